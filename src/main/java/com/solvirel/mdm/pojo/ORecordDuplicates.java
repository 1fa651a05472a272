/*
 * Maps one row of O_RECORD_DUPLICATES, which pairs two records with the criteria and percentage of
 * their match. Each side has its own type, group, status, class term, concept id, descriptions,
 * content, ERP number and action, and the second side's columns end in 1. The composite key in
 * ORecordDuplicatesId holds both sides' record number, region, locale, business unit and instance,
 * plus orgnId. All other members are plain getters and setters over the mapped fields, with no
 * checks or derived values. Audit columns record who created and last edited the row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * AUDIT_ID is unique both through this table constraint and through the column's own unique flag,
 * so two rows with the same audit id clash even when their composite keys differ.
 */
@Entity
@Table(name = "O_RECORD_DUPLICATES", uniqueConstraints = {
			@UniqueConstraint(columnNames = "AUDIT_ID")
		})
public class ORecordDuplicates implements Serializable {
	
	// The key annotation sits on a field, so JPA uses field access for the whole entity: the
	// provider reads and writes the fields directly and skips the getters and setters below, so
	// logic added to them would not run on load or flush. Composite key classes must be
	// serializable and define equals and hashCode over every component.
	@EmbeddedId

	@AttributeOverrides({
		// Each override maps one property of the id class to its column, and the name on the left
		// must match that property exactly; all eleven components are declared non-nullable, so
		// every part of the key, such as region1, must be filled.
		@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)), 
		@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)), 
		@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)), 
		@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)), 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)), 
		@AttributeOverride(name = "recordNo1", column = @Column(name = "RECORD_NO_1", nullable = false, length = 80)), 
		@AttributeOverride(name = "region1", column = @Column(name = "REGION_1", nullable = false, length = 80)), 
		@AttributeOverride(name = "locale1", column = @Column(name = "LOCALE_1", nullable = false, length = 20)), 
		@AttributeOverride(name = "businessUnit1", column = @Column(name = "BUSINESS_UNIT_1", nullable = false, length = 80)),
		@AttributeOverride(name = "instance1", column = @Column(name = "INSTANCE_1", nullable = false, length = 120)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
		})
	private ORecordDuplicatesId id;

	@Column(name = "RECORD_TYPE", 
			length = 120)
	private String recordType;

	@Column(name = "RECORD_GROUP", 
			length = 120)
	private String recordGroup;

	@Column(name = "STATUS", 
			length = 120)
	private String status;

	@Column(name = "CLASS_TERM", 
			length = 800)
	private String classTerm;

	@Column(name = "CONCEPT_ID", 
			length = 800)
	private String conceptId;

	// No length is given, so DR_ID takes the JPA default of 255, unlike the sized columns around
	// it; DR_ID_1 below follows the same rule.
	@Column(name = "DR_ID")
	private String drId;

	// Lengths only shape the column definitions and the setters do not check them, so an overlong
	// description reaches the database as is and any error comes from there.
	@Column(name = "SHORT_DESCR", 
			length = 4000)
	private String shortDescr;
   
	@Column(name = "LONG_DESCR", 
			length = 4000)
	private String longDescr;
   
	// The Blob is held as a reference; setContent stores the given object and getContent returns
	// that same object, with no copy of the bytes.
	@Column(name = "CONTENT")
	private Blob content;
   
	@Column(name = "MATCH_CRITERIA", 
			length = 800)
	private String matchCriteria;

	// The match percentage is kept as text up to 80 characters, so numeric sorting or comparison
	// needs a parse first; compared as strings, "9" sorts after "85".
	@Column(name = "MATCH_PERCENTAGE", 
			length = 80)
	private String matchPercentage;

	// Fields from here through CONTENT_1 mirror the first record's descriptive fields for the
	// second record of the pair, with the same column lengths.
	@Column(name = "RECORD_TYPE_1", 
			length = 120)
	private String recordType1;

	@Column(name = "RECORD_GROUP_1", 
			length = 120)
	private String recordGroup1;

	@Column(name = "STATUS_1", 
			length = 120)
	private String status1;

	@Column(name = "CLASS_TERM_1", 
			length = 800)
	private String classTerm1;

	@Column(name = "CONCEPT_ID_1", 
			length = 800)
	private String conceptId1;

	@Column(name = "DR_ID_1")
	private String drId1;

	@Column(name = "SHORT_DESCR_1", 
			length = 4000)
	private String shortDescr1;

	@Column(name = "LONG_DESCR_1", 
			length = 4000)
	private String longDescr1;

	@Column(name = "CONTENT_1")
	private Blob content1;

	// For TIMESTAMP columns the length attribute has no effect, because JPA applies length only to
	// string columns; the non-null flag means callers must set both the create and the edit date
	// before persisting, since nothing in this class fills them.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", 
			nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", 
			nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", 
			nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", 
			nullable = false, length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", 
			unique = true, nullable = false, length = 400)
	private String auditId;

	// ERP_NO and ERP_NO_1 are optional and pair up like the other suffixed fields, as do ACTION
	// and ACTION_1 below.
	@Column(name = "ERP_NO", 
			length = 200)
	private String erpNo;

	@Column(name = "ERP_NO_1", 
			length = 200)
	private String erpNo1;

	@Column(name = "ACTION", 
			length = 200)
	private String action;

	@Column(name = "ACTION_1", 
			length = 200)
	private String action1;

	
	// Returns the key object itself rather than a copy, so a caller that modifies it changes this
	// entity's primary key values.
	public ORecordDuplicatesId getId() {
		return id;
	}

	
	public String getRecordType() {
		return recordType;
	}

	
	public String getRecordGroup() {
		return recordGroup;
	}

	
	public String getStatus() {
		return status;
	}

	
	public String getClassTerm() {
		return classTerm;
	}

	
	public String getConceptId() {
		return conceptId;
	}

	
	public String getDrId() {
		return drId;
	}

	
	public String getShortDescr() {
		return shortDescr;
	}

	
	public String getLongDescr() {
		return longDescr;
	}

	
	public Blob getContent() {
		return content;
	}

	
	public String getMatchCriteria() {
		return matchCriteria;
	}

	
	public String getMatchPercentage() {
		return matchPercentage;
	}

	
	public String getRecordType1() {
		return recordType1;
	}

	
	public String getRecordGroup1() {
		return recordGroup1;
	}

	
	public String getStatus1() {
		return status1;
	}

	
	public String getClassTerm1() {
		return classTerm1;
	}

	
	public String getConceptId1() {
		return conceptId1;
	}

	
	public String getDrId1() {
		return drId1;
	}

	
	public String getShortDescr1() {
		return shortDescr1;
	}

	
	public String getLongDescr1() {
		return longDescr1;
	}

	
	public Blob getContent1() {
		return content1;
	}

	
	public Date getCreateDate() {
		return createDate;
	}

	
	public String getCreateBy() {
		return createBy;
	}

	
	public Date getEditDate() {
		return editDate;
	}

	
	public String getEditBy() {
		return editBy;
	}

	
	public String getAuditId() {
		return auditId;
	}

	
	public String getErpNo() {
		return erpNo;
	}

	
	public String getErpNo1() {
		return erpNo1;
	}

	
	public String getAction() {
		return action;
	}

	
	public String getAction1() {
		return action1;
	}

	
	// Replaces the whole composite key without checking any part for null.
	public void setId(final ORecordDuplicatesId id) {
		this.id = id;
	}

	
	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	
	public void setRecordGroup(final String recordGroup) {
		this.recordGroup = recordGroup;
	}

	
	public void setStatus(final String status) {
		this.status = status;
	}

	
	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	
	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	
	public void setDrId(final String drId) {
		this.drId = drId;
	}

	
	public void setShortDescr(final String shortDescr) {
		this.shortDescr = shortDescr;
	}

	
	public void setLongDescr(final String longDescr) {
		this.longDescr = longDescr;
	}

	
	public void setContent(final Blob content) {
		this.content = content;
	}

	
	public void setMatchCriteria(final String matchCriteria) {
		this.matchCriteria = matchCriteria;
	}

	
	public void setMatchPercentage(final String matchPercentage) {
		this.matchPercentage = matchPercentage;
	}

	
	public void setRecordType1(final String recordType1) {
		this.recordType1 = recordType1;
	}

	
	public void setRecordGroup1(final String recordGroup1) {
		this.recordGroup1 = recordGroup1;
	}

	
	public void setStatus1(final String status1) {
		this.status1 = status1;
	}

	
	public void setClassTerm1(final String classTerm1) {
		this.classTerm1 = classTerm1;
	}

	
	public void setConceptId1(final String conceptId1) {
		this.conceptId1 = conceptId1;
	}

	
	public void setDrId1(final String drId1) {
		this.drId1 = drId1;
	}

	
	public void setShortDescr1(final String shortDescr1) {
		this.shortDescr1 = shortDescr1;
	}

	
	public void setLongDescr1(final String longDescr1) {
		this.longDescr1 = longDescr1;
	}

	
	public void setContent1(final Blob content1) {
		this.content1 = content1;
	}

	
	// Stores the Date reference as given; java.util.Date is mutable, so later changes the caller
	// makes to that object show through this entity.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	
	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	
	public void setErpNo1(final String erpNo1) {
		this.erpNo1 = erpNo1;
	}

	
	public void setAction(final String action) {
		this.action = action;
	}

	
	public void setAction1(final String action1) {
		this.action1 = action1;
	}
	
}

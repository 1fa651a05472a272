/*
 * JPA entity for table O_RECORD_ADRC_AME, with the same non-key columns and definitions as
 * ORecordAdrc. Its embedded ORecordAdrcAmeId adds REQ_NUMBER to the address number and sequence
 * number, so one ADDRNUMBER/SEQUENCE_NO pair can appear in several rows, one per request number.
 * Fields are read and written by the provider directly, and the accessors pass values through with
 * no checks or defaults.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_ADRC_AME")
public class ORecordAdrcAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "addrnumber", column = @Column(name = "ADDRNUMBER", nullable = false, length = 40)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
	private ORecordAdrcAmeId id;
	/**
	 * STREET and the three supplement lines are optional, and their lengths are not checked in
	 * Java.
	 */
	@Column(name = "STREET", length = 240)
	private String street;
	@Column(name = "STR_SUPPL1", length = 160)
	private String strSuppl1;
	@Column(name = "STR_SUPPL2", length = 160)
	private String strSuppl2;
	@Column(name = "STR_SUPPL3", length = 160)
	private String strSuppl3;
	@Column(name = "SORT1", length = 80)
	private String sort1;
	@Column(name = "SORT2", length = 80)
	private String sort2;
	/**
	 * The four audit columns are non-nullable and not filled by this class, so callers must set
	 * them before a save.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;
	@Column(name = "LOCATION", length = 160)
	private String location;
	@Column(name = "REGIOGROUP", length = 32)
	private String regiogroup;

	// Property accessors
	public ORecordAdrcAmeId getId() {
		// Returns the live key object, not a copy.
		return this.id;
	}

	public void setId(ORecordAdrcAmeId id) {
		this.id = id;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStrSuppl1() {
		return this.strSuppl1;
	}

	public void setStrSuppl1(String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	public String getStrSuppl2() {
		return this.strSuppl2;
	}

	public void setStrSuppl2(String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	public String getStrSuppl3() {
		return this.strSuppl3;
	}

	public void setStrSuppl3(String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	public String getSort1() {
		return this.sort1;
	}

	public void setSort1(String sort1) {
		this.sort1 = sort1;
	}

	public String getSort2() {
		return this.sort2;
	}

	public void setSort2(String sort2) {
		this.sort2 = sort2;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * Stores the caller's Date instance itself, so a later change to that Date shows up here.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getRegiogroup() {
		return this.regiogroup;
	}

	/**
	 * No equals or hashCode is defined, so two instances with the same key are still different
	 * objects to Java collections.
	 */
	public void setRegiogroup(String regiogroup) {
		this.regiogroup = regiogroup;
	}

}

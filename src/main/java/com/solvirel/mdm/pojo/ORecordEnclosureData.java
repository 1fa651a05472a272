/*
 * Maps one row of O_RECORD_ENCLOSURE_DATA, an enclosure entry for a record that carries a file
 * name, extension, binary content, two flags, audit fields and fifteen generic extra columns, the
 * first four of which are dates. Its identity is the composite ORecordEnclosureDataId of sequence
 * number, type, attach type, plant, record number and enclosure list. A separate unique constraint
 * also limits record number, enclosure list and plant taken together. All other members are plain
 * getters and setters over the mapped fields, with no checks or derived values.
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
 * The unique constraint uses three of the six key columns, so it is stricter than the primary key:
 * for record R, enclosure list L and plant P, a row with sequence 1 and one with sequence 2 clash
 * even though their keys differ.
 */
@Entity
@Table(name = "O_RECORD_ENCLOSURE_DATA", uniqueConstraints = {@UniqueConstraint(columnNames = {"RECORD_NO", "ENCLOSURE_LIST","PLANT"})})
public class ORecordEnclosureData implements Serializable {
	// The key annotation is on a field, so the provider uses field access throughout and does not
	// call the accessors below on load or flush. Composite key classes must be serializable and
	// define equals and hashCode over all six components.
	@EmbeddedId
	@AttributeOverrides({
			// All six key components are declared non-nullable, and each name on the left must
			// match the id class's property name; TYPE holds at most 4 characters while
			// ENCLOSURE_LIST allows 4000.
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 4)),
			@AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 40)),
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "enclosureList", column = @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)) })
	private ORecordEnclosureDataId id;
	@Column(name = "FILE_NAME", length = 1000)
	private String fileName;
	@Column(name = "ATTACH_EXTENSION", length = 1000)
	private String attachExtension;
	// The Blob is kept as a reference: setContent stores the given object and getContent returns
	// that same object, with no copy of the bytes.
	@Column(name = "CONTENT")
	private Blob content;
	@Column(name = "DEFAULT_FLAG", length = 4)
	private String defaultFlag;
	@Column(name = "ATTACH_IND", length = 4)
	private String attachInd;
	// Unlike the duplicates table, AUDIT_ID here is nullable and not unique, so several rows may
	// share one audit id or have none.
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;
	// EDIT_BY and CREATE_BY are optional, but the matching dates are declared non-nullable, so
	// both dates must be set before persisting even when the user fields stay empty.
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	// The length of 7 has no effect on this TIMESTAMP column, because JPA applies length only to
	// string columns; the same holds for the date columns below.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	// EXPIRY_DATE keeps the time of day and may be null; this class never compares it with the
	// current time, so any expiry rule lives with the callers.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EXPIRY_DATE")
	private Date expiryDate;

	// TemporalType.DATE keeps only the calendar date, so a value set at 14:30 comes back as
	// midnight of that day; this holds for all four numbered date columns.
	@Temporal(TemporalType.DATE)
	@Column(name = "ENCLOSURE_DATA_COLUMN1_DATE", length = 7)
	private Date enclosureDataColumn1Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "ENCLOSURE_DATA_COLUMN2_DATE", length = 7)
	private Date enclosureDataColumn2Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "ENCLOSURE_DATA_COLUMN3_DATE", length = 7)

	private Date enclosureDataColumn3Date;
	@Temporal(TemporalType.DATE)
	@Column(name = "ENCLOSURE_DATA_COLUMN4_DATE", length = 7)

	private Date enclosureDataColumn4Date;

	// Columns 5 to 15 are plain text with no length given, so each takes the JPA default of 255,
	// and callers must encode anything they store here as a string.
	@Column(name = "ENCLOSURE_DATA_COLUMN5")
	private String enclosureDataColumn5;

	@Column(name = "ENCLOSURE_DATA_COLUMN6")
	private String enclosureDataColumn6;

	@Column(name = "ENCLOSURE_DATA_COLUMN7")
	private String enclosureDataColumn7;

	@Column(name = "ENCLOSURE_DATA_COLUMN8")
	private String enclosureDataColumn8;

	@Column(name = "ENCLOSURE_DATA_COLUMN9")
	private String enclosureDataColumn9;

	@Column(name = "ENCLOSURE_DATA_COLUMN10")
	private String enclosureDataColumn10;

	@Column(name = "ENCLOSURE_DATA_COLUMN11")
	private String enclosureDataColumn11;

	@Column(name = "ENCLOSURE_DATA_COLUMN12")
	private String enclosureDataColumn12;

	@Column(name = "ENCLOSURE_DATA_COLUMN13")
	private String enclosureDataColumn13;

	@Column(name = "ENCLOSURE_DATA_COLUMN14")
	private String enclosureDataColumn14;

	@Column(name = "ENCLOSURE_DATA_COLUMN15")
	private String enclosureDataColumn15;

	// Returns the key object itself rather than a copy, so a caller that modifies it changes this
	// entity's primary key values.
	public ORecordEnclosureDataId getId() {
		return id;
	}

	public String getFileName() {
		return fileName;
	}

	public String getAttachExtension() {
		return attachExtension;
	}

	public Blob getContent() {
		return content;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public String getAttachInd() {
		return attachInd;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public Date getEnclosureDataColumn1Date() {
		return enclosureDataColumn1Date;
	}

	public Date getEnclosureDataColumn2Date() {
		return enclosureDataColumn2Date;
	}

	public Date getEnclosureDataColumn3Date() {
		return enclosureDataColumn3Date;
	}

	public Date getEnclosureDataColumn4Date() {
		return enclosureDataColumn4Date;
	}

	public String getEnclosureDataColumn5() {
		return enclosureDataColumn5;
	}

	public String getEnclosureDataColumn6() {
		return enclosureDataColumn6;
	}

	public String getEnclosureDataColumn7() {
		return enclosureDataColumn7;
	}

	public String getEnclosureDataColumn8() {
		return enclosureDataColumn8;
	}

	public String getEnclosureDataColumn9() {
		return enclosureDataColumn9;
	}

	public String getEnclosureDataColumn10() {
		return enclosureDataColumn10;
	}

	public String getEnclosureDataColumn11() {
		return enclosureDataColumn11;
	}

	public String getEnclosureDataColumn12() {
		return enclosureDataColumn12;
	}

	public String getEnclosureDataColumn13() {
		return enclosureDataColumn13;
	}

	public String getEnclosureDataColumn14() {
		return enclosureDataColumn14;
	}

	public String getEnclosureDataColumn15() {
		return enclosureDataColumn15;
	}

	// Replaces the whole composite key without checking any of its six parts for null.
	public void setId(final ORecordEnclosureDataId id) {
		this.id = id;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setAttachExtension(final String attachExtension) {
		this.attachExtension = attachExtension;
	}

	public void setContent(final Blob content) {
		this.content = content;
	}

	public void setDefaultFlag(final String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public void setAttachInd(final String attachInd) {
		this.attachInd = attachInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setExpiryDate(final Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	// Stores the Date reference as given; java.util.Date is mutable, so later changes the caller
	// makes to that object show through this entity, and only the date part is kept when the row
	// is written.
	public void setEnclosureDataColumn1Date(final Date enclosureDataColumn1Date) {
		this.enclosureDataColumn1Date = enclosureDataColumn1Date;
	}

	public void setEnclosureDataColumn2Date(final Date enclosureDataColumn2Date) {
		this.enclosureDataColumn2Date = enclosureDataColumn2Date;
	}

	public void setEnclosureDataColumn3Date(final Date enclosureDataColumn3Date) {
		this.enclosureDataColumn3Date = enclosureDataColumn3Date;
	}

	public void setEnclosureDataColumn4Date(final Date enclosureDataColumn4Date) {
		this.enclosureDataColumn4Date = enclosureDataColumn4Date;
	}

	public void setEnclosureDataColumn5(final String enclosureDataColumn5) {
		this.enclosureDataColumn5 = enclosureDataColumn5;
	}

	public void setEnclosureDataColumn6(final String enclosureDataColumn6) {
		this.enclosureDataColumn6 = enclosureDataColumn6;
	}

	public void setEnclosureDataColumn7(final String enclosureDataColumn7) {
		this.enclosureDataColumn7 = enclosureDataColumn7;
	}

	public void setEnclosureDataColumn8(final String enclosureDataColumn8) {
		this.enclosureDataColumn8 = enclosureDataColumn8;
	}

	public void setEnclosureDataColumn9(final String enclosureDataColumn9) {
		this.enclosureDataColumn9 = enclosureDataColumn9;
	}

	public void setEnclosureDataColumn10(final String enclosureDataColumn10) {
		this.enclosureDataColumn10 = enclosureDataColumn10;
	}

	public void setEnclosureDataColumn11(final String enclosureDataColumn11) {
		this.enclosureDataColumn11 = enclosureDataColumn11;
	}

	public void setEnclosureDataColumn12(final String enclosureDataColumn12) {
		this.enclosureDataColumn12 = enclosureDataColumn12;
	}

	public void setEnclosureDataColumn13(final String enclosureDataColumn13) {
		this.enclosureDataColumn13 = enclosureDataColumn13;
	}

	public void setEnclosureDataColumn14(final String enclosureDataColumn14) {
		this.enclosureDataColumn14 = enclosureDataColumn14;
	}

	public void setEnclosureDataColumn15(final String enclosureDataColumn15) {
		this.enclosureDataColumn15 = enclosureDataColumn15;
	}
}

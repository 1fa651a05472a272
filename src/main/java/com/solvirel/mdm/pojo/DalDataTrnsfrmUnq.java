/*
 * Maps one row of the DAL_DATA_TRNSFRM_UNQ table to a JPA entity. Its primary key is the embedded
 * DalDataTrnsfrmUnqId, and each row holds audit columns, five timestamp slots and ten text slots.
 * The class holds no logic of its own: the persistence provider fills and reads the fields
 * directly, and callers use the plain getters and setters. Rows are unique both on the composite
 * key and on AUDIT_ID.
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
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of AUDIT_ID is declared twice, here as a table constraint and again on the column,
 * and both only shape generated DDL. At runtime the database enforces it, so a second row with the
 * same audit id fails when the insert is flushed. No equals or hashCode is defined, so two
 * instances for the same row are equal only if they are the same object.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_UNQ", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalDataTrnsfrmUnq implements Serializable {

	// The key annotation sits on a field, so JPA uses field access for the whole entity. The
	// provider reads and writes these fields directly, which means logic added to the getters or
	// setters does not run when rows are loaded or saved.
	@EmbeddedId
	@AttributeOverrides({
			// Each override rebinds the attribute of the embedded key with that exact name to the
			// given column. The names id, transFormId and seq must match the attribute names in
			// DalDataTrnsfrmUnqId for the override to apply. SEQ, with precision 22 and scale 0,
			// holds whole numbers of up to 22 digits.
			@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false) ),
			@AttributeOverride(name = "transFormId", column = @Column(name = "TRANS_FORM_ID", nullable = false, length = 400) ),
			@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0) ) })
	private DalDataTrnsfrmUnqId id;
	
	@Column(name = "V10_TABLE_NAME", length = 4000)
	private String v10TableName;

	@Column(name = "INDICATOR", length = 4000)
	private String indicator;

	@Column(name = "DML_OPERATION", length = 4000)
	private String dmlOperation;

	@Column(name = "FK", length = 4000)
	private String fk;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	// With no length given, ORGN_ID takes the JPA default string length of 255 in generated DDL,
	// unlike its neighbours at 4000.
	@Column(name = "ORGN_ID")
	private String orgnId;

	// The audit id is capped at 1600 characters, and with the table constraint each value may
	// appear in only one row.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	// TIMESTAMP keeps both the date and the time of day, so values keep their time part instead of
	// being cut down to a bare date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	// Slots 1 to 5 are timestamps and slots 6 to 15 are strings, so the numbering runs on across
	// both types: there is no unqColumn1 string and no unqColumn6Date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UNQ_COLUMN1_DATE", length = 7)
	private Date unqColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UNQ_COLUMN2_DATE", length = 7)
	private Date unqColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UNQ_COLUMN3_DATE", length = 7)
	private Date unqColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UNQ_COLUMN4_DATE", length = 7)
	private Date unqColumn4Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UNQ_COLUMN5_DATE", length = 7)
	private Date unqColumn5Date;

	// Each text slot allows up to 4000 characters in generated DDL.
	@Column(name = "UNQ_COLUMN6", length = 4000)
	private String unqColumn6;

	@Column(name = "UNQ_COLUMN7", length = 4000)
	private String unqColumn7;

	@Column(name = "UNQ_COLUMN8", length = 4000)
	private String unqColumn8;

	@Column(name = "UNQ_COLUMN9", length = 4000)
	private String unqColumn9;

	@Column(name = "UNQ_COLUMN10", length = 4000)
	private String unqColumn10;

	@Column(name = "UNQ_COLUMN11", length = 4000)
	private String unqColumn11;

	@Column(name = "UNQ_COLUMN12", length = 4000)
	private String unqColumn12;

	@Column(name = "UNQ_COLUMN13", length = 4000)
	private String unqColumn13;

	@Column(name = "UNQ_COLUMN14", length = 4000)
	private String unqColumn14;

	@Column(name = "UNQ_COLUMN15", length = 4000)
	private String unqColumn15;

	// Returns the stored key object itself rather than a copy. JPA requires the key of a persisted
	// entity to stay unchanged, so its fields must not be edited through this reference after
	// saving.
	public DalDataTrnsfrmUnqId getId() {
		return id;
	}

	public String getV10TableName() {
		return v10TableName;
	}

	public String getIndicator() {
		return indicator;
	}

	public String getDmlOperation() {
		return dmlOperation;
	}

	public String getFk() {
		return fk;
	}

	public String getSource() {
		return source;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	// Date is mutable and this hands back the stored instance, so changing the returned object
	// changes the entity's value too.
	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public Date getUnqColumn1Date() {
		return unqColumn1Date;
	}

	public Date getUnqColumn2Date() {
		return unqColumn2Date;
	}

	public Date getUnqColumn3Date() {
		return unqColumn3Date;
	}

	public Date getUnqColumn4Date() {
		return unqColumn4Date;
	}

	public Date getUnqColumn5Date() {
		return unqColumn5Date;
	}

	public String getUnqColumn6() {
		return unqColumn6;
	}

	public String getUnqColumn7() {
		return unqColumn7;
	}

	public String getUnqColumn8() {
		return unqColumn8;
	}

	public String getUnqColumn9() {
		return unqColumn9;
	}

	public String getUnqColumn10() {
		return unqColumn10;
	}

	public String getUnqColumn11() {
		return unqColumn11;
	}

	public String getUnqColumn12() {
		return unqColumn12;
	}

	public String getUnqColumn13() {
		return unqColumn13;
	}

	public String getUnqColumn14() {
		return unqColumn14;
	}

	public String getUnqColumn15() {
		return unqColumn15;
	}

	// Set the key before persisting; once the row exists, JPA expects the key to stay fixed.
	public void setId(DalDataTrnsfrmUnqId id) {
		this.id = id;
	}

	public void setV10TableName(String v10TableName) {
		this.v10TableName = v10TableName;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public void setDmlOperation(String dmlOperation) {
		this.dmlOperation = dmlOperation;
	}

	public void setFk(String fk) {
		this.fk = fk;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	// Stores the caller's Date instance as is, so later changes to that object show up in this
	// entity.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setUnqColumn1Date(Date unqColumn1Date) {
		this.unqColumn1Date = unqColumn1Date;
	}

	public void setUnqColumn2Date(Date unqColumn2Date) {
		this.unqColumn2Date = unqColumn2Date;
	}

	public void setUnqColumn3Date(Date unqColumn3Date) {
		this.unqColumn3Date = unqColumn3Date;
	}

	public void setUnqColumn4Date(Date unqColumn4Date) {
		this.unqColumn4Date = unqColumn4Date;
	}

	public void setUnqColumn5Date(Date unqColumn5Date) {
		this.unqColumn5Date = unqColumn5Date;
	}

	public void setUnqColumn6(String unqColumn6) {
		this.unqColumn6 = unqColumn6;
	}

	public void setUnqColumn7(String unqColumn7) {
		this.unqColumn7 = unqColumn7;
	}

	public void setUnqColumn8(String unqColumn8) {
		this.unqColumn8 = unqColumn8;
	}

	public void setUnqColumn9(String unqColumn9) {
		this.unqColumn9 = unqColumn9;
	}

	public void setUnqColumn10(String unqColumn10) {
		this.unqColumn10 = unqColumn10;
	}

	public void setUnqColumn11(String unqColumn11) {
		this.unqColumn11 = unqColumn11;
	}

	public void setUnqColumn12(String unqColumn12) {
		this.unqColumn12 = unqColumn12;
	}

	public void setUnqColumn13(String unqColumn13) {
		this.unqColumn13 = unqColumn13;
	}

	public void setUnqColumn14(String unqColumn14) {
		this.unqColumn14 = unqColumn14;
	}

	public void setUnqColumn15(String unqColumn15) {
		this.unqColumn15 = unqColumn15;
	}

}

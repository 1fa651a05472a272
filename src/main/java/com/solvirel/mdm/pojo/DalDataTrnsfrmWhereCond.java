/*
 * Maps one row of DAL_DATA_TRNSFRM_WHERE_COND to a JPA entity keyed by the four-part
 * DalDataTrnsfrmWhereCondId. Each row holds master schema, table, alias and database-link text, an
 * operator, a source, audit columns and fifteen numbered value slots. The class carries no
 * behaviour of its own: the persistence provider fills the fields directly, and callers read and
 * write them through plain accessors. Rows are unique on the composite key and also on AUDIT_ID.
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
 * Both this table constraint and unique = true on AUDIT_ID only shape generated DDL. At runtime
 * the database refuses a duplicate audit id when the insert is flushed. No equals or hashCode is
 * defined, so two instances for the same row compare equal only if they are the same object.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_WHERE_COND", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalDataTrnsfrmWhereCond implements Serializable {

	// Because the key annotation is on a field, the provider uses field access for every column
	// here. Code placed in getters or setters is therefore bypassed when rows are loaded or
	// stored.
	@EmbeddedId
	@AttributeOverrides({
			// These overrides repeat the columns, lengths and precisions of the @Column
			// annotations inside DalDataTrnsfrmWhereCondId, and the overrides take precedence for
			// this entity. A change to a key column must therefore be made here; editing only the
			// embeddable has no effect on this table. The key column is TRANSFORM_ID, spelled
			// without the inner underscore of TRANS_FORM_ID in the DAL_DATA_TRNSFRM_UNQ mapping.
			@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false) ),
			@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0) ),
			@AttributeOverride(name = "seqOrder", column = @Column(name = "SEQ_ORDER", nullable = false, precision = 22, scale = 0) ),
			@AttributeOverride(name = "transformId", column = @Column(name = "TRANSFORM_ID", nullable = false, length = 4000) ) })
	private DalDataTrnsfrmWhereCondId id;
	
	// Schema and table names are limited to 200 characters, while the alias and database link
	// below allow 4000.
	@Column(name = "MASTER_SCHEMA", length = 200)
	private String masterSchema;

	@Column(name = "MASTER_TABLE", length = 200)
	private String masterTable;

	@Column(name = "MASTER_ALIAS", length = 4000)
	private String masterAlias;

	@Column(name = "MASTER_DBLINK", length = 4000)
	private String masterDblink;

	@Column(name = "OPERATOR", length = 4000)
	private String operator;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	// The audit id is capped at 1600 characters, and together with the table constraint only one
	// row may hold each value.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	// TIMESTAMP stores the time of day along with the date, for the audit dates and the five dated
	// slots alike.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	// Slots 1 to 5 are timestamps and slots 6 to 15 are strings, so the numbering continues across
	// types: there is no whereColumn1 string and no whereColumn6Date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WHERE_COLUMN1_DATE", length = 7)
	private Date whereColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WHERE_COLUMN2_DATE", length = 7)
	private Date whereColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WHERE_COLUMN3_DATE", length = 7)
	private Date whereColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WHERE_COLUMN4_DATE", length = 7)
	private Date whereColumn4Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WHERE_COLUMN5_DATE", length = 7)
	private Date whereColumn5Date;

	@Column(name = "WHERE_COLUMN6", length = 4000)
	private String whereColumn6;

	@Column(name = "WHERE_COLUMN7", length = 4000)
	private String whereColumn7;

	@Column(name = "WHERE_COLUMN8", length = 4000)
	private String whereColumn8;

	@Column(name = "WHERE_COLUMN9", length = 4000)
	private String whereColumn9;

	@Column(name = "WHERE_COLUMN10", length = 4000)
	private String whereColumn10;

	@Column(name = "WHERE_COLUMN11", length = 4000)
	private String whereColumn11;

	@Column(name = "WHERE_COLUMN12", length = 4000)
	private String whereColumn12;

	@Column(name = "WHERE_COLUMN13", length = 4000)
	private String whereColumn13;

	@Column(name = "WHERE_COLUMN14", length = 4000)
	private String whereColumn14;

	@Column(name = "WHERE_COLUMN15", length = 4000)
	private String whereColumn15;

	// Returns the stored key object, not a copy. Its parts must stay unchanged once the entity is
	// persisted, as JPA requires of primary keys.
	public DalDataTrnsfrmWhereCondId getId() {
		return id;
	}

	public String getMasterSchema() {
		return masterSchema;
	}

	public String getMasterTable() {
		return masterTable;
	}

	public String getMasterAlias() {
		return masterAlias;
	}

	public String getMasterDblink() {
		return masterDblink;
	}

	public String getOperator() {
		return operator;
	}

	public String getSource() {
		return source;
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

	// The returned Date is the entity's own instance, so mutating it alters the entity's value.
	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public Date getWhereColumn1Date() {
		return whereColumn1Date;
	}

	public Date getWhereColumn2Date() {
		return whereColumn2Date;
	}

	public Date getWhereColumn3Date() {
		return whereColumn3Date;
	}

	public Date getWhereColumn4Date() {
		return whereColumn4Date;
	}

	public Date getWhereColumn5Date() {
		return whereColumn5Date;
	}

	public String getWhereColumn6() {
		return whereColumn6;
	}

	public String getWhereColumn7() {
		return whereColumn7;
	}

	public String getWhereColumn8() {
		return whereColumn8;
	}

	public String getWhereColumn9() {
		return whereColumn9;
	}

	public String getWhereColumn10() {
		return whereColumn10;
	}

	public String getWhereColumn11() {
		return whereColumn11;
	}

	public String getWhereColumn12() {
		return whereColumn12;
	}

	public String getWhereColumn13() {
		return whereColumn13;
	}

	public String getWhereColumn14() {
		return whereColumn14;
	}

	public String getWhereColumn15() {
		return whereColumn15;
	}

	// Replaces the whole key and should be called before persisting. All four parts need non-null
	// values, since each key column is declared nullable = false.
	public void setId(DalDataTrnsfrmWhereCondId id) {
		this.id = id;
	}

	public void setMasterSchema(String masterSchema) {
		this.masterSchema = masterSchema;
	}

	public void setMasterTable(String masterTable) {
		this.masterTable = masterTable;
	}

	public void setMasterAlias(String masterAlias) {
		this.masterAlias = masterAlias;
	}

	public void setMasterDblink(String masterDblink) {
		this.masterDblink = masterDblink;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public void setSource(String source) {
		this.source = source;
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

	// Keeps a reference to the caller's Date, so later changes to that object are seen by this
	// entity.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setWhereColumn1Date(Date whereColumn1Date) {
		this.whereColumn1Date = whereColumn1Date;
	}

	public void setWhereColumn2Date(Date whereColumn2Date) {
		this.whereColumn2Date = whereColumn2Date;
	}

	public void setWhereColumn3Date(Date whereColumn3Date) {
		this.whereColumn3Date = whereColumn3Date;
	}

	public void setWhereColumn4Date(Date whereColumn4Date) {
		this.whereColumn4Date = whereColumn4Date;
	}

	public void setWhereColumn5Date(Date whereColumn5Date) {
		this.whereColumn5Date = whereColumn5Date;
	}

	public void setWhereColumn6(String whereColumn6) {
		this.whereColumn6 = whereColumn6;
	}

	public void setWhereColumn7(String whereColumn7) {
		this.whereColumn7 = whereColumn7;
	}

	public void setWhereColumn8(String whereColumn8) {
		this.whereColumn8 = whereColumn8;
	}

	public void setWhereColumn9(String whereColumn9) {
		this.whereColumn9 = whereColumn9;
	}

	public void setWhereColumn10(String whereColumn10) {
		this.whereColumn10 = whereColumn10;
	}

	public void setWhereColumn11(String whereColumn11) {
		this.whereColumn11 = whereColumn11;
	}

	public void setWhereColumn12(String whereColumn12) {
		this.whereColumn12 = whereColumn12;
	}

	public void setWhereColumn13(String whereColumn13) {
		this.whereColumn13 = whereColumn13;
	}

	public void setWhereColumn14(String whereColumn14) {
		this.whereColumn14 = whereColumn14;
	}

	public void setWhereColumn15(String whereColumn15) {
		this.whereColumn15 = whereColumn15;
	}

}

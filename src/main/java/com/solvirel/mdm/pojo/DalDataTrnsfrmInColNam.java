/*
 * Maps one row of table DAL_DATA_TRNSFRM_IN_COL_NAM to a JPA entity keyed by a four-part composite
 * (ID, SEQ, TABLE_NAME, COLUMN_NAME) held in an embedded key object. Field access is in force
 * because the key mapping annotates a field, so the provider fills the fields directly and the
 * getters and setters serve only application code. Each row adds a column alias, a group function,
 * an inner sequence, a source, a unique audit id and creation/edit audit data. Fifteen extra
 * columns follow: five timestamps and ten strings of up to 4000 characters.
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
 * When the database has this constraint, inserting or updating a row to an AUDIT_ID that another
 * row already uses fails at flush time; the field mapping below repeats the rule.
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_IN_COL_NAM", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class DalDataTrnsfrmInColNam implements Serializable {

	// The overrides bind each property of the embedded key class to a NOT NULL column, and these
	// names take precedence over the key class's own mappings. Two entities count as the same row
	// only when all four key parts match.
	@EmbeddedId
	@AttributeOverrides({
			// SEQ allows up to 22 digits with scale 0, so it holds only whole numbers.
			@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
			@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "tableName", column = @Column(name = "TABLE_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 200)) })
	private DalDataTrnsfrmInColNamId id;
	// Alias and group function are free text of up to 200 characters each, and both may be null.
	@Column(name = "COLUMN_ALIAS", length = 200)
	private String columnAlias;
	@Column(name = "GROUP_FUNCTION", length = 200)
	private String groupFunction;
	// INNER_SEQ is stored as text rather than a number, so any ordering on this column is by text:
	// "10" sorts before "9".
	@Column(name = "INNER_SEQ", length = 4000)
	private String innerSeq;
	@Column(name = "SOURCE", length = 4000)
	private String source;
	// Up to 1600 characters, nullable, and unique across the table.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;
	// No shown code sets these audit values; callers must fill them before saving.
	@Column(name = "CREATE_BY", length = 800)
	private String createBy;
	@Column(name = "EDIT_BY", length = 800)
	private String editBy;
	// Stored as SQL TIMESTAMP, keeping the time of day along with the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	// Columns 1 to 5 are timestamps and 6 to 15 are text, so the column number fixes the Java type
	// of the accessor.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COL_COLUMN1_DATE", length = 7)
	private Date inColColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COL_COLUMN2_DATE", length = 7)
	private Date inColColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COL_COLUMN3_DATE", length = 7)
	private Date inColColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COL_COLUMN4_DATE", length = 7)
	private Date inColColumn4Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COL_COLUMN5_DATE", length = 7)
	private Date inColColumn5Date;
	// Each text column allows up to 4000 characters in generated DDL.
	@Column(name = "IN_COL_COLUMN6", length = 4000)
	private String inColColumn6;
	@Column(name = "IN_COL_COLUMN7", length = 4000)
	private String inColColumn7;
	@Column(name = "IN_COL_COLUMN8", length = 4000)
	private String inColColumn8;
	@Column(name = "IN_COL_COLUMN9", length = 4000)
	private String inColColumn9;
	@Column(name = "IN_COL_COLUMN10", length = 4000)
	private String inColColumn10;
	@Column(name = "IN_COL_COLUMN11", length = 4000)
	private String inColColumn11;
	@Column(name = "IN_COL_COLUMN12", length = 4000)
	private String inColColumn12;
	@Column(name = "IN_COL_COLUMN13", length = 4000)
	private String inColColumn13;
	@Column(name = "IN_COL_COLUMN14", length = 4000)
	private String inColColumn14;
	@Column(name = "IN_COL_COLUMN15", length = 4000)
	private String inColColumn15;

	// Hands out the live key object; mutating it changes the key this entity reports.
	public DalDataTrnsfrmInColNamId getId() {
		return this.id;
	}

	public String getColumnAlias() {
		return this.columnAlias;
	}

	public String getGroupFunction() {
		return this.groupFunction;
	}

	public String getInnerSeq() {
		return this.innerSeq;
	}

	public String getSource() {
		return this.source;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	// Returns the stored Date itself, so changing it changes the entity.
	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public Date getInColColumn1Date() {
		return this.inColColumn1Date;
	}

	public Date getInColColumn2Date() {
		return this.inColColumn2Date;
	}

	public Date getInColColumn3Date() {
		return this.inColColumn3Date;
	}

	public Date getInColColumn4Date() {
		return this.inColColumn4Date;
	}

	public Date getInColColumn5Date() {
		return this.inColColumn5Date;
	}

	public String getInColColumn6() {
		return this.inColColumn6;
	}

	public String getInColColumn7() {
		return this.inColColumn7;
	}

	public String getInColColumn8() {
		return this.inColColumn8;
	}

	public String getInColColumn9() {
		return this.inColColumn9;
	}

	public String getInColColumn10() {
		return this.inColColumn10;
	}

	public String getInColColumn11() {
		return this.inColColumn11;
	}

	public String getInColColumn12() {
		return this.inColColumn12;
	}

	public String getInColColumn13() {
		return this.inColColumn13;
	}

	public String getInColColumn14() {
		return this.inColColumn14;
	}

	public String getInColColumn15() {
		return this.inColColumn15;
	}

	// Assign the key before persist; JPA does not support changing the key of a managed entity.
	public void setId(final DalDataTrnsfrmInColNamId id) {
		this.id = id;
	}

	public void setColumnAlias(final String columnAlias) {
		this.columnAlias = columnAlias;
	}

	public void setGroupFunction(final String groupFunction) {
		this.groupFunction = groupFunction;
	}

	// Any string is accepted, including non-numeric text or null; nothing here checks its form.
	public void setInnerSeq(final String innerSeq) {
		this.innerSeq = innerSeq;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	// Keeps the caller's Date reference rather than copying it.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	// Passing null stores SQL NULL for this column on the next flush.
	public void setInColColumn1Date(final Date inColColumn1Date) {
		this.inColColumn1Date = inColColumn1Date;
	}

	public void setInColColumn2Date(final Date inColColumn2Date) {
		this.inColColumn2Date = inColColumn2Date;
	}

	public void setInColColumn3Date(final Date inColColumn3Date) {
		this.inColColumn3Date = inColColumn3Date;
	}

	public void setInColColumn4Date(final Date inColColumn4Date) {
		this.inColColumn4Date = inColColumn4Date;
	}

	public void setInColColumn5Date(final Date inColColumn5Date) {
		this.inColColumn5Date = inColColumn5Date;
	}

	// No length check is done here; a value over 4000 characters is caught, if at all, only by the
	// database.
	public void setInColColumn6(final String inColColumn6) {
		this.inColColumn6 = inColColumn6;
	}

	public void setInColColumn7(final String inColColumn7) {
		this.inColColumn7 = inColColumn7;
	}

	public void setInColColumn8(final String inColColumn8) {
		this.inColColumn8 = inColColumn8;
	}

	public void setInColColumn9(final String inColColumn9) {
		this.inColColumn9 = inColColumn9;
	}

	public void setInColColumn10(final String inColColumn10) {
		this.inColColumn10 = inColColumn10;
	}

	public void setInColColumn11(final String inColColumn11) {
		this.inColColumn11 = inColColumn11;
	}

	public void setInColColumn12(final String inColColumn12) {
		this.inColColumn12 = inColColumn12;
	}

	public void setInColColumn13(final String inColColumn13) {
		this.inColColumn13 = inColColumn13;
	}

	public void setInColColumn14(final String inColColumn14) {
		this.inColColumn14 = inColColumn14;
	}

	public void setInColColumn15(final String inColColumn15) {
		this.inColColumn15 = inColColumn15;
	}

}

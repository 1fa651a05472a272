package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Clob;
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
 * DalDataTrnsfrmSql Bean
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_SQL", uniqueConstraints = @UniqueConstraint(columnNames = { "AUDIT_ID" }))
public class DalDataTrnsfrmSql implements Serializable {

	/** DalDataTrnsfrmSqlId field */
	@EmbeddedId
	@AttributeOverrides({
			// Override names must match the field names in DalDataTrnsfrmSqlId exactly, including
			// the capital F in transFormId. These overrides repeat the column settings of the key
			// class and take precedence over them, so both places must be kept in step.
			@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
			@AttributeOverride(name = "transFormId", column = @Column(name = "TRANS_FORM_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)) })
	private DalDataTrnsfrmSqlId id;

	/** Sql field */
	@Column(name = "SQL")
	private Clob sql;

	/** Source field */
	@Column(name = "SOURCE", length = 4000)
	private String source;

	/** AuditId field */
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	/** CreateBy field */
	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	/** EditBy field */
	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	/** CreateDate field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	/** EditDate field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	/** SqlColumn1Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SQL_COLUMN1_DATE", length = 7)
	private Date sqlColumn1Date;

	/** SqlColumn2Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SQL_COLUMN2_DATE", length = 7)
	private Date sqlColumn2Date;

	/** SqlColumn3Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SQL_COLUMN3_DATE", length = 7)
	private Date sqlColumn3Date;

	/** SqlColumn4Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SQL_COLUMN4_DATE", length = 7)
	private Date sqlColumn4Date;

	/** SqlColumn5Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SQL_COLUMN5_DATE", length = 7)
	private Date sqlColumn5Date;

	/** SqlColumn6 field */
	@Column(name = "SQL_COLUMN6", length = 4000)
	private String sqlColumn6;

	/** SqlColumn7 field */
	@Column(name = "SQL_COLUMN7", length = 4000)
	private String sqlColumn7;

	/** SqlColumn8 field */
	@Column(name = "SQL_COLUMN8", length = 4000)
	private String sqlColumn8;

	/** SqlColumn9 field */
	@Column(name = "SQL_COLUMN9", length = 4000)
	private String sqlColumn9;

	/** SqlColumn10 field */
	@Column(name = "SQL_COLUMN10", length = 4000)
	private String sqlColumn10;

	/** SqlColumn11 field */
	@Column(name = "SQL_COLUMN11", length = 4000)
	private String sqlColumn11;

	/** SqlColumn12 field */
	@Column(name = "SQL_COLUMN12", length = 4000)
	private String sqlColumn12;

	/** SqlColumn13 field */
	@Column(name = "SQL_COLUMN13", length = 4000)
	private String sqlColumn13;

	/** SqlColumn14 field */
	@Column(name = "SQL_COLUMN14", length = 4000)
	private String sqlColumn14;

	/** SqlColumn15 field */
	@Column(name = "SQL_COLUMN15", length = 4000)
	private String sqlColumn15;

	/** Getter method to get the identifier */
	public DalDataTrnsfrmSqlId getId() {
		// Returns the key object itself. ID, TRANS_FORM_ID and SEQ together identify a row, so
		// several SQL rows for one transform are told apart by SEQ or ID.
		return this.id;
	}

	/** Getter method to get the sql */
	public Clob getSql() {
		// Returns the JDBC Clob locator, not the text. Read its content through the Clob API while
		// the connection or transaction it came from is still open.
		return this.sql;
	}

	/** Getter method to get the source */
	public String getSource() {
		return this.source;
	}

	/** Getter method to get the auditId */
	public String getAuditId() {
		// AUDIT_ID is unique across the table, declared both on the column and as a table
		// constraint.
		return this.auditId;
	}

	/** Getter method to get the createBy */
	public String getCreateBy() {
		return this.createBy;
	}

	/** Getter method to get the editBy */
	public String getEditBy() {
		return this.editBy;
	}

	/** Getter method to get the createDate */
	public Date getCreateDate() {
		// Returns the stored Date instance itself, so changes made through it alter the entity.
		return this.createDate;
	}

	/** Getter method to get the editDate */
	public Date getEditDate() {
		return this.editDate;
	}

	/** Getter method to get the sqlColumn1Date */
	public Date getSqlColumn1Date() {
		// The five SQL date columns use TIMESTAMP mapping and keep the time of day. Length 7 has
		// no effect on a non-string column.
		return this.sqlColumn1Date;
	}

	/** Getter method to get the sqlColumn2Date */
	public Date getSqlColumn2Date() {
		return this.sqlColumn2Date;
	}

	/** Getter method to get the sqlColumn3Date */
	public Date getSqlColumn3Date() {
		return this.sqlColumn3Date;
	}

	/** Getter method to get the sqlColumn4Date */
	public Date getSqlColumn4Date() {
		return this.sqlColumn4Date;
	}

	/** Getter method to get the sqlColumn5Date */
	public Date getSqlColumn5Date() {
		return this.sqlColumn5Date;
	}

	/** Getter method to get the sqlColumn6 */
	public String getSqlColumn6() {
		// Columns 6 to 15 are text with a declared size of 4000 and may be null; columns 1 to 5
		// hold dates instead.
		return this.sqlColumn6;
	}

	/** Getter method to get the sqlColumn7 */
	public String getSqlColumn7() {
		return this.sqlColumn7;
	}

	/** Getter method to get the sqlColumn8 */
	public String getSqlColumn8() {
		return this.sqlColumn8;
	}

	/** Getter method to get the sqlColumn9 */
	public String getSqlColumn9() {
		return this.sqlColumn9;
	}

	/** Getter method to get the sqlColumn10 */
	public String getSqlColumn10() {
		return this.sqlColumn10;
	}

	/** Getter method to get the sqlColumn11 */
	public String getSqlColumn11() {
		return this.sqlColumn11;
	}

	/** Getter method to get the sqlColumn12 */
	public String getSqlColumn12() {
		return this.sqlColumn12;
	}

	/** Getter method to get the sqlColumn13 */
	public String getSqlColumn13() {
		return this.sqlColumn13;
	}

	/** Getter method to get the sqlColumn14 */
	public String getSqlColumn14() {
		return this.sqlColumn14;
	}

	/** Getter method to get the sqlColumn15 */
	public String getSqlColumn15() {
		return this.sqlColumn15;
	}

	/** Setter method to set the identifier */
	public void setId(final DalDataTrnsfrmSqlId id) {
		// All three key parts are non-nullable and must be set before persisting. Do not replace
		// the key of a managed entity, since JPA does not support changing an entity's identity.
		this.id = id;
	}

	/** Setter method to set the sql */
	public void setSql(final Clob sql) {
		this.sql = sql;
	}

	/** Setter method to set the source */
	public void setSource(final String source) {
		this.source = source;
	}

	/** Setter method to set the auditId */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/** Setter method to set the createBy */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/** Setter method to set the editBy */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/** Setter method to set the createDate */
	public void setCreateDate(final Date createDate) {
		// The Date is kept by reference, so later changes to the caller's instance show up here.
		this.createDate = createDate;
	}

	/** Setter method to set the editDate */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/** Setter method to set the sqlColumn1Date */
	public void setSqlColumn1Date(final Date sqlColumn1Date) {
		this.sqlColumn1Date = sqlColumn1Date;
	}

	/** Setter method to set the sqlColumn2Date */
	public void setSqlColumn2Date(final Date sqlColumn2Date) {
		this.sqlColumn2Date = sqlColumn2Date;
	}

	/** Setter method to set the sqlColumn3Date */
	public void setSqlColumn3Date(final Date sqlColumn3Date) {
		this.sqlColumn3Date = sqlColumn3Date;
	}

	/** Setter method to set the sqlColumn4Date */
	public void setSqlColumn4Date(final Date sqlColumn4Date) {
		this.sqlColumn4Date = sqlColumn4Date;
	}

	/** Setter method to set the sqlColumn5Date */
	public void setSqlColumn5Date(final Date sqlColumn5Date) {
		this.sqlColumn5Date = sqlColumn5Date;
	}

	/** Setter method to set the sqlColumn6 */
	public void setSqlColumn6(final String sqlColumn6) {
		this.sqlColumn6 = sqlColumn6;
	}

	/** Setter method to set the sqlColumn7 */
	public void setSqlColumn7(final String sqlColumn7) {
		this.sqlColumn7 = sqlColumn7;
	}

	/** Setter method to set the sqlColumn8 */
	public void setSqlColumn8(final String sqlColumn8) {
		this.sqlColumn8 = sqlColumn8;
	}

	/** Setter method to set the sqlColumn9 */
	public void setSqlColumn9(final String sqlColumn9) {
		this.sqlColumn9 = sqlColumn9;
	}

	/** Setter method to set the sqlColumn10 */
	public void setSqlColumn10(final String sqlColumn10) {
		this.sqlColumn10 = sqlColumn10;
	}

	/** Setter method to set the sqlColumn11 */
	public void setSqlColumn11(final String sqlColumn11) {
		this.sqlColumn11 = sqlColumn11;
	}

	/** Setter method to set the sqlColumn12 */
	public void setSqlColumn12(final String sqlColumn12) {
		this.sqlColumn12 = sqlColumn12;
	}

	/** Setter method to set the sqlColumn13 */
	public void setSqlColumn13(final String sqlColumn13) {
		this.sqlColumn13 = sqlColumn13;
	}

	/** Setter method to set the sqlColumn14 */
	public void setSqlColumn14(final String sqlColumn14) {
		this.sqlColumn14 = sqlColumn14;
	}

	/** Setter method to set the sqlColumn15 */
	public void setSqlColumn15(final String sqlColumn15) {
		this.sqlColumn15 = sqlColumn15;
	}

}

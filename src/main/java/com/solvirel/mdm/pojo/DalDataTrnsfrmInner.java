/*
 * Holds one row of the DAL_DATA_TRNSFRM_INNER table as a JPA entity whose identity is the
 * three-part key held in the embedded id field. The persistence provider reads and writes every
 * other field directly to the column named in its @Column annotation. The accessors only pass
 * references in and out. No method checks, trims or converts a value, so nullability, lengths and
 * the unique AUDIT_ID rule take effect only when the row reaches the database.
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
 * The persistent class for the DAL_DATA_TRNSFRM_INNER database table.
 *
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_INNER", uniqueConstraints = {
	@UniqueConstraint(columnNames = "AUDIT_ID") })
public class DalDataTrnsfrmInner implements Serializable {

	// A row is addressed by ID, SEQ and MASTER_TABLE together, so two rows may share any one or
	// two of them. These overrides restate the key class's columns, and JPA lets the entity's
	// mapping take precedence over the one declared on DalDataTrnsfrmInnerId. Editing a column
	// here therefore changes the mapping even if the key class still says otherwise.
	@EmbeddedId
	@AttributeOverrides({
		// ID declares no length, so schema generation falls back on the JPA default of 255
		// characters.
		@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
		@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
		@AttributeOverride(name = "masterTable", column = @Column(name = "MASTER_TABLE", nullable = false, length = 200)) })
	private DalDataTrnsfrmInnerId id;

	@Column(name = "MASTER_ALIAS", length = 200)
	private String masterAlias;

	@Column(name = "MASTER_DBLINK", length = 200)
	private String masterDblink;

	@Column(name = "JOIN_TYPE", length = 200)
	private String joinType;

	@Column(name = "CHILD_TABLE", length = 200)
	private String childTable;

	@Column(name = "CHILD_ALIAS", length = 200)
	private String childAlias;

	@Column(name = "CHILD_DBLINK", length = 200)
	private String childDblink;

	@Column(name = "JOIN_COND", length = 200)
	private String joinCond;

	// The WHERE, ORDER BY and GROUP BY texts and SEQ_ORDER may hold 4000 characters, twenty times
	// the 200 allowed for the fields above them.
	@Column(name = "WHERE_COND", length = 4000)
	private String whereCond;

	@Column(name = "ORDER_BY", length = 4000)
	private String orderBy;

	@Column(name = "GROUP_BY", length = 4000)
	private String groupBy;

	// SEQ_ORDER is text here, unlike the numeric SEQ_ORDER key part of DalDataTrnsfrmJoinCondId,
	// so sorting on it compares characters: "10" comes before "9".
	@Column(name = "SEQ_ORDER", length = 4000)
	private String seqOrder;

	@Column(name = "MASTER_SCHEMA_NAME", length = 200)
	private String masterSchemaName;

	@Column(name = "CHILD_SCHEMA_NAME", length = 200)
	private String childSchemaName;

	@Column(name = "MASTER_CHILD", length = 200)
	private String masterChild;

	@Column(name = "JOIN_SEQ", length = 200)
	private String joinSeq;

	@Column(name = "INNER_SEQ", length = 200)
	private String innerSeq;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	// AUDIT_ID is declared unique both here and in the table constraint. Where that constraint
	// exists, saving a second row with the same value fails at flush or commit, not when
	// setAuditId is called.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	// TIMESTAMP keeps both date and time of day. The length of 7 does not bind this column, since
	// JPA applies length only to string columns.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COLUMN1_DATE", length = 7)
	private Date inColumn1Date;

	// IN_COLUMN2_DATE alone among the five in-column dates maps as DATE, so the time of day is
	// dropped. A value taken at 14:30 reads back with its time at the start of that day.
	@Temporal(TemporalType.DATE)
	@Column(name = "IN_COLUMN2_DATE", length = 7)
	private Date inColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COLUMN3_DATE", length = 7)
	private Date inColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COLUMN4_DATE", length = 7)
	private Date inColumn4Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "IN_COLUMN5_DATE", length = 7)
	private Date inColumn5Date;

	// IN_COLUMN6 through IN_COLUMN15 are ten text slots of up to 4000 characters each, whereas the
	// first five in-columns hold dates.
	@Column(name = "IN_COLUMN6", length = 4000)
	private String inColumn6;

	@Column(name = "IN_COLUMN7", length = 4000)
	private String inColumn7;

	@Column(name = "IN_COLUMN8", length = 4000)
	private String inColumn8;

	@Column(name = "IN_COLUMN9", length = 4000)
	private String inColumn9;

	@Column(name = "IN_COLUMN10", length = 4000)
	private String inColumn10;

	@Column(name = "IN_COLUMN11", length = 4000)
	private String inColumn11;

	@Column(name = "IN_COLUMN12", length = 4000)
	private String inColumn12;

	@Column(name = "IN_COLUMN13", length = 4000)
	private String inColumn13;

	@Column(name = "IN_COLUMN14", length = 4000)
	private String inColumn14;

	@Column(name = "IN_COLUMN15", length = 4000)
	private String inColumn15;

    // JPA creates instances through this no-argument constructor and then fills the fields, so it
    // must stay public or protected. It sets nothing, leaving the key and every column null until
    // assigned.
    public DalDataTrnsfrmInner() {
    }

	// Returns the key object itself, so changing its parts through its setters changes this
	// entity's identity in place.
	public DalDataTrnsfrmInnerId getId() {
		return this.id;
	}

	public String getMasterAlias() {
		return this.masterAlias;
	}

	public String getMasterDblink() {
		return this.masterDblink;
	}

	public String getJoinType() {
		return this.joinType;
	}

	public String getChildTable() {
		return this.childTable;
	}

	public String getChildAlias() {
		return this.childAlias;
	}

	public String getChildDblink() {
		return this.childDblink;
	}

	public String getJoinCond() {
		return this.joinCond;
	}

	public String getWhereCond() {
		return this.whereCond;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public String getGroupBy() {
		return this.groupBy;
	}

	public String getSeqOrder() {
		return this.seqOrder;
	}

	public String getMasterSchemaName() {
		return this.masterSchemaName;
	}

	public String getChildSchemaName() {
		return this.childSchemaName;
	}

	public String getMasterChild() {
		return this.masterChild;
	}

	public String getJoinSeq() {
		return this.joinSeq;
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

	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public Date getInColumn1Date() {
		return this.inColumn1Date;
	}

	public Date getInColumn2Date() {
		return this.inColumn2Date;
	}

	public Date getInColumn3Date() {
		return this.inColumn3Date;
	}

	public Date getInColumn4Date() {
		return this.inColumn4Date;
	}

	public Date getInColumn5Date() {
		return this.inColumn5Date;
	}

	public String getInColumn6() {
		return this.inColumn6;
	}

	public String getInColumn7() {
		return this.inColumn7;
	}

	public String getInColumn8() {
		return this.inColumn8;
	}

	public String getInColumn9() {
		return this.inColumn9;
	}

	public String getInColumn10() {
		return this.inColumn10;
	}

	public String getInColumn11() {
		return this.inColumn11;
	}

	public String getInColumn12() {
		return this.inColumn12;
	}

	public String getInColumn13() {
		return this.inColumn13;
	}

	public String getInColumn14() {
		return this.inColumn14;
	}

	public String getInColumn15() {
		return this.inColumn15;
	}

	// Replaces the whole key. JPA leaves the effect of changing the key of an already persisted
	// entity undefined, so set it before the first persist.
	public void setId(DalDataTrnsfrmInnerId id) {
		this.id = id;
	}

	public void setMasterAlias(String masterAlias) {
		this.masterAlias = masterAlias;
	}

	public void setMasterDblink(String masterDblink) {
		this.masterDblink = masterDblink;
	}

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public void setChildTable(String childTable) {
		this.childTable = childTable;
	}

	public void setChildAlias(String childAlias) {
		this.childAlias = childAlias;
	}

	public void setChildDblink(String childDblink) {
		this.childDblink = childDblink;
	}

	public void setJoinCond(String joinCond) {
		this.joinCond = joinCond;
	}

	public void setWhereCond(String whereCond) {
		this.whereCond = whereCond;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}

	public void setSeqOrder(String seqOrder) {
		this.seqOrder = seqOrder;
	}

	public void setMasterSchemaName(String masterSchemaName) {
		this.masterSchemaName = masterSchemaName;
	}

	public void setChildSchemaName(String childSchemaName) {
		this.childSchemaName = childSchemaName;
	}

	public void setMasterChild(String masterChild) {
		this.masterChild = masterChild;
	}

	public void setJoinSeq(String joinSeq) {
		this.joinSeq = joinSeq;
	}

	public void setInnerSeq(String innerSeq) {
		this.innerSeq = innerSeq;
	}

	public void setSource(String source) {
		this.source = source;
	}

	// Accepts null or a value already used by another row. Uniqueness is only tested by the
	// database when the row is written.
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	// The Date is kept by reference, so later changes to the same Date object show up in this
	// entity and, after the next flush, in CREATE_DATE.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setInColumn1Date(Date inColumn1Date) {
		this.inColumn1Date = inColumn1Date;
	}

	public void setInColumn2Date(Date inColumn2Date) {
		this.inColumn2Date = inColumn2Date;
	}

	public void setInColumn3Date(Date inColumn3Date) {
		this.inColumn3Date = inColumn3Date;
	}

	public void setInColumn4Date(Date inColumn4Date) {
		this.inColumn4Date = inColumn4Date;
	}

	public void setInColumn5Date(Date inColumn5Date) {
		this.inColumn5Date = inColumn5Date;
	}

	public void setInColumn6(String inColumn6) {
		this.inColumn6 = inColumn6;
	}

	public void setInColumn7(String inColumn7) {
		this.inColumn7 = inColumn7;
	}

	public void setInColumn8(String inColumn8) {
		this.inColumn8 = inColumn8;
	}

	public void setInColumn9(String inColumn9) {
		this.inColumn9 = inColumn9;
	}

	public void setInColumn10(String inColumn10) {
		this.inColumn10 = inColumn10;
	}

	public void setInColumn11(String inColumn11) {
		this.inColumn11 = inColumn11;
	}

	public void setInColumn12(String inColumn12) {
		this.inColumn12 = inColumn12;
	}

	public void setInColumn13(String inColumn13) {
		this.inColumn13 = inColumn13;
	}

	public void setInColumn14(String inColumn14) {
		this.inColumn14 = inColumn14;
	}

	// Like every setter here it only assigns the field. A string longer than 4000 characters is
	// held in memory and meets the column limit only on write.
	public void setInColumn15(String inColumn15) {
		this.inColumn15 = inColumn15;
	}

}

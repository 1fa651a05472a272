/*
 * Holds one row of DAL_DATA_TRNSFRM_JOIN_COND as a JPA entity identified by the four-part key in
 * the embedded id field. Every other field maps to the column named on it and is read and written
 * directly by the persistence provider. The getters and setters only pass references in and out.
 * No method validates, trims or converts values, so nullability, lengths and the unique AUDIT_ID
 * rule apply only once the row reaches the database. Unlike DalDataTrnsfrmInner, MASTER_TABLE here
 * is an ordinary column and SEQ_ORDER is part of the key.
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
 * The persistent class for the DAL_DATA_TRNSFRM_JOIN_COND database table.
 *
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_JOIN_COND", uniqueConstraints = {
	@UniqueConstraint(columnNames = "AUDIT_ID") })
public class DalDataTrnsfrmJoinCond implements Serializable {

	// A row is identified by ID, SEQ, SEQ_ORDER and TRANSFORM_ID together. These overrides restate
	// the key class's columns, and the entity's mapping takes precedence over the one on
	// DalDataTrnsfrmJoinCondId.
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
		@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
		@AttributeOverride(name = "seqOrder", column = @Column(name = "SEQ_ORDER", nullable = false, precision = 22, scale = 0)),
		@AttributeOverride(name = "transformId", column = @Column(name = "TRANSFORM_ID", nullable = false, length = 4000)) })
	private DalDataTrnsfrmJoinCondId id;

	@Column(name = "MASTER_SCHEMA", length = 200)
	private String masterSchema;

	// MASTER_TABLE is a nullable plain column here, not part of the key, so changing it leaves the
	// entity's identity alone.
	@Column(name = "MASTER_TABLE", length = 200)
	private String masterTable;

	@Column(name = "MASTER_ALIAS", length = 200)
	private String masterAlias;

	@Column(name = "MASTER_DBLINK", length = 200)
	private String masterDblink;

	@Column(name = "JOIN_TYPE", length = 200)
	private String joinType;

	// The child-side columns allow 4000 characters while their master-side counterparts above
	// allow 200. A value that fits CHILD_TABLE may therefore be too long for MASTER_TABLE.
	@Column(name = "CHILD_SCHEMA", length = 4000)
	private String childSchema;

	@Column(name = "CHILD_TABLE", length = 4000)
	private String childTable;

	@Column(name = "CHILD_ALIAS", length = 4000)
	private String childAlias;

	@Column(name = "CHILD_DBLINK", length = 4000)
	private String childDblink;

	@Column(name = "JOIN_COND", length = 4000)
	private String joinCond;

	@Column(name = "WHERE_COND", length = 4000)
	private String whereCond;

	@Column(name = "ORDER_BY", length = 4000)
	private String orderBy;

	@Column(name = "GROUP_BY", length = 4000)
	private String groupBy;

	// MASTER_INNER_QUERY and CHILD_INNER_QUERY hold text of up to 4000 characters each; nothing in
	// this class builds, parses or checks them.
	@Column(name = "MASTER_INNER_QUERY", length = 4000)
	private String masterInnerQuery;

	@Column(name = "CHILD_INNER_QUERY", length = 4000)
	private String childInnerQuery;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	// AUDIT_ID is unique both here and in the table constraint. Where that constraint exists, a
	// second row with the same value fails at flush or commit, not in setAuditId.
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	// TIMESTAMP keeps date and time of day. The length of 7 does not bind a temporal column, since
	// JPA applies length only to strings.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	// All five JOIN_COLUMN dates map as TIMESTAMP, so none of them drops the time of day, unlike
	// IN_COLUMN2_DATE in DalDataTrnsfrmInner.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "JOIN_COLUMN1_DATE", length = 7)
	private Date joinColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "JOIN_COLUMN2_DATE", length = 7)
	private Date joinColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "JOIN_COLUMN3_DATE", length = 7)
	private Date joinColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "JOIN_COLUMN4_DATE", length = 7)
	private Date joinColumn4Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "JOIN_COLUMN5_DATE", length = 7)
	private Date joinColumn5Date;

	// JOIN_COLUMN6 through JOIN_COLUMN15 are ten text slots of up to 4000 characters each.
	@Column(name = "JOIN_COLUMN6", length = 4000)
	private String joinColumn6;

	@Column(name = "JOIN_COLUMN7", length = 4000)
	private String joinColumn7;

	@Column(name = "JOIN_COLUMN8", length = 4000)
	private String joinColumn8;

	@Column(name = "JOIN_COLUMN9", length = 4000)
	private String joinColumn9;

	@Column(name = "JOIN_COLUMN10", length = 4000)
	private String joinColumn10;

	@Column(name = "JOIN_COLUMN11", length = 4000)
	private String joinColumn11;

	@Column(name = "JOIN_COLUMN12", length = 4000)
	private String joinColumn12;

	@Column(name = "JOIN_COLUMN13", length = 4000)
	private String joinColumn13;

	@Column(name = "JOIN_COLUMN14", length = 4000)
	private String joinColumn14;

	@Column(name = "JOIN_COLUMN15", length = 4000)
	private String joinColumn15;

    // JPA creates instances through this no-argument constructor before filling the fields, so it
    // must stay public or protected. The key and every column start null.
    public DalDataTrnsfrmJoinCond() {
    }

	// Returns the key object itself, so changing its parts through its setters changes this
	// entity's identity in place.
	public DalDataTrnsfrmJoinCondId getId() {
		return this.id;
	}

	public String getMasterSchema() {
		return this.masterSchema;
	}

	public String getMasterTable() {
		return this.masterTable;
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

	public String getChildSchema() {
		return this.childSchema;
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

	public String getMasterInnerQuery() {
		return this.masterInnerQuery;
	}

	public String getChildInnerQuery() {
		return this.childInnerQuery;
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

	public Date getJoinColumn1Date() {
		return this.joinColumn1Date;
	}

	public Date getJoinColumn2Date() {
		return this.joinColumn2Date;
	}

	public Date getJoinColumn3Date() {
		return this.joinColumn3Date;
	}

	public Date getJoinColumn4Date() {
		return this.joinColumn4Date;
	}

	public Date getJoinColumn5Date() {
		return this.joinColumn5Date;
	}

	public String getJoinColumn6() {
		return this.joinColumn6;
	}

	public String getJoinColumn7() {
		return this.joinColumn7;
	}

	public String getJoinColumn8() {
		return this.joinColumn8;
	}

	public String getJoinColumn9() {
		return this.joinColumn9;
	}

	public String getJoinColumn10() {
		return this.joinColumn10;
	}

	public String getJoinColumn11() {
		return this.joinColumn11;
	}

	public String getJoinColumn12() {
		return this.joinColumn12;
	}

	public String getJoinColumn13() {
		return this.joinColumn13;
	}

	public String getJoinColumn14() {
		return this.joinColumn14;
	}

	public String getJoinColumn15() {
		return this.joinColumn15;
	}

	// Replaces the whole key. JPA leaves changing the key of a persisted entity undefined, so set
	// it before the first persist.
	public void setId(DalDataTrnsfrmJoinCondId id) {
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

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public void setChildSchema(String childSchema) {
		this.childSchema = childSchema;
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

	public void setMasterInnerQuery(String masterInnerQuery) {
		this.masterInnerQuery = masterInnerQuery;
	}

	public void setChildInnerQuery(String childInnerQuery) {
		this.childInnerQuery = childInnerQuery;
	}

	public void setSource(String source) {
		this.source = source;
	}

	// Accepts null or a duplicate value. Uniqueness is tested only when the row is written.
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	// The Date is kept by reference, so later changes to that same object show up here and, after
	// a flush, in CREATE_DATE.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setJoinColumn1Date(Date joinColumn1Date) {
		this.joinColumn1Date = joinColumn1Date;
	}

	public void setJoinColumn2Date(Date joinColumn2Date) {
		this.joinColumn2Date = joinColumn2Date;
	}

	public void setJoinColumn3Date(Date joinColumn3Date) {
		this.joinColumn3Date = joinColumn3Date;
	}

	public void setJoinColumn4Date(Date joinColumn4Date) {
		this.joinColumn4Date = joinColumn4Date;
	}

	public void setJoinColumn5Date(Date joinColumn5Date) {
		this.joinColumn5Date = joinColumn5Date;
	}

	public void setJoinColumn6(String joinColumn6) {
		this.joinColumn6 = joinColumn6;
	}

	public void setJoinColumn7(String joinColumn7) {
		this.joinColumn7 = joinColumn7;
	}

	public void setJoinColumn8(String joinColumn8) {
		this.joinColumn8 = joinColumn8;
	}

	public void setJoinColumn9(String joinColumn9) {
		this.joinColumn9 = joinColumn9;
	}

	public void setJoinColumn10(String joinColumn10) {
		this.joinColumn10 = joinColumn10;
	}

	public void setJoinColumn11(String joinColumn11) {
		this.joinColumn11 = joinColumn11;
	}

	public void setJoinColumn12(String joinColumn12) {
		this.joinColumn12 = joinColumn12;
	}

	public void setJoinColumn13(String joinColumn13) {
		this.joinColumn13 = joinColumn13;
	}

	public void setJoinColumn14(String joinColumn14) {
		this.joinColumn14 = joinColumn14;
	}

	// Only assigns the field, like every setter here. A string over 4000 characters is held in
	// memory and meets the column limit only on write.
	public void setJoinColumn15(String joinColumn15) {
		this.joinColumn15 = joinColumn15;
	}

}

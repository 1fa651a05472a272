/*
 * Maps rows of V_MM_MAT_ACC_CONFIG to an entity keyed by sequenceNo, through JPA field access.
 * Apart from createDate and editDate, which are java.util.Date, every column is a String, and any
 * parsing is left to callers. The getters and setters pass values through unchanged. The class
 * declares no lifecycle callbacks, so the create and edit fields hold only what callers set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_MAT_ACC_CONFIG")
public class VMmMatAccConfig implements Serializable {

	/**
	 * sequenceNo is the identity used by find and merge. Set it before persisting, since the
	 * provider identifies the row by this value once the entity is managed.
	 */
	@Id
	@Column(name = "SEQUENCE_NO", unique = false, nullable = false, length = 4000)
	private String sequenceNo;
	@Column(name = "RECORD_TYPE", unique = false, nullable = true, length = 4000)
	private String recordType;
	@Column(name = "REGION", unique = false, nullable = true, length = 4000)
	private String region;
	@Column(name = "STOCK_POLICY", unique = false, nullable = true, length = 4000)
	private String stockPolicy;
	@Column(name = "REPAIR_POLICY", unique = false, nullable = true, length = 4000)
	private String repairPolicy;
	/**
	 * The field names are lowercase forms of the column names, and under field access JPQL must
	 * use these spellings, for example e.bwtar.
	 */
	@Column(name = "BWTAR", unique = false, nullable = true, length = 4000)
	private String bwtar;
	@Column(name = "BWTTY", unique = false, nullable = true, length = 4000)
	private String bwtty;
	@Column(name = "VPRSV", unique = false, nullable = true, length = 4000)
	private String vprsv;
	@Column(name = "VERPR", unique = false, nullable = true, length = 4000)
	private String verpr;
	@Column(name = "MLAST", unique = false, nullable = true, length = 4000)
	private String mlast;
	/**
	 * domain and stgType are declared with length 28, far shorter than the 4000 of the other text
	 * columns. The setters do not check length, so longer values reach the database unchanged.
	 */
	@Column(name = "DOMAIN", unique = false, nullable = true, length = 28)
	private String domain;
	@Column(name = "STG_TYPE", unique = false, nullable = true, length = 28)
	private String stgType;
	/**
	 * In VMmMaintParam createDate is a String, but here both timestamps are Date objects, so code
	 * copying values between the two entities has to convert createDate.
	 */
	@Column(name = "CREATE_DATE", unique = false, nullable = true, length = 7)
	private Date createDate;
	@Column(name = "EDIT_DATE", unique = false, nullable = true, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", unique = false, nullable = true, length = 200)
	private String createBy;
	@Column(name = "EDIT_BY", unique = false, nullable = true, length = 200)
	private String editBy;
	/**
	 * auditId is required, but here it is not the identifier, so looking a row up by auditId needs
	 * a query rather than EntityManager.find.
	 */
	@Column(name = "AUDIT_ID", unique = false, nullable = false, length = 400)
	private String auditId;

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRegion() {
		return this.region;
	}

	public String getStockPolicy() {
		return this.stockPolicy;
	}

	public String getRepairPolicy() {
		return this.repairPolicy;
	}

	public String getBwtar() {
		return this.bwtar;
	}

	public String getBwtty() {
		return this.bwtty;
	}

	public String getVprsv() {
		return this.vprsv;
	}

	public String getVerpr() {
		return this.verpr;
	}

	public String getMlast() {
		return this.mlast;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getStgType() {
		return this.stgType;
	}

	/**
	 * getCreateDate and getEditDate return the stored mutable Date, so modifying the returned
	 * object changes the entity without any setter call.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	/******************** SETTERS *********************/
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setStockPolicy(final String stockPolicy) {
		this.stockPolicy = stockPolicy;
	}

	public void setRepairPolicy(final String repairPolicy) {
		this.repairPolicy = repairPolicy;
	}

	public void setBwtar(final String bwtar) {
		this.bwtar = bwtar;
	}

	public void setBwtty(final String bwtty) {
		this.bwtty = bwtty;
	}

	public void setVprsv(final String vprsv) {
		this.vprsv = vprsv;
	}

	public void setVerpr(final String verpr) {
		this.verpr = verpr;
	}

	public void setMlast(final String mlast) {
		this.mlast = mlast;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
	}

	/**
	 * The caller's Date reference is kept as is, so later changes to that object show up in this
	 * entity.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

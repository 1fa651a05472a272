/*
 * Maps V_MM_DISPO_MMSTA_CONFIG rows to a mutable JPA entity keyed by SEQUENCE_NO. Each row pairs a
 * RECORD_TYPE, STOCK_POLICY and REPAIR_POLICY with DISPO and MMSTA values, together with DOMAIN,
 * STG_TYPE and create and edit stamps. The class has no @Immutable, so setter changes on a managed
 * instance can be written back at flush.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_DISPO_MMSTA_CONFIG")
public class VMmDispoMmstaConfig implements Serializable {

	/**
	 * SEQUENCE_NO, a String of up to 4000, is the only key. AUDIT_ID is non-null but is an
	 * ordinary column, so rows are told apart by sequence number alone.
	 */
	@Id
	@Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
	private String sequenceNo;
	@Column(name = "RECORD_TYPE", length = 4000)
	private String recordType;
	@Column(name = "STOCK_POLICY", length = 4000)
	private String stockPolicy;
	@Column(name = "REPAIR_POLICY", length = 4000)
	private String repairPolicy;
	private String OMrpType;
	@Column(name = "DISPO", length = 4000)
	private String dispo;
	@Column(name = "MMSTA", length = 4000)
	private String mmsta;
	@Column(name = "DOMAIN", length = 28)
	private String domain;
	@Column(name = "STG_TYPE", length = 44)
	private String stgType;
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * This no-argument constructor is required by JPA so the provider can create the instance
	 * before filling its fields directly.
	 */
	public VMmDispoMmstaConfig(){}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getStockPolicy() {
		return stockPolicy;
	}

	public String getRepairPolicy() {
		return repairPolicy;
	}

	public String getOMrpType() {
		return OMrpType;
	}

	public String getDispo() {
		return dispo;
	}

	public String getMmsta() {
		return mmsta;
	}

	public String getDomain() {
		return domain;
	}

	public String getStgType() {
		return stgType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setStockPolicy(final String stockPolicy) {
		this.stockPolicy = stockPolicy;
	}

	public void setRepairPolicy(final String repairPolicy) {
		this.repairPolicy = repairPolicy;
	}

	public void setOMrpType(final String OMrpType) {
		this.OMrpType = OMrpType;
	}

	public void setDispo(final String dispo) {
		this.dispo = dispo;
	}

	public void setMmsta(final String mmsta) {
		this.mmsta = mmsta;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
	}

	/**
	 * No lifecycle callback in this class fills the create and edit stamps. They hold only what
	 * the loaded row or these setters supply.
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

	/**
	 * This assigns AUDIT_ID without any null check, even though the column is mapped as nullable =
	 * false.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

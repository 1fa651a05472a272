/*
 * Maps each row of V_CM_CREATE to one read-only object keyed by AUDIT_ID, holding record,
 * organisation, supplier, approval and audit columns as strings and dates. Hibernate's @Immutable
 * marker stops Hibernate from writing changes on managed instances back to the table, so after
 * loading, the setters only change the in-memory object. Because the annotations are on the
 * fields, the provider accesses the fields directly, and the accessors copy references without
 * checking anything.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * <code>VCmCreate</code> is the persistent class for the database table
 * {@code V_CM_CREATE}.
 *
 */
@Entity
@Immutable
@Table(name = "V_CM_CREATE")
public class VCmCreate implements Serializable {

	/**
	 * The sole identifier, up to 4000 characters. It has no generator, so an instance built in
	 * code must have an id assigned before it is persisted or looked up.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * RECORD_NO, PLANT, ACCOUNT_GROUP, CREATE_DATE, EDIT_DATE, COMPANY_CDE, SALES_ORG,
	 * DISTRIBUTION_CHANNEL, DIVISION and ORGN_ID are declared non-null. Nothing in the class
	 * enforces this, so a null value goes unchanged to the database or to schema checks.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	@Column(name = "TA_NAME", length = 0)
	private String taName;
	@Column(name = "SUPPLIER_NO", length = 160)
	private String supplierNo;
	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
	private String accountGroup;
	/**
	 * The field name starts with a capital O, so the JPQL property name is OStatus and the
	 * accessors are getOStatus and setOStatus. OApprBy follows the same pattern.
	 */
	@Column(name = "O_STATUS", length = 100)
	private String OStatus;
	@Column(name = "ACCEPT_COMMENT", length = 2000)
	private String acceptComment;
	/**
	 * Under JPA the length attribute applies only to string columns, so it does not shape this or
	 * the other Date columns.
	 */
	@Column(name = "ACCEPT_DATE", length = 7)
	private Date acceptDate;
	@Column(name = "SUPPLIER_NAME", length = 160)
	private String supplierName;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "COMPANY_CDE", nullable = false, length = 16)
	private String companyCde;
	@Column(name = "SALES_ORG", nullable = false, length = 16)
	private String salesOrg;
	@Column(name = "DISTRIBUTION_CHANNEL", nullable = false, length = 8)
	private String distributionChannel;
	@Column(name = "DIVISION", nullable = false, length = 8)
	private String division;
	@Column(name = "O_APPR_BY", length = 160)
	private String OApprBy;
	@Column(name = "ATTACH_IND", length = 1)
	private String attachInd;
	/**
	 * No length is given, so the JPA default of 255 applies when a schema is generated from this
	 * mapping.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "SOURCE", length = 60)
	private String source;
	@Column(name = "DATA_SOURCE", length = 60)
	private String dataSource;
	/**
	 * This column and the ones after it are all nullable strings of up to 400 characters.
	 */
	@Column(name = "PAN_NUMBER", length = 400)
	private String panNumber;
	@Column(name = "GST_CODE_BASE", length = 400)
	private String gstCodeBase;
	@Column(name = "ACC_GRP_DESCR", length = 400)
	private String accGrpDescr;
	@Column(name = "CREATOR_NAME", length = 400)
	private String creatorName;
	@Column(name = "APPROVER_NAME", length = 400)
	private String approverName;
	@Column(name = "STEWARD", length = 400)
	private String steward;
	@Column(name = "RPRT_SOURCE", length = 400)
	private String rprtSource;


	/**
	 * Getters return the stored references; for the Date fields, the caller receives the entity's
	 * own mutable object.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getTaName() {
		return taName;
	}

	public String getSupplierNo() {
		return this.supplierNo;
	}

	public String getAccountGroup() {
		return this.accountGroup;
	}

	public String getOStatus() {
		return this.OStatus;
	}

	public String getAcceptComment() {
		return this.acceptComment;
	}

	public Date getAcceptDate() {
		return this.acceptDate;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCompanyCde() {
		return this.companyCde;
	}

	public String getSalesOrg() {
		return this.salesOrg;
	}

	public String getDistributionChannel() {
		return this.distributionChannel;
	}

	public String getDivision() {
		return this.division;
	}

	public String getOApprBy() {
		return this.OApprBy;
	}

	public String getAttachInd() {
		return this.attachInd;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getSource() {
		return this.source;
	}

	public String getDataSource() {
		return this.dataSource;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public String getGstCodeBase() {
		return gstCodeBase;
	}

	public String getAccGrpDescr() {
		return accGrpDescr;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getApproverName() {
		return approverName;
	}

	public String getSteward() {
		return steward;
	}

	public String getRprtSource() {
		return rprtSource;
	}	
	

	/**
	 * JPA does not support changing the id of an instance already in a persistence context, so use
	 * this only before persisting or on detached copies.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setTaName(String taName) {
		this.taName = taName;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setAccountGroup(final String accountGroup) {
		this.accountGroup = accountGroup;
	}

	/**
	 * The parameter has the same capitalised name as the field, so this.OStatus is needed to reach
	 * the field.
	 */
	public void setOStatus(final String OStatus) {
		this.OStatus = OStatus;
	}

	public void setAcceptComment(final String acceptComment) {
		this.acceptComment = acceptComment;
	}

	public void setAcceptDate(final Date acceptDate) {
		this.acceptDate = acceptDate;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCompanyCde(final String companyCde) {
		this.companyCde = companyCde;
	}

	public void setSalesOrg(final String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public void setDistributionChannel(final String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public void setDivision(final String division) {
		this.division = division;
	}

	public void setOApprBy(final String OApprBy) {
		this.OApprBy = OApprBy;
	}

	public void setAttachInd(final String attachInd) {
		this.attachInd = attachInd;
	}

	/**
	 * Any string is accepted here, including null, even though ORGN_ID is declared non-null.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public void setGstCodeBase(String gstCodeBase) {
		this.gstCodeBase = gstCodeBase;
	}

	public void setAccGrpDescr(String accGrpDescr) {
		this.accGrpDescr = accGrpDescr;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	public void setSteward(String steward) {
		this.steward = steward;
	}

	public void setRprtSource(String rprtSource) {
		this.rprtSource = rprtSource;
	}	
	

}

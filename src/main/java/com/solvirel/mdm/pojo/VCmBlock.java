/*
 * Maps a read-only row of V_CM_BLOCK to a Hibernate entity. The row holds a request record with
 * its org keys, request texts, status and audit columns, plus supplier, ERP and acceptance
 * details. @Immutable tells Hibernate not to track or flush changes to loaded instances, so the
 * setters only change the object in memory. The getters and setters are plain pass-throughs with
 * no validation or copying. The @Id is on a field, so the provider fills fields directly, and
 * auditId alone decides identity.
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
 * The class declares no constructor and relies on the compiler's public no-argument constructor,
 * which JPA needs to instantiate rows.
 */
@Entity
@Table(name="V_CM_BLOCK")
@Immutable
public class VCmBlock implements Serializable {

	/**
	 * nullable=false marks recordNo, reqNumber, businessUnit, instance, status, the create and
	 * edit columns, and plant. Every other non-key column may come back null, so callers must
	 * null-check values such as salesOrg, erpStatus or acceptDate.
	 */
	@Column(name="RECORD_NO", length=80, nullable=false)
	private String recordNo;
	
	@Column(name="REQ_NUMBER", length=200, nullable=false)
	private String reqNumber;
	
	@Column(name="BUSINESS_UNIT", length=80, nullable=false)
	private String businessUnit;
	
	@Column(name="INSTANCE", length=120, nullable=false)
	private String instance;
	
	@Column(name="ACCOUNT_GROUP", length=16)
	private String accountGroup;
	
	@Column(name="SALES_ORG", length=16)
	private String salesOrg;
	
	@Column(name="COMPANY_CDE", length=16)
	private String companyCde;
	
	@Column(name="DISTRIBUTION_CHANNEL", length=8)
	private String distributionChannel;
	
	@Column(name="DIVISION", length=8)
	private String division;
	
	@Column(name="REQUEST_CATEGORY", length=200)
	private String requestCategory;
	
	@Column(name="REQUEST_DESCR", length=2000)
	private String requestDescr;
	
	@Column(name="REQUEST_COMMENT", length=4000)
	private String requestComment;
	
	@Column(name="REQUEST_APPROVER", length=200)
	private String requestApprover;	
	
	@Column(name="REQUEST_CAT_RESP", length=80)
	private String requestCatResp;	
	
	@Column(name="STATUS", length=120, nullable=false)
	private String status;
	
	/**
	 * length=7 has no effect on a Date column under JPA, which applies length only to strings; the
	 * same holds for editDate, acceptDate and OApprDate.
	 */
	@Column(name="CREATE_DATE", length=7, nullable=false)
	private Date createDate;
	
	@Column(name="CREATE_BY", length=200, nullable=false)
	private String createBy;
	
	@Column(name="EDIT_DATE", length=7, nullable=false)
	private Date editDate;
	
	@Column(name="EDIT_BY", length=200, nullable=false)
	private String editBy;
	
	/**
	 * This is the sole primary key, even though it is declared midway through the fields.
	 * Hibernate caches and looks up VCmBlock by this string, so two rows that share a recordNo or
	 * reqNumber are still separate entities when their audit ids differ.
	 */
	@Id
	@Column(name="AUDIT_ID", length=400)
	private String	auditId;
	
	@Column(name="PLANT", length=80, nullable=false)
	private String plant;
	
	@Column(name="SUPPLIER_NO", length=160)
    private String supplierNo;
	
	@Column(name="SUPPLIER_NAME", length=160)
    private String supplierName;
	
	@Column(name="ERP_STATUS", length=100)
	private String erpStatus;
	
	@Column(name="ACCEPT_COMMENT", length=2000)
	private String acceptComment;
	
	@Column(name="ACCEPT_DATE", length=7)
	private Date acceptDate;
	
	@Column(name="BLOCK_STATUS", length=12)
    private String blockStatus;	
	
	@Column(name="DATA_SOURCE", length=160)
    private String dataSource;
	
	/**
	 * The field name starts with an upper-case O, and its accessors are getOApprBy and setOApprBy.
	 * Because access is field-based, the column mapping does not depend on how bean tools derive a
	 * property name from those accessors.
	 */
	@Column(name="O_APPR_BY", length=160)
	private String OApprBy;
	
	@Column(name="O_APPR_DATE", length=7)
	private Date OApprDate;
	
	@Column(name="SUPPLIER_NO_REF", length=120)
	private String supplierNoRef;
	
	@Column(name="SOURCE", length=60)
	private String source;
	
	public String getRecordNo() {
		return recordNo;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	public String getSalesOrg() {
		return salesOrg;
	}

	public String getCompanyCde() {
		return companyCde;
	}

	public String getDistributionChannel() {
		return distributionChannel;
	}

	public String getDivision() {
		return division;
	}

	public String getRequestCategory() {
		return requestCategory;
	}

	public String getRequestDescr() {
		return requestDescr;
	}

	public String getRequestComment() {
		return requestComment;
	}

	public String getRequestApprover() {
		return requestApprover;
	}
	
	public String getRequestCatResp() {
		return requestCatResp;
	}
	
	public String getStatus() {
		return status;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}
	
	public String getPlant() {
		return plant;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getErpStatus() {
		return erpStatus;
	}

	public String getAcceptComment() {
		return acceptComment;
	}

	public Date getAcceptDate() {
		return acceptDate;
	}

	public String getBlockStatus() {
		return blockStatus;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getOApprBy() {
		return OApprBy;
	}

	public Date getOApprDate() {
		return OApprDate;
	}

	public String getSupplierNoRef() {
		return supplierNoRef;
	}

	public String getSource() {
		return source;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setAccountGroup(final String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public void setSalesOrg(final String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public void setCompanyCde(final String companyCde) {
		this.companyCde = companyCde;
	}

	public void setDistributionChannel(final String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public void setDivision(final String division) {
		this.division = division;
	}

	public void setRequestCategory(final String requestCategory) {
		this.requestCategory = requestCategory;
	}

	public void setRequestDescr(final String requestDescr) {
		this.requestDescr = requestDescr;
	}

	public void setRequestComment(final String requestComment) {
		this.requestComment = requestComment;
	}

	public void setRequestApprover(final String requestApprover) {
		this.requestApprover = requestApprover;
	}
	
	public void setRequestCatResp(final String requestCatResp) {
		this.requestCatResp = requestCatResp;
	}
	
	public void setStatus(final String status) {
		this.status = status;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	
	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setErpStatus(final String erpStatus) {
		this.erpStatus = erpStatus;
	}

	public void setAcceptComment(final String acceptComment) {
		this.acceptComment = acceptComment;
	}

	public void setAcceptDate(final Date acceptDate) {
		this.acceptDate = acceptDate;
	}

	public void setBlockStatus(final String blockStatus) {
		this.blockStatus = blockStatus;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setOApprBy(final String OApprBy) {
		this.OApprBy = OApprBy;
	}

	public void setOApprDate(final Date OApprDate) {
		this.OApprDate = OApprDate;
	}

	public void setSupplierNoRef(final String supplierNoRef) {
		this.supplierNoRef = supplierNoRef;
	}

	public void setSource(final String source) {
		this.source = source;
	}
	
}

/*
 * Maps rows of V_ORA_MM_UNDELETE into one flat JPA entity keyed by AUDIT_ID. Each row combines a
 * record's identifying columns, its business-unit status and ERP transfer details, and audit
 * stamps. It also carries classification and description fields, plus request and approval
 * details. No relationships are mapped, so approver, request and ERP data are all plain columns on
 * the same row. The provider works on the fields directly, and the accessors neither convert nor
 * check values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA creates instances through the implicit no-argument one.
 * Declaring a constructor with parameters would remove it unless a no-argument one is added as
 * well.
 */
@Entity
@Table(name="V_ORA_MM_UNDELETE")
public class VOraMmUndelete implements Serializable {

	/**
	 * The record number is not unique in this mapping: rows are told apart only by auditId, so one
	 * record number may appear on several rows.
	 */
	@Column(name="RECORD_NO",nullable = false ,length=80)
	private String recordNo;

	@Column(name="REGION", nullable = false ,length = 80)
	private String region;
	 
	@Column(name="LOCALE",nullable = false ,length=20)
	private String locale;
	
	@Column(name="BUSINESS_UNIT", nullable = false ,length = 80)
	private String businessUnit;
	
	@Column(name="INSTANCE", nullable = false ,length = 80)
	private String instance;
	
	/**
	 * BU_LEVEL_STATUS is a required column, unlike the three ERP transfer columns below. Those
	 * carry no nullable flag and so may be null.
	 */
	@Column(name="BU_LEVEL_STATUS", nullable = false ,length = 80)
	private String buLevelStatus; 	
	
	@Column(name="ERP_COMMENT",length = 1000)
	private String erpComment;
	
	@Column(name="ERP_TRANSFERRED_BY", length = 200)
	private String erpTransferredBy;
	
	/**
	 * As with every Date field here, length 7 has no effect, because JPA applies length only to
	 * string columns.
	 */
	@Column(name="ERP_TRANSFERRED_DATE", length = 7)
	private Date erpTransferredDate;
	
	/**
	 * All four create and edit stamps are required, so callers must fill them before persisting;
	 * nothing in this class sets them.
	 */
	@Column(name="CREATE_DATE", nullable = false , length = 7)
	private Date createDate;
	
	@Column(name="CREATE_BY", nullable = false , length = 200)
	private String createBy;
	
	@Column(name="EDIT_DATE",  nullable = false ,length = 7)
	private Date editDate;
	
	@Column(name="EDIT_BY", nullable = false ,length = 200)
	private String editBy;
	
	@Column(name="ERP_NO",length=80)
	private String erpNo;
	
	@Column(name="RECORD_TYPE", nullable = false ,length=80)
	private String recordType;
	
	@Column(name="RECORD_GROUP", nullable = false ,length=80)
	private String recordGroup;
	
	@Column(name="UOM", nullable = false ,length=40)
	private String uom;
	
	/**
	 * Both description columns allow up to 4000 characters and may be null, while classTerm is
	 * limited to 1000.
	 */
	@Column(name="SHORT_DESR",length =4000)
	private String shortDesr;
	
	@Column(name="LONG_DESR",length = 4000)
	private String longDesr;
	
	@Column(name="CLASS_TERM",length = 1000)
	private String classTerm;
	
	/**
	 * No length is given, so JPA's default of 255 applies to DR_ID1 in schema generation, as it
	 * does to ORGN_ID and SOURCE below.
	 */
	@Column(name="DR_ID1", nullable=false)
	private String drId1;
	
	/**
	 * CONCEPT_ID is required here with a 120-character limit, whereas the same column in
	 * VOraSmExtend has no nullable flag.
	 */
	@Column(name="CONCEPT_ID",nullable = false,length=120)
	private String conceptId;
	
	/**
	 * The approval fields are optional, and the entity keeps no rule tying APPROVED_DATE to
	 * APPROVED_BY, so either may be set without the other.
	 */
	@Column(name="APPROVED_BY",length=200)
	private String approvedBy;
	
	@Column(name="APPROVED_DATE",length=7)
	private Date approvedDate;
	
	/**
	 * All five request fields are optional and range from 80 characters for REQUEST_CAT_RESP to
	 * 4000 for REQUEST_COMMENT.
	 */
	@Column(name="REQUEST_CATEGORY",length=200)
	private String requestCategory;
	
	@Column(name="REQUEST_DESCR",length=2000)
	private String requestDescr;
	
	@Column(name="REQUEST_COMMENT",length = 4000)
	private String requestComment;
	
	@Column(name="REQUEST_APPROVER",length = 200)
	private String requestApprover;
	
	@Column(name="REQUEST_CAT_RESP",length = 80)
	private String requestCatResp;

	/**
	 * STATUS and REQ_NUMBER are required, so a persist without them is rejected by the provider or
	 * the database rather than by the setters.
	 */
	@Column(name="STATUS",nullable = false ,length = 120)
	private String status;
	
	@Column(name="REQ_NUMBER", nullable = false ,length = 200)
	private String reqNumber;
	
	@Column(name="ORGN_ID",nullable=false)
	private String orgnId;
	
	/**
	 * SOURCE has neither a length nor a nullable flag, so it is optional and takes the
	 * 255-character default, while DATA_SOURCE below allows 400.
	 */
	@Column(name="SOURCE")
	private String source;
	
	@Column(name="DATA_SOURCE",length=400)
	private String dataSource;
	
	/**
	 * This is the sole identifier: two rows with the same AUDIT_ID map to one instance within a
	 * persistence context.
	 */
	@Id
	@Column(name="AUDIT_ID",length = 240)
	private String auditId;

	
	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getBuLevelStatus() {
		return buLevelStatus;
	}

	public String getErpComment() {
		return erpComment;
	}

	public String getErpTransferredBy() {
		return erpTransferredBy;
	}

	public Date getErpTransferredDate() {
		return erpTransferredDate;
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

	public String getErpNo() {
		return erpNo;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getRecordGroup() {
		return recordGroup;
	}

	public String getUom() {
		return uom;
	}

	public String getShortDesr() {
		return shortDesr;
	}

	public String getLongDesr() {
		return longDesr;
	}

	public String getClassTerm() {
		return classTerm;
	}

	public String getDrId1() {
		return drId1;
	}

	public String getConceptId() {
		return conceptId;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public Date getApprovedDate() {
		return approvedDate;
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

	public String getReqNumber() {
		return reqNumber;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getSource() {
		return source;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBuLevelStatus(String buLevelStatus) {
		this.buLevelStatus = buLevelStatus;
	}

	public void setErpComment(String erpComment) {
		this.erpComment = erpComment;
	}

	public void setErpTransferredBy(String erpTransferredBy) {
		this.erpTransferredBy = erpTransferredBy;
	}

	public void setErpTransferredDate(Date erpTransferredDate) {
		this.erpTransferredDate = erpTransferredDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setShortDesr(String shortDesr) {
		this.shortDesr = shortDesr;
	}

	public void setLongDesr(String longDesr) {
		this.longDesr = longDesr;
	}

	public void setClassTerm(String classTerm) {
		this.classTerm = classTerm;
	}

	public void setDrId1(String drId1) {
		this.drId1 = drId1;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public void setRequestCategory(String requestCategory) {
		this.requestCategory = requestCategory;
	}

	public void setRequestDescr(String requestDescr) {
		this.requestDescr = requestDescr;
	}

	public void setRequestComment(String requestComment) {
		this.requestComment = requestComment;
	}

	public void setRequestApprover(String requestApprover) {
		this.requestApprover = requestApprover;
	}

	public void setRequestCatResp(String requestCatResp) {
		this.requestCatResp = requestCatResp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Set the key before persisting, because JPA does not allow the identifier of a managed entity
	 * to change.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
}

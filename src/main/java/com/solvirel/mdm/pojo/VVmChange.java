/*
 * Maps each row of the V_VM_CHANGE table or view to a Hibernate entity keyed by auditId, for
 * reading only. Data comes in when a query fills the fields and leaves through the getters
 * unchanged; the class adds no logic of its own. Its eight columns SPERR_CENTRAL, SPERM_CENTRAL,
 * SPERQ, SPERR, SPERM, ZAHLS, ZCMT_BU and ZREMARKS have the same names as columns in
 * VVmBlockRequest. The provider never writes field changes back, so the setters affect only the
 * Java object.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_VM_CHANGE")
public class VVmChange implements Serializable {

	/**
	 * auditId is the only identifier and allows up to 4000 characters here, against 400 in
	 * VVmBlockRequest. It must be unique per row: if two rows share a value, one persistence
	 * context returns the same instance for both.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * RECORD_NO, PLANT, SUPPLIER_NO and ACCOUNT_GROUP are declared NOT NULL. These flags and the
	 * lengths take effect when the schema is built from the mapping.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "SUPPLIER_NO", nullable = false, length = 80)
	private String supplierNo;

	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
	private String accountGroup;

	@Column(name = "VENDOR_TYPE", length = 0)
	private String vendorType;

	/**
	 * With field access, the persistent attribute takes the field name exactly as written, capital
	 * O included. JPQL or HQL queries must therefore say OStatus, even though the getter is
	 * getOStatus.
	 */
	@Column(name = "O_STATUS", nullable = false, length = 120)
	private String OStatus;

	@Column(name = "ACCEPT_COMMENT", length = 4000)
	private String acceptComment;

	/**
	 * The date fields are mutable java.util.Date objects. Their getters return the stored
	 * reference, so changing a returned Date changes this entity's in-memory state, which
	 * Hibernate still never writes back.
	 */
	@Column(name = "ACCEPT_DATE", length = 7)
	private Date acceptDate;

	@Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
	private String supplierName;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	/**
	 * CREATE_DATE and EDIT_DATE are NOT NULL, while ACCEPT_DATE and O_APPR_DATE may be null.
	 * Callers that format or compare dates must check only the latter two for null.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * COMPANY_CDE and PURCHASE_ORG are NOT NULL with a length of 16, the same as ACCOUNT_GROUP.
	 */
	@Column(name = "COMPANY_CDE", nullable = false, length = 16)
	private String companyCde;

	@Column(name = "PURCHASE_ORG", nullable = false, length = 16)
	private String purchaseOrg;

	/**
	 * Like OStatus, these two fields begin with a capital O. Their attribute names in queries are
	 * OApprBy and OApprDate.
	 */
	@Column(name = "O_APPR_BY", length = 80)
	private String OApprBy;

	@Column(name = "O_APPR_DATE", length = 7)
	private Date OApprDate;

	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	/**
	 * No length is given here, so schema generation uses the JPA default of 255 characters for
	 * this NOT NULL column.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "SIPM_ID", length = 400)
	private String sipmId;

	@Column(name = "ANID", length = 400)
	private String anid;

	@Column(name = "SOURCE", length = 60)
	private String source;

	@Column(name = "DATA_SOURCE", length = 400)
	private String dataSource;

	@Column(name = "CREATOR_NAME", length = 404)
	private String creatorName;

	@Column(name = "APPROVER_NAME", length = 404)
	private String approverName;

	@Column(name = "ACC_GRP_DESCR", length = 200)
	private String accGrpDescr;

	@Column(name = "STEWARD", length = 4000)
	private String steward;

	@Column(name = "PAN_NUMBER", length = 400)
	private String panNumber;

	@Column(name = "REMARK_TAX", length = 4000)
	private String remarkTax;

	@Column(name = "GST_CODE_BASE", length = 40)
	private String gstCodeBase;

	/**
	 * These block columns have the same names as columns in VVmBlockRequest. SPERR, SPERM and
	 * ZAHLS are declared with length 1 here but 4 there. SPERQ (12), SPERR_CENTRAL, SPERM_CENTRAL,
	 * ZCMT_BU and ZREMARKS (4 each) have the same lengths in both classes.
	 */
	@Column(name = "SPERR_CENTRAL", length = 4)
	private String sperrCentral;

	@Column(name = "SPERM_CENTRAL", length = 4)
	private String spermCentral;

	@Column(name = "SPERQ", length = 12)
	private String sperq;

	@Column(name = "SPERR", length = 1)
	private String sperr;

	@Column(name = "SPERM", length = 1)
	private String sperm;

	@Column(name = "ZAHLS", length = 1)
	private String zahls;

	@Column(name = "ZCMT_BU", length = 4)
	private String zcmtBu;

	@Column(name = "ZREMARKS", length = 4)
	private String zremarks;

	/**
	 * From SENDER_MAIL through ACTIVE_IND, every column is a nullable string with length 200.
	 */
	@Column(name = "SENDER_MAIL", length = 200)
	private String senderMail;

	@Column(name = "VENDOR_CAT", length = 200)
	private String vendorCat;

	@Column(name = "VENDOR_TYP", length = 200)
	private String vendorTyp;

	@Column(name = "REQ_COMMENT", length = 200)
	private String reqComment;

	@Column(name = "VENDOR_FUN_CAT", length = 200)
	private String vendorFunCat;

	@Column(name = "THIRD_EMAILID", length = 200)
	private String thirdEmailid;

	@Column(name = "TECH_REV_LIST", length = 200)
	private String techRevList;

	@Column(name = "COM_REV_LIST", length = 200)
	private String comRevList;

	@Column(name = "TECH_REV_COMMENT", length = 200)
	private String techRevComment;

	@Column(name = "APP1_COMMENT", length = 200)
	private String app1Comment;

	@Column(name = "APP2_COMMENT", length = 200)
	private String app2Comment;

	@Column(name = "THIRD_REV_COMMENT", length = 200)
	private String thirdRevComment;

	@Column(name = "COMM_REV_COMMENT", length = 200)
	private String commRevComment;

	/**
	 * REVIEW_IND and ACTIVE_IND are plain strings. Nothing in this class reads, compares or limits
	 * their values.
	 */
	@Column(name = "REVIEW_IND", length = 200)
	private String reviewInd;

	@Column(name = "MANAGER_COMMENT", length = 200)
	private String managerComment;

	@Column(name = "VENDOR_COMMENT", length = 200)
	private String vendorComment;

	@Column(name = "ACTIVE_IND", length = 200)
	private String activeInd;

	/**
	 * Every getter returns its field directly, with no copying or defaulting, so a null column
	 * comes back as null.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getPlant() {
		return plant;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	public String getVendorType() {
		return vendorType;
	}

	/**
	 * The getter name follows the bean pattern with an upper-case second letter. Tools that derive
	 * property names from accessors may therefore report the property as OStatus rather than
	 * oStatus.
	 */
	public String getOStatus() {
		return OStatus;
	}

	public String getAcceptComment() {
		return acceptComment;
	}

	public Date getAcceptDate() {
		return acceptDate;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCompanyCde() {
		return companyCde;
	}

	public String getPurchaseOrg() {
		return purchaseOrg;
	}

	public String getOApprBy() {
		return OApprBy;
	}

	public Date getOApprDate() {
		return OApprDate;
	}

	public String getDescription() {
		return description;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getSipmId() {
		return sipmId;
	}

	public String getAnid() {
		return anid;
	}

	public String getSource() {
		return source;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getApproverName() {
		return approverName;
	}

	public String getAccGrpDescr() {
		return accGrpDescr;
	}

	public String getSteward() {
		return steward;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public String getRemarkTax() {
		return remarkTax;
	}

	public String getGstCodeBase() {
		return gstCodeBase;
	}

	public String getSperrCentral() {
		return sperrCentral;
	}

	public String getSpermCentral() {
		return spermCentral;
	}

	public String getSperq() {
		return sperq;
	}

	public String getSperr() {
		return sperr;
	}

	public String getSperm() {
		return sperm;
	}

	public String getZahls() {
		return zahls;
	}

	public String getZcmtBu() {
		return zcmtBu;
	}

	public String getZremarks() {
		return zremarks;
	}

	public String getSenderMail() {
		return senderMail;
	}

	public String getVendorCat() {
		return vendorCat;
	}

	public String getVendorTyp() {
		return vendorTyp;
	}

	public String getReqComment() {
		return reqComment;
	}

	public String getVendorFunCat() {
		return vendorFunCat;
	}

	public String getThirdEmailid() {
		return thirdEmailid;
	}

	public String getTechRevList() {
		return techRevList;
	}

	public String getComRevList() {
		return comRevList;
	}

	public String getTechRevComment() {
		return techRevComment;
	}

	public String getApp1Comment() {
		return app1Comment;
	}

	public String getApp2Comment() {
		return app2Comment;
	}

	public String getThirdRevComment() {
		return thirdRevComment;
	}

	public String getCommRevComment() {
		return commRevComment;
	}

	public String getReviewInd() {
		return reviewInd;
	}

	public String getManagerComment() {
		return managerComment;
	}

	public String getVendorComment() {
		return vendorComment;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the
	 * unqualified name on the left resolves to the field without this.
	 */
	public void setOStatus(String oStatus) {
		OStatus = oStatus;
	}

	public void setAcceptComment(String acceptComment) {
		this.acceptComment = acceptComment;
	}

	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}

	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}

	/**
	 * As in setOStatus, the field and parameter names differ only in case, so the assignment needs
	 * no this qualifier.
	 */
	public void setOApprBy(String oApprBy) {
		OApprBy = oApprBy;
	}

	/**
	 * The Date reference passed in is stored as is. Later changes made to that object by the
	 * caller show up through getOApprDate.
	 */
	public void setOApprDate(Date oApprDate) {
		OApprDate = oApprDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSipmId(String sipmId) {
		this.sipmId = sipmId;
	}

	public void setAnid(String anid) {
		this.anid = anid;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	public void setAccGrpDescr(String accGrpDescr) {
		this.accGrpDescr = accGrpDescr;
	}

	public void setSteward(String steward) {
		this.steward = steward;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public void setRemarkTax(String remarkTax) {
		this.remarkTax = remarkTax;
	}

	public void setGstCodeBase(String gstCodeBase) {
		this.gstCodeBase = gstCodeBase;
	}

	public void setSperrCentral(String sperrCentral) {
		this.sperrCentral = sperrCentral;
	}

	public void setSpermCentral(String spermCentral) {
		this.spermCentral = spermCentral;
	}

	public void setSperq(String sperq) {
		this.sperq = sperq;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setZahls(String zahls) {
		this.zahls = zahls;
	}

	public void setZcmtBu(String zcmtBu) {
		this.zcmtBu = zcmtBu;
	}

	public void setZremarks(String zremarks) {
		this.zremarks = zremarks;
	}

	public void setSenderMail(String senderMail) {
		this.senderMail = senderMail;
	}

	public void setVendorCat(String vendorCat) {
		this.vendorCat = vendorCat;
	}

	public void setVendorTyp(String vendorTyp) {
		this.vendorTyp = vendorTyp;
	}

	public void setReqComment(String reqComment) {
		this.reqComment = reqComment;
	}

	public void setVendorFunCat(String vendorFunCat) {
		this.vendorFunCat = vendorFunCat;
	}

	public void setThirdEmailid(String thirdEmailid) {
		this.thirdEmailid = thirdEmailid;
	}

	public void setTechRevList(String techRevList) {
		this.techRevList = techRevList;
	}

	public void setComRevList(String comRevList) {
		this.comRevList = comRevList;
	}

	public void setTechRevComment(String techRevComment) {
		this.techRevComment = techRevComment;
	}

	public void setApp1Comment(String app1Comment) {
		this.app1Comment = app1Comment;
	}

	public void setApp2Comment(String app2Comment) {
		this.app2Comment = app2Comment;
	}

	public void setThirdRevComment(String thirdRevComment) {
		this.thirdRevComment = thirdRevComment;
	}

	public void setCommRevComment(String commRevComment) {
		this.commRevComment = commRevComment;
	}

	/**
	 * Like the other comment and indicator setters, this one accepts any string. The length of 200
	 * applies only when a row is written.
	 */
	public void setReviewInd(String reviewInd) {
		this.reviewInd = reviewInd;
	}

	public void setManagerComment(String managerComment) {
		this.managerComment = managerComment;
	}

	public void setVendorComment(String vendorComment) {
		this.vendorComment = vendorComment;
	}

	/**
	 * This is the last of the setters. Since the entity is never written back, values set here
	 * stay on this object only and are not sent to V_VM_CHANGE.
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
}

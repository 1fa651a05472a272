package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The Class VAudVendorsRegRprt.
 */
/*DB Table for Vendor Audit Traking*/
@Entity
@Table(name = "V_AUD_VENDORS_REG_RPRT")
public class VAudVendorsRegRprt implements Serializable {
	
	/** The audit id. */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 4000)
	private String auditId;
	
	/** The record no. */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	
	/** The plant. */
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	
	/** The supplier no. */
	@Column(name = "SUPPLIER_NO", nullable = false, length = 80)
	private String supplierNo;
	
	/** The account group. */
	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
	private String accountGroup;
	
	/** The vendor type. */
	@Column(name = "VENDOR_TYPE", length = 0)
	private String vendorType;
	
	/** The o status. */
	@Column(name = "O_STATUS", nullable = false, length = 120)
	private String OStatus;
	
	/** The accept comment. */
	@Column(name = "ACCEPT_COMMENT", length = 4000)
	private String acceptComment;
	
	/** The accept date. */
	@Column(name = "ACCEPT_DATE", length = 7)
	private Date acceptDate;
	
	/** The supplier name. */
	@Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
	private String supplierName;
	
	/** The create by. */
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	
	/** The create date. */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	/** The edit by. */
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	
	/** The edit date. */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	/** The company cde. */
	@Column(name = "COMPANY_CDE",nullable = false, length = 16)
	private String companyCde;
	
	/** The purchase org. */
	@Column(name = "PURCHASE_ORG",nullable = false, length = 16)
	private String purchaseOrg;
	
	
	/** The o appr by. */
	@Column(name = "O_APPR_BY")
	private String OApprBy;
	
	/** The o appr date. */
	@Column(name = "O_APPR_DATE")
	private Date OApprDate;
	
	/** The description. */
	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	/** The orgn id. */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	/** The sipm id. */
	@Column(name = "SIPM_ID", length = 400)
	private String sipmId;
	
	/** The anid. */
	@Column(name = "ANID")
	private String anid;
	/** The source. */
	@Column(name = "SOURCE", length = 60)
	private String source;
	
	/**
	 * DATA_SOURCE and SOURCE are separate columns with separate accessors, so writing one never
	 * changes the other.
	 */
	@Column(name = "DATA_SOURCE", length = 400)
	private String dataSource;
	
	/**
	 * CREATOR_NAME and APPROVER_NAME are kept apart from CREATE_BY and O_APPR_BY. Nothing in this
	 * class keeps each pair in step, so callers must set both.
	 */
	@Column(name = "CREATOR_NAME", length = 404)
	private String creatorName;
	
	@Column(name = "APPROVER_NAME", length = 404)
	private String approverName;
	
	@Column(name = "ACC_GRP_DESCR", length = 200)
	private String accGrpDescr;
	
	/**
	 * Declared lengths only shape generated DDL. The setters store the whole string, so longer
	 * text reaches the database untouched and the database decides whether to reject it.
	 */
	@Column(name = "STEWARD", length = 4000)
	private String steward;
	
	@Column(name = "PAN_NUMBER", length = 400)
	private String panNumber;
	
	@Column(name = "REMARK_TAX", length = 4000)
	private String remarkTax;
	
	@Column(name = "GST_CODE_BASE", length = 400)
	private String gstCodeBase;
	
	/**
	 * Gets the audit id.
	 *
	 * @return the audit id
	 */
	public String getAuditId() {
		// auditId is the entity key. Because @Id sits on a field, JPA reads and writes the fields
		// directly and never calls these accessors. An accessor can be renamed without touching
		// the mapping, but renaming a field or editing its @Column changes what is persisted.
		return auditId;
	}
	
	
	public String getGstCodeBase() {
		return gstCodeBase;
	}


	public void setGstCodeBase(String gstCodeBase) {
		this.gstCodeBase = gstCodeBase;
	}


	/**
	 * Gets the anid.
	 *
	 * @return the anid
	 */
	public String getAnid() {
		return anid;
	}


	/**
	 * Sets the anid.
	 *
	 * @param anid1 the new anid
	 */
	public void setAnid(String anid1) {
		this.anid = anid1;
	}


	/**
	 * Gets the record no.
	 *
	 * @return the record no
	 */
	public String getRecordNo() {
		return recordNo;
	}


	/**
	 * Gets the plant.
	 *
	 * @return the plant
	 */
	public String getPlant() {
		return plant;
	}


	/**
	 * Gets the supplier no.
	 *
	 * @return the supplier no
	 */
	public String getSupplierNo() {
		return supplierNo;
	}


	/**
	 * Gets the account group.
	 *
	 * @return the account group
	 */
	public String getAccountGroup() {
		return accountGroup;
	}


	/**
	 * Gets the vendor type.
	 *
	 * @return the vendor type
	 */
	public String getVendorType() {
		return vendorType;
	}


	/**
	 * Gets the o status.
	 *
	 * @return the o status
	 */
	public String getOStatus() {
		// The JavaBeans rule keeps "OStatus" as the property name for getOStatus, because the
		// first two letters are both uppercase. That name matches the field.
		return OStatus;
	}


	/**
	 * Gets the accept comment.
	 *
	 * @return the accept comment
	 */
	public String getAcceptComment() {
		return acceptComment;
	}


	/**
	 * Gets the accept date.
	 *
	 * @return the accept date
	 */
	public Date getAcceptDate() {
		// This returns the stored Date instance itself, so changing it through the returned
		// reference also changes this entity.
		return acceptDate;
	}


	/**
	 * Gets the supplier name.
	 *
	 * @return the supplier name
	 */
	public String getSupplierName() {
		return supplierName;
	}


	/**
	 * Gets the creates the by.
	 *
	 * @return the creates the by
	 */
	public String getCreateBy() {
		return createBy;
	}


	/**
	 * Gets the creates the date.
	 *
	 * @return the creates the date
	 */
	public Date getCreateDate() {
		// CREATE_DATE is declared not null, but the field starts as null with no default. Callers
		// must set it before persisting.
		return createDate;
	}


	/**
	 * Gets the edits the by.
	 *
	 * @return the edits the by
	 */
	public String getEditBy() {
		return editBy;
	}


	/**
	 * Gets the edits the date.
	 *
	 * @return the edits the date
	 */
	public Date getEditDate() {
		// EDIT_DATE is also declared not null with no default here, so an update that leaves it
		// null is not filled in by this class.
		return editDate;
	}


	/**
	 * Gets the company cde.
	 *
	 * @return the company cde
	 */
	public String getCompanyCde() {
		return companyCde;
	}


	/**
	 * Gets the purchase org.
	 *
	 * @return the purchase org
	 */
	public String getPurchaseOrg() {
		return purchaseOrg;
	}


	/**
	 * Gets the o appr by.
	 *
	 * @return the o appr by
	 */
	public String getOApprBy() {
		// O_APPR_BY gives no length, so schema generation uses the JPA default of 255 characters.
		// ANID and ORGN_ID behave the same way.
		return OApprBy;
	}


	/**
	 * Gets the o appr date.
	 *
	 * @return the o appr date
	 */
	public Date getOApprDate() {
		return OApprDate;
	}


	/**
	 * Gets the source.
	 *
	 * @return the source
	 */
	public String getSource() {
		return source;
	}


	/**
	 * Sets the source.
	 *
	 * @param source the new source
	 */
	public void setSource(String source) {
		this.source = source;
	}


	/**
	 * Sets the audit id.
	 *
	 * @param auditId the new audit id
	 */
	public void setAuditId(String auditId) {
		// JPA does not allow changing the key of an entity that is already managed. Set auditId
		// only before persisting.
		this.auditId = auditId;
	}


	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}


	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * Gets the orgn id.
	 *
	 * @return the orgn id
	 */
	public String getOrgnId() {
		return orgnId;
	}


	/**
	 * Sets the orgn id.
	 *
	 * @param orgnId the new orgn id
	 */
	public void setOrgnId(String orgnId) {
		// ORGN_ID is declared not null, and nothing here supplies a value, so this must be called
		// before persisting.
		this.orgnId = orgnId;
	}


	/**
	 * Gets the sipm id.
	 *
	 * @return the sipm id
	 */
	public String getSipmId() {
		return sipmId;
	}


	/**
	 * Sets the sipm id.
	 *
	 * @param sipmId the new sipm id
	 */
	public void setSipmId(String sipmId) {
		this.sipmId = sipmId;
	}

	
	/**
	 * Gets the data source.
	 *
	 * @return the data source
	 */
	public String getDataSource() {
		return dataSource;
	}


	/**
	 * Sets the data source.
	 *
	 * @param dataSource the new data source
	 */
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}


	/**
	 * Gets the creator name.
	 *
	 * @return the creator name
	 */
	public String getCreatorName() {
		return creatorName;
	}


	/**
	 * Sets the creator name.
	 *
	 * @param creatorName the new creator name
	 */
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}


	/**
	 * Gets the approver name.
	 *
	 * @return the approver name
	 */
	public String getApproverName() {
		return approverName;
	}


	/**
	 * Sets the approver name.
	 *
	 * @param approverName the new approver name
	 */
	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}


	/**
	 * Gets the acc grp descr.
	 *
	 * @return the acc grp descr
	 */
	public String getAccGrpDescr() {
		return accGrpDescr;
	}


	/**
	 * Sets the acc grp descr.
	 *
	 * @param accGrpDescr the new acc grp descr
	 */
	public void setAccGrpDescr(String accGrpDescr) {
		this.accGrpDescr = accGrpDescr;
	}


	/**
	 * Gets the steward.
	 *
	 * @return the steward
	 */
	public String getSteward() {
		return steward;
	}


	/**
	 * Sets the steward.
	 *
	 * @param steward the new steward
	 */
	public void setSteward(String steward) {
		this.steward = steward;
	}


	/**
	 * Gets the pan number.
	 *
	 * @return the pan number
	 */
	public String getPanNumber() {
		return panNumber;
	}


	/**
	 * Sets the pan number.
	 *
	 * @param panNumber the new pan number
	 */
	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}


	/**
	 * Gets the remark tax.
	 *
	 * @return the remark tax
	 */
	public String getRemarkTax() {
		return remarkTax;
	}


	/**
	 * Sets the remark tax.
	 *
	 * @param remarkTax the new remark tax
	 */
	public void setRemarkTax(String remarkTax) {
		this.remarkTax = remarkTax;
	}


	/**
	 * Sets the record no.
	 *
	 * @param recordNo the new record no
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}


	/**
	 * Sets the plant.
	 *
	 * @param plant the new plant
	 */
	public void setPlant(String plant) {
		this.plant = plant;
	}


	/**
	 * Sets the supplier no.
	 *
	 * @param supplierNo the new supplier no
	 */
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}


	/**
	 * Sets the account group.
	 *
	 * @param accountGroup the new account group
	 */
	public void setAccountGroup(String accountGroup) {
		this.accountGroup = accountGroup;
	}


	/**
	 * Sets the vendor type.
	 *
	 * @param vendorType the new vendor type
	 */
	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}


	/**
	 * Sets the o status.
	 *
	 * @param oStatus the new o status
	 */
	public void setOStatus(String oStatus) {
		// "this." is not needed because the parameter oStatus differs from the field OStatus by
		// case, so it does not shadow the field.
		OStatus = oStatus;
	}


	/**
	 * Sets the accept comment.
	 *
	 * @param acceptComment the new accept comment
	 */
	public void setAcceptComment(String acceptComment) {
		this.acceptComment = acceptComment;
	}


	/**
	 * Sets the accept date.
	 *
	 * @param acceptDate the new accept date
	 */
	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}


	/**
	 * Sets the supplier name.
	 *
	 * @param supplierName the new supplier name
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}


	/**
	 * Sets the creates the by.
	 *
	 * @param createBy the new creates the by
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}


	/**
	 * Sets the creates the date.
	 *
	 * @param createDate the new creates the date
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


	/**
	 * Sets the edits the by.
	 *
	 * @param editBy the new edits the by
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}


	/**
	 * Sets the edits the date.
	 *
	 * @param editDate the new edits the date
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}


	/**
	 * Sets the company cde.
	 *
	 * @param companyCde the new company cde
	 */
	public void setCompanyCde(String companyCde) {
		this.companyCde = companyCde;
	}


	/**
	 * Sets the purchase org.
	 *
	 * @param purchaseOrg the new purchase org
	 */
	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}


	/**
	 * Sets the o appr by.
	 *
	 * @param oApprBy the new o appr by
	 */
	public void setOApprBy(String oApprBy) {
		// As with setOStatus, the parameter differs from the field OApprBy only by case, so the
		// plain assignment writes the field.
		OApprBy = oApprBy;
	}


	/**
	 * Sets the o appr date.
	 *
	 * @param oApprDate the new o appr date
	 */
	public void setOApprDate(Date oApprDate) {
		OApprDate = oApprDate;
	}

}

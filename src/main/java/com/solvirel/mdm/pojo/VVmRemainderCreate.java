/*
 * JPA entity that maps each row of V_VM_REMAINDER_CREATE to one object keyed by AUDIT_ID, with a
 * getter and setter for every column and no other logic. Because the mapping annotations sit on
 * the fields, the persistence provider reads and writes the fields directly rather than going
 * through the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the
 * persistence provider uses to build instances when loading rows.
 */
@Entity
@Table(name = "V_VM_REMAINDER_CREATE")
public class VVmRemainderCreate implements Serializable {
	/**
	 * The key is a plain string with no generation strategy, so callers must set it before the
	 * object is persisted. Since equals and hashCode are not overridden, two instances loaded with
	 * the same AUDIT_ID compare equal only if they are the same object.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * The nullable = false settings here and below shape generated schema only; nothing in this
	 * class rejects a null, so a missing value surfaces as a database error on flush.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	@Column(name = "SUPPLIER_NO", nullable = false, length = 80)
	private String supplierNo;
	@Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
	private String accountGroup;
	/**
	 * The capitalised field name does not affect the column, which comes from the annotation; the
	 * accessors are getOStatus and setOStatus.
	 */
	@Column(name = "O_STATUS", nullable = false, length = 80)
	private String OStatus;
	@Column(name = "ACCEPT_COMMENT", length = 4000)
	private String acceptComment;
	/**
	 * The length attribute applies only to string columns, so the 7 given on this and the other
	 * Date columns has no effect on their mapping.
	 */
	@Column(name = "ACCEPT_DATE", length = 7)
	private Date acceptDate;
	@Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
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
	@Column(name = "PURCHASE_ORG", nullable = false, length = 16)
	private String purchaseOrg;
	@Column(name = "O_APPR_BY", length = 80)
	private String OApprBy;
	@Column(name = "O_APPR_DATE", length = 7)
	private Date OApprDate;
	@Column(name = "APPR_IND", length = 40)
	private String apprInd;
	@Column(name = "DESCRIPTION", length = 400)
	private String description;
	/**
	 * With no length given, schema generation falls back to the JPA default of 255 characters for
	 * this column.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "SIPM_ID", length = 400)
	private String sipmId;
	@Column(name = "ANID", length = 400)
	private String anid;
	@Column(name = "SOURCE", length = 60)
	private String source;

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

	public String getOStatus() {
		return OStatus;
	}

	public String getAcceptComment() {
		return acceptComment;
	}

	/**
	 * Returns the stored Date reference itself, so changing the returned object changes this
	 * entity's state.
	 */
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

	public String getApprInd() {
		return apprInd;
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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setAccountGroup(final String accountGroup) {
		this.accountGroup = accountGroup;
	}

	/**
	 * The lowercase parameter differs from the capitalised field, so the plain assignment needs no
	 * this prefix. The same holds for the two O_APPR setters below.
	 */
	public void setOStatus(final String oStatus) {
		OStatus = oStatus;
	}

	public void setAcceptComment(final String acceptComment) {
		this.acceptComment = acceptComment;
	}

	/**
	 * The caller's Date is stored by reference, so later changes to that object show up in this
	 * entity.
	 */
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

	public void setPurchaseOrg(final String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}

	public void setOApprBy(final String oApprBy) {
		OApprBy = oApprBy;
	}

	public void setOApprDate(final Date oApprDate) {
		OApprDate = oApprDate;
	}

	public void setApprInd(final String apprInd) {
		this.apprInd = apprInd;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSipmId(final String sipmId) {
		this.sipmId = sipmId;
	}

	public void setAnid(final String anid) {
		this.anid = anid;
	}

	public void setSource(final String source) {
		this.source = source;
	}

}

/*
 * Maps each row of V_CM_EXTEND to one read-only object. Hibernate's @Immutable means it never
 * writes updates to these instances back to the database, so the setters change only the in-memory
 * copy. The @Id sits on a field, so JPA reads and writes the fields directly rather than through
 * the getters and setters. Callers get instances from queries and read them through the getters.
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
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing a
 * field changes it and breaks deserializing instances serialized before the change.
 */
@SuppressWarnings("serial")
@Entity()
@Table(name = "V_CM_EXTEND")
@Immutable
public class VCmExtend implements Serializable {

	/**
	 * AUDIT_ID alone is the identifier, so within one session Hibernate returns the same object
	 * for every row that shares an AUDIT_ID value.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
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
	@Column(name = "O_STATUS", length = 100)
	private String OStatus;
	@Column(name = "ACCEPT_COMMENT", length = 2000)
	private String acceptComment;
	/**
	 * The length attribute only feeds schema generation and has no effect on the Date values read
	 * from this column.
	 */
	@Column(name = "ACCEPT_DATE", length = 7)
	private Date acceptDate;
	@Column(name = "SUPPLIER_NAME", length = 160)
	private String supplierName;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	/**
	 * CREATE_DATE and EDIT_DATE are declared non-null, while ACCEPT_DATE may come back null, so
	 * callers must check getAcceptDate before using it.
	 */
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
	/**
	 * With no length given, JPA assumes its default of 255 characters for ORGN_ID when it
	 * generates the schema.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "SOURCE", length = 60)
	private String source;
	@Column(name = "DATA_SOURCE", length = 60)
	private String dataSource;

	/**
	 * These columns from PAN_NUMBER down to RPRT_SOURCE all allow null and share a declared length
	 * of 400.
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

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getPlant() {
		return plant;
	}

	public String getTaName() {
		return taName;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public String getAccountGroup() {
		return accountGroup;
	}

	/**
	 * The property is named OStatus with a capital O, so getOStatus and setOStatus follow the
	 * field name as it stands; the column mapping comes from the field, not from these method
	 * names.
	 */
	public String getOStatus() {
		return OStatus;
	}

	public String getAcceptComment() {
		return acceptComment;
	}

	/**
	 * Returns the entity's own Date object rather than a copy, so a caller that mutates it changes
	 * this instance's state.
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

	public String getSalesOrg() {
		return salesOrg;
	}

	public String getDistributionChannel() {
		return distributionChannel;
	}

	public String getDivision() {
		return division;
	}

	public String getOApprBy() {
		return OApprBy;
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
	 * The setters do no checks of their own, so null, empty or over-length values are stored as
	 * given, even for columns declared non-null or given a length.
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

	public void setTaName(final String taName) {
		this.taName = taName;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setAccountGroup(final String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public void setOStatus(final String OStatus) {
		this.OStatus = OStatus;
	}

	public void setAcceptComment(final String acceptComment) {
		this.acceptComment = acceptComment;
	}

	/**
	 * Keeps the caller's Date reference itself, so later changes the caller makes to that Date
	 * also show up in this entity.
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

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * As with the other setters on this immutable entity, a new PAN value stays in memory and is
	 * never written back to PAN_NUMBER.
	 */
	public void setPanNumber(final String panNumber) {
		this.panNumber = panNumber;

	}

	public void setGstCodeBase(final String gstCodeBase) {
		this.gstCodeBase = gstCodeBase;
	}

	public void setAccGrpDescr(final String accGrpDescr) {
		this.accGrpDescr = accGrpDescr;
	}

	public void setCreatorName(final String creatorName) {
		this.creatorName = creatorName;
	}

	public void setApproverName(final String approverName) {
		this.approverName = approverName;
	}

	public void setSteward(final String steward) {
		this.steward = steward;
	}

	/**
	 * RPRT_SOURCE is a separate column from SOURCE and DATA_SOURCE, and setting one of the three
	 * leaves the other two unchanged.
	 */
	public void setRprtSource(final String rprtSource) {
		this.rprtSource = rprtSource;
	}

}

/*
 * Maps each row of V_SM_SRVC_SPEC_MODEL to one object, with AUDIT_ID as the sole key and field
 * annotations telling the JPA provider how each column is read and written. The columns include
 * identifying values, descriptive text, columns named for approval, editing and ERP values, and
 * twenty numbered custom slots. Because @Id is on a field, the provider uses field access and
 * bypasses the accessors, which only copy values in and out without checks. VSmSrvcSpecModelLnk
 * also carries SPEC_MODEL_NO, but no relationship annotation ties the two classes together, so the
 * mapping does no matching between them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_SM_SRVC_SPEC_MODEL database table.
 * 
 */
@Entity
@Table(name="V_SM_SRVC_SPEC_MODEL")
public class VSmSrvcSpecModel implements Serializable {

	/**
	 * SPEC_MODEL_NO is not the key and nothing here makes it unique, so several rows may share one
	 * value, each told apart by AUDIT_ID.
	 */
	@Column(name="SPEC_MODEL_NO", nullable=false, length=80)
	private String specModelNo;

	@Column(name="REGION", nullable=false, length=80)
	private String region;

	/**
	 * INSTANCE here is required and allows 120 characters. The same-named column is optional with
	 * 20 in VSmSpecModelText and required with 80 in VSmSrvcSpecModelLnk, and none of these
	 * classes checks length when a value is copied between them.
	 */
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;

	@Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

	/**
	 * Optional column: null is a valid value here and getSpecDescription returns it unchanged, so
	 * readers must handle the absent case.
	 */
	@Column(name="SPEC_DESCRIPTION", length=4000)
	private String specDescription;

	@Column(name="SERVICE_CATEGORY", length=40)
	private String serviceCategory;

	@Column(name="STATUS", length=120)
	private String status;

	/**
	 * LOCALE is kept as plain text of up to 20 characters rather than as java.util.Locale, so this
	 * class does not parse or validate the value.
	 */
	@Column(name="LOCALE", nullable=false, length=20)
	private String locale;

	@Column(name="APPROVED_BY", length=200)
	private String approvedBy;

	/**
	 * APPROVED_DATE may be null, unlike CREATE_DATE and EDIT_DATE, which are declared required.
	 * This field and approvedBy may therefore both be absent.
	 */
	@Column(name="APPROVED_DATE", length=7)
	private Date approvedDate;

	@Column(name="SOURCE", length=400)
	private String source;

	@Column(name="DATA_SOURCE", length=400)
	private String dataSource;

	@Column(name="RPRT_SOURCE", length=40)
	private String rprtSource;

	/**
	 * CREATE_DATE and EDIT_DATE are required, but nothing in this class fills them. The caller
	 * must set both before a new instance is saved, or the nullable=false declaration is not met.
	 */
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;

	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;

	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;

	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;

	/**
	 * The ERP_ columns are all optional. This class keeps no rule tying them to APPROVED_BY and
	 * APPROVED_DATE.
	 */
	@Column(name="ERP_APPROVE_DATE", length=7)
	private Date erpApproveDate;

	@Column(name="ERP_APPROVE_BY", length=200)
	private String erpApproveBy;

	@Column(name="ERP_COMMENTS", length=4000)
	private String erpComments;

	@Column(name="SPEC_ERP_NO", length=200)
	private String specErpNo;

	/**
	 * Custom slots 1 to 4 hold dates and slots 5 to 20 hold strings of up to 1600 characters. The
	 * numbering runs on across the two types, so there is no customColumn1 string and no
	 * customColumn5Date.
	 */
	@Column(name="CUSTOM_COLUMN1_DATE", length=7)
	private Date customColumn1Date;

	@Column(name="CUSTOM_COLUMN2_DATE", length=7)
	private Date customColumn2Date;

	@Column(name="CUSTOM_COLUMN3_DATE", length=7)
	private Date customColumn3Date;

	@Column(name="CUSTOM_COLUMN4_DATE", length=7)
	private Date customColumn4Date;

	@Column(name="CUSTOM_COLUMN5", length=1600)
	private String customColumn5;

	@Column(name="CUSTOM_COLUMN6", length=1600)
	private String customColumn6;

	@Column(name="CUSTOM_COLUMN7", length=1600)
	private String customColumn7;

	@Column(name="CUSTOM_COLUMN8", length=1600)
	private String customColumn8;

	@Column(name="CUSTOM_COLUMN9", length=1600)
	private String customColumn9;

	@Column(name="CUSTOM_COLUMN10", length=1600)
	private String customColumn10;

	@Column(name="CUSTOM_COLUMN11", length=1600)
	private String customColumn11;

	@Column(name="CUSTOM_COLUMN12", length=1600)
	private String customColumn12;

	@Column(name="CUSTOM_COLUMN13", length=1600)
	private String customColumn13;

	@Column(name="CUSTOM_COLUMN14", length=1600)
	private String customColumn14;

	@Column(name="CUSTOM_COLUMN15", length=1600)
	private String customColumn15;

	@Column(name="CUSTOM_COLUMN16", length=1600)
	private String customColumn16;

	@Column(name="CUSTOM_COLUMN17", length=1600)
	private String customColumn17;

	@Column(name="CUSTOM_COLUMN18", length=1600)
	private String customColumn18;

	@Column(name="CUSTOM_COLUMN19", length=1600)
	private String customColumn19;

	@Column(name="CUSTOM_COLUMN20", length=1600)
	private String customColumn20;

	/**
	 * AUDIT_ID alone identifies a row to the provider, and no generator is declared. setAuditId
	 * must therefore give a new instance its value before it is persisted.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;

	/**
	 * This column is required but declares no length, so generated DDL falls back to the JPA
	 * default of 255 characters.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * The provider creates each instance through this constructor and then sets the fields
	 * directly from the row.
	 */
	public VSmSrvcSpecModel() {
	}

	public String getSpecModelNo() {
		return this.specModelNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getSpecDescription() {
		return this.specDescription;
	}

	public String getServiceCategory() {
		return this.serviceCategory;
	}

	public String getStatus() {
		return this.status;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getApprovedBy() {
		return this.approvedBy;
	}

	public Date getApprovedDate() {
		return this.approvedDate;
	}

	public String getSource() {
		return this.source;
	}

	public String getDataSource() {
		return this.dataSource;
	}

	public String getRprtSource() {
		return this.rprtSource;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getErpApproveDate() {
		return this.erpApproveDate;
	}

	public String getErpApproveBy() {
		return this.erpApproveBy;
	}

	public String getErpComments() {
		return this.erpComments;
	}

	public String getSpecErpNo() {
		return this.specErpNo;
	}

	/**
	 * Returns the stored Date object itself, so changing it from outside also changes this
	 * entity's value.
	 */
	public Date getCustomColumn1Date() {
		return this.customColumn1Date;
	}

	public Date getCustomColumn2Date() {
		return this.customColumn2Date;
	}

	public Date getCustomColumn3Date() {
		return this.customColumn3Date;
	}

	public Date getCustomColumn4Date() {
		return this.customColumn4Date;
	}

	/**
	 * Returns whatever string was last set or loaded, including null, with no trimming.
	 */
	public String getCustomColumn5() {
		return this.customColumn5;
	}

	public String getCustomColumn6() {
		return this.customColumn6;
	}

	public String getCustomColumn7() {
		return this.customColumn7;
	}

	public String getCustomColumn8() {
		return this.customColumn8;
	}

	public String getCustomColumn9() {
		return this.customColumn9;
	}

	public String getCustomColumn10() {
		return this.customColumn10;
	}

	public String getCustomColumn11() {
		return this.customColumn11;
	}

	public String getCustomColumn12() {
		return this.customColumn12;
	}

	public String getCustomColumn13() {
		return this.customColumn13;
	}

	public String getCustomColumn14() {
		return this.customColumn14;
	}

	public String getCustomColumn15() {
		return this.customColumn15;
	}

	public String getCustomColumn16() {
		return this.customColumn16;
	}

	public String getCustomColumn17() {
		return this.customColumn17;
	}

	public String getCustomColumn18() {
		return this.customColumn18;
	}

	public String getCustomColumn19() {
		return this.customColumn19;
	}

	public String getCustomColumn20() {
		return this.customColumn20;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * Accepts any value, including null and strings longer than 80 characters. The length limit is
	 * only column metadata and is not checked here.
	 */
	public void setSpecModelNo(final String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setSpecDescription(final String specDescription) {
		this.specDescription = specDescription;
	}

	public void setServiceCategory(final String serviceCategory) {
		this.serviceCategory = serviceCategory;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setApprovedBy(final String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public void setApprovedDate(final Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setRprtSource(final String rprtSource) {
		this.rprtSource = rprtSource;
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

	/**
	 * Stores the reference it is given. Passing null clears the value, which the column allows.
	 */
	public void setErpApproveDate(final Date erpApproveDate) {
		this.erpApproveDate = erpApproveDate;
	}

	public void setErpApproveBy(final String erpApproveBy) {
		this.erpApproveBy = erpApproveBy;
	}

	public void setErpComments(final String erpComments) {
		this.erpComments = erpComments;
	}

	public void setSpecErpNo(final String specErpNo) {
		this.specErpNo = specErpNo;
	}

	public void setCustomColumn1Date(final Date customColumn1Date) {
		this.customColumn1Date = customColumn1Date;
	}

	public void setCustomColumn2Date(final Date customColumn2Date) {
		this.customColumn2Date = customColumn2Date;
	}

	public void setCustomColumn3Date(final Date customColumn3Date) {
		this.customColumn3Date = customColumn3Date;
	}

	public void setCustomColumn4Date(final Date customColumn4Date) {
		this.customColumn4Date = customColumn4Date;
	}

	public void setCustomColumn5(final String customColumn5) {
		this.customColumn5 = customColumn5;
	}

	public void setCustomColumn6(final String customColumn6) {
		this.customColumn6 = customColumn6;
	}

	public void setCustomColumn7(final String customColumn7) {
		this.customColumn7 = customColumn7;
	}

	public void setCustomColumn8(final String customColumn8) {
		this.customColumn8 = customColumn8;
	}

	public void setCustomColumn9(final String customColumn9) {
		this.customColumn9 = customColumn9;
	}

	public void setCustomColumn10(final String customColumn10) {
		this.customColumn10 = customColumn10;
	}

	public void setCustomColumn11(final String customColumn11) {
		this.customColumn11 = customColumn11;
	}

	public void setCustomColumn12(final String customColumn12) {
		this.customColumn12 = customColumn12;
	}

	public void setCustomColumn13(final String customColumn13) {
		this.customColumn13 = customColumn13;
	}

	public void setCustomColumn14(final String customColumn14) {
		this.customColumn14 = customColumn14;
	}

	public void setCustomColumn15(final String customColumn15) {
		this.customColumn15 = customColumn15;
	}

	public void setCustomColumn16(final String customColumn16) {
		this.customColumn16 = customColumn16;
	}

	public void setCustomColumn17(final String customColumn17) {
		this.customColumn17 = customColumn17;
	}

	public void setCustomColumn18(final String customColumn18) {
		this.customColumn18 = customColumn18;
	}

	public void setCustomColumn19(final String customColumn19) {
		this.customColumn19 = customColumn19;
	}

	public void setCustomColumn20(final String customColumn20) {
		this.customColumn20 = customColumn20;
	}

	/**
	 * JPA leaves the result undefined if the key of a managed instance changes. Give the key its
	 * value before the first save and leave it unchanged afterwards.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}

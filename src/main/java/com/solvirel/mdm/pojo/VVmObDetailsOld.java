/*
 * Maps one row of table V_VM_OB_DETAILS_OLD to an object, with each column held in a private field
 * that has a matching getter and setter. The @Id annotation is placed on a field, so JPA reads and
 * writes the fields directly and does not go through the accessors. auditId is the sole primary
 * key. mandt and lifnr are the only columns declared NOT NULL. The accessors do no checking or
 * conversion, so callers must keep values within the declared column sizes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA creates rows through the implicit no-argument constructor, so adding a constructor with
 * parameters means also writing a no-argument one. Serializable lets instances go through Java
 * serialization, which carries every field because none is transient.
 */
@Entity
@Table(name = "V_VM_OB_DETAILS_OLD")

public class VVmObDetailsOld implements Serializable{
	/**
	 * Declared NOT NULL with room for 32 characters, but it is not part of the key. The setter
	 * accepts null, so the caller must fill it before the row is saved.
	 */
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	/**
	 * Also NOT NULL, up to 40 characters. The mapping declares no uniqueness over mandt and lifnr,
	 * so many rows may share the same pair and are told apart only by auditId.
	 */
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	@Column(name = "NATURE_ENTITY_OLD", length = 400)
	private String natureEntityOld;

	@Column(name = "PROP_NAME_OLD", length = 1000)
	private String propNameOld;
	
	@Column(name = "PROP_CNTCT_NO_OLD", length = 100)
	private String propCntctNoOld;
	
	@Column(name = "PROP_EMAILID_OLD", length = 1000)
	private String propEmailidOld;

	@Column(name = "PRMTRS_HLDNG_OLD", length = 24)
	private String prmtrsHldngOld;
	
	/**
	 * Held as text of up to 16 characters rather than a number, so this class enforces no numeric
	 * range or format.
	 */
	@Column(name = "EST_YEAR_OLD", length = 16)
	private String estYearOld;

	/**
	 * This field, factAddrOld, grpAsscitedCompOld and obVenTypSpecifyOld are the widest columns
	 * here, at 4000 characters each.
	 */
	@Column(name = "REG_OFF_ADDR_OLD", length = 4000)
	private String regOffAddrOld;

	@Column(name = "FACT_ADDR_OLD", length = 4000)
	private String factAddrOld;
		
	@Column(name = "SCALE_INDUSTRY_OLD", length = 400)
	private String scaleIndustryOld;
	
	@Column(name = "OB_VEN_TYPE_OLD", length = 400)
	private String obVenTypeOld;
	
	@Column(name = "EXP_YEARS_OLD", length = 40)
	private String expYearsOld;
	
	@Column(name = "PROD_CAP_OLD", length = 800)
	private String prodCapOld;

	@Column(name = "SSI_REG_NO_OLD", length = 1000)
	private String ssiRegNoOld;

	/**
	 * Under JPA the length attribute applies only to string columns, so it sets no size for this
	 * Date. The same holds for every Date field below.
	 */
	@Column(name = "SSI_REG_DATE_OLD", length = 7)
	private Date ssiRegDateOld;
	
	@Column(name = "SSI_REG_VALID_DATE_OLD", length = 7)
	private Date ssiRegValidDateOld;

	@Column(name = "MSME_REG_NO_OLD", length = 1000)
	private String msmeRegNoOld;

	@Column(name = "MSME_REG_DATE_OLD", length = 7)
	private Date msmeRegDateOld;

	@Column(name = "MSME_REG_VALID_DATE_OLD", length = 7)
	private Date msmeRegValidDateOld;
	
	@Column(name = "PF_REG_NO_OLD", length = 1000)
	private String pfRegNoOld;
	
	@Column(name = "LABOUR_LIC_NO_OLD", length = 1000)
	private String labourLicNoOld;
	
	@Column(name = "LABOUR_LIC_DATE_OLD", length = 7)
	private Date labourLicDateOld;
	
	/**
	 * This field and the five after it are 40-character text columns rather than integers. The
	 * class accepts any string, so callers must parse these values before doing arithmetic.
	 */
	@Column(name = "STAFF_NO_OLD", length = 40)
	private String staffNoOld;
	
	@Column(name = "ENGNRS_NO_OLD", length = 40)
	private String engnrsNoOld;
	
	@Column(name = "SUPRVSRS_NO_OLD", length = 40)
	private String suprvsrsNoOld;
	
	@Column(name = "TRAINED_WRKRS_OLD", length = 40)
	private String trainedWrkrsOld;
	
	@Column(name = "SKILLED_WRKRS_OLD", length = 40)
	private String skilledWrkrsOld;
	
	@Column(name = "UNSKILLED_WRKRS_OLD", length = 40)
	private String unskilledWrkrsOld;
	
	@Column(name = "GRP_ASSCITED_COMP_OLD", length = 4000)
	private String grpAsscitedCompOld;
	
	@Column(name = "VENDOR_CDE_OLD", length = 100)
	private String vendorCdeOld;
		
	/**
	 * Only 4 characters wide, as is relUtMangOld, so a longer value goes past the declared size.
	 */
	@Column(name = "BANK_GURNT_FLAG_OLD", length = 4)
	private String bankGurntFlagOld;
	
	/**
	 * The four columns from here to editBy have no _OLD suffix and are optional. Nothing in this
	 * class fills them, so the code that saves the row must set them.
	 */
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * The only key column, so JPA uses auditId alone for identity, and two instances with equal
	 * auditId are the same row. No generation strategy is declared, so the caller must assign it
	 * before persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;
	

	@Column(name = "COM_REG_NO_OLD", length = 1000)
	private String comRegNoOld;

	@Column(name = "COM_REG_DATE_OLD", length = 7)
	private Date comRegDateOld;
	
	@Column(name = "COM_REG_VALID_DATE_OLD", length = 7)
	private Date comRegValidDateOld;
	
	@Column(name = "REL_UT_MANG_OLD", length = 4)
	private String relUtMangOld;
	
	@Column(name = "UT_EMP_NAME_OLD", length = 1000)
	private String utEmpNameOld;
	
	@Column(name = "OB_VEN_TYP_SPECIFY_OLD", length = 4000)
	private String obVenTypSpecifyOld;

	
	/**
	 * Getters return the field as stored with no default, so a column that was never set, or was
	 * loaded as null, comes back as null.
	 */
	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getNatureEntityOld() {
		return natureEntityOld;
	}

	public String getPropNameOld() {
		return propNameOld;
	}
	public String getPropCntctNoOld() {
		return propCntctNoOld;
	}
	public String getPropEmailidOld() {
		return propEmailidOld;
	}

	public String getPrmtrsHldngOld() {
		return prmtrsHldngOld;
	}
	public String getEstYearOld() {
		return estYearOld;
	}

	public String getRegOffAddrOld() {
		return regOffAddrOld;
	}
	
	public String getFactAddrOld() {
		return factAddrOld;
	}

	public String getScaleIndustryOld() {
		return scaleIndustryOld;
	}

	public String getObVenTypeOld() {
		return obVenTypeOld;
	}

	public String getExpYearsOld() {
		return expYearsOld;
	}
	
	public String getProdCapOld() {
		return prodCapOld;
	}

	public String getSsiRegNoOld() {
		return ssiRegNoOld;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes made through the returned
	 * reference change this entity. The same applies to every Date getter here.
	 */
	public Date getSsiRegDateOld() {
		return ssiRegDateOld;
	}
	
	public Date getSsiRegValidDateOld() {
		return ssiRegValidDateOld;
	}
	public String getMsmeRegNoOld() {
		return msmeRegNoOld;
	}
	public Date getMsmeRegDateOld() {
		return msmeRegDateOld;
	}
	
	public Date getMsmeRegValidDateOld() {
		return msmeRegValidDateOld;
	}
	
	public String getPfRegNoOld() {
		return pfRegNoOld;
	}
	
	public String getLabourLicNoOld() {
		return labourLicNoOld;
	}
	
	public Date getLabourLicDateOld() {
		return labourLicDateOld;
	}
	
	public String getStaffNoOld() {
		return staffNoOld;
	}
	
	public String getEngnrsNoOld() {
		return engnrsNoOld;
	}
	
	public String getSuprvsrsNoOld() {
		return suprvsrsNoOld;
	}
	
	public String getTrainedWrkrsOld() {
		return trainedWrkrsOld;
	}
	
	public String getSkilledWrkrsOld() {
		return skilledWrkrsOld;
	}
	
	public String getUnskilledWrkrsOld() {
		return unskilledWrkrsOld;
	}
	
	public String getGrpAsscitedCompOld() {
		return grpAsscitedCompOld;
	}
	
	public String getVendorCdeOld() {
		return vendorCdeOld;
	}
	
	public String getBankGurntFlagOld() {
		return bankGurntFlagOld;
	}
	public Date getCreateDate()
	{
		return createDate;
	}
	
	public String getCreateBy()
	{
		return createBy;
	}
	
	public Date getEditDate()
	{
		return editDate;
	}
	
	public String getEditBy()
	{
		return editBy;
	}
	
	/**
	 * Stays null until setAuditId is called or JPA loads the row, because nothing assigns a key
	 * when the object is built.
	 */
	public String getAuditId()
	{
		return auditId;
	}
	
	public String getComRegNoOld() {
		return comRegNoOld;
	}

	public Date getComRegDateOld() {
		return comRegDateOld;
	}
	
	public Date getComRegValidDateOld() {
		return comRegValidDateOld;
	}
	
	public String getRelUtMangOld() {
		return relUtMangOld;
	}
	
	public String getUtEmpNameOld() {
		return utEmpNameOld;
	}
	public String getObVenTypSpecifyOld() {
		return obVenTypSpecifyOld;
	}
	
	/**
	 * Setters assign without trimming, validation or length checks. An oversized value, or a null
	 * for a NOT NULL column, raises nothing in this class.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setNatureEntityOld(String natureEntityOld) {
		this.natureEntityOld = natureEntityOld;
	}

	public void setPropNameOld(String propNameOld) {
		this.propNameOld = propNameOld;
	}

	public void setPropCntctNoOld(String propCntctNoOld) {
		this.propCntctNoOld = propCntctNoOld;
	}

	public void setPropEmailidOld(String propEmailidOld) {
		this.propEmailidOld = propEmailidOld;
	}

	public void setPrmtrsHldngOld(String prmtrsHldngOld) {
		this.prmtrsHldngOld = prmtrsHldngOld;
	}
	
	public void setEstYearOld(String estYearOld) {
		this.estYearOld = estYearOld;
	}
	
	public void setRegOffAddrOld(String regOffAddrOld) {
		this.regOffAddrOld = regOffAddrOld;
	}

	public void setFactAddrOld(String factAddrOld) {
		this.factAddrOld = factAddrOld;
	}
	
	public void setScaleIndustryOld(String scaleIndustryOld) {
		this.scaleIndustryOld = scaleIndustryOld;
	}
	
	public void setObVenTypeOld(String obVenTypeOld) {
		this.obVenTypeOld = obVenTypeOld;
	}
	
	public void setExpYearsOld(String expYearsOld) {
		this.expYearsOld = expYearsOld;
	}
	
	public void setProdCapOld(String prodCapOld) {
		this.prodCapOld = prodCapOld;
	}
	
	public void setSsiRegNoOld(String ssiRegNoOld) {
		this.ssiRegNoOld = ssiRegNoOld;
	}
	
	public void setSsiRegDateOld(Date ssiRegDateOld) {
		this.ssiRegDateOld = ssiRegDateOld;
	}
	public void setSsiRegValidDateOld(Date ssiRegValidDateOld) {
		this.ssiRegValidDateOld = ssiRegValidDateOld;
	}
	
	
	public void setMsmeRegNoOld(String msmeRegNoOld) {
		this.msmeRegNoOld = msmeRegNoOld;
	}
	
	public void setMsmeRegDateOld(Date msmeRegDateOld) {
		this.msmeRegDateOld = msmeRegDateOld;
	}
	
	public void setMsmeRegValidDateOld(Date msmeRegValidDateOld) {
		this.msmeRegValidDateOld = msmeRegValidDateOld;
	}
	
	public void setPfRegNoOld(String pfRegNoOld) {
		this.pfRegNoOld = pfRegNoOld;
	}
	
	
	public void setLabourLicNoOld(String labourLicNoOld) {
		this.labourLicNoOld = labourLicNoOld;
	}
	
	public void setLabourLicDateOld(Date labourLicDateOld) {
		this.labourLicDateOld = labourLicDateOld;
	}
	
	public void setStaffNoOld(String staffNoOld) {
		this.staffNoOld = staffNoOld;
	}
	
	public void setEngnrsNoOld(String engnrsNoOld) {
		this.engnrsNoOld = engnrsNoOld;
	}
	
	public void setSuprvsrsNoOld(String suprvsrsNoOld) {
		this.suprvsrsNoOld = suprvsrsNoOld;
	}
	
	public void setTrainedWrkrsOld(String trainedWrkrsOld) {
		this.trainedWrkrsOld = trainedWrkrsOld;
	}
	
	public void setSkilledWrkrsOld(String skilledWrkrsOld) {
		this.skilledWrkrsOld = skilledWrkrsOld;
	}
	
	public void setUnskilledWrkrsOld(String unskilledWrkrsOld) {
		this.unskilledWrkrsOld = unskilledWrkrsOld;
	}
	
	public void setGrpAsscitedCompOld(String grpAsscitedCompOld) {
		this.grpAsscitedCompOld = grpAsscitedCompOld;
	}
	
	public void setVendorCdeOld(String vendorCdeOld) {
		this.vendorCdeOld = vendorCdeOld;
	}
	
	public void setBankGurntFlagOld(String bankGurntFlagOld) {
		this.bankGurntFlagOld = bankGurntFlagOld;
	}
	
	public void setCreateDate(Date createDate)
	{
		this.createDate=createDate;
	}
	
	public void setCreateBy(String createBy)
	{
		this.createBy=createBy;
	}
	
	public void setEditDate(Date editDate)
	{
		this.editDate=editDate;
	}
	
	public void setEditBy(String editBy)
	{
		this.editBy=editBy;
	}
	
	/**
	 * Sets the primary key. JPA forbids changing the key of a managed entity, so set it once,
	 * before the first save.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId=auditId;	
	}
	
	public void setComRegNoOld(String comRegNoOld) {
		this.comRegNoOld = comRegNoOld;
	}

	public void setComRegDateOld(Date comRegDateOld) {
		this.comRegDateOld = comRegDateOld;
	}
	
	public void setComRegValidDateOld(Date comRegValidDateOld) {
		this.comRegValidDateOld = comRegValidDateOld;
	}
	
	public void setRelUtMangOld(String relUtMangOld) {
		this.relUtMangOld = relUtMangOld;
	}
	
	public void setUtEmpNameOld(String utEmpNameOld) {
		this.utEmpNameOld = utEmpNameOld;
	}
	/**
	 * Like the other setters, JPA does not call it when loading, because field access copies
	 * column values straight into the fields.
	 */
	public void setObVenTypSpecifyOld(String obVenTypSpecifyOld) {
		this.obVenTypSpecifyOld = obVenTypSpecifyOld;
	}
}

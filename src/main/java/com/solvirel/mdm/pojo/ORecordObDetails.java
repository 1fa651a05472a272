/*
 * Maps one row of table O_RECORD_OB_DETAILS to a JPA entity keyed by an embedded
 * ORecordObDetailsId built from MANDT and LIFNR, so each pair of those values has at most one row.
 * The remaining fields are flat string and date columns, along with creation and edit columns and
 * an AUDIT_ID. The mapping annotations sit on fields, so the provider reads and writes fields
 * directly and the getters and setters serve application code. None of the accessors validates or
 * trims a value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "O_RECORD_OB_DETAILS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") )
public class ORecordObDetails implements Serializable  {

	/**
	 * Only two key columns are overridden here, unlike the four-part declaration key. The override
	 * names must match the properties of ORecordObDetailsId.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32) ), 
		@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40) ) })
	private ORecordObDetailsId id;

	/**
	 * String columns carry no checks in this class. The length only describes the column, and the
	 * setters accept any value including null, so any size limit is left to the database.
	 */
	@Column(name = "NATURE_ENTITY", length = 400) 
	private String natureEntity;
	
	@Column(name = "PROP_NAME", length = 1000) 
	private String propName;
	
	@Column(name = "PROP_CNTCT_NO", length = 100)
	private String propCntctNo;
	
	@Column(name = "PROP_EMAILID", length = 1000)
	private String propEmailid;
	
	@Column(name = "PRMTRS_HLDNG", length = 24) 
	private String prmtrsHldng;
	
	/**
	 * EST_YEAR is kept as text, and no numeric parsing happens, so a value such as "2001" is
	 * stored and returned exactly as set.
	 */
	@Column(name = "EST_YEAR", length = 16)
	private String estYear;
	
	@Column(name = "REG_OFF_ADDR", length = 4000) 
	private String regOffAddr;
	
	@Column(name ="FACT_ADDR", length = 4000) 
	private String factAddr;
	
	@Column(name = "SCALE_INDUSTRY", length = 400)
	private String scaleIndustry;
	
	@Column(name = "OB_VEN_TYPE", length = 400)
	private String obVenType;
	
	@Column(name = "EXP_YEARS", length = 40)
	private String expYears;
	
	@Column(name = "PROD_CAP", length = 800)
	private String prodCap;
	
	@Column(name = "SSI_REG_NO", length = 1000) 
	private String ssiRegNo;
	
	/**
	 * The DATE temporal type keeps only the calendar day, so a Date set to 14:30 reads back
	 * without its time of day once reloaded. The same holds for MSME_REG_DATE, MSME_REG_VALID_DATE
	 * and LABOUR_LIC_DATE.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "SSI_REG_DATE", length = 7) 
	private Date ssiRegDate;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "SSI_REG_VALID_DATE", length = 7)
	private Date ssiRegValidDate;
	
	@Column(name = "MSME_REG_NO", length = 1000) 
	private String msmeRegNo;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "MSME_REG_DATE", length = 7)
	private Date msmeRegDate;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "MSME_REG_VALID_DATE", length = 7)
	private Date msmeRegValidDate;
	
	@Column(name = "PF_REG_NO", length = 1000) 
	private String pfRegNo;
	
	@Column(name = "LABOUR_LIC_NO", length = 1000) 
	private String labourLicNo;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "LABOUR_LIC_DATE", length = 7)
	private Date labourLicDate;
	
	/**
	 * STAFF_NO through UNSKILLED_WRKRS are text columns of up to 40 characters. A caller that adds
	 * or compares them as numbers must parse them first, and that parsing fails on non-digit
	 * input.
	 */
	@Column(name = "STAFF_NO", length = 40)
	private String staffNo;
	
	@Column(name = "ENGNRS_NO", length = 40)
	private String engnrsNo;
	
	@Column(name = "SUPRVSRS_NO", length = 40)
	private String suprvsrsNo;
	
	@Column(name = "TRAINED_WRKRS", length = 40)
	private String trainedWrkrs;
	
	@Column(name = "SKILLED_WRKRS", length = 40)
	private String skilledWrkrs;
	
	@Column(name = "UNSKILLED_WRKRS", length = 40)
	private String unskilledWrkrs;
	
	@Column(name = "GRP_ASSCITED_COMP", length = 4000)
	private String grpAsscitedComp;
	
	@Column(name = "VENDOR_CDE", length = 100)
	private String vendorCde;
	
	/**
	 * BANK_GURNT_FLAG holds at most four characters. This class defines no allowed values, so
	 * whatever text is set is stored unchanged.
	 */
	@Column(name = "BANK_GURNT_FLAG", length = 4)
	private String bankGurntFlag;
	
	/**
	 * The creation and edit columns use TIMESTAMP, so unlike the DATE columns above they keep the
	 * time of day. Nothing in this class fills them; they hold whatever the caller sets.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	@Column(name = "COM_REG_NO", length = 200)
	private String comRegNo;
	
	/**
	 * COM_REG_VALID_DATE and COM_REG_DATE are TIMESTAMP columns, unlike SSI_REG_DATE and
	 * MSME_REG_DATE, so their time of day survives a round trip.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COM_REG_VALID_DATE", length = 7)
	private Date comRegValidDate;
	
	@Column(name = "REL_UT_MANG", length = 200)
	private String relUtMang;
	
	@Column(name = "OB_VEN_TYP_SPECIFY", length = 200)
	private String obVenTypSpecify;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COM_REG_DATE", length = 7)
	private Date comRegDate;
	
	@Column(name = "UT_EMP_NAME", length = 7)
	private String utEmpName;
	
	/**
	 * AUDIT_ID is unique through both the column and the table constraint. Unlike in the
	 * declaration entity it is not declared not null, so whether several rows may lack it depends
	 * on how the database treats nulls in unique columns.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400 )
	private String auditId;
	
	/**
	 * JPA uses this no-argument constructor to instantiate rows. It leaves every field null,
	 * including the id, and there is no id generator, so the key must be set before persisting.
	 */
	public ORecordObDetails() {
		super();
	}

	/**
	 * Returns the key object itself. Changing its fields on a managed entity alters the
	 * identifier, which JPA does not permit.
	 */
	public ORecordObDetailsId getId() {
		return id;
	}

	public String getNatureEntity() {
		return natureEntity;
	}

	public String getPropName() {
		return propName;
	}

	public String getPropCntctNo() {
		return propCntctNo;
	}

	public String getPropEmailid() {
		return propEmailid;
	}

	public String getPrmtrsHldng() {
		return prmtrsHldng;
	}

	public String getEstYear() {
		return estYear;
	}

	public String getRegOffAddr() {
		return regOffAddr;
	}

	public String getFactAddr() {
		return factAddr;
	}

	public String getScaleIndustry() {
		return scaleIndustry;
	}

	public String getObVenType() {
		return obVenType;
	}

	public String getExpYears() {
		return expYears;
	}

	public String getProdCap() {
		return prodCap;
	}

	public String getSsiRegNo() {
		return ssiRegNo;
	}

	/**
	 * Date getters return the stored mutable Date object, so a caller that changes it also changes
	 * this entity's field.
	 */
	public Date getSsiRegDate() {
		return ssiRegDate;
	}

	public Date getSsiRegValidDate() {
		return ssiRegValidDate;
	}

	public String getMsmeRegNo() {
		return msmeRegNo;
	}

	public Date getMsmeRegDate() {
		return msmeRegDate;
	}

	public Date getMsmeRegValidDate() {
		return msmeRegValidDate;
	}

	public String getPfRegNo() {
		return pfRegNo;
	}

	public String getLabourLicNo() {
		return labourLicNo;
	}

	public Date getLabourLicDate() {
		return labourLicDate;
	}

	public String getStaffNo() {
		return staffNo;
	}

	public String getEngnrsNo() {
		return engnrsNo;
	}

	public String getSuprvsrsNo() {
		return suprvsrsNo;
	}

	public String getTrainedWrkrs() {
		return trainedWrkrs;
	}

	public String getSkilledWrkrs() {
		return skilledWrkrs;
	}

	public String getUnskilledWrkrs() {
		return unskilledWrkrs;
	}

	public String getGrpAsscitedComp() {
		return grpAsscitedComp;
	}

	public String getVendorCde() {
		return vendorCde;
	}

	public String getBankGurntFlag() {
		return bankGurntFlag;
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

	public String getComRegNo() {
		return comRegNo;
	}

	public Date getComRegValidDate() {
		return comRegValidDate;
	}

	public String getRelUtMang() {
		return relUtMang;
	}

	public String getObVenTypSpecify() {
		return obVenTypSpecify;
	}

	public Date getComRegDate() {
		return comRegDate;
	}

	public String getUtEmpName() {
		return utEmpName;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Keeps the caller's key object rather than a copy, so later changes to that object change
	 * this entity's key too.
	 */
	public void setId(ORecordObDetailsId id) {
		this.id = id;
	}

	public void setNatureEntity(String natureEntity) {
		this.natureEntity = natureEntity;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setPropCntctNo(String propCntctNo) {
		this.propCntctNo = propCntctNo;
	}

	public void setPropEmailid(String propEmailid) {
		this.propEmailid = propEmailid;
	}

	public void setPrmtrsHldng(String prmtrsHldng) {
		this.prmtrsHldng = prmtrsHldng;
	}

	public void setEstYear(String estYear) {
		this.estYear = estYear;
	}

	public void setRegOffAddr(String regOffAddr) {
		this.regOffAddr = regOffAddr;
	}

	public void setFactAddr(String factAddr) {
		this.factAddr = factAddr;
	}

	public void setScaleIndustry(String scaleIndustry) {
		this.scaleIndustry = scaleIndustry;
	}

	public void setObVenType(String obVenType) {
		this.obVenType = obVenType;
	}

	public void setExpYears(String expYears) {
		this.expYears = expYears;
	}

	public void setProdCap(String prodCap) {
		this.prodCap = prodCap;
	}

	public void setSsiRegNo(String ssiRegNo) {
		this.ssiRegNo = ssiRegNo;
	}

	public void setSsiRegDate(Date ssiRegDate) {
		this.ssiRegDate = ssiRegDate;
	}

	public void setSsiRegValidDate(Date ssiRegValidDate) {
		this.ssiRegValidDate = ssiRegValidDate;
	}

	public void setMsmeRegNo(String msmeRegNo) {
		this.msmeRegNo = msmeRegNo;
	}

	public void setMsmeRegDate(Date msmeRegDate) {
		this.msmeRegDate = msmeRegDate;
	}

	public void setMsmeRegValidDate(Date msmeRegValidDate) {
		this.msmeRegValidDate = msmeRegValidDate;
	}

	public void setPfRegNo(String pfRegNo) {
		this.pfRegNo = pfRegNo;
	}

	public void setLabourLicNo(String labourLicNo) {
		this.labourLicNo = labourLicNo;
	}

	public void setLabourLicDate(Date labourLicDate) {
		this.labourLicDate = labourLicDate;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public void setEngnrsNo(String engnrsNo) {
		this.engnrsNo = engnrsNo;
	}

	public void setSuprvsrsNo(String suprvsrsNo) {
		this.suprvsrsNo = suprvsrsNo;
	}

	public void setTrainedWrkrs(String trainedWrkrs) {
		this.trainedWrkrs = trainedWrkrs;
	}

	public void setSkilledWrkrs(String skilledWrkrs) {
		this.skilledWrkrs = skilledWrkrs;
	}

	public void setUnskilledWrkrs(String unskilledWrkrs) {
		this.unskilledWrkrs = unskilledWrkrs;
	}

	public void setGrpAsscitedComp(String grpAsscitedComp) {
		this.grpAsscitedComp = grpAsscitedComp;
	}

	public void setVendorCde(String vendorCde) {
		this.vendorCde = vendorCde;
	}

	public void setBankGurntFlag(String bankGurntFlag) {
		this.bankGurntFlag = bankGurntFlag;
	}

	/**
	 * Stores the caller's Date reference, so mutating the passed Date afterwards changes the value
	 * that gets written.
	 */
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

	public void setComRegNo(String comRegNo) {
		this.comRegNo = comRegNo;
	}

	public void setComRegValidDate(Date comRegValidDate) {
		this.comRegValidDate = comRegValidDate;
	}

	public void setRelUtMang(String relUtMang) {
		this.relUtMang = relUtMang;
	}

	public void setObVenTypSpecify(String obVenTypSpecify) {
		this.obVenTypSpecify = obVenTypSpecify;
	}

	public void setComRegDate(Date comRegDate) {
		this.comRegDate = comRegDate;
	}

	public void setUtEmpName(String utEmpName) {
		this.utEmpName = utEmpName;
	}

	/**
	 * Accepts null, which this column's mapping allows. A uniqueness clash with another row shows
	 * up when the change is flushed, not here.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

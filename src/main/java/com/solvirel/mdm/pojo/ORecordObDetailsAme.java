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

/**
 * Each row is keyed by REQ_NUMBER, MANDT and LIFNR. AUDIT_ID must also be unique across the table.
 * That rule is declared twice, here and on the column. Nothing in this class checks it, so a
 * duplicate audit id is rejected by the database only when the row is flushed.
 */
@Entity
@Table(name = "O_RECORD_OB_DETAILS_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObDetailsAme implements Serializable {

	@EmbeddedId
	@AttributeOverrides({ 
		// Every key part is declared NOT NULL, so all three must be set on the id before
		// persisting.
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
		@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)) })
	private ORecordObDetailsAmeId id;

	/**
	 * The non-key columns are all nullable. The length values shape the schema only, because the
	 * setters store what they are given without trimming or any length check.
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
	 * The year is kept as text up to 16 characters and is never parsed as a number here.
	 */
	@Column(name = "EST_YEAR", length = 16)
	private String estYear;

	@Column(name = "REG_OFF_ADDR", length = 4000)
	private String regOffAddr;

	@Column(name = "FACT_ADDR", length = 4000)
	private String factAddr;

	@Column(name = "SCALE_INDUSTRY", length = 400)
	private String scaleIndustry;

	@Column(name = "OB_VEN_TYPE", length = 400)
	private String obVenType;

	/**
	 * This column and the staff and worker counts below are stored as strings, so no arithmetic or
	 * range rule applies to them in this class.
	 */
	@Column(name = "EXP_YEARS", length = 40)
	private String expYears;

	@Column(name = "PROD_CAP", length = 800)
	private String prodCap;

	@Column(name = "SSI_REG_NO", length = 1000)
	private String ssiRegNo;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. The getter and setter pass the same
	 * Date instance, so mutating a returned Date changes this entity's value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SSI_REG_DATE", length = 7)
	private Date ssiRegDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SSI_REG_VALID_DATE", length = 7)
	private Date ssiRegValidDate;

	@Column(name = "MSME_REG_NO", length = 1000)
	private String msmeRegNo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MSME_REG_DATE", length = 7)
	private Date msmeRegDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MSME_REG_VALID_DATE", length = 7)
	private Date msmeRegValidDate;

	@Column(name = "PF_REG_NO", length = 1000)
	private String pfRegNo;

	@Column(name = "LABOUR_LIC_NO", length = 1000)
	private String labourLicNo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LABOUR_LIC_DATE", length = 7)
	private Date labourLicDate;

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
	 * This is a short flag of up to 4 characters, and its allowed values are not checked here.
	 */
	@Column(name = "BANK_GURNT_FLAG", length = 4)
	private String bankGurntFlag;

	/**
	 * Nothing in this class fills the create and edit columns, as it has no lifecycle callbacks,
	 * so callers must set them.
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

	/**
	 * This is the same unique audit id named in the table-level constraint. Two rows may both
	 * leave it null only where the database allows several nulls in a unique column.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	@Column(name = "COM_REG_NO", length = 1000)
	private String comRegNo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COM_REG_DATE", length = 7)
	private Date comRegDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COM_REG_VALID_DATE", length = 7)
	private Date comRegValidDate;
	
	/**
	 * This is a short code of up to 4 characters whose values are not checked here.
	 */
	@Column(name = "REL_UT_MANG", length = 4)
	private String relUtMang;
	
	@Column(name = "UT_EMP_NAME", length = 1000)
	private String utEmpName;
	
	@Column(name = "OB_VEN_TYP_SPECIFY", length = 1000)
	private String obVenTypSpecify;
	
	/**
	 * JPA needs a no-argument constructor. The new instance has a null id, which must be set
	 * before persisting.
	 */
	public ORecordObDetailsAme() {
		super();
	}
	
	
	/**
	 * @return the id
	 */
	public ORecordObDetailsAmeId getId() {
		return id;
	}
	/**
	 * @return the natureEntity
	 */
	public String getNatureEntity() {
		return natureEntity;
	}
	/**
	 * @return the propName
	 */
	public String getPropName() {
		return propName;
	}
	/**
	 * @return the propCntctNo
	 */
	public String getPropCntctNo() {
		return propCntctNo;
	}
	/**
	 * @return the propEmailid
	 */
	public String getPropEmailid() {
		return propEmailid;
	}
	/**
	 * @return the prmtrsHldng
	 */
	public String getPrmtrsHldng() {
		return prmtrsHldng;
	}
	/**
	 * @return the estYear
	 */
	public String getEstYear() {
		return estYear;
	}
	/**
	 * @return the regOffAddr
	 */
	public String getRegOffAddr() {
		return regOffAddr;
	}
	/**
	 * @return the factAddr
	 */
	public String getFactAddr() {
		return factAddr;
	}
	/**
	 * @return the scaleIndustry
	 */
	public String getScaleIndustry() {
		return scaleIndustry;
	}
	/**
	 * @return the obVenType
	 */
	public String getObVenType() {
		return obVenType;
	}
	/**
	 * @return the expYears
	 */
	public String getExpYears() {
		return expYears;
	}
	/**
	 * @return the prodCap
	 */
	public String getProdCap() {
		return prodCap;
	}
	/**
	 * @return the ssiRegNo
	 */
	public String getSsiRegNo() {
		return ssiRegNo;
	}
	/**
	 * @return the ssiRegDate
	 */
	public Date getSsiRegDate() {
		return ssiRegDate;
	}
	/**
	 * @return the ssiRegValidDate
	 */
	public Date getSsiRegValidDate() {
		return ssiRegValidDate;
	}
	/**
	 * @return the msmeRegNo
	 */
	public String getMsmeRegNo() {
		return msmeRegNo;
	}
	/**
	 * @return the msmeRegDate
	 */
	public Date getMsmeRegDate() {
		return msmeRegDate;
	}
	/**
	 * @return the msmeRegValidDate
	 */
	public Date getMsmeRegValidDate() {
		return msmeRegValidDate;
	}
	/**
	 * @return the pfRegNo
	 */
	public String getPfRegNo() {
		return pfRegNo;
	}
	/**
	 * @return the labourLicNo
	 */
	public String getLabourLicNo() {
		return labourLicNo;
	}
	/**
	 * @return the labourLicDate
	 */
	public Date getLabourLicDate() {
		return labourLicDate;
	}
	/**
	 * @return the staffNo
	 */
	public String getStaffNo() {
		return staffNo;
	}
	/**
	 * @return the engnrsNo
	 */
	public String getEngnrsNo() {
		return engnrsNo;
	}
	/**
	 * @return the suprvsrsNo
	 */
	public String getSuprvsrsNo() {
		return suprvsrsNo;
	}
	/**
	 * @return the trainedWrkrs
	 */
	public String getTrainedWrkrs() {
		return trainedWrkrs;
	}
	/**
	 * @return the skilledWrkrs
	 */
	public String getSkilledWrkrs() {
		return skilledWrkrs;
	}
	/**
	 * @return the unskilledWrkrs
	 */
	public String getUnskilledWrkrs() {
		return unskilledWrkrs;
	}
	/**
	 * @return the grpAsscitedComp
	 */
	public String getGrpAsscitedComp() {
		return grpAsscitedComp;
	}
	/**
	 * @return the vendorCde
	 */
	public String getVendorCde() {
		return vendorCde;
	}
	/**
	 * @return the bankGurntFlag
	 */
	public String getBankGurntFlag() {
		return bankGurntFlag;
	}
	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}
	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}
	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}
	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}
	/**
	 * @return the comRegNo
	 */
	public String getComRegNo() {
		return comRegNo;
	}
	/**
	 * @return the comRegDate
	 */
	public Date getComRegDate() {
		return comRegDate;
	}
	/**
	 * @return the comRegValidDate
	 */
	public Date getComRegValidDate() {
		return comRegValidDate;
	}
	
	
	
	/**
	 * @return the relUtMang
	 */
	public String getRelUtMang() {
		return relUtMang;
	}
	/**
	 * @return the utEmpName
	 */
	public String getUtEmpName() {
		return utEmpName;
	}
	/**
	 * @return the obVenTypSpecify
	 */
	public String getObVenTypSpecify() {
		return obVenTypSpecify;
	}


	/**
	 * @param id the id to set
	 */
	public void setId(ORecordObDetailsAmeId id) {
		// JPA does not support changing the key of an entity that is already managed. To move data
		// to another key, remove this row and persist a new one.
		this.id = id;
	}
	/**
	 * @param natureEntity the natureEntity to set
	 */
	public void setNatureEntity(String natureEntity) {
		this.natureEntity = natureEntity;
	}
	/**
	 * @param propName the propName to set
	 */
	public void setPropName(String propName) {
		this.propName = propName;
	}
	/**
	 * @param propCntctNo the propCntctNo to set
	 */
	public void setPropCntctNo(String propCntctNo) {
		this.propCntctNo = propCntctNo;
	}
	/**
	 * @param propEmailid the propEmailid to set
	 */
	public void setPropEmailid(String propEmailid) {
		this.propEmailid = propEmailid;
	}
	/**
	 * @param prmtrsHldng the prmtrsHldng to set
	 */
	public void setPrmtrsHldng(String prmtrsHldng) {
		this.prmtrsHldng = prmtrsHldng;
	}
	/**
	 * @param estYear the estYear to set
	 */
	public void setEstYear(String estYear) {
		this.estYear = estYear;
	}
	/**
	 * @param regOffAddr the regOffAddr to set
	 */
	public void setRegOffAddr(String regOffAddr) {
		this.regOffAddr = regOffAddr;
	}
	/**
	 * @param factAddr the factAddr to set
	 */
	public void setFactAddr(String factAddr) {
		this.factAddr = factAddr;
	}
	/**
	 * @param scaleIndustry the scaleIndustry to set
	 */
	public void setScaleIndustry(String scaleIndustry) {
		this.scaleIndustry = scaleIndustry;
	}
	/**
	 * @param obVenType the obVenType to set
	 */
	public void setObVenType(String obVenType) {
		this.obVenType = obVenType;
	}
	/**
	 * @param expYears the expYears to set
	 */
	public void setExpYears(String expYears) {
		this.expYears = expYears;
	}
	/**
	 * @param prodCap the prodCap to set
	 */
	public void setProdCap(String prodCap) {
		this.prodCap = prodCap;
	}
	/**
	 * @param ssiRegNo the ssiRegNo to set
	 */
	public void setSsiRegNo(String ssiRegNo) {
		this.ssiRegNo = ssiRegNo;
	}
	/**
	 * @param ssiRegDate the ssiRegDate to set
	 */
	public void setSsiRegDate(Date ssiRegDate) {
		this.ssiRegDate = ssiRegDate;
	}
	/**
	 * @param ssiRegValidDate the ssiRegValidDate to set
	 */
	public void setSsiRegValidDate(Date ssiRegValidDate) {
		this.ssiRegValidDate = ssiRegValidDate;
	}
	/**
	 * @param msmeRegNo the msmeRegNo to set
	 */
	public void setMsmeRegNo(String msmeRegNo) {
		this.msmeRegNo = msmeRegNo;
	}
	/**
	 * @param msmeRegDate the msmeRegDate to set
	 */
	public void setMsmeRegDate(Date msmeRegDate) {
		this.msmeRegDate = msmeRegDate;
	}
	/**
	 * @param msmeRegValidDate the msmeRegValidDate to set
	 */
	public void setMsmeRegValidDate(Date msmeRegValidDate) {
		this.msmeRegValidDate = msmeRegValidDate;
	}
	/**
	 * @param pfRegNo the pfRegNo to set
	 */
	public void setPfRegNo(String pfRegNo) {
		this.pfRegNo = pfRegNo;
	}
	/**
	 * @param labourLicNo the labourLicNo to set
	 */
	public void setLabourLicNo(String labourLicNo) {
		this.labourLicNo = labourLicNo;
	}
	/**
	 * @param labourLicDate the labourLicDate to set
	 */
	public void setLabourLicDate(Date labourLicDate) {
		this.labourLicDate = labourLicDate;
	}
	/**
	 * @param staffNo the staffNo to set
	 */
	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}
	/**
	 * @param engnrsNo the engnrsNo to set
	 */
	public void setEngnrsNo(String engnrsNo) {
		this.engnrsNo = engnrsNo;
	}
	/**
	 * @param suprvsrsNo the suprvsrsNo to set
	 */
	public void setSuprvsrsNo(String suprvsrsNo) {
		this.suprvsrsNo = suprvsrsNo;
	}
	/**
	 * @param trainedWrkrs the trainedWrkrs to set
	 */
	public void setTrainedWrkrs(String trainedWrkrs) {
		this.trainedWrkrs = trainedWrkrs;
	}
	/**
	 * @param skilledWrkrs the skilledWrkrs to set
	 */
	public void setSkilledWrkrs(String skilledWrkrs) {
		this.skilledWrkrs = skilledWrkrs;
	}
	/**
	 * @param unskilledWrkrs the unskilledWrkrs to set
	 */
	public void setUnskilledWrkrs(String unskilledWrkrs) {
		this.unskilledWrkrs = unskilledWrkrs;
	}
	/**
	 * @param grpAsscitedComp the grpAsscitedComp to set
	 */
	public void setGrpAsscitedComp(String grpAsscitedComp) {
		this.grpAsscitedComp = grpAsscitedComp;
	}
	/**
	 * @param vendorCde the vendorCde to set
	 */
	public void setVendorCde(String vendorCde) {
		this.vendorCde = vendorCde;
	}
	/**
	 * @param bankGurntFlag the bankGurntFlag to set
	 */
	public void setBankGurntFlag(String bankGurntFlag) {
		this.bankGurntFlag = bankGurntFlag;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	/**
	 * @param comRegNo the comRegNo to set
	 */
	public void setComRegNo(String comRegNo) {
		this.comRegNo = comRegNo;
	}
	/**
	 * @param comRegDate the comRegDate to set
	 */
	public void setComRegDate(Date comRegDate) {
		this.comRegDate = comRegDate;
	}
	/**
	 * @param comRegValidDate the comRegValidDate to set
	 */
	public void setComRegValidDate(Date comRegValidDate) {
		this.comRegValidDate = comRegValidDate;
	}
	
	
	
	/**
	 * @param relUtMang the relUtMang to set
	 */
	public void setRelUtMang(String relUtMang) {
		this.relUtMang = relUtMang;
	}
	/**
	 * @param utEmpName the utEmpName to set
	 */
	public void setUtEmpName(String utEmpName) {
		this.utEmpName = utEmpName;
	}
	/**
	 * @param obVenTypSpecify the obVenTypSpecify to set
	 */
	public void setObVenTypSpecify(String obVenTypSpecify) {
		this.obVenTypSpecify = obVenTypSpecify;
	}


}

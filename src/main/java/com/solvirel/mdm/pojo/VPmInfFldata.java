/*
 * Maps each row of V_PM_INF_FLDATA onto a JPA entity whose fields mirror the columns one to one:
 * mostly strings, plus two dates and two whole numbers. The annotations sit on the fields, so the
 * provider fills and reads the fields directly, and the accessors below only expose them to
 * application code without conversion or checks. AUDIT_ID is the sole key. The only columns
 * declared non-null are AUDIT_ID, RECORD_NO, INSTANCE, MAINTPLANT and CATEGORY. Values go to the
 * database exactly as set, so any limits come from the column definitions rather than from this
 * class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_INF_FLDATA")
public class VPmInfFldata implements Serializable {

    /**
     * The key is a free-form string of up to 400 characters, the same column name and width the
     * BOM entity in this package uses for its key. Nothing in this class generates or checks it,
     * so a new entity needs it set before it is persisted.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * Here RECORD_NO is declared non-null and 80 wide, while the BOM entity declares its own
     * RECORD_NO nullable and 1600 wide. Code that copies a value between the two should not assume
     * the same limits.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    /**
     * INSTANCE is declared 12 wide here but 80 wide in the BOM entity, so a value that fits one
     * column may not fit the other.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    @Column(name = "TA_GUID", length = 0)
    private String taGuid;
    @Column(name = "FUNCLOC_EXT", length = 80)
    private String funclocExt;
    @Column(name = "FUNCLOC_INT", length = 0)
    private String funclocInt;
    @Column(name = "LABELING_SYSTEM", length = 0)
    private String labelingSystem;
    @Column(name = "MDM_FLAG", length = 0)
    private String mdmFlag;
    @Column(name = "AUTHGRP", length = 64)
    private String authgrp;
    @Column(name = "OBJECTTYPE", length = 160)
    private String objecttype;
    @Column(name = "INVENTORY", length = 400)
    private String inventory;
    @Column(name = "OBJ_SIZE", length = 512)
    private String objSize;
    @Column(name = "OBJ_WEIGHT", length = 208)
    private String objWeight;
    @Column(name = "UNIT_OF_WT", length = 200)
    private String unitOfWt;
    @Column(name = "UNIT_ISO", length = 0)
    private String unitIso;
    /**
     * The getter and setter hand the mutable java.util.Date object over by reference. Changing a
     * Date obtained from getAcqdate therefore changes this entity's state, and on a managed
     * instance that change can be written at the next flush.
     */
    @Column(name = "ACQDATE", length = 7)
    private Date acqdate;
    /**
     * The acquisition value is held as text of up to 400 characters rather than as a number, so a
     * caller that sums or compares amounts must parse it first.
     */
    @Column(name = "ACQUISVAL", length = 400)
    private String acquisval;
    @Column(name = "CURRENCY", length = 20)
    private String currency;
    @Column(name = "CURR_ISO", length = 0)
    private String currIso;
    @Column(name = "MANFACTURE", length = 1000)
    private String manfacture;
    @Column(name = "MANCOUNTRY", length = 48)
    private String mancountry;
    @Column(name = "COUNTR_ISO", length = 0)
    private String countrIso;
    @Column(name = "MANSERNO", length = 400)
    private String manserno;
    @Column(name = "MANMODEL", length = 400)
    private String manmodel;
    /**
     * Year and month of construction are separate strings, 16 and 8 wide. Building a date from
     * them is left to the caller, and nothing here checks that the month lies in a valid range or
     * that either field is numeric.
     */
    @Column(name = "CONSTYEAR", length = 16)
    private String constyear;
    @Column(name = "CONSTMONTH", length = 8)
    private String constmonth;
    /**
     * Like ACQDATE, START_FROM is a mutable Date that the accessors share by reference rather than
     * copy.
     */
    @Column(name = "START_FROM", length = 7)
    private Date startFrom;
    @Column(name = "PLANPLANT", length = 64)
    private String planplant;
    @Column(name = "CONSTTYPE", length = 288)
    private String consttype;
    @Column(name = "MANPARNO", length = 400)
    private String manparno;
    @Column(name = "PLANGROUP", length = 48)
    private String plangroup;
    @Column(name = "CATPROFILE", length = 144)
    private String catprofile;
    @Column(name = "WORK_CTR", length = 48)
    private String workCtr;
    @Column(name = "DESCRIPT", length = 0)
    private String descript;
    @Column(name = "ABCINDIC", length = 16)
    private String abcindic;
    @Column(name = "SORTFIELD", length = 480)
    private String sortfield;
    /**
     * MAINTPLANT is one of the five non-null columns. A new or updated entity therefore needs it
     * set before flush, even though the setter accepts null without complaint.
     */
    @Column(name = "MAINTPLANT", nullable = false, length = 80)
    private String maintplant;
    @Column(name = "MAINTLOC", length = 160)
    private String maintloc;
    @Column(name = "MAINTROOM", length = 128)
    private String maintroom;
    @Column(name = "PLSECTN", length = 48)
    private String plsectn;
    /**
     * With precision 22 and scale 0 the column holds whole numbers of up to 22 digits. For
     * example, a 22-digit value of 9,999,999,999,999,999,999,999 is beyond the range of long,
     * whose maximum has 19 digits. BigInteger holds such a value without overflow.
     */
    @Column(name = "PP_WKCTR", precision = 22, scale = 0)
    private BigInteger ppWkctr;
    @Column(name = "BUS_AREA", length = 64)
    private String busArea;
    @Column(name = "COSTCENTER", length = 160)
    private String costcenter;
    /**
     * WBS_ELEM uses the same whole-number mapping as PP_WKCTR. Because it is a BigInteger, compare
     * values with equals or compareTo rather than ==.
     */
    @Column(name = "WBS_ELEM", precision = 22, scale = 0)
    private BigInteger wbsElem;
    @Column(name = "COMP_CODE", length = 64)
    private String compCode;
    @Column(name = "ASSET_NO", length = 192)
    private String assetNo;
    @Column(name = "SUB_NUMBER", length = 16)
    private String subNumber;
    @Column(name = "STANDORDER", length = 192)
    private String standorder;
    @Column(name = "SETTLORDER", length = 192)
    private String settlorder;
    @Column(name = "SALES_ORG", length = 0)
    private String salesOrg;
    @Column(name = "DISTR_CHAN", length = 0)
    private String distrChan;
    @Column(name = "DIVISION", length = 0)
    private String division;
    @Column(name = "SALES_OFF", length = 0)
    private String salesOff;
    @Column(name = "SALES_GRP", length = 0)
    private String salesGrp;
    @Column(name = "READ_CRDAT", length = 0)
    private String readCrdat;
    @Column(name = "READ_CRNAM", length = 0)
    private String readCrnam;
    @Column(name = "READ_CHDAT", length = 0)
    private String readChdat;
    @Column(name = "READ_CHNAM", length = 0)
    private String readChnam;
    @Column(name = "READ_ADRNR", length = 0)
    private String readAdrnr;
    /**
     * STRIND is one of the widest text columns in this entity, at up to 1600 characters, and is
     * stored unparsed.
     */
    @Column(name = "STRIND", length = 1600)
    private String strind;
    /**
     * CATEGORY is declared non-null, so, as with MAINTPLANT, it must hold a value before the row
     * is written.
     */
    @Column(name = "CATEGORY", nullable = false, length = 80)
    private String category;
    @Column(name = "SUPFLOC", length = 72)
    private String supfloc;
    /**
     * EQINSTALL and EQSINGLE are 4-wide strings that this class does not interpret. Callers
     * compare them as text.
     */
    @Column(name = "EQINSTALL", length = 4)
    private String eqinstall;
    @Column(name = "EQSINGLE", length = 4)
    private String eqsingle;
    @Column(name = "POSNR", length = 40)
    private String posnr;
    @Column(name = "WORK_CTR_EXTERN", length = 0)
    private String workCtrExtern;
    @Column(name = "WORK_CTR_PLANT", length = 0)
    private String workCtrPlant;
    
    /**
     * JPA needs this public no-argument constructor to create an instance before it fills the
     * fields from a row.
     */
    public VPmInfFldata(){}


	public String getAuditId() {
		return auditId;
	}


	public String getRecordNo() {
		return recordNo;
	}


	public String getInstance() {
		return instance;
	}


	public String getTaGuid() {
		return taGuid;
	}


	public String getFunclocExt() {
		return funclocExt;
	}


	public String getFunclocInt() {
		return funclocInt;
	}


	public String getLabelingSystem() {
		return labelingSystem;
	}


	public String getMdmFlag() {
		return mdmFlag;
	}


	public String getAuthgrp() {
		return authgrp;
	}


	public String getObjecttype() {
		return objecttype;
	}


	public String getInventory() {
		return inventory;
	}


	public String getObjSize() {
		return objSize;
	}


	public String getObjWeight() {
		return objWeight;
	}


	public String getUnitOfWt() {
		return unitOfWt;
	}


	public String getUnitIso() {
		return unitIso;
	}


	public Date getAcqdate() {
		return acqdate;
	}


	public String getAcquisval() {
		return acquisval;
	}


	public String getCurrency() {
		return currency;
	}


	public String getCurrIso() {
		return currIso;
	}


	public String getManfacture() {
		return manfacture;
	}


	public String getMancountry() {
		return mancountry;
	}


	public String getCountrIso() {
		return countrIso;
	}


	public String getManserno() {
		return manserno;
	}


	public String getManmodel() {
		return manmodel;
	}


	public String getConstyear() {
		return constyear;
	}


	public String getConstmonth() {
		return constmonth;
	}


	public Date getStartFrom() {
		return startFrom;
	}


	public String getPlanplant() {
		return planplant;
	}


	public String getConsttype() {
		return consttype;
	}


	public String getManparno() {
		return manparno;
	}


	public String getPlangroup() {
		return plangroup;
	}


	public String getCatprofile() {
		return catprofile;
	}


	public String getWorkCtr() {
		return workCtr;
	}


	public String getDescript() {
		return descript;
	}


	public String getAbcindic() {
		return abcindic;
	}


	public String getSortfield() {
		return sortfield;
	}


	public String getMaintplant() {
		return maintplant;
	}


	public String getMaintloc() {
		return maintloc;
	}


	public String getMaintroom() {
		return maintroom;
	}


	public String getPlsectn() {
		return plsectn;
	}


	public BigInteger getPpWkctr() {
		return ppWkctr;
	}


	public String getBusArea() {
		return busArea;
	}


	public String getCostcenter() {
		return costcenter;
	}


	public BigInteger getWbsElem() {
		return wbsElem;
	}


	public String getCompCode() {
		return compCode;
	}


	public String getAssetNo() {
		return assetNo;
	}


	public String getSubNumber() {
		return subNumber;
	}


	public String getStandorder() {
		return standorder;
	}


	public String getSettlorder() {
		return settlorder;
	}


	public String getSalesOrg() {
		return salesOrg;
	}


	public String getDistrChan() {
		return distrChan;
	}


	public String getDivision() {
		return division;
	}


	public String getSalesOff() {
		return salesOff;
	}


	public String getSalesGrp() {
		return salesGrp;
	}


	public String getReadCrdat() {
		return readCrdat;
	}


	public String getReadCrnam() {
		return readCrnam;
	}


	public String getReadChdat() {
		return readChdat;
	}


	public String getReadChnam() {
		return readChnam;
	}


	public String getReadAdrnr() {
		return readAdrnr;
	}


	public String getStrind() {
		return strind;
	}


	public String getCategory() {
		return category;
	}


	public String getSupfloc() {
		return supfloc;
	}


	public String getEqinstall() {
		return eqinstall;
	}


	public String getEqsingle() {
		return eqsingle;
	}


	public String getPosnr() {
		return posnr;
	}


	public String getWorkCtrExtern() {
		return workCtrExtern;
	}


	public String getWorkCtrPlant() {
		return workCtrPlant;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}


	public void setInstance(String instance) {
		this.instance = instance;
	}


	public void setTaGuid(String taGuid) {
		this.taGuid = taGuid;
	}


	public void setFunclocExt(String funclocExt) {
		this.funclocExt = funclocExt;
	}


	public void setFunclocInt(String funclocInt) {
		this.funclocInt = funclocInt;
	}


	public void setLabelingSystem(String labelingSystem) {
		this.labelingSystem = labelingSystem;
	}


	public void setMdmFlag(String mdmFlag) {
		this.mdmFlag = mdmFlag;
	}


	public void setAuthgrp(String authgrp) {
		this.authgrp = authgrp;
	}


	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}


	public void setInventory(String inventory) {
		this.inventory = inventory;
	}


	public void setObjSize(String objSize) {
		this.objSize = objSize;
	}


	public void setObjWeight(String objWeight) {
		this.objWeight = objWeight;
	}


	public void setUnitOfWt(String unitOfWt) {
		this.unitOfWt = unitOfWt;
	}


	public void setUnitIso(String unitIso) {
		this.unitIso = unitIso;
	}


	/**
	 * The given Date is stored as is, not copied. If the caller mutates it after this call, the
	 * entity's value changes too.
	 */
	public void setAcqdate(Date acqdate) {
		this.acqdate = acqdate;
	}


	public void setAcquisval(String acquisval) {
		this.acquisval = acquisval;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public void setCurrIso(String currIso) {
		this.currIso = currIso;
	}


	public void setManfacture(String manfacture) {
		this.manfacture = manfacture;
	}


	public void setMancountry(String mancountry) {
		this.mancountry = mancountry;
	}


	public void setCountrIso(String countrIso) {
		this.countrIso = countrIso;
	}


	public void setManserno(String manserno) {
		this.manserno = manserno;
	}


	public void setManmodel(String manmodel) {
		this.manmodel = manmodel;
	}


	public void setConstyear(String constyear) {
		this.constyear = constyear;
	}


	public void setConstmonth(String constmonth) {
		this.constmonth = constmonth;
	}


	public void setStartFrom(Date startFrom) {
		this.startFrom = startFrom;
	}


	public void setPlanplant(String planplant) {
		this.planplant = planplant;
	}


	public void setConsttype(String consttype) {
		this.consttype = consttype;
	}


	public void setManparno(String manparno) {
		this.manparno = manparno;
	}


	public void setPlangroup(String plangroup) {
		this.plangroup = plangroup;
	}


	public void setCatprofile(String catprofile) {
		this.catprofile = catprofile;
	}


	public void setWorkCtr(String workCtr) {
		this.workCtr = workCtr;
	}


	public void setDescript(String descript) {
		this.descript = descript;
	}


	public void setAbcindic(String abcindic) {
		this.abcindic = abcindic;
	}


	public void setSortfield(String sortfield) {
		this.sortfield = sortfield;
	}


	public void setMaintplant(String maintplant) {
		this.maintplant = maintplant;
	}


	public void setMaintloc(String maintloc) {
		this.maintloc = maintloc;
	}


	public void setMaintroom(String maintroom) {
		this.maintroom = maintroom;
	}


	public void setPlsectn(String plsectn) {
		this.plsectn = plsectn;
	}


	/**
	 * Passing null is accepted and clears the value. Any other BigInteger is stored unchanged, and
	 * its digit count is not checked against the precision of 22.
	 */
	public void setPpWkctr(BigInteger ppWkctr) {
		this.ppWkctr = ppWkctr;
	}


	public void setBusArea(String busArea) {
		this.busArea = busArea;
	}


	public void setCostcenter(String costcenter) {
		this.costcenter = costcenter;
	}


	/**
	 * Like setPpWkctr, this setter accepts null and performs no range check against the 22-digit
	 * precision.
	 */
	public void setWbsElem(BigInteger wbsElem) {
		this.wbsElem = wbsElem;
	}


	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}


	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo;
	}


	public void setSubNumber(String subNumber) {
		this.subNumber = subNumber;
	}


	public void setStandorder(String standorder) {
		this.standorder = standorder;
	}


	public void setSettlorder(String settlorder) {
		this.settlorder = settlorder;
	}


	public void setSalesOrg(String salesOrg) {
		this.salesOrg = salesOrg;
	}


	public void setDistrChan(String distrChan) {
		this.distrChan = distrChan;
	}


	public void setDivision(String division) {
		this.division = division;
	}


	public void setSalesOff(String salesOff) {
		this.salesOff = salesOff;
	}


	public void setSalesGrp(String salesGrp) {
		this.salesGrp = salesGrp;
	}


	public void setReadCrdat(String readCrdat) {
		this.readCrdat = readCrdat;
	}


	public void setReadCrnam(String readCrnam) {
		this.readCrnam = readCrnam;
	}


	public void setReadChdat(String readChdat) {
		this.readChdat = readChdat;
	}


	public void setReadChnam(String readChnam) {
		this.readChnam = readChnam;
	}


	public void setReadAdrnr(String readAdrnr) {
		this.readAdrnr = readAdrnr;
	}


	public void setStrind(String strind) {
		this.strind = strind;
	}


	public void setCategory(String category) {
		this.category = category;
	}


	public void setSupfloc(String supfloc) {
		this.supfloc = supfloc;
	}


	public void setEqinstall(String eqinstall) {
		this.eqinstall = eqinstall;
	}


	public void setEqsingle(String eqsingle) {
		this.eqsingle = eqsingle;
	}


	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}


	public void setWorkCtrExtern(String workCtrExtern) {
		this.workCtrExtern = workCtrExtern;
	}


	/**
	 * Each setter writes straight into the field the provider tracks. On a managed instance, a
	 * change made through any of them is detected and written at the next flush, with no other
	 * call needed.
	 */
	public void setWorkCtrPlant(String workCtrPlant) {
		this.workCtrPlant = workCtrPlant;
	}
    
    
}

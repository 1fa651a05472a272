/*
 * Maps each row of the V_PM_INF_EQDATA table onto one JPA entity instance, with one private field
 * per column and a plain getter and setter pair for every field. Because @Id sits on a field, the
 * provider reads and writes the fields directly, and the accessors serve only application code.
 * AUDIT_ID alone identifies an instance, and RECORD_NO, INSTANCE and EQUICATGRY are the other
 * columns declared non-null. Most columns map to String, ACQDATE and START_FROM map to
 * java.util.Date, and PP_WKCTR and WBS_ELEM map to BigInteger, so no parsing or formatting happens
 * inside the class. With no constructor declared, the implicit public no-argument constructor
 * gives JPA the one it needs, and Serializable lets instances be passed by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VPmInfEqdata entity.
 */
@Entity
@Table(name = "V_PM_INF_EQDATA")


public class VPmInfEqdata implements Serializable {

	// Fields

	@Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * RECORD_NO is declared non-null but is not part of the key. Two rows with the same AUDIT_ID
     * and different RECORD_NO values therefore resolve to one entity instance within a persistence
     * context.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * INSTANCE is one of four columns marked nullable = false. That flag is read by schema
     * generation and the provider, while the setter itself accepts null.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * Fields are private with no initializer, so each starts as null on a new instance until a
     * setter or the provider fills it.
     */
    @Column(name = "TA_GUID", length = 0)
    private String taGuid;

    @Column(name = "EQUIPMENT_EXT", length = 0)
    private String equipmentExt;

    @Column(name = "EQUIPMENT_INT", length = 0)
    private String equipmentInt;

    @Column(name = "MDM_FLAG", length = 0)
    private String mdmFlag;

    /**
     * VALID_DATE is held as text rather than a date type, so whatever string the column contains
     * is passed through unchanged.
     */
    @Column(name = "VALID_DATE", length = 0)
    private String validDate;

    @Column(name = "FUNCLOC", length = 480)
    private String funcloc;

    @Column(name = "SUPEQUI", length = 72)
    private String supequi;

    @Column(name = "INST_POS", length = 40)
    private String instPos;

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
     * ACQDATE is one of only two Date-typed columns in this entity. The value object is stored by
     * reference, so the getter and setter share it with callers rather than copying it.
     */
    @Column(name = "ACQDATE", length = 7)
    private Date acqdate;

    @Column(name = "ACQUISVAL", length = 400)
    private String acquisval;

    @Column(name = "CURRENCY", length = 20)
    private String currency;

    @Column(name = "CURR_ISO", length = 0)
    private String currIso;

    @Column(name = "MANFACTURE", length = 480)
    private String manfacture;

    @Column(name = "MANCOUNTRY", length = 48)
    private String mancountry;

    @Column(name = "COUNTR_ISO", length = 0)
    private String countrIso;

    @Column(name = "MANSERNO", length = 480)
    private String manserno;

    @Column(name = "MANMODEL", length = 320)
    private String manmodel;

    @Column(name = "CONSTYEAR", length = 16)
    private String constyear;

    @Column(name = "CONSTMONTH", length = 8)
    private String constmonth;

    /**
     * Like acqdate, START_FROM is held as a mutable java.util.Date; the accessor notes below
     * describe how that object is shared.
     */
    @Column(name = "START_FROM", length = 7)
    private Date startFrom;

    @Column(name = "PLANPLANT", length = 64)
    private String planplant;

    @Column(name = "CONSTTYPE", length = 288)
    private String consttype;

    @Column(name = "MANPARNO", length = 480)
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

    @Column(name = "MAINTPLANT", length = 64)
    private String maintplant;

    @Column(name = "MAINTLOC", length = 160)
    private String maintloc;

    @Column(name = "MAINTROOM", length = 128)
    private String maintroom;

    @Column(name = "PLSECTN", length = 48)
    private String plsectn;

    /**
     * PP_WKCTR is a whole-number column: scale = 0 allows no fractional digits and precision = 22
     * caps it at 22 decimal digits. A BigInteger such as 10^22, which has 23 digits, exceeds what
     * the column declares, even though BigInteger itself has no upper bound.
     */
    @Column(name = "PP_WKCTR", precision = 22, scale = 0)
    private BigInteger ppWkctr;

    @Column(name = "BUS_AREA", length = 64)
    private String busArea;

    @Column(name = "COSTCENTER", length = 160)
    private String costcenter;

    /**
     * WBS_ELEM has the same numeric shape as ppWkctr: up to 22 digits, no fraction, held as an
     * immutable BigInteger.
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

    /**
     * The READ_* columns here and further down are ordinary String fields with public setters, so
     * nothing in this class stops application code from changing them.
     */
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

    @Column(name = "CONFIGMAT", length = 0)
    private String configmat;

    @Column(name = "MATERIAL", length = 0)
    private String material;

    @Column(name = "SERIALNO", length = 0)
    private String serialno;

    /**
     * EQUICATGRY is the only non-null column outside the AUDIT_ID, RECORD_NO and INSTANCE group. A
     * new instance needs it set before persisting wherever that rule is enforced.
     */
    @Column(name = "EQUICATGRY", nullable = false, length = 80)
    private String equicatgry;

    @Column(name = "MANDRAWNO", length = 0)
    private String mandrawno;

    @Column(name = "DELIVDATE", length = 0)
    private String delivdate;

    /**
     * FREE_DATE1 and FREE_NUM1, like their counterparts numbered 2, are Strings. No date or number
     * conversion happens on read or write, and callers get the column text unchanged.
     */
    @Column(name = "FREE_DATE1", length = 0)
    private String freeDate1;

    @Column(name = "FREE_NOTE1", length = 0)
    private String freeNote1;

    @Column(name = "FREE_NUM1", length = 0)
    private String freeNum1;

    @Column(name = "TECHID", length = 400)
    private String techid;

    @Column(name = "LICENSE", length = 0)
    private String license;

    @Column(name = "FREE_DATE2", length = 0)
    private String freeDate2;

    @Column(name = "FREE_NOTE2", length = 0)
    private String freeNote2;

    @Column(name = "FREE_NUM2", length = 0)
    private String freeNum2;

    @Column(name = "READ_CUOBJ", length = 0)
    private String readCuobj;

    @Column(name = "READ_CUREF", length = 0)
    private String readCuref;

    /**
     * READ_SUPEQ declares the same length, 72, as SUPEQUI.
     */
    @Column(name = "READ_SUPEQ", length = 72)
    private String readSupeq;

    @Column(name = "READ_FLOC", length = 0)
    private String readFloc;

    @Column(name = "WORK_CTR_EXTERN", length = 0)
    private String workCtrExtern;

    @Column(name = "WORK_CTR_PLANT", length = 0)
    private String workCtrPlant;

    // Property accessors

    public String getAuditId() {
        // Getters return the field as stored with no defaulting, so any column that was NULL in
        // the row comes back as null.
        return this.auditId;
    }
    public String getRecordNo() {
        return this.recordNo;
    }
    public String getInstance() {
        return this.instance;
    }
    public String getTaGuid() {
        return this.taGuid;
    }
    public String getEquipmentExt() {
        return this.equipmentExt;
    }
    public String getEquipmentInt() {
        return this.equipmentInt;
    }
    public String getMdmFlag() {
        return this.mdmFlag;
    }
    public String getValidDate() {
        // This returns the raw text of VALID_DATE, and sorting these strings in Java compares
        // characters, not calendar values.
        return this.validDate;
    }
    public String getFuncloc() {
        return this.funcloc;
    }
    public String getSupequi() {
        return this.supequi;
    }
    public String getInstPos() {
        return this.instPos;
    }
    public String getAuthgrp() {
        return this.authgrp;
    }
    public String getObjecttype() {
        return this.objecttype;
    }
    public String getInventory() {
        return this.inventory;
    }
    public String getObjSize() {
        return this.objSize;
    }
    public String getObjWeight() {
        return this.objWeight;
    }
    public String getUnitOfWt() {
        return this.unitOfWt;
    }
    public String getUnitIso() {
        return this.unitIso;
    }
    /**
     * This returns the very Date object the entity holds. Because Date is mutable, calling setTime
     * on the result changes this entity's state, which the provider may then write back on flush.
     */
    public Date getAcqdate() {
        return this.acqdate;
    }
    public String getAcquisval() {
        return this.acquisval;
    }
    public String getCurrency() {
        return this.currency;
    }
    public String getCurrIso() {
        return this.currIso;
    }
    public String getManfacture() {
        return this.manfacture;
    }
    public String getMancountry() {
        return this.mancountry;
    }
    public String getCountrIso() {
        return this.countrIso;
    }
    public String getManserno() {
        return this.manserno;
    }
    public String getManmodel() {
        return this.manmodel;
    }
    public String getConstyear() {
        return this.constyear;
    }
    public String getConstmonth() {
        return this.constmonth;
    }
    /**
     * As with getAcqdate, the returned Date is the entity's own object, not a copy.
     */
    public Date getStartFrom() {
        return this.startFrom;
    }
    public String getPlanplant() {
        return this.planplant;
    }
    public String getConsttype() {
        return this.consttype;
    }
    public String getManparno() {
        return this.manparno;
    }
    public String getPlangroup() {
        return this.plangroup;
    }
    public String getCatprofile() {
        return this.catprofile;
    }
    public String getWorkCtr() {
        return this.workCtr;
    }
    public String getDescript() {
        return this.descript;
    }
    public String getAbcindic() {
        return this.abcindic;
    }
    public String getSortfield() {
        return this.sortfield;
    }
    public String getMaintplant() {
        return this.maintplant;
    }
    public String getMaintloc() {
        return this.maintloc;
    }
    public String getMaintroom() {
        return this.maintroom;
    }
    public String getPlsectn() {
        return this.plsectn;
    }
    public BigInteger getPpWkctr() {
        // BigInteger is immutable, so the caller cannot alter this entity through the returned
        // value; only setPpWkctr replaces it.
        return this.ppWkctr;
    }
    public String getBusArea() {
        return this.busArea;
    }
    public String getCostcenter() {
        return this.costcenter;
    }
    public BigInteger getWbsElem() {
        return this.wbsElem;
    }
    public String getCompCode() {
        return this.compCode;
    }
    public String getAssetNo() {
        return this.assetNo;
    }
    public String getSubNumber() {
        return this.subNumber;
    }
    public String getStandorder() {
        return this.standorder;
    }
    public String getSettlorder() {
        return this.settlorder;
    }
    public String getSalesOrg() {
        return this.salesOrg;
    }
    public String getDistrChan() {
        return this.distrChan;
    }
    public String getDivision() {
        return this.division;
    }
    public String getSalesOff() {
        return this.salesOff;
    }
    public String getSalesGrp() {
        return this.salesGrp;
    }
    public String getReadCrdat() {
        return this.readCrdat;
    }
    public String getReadCrnam() {
        return this.readCrnam;
    }
    public String getReadChdat() {
        return this.readChdat;
    }
    public String getReadChnam() {
        return this.readChnam;
    }
    public String getReadAdrnr() {
        return this.readAdrnr;
    }
    public String getConfigmat() {
        return this.configmat;
    }
    public String getMaterial() {
        return this.material;
    }
    public String getSerialno() {
        return this.serialno;
    }
    public String getEquicatgry() {
        // This can return null on an instance built with the no-argument constructor and not yet
        // filled, even though the column is declared non-null.
        return this.equicatgry;
    }
    public String getMandrawno() {
        return this.mandrawno;
    }
    public String getDelivdate() {
        return this.delivdate;
    }
    public String getFreeDate1() {
        return this.freeDate1;
    }
    public String getFreeNote1() {
        return this.freeNote1;
    }
    public String getFreeNum1() {
        return this.freeNum1;
    }
    public String getTechid() {
        return this.techid;
    }
    public String getLicense() {
        return this.license;
    }
    public String getFreeDate2() {
        return this.freeDate2;
    }
    public String getFreeNote2() {
        return this.freeNote2;
    }
    public String getFreeNum2() {
        return this.freeNum2;
    }
    public String getReadCuobj() {
        return this.readCuobj;
    }
    public String getReadCuref() {
        return this.readCuref;
    }
    public String getReadSupeq() {
        return this.readSupeq;
    }
    public String getReadFloc() {
        return this.readFloc;
    }
    public String getWorkCtrExtern() {
        return this.workCtrExtern;
    }
    public String getWorkCtrPlant() {
        // This is the last getter. Every getter in this class is a bare field read with no side
        // effects, so calling them in any order gives the same results.
        return this.workCtrPlant;
    }
    public void setAuditId(final String auditId) {
        // JPA does not allow the primary key of a managed instance to be changed. Set it only on a
        // new instance before it is persisted, or on a detached copy.
        this.auditId = auditId;
    }
    public void setRecordNo(final String recordNo) {
        // There is no null or length check here, so a null or over-long value passes through and
        // is caught, if at all, only by the provider or database at flush.
        this.recordNo = recordNo;
    }
    public void setInstance(final String instance) {
        this.instance = instance;
    }
    public void setTaGuid(final String taGuid) {
        this.taGuid = taGuid;
    }
    public void setEquipmentExt(final String equipmentExt) {
        this.equipmentExt = equipmentExt;
    }
    public void setEquipmentInt(final String equipmentInt) {
        this.equipmentInt = equipmentInt;
    }
    public void setMdmFlag(final String mdmFlag) {
        this.mdmFlag = mdmFlag;
    }
    public void setValidDate(final String validDate) {
        this.validDate = validDate;
    }
    public void setFuncloc(final String funcloc) {
        this.funcloc = funcloc;
    }
    public void setSupequi(final String supequi) {
        this.supequi = supequi;
    }
    public void setInstPos(final String instPos) {
        this.instPos = instPos;
    }
    public void setAuthgrp(final String authgrp) {
        this.authgrp = authgrp;
    }
    public void setObjecttype(final String objecttype) {
        this.objecttype = objecttype;
    }
    public void setInventory(final String inventory) {
        this.inventory = inventory;
    }
    public void setObjSize(final String objSize) {
        this.objSize = objSize;
    }
    public void setObjWeight(final String objWeight) {
        this.objWeight = objWeight;
    }
    public void setUnitOfWt(final String unitOfWt) {
        this.unitOfWt = unitOfWt;
    }
    public void setUnitIso(final String unitIso) {
        this.unitIso = unitIso;
    }
    public void setAcqdate(final Date acqdate) {
        // This keeps the caller's Date object itself, so later changes the caller makes to that
        // object also change this entity.
        this.acqdate = acqdate;
    }
    public void setAcquisval(final String acquisval) {
        this.acquisval = acquisval;
    }
    public void setCurrency(final String currency) {
        this.currency = currency;
    }
    public void setCurrIso(final String currIso) {
        this.currIso = currIso;
    }
    public void setManfacture(final String manfacture) {
        this.manfacture = manfacture;
    }
    public void setMancountry(final String mancountry) {
        this.mancountry = mancountry;
    }
    public void setCountrIso(final String countrIso) {
        this.countrIso = countrIso;
    }
    public void setManserno(final String manserno) {
        this.manserno = manserno;
    }
    public void setManmodel(final String manmodel) {
        this.manmodel = manmodel;
    }
    public void setConstyear(final String constyear) {
        this.constyear = constyear;
    }
    public void setConstmonth(final String constmonth) {
        this.constmonth = constmonth;
    }
    public void setStartFrom(final Date startFrom) {
        // This stores the reference as given, exactly like setAcqdate.
        this.startFrom = startFrom;
    }
    public void setPlanplant(final String planplant) {
        this.planplant = planplant;
    }
    public void setConsttype(final String consttype) {
        this.consttype = consttype;
    }
    public void setManparno(final String manparno) {
        this.manparno = manparno;
    }
    public void setPlangroup(final String plangroup) {
        this.plangroup = plangroup;
    }
    public void setCatprofile(final String catprofile) {
        this.catprofile = catprofile;
    }
    public void setWorkCtr(final String workCtr) {
        this.workCtr = workCtr;
    }
    public void setDescript(final String descript) {
        this.descript = descript;
    }
    public void setAbcindic(final String abcindic) {
        this.abcindic = abcindic;
    }
    public void setSortfield(final String sortfield) {
        this.sortfield = sortfield;
    }
    public void setMaintplant(final String maintplant) {
        this.maintplant = maintplant;
    }
    public void setMaintloc(final String maintloc) {
        this.maintloc = maintloc;
    }
    public void setMaintroom(final String maintroom) {
        this.maintroom = maintroom;
    }
    public void setPlsectn(final String plsectn) {
        this.plsectn = plsectn;
    }
    public void setPpWkctr(final BigInteger ppWkctr) {
        // Any BigInteger is accepted. The 22-digit, zero-scale limit from the mapping is not
        // checked here, so for example 10^22 passes this method unchanged.
        this.ppWkctr = ppWkctr;
    }
    public void setBusArea(final String busArea) {
        this.busArea = busArea;
    }
    public void setCostcenter(final String costcenter) {
        this.costcenter = costcenter;
    }
    public void setWbsElem(final BigInteger wbsElem) {
        this.wbsElem = wbsElem;
    }
    public void setCompCode(final String compCode) {
        this.compCode = compCode;
    }
    public void setAssetNo(final String assetNo) {
        this.assetNo = assetNo;
    }
    public void setSubNumber(final String subNumber) {
        this.subNumber = subNumber;
    }
    public void setStandorder(final String standorder) {
        this.standorder = standorder;
    }
    public void setSettlorder(final String settlorder) {
        this.settlorder = settlorder;
    }
    public void setSalesOrg(final String salesOrg) {
        this.salesOrg = salesOrg;
    }
    public void setDistrChan(final String distrChan) {
        this.distrChan = distrChan;
    }
    public void setDivision(final String division) {
        this.division = division;
    }
    public void setSalesOff(final String salesOff) {
        this.salesOff = salesOff;
    }
    public void setSalesGrp(final String salesGrp) {
        this.salesGrp = salesGrp;
    }
    public void setReadCrdat(final String readCrdat) {
        this.readCrdat = readCrdat;
    }
    public void setReadCrnam(final String readCrnam) {
        this.readCrnam = readCrnam;
    }
    public void setReadChdat(final String readChdat) {
        this.readChdat = readChdat;
    }
    public void setReadChnam(final String readChnam) {
        this.readChnam = readChnam;
    }
    public void setReadAdrnr(final String readAdrnr) {
        this.readAdrnr = readAdrnr;
    }
    public void setConfigmat(final String configmat) {
        this.configmat = configmat;
    }
    public void setMaterial(final String material) {
        this.material = material;
    }
    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }
    public void setEquicatgry(final String equicatgry) {
        // A null is accepted by this method even though the column is mapped as non-null.
        this.equicatgry = equicatgry;
    }
    public void setMandrawno(final String mandrawno) {
        this.mandrawno = mandrawno;
    }
    public void setDelivdate(final String delivdate) {
        this.delivdate = delivdate;
    }
    public void setFreeDate1(final String freeDate1) {
        this.freeDate1 = freeDate1;
    }
    public void setFreeNote1(final String freeNote1) {
        this.freeNote1 = freeNote1;
    }
    public void setFreeNum1(final String freeNum1) {
        this.freeNum1 = freeNum1;
    }
    public void setTechid(final String techid) {
        this.techid = techid;
    }
    public void setLicense(final String license) {
        this.license = license;
    }
    public void setFreeDate2(final String freeDate2) {
        this.freeDate2 = freeDate2;
    }
    public void setFreeNote2(final String freeNote2) {
        this.freeNote2 = freeNote2;
    }
    public void setFreeNum2(final String freeNum2) {
        this.freeNum2 = freeNum2;
    }
    public void setReadCuobj(final String readCuobj) {
        this.readCuobj = readCuobj;
    }
    public void setReadCuref(final String readCuref) {
        this.readCuref = readCuref;
    }
    public void setReadSupeq(final String readSupeq) {
        this.readSupeq = readSupeq;
    }
    public void setReadFloc(final String readFloc) {
        this.readFloc = readFloc;
    }
    public void setWorkCtrExtern(final String workCtrExtern) {
        this.workCtrExtern = workCtrExtern;
    }
    public void setWorkCtrPlant(final String workCtrPlant) {
        // This is the last setter. Each setter is a single assignment, so none of them depends on
        // another having been called first.
        this.workCtrPlant = workCtrPlant;
    }

}

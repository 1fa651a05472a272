/*
 * Maps each row of V_MM_INF_VALUATIONDATA_SQL to a JPA entity. Each field holds one valuation-data
 * value as text, except four Date columns. Because @Id sits on a field, the persistence provider
 * uses field access: it reads and writes the private fields directly, and the getters and setters
 * serve only application code. Identity rests on auditId alone. The non-null flags and lengths on
 * the columns are mapping metadata that no method here checks, and every accessor is a plain read
 * or assignment with no conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No equals or hashCode is declared, so two instances with the same auditId, for example loaded in
 * different persistence contexts, compare unequal and hash apart. Within one persistence context
 * JPA returns a single instance per id. Serializable lets detached copies be passed or stored, and
 * all fields are serialized with them, including the Date values.
 */
@Entity
@Table(name = "V_MM_INF_VALUATIONDATA_SQL")
public class VMmInfValuationdataSql implements Serializable {

    /**
     * AUDIT_ID
     */
    @Id
    @Column(name = "AUDIT_ID",length = 400)
    private String auditId;

    /**
     * RECORD_NO
     */
    @Column(name = "RECORD_NO",nullable = false,length = 80)
    private String recordNo;

    /**
     * INSTANCE
     */
    @Column(name = "INSTANCE",nullable = false,length = 12)
    private String instance;

    /**
     * BUSINESS_UNIT
     */
    @Column(name = "BUSINESS_UNIT",nullable = false,length = 80)
    private String businessUnit;

    /**
     * RECORD_TYPE
     */
    @Column(name = "RECORD_TYPE",nullable = false,length = 80)
    private String recordType;

    /**
     * MATERIAL
     */
    @Column(name = "MATERIAL",length = 80)
    private String material;

    /**
     * VALUATION_AREA
     */
    @Column(name = "VAL_AREA",nullable = false,length = 80)
    private String valArea;

    /**
     * VALUATION_TYPE
     */
    @Column(name = "VAL_TYPE",length = 40)
    private String valType;

    /**
     * DEL_FLAG
     */
    @Column(name = "DEL_FLAG")
    private String delFlag;

    /**
     * PRICE_CONTROL
     */
    @Column(name = "PRICE_CTRL",length = 4)
    private String priceCtrl;

    /**
     * MOVING_PRI
     */
    @Column(name = "MOVING_PR",length = 200)
    private String movingPr;

    /**
     * STANDARD_PRICE
     */
    @Column(name = "STD_PRICE",length = 200)
    private String stdPrice;

    /**
     * PRICE_UNIT
     */
    @Column(name = "PRICE_UNIT",length = 200)
    private String priceUnit;

    /**
     * VALUATION_CLASS
     */
    @Column(name = "VAL_CLASS",length = 16)
    private String valClass;

    /**
     * PRICE_CTRL_PP
     */
    @Column(name = "PR_CTRL_PP")
    private String prCtrlPp;

    /**
     * MOV_PR_PP
     */
    @Column(name = "MOV_PR_PP")
    private String movPrPp;

    /**
     * STD_PR_PP
     */
    @Column(name = "STD_PR_PP")
    private String stdPrPp;

    /**
     * PR_UNIT_PP
     */
    @Column(name = "PR_UNIT_PP")
    private String prUnitPp;

    /**
     * VCLASS_PP
     */
    @Column(name = "VCLASS_PP")
    private String vclassPp;

    /**
     * PR_CTRL_PY
     */
    @Column(name = "PR_CTRL_PY")
    private String prCtrlPy;

    /**
     * MOV_PR_PY
     */
    @Column(name = "MOV_PR_PY")
    private String movPrPy;

    /**
     * STD_PR_PY
     */
    @Column(name = "STD_PR_PY")
    private String stdPrPy;

    /**
     * VCLASS_PY
     */
    @Column(name = "VCLASS_PY")
    private String vclassPy;

    /**
     * PR_UNIT_PY
     */
    @Column(name = "PR_UNIT_PY")
    private String prUnitPy;

    /**
     * VALUATION_CATEGORY
     */
    @Column(name = "VAL_CAT",length = 4)
    private String valCat;

    /**
     * FUTURE_PRI
     */
    @Column(name = "FUTURE_PR",length = 200)
    private String futurePr;

    /**
     * VALID_FROM
     */
    @Column(name = "VALID_FROM",length = 7)
    private Date validFrom;

    /**
     * TAXPRICE_1
     */
    @Column(name = "TAXPRICE_1",length = 200)
    private String taxprice1;

    /**
     * COMMPRICE1
     */
    @Column(name = "COMMPRICE1",length = 200)
    private String commprice1;

    /**
     * TAXPRICE_3
     */
    @Column(name = "TAXPRICE_3",length = 200)
    private String taxprice3;

    /**
     * COMMPRICE3
     */
    @Column(name = "COMMPRICE3",length = 200)
    private String commprice3;

    /**
     * PLND_PRICE
     */
    @Column(name = "PLND_PRICE",length = 200)
    private String plndPrice;

    /**
     * PLNDPRICE1
     */
    @Column(name = "PLNDPRICE1",length = 200)
    private String plndprice1;

    /**
     * PLNDPRICE2
     */
    @Column(name = "PLNDPRICE2",length = 16)
    private String plndprice2;

    /**
     * PLNDPRICE3
     */
    @Column(name = "PLNDPRICE3",length = 200)
    private String plndprice3;

    /**
     * PLNDPRDATE1
     */
    @Column(name = "PLNDPRDATE1",length = 7)
    private Date plndprdate1;

    /**
     * PLNDPRDATE2
     */
    @Column(name = "PLNDPRDATE2",length = 7)
    private Date plndprdate2;

    /**
     * PLNDPRDATE3
     */
    @Column(name = "PLNDPRDATE3",length = 7)
    private Date plndprdate3;

    /**
     * LIFO_FIFO
     */
    @Column(name = "LIFO_FIFO",length = 4)
    private String lifoFifo;

    /**
     * POOLNUMBER
     */
    @Column(name = "POOLNUMBER",length = 16)
    private String poolnumber;

    /**
     * TAXPRICE_2
     */
    @Column(name = "TAXPRICE_2",length = 200)
    private String taxprice2;

    /**
     * COMMPRICE2
     */
    @Column(name = "COMMPRICE2",length = 200)
    private String commprice2;

    /**
     * DEVAL_IND
     */
    @Column(name = "DEVAL_IND",length = 200)
    private String devalInd;

    /**
     * ORIG_GROUP
     */
    @Column(name = "ORIG_GROUP",length = 16)
    private String origGroup;

    /**
     * OVERHEAD_GRP
     */
    @Column(name = "OVERHEAD_GRP",length = 40)
    private String overheadGrp;

    /**
     * QTY_STRUCT
     */
    @Column(name = "QTY_STRUCT",length = 4)
    private String qtyStruct;

    /**
     * ML_ACTIVE
     */
    @Column(name = "ML_ACTIVE",length = 4)
    private String mlActive;

    /**
     * ML_SETTLE
     */
    @Column(name = "ML_SETTLE",length = 4)
    private String mlSettle;

    /**
     * ORIG_MAT
     */
    @Column(name = "ORIG_MAT",length = 4)
    private String origMat;

    /**
     * VM_SO_STK
     */
    @Column(name = "VM_SO_STK",length = 16)
    private String vmSoStk;

    /**
     * VM_P_STOCK
     */
    @Column(name = "VM_P_STOCK",length = 16)
    private String vmPStock;

    /**
     * MATERIAL_USAGE
     */
    @Column(name = "MATL_USAGE")
    private String matlUsage;

    /**
     * MATERIAL_ORIGIN
     */
    @Column(name = "MAT_ORIGIN")
    private String matOrigin;

    /**
     * IN_HOUSE
     */
    @Column(name = "IN_HOUSE")
    private String inHouse;

    /**
     * TAX_CML_UN
     */
    @Column(name = "TAX_CML_UN",length = 200)
    private String taxCmlUn;

    /**
     * ACCOUNT_VIEW
     */
    @Column(name = "ACCOUNT_VIEW")
    private String accountView;

    /**
     * COST_VIEW
     */
    @Column(name = "COST_VIEW")
    private String costView;

    /**
     * MATERIAL_EXTERNAL
     */
    @Column(name = "MATERIAL_EXTERNAL")
    private String materialExternal;

    /**
     * MATERIAL_GUID
     */
    @Column(name = "MATERIAL_GUID")
    private String materialGuid;

    /**
     * MATERIAL_VERSION
     */
    @Column(name = "MATERIAL_VERSION")
    private String materialVersion;

    /**
     * MATERIAL_LONG
     */
    @Column(name = "MATERIAL_LONG")
    private String materialLong;

    /**
     * Returns the primary key, which stays null on a new instance until set. There is no generator
     * annotation, so nothing fills it in automatically.
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * RECORD_NO is declared non-null with length 80, like BUSINESS_UNIT, RECORD_TYPE and VAL_AREA.
     * A freshly constructed instance still returns null here until the field is set or loaded.
     */
    public String getRecordNo() {
        return this.recordNo;
    }

    /**
     * INSTANCE is the narrowest mandatory column at 12 characters. The setter does not check the
     * width, so the limit only matters once the value reaches the column.
     */
    public String getInstance() {
        return this.instance;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getRecordType() {
        return this.recordType;
    }

    /**
     * Unlike recordNo, MATERIAL has no nullable = false, so null is a legal stored value and
     * callers should expect it.
     */
    public String getMaterial() {
        return this.material;
    }

    /**
     * JPQL queries refer to this property as valArea, while native SQL must use the column name
     * VAL_AREA. The javadoc label VALUATION_AREA matches neither.
     */
    public String getValArea() {
        return this.valArea;
    }

    public String getValType() {
        return this.valType;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getPriceCtrl() {
        return this.priceCtrl;
    }

    /**
     * MOVING_PR, STD_PRICE, FUTURE_PR and the other price columns are held as strings of up to 200
     * characters. The entity parses no numbers, so a caller doing arithmetic must convert the text
     * itself and handle null or non-numeric values.
     */
    public String getMovingPr() {
        return this.movingPr;
    }

    public String getStdPrice() {
        return this.stdPrice;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public String getValClass() {
        return this.valClass;
    }

    /**
     * PR_CTRL_PP and the other PP and PY columns declare no length, so schema generation would
     * size them at the JPA default of 255 characters.
     */
    public String getPrCtrlPp() {
        return this.prCtrlPp;
    }

    public String getMovPrPp() {
        return this.movPrPp;
    }

    public String getStdPrPp() {
        return this.stdPrPp;
    }

    public String getPrUnitPp() {
        return this.prUnitPp;
    }

    public String getVclassPp() {
        return this.vclassPp;
    }

    public String getPrCtrlPy() {
        return this.prCtrlPy;
    }

    public String getMovPrPy() {
        return this.movPrPy;
    }

    public String getStdPrPy() {
        return this.stdPrPy;
    }

    public String getVclassPy() {
        return this.vclassPy;
    }

    public String getPrUnitPy() {
        return this.prUnitPy;
    }

    public String getValCat() {
        return this.valCat;
    }

    public String getFuturePr() {
        return this.futurePr;
    }

    /**
     * Returns the Date object the entity holds, not a copy. Calling setTime on the result
     * therefore changes this entity's own state.
     */
    public Date getValidFrom() {
        return this.validFrom;
    }

    public String getTaxprice1() {
        return this.taxprice1;
    }

    public String getCommprice1() {
        return this.commprice1;
    }

    public String getTaxprice3() {
        return this.taxprice3;
    }

    public String getCommprice3() {
        return this.commprice3;
    }

    public String getPlndPrice() {
        return this.plndPrice;
    }

    public String getPlndprice1() {
        return this.plndprice1;
    }

    /**
     * PLNDPRICE2 is 16 characters wide while PLNDPRICE1 and PLNDPRICE3 allow 200. A value that
     * fits the neighbouring planned-price columns can therefore exceed this one.
     */
    public String getPlndprice2() {
        return this.plndprice2;
    }

    public String getPlndprice3() {
        return this.plndprice3;
    }

    /**
     * Like getValidFrom, returns the held Date itself. Nothing in the class ties PLNDPRDATE1 to
     * PLNDPRICE1 or checks one against the other.
     */
    public Date getPlndprdate1() {
        return this.plndprdate1;
    }

    public Date getPlndprdate2() {
        return this.plndprdate2;
    }

    public Date getPlndprdate3() {
        return this.plndprdate3;
    }

    public String getLifoFifo() {
        return this.lifoFifo;
    }

    public String getPoolnumber() {
        return this.poolnumber;
    }

    public String getTaxprice2() {
        return this.taxprice2;
    }

    public String getCommprice2() {
        return this.commprice2;
    }

    public String getDevalInd() {
        return this.devalInd;
    }

    public String getOrigGroup() {
        return this.origGroup;
    }

    public String getOverheadGrp() {
        return this.overheadGrp;
    }

    public String getQtyStruct() {
        return this.qtyStruct;
    }

    public String getMlActive() {
        return this.mlActive;
    }

    public String getMlSettle() {
        return this.mlSettle;
    }

    public String getOrigMat() {
        return this.origMat;
    }

    public String getVmSoStk() {
        return this.vmSoStk;
    }

    public String getVmPStock() {
        return this.vmPStock;
    }

    public String getMatlUsage() {
        return this.matlUsage;
    }

    public String getMatOrigin() {
        return this.matOrigin;
    }

    /**
     * IN_HOUSE declares neither length nor nullability, so any string, or null, is kept as given.
     */
    public String getInHouse() {
        return this.inHouse;
    }

    public String getTaxCmlUn() {
        return this.taxCmlUn;
    }

    public String getAccountView() {
        return this.accountView;
    }

    public String getCostView() {
        return this.costView;
    }

    /**
     * MATERIAL_EXTERNAL, MATERIAL_GUID, MATERIAL_VERSION and MATERIAL_LONG are columns separate
     * from MATERIAL, and nothing here keeps them consistent with it.
     */
    public String getMaterialExternal() {
        return this.materialExternal;
    }

    public String getMaterialGuid() {
        return this.materialGuid;
    }

    public String getMaterialVersion() {
        return this.materialVersion;
    }

    public String getMaterialLong() {
        return this.materialLong;
    }

    /**
     * Assign the id before persisting, because no value is generated. JPA expects a managed
     * entity's identifier to stay fixed, so changing it on an attached instance is not a supported
     * way to move to another row.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Accepts null even though RECORD_NO is declared nullable = false. That rule lives on the
     * column mapping, not in this setter.
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * Does no trimming or length check, so a value longer than 12 characters is kept in the field
     * unchanged.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setValArea(final String valArea) {
        this.valArea = valArea;
    }

    public void setValType(final String valType) {
        this.valType = valType;
    }

    /**
     * Only assigns the field. No row is removed and no other field changes when the flag is set.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setPriceCtrl(final String priceCtrl) {
        this.priceCtrl = priceCtrl;
    }

    /**
     * Stores the text as given. A value such as "12.50" stays a string in whatever format the
     * caller supplied.
     */
    public void setMovingPr(final String movingPr) {
        this.movingPr = movingPr;
    }

    public void setStdPrice(final String stdPrice) {
        this.stdPrice = stdPrice;
    }

    public void setPriceUnit(final String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setValClass(final String valClass) {
        this.valClass = valClass;
    }

    public void setPrCtrlPp(final String prCtrlPp) {
        this.prCtrlPp = prCtrlPp;
    }

    public void setMovPrPp(final String movPrPp) {
        this.movPrPp = movPrPp;
    }

    public void setStdPrPp(final String stdPrPp) {
        this.stdPrPp = stdPrPp;
    }

    public void setPrUnitPp(final String prUnitPp) {
        this.prUnitPp = prUnitPp;
    }

    public void setVclassPp(final String vclassPp) {
        this.vclassPp = vclassPp;
    }

    public void setPrCtrlPy(final String prCtrlPy) {
        this.prCtrlPy = prCtrlPy;
    }

    public void setMovPrPy(final String movPrPy) {
        this.movPrPy = movPrPy;
    }

    public void setStdPrPy(final String stdPrPy) {
        this.stdPrPy = stdPrPy;
    }

    public void setVclassPy(final String vclassPy) {
        this.vclassPy = vclassPy;
    }

    public void setPrUnitPy(final String prUnitPy) {
        this.prUnitPy = prUnitPy;
    }

    public void setValCat(final String valCat) {
        this.valCat = valCat;
    }

    public void setFuturePr(final String futurePr) {
        this.futurePr = futurePr;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. If the caller later mutates that Date,
     * this entity's validFrom changes too.
     */
    public void setValidFrom(final Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setTaxprice1(final String taxprice1) {
        this.taxprice1 = taxprice1;
    }

    public void setCommprice1(final String commprice1) {
        this.commprice1 = commprice1;
    }

    public void setTaxprice3(final String taxprice3) {
        this.taxprice3 = taxprice3;
    }

    public void setCommprice3(final String commprice3) {
        this.commprice3 = commprice3;
    }

    /**
     * PLND_PRICE and PLNDPRICE1 are separate fields and columns, so setting one leaves the other
     * untouched.
     */
    public void setPlndPrice(final String plndPrice) {
        this.plndPrice = plndPrice;
    }

    public void setPlndprice1(final String plndprice1) {
        this.plndprice1 = plndprice1;
    }

    /**
     * Does not enforce the 16-character width of PLNDPRICE2. A 20-character string is kept in the
     * field as is.
     */
    public void setPlndprice2(final String plndprice2) {
        this.plndprice2 = plndprice2;
    }

    public void setPlndprice3(final String plndprice3) {
        this.plndprice3 = plndprice3;
    }

    /**
     * Like setValidFrom, stores the passed Date reference itself, and the same holds for the other
     * two planned-price dates.
     */
    public void setPlndprdate1(final Date plndprdate1) {
        this.plndprdate1 = plndprdate1;
    }

    public void setPlndprdate2(final Date plndprdate2) {
        this.plndprdate2 = plndprdate2;
    }

    public void setPlndprdate3(final Date plndprdate3) {
        this.plndprdate3 = plndprdate3;
    }

    public void setLifoFifo(final String lifoFifo) {
        this.lifoFifo = lifoFifo;
    }

    public void setPoolnumber(final String poolnumber) {
        this.poolnumber = poolnumber;
    }

    public void setTaxprice2(final String taxprice2) {
        this.taxprice2 = taxprice2;
    }

    public void setCommprice2(final String commprice2) {
        this.commprice2 = commprice2;
    }

    public void setDevalInd(final String devalInd) {
        this.devalInd = devalInd;
    }

    public void setOrigGroup(final String origGroup) {
        this.origGroup = origGroup;
    }

    public void setOverheadGrp(final String overheadGrp) {
        this.overheadGrp = overheadGrp;
    }

    public void setQtyStruct(final String qtyStruct) {
        this.qtyStruct = qtyStruct;
    }

    /**
     * ML_ACTIVE and ML_SETTLE are each four characters wide. Their values are independent and must
     * be set separately.
     */
    public void setMlActive(final String mlActive) {
        this.mlActive = mlActive;
    }

    public void setMlSettle(final String mlSettle) {
        this.mlSettle = mlSettle;
    }

    public void setOrigMat(final String origMat) {
        this.origMat = origMat;
    }

    public void setVmSoStk(final String vmSoStk) {
        this.vmSoStk = vmSoStk;
    }

    public void setVmPStock(final String vmPStock) {
        this.vmPStock = vmPStock;
    }

    public void setMatlUsage(final String matlUsage) {
        this.matlUsage = matlUsage;
    }

    public void setMatOrigin(final String matOrigin) {
        this.matOrigin = matOrigin;
    }

    public void setInHouse(final String inHouse) {
        this.inHouse = inHouse;
    }

    /**
     * TAX_CML_UN is a 200-character text column like the tax and commercial prices, stored without
     * conversion.
     */
    public void setTaxCmlUn(final String taxCmlUn) {
        this.taxCmlUn = taxCmlUn;
    }

    public void setAccountView(final String accountView) {
        this.accountView = accountView;
    }

    public void setCostView(final String costView) {
        this.costView = costView;
    }

    /**
     * Setting this leaves MATERIAL and the other material columns unchanged.
     */
    public void setMaterialExternal(final String materialExternal) {
        this.materialExternal = materialExternal;
    }

    public void setMaterialGuid(final String materialGuid) {
        this.materialGuid = materialGuid;
    }

    public void setMaterialVersion(final String materialVersion) {
        this.materialVersion = materialVersion;
    }

    /**
     * Like every accessor here, this setter is bypassed when the provider loads or flushes the
     * row, because field access reads and writes the private field directly. Logic added to it
     * would not run during loading.
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }
}

/*
 * Maps each row of table V_MM_INF_VALUATIONDATA to one JPA entity keyed by AUDIT_ID. Most columns
 * are Strings, and VALID_FROM and the three PLNDPRDATE columns are java.util.Date. The provider
 * builds instances through the no-argument constructor and writes the fields directly, because @Id
 * is placed on a field. Callers then use the getters and setters, which only pass values through.
 * No method here parses prices, compares dates or checks that required columns are filled.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_VALUATIONDATA database table.
 * 
 */
@Entity
@Table(name = "V_MM_INF_VALUATIONDATA")
public class VMmInfValuationdata implements Serializable {
  @Id
  @Column(name = "AUDIT_ID", length = 400)
  private String auditId;

  /**
   * The nullable = false flag marks the column NOT NULL for schema generation only. The setter
   * still accepts null, so a missing value surfaces as a database error when the row is written.
   */
  @Column(name = "RECORD_NO", nullable = false, length = 80)
  private String recordNo;

  @Column(name = "INSTANCE", nullable = false, length = 12)
  private String instance;

  @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
  private String businessUnit;

  @Column(name = "RECORD_TYPE", nullable = false, length = 80)
  private String recordType;

  /**
   * No length is given here, so the JPA default string length (255) applies wherever the provider
   * generates or validates the schema. The same applies to every column below that is declared
   * without a length.
   */
  @Column(name = "FUNCTION")
  private String function;

  @Column(name = "MATERIAL", length = 80)
  private String material;

  @Column(name = "VAL_AREA", nullable = false, length = 80)
  private String valArea;

  @Column(name = "VAL_TYPE", length = 40)
  private String valType;

  @Column(name = "DEL_FLAG")
  private String delFlag;

  /**
   * The price control and the prices that follow are held as text. Callers must parse them before
   * doing any arithmetic, and formatting is left exactly as stored.
   */
  @Column(name = "PRICE_CTRL", length = 4)
  private String priceCtrl;

  @Column(name = "MOVING_PR", length = 200)
  private String movingPr;

  @Column(name = "STD_PRICE", length = 200)
  private String stdPrice;

  @Column(name = "PRICE_UNIT", length = 200)
  private String priceUnit;

  @Column(name = "VAL_CLASS", length = 16)
  private String valClass;

  /**
   * This group of columns, and the _PY group after it, carry no length and are Strings like the
   * rest. Their order in the class has no effect on the mapping, because each field is matched to
   * its column by name.
   */
  @Column(name = "PR_CTRL_PP")
  private String prCtrlPp;

  @Column(name = "MOV_PR_PP")
  private String movPrPp;

  @Column(name = "STD_PR_PP")
  private String stdPrPp;

  @Column(name = "PR_UNIT_PP")
  private String prUnitPp;

  @Column(name = "VCLASS_PP")
  private String vclassPp;

  @Column(name = "PR_CTRL_PY")
  private String prCtrlPy;

  @Column(name = "MOV_PR_PY")
  private String movPrPy;

  @Column(name = "STD_PR_PY")
  private String stdPrPy;

  @Column(name = "VCLASS_PY")
  private String vclassPy;

  @Column(name = "PR_UNIT_PY")
  private String prUnitPy;

  @Column(name = "VAL_CAT", length = 4)
  private String valCat;

  @Column(name = "FUTURE_PR", length = 200)
  private String futurePr;

  /**
   * VALID_FROM is the first Date field. Its value is read and written as a java.util.Date object,
   * not as text.
   */
  @Column(name = "VALID_FROM", length = 7)
  private Date validFrom;

  /**
   * The TAXPRICE and COMMPRICE columns are declared in the order 1, 3, 2 across the class. Mapping
   * is by column name, so this order does not affect which value lands in which field.
   */
  @Column(name = "TAXPRICE_1", length = 200)
  private String taxprice1;

  @Column(name = "COMMPRICE1", length = 200)
  private String commprice1;

  @Column(name = "TAXPRICE_3", length = 200)
  private String taxprice3;

  @Column(name = "COMMPRICE3", length = 200)
  private String commprice3;

  @Column(name = "PLND_PRICE", length = 200)
  private String plndPrice;

  @Column(name = "PLNDPRICE1", length = 200)
  private String plndprice1;

  /**
   * PLNDPRICE2 has length 16, while its neighbouring planned prices have length 200. A value
   * longer than 16 characters is not stopped here and reaches the database as is.
   */
  @Column(name = "PLNDPRICE2", length = 16)
  private String plndprice2;

  @Column(name = "PLNDPRICE3", length = 200)
  private String plndprice3;

  /**
   * The three planned-price dates sit beside the three PLNDPRICE columns. Nothing in this class
   * pairs a date with its price, so callers have to match them by number.
   */
  @Column(name = "PLNDPRDATE1", length = 7)
  private Date plndprdate1;

  @Column(name = "PLNDPRDATE2", length = 7)
  private Date plndprdate2;

  @Column(name = "PLNDPRDATE3", length = 7)
  private Date plndprdate3;

  /**
   * LIFO_FIFO and the indicator columns after it are short strings of length 4 or 16 and are
   * stored without any check on their content.
   */
  @Column(name = "LIFO_FIFO", length = 4)
  private String lifoFifo;

  @Column(name = "POOLNUMBER", length = 16)
  private String poolnumber;

  @Column(name = "TAXPRICE_2", length = 200)
  private String taxprice2;

  @Column(name = "COMMPRICE2", length = 200)
  private String commprice2;

  @Column(name = "DEVAL_IND", length = 200)
  private String devalInd;

  @Column(name = "ORIG_GROUP", length = 16)
  private String origGroup;

  @Column(name = "OVERHEAD_GRP", length = 40)
  private String overheadGrp;

  @Column(name = "QTY_STRUCT", length = 4)
  private String qtyStruct;

  @Column(name = "ML_ACTIVE", length = 4)
  private String mlActive;

  @Column(name = "ML_SETTLE", length = 4)
  private String mlSettle;

  @Column(name = "ORIG_MAT", length = 4)
  private String origMat;

  @Column(name = "VM_SO_STK", length = 16)
  private String vmSoStk;

  @Column(name = "VM_P_STOCK", length = 16)
  private String vmPStock;

  /**
   * These usage, origin and view columns carry no length, so the default length applies to them as
   * well.
   */
  @Column(name = "MATL_USAGE")
  private String matlUsage;

  @Column(name = "MAT_ORIGIN")
  private String matOrigin;

  @Column(name = "IN_HOUSE")
  private String inHouse;

  @Column(name = "TAX_CML_UN", length = 200)
  private String taxCmlUn;

  @Column(name = "ACCOUNT_VIEW")
  private String accountView;

  @Column(name = "COST_VIEW")
  private String costView;

  @Column(name = "MATERIAL_EXTERNAL")
  private String materialExternal;

  @Column(name = "MATERIAL_GUID")
  private String materialGuid;

  @Column(name = "MATERIAL_VERSION")
  private String materialVersion;

  @Column(name = "MATERIAL_LONG")
  private String materialLong;

  /**
   * The provider calls this public no-argument constructor for every loaded row. Keep it if other
   * constructors are added.
   */
  public VMmInfValuationdata() {
  }

  /**
   * With field access the provider never calls these getters, so logic placed here runs only when
   * application code calls them. A getter returns null for a null column.
   */
  public String getAuditId() {
    return this.auditId;
  }

  public String getRecordNo() {
    return this.recordNo;
  }

  public String getInstance() {
    return this.instance;
  }

  public String getBusinessUnit() {
    return this.businessUnit;
  }

  public String getRecordType() {
    return this.recordType;
  }

  public String getFunction() {
    return this.function;
  }

  public String getMaterial() {
    return this.material;
  }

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
   * Returns the stored Date object itself, not a copy. Changing it through the returned reference
   * therefore changes this entity's value.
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

  public String getPlndprice2() {
    return this.plndprice2;
  }

  public String getPlndprice3() {
    return this.plndprice3;
  }

  /**
   * Like getValidFrom, the planned-date getters hand out the entity's own Date objects, so
   * mutating a returned date alters the entity.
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
   * JPA does not permit changing the identifier of a managed instance. Set AUDIT_ID only on new or
   * detached objects.
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * RECORD_NO, INSTANCE, BUSINESS_UNIT, RECORD_TYPE and VAL_AREA are declared non-nullable. Their
   * setters still take null without complaint.
   */
  public void setRecordNo(final String recordNo) {
    this.recordNo = recordNo;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
  }

  public void setBusinessUnit(final String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public void setRecordType(final String recordType) {
    this.recordType = recordType;
  }

  public void setFunction(final String function) {
    this.function = function;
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

  public void setDelFlag(final String delFlag) {
    this.delFlag = delFlag;
  }

  public void setPriceCtrl(final String priceCtrl) {
    this.priceCtrl = priceCtrl;
  }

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
   * Stores the caller's Date reference directly. Later changes the caller makes to that object
   * also change this entity.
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

  public void setPlndPrice(final String plndPrice) {
    this.plndPrice = plndPrice;
  }

  public void setPlndprice1(final String plndprice1) {
    this.plndprice1 = plndprice1;
  }

  public void setPlndprice2(final String plndprice2) {
    this.plndprice2 = plndprice2;
  }

  public void setPlndprice3(final String plndprice3) {
    this.plndprice3 = plndprice3;
  }

  /**
   * The planned-date setters keep the passed Date reference in the same way as setValidFrom.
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

  public void setTaxCmlUn(final String taxCmlUn) {
    this.taxCmlUn = taxCmlUn;
  }

  public void setAccountView(final String accountView) {
    this.accountView = accountView;
  }

  public void setCostView(final String costView) {
    this.costView = costView;
  }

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
   * This is the last field setter. As with every setter here, it only replaces the field value,
   * and the change reaches the table when the persistence context that manages this instance
   * writes it out.
   */
  public void setMaterialLong(final String materialLong) {
    this.materialLong = materialLong;
  }
}

/*
 * Maps each row of V_MM_INF_PRTDATA_V to one Java object through JPA. Every column is kept as a
 * String, so values reach callers as the database holds them, with no parsing of dates, offsets or
 * quantities. The persistence provider builds instances with the no-argument constructor and fills
 * the annotated fields directly. Application code then reads them through the getters or changes
 * them through the setters. Instances share no state and the class imposes no order of calls.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_MM_INF_PRTDATA_V")
public class VMmInfPrtdataV implements Serializable{
  @Id
  @Column(name="AUDIT_ID",nullable=false, length=400)
  private String auditId;
  /**
   * The nullable and length settings here and below only describe the column to the persistence
   * layer; nothing in this class checks a value against them, so a setter accepts null or an
   * over-long string unchanged.
   */
  @Column(name="MDRM_NO",nullable=false, length=80)
  private String mdrmNo;
  @Column(name="INSTANCE",nullable=false, length=12)
  private String instance;
  @Column(name="BUSINESS_UNIT",nullable=false, length=80)
  private String businessUnit;
  @Column(name="RECORD_TYPE",nullable=false, length=80)
  private String recordType;
  /**
   * Columns without nullable=false, starting here, may come back null, so callers must handle a
   * missing value; only MDRM_NO, INSTANCE, BUSINESS_UNIT, RECORD_TYPE, PLANT and AUDIT_ID are
   * declared non-null.
   */
  @Column(name="FUNCTION", length=0)
  private String function;
  @Column(name="MATERIAL", length=80)
  private String material;
  @Column(name="PLANT",nullable=false, length=80)
  private String plant;
  @Column(name="CREATE_LOAD_RECS", length=4)
  private String createLoadRecs;
  @Column(name="CTRL_KEY", length=16)
  private String ctrlKey;
  /**
   * CTRL_KEY_NO_CHG and the other NO_CHG fields each sit after the value field they are named
   * after and are stored as separate short strings; setting one never alters its partner.
   */
  @Column(name="CTRL_KEY_NO_CHG", length=4)
  private String ctrlKeyNoChg;
  @Column(name="GRP_KEY_1", length=16)
  private String grpKey1;
  @Column(name="GRP_KEY_2", length=16)
  private String grpKey2;
  @Column(name="PRT_USAGE", length=12)
  private String prtUsage;
  @Column(name="STD_TEXT_KEY", length=28)
  private String stdTextKey;
  @Column(name="REF_KEY_NO_CHG", length=4)
  private String refKeyNoChg;
  /**
   * START_REF_DATE, like END_REF_DATE, is held as an 8-character string, so any date comparison or
   * formatting must be done by the caller.
   */
  @Column(name="START_REF_DATE", length=8)
  private String startRefDate;
  @Column(name="ST_REF_DATE_NO_CHG", length=4)
  private String stRefDateNoChg;
  /**
   * START_OFFSET is text of up to 200 characters with its unit in the two following fields; the
   * class does no conversion between the number and its unit, and END_OFFSET follows the same
   * layout.
   */
  @Column(name="START_OFFSET", length=200)
  private String startOffset;
  @Column(name="START_OFFSET_UNIT", length=12)
  private String startOffsetUnit;
  @Column(name="START_OFFSET_UNIT_ISO", length=0)
  private String startOffsetUnitIso;
  @Column(name="START_OFFSET_NO_CHG", length=4)
  private String startOffsetNoChg;
  @Column(name="END_REF_DATE", length=8)
  private String endRefDate;
  @Column(name="END_REF_DATE_NO_CHG", length=4)
  private String endRefDateNoChg;
  @Column(name="END_OFFSET", length=200)
  private String endOffset;
  @Column(name="END_OFFSET_UNIT", length=12)
  private String endOffsetUnit;
  @Column(name="END_OFFSET_UNIT_ISO", length=0)
  private String endOffsetUnitIso;
  @Column(name="END_OFFSET_NO_CHG", length=4)
  private String endOffsetNoChg;
  /**
   * The formula total quantity and usage are also strings, so any arithmetic on them needs parsing
   * by the caller, which must cope with null.
   */
  @Column(name="FORMULA_TOT_QTY", length=24)
  private String formulaTotQty;
  @Column(name="FORMULA_TOT_QTY_NO_CHG", length=4)
  private String formulaTotQtyNoChg;
  @Column(name="FORMULA_TOT_USAGE", length=24)
  private String formulaTotUsage;
  @Column(name="FORMULA_TOT_USAGE_NO_CHG", length=4)
  private String formulaTotUsageNoChg;
  /**
   * These four material columns are optional and the class keeps no link between them and
   * MATERIAL; each is read and written on its own.
   */
  @Column(name="MATERIAL_EXTERNAL", length=0)
  private String materialExternal;
  @Column(name="MATERIAL_GUID", length=0)
  private String materialGuid;
  @Column(name="MATERIAL_VERSION", length=0)
  private String materialVersion;
  @Column(name="MATERIAL_LONG", length=0)
  private String materialLong;

  /**
   * JPA needs this no-argument constructor to create an instance before filling its fields from a
   * row; replacing it with only parameterised constructors would stop the provider from loading
   * the entity.
   */
  public VMmInfPrtdataV(){
  }

  /**
   * The getters return the field exactly as stored, including null for an unset field or a NULL
   * column, with no trimming or defaulting.
   */
  public String getAuditId() {
        return auditId;
    }
    
    public String getMdrmNo() {
        return mdrmNo;
    }
    
    public String getInstance() {
        return instance;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    public String getRecordType() {
        return recordType;
    }
    
    public String getFunction() {
        return function;
    }
    
    public String getMaterial() {
        return material;
    }
    
    public String getPlant() {
        return plant;
    }
    
    public String getCreateLoadRecs() {
        return createLoadRecs;
    }
    
    public String getCtrlKey() {
        return ctrlKey;
    }
    
    public String getCtrlKeyNoChg() {
        return ctrlKeyNoChg;
    }
    
    public String getGrpKey1() {
        return grpKey1;
    }
    
    public String getGrpKey2() {
        return grpKey2;
    }

    public String getPrtUsage() {
        return prtUsage;
    }

    public String getStdTextKey() {
        return stdTextKey;
    }

    public String getRefKeyNoChg() {
        return refKeyNoChg;
    }

    public String getStartRefDate() {
        return startRefDate;
    }

    public String getStRefDateNoChg() {
        return stRefDateNoChg;
    }

    public String getStartOffset() {
        return startOffset;
    }

    public String getStartOffsetUnit() {
        return startOffsetUnit;
    }

    public String getStartOffsetUnitIso() {
        return startOffsetUnitIso;
    }

    public String getStartOffsetNoChg() {
        return startOffsetNoChg;
    }

    public String getEndRefDate() {
        return endRefDate;
    }

    public String getEndRefDateNoChg() {
        return endRefDateNoChg;
    }

    public String getEndOffset() {
        return endOffset;
    }

    public String getEndOffsetUnit() {
        return endOffsetUnit;
    }

    public String getEndOffsetUnitIso() {
        return endOffsetUnitIso;
    }

    public String getEndOffsetNoChg() {
        return endOffsetNoChg;
    }

    public String getFormulaTotQty() {
        return formulaTotQty;
    }

    public String getFormulaTotQtyNoChg() {
        return formulaTotQtyNoChg;
    }

    public String getFormulaTotUsage() {
        return formulaTotUsage;
    }

    public String getFormulaTotUsageNoChg() {
        return formulaTotUsageNoChg;
    }

    public String getMaterialExternal() {
        return materialExternal;
    }

    public String getMaterialGuid() {
        return materialGuid;
    }

    public String getMaterialVersion() {
        return materialVersion;
    }

    public String getMaterialLong() {
        return materialLong;
    }
            
    /**
     * The setters assign the argument as is, with no validation. Because of field access they are
     * not called while rows load. Changing AUDIT_ID on an instance already loaded makes it no
     * longer match the row it was read from.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setMdrmNo(final String mdrmNo) {
        this.mdrmNo = mdrmNo;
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
    
    public void setPlant(final String plant) {
        this.plant = plant;
    }
    
    public void setCreateLoadRecs(final String createLoadRecs) {
        this.createLoadRecs = createLoadRecs;
    }
    
    public void setCtrlKey(final String ctrlKey) {
        this.ctrlKey = ctrlKey;
    }
    
    public void setCtrlKeyNoChg(final String ctrlKeyNoChg) {
        this.ctrlKeyNoChg = ctrlKeyNoChg;
    }
    
    public void setGrpKey1(final String grpKey1) {
        this.grpKey1 = grpKey1;
    }
    
    public void setGrpKey2(final String grpKey2) {
        this.grpKey2 = grpKey2;
    }

    public void setPrtUsage(final String prtUsage) {
        this.prtUsage = prtUsage;
    }

    public void setStdTextKey(final String stdTextKey) {
        this.stdTextKey = stdTextKey;
    }

    public void setRefKeyNoChg(final String refKeyNoChg) {
        this.refKeyNoChg = refKeyNoChg;
    }

    public void setStartRefDate(final String startRefDate) {
        this.startRefDate = startRefDate;
    }

    public void setStRefDateNoChg(final String stRefDateNoChg) {
        this.stRefDateNoChg = stRefDateNoChg;
    }

    public void setStartOffset(final String startOffset) {
        this.startOffset = startOffset;
    }

    public void setStartOffsetUnit(final String startOffsetUnit) {
        this.startOffsetUnit = startOffsetUnit;
    }

    public void setStartOffsetUnitIso(final String startOffsetUnitIso) {
        this.startOffsetUnitIso = startOffsetUnitIso;
    }

    public void setStartOffsetNoChg(final String startOffsetNoChg) {
        this.startOffsetNoChg = startOffsetNoChg;
    }

    public void setEndRefDate(final String endRefDate) {
        this.endRefDate = endRefDate;
    }

    public void setEndRefDateNoChg(final String endRefDateNoChg) {
        this.endRefDateNoChg = endRefDateNoChg;
    }

    public void setEndOffset(final String endOffset) {
        this.endOffset = endOffset;
    }

    public void setEndOffsetUnit(final String endOffsetUnit) {
        this.endOffsetUnit = endOffsetUnit;
    }

    public void setEndOffsetUnitIso(final String endOffsetUnitIso) {
        this.endOffsetUnitIso = endOffsetUnitIso;
    }

    public void setEndOffsetNoChg(final String endOffsetNoChg) {
        this.endOffsetNoChg = endOffsetNoChg;
    }

    public void setFormulaTotQty(final String formulaTotQty) {
        this.formulaTotQty = formulaTotQty;
    }

    public void setFormulaTotQtyNoChg(final String formulaTotQtyNoChg) {
        this.formulaTotQtyNoChg = formulaTotQtyNoChg;
    }

    public void setFormulaTotUsage(final String formulaTotUsage) {
        this.formulaTotUsage = formulaTotUsage;
    }

    public void setFormulaTotUsageNoChg(final String formulaTotUsageNoChg) {
        this.formulaTotUsageNoChg = formulaTotUsageNoChg;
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

    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }
  
}

/*
 * Holds one row of V_MM_INF_PRTDATA_SQL as a JPA entity keyed by AUDIT_ID. It carries the same
 * columns, lengths and nullability as VMmInfPrtdata, except that it has no FUNCTION column. Every
 * column is a String field with a plain public getter and setter, and field placement of @Id makes
 * the provider use the fields directly. Nothing in the class validates or converts values, so
 * whatever the database returns or a caller sets is kept as is.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapped by name to V_MM_INF_PRTDATA_SQL. Implementing Serializable lets instances travel in
 * serialized form, since each field is a String.
 */
@Entity
@Table(name = "V_MM_INF_PRTDATA_SQL")
public class VMmInfPrtdataSql implements Serializable
{
  /**
   * Primary key and JPA identity. One persistence context returns a single instance per AUDIT_ID.
   * Without an equals or hashCode override, copies from different contexts compare unequal.
   */
  @Id
  @Column(name = "AUDIT_ID", length = 400)
  private String auditId;

  /**
   * nullable = false here and on INSTANCE, BUSINESS_UNIT, RECORD_TYPE and PLANT describes the
   * column for schema generation only. The matching setters accept null without complaint.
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
   * MATERIAL follows RECORD_TYPE directly here, because this entity has no FUNCTION column.
   */
  @Column(name = "MATERIAL", length = 80)
  private String material;

  @Column(name = "PLANT", nullable = false, length = 80)
  private String plant;

  /**
   * The length-4 columns are kept as Strings and never interpreted by this class.
   */
  @Column(name = "CREATE_LOAD_RECS", length = 4)
  private String createLoadRecs;

  @Column(name = "CTRL_KEY", length = 16)
  private String ctrlKey;

  @Column(name = "CTRL_KEY_NO_CHG", length = 4)
  private String ctrlKeyNoChg;

  @Column(name = "GRP_KEY_1", length = 16)
  private String grpKey1;

  @Column(name = "GRP_KEY_2", length = 16)
  private String grpKey2;

  @Column(name = "PRT_USAGE", length = 12)
  private String prtUsage;

  @Column(name = "STD_TEXT_KEY", length = 28)
  private String stdTextKey;

  @Column(name = "REF_KEY_NO_CHG", length = 4)
  private String refKeyNoChg;

  /**
   * An 8-character String rather than a date type. No conversion occurs, so callers must parse it
   * themselves.
   */
  @Column(name = "START_REF_DATE", length = 8)
  private String startRefDate;

  @Column(name = "ST_REF_DATE_NO_CHG", length = 4)
  private String stRefDateNoChg;

  /**
   * Offset text of up to 200 characters, with its unit in the columns that follow. The class does
   * not check that the two agree.
   */
  @Column(name = "START_OFFSET", length = 200)
  private String startOffset;

  @Column(name = "START_OFFSET_UNIT", length = 12)
  private String startOffsetUnit;

  /**
   * No length is declared, so the JPA default of 255 applies, while START_OFFSET_UNIT declares 12.
   */
  @Column(name = "START_OFFSET_UNIT_ISO")
  private String startOffsetUnitIso;

  @Column(name = "START_OFFSET_NO_CHG", length = 4)
  private String startOffsetNoChg;

  @Column(name = "END_REF_DATE", length = 8)
  private String endRefDate;

  @Column(name = "END_REF_DATE_NO_CHG", length = 4)
  private String endRefDateNoChg;

  @Column(name = "END_OFFSET", length = 200)
  private String endOffset;

  @Column(name = "END_OFFSET_UNIT", length = 12)
  private String endOffsetUnit;

  @Column(name = "END_OFFSET_UNIT_ISO")
  private String endOffsetUnitIso;

  @Column(name = "END_OFFSET_NO_CHG", length = 4)
  private String endOffsetNoChg;

  /**
   * Quantity held as a String of up to 24 characters. Numeric use needs explicit conversion.
   */
  @Column(name = "FORMULA_TOT_QTY", length = 24)
  private String formulaTotQty;

  @Column(name = "FORMULA_TOT_QTY_NO_CHG", length = 4)
  private String formulaTotQtyNoChg;

  @Column(name = "FORMULA_TOT_USAGE", length = 24)
  private String formulaTotUsage;

  @Column(name = "FORMULA_TOT_USAGE_NO_CHG", length = 4)
  private String formulaTotUsageNoChg;

  /**
   * None of these four MATERIAL_* columns declares a length, so each uses the 255 default.
   */
  @Column(name = "MATERIAL_EXTERNAL")
  private String materialExternal;

  @Column(name = "MATERIAL_GUID")
  private String materialGuid;

  @Column(name = "MATERIAL_VERSION")
  private String materialVersion;

  @Column(name = "MATERIAL_LONG")
  private String materialLong;


  /**
   * The no-argument constructor JPA needs to build rows it loads. Every field begins as null.
   */
  public VMmInfPrtdataSql()
  {
  }

  /**
   * The getters return stored values unchanged, and any of them may be null.
   */
  public String getAuditId()
  {
    return this.auditId;
  }

  public String getRecordNo()
  {
    return this.recordNo;
  }

  public String getInstance()
  {
    return this.instance;
  }

  public String getBusinessUnit()
  {
    return this.businessUnit;
  }

  public String getRecordType()
  {
    return this.recordType;
  }

  public String getMaterial()
  {
    return this.material;
  }

  public String getPlant()
  {
    return this.plant;
  }

  public String getCreateLoadRecs()
  {
    return this.createLoadRecs;
  }

  public String getCtrlKey()
  {
    return this.ctrlKey;
  }

  public String getCtrlKeyNoChg()
  {
    return this.ctrlKeyNoChg;
  }

  public String getGrpKey1()
  {
    return this.grpKey1;
  }

  public String getGrpKey2()
  {
    return this.grpKey2;
  }

  public String getPrtUsage()
  {
    return this.prtUsage;
  }

  public String getStdTextKey()
  {
    return this.stdTextKey;
  }

  public String getRefKeyNoChg()
  {
    return this.refKeyNoChg;
  }

  public String getStartRefDate()
  {
    return this.startRefDate;
  }

  public String getStRefDateNoChg()
  {
    return this.stRefDateNoChg;
  }

  public String getStartOffset()
  {
    return this.startOffset;
  }

  public String getStartOffsetUnit()
  {
    return this.startOffsetUnit;
  }

  public String getStartOffsetUnitIso()
  {
    return this.startOffsetUnitIso;
  }

  public String getStartOffsetNoChg()
  {
    return this.startOffsetNoChg;
  }

  public String getEndRefDate()
  {
    return this.endRefDate;
  }

  public String getEndRefDateNoChg()
  {
    return this.endRefDateNoChg;
  }

  public String getEndOffset()
  {
    return this.endOffset;
  }

  public String getEndOffsetUnit()
  {
    return this.endOffsetUnit;
  }

  public String getEndOffsetUnitIso()
  {
    return this.endOffsetUnitIso;
  }

  public String getEndOffsetNoChg()
  {
    return this.endOffsetNoChg;
  }

  public String getFormulaTotQty()
  {
    return this.formulaTotQty;
  }

  public String getFormulaTotQtyNoChg()
  {
    return this.formulaTotQtyNoChg;
  }

  public String getFormulaTotUsage()
  {
    return this.formulaTotUsage;
  }

  public String getFormulaTotUsageNoChg()
  {
    return this.formulaTotUsageNoChg;
  }

  public String getMaterialExternal()
  {
    return this.materialExternal;
  }

  public String getMaterialGuid()
  {
    return this.materialGuid;
  }

  public String getMaterialVersion()
  {
    return this.materialVersion;
  }

  public String getMaterialLong()
  {
    return this.materialLong;
  }

  /**
   * JPA forbids changing the key of a managed instance, so assign AUDIT_ID only before persisting
   * or on detached objects.
   */
  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }

  /**
   * The setters assign without trimming, length or null checks. Oversized values fail only if the
   * database refuses them.
   */
  public void setRecordNo(final String recordNo)
  {
    this.recordNo = recordNo;
  }

  public void setInstance(final String instance)
  {
    this.instance = instance;
  }

  public void setBusinessUnit(final String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setRecordType(final String recordType)
  {
    this.recordType = recordType;
  }

  public void setMaterial(final String material)
  {
    this.material = material;
  }

  /**
   * PLANT is declared non-nullable, yet this setter accepts null.
   */
  public void setPlant(final String plant)
  {
    this.plant = plant;
  }

  public void setCreateLoadRecs(final String createLoadRecs)
  {
    this.createLoadRecs = createLoadRecs;
  }

  public void setCtrlKey(final String ctrlKey)
  {
    this.ctrlKey = ctrlKey;
  }

  public void setCtrlKeyNoChg(final String ctrlKeyNoChg)
  {
    this.ctrlKeyNoChg = ctrlKeyNoChg;
  }

  public void setGrpKey1(final String grpKey1)
  {
    this.grpKey1 = grpKey1;
  }

  public void setGrpKey2(final String grpKey2)
  {
    this.grpKey2 = grpKey2;
  }

  public void setPrtUsage(final String prtUsage)
  {
    this.prtUsage = prtUsage;
  }

  public void setStdTextKey(final String stdTextKey)
  {
    this.stdTextKey = stdTextKey;
  }

  public void setRefKeyNoChg(final String refKeyNoChg)
  {
    this.refKeyNoChg = refKeyNoChg;
  }

  /**
   * Stored verbatim; a malformed date string passes through unnoticed.
   */
  public void setStartRefDate(final String startRefDate)
  {
    this.startRefDate = startRefDate;
  }

  public void setStRefDateNoChg(final String stRefDateNoChg)
  {
    this.stRefDateNoChg = stRefDateNoChg;
  }

  public void setStartOffset(final String startOffset)
  {
    this.startOffset = startOffset;
  }

  public void setStartOffsetUnit(final String startOffsetUnit)
  {
    this.startOffsetUnit = startOffsetUnit;
  }

  public void setStartOffsetUnitIso(final String startOffsetUnitIso)
  {
    this.startOffsetUnitIso = startOffsetUnitIso;
  }

  public void setStartOffsetNoChg(final String startOffsetNoChg)
  {
    this.startOffsetNoChg = startOffsetNoChg;
  }

  public void setEndRefDate(final String endRefDate)
  {
    this.endRefDate = endRefDate;
  }

  public void setEndRefDateNoChg(final String endRefDateNoChg)
  {
    this.endRefDateNoChg = endRefDateNoChg;
  }

  public void setEndOffset(final String endOffset)
  {
    this.endOffset = endOffset;
  }

  public void setEndOffsetUnit(final String endOffsetUnit)
  {
    this.endOffsetUnit = endOffsetUnit;
  }

  public void setEndOffsetUnitIso(final String endOffsetUnitIso)
  {
    this.endOffsetUnitIso = endOffsetUnitIso;
  }

  public void setEndOffsetNoChg(final String endOffsetNoChg)
  {
    this.endOffsetNoChg = endOffsetNoChg;
  }

  /**
   * Stored as given; a non-numeric quantity is not rejected here.
   */
  public void setFormulaTotQty(final String formulaTotQty)
  {
    this.formulaTotQty = formulaTotQty;
  }

  public void setFormulaTotQtyNoChg(final String formulaTotQtyNoChg)
  {
    this.formulaTotQtyNoChg = formulaTotQtyNoChg;
  }

  public void setFormulaTotUsage(final String formulaTotUsage)
  {
    this.formulaTotUsage = formulaTotUsage;
  }

  public void setFormulaTotUsageNoChg(final String formulaTotUsageNoChg)
  {
    this.formulaTotUsageNoChg = formulaTotUsageNoChg;
  }

  public void setMaterialExternal(final String materialExternal)
  {
    this.materialExternal = materialExternal;
  }

  public void setMaterialGuid(final String materialGuid)
  {
    this.materialGuid = materialGuid;
  }

  public void setMaterialVersion(final String materialVersion)
  {
    this.materialVersion = materialVersion;
  }

  /**
   * The last setter only assigns; changes to a managed instance are written on the next flush of
   * its persistence context.
   */
  public void setMaterialLong(final String materialLong)
  {
    this.materialLong = materialLong;
  }

}

/*
 * Maps each row of the V_MM_INF_WAREHOUSENUMBERDATA_V relation to one mutable object whose fields
 * are all Strings, for a JPA provider to read or write. Data enters through the provider filling
 * the annotated fields directly, or through the paired setters. It leaves through the getters,
 * which copy nothing and check nothing. No method depends on another, so the accessors may be
 * called in any order. A freshly constructed instance has every field null until it is loaded or
 * set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so the compiler's implicit public no-argument constructor is
 * the one the provider uses to create instances before it fills their fields.
 */
@Entity
@Table (name="V_MM_INF_WAREHOUSENUMBERDATA_V")
public class VMmInfWarehousenumberdataV implements Serializable
{
    
    // Because @Id sits on a field, the provider uses field access for the whole entity: it reads
    // and writes these fields directly, and the setters below do not run while a row is loaded.
    // auditId alone is the identity, so within one persistence context two rows with the same
    // value resolve to a single instance. unique=false only means no separate unique constraint is
    // declared.
    @Id
    @Column (name="AUDIT_ID", length=400, nullable=false, unique=false)
    private String auditId;

    // nullable=false, the length values and unique=false are mapping metadata. Nothing in this
    // class rejects a null or an over-long value passed to a setter.
    @Column (name="MDRM_NO", length=80, nullable=false, unique=false)
    private String mdrmNo;

    @Column (name="INSTANCE", length=12, nullable=false, unique=false)
    private String instance;

    @Column (name="RECORD_TYPE", length=80, nullable=false, unique=false)
    private String recordType;

    // A length of 0 appears on ten columns, here and on DEL_FLAG, the *_ISO columns and the three
    // MATERIAL_EXTERNAL/GUID/VERSION columns. The Java type stays an unbounded String either way.
    @Column (name="FUNCTION", length=0, nullable=true, unique=false)
    private String function;

    @Column (name="MATERIAL", length=80, nullable=true, unique=false)
    private String material;

    // Together with AUDIT_ID, MDRM_NO, INSTANCE and RECORD_TYPE, this is one of five columns
    // declared nullable=false; every other column in the class allows null.
    @Column (name="WHSE_NO", length=12, nullable=false, unique=false)
    private String whseNo;

    @Column (name="DEL_FLAG", length=0, nullable=true, unique=false)
    private String delFlag;

    @Column (name="STGESECTOR", length=12, nullable=true, unique=false)
    private String stgesector;

    @Column (name="PLACEMENT", length=12, nullable=true, unique=false)
    private String placement;

    @Column (name="WITHDRAWAL", length=12, nullable=true, unique=false)
    private String withdrawal;

    // LEquip1 to LEquip3 carry neither @Column nor @Transient, so under JPA defaults they are
    // still persistent, each mapped to a column whose name is derived from the field name rather
    // than given explicitly like the others.
    private String LEquip1;

    private String LEquip2;

    private String LEquip3;

    // The LEQ_UNIT_n, LEQ_UNIT_n_ISO and UNITTYPE_n columns repeat for n = 1 to 3. Their lengths
    // differ between sets, though: LEQ_UNIT_1 declares 200 while LEQ_UNIT_2 and LEQ_UNIT_3 declare
    // 12.
    @Column (name="LEQ_UNIT_1", length=200, nullable=true, unique=false)
    private String leqUnit1;

    @Column (name="LEQ_UNIT_1_ISO", length=0, nullable=true, unique=false)
    private String leqUnit1Iso;

    @Column (name="LEQ_UNIT_2", length=12, nullable=true, unique=false)
    private String leqUnit2;

    @Column (name="LEQ_UNIT_2_ISO", length=0, nullable=true, unique=false)
    private String leqUnit2Iso;

    @Column (name="LEQ_UNIT_3", length=12, nullable=true, unique=false)
    private String leqUnit3;

    @Column (name="LEQ_UNIT_3_ISO", length=0, nullable=true, unique=false)
    private String leqUnit3Iso;

    @Column (name="UNITTYPE_1", length=12, nullable=true, unique=false)
    private String unittype1;

    @Column (name="UNITTYPE_2", length=12, nullable=true, unique=false)
    private String unittype2;

    @Column (name="UNITTYPE_3", length=12, nullable=true, unique=false)
    private String unittype3;

    @Column (name="WM_UNIT", length=200, nullable=true, unique=false)
    private String wmUnit;

    @Column (name="WM_UNIT_ISO", length=0, nullable=true, unique=false)
    private String wmUnitIso;

    @Column (name="ADD_TO_STK", length=4, nullable=true, unique=false)
    private String addToStk;

    @Column (name="BLOCK_STGE", length=8, nullable=true, unique=false)
    private String blockStge;

    @Column (name="MSG_TO_IM", length=4, nullable=true, unique=false)
    private String msgToIm;

    @Column (name="SPEC_MVMT", length=4, nullable=true, unique=false)
    private String specMvmt;

    @Column (name="CAPY_USAGE", length=200, nullable=true, unique=false)
    private String capyUsage;

    @Column (name="PROCURE_UN", length=12, nullable=true, unique=false)
    private String procureUn;

    @Column (name="PROCURE_UN_ISO", length=0, nullable=true, unique=false)
    private String procureUnIso;

    @Column (name="STGE_TYPE", length=12, nullable=true, unique=false)
    private String stgeType;

    @Column (name="REF_UNIT", length=4, nullable=true, unique=false)
    private String refUnit;

    @Column (name="STEP_PICK", length=4, nullable=true, unique=false)
    private String stepPick;

    @Column (name="MATERIAL_EXTERNAL", length=0, nullable=true, unique=false)
    private String materialExternal;

    @Column (name="MATERIAL_GUID", length=0, nullable=true, unique=false)
    private String materialGuid;

    @Column (name="MATERIAL_VERSION", length=0, nullable=true, unique=false)
    private String materialVersion;
    
    // Each getter returns the stored reference. Since every field here is an immutable String, a
    // caller cannot alter entity state through a returned value, only through a setter.
    public String getAuditId() { return auditId; }
    public String getMdrmNo() { return mdrmNo; }
    public String getInstance() { return instance; }
    public String getRecordType() { return recordType; }
    public String getFunction() { return function; }
    public String getMaterial() { return material; }
    public String getWhseNo() { return whseNo; }
    public String getDelFlag() { return delFlag; }
    public String getStgesector() { return stgesector; }
    public String getPlacement() { return placement; }
    public String getWithdrawal() { return withdrawal; }
    // Under the JavaBeans rule that a name starting with two capitals is left as is, getLEquip1
    // exposes a property named "LEquip1", while getLeqUnit1 exposes "leqUnit1". Tools that bind by
    // property name must use those exact spellings.
    public String getLEquip1() { return LEquip1; }
    public String getLEquip2() { return LEquip2; }
    public String getLEquip3() { return LEquip3; }
    public String getLeqUnit1() { return leqUnit1; }
    public String getLeqUnit1Iso() { return leqUnit1Iso; }
    public String getLeqUnit2() { return leqUnit2; }
    public String getLeqUnit2Iso() { return leqUnit2Iso; }
    public String getLeqUnit3() { return leqUnit3; }
    public String getLeqUnit3Iso() { return leqUnit3Iso; }
    public String getUnittype1() { return unittype1; }
    public String getUnittype2() { return unittype2; }
    public String getUnittype3() { return unittype3; }
    public String getWmUnit() { return wmUnit; }
    public String getWmUnitIso() { return wmUnitIso; }
    public String getAddToStk() { return addToStk; }
    public String getBlockStge() { return blockStge; }
    public String getMsgToIm() { return msgToIm; }
    public String getSpecMvmt() { return specMvmt; }
    public String getCapyUsage() { return capyUsage; }
    public String getProcureUn() { return procureUn; }
    public String getProcureUnIso() { return procureUnIso; }
    public String getStgeType() { return stgeType; }
    public String getRefUnit() { return refUnit; }
    public String getStepPick() { return stepPick; }
    public String getMaterialExternal() { return materialExternal; }
    public String getMaterialGuid() { return materialGuid; }
    public String getMaterialVersion() { return materialVersion; }

    // Setters assign without validation or trimming, so null, empty or over-long values are kept
    // as given. On a managed instance, the new value is picked up by dirty checking at the next
    // flush.
    public void setAuditId(final String auditId) { this.auditId = auditId; }
    public void setMdrmNo(final String mdrmNo) { this.mdrmNo = mdrmNo; }
    public void setInstance(final String instance) { this.instance = instance; }
    public void setRecordType(final String recordType) { this.recordType = recordType; }
    public void setFunction(final String function) { this.function = function; }
    public void setMaterial(final String material) { this.material = material; }
    public void setWhseNo(final String whseNo) { this.whseNo = whseNo; }
    public void setDelFlag(final String delFlag) { this.delFlag = delFlag; }
    public void setStgesector(final String stgesector) { this.stgesector = stgesector; }
    public void setPlacement(final String placement) { this.placement = placement; }
    public void setWithdrawal(final String withdrawal) { this.withdrawal = withdrawal; }
    // The parameter names shadow the capitalised fields, which is why the assignment needs the
    // explicit this. qualifier to reach LEquip1 to LEquip3.
    public void setLEquip1(final String LEquip1) { this.LEquip1 = LEquip1; }
    public void setLEquip2(final String LEquip2) { this.LEquip2 = LEquip2; }
    public void setLEquip3(final String LEquip3) { this.LEquip3 = LEquip3; }
    public void setLeqUnit1(final String leqUnit1) { this.leqUnit1 = leqUnit1; }
    public void setLeqUnit1Iso(final String leqUnit1Iso) { this.leqUnit1Iso = leqUnit1Iso; }
    public void setLeqUnit2(final String leqUnit2) { this.leqUnit2 = leqUnit2; }
    public void setLeqUnit2Iso(final String leqUnit2Iso) { this.leqUnit2Iso = leqUnit2Iso; }
    public void setLeqUnit3(final String leqUnit3) { this.leqUnit3 = leqUnit3; }
    public void setLeqUnit3Iso(final String leqUnit3Iso) { this.leqUnit3Iso = leqUnit3Iso; }
    public void setUnittype1(final String unittype1) { this.unittype1 = unittype1; }
    public void setUnittype2(final String unittype2) { this.unittype2 = unittype2; }
    public void setUnittype3(final String unittype3) { this.unittype3 = unittype3; }
    public void setWmUnit(final String wmUnit) { this.wmUnit = wmUnit; }
    public void setWmUnitIso(final String wmUnitIso) { this.wmUnitIso = wmUnitIso; }
    public void setAddToStk(final String addToStk) { this.addToStk = addToStk; }
    public void setBlockStge(final String blockStge) { this.blockStge = blockStge; }
    public void setMsgToIm(final String msgToIm) { this.msgToIm = msgToIm; }
    public void setSpecMvmt(final String specMvmt) { this.specMvmt = specMvmt; }
    public void setCapyUsage(final String capyUsage) { this.capyUsage = capyUsage; }
    public void setProcureUn(final String procureUn) { this.procureUn = procureUn; }
    public void setProcureUnIso(final String procureUnIso) { this.procureUnIso = procureUnIso; }
    public void setStgeType(final String stgeType) { this.stgeType = stgeType; }
    public void setRefUnit(final String refUnit) { this.refUnit = refUnit; }
    public void setStepPick(final String stepPick) { this.stepPick = stepPick; }
    public void setMaterialExternal(final String materialExternal) { this.materialExternal = materialExternal; }
    public void setMaterialGuid(final String materialGuid) { this.materialGuid = materialGuid; }
    public void setMaterialVersion(final String materialVersion) { this.materialVersion = materialVersion; }
}

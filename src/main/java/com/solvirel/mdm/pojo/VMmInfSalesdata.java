/*
 * Maps one row of the table V_MM_INF_SALESDATA to a JPA entity with one String or Date field per
 * column, plus a plain getter and setter for each. The persistence provider fills and reads the
 * fields when rows are loaded or written. Other code can read and change the same state through
 * the accessors. The class adds no logic of its own: no defaults, no conversion and no checks.
 * Column names, lengths and nullability come only from the @Column attributes, so renaming a Java
 * field never changes the database column it maps to.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 销售数据表
 * V_MM_INF_SALESDATA
 */
@Entity
@Table(name = "V_MM_INF_SALESDATA")
public class VMmInfSalesdata implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    /**
     * nullable = false and length = 80 describe the column, for example when the schema is
     * generated. Nothing in this class enforces them, so a null or an 81-character recordNo is
     * only caught by the database when the row is written.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * The length of 12 is the tightest limit among the non-null columns. A 13-character instance
     * value is accepted by the field but does not fit the column as declared.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "FUNCTION")
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    @Column(name = "SALES_ORG", length = 16)
    private String salesOrg;

    @Column(name = "DISTR_CHAN", length = 8)
    private String distrChan;

    /**
     * delFlag is held as free text with no mapping to a boolean or enum. The stored value is
     * exactly what was set, and any meaning of its values is decided outside this class.
     */
    @Column(name = "DEL_FLAG")
    private String delFlag;

    @Column(name = "MATL_STATS", length = 4)
    private String matlStats;

    @Column(name = "REBATE_GRP", length = 8)
    private String rebateGrp;

    @Column(name = "COMM_GROUP", length = 8)
    private String commGroup;

    @Column(name = "CASH_DISC", length = 4)
    private String cashDisc;

    @Column(name = "SAL_STATUS", length = 8)
    private String salStatus;

    /**
     * validFrom is a mutable java.util.Date. It is stored and returned by reference, so the getter
     * and setter share the object with their callers rather than copying it.
     */
    @Column(name = "VALID_FROM", length = 7)
    private Date validFrom;

    /**
     * minOrder, minDely and the unit fields next to it are kept as text up to 200 characters. No
     * numeric parsing happens here, so any arithmetic on them must convert the strings first.
     */
    @Column(name = "MIN_ORDER", length = 200)
    private String minOrder;

    @Column(name = "MIN_DELY", length = 200)
    private String minDely;

    @Column(name = "MIN_MTO")
    private String minMto;

    @Column(name = "DELY_UNIT", length = 200)
    private String delyUnit;

    @Column(name = "DELY_UOM", length = 200)
    private String delyUom;

    /**
     * The _ISO fields have no length attribute, so the 255-character default applies to them.
     */
    @Column(name = "DELY_UOM_ISO")
    private String delyUomIso;

    @Column(name = "SALES_UNIT", length = 200)
    private String salesUnit;

    @Column(name = "SALES_UNIT_ISO")
    private String salesUnitIso;

    @Column(name = "ITEM_CAT")
    private String itemCat;

    @Column(name = "DELYG_PLNT", length = 16)
    private String delygPlnt;

    @Column(name = "PROD_HIER", length = 72)
    private String prodHier;

    @Column(name = "PR_REF_MAT")
    private String prRefMat;

    @Column(name = "MAT_PR_GRP", length = 8)
    private String matPrGrp;

    @Column(name = "ACCT_ASSGT", length = 8)
    private String acctAssgt;

    /**
     * matlGrp1 to matlGrp5 share one layout: nullable text columns of up to 12 characters,
     * numbered in their column names from MATL_GRP_1 to MATL_GRP_5.
     */
    @Column(name = "MATL_GRP_1", length = 12)
    private String matlGrp1;

    @Column(name = "MATL_GRP_2", length = 12)
    private String matlGrp2;

    @Column(name = "MATL_GRP_3", length = 12)
    private String matlGrp3;

    @Column(name = "MATL_GRP_4", length = 12)
    private String matlGrp4;

    @Column(name = "MATL_GRP_5", length = 12)
    private String matlGrp5;

    /**
     * prodAtt1 to prodAtt9 map to columns named PROD_ATT_1 to PROD_ATT_9, each up to 4 characters.
     * prodAtt10 maps to PROD_ATT10, with no underscore before the number. Building these column
     * names from a pattern would therefore miss the tenth one.
     */
    @Column(name = "PROD_ATT_1", length = 4)
    private String prodAtt1;

    @Column(name = "PROD_ATT_2", length = 4)
    private String prodAtt2;

    @Column(name = "PROD_ATT_3", length = 4)
    private String prodAtt3;

    @Column(name = "PROD_ATT_4", length = 4)
    private String prodAtt4;

    @Column(name = "PROD_ATT_5", length = 4)
    private String prodAtt5;

    @Column(name = "PROD_ATT_6", length = 4)
    private String prodAtt6;

    @Column(name = "PROD_ATT_7", length = 4)
    private String prodAtt7;

    @Column(name = "PROD_ATT_8", length = 4)
    private String prodAtt8;

    @Column(name = "PROD_ATT_9", length = 4)
    private String prodAtt9;

    /**
     * The column name for the tenth attribute is spelled PROD_ATT10, not PROD_ATT_10, and must
     * stay that way to match the table.
     */
    @Column(name = "PROD_ATT10", length = 4)
    private String prodAtt10;

    @Column(name = "ROUND_PROF")
    private String roundProf;

    @Column(name = "VAR_SALES_UN", length = 4)
    private String varSalesUn;

    @Column(name = "UNIT_GROUP", length = 16)
    private String unitGroup;

    /**
     * The columns from here to the end of the field list (PR_REF_MAT_EXTERNAL down to
     * PR_REF_MAT_LONG) are nullable and have no length, so each allows up to 255 characters by the
     * JPA default.
     */
    @Column(name = "PR_REF_MAT_EXTERNAL")
    private String prRefMatExternal;

    @Column(name = "PR_REF_MAT_GUID")
    private String prRefMatGuid;

    @Column(name = "PR_REF_MAT_VERSION")
    private String prRefMatVersion;

    @Column(name = "MATERIAL_EXTERNAL")
    private String materialExternal;

    @Column(name = "MATERIAL_GUID")
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION")
    private String materialVersion;

    @Column(name = "MATERIAL_LONG")
    private String materialLong;

    @Column(name = "PR_REF_MAT_LONG")
    private String prRefMatLong;

    /**
     * Each getter returns its field as it is, with no default. A column that was never set or was
     * loaded as NULL reads back as null, so callers must check for null before dereferencing.
     */
    public String getAuditId() {
        return auditId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getInstance() {
        return instance;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getFunction() {
        return function;
    }

    public String getMaterial() {
        return material;
    }

    public String getSalesOrg() {
        return salesOrg;
    }

    public String getDistrChan() {
        return distrChan;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getMatlStats() {
        return matlStats;
    }

    public String getRebateGrp() {
        return rebateGrp;
    }

    public String getCommGroup() {
        return commGroup;
    }

    public String getCashDisc() {
        return cashDisc;
    }

    public String getSalStatus() {
        return salStatus;
    }

    /**
     * This returns the same Date instance the entity holds. Calling setTime on the result changes
     * this entity's validFrom as well.
     */
    public Date getValidFrom() {
        return validFrom;
    }

    public String getMinOrder() {
        return minOrder;
    }

    public String getMinDely() {
        return minDely;
    }

    public String getMinMto() {
        return minMto;
    }

    public String getDelyUnit() {
        return delyUnit;
    }

    public String getDelyUom() {
        return delyUom;
    }

    public String getDelyUomIso() {
        return delyUomIso;
    }

    public String getSalesUnit() {
        return salesUnit;
    }

    public String getSalesUnitIso() {
        return salesUnitIso;
    }

    public String getItemCat() {
        return itemCat;
    }

    public String getDelygPlnt() {
        return delygPlnt;
    }

    public String getProdHier() {
        return prodHier;
    }

    public String getPrRefMat() {
        return prRefMat;
    }

    public String getMatPrGrp() {
        return matPrGrp;
    }

    public String getAcctAssgt() {
        return acctAssgt;
    }

    public String getMatlGrp1() {
        return matlGrp1;
    }

    public String getMatlGrp2() {
        return matlGrp2;
    }

    public String getMatlGrp3() {
        return matlGrp3;
    }

    public String getMatlGrp4() {
        return matlGrp4;
    }

    public String getMatlGrp5() {
        return matlGrp5;
    }

    public String getProdAtt1() {
        return prodAtt1;
    }

    public String getProdAtt2() {
        return prodAtt2;
    }

    public String getProdAtt3() {
        return prodAtt3;
    }

    public String getProdAtt4() {
        return prodAtt4;
    }

    public String getProdAtt5() {
        return prodAtt5;
    }

    public String getProdAtt6() {
        return prodAtt6;
    }

    public String getProdAtt7() {
        return prodAtt7;
    }

    public String getProdAtt8() {
        return prodAtt8;
    }

    public String getProdAtt9() {
        return prodAtt9;
    }

    public String getProdAtt10() {
        return prodAtt10;
    }

    public String getRoundProf() {
        return roundProf;
    }

    public String getVarSalesUn() {
        return varSalesUn;
    }

    public String getUnitGroup() {
        return unitGroup;
    }

    public String getPrRefMatExternal() {
        return prRefMatExternal;
    }

    public String getPrRefMatGuid() {
        return prRefMatGuid;
    }

    public String getPrRefMatVersion() {
        return prRefMatVersion;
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

    public String getPrRefMatLong() {
        return prRefMatLong;
    }

    /**
     * The key is set as given. Persisting with a null auditId fails, because no generator is
     * declared, and two entities with the same auditId map to the same row.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Like every setter here, this stores the argument without trimming, null checks or length
     * checks. Limits such as nullable = false and length = 80 on RECORD_NO are only applied by the
     * database.
     */
    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setSalesOrg(String salesOrg) {
        this.salesOrg = salesOrg;
    }

    public void setDistrChan(String distrChan) {
        this.distrChan = distrChan;
    }

    /**
     * Whatever string is passed becomes the stored DEL_FLAG value unchanged. No normalisation such
     * as upper-casing happens here.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setMatlStats(String matlStats) {
        this.matlStats = matlStats;
    }

    public void setRebateGrp(String rebateGrp) {
        this.rebateGrp = rebateGrp;
    }

    public void setCommGroup(String commGroup) {
        this.commGroup = commGroup;
    }

    public void setCashDisc(String cashDisc) {
        this.cashDisc = cashDisc;
    }

    public void setSalStatus(String salStatus) {
        this.salStatus = salStatus;
    }

    /**
     * The Date reference is kept, not copied. Changing the passed Date later also changes this
     * entity's validFrom.
     */
    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setMinOrder(String minOrder) {
        this.minOrder = minOrder;
    }

    public void setMinDely(String minDely) {
        this.minDely = minDely;
    }

    public void setMinMto(String minMto) {
        this.minMto = minMto;
    }

    public void setDelyUnit(String delyUnit) {
        this.delyUnit = delyUnit;
    }

    public void setDelyUom(String delyUom) {
        this.delyUom = delyUom;
    }

    public void setDelyUomIso(String delyUomIso) {
        this.delyUomIso = delyUomIso;
    }

    public void setSalesUnit(String salesUnit) {
        this.salesUnit = salesUnit;
    }

    public void setSalesUnitIso(String salesUnitIso) {
        this.salesUnitIso = salesUnitIso;
    }

    public void setItemCat(String itemCat) {
        this.itemCat = itemCat;
    }

    public void setDelygPlnt(String delygPlnt) {
        this.delygPlnt = delygPlnt;
    }

    public void setProdHier(String prodHier) {
        this.prodHier = prodHier;
    }

    public void setPrRefMat(String prRefMat) {
        this.prRefMat = prRefMat;
    }

    public void setMatPrGrp(String matPrGrp) {
        this.matPrGrp = matPrGrp;
    }

    public void setAcctAssgt(String acctAssgt) {
        this.acctAssgt = acctAssgt;
    }

    public void setMatlGrp1(String matlGrp1) {
        this.matlGrp1 = matlGrp1;
    }

    public void setMatlGrp2(String matlGrp2) {
        this.matlGrp2 = matlGrp2;
    }

    public void setMatlGrp3(String matlGrp3) {
        this.matlGrp3 = matlGrp3;
    }

    public void setMatlGrp4(String matlGrp4) {
        this.matlGrp4 = matlGrp4;
    }

    public void setMatlGrp5(String matlGrp5) {
        this.matlGrp5 = matlGrp5;
    }

    public void setProdAtt1(String prodAtt1) {
        this.prodAtt1 = prodAtt1;
    }

    public void setProdAtt2(String prodAtt2) {
        this.prodAtt2 = prodAtt2;
    }

    public void setProdAtt3(String prodAtt3) {
        this.prodAtt3 = prodAtt3;
    }

    public void setProdAtt4(String prodAtt4) {
        this.prodAtt4 = prodAtt4;
    }

    public void setProdAtt5(String prodAtt5) {
        this.prodAtt5 = prodAtt5;
    }

    public void setProdAtt6(String prodAtt6) {
        this.prodAtt6 = prodAtt6;
    }

    public void setProdAtt7(String prodAtt7) {
        this.prodAtt7 = prodAtt7;
    }

    public void setProdAtt8(String prodAtt8) {
        this.prodAtt8 = prodAtt8;
    }

    public void setProdAtt9(String prodAtt9) {
        this.prodAtt9 = prodAtt9;
    }

    /**
     * This setter writes the field mapped to PROD_ATT10, the one column in the prodAtt series
     * without an underscore before its number.
     */
    public void setProdAtt10(String prodAtt10) {
        this.prodAtt10 = prodAtt10;
    }

    public void setRoundProf(String roundProf) {
        this.roundProf = roundProf;
    }

    public void setVarSalesUn(String varSalesUn) {
        this.varSalesUn = varSalesUn;
    }

    public void setUnitGroup(String unitGroup) {
        this.unitGroup = unitGroup;
    }

    public void setPrRefMatExternal(String prRefMatExternal) {
        this.prRefMatExternal = prRefMatExternal;
    }

    public void setPrRefMatGuid(String prRefMatGuid) {
        this.prRefMatGuid = prRefMatGuid;
    }

    public void setPrRefMatVersion(String prRefMatVersion) {
        this.prRefMatVersion = prRefMatVersion;
    }

    public void setMaterialExternal(String materialExternal) {
        this.materialExternal = materialExternal;
    }

    public void setMaterialGuid(String materialGuid) {
        this.materialGuid = materialGuid;
    }

    public void setMaterialVersion(String materialVersion) {
        this.materialVersion = materialVersion;
    }

    public void setMaterialLong(String materialLong) {
        this.materialLong = materialLong;
    }

    /**
     * The last setter, like the rest, only assigns the field. Because the provider uses field
     * access, this method is never part of loading or storing a row.
     */
    public void setPrRefMatLong(String prRefMatLong) {
        this.prRefMatLong = prRefMatLong;
    }
}

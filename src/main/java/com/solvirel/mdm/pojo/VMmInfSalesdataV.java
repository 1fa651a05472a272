package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_SALESDATA_V")
public class VMmInfSalesdataV implements Serializable{

    /**
     * AUDIT_ID is the only key column, so two rows sharing an AUDIT_ID resolve to one managed
     * instance within a persistence context. No generator is declared, so the value must be set
     * before persist. equals and hashCode are not overridden, so two detached copies of the same
     * row compare unequal and count as distinct in hash-based collections.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length=400)
    private String auditId;
    /**
     * This column, together with INSTANCE, RECORD_TYPE, BUSINESS_UNIT, SALES_ORG and DISTR_CHAN,
     * is declared not-null. The nullable and length attributes only shape generated DDL. The
     * setters accept null and any length, so any rejection of such a value comes from the database
     * when the row is written.
     */
    @Column(name = "MDRM_NO", nullable = false, length=80)
    private String mdrmNo;
    @Column(name = "INSTANCE", nullable = false, length=12)
    private String instance;
    @Column(name = "RECORD_TYPE", nullable = false, length=80)
    private String recordType;
    @Column(name = "BUSINESS_UNIT", nullable = false, length=80)
    private String businessUnit;
    @Column(name = "FUNCTION", nullable = true, length=0)
    private String function;
    @Column(name = "MATERIAL", nullable = true, length=80)
    private String material;
    /**
     * SALES_ORG is declared 16 characters wide and DISTR_CHAN 8. Nothing in this class trims or
     * checks input, so a 17-character value for salesOrg passes setSalesOrg unchanged. Whether it
     * fails depends on the real column width.
     */
    @Column(name = "SALES_ORG", nullable = false, length=16)
    private String salesOrg;
    @Column(name = "DISTR_CHAN", nullable = false, length=8)
    private String distrChan;
    @Column(name = "DEL_FLAG", nullable = true, length=0)
    private String delFlag;
    @Column(name = "MATL_STATS", nullable = true, length=4)
    private String matlStats;
    @Column(name = "REBATE_GRP", nullable = true, length=8)
    private String rebateGrp;
    @Column(name = "COMM_GROUP", nullable = true, length=8)
    private String commGroup;
    @Column(name = "CASH_DISC", nullable = true, length=4)
    private String cashDisc;
    @Column(name = "SAL_STATUS", nullable = true, length=8)
    private String salStatus;
    /**
     * length is not applied to non-string columns, so the 7 here has no effect on the mapping. The
     * getter returns and the setter stores the very same mutable Date instance. A caller that
     * later changes that Date therefore changes this entity's state as well.
     */
    @Column(name = "VALID_FROM", nullable = true, length=7)
    private Date validFrom;
    @Column(name = "MIN_ORDER", nullable = true, length=200)
    private String minOrder;
    @Column(name = "MIN_DELY", nullable = true, length=200)
    private String minDely;
    @Column(name = "MIN_MTO", nullable = true, length=0)
    private String minMto;
    @Column(name = "DELY_UNIT", nullable = true, length=200)
    private String delyUnit;
    @Column(name = "DELY_UOM", nullable = true, length=200)
    private String delyUom;
    @Column(name = "DELY_UOM_ISO", nullable = true, length=0)
    private String delyUomIso;
    @Column(name = "SALES_UNIT", nullable = true, length=200)
    private String salesUnit;
    @Column(name = "SALES_UNIT_ISO", nullable = true, length=0)
    private String salesUnitIso;
    @Column(name = "ITEM_CAT", nullable = true, length=16)
    private String itemCat;
    @Column(name = "DELYG_PLNT", nullable = true, length=16)
    private String delygPlnt;
    @Column(name = "PROD_HIER", nullable = true, length=72)
    private String prodHier;
    @Column(name = "PR_REF_MAT", nullable = true, length=0)
    private String prRefMat;
    @Column(name = "MAT_PR_GRP", nullable = true, length=8)
    private String matPrGrp;
    @Column(name = "ACCT_ASSGT", nullable = true, length=8)
    private String acctAssgt;
    @Column(name = "MATL_GRP_1", nullable = true, length=12)
    private String matlGrp1;
    @Column(name = "MATL_GRP_2", nullable = true, length=12)
    private String matlGrp2;
    @Column(name = "MATL_GRP_3", nullable = true, length=12)
    private String matlGrp3;
    @Column(name = "MATL_GRP_4", nullable = true, length=12)
    private String matlGrp4;
    @Column(name = "MATL_GRP_5", nullable = true, length=12)
    private String matlGrp5;
    @Column(name = "PROD_ATT_1", nullable = true, length=4)
    private String prodAtt1;
    @Column(name = "PROD_ATT_2", nullable = true, length=4)
    private String prodAtt2;
    @Column(name = "PROD_ATT_3", nullable = true, length=4)
    private String prodAtt3;
    @Column(name = "PROD_ATT_4", nullable = true, length=4)
    private String prodAtt4;
    @Column(name = "PROD_ATT_5", nullable = true, length=4)
    private String prodAtt5;
    @Column(name = "PROD_ATT_6", nullable = true, length=4)
    private String prodAtt6;
    @Column(name = "PROD_ATT_7", nullable = true, length=4)
    private String prodAtt7;
    @Column(name = "PROD_ATT_8", nullable = true, length=4)
    private String prodAtt8;
    @Column(name = "PROD_ATT_9", nullable = true, length=4)
    private String prodAtt9;
    /**
     * The column name is PROD_ATT10, with no underscore before the digits, unlike PROD_ATT_1 to
     * PROD_ATT_9. The name must match the database column exactly, so keep this spelling when
     * editing the sequence.
     */
    @Column(name = "PROD_ATT10", nullable = true, length=4)
    private String prodAtt10;
    @Column(name = "ROUND_PROF", nullable = true, length=16)
    private String roundProf;
    @Column(name = "VAR_SALES_UN", nullable = true, length=4)
    private String varSalesUn;
    @Column(name = "UNIT_GROUP", nullable = true, length=16)
    private String unitGroup;
    @Column(name = "PR_REF_MAT_EXTERNAL", nullable = true, length=0)
    private String prRefMatExternal;
    @Column(name = "PR_REF_MAT_GUID", nullable = true, length=0)
    private String prRefMatGuid;
    @Column(name = "PR_REF_MAT_VERSION", nullable = true, length=0)
    private String prRefMatVersion;
    @Column(name = "MATERIAL_EXTERNAL", nullable = true, length=0)
    private String materialExternal;
    @Column(name = "MATERIAL_GUID", nullable = true, length=0)
    private String materialGuid;
    @Column(name = "MATERIAL_VERSION", nullable = true, length=0)
    private String materialVersion;
    @Column(name = "MATERIAL_LONG", nullable = true, length=0)
    private String materialLong;
    @Column(name = "PR_REF_MAT_LONG", nullable = true, length=0)
    private String prRefMatLong;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        // Getters hand back the field exactly as stored, null included. No defaults are
        // substituted for empty optional columns, so callers must handle null for every column
        // declared nullable.
        return auditId;
    }

    /**
     * @return the mdrmNo
     */
    public String getMdrmNo() {
        return mdrmNo;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the recordType
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * @return the businessUnit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * @return the function
     */
    public String getFunction() {
        return function;
    }

    /**
     * @return the material
     */
    public String getMaterial() {
        return material;
    }

    /**
     * @return the salesOrg
     */
    public String getSalesOrg() {
        return salesOrg;
    }

    /**
     * @return the distrChan
     */
    public String getDistrChan() {
        return distrChan;
    }

    /**
     * @return the delFlag
     */
    public String getDelFlag() {
        return delFlag;
    }

    /**
     * @return the matlStats
     */
    public String getMatlStats() {
        return matlStats;
    }

    /**
     * @return the rebateGrp
     */
    public String getRebateGrp() {
        return rebateGrp;
    }

    /**
     * @return the commGroup
     */
    public String getCommGroup() {
        return commGroup;
    }

    /**
     * @return the cashDisc
     */
    public String getCashDisc() {
        return cashDisc;
    }

    /**
     * @return the salStatus
     */
    public String getSalStatus() {
        return salStatus;
    }

    /**
     * @return the validFrom
     */
    public Date getValidFrom() {
        return validFrom;
    }

    /**
     * @return the minOrder
     */
    public String getMinOrder() {
        return minOrder;
    }

    /**
     * @return the minDely
     */
    public String getMinDely() {
        return minDely;
    }

    /**
     * @return the minMto
     */
    public String getMinMto() {
        return minMto;
    }

    /**
     * @return the delyUnit
     */
    public String getDelyUnit() {
        return delyUnit;
    }

    /**
     * @return the delyUom
     */
    public String getDelyUom() {
        return delyUom;
    }

    /**
     * @return the delyUomIso
     */
    public String getDelyUomIso() {
        return delyUomIso;
    }

    /**
     * @return the salesUnit
     */
    public String getSalesUnit() {
        return salesUnit;
    }

    /**
     * @return the salesUnitIso
     */
    public String getSalesUnitIso() {
        return salesUnitIso;
    }

    /**
     * @return the itemCat
     */
    public String getItemCat() {
        return itemCat;
    }

    /**
     * @return the delygPlnt
     */
    public String getDelygPlnt() {
        return delygPlnt;
    }

    /**
     * @return the prodHier
     */
    public String getProdHier() {
        return prodHier;
    }

    /**
     * @return the prRefMat
     */
    public String getPrRefMat() {
        return prRefMat;
    }

    /**
     * @return the matPrGrp
     */
    public String getMatPrGrp() {
        return matPrGrp;
    }

    /**
     * @return the acctAssgt
     */
    public String getAcctAssgt() {
        return acctAssgt;
    }

    /**
     * @return the matlGrp1
     */
    public String getMatlGrp1() {
        return matlGrp1;
    }

    /**
     * @return the matlGrp2
     */
    public String getMatlGrp2() {
        return matlGrp2;
    }

    /**
     * @return the matlGrp3
     */
    public String getMatlGrp3() {
        return matlGrp3;
    }

    /**
     * @return the matlGrp4
     */
    public String getMatlGrp4() {
        return matlGrp4;
    }

    /**
     * @return the matlGrp5
     */
    public String getMatlGrp5() {
        return matlGrp5;
    }

    /**
     * @return the prodAtt1
     */
    public String getProdAtt1() {
        return prodAtt1;
    }

    /**
     * @return the prodAtt2
     */
    public String getProdAtt2() {
        return prodAtt2;
    }

    /**
     * @return the prodAtt3
     */
    public String getProdAtt3() {
        return prodAtt3;
    }

    /**
     * @return the prodAtt4
     */
    public String getProdAtt4() {
        return prodAtt4;
    }

    /**
     * @return the prodAtt5
     */
    public String getProdAtt5() {
        return prodAtt5;
    }

    /**
     * @return the prodAtt6
     */
    public String getProdAtt6() {
        return prodAtt6;
    }

    /**
     * @return the prodAtt7
     */
    public String getProdAtt7() {
        return prodAtt7;
    }

    /**
     * @return the prodAtt8
     */
    public String getProdAtt8() {
        return prodAtt8;
    }

    /**
     * @return the prodAtt9
     */
    public String getProdAtt9() {
        return prodAtt9;
    }

    /**
     * @return the prodAtt10
     */
    public String getProdAtt10() {
        return prodAtt10;
    }

    /**
     * @return the roundProf
     */
    public String getRoundProf() {
        return roundProf;
    }

    /**
     * @return the varSalesUn
     */
    public String getVarSalesUn() {
        return varSalesUn;
    }

    /**
     * @return the unitGroup
     */
    public String getUnitGroup() {
        return unitGroup;
    }

    /**
     * @return the prRefMatExternal
     */
    public String getPrRefMatExternal() {
        return prRefMatExternal;
    }

    /**
     * @return the prRefMatGuid
     */
    public String getPrRefMatGuid() {
        return prRefMatGuid;
    }

    /**
     * @return the prRefMatVersion
     */
    public String getPrRefMatVersion() {
        return prRefMatVersion;
    }

    /**
     * @return the materialExternal
     */
    public String getMaterialExternal() {
        return materialExternal;
    }

    /**
     * @return the materialGuid
     */
    public String getMaterialGuid() {
        return materialGuid;
    }

    /**
     * @return the materialVersion
     */
    public String getMaterialVersion() {
        return materialVersion;
    }

    /**
     * @return the materialLong
     */
    public String getMaterialLong() {
        return materialLong;
    }

    /**
     * @return the prRefMatLong
     */
    public String getPrRefMatLong() {
        return prRefMatLong;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // JPA does not support changing the identifier of an instance that is already managed. Set
        // auditId only on new or detached instances.
        this.auditId = auditId;
    }

    /**
     * @param mdrmNo the mdrmNo to set
     */
    public void setMdrmNo(final String mdrmNo) {
        this.mdrmNo = mdrmNo;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param recordType the recordType to set
     */
    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    /**
     * @param businessUnit the businessUnit to set
     */
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * @param function the function to set
     */
    public void setFunction(final String function) {
        this.function = function;
    }

    /**
     * @param material the material to set
     */
    public void setMaterial(final String material) {
        this.material = material;
    }

    /**
     * @param salesOrg the salesOrg to set
     */
    public void setSalesOrg(final String salesOrg) {
        this.salesOrg = salesOrg;
    }

    /**
     * @param distrChan the distrChan to set
     */
    public void setDistrChan(final String distrChan) {
        this.distrChan = distrChan;
    }

    /**
     * @param delFlag the delFlag to set
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * @param matlStats the matlStats to set
     */
    public void setMatlStats(final String matlStats) {
        this.matlStats = matlStats;
    }

    /**
     * @param rebateGrp the rebateGrp to set
     */
    public void setRebateGrp(final String rebateGrp) {
        this.rebateGrp = rebateGrp;
    }

    /**
     * @param commGroup the commGroup to set
     */
    public void setCommGroup(final String commGroup) {
        this.commGroup = commGroup;
    }

    /**
     * @param cashDisc the cashDisc to set
     */
    public void setCashDisc(final String cashDisc) {
        this.cashDisc = cashDisc;
    }

    /**
     * @param salStatus the salStatus to set
     */
    public void setSalStatus(final String salStatus) {
        this.salStatus = salStatus;
    }

    /**
     * @param validFrom the validFrom to set
     */
    public void setValidFrom(final Date validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * @param minOrder the minOrder to set
     */
    public void setMinOrder(final String minOrder) {
        this.minOrder = minOrder;
    }

    /**
     * @param minDely the minDely to set
     */
    public void setMinDely(final String minDely) {
        this.minDely = minDely;
    }

    /**
     * @param minMto the minMto to set
     */
    public void setMinMto(final String minMto) {
        this.minMto = minMto;
    }

    /**
     * @param delyUnit the delyUnit to set
     */
    public void setDelyUnit(final String delyUnit) {
        this.delyUnit = delyUnit;
    }

    /**
     * @param delyUom the delyUom to set
     */
    public void setDelyUom(final String delyUom) {
        this.delyUom = delyUom;
    }

    /**
     * @param delyUomIso the delyUomIso to set
     */
    public void setDelyUomIso(final String delyUomIso) {
        this.delyUomIso = delyUomIso;
    }

    /**
     * @param salesUnit the salesUnit to set
     */
    public void setSalesUnit(final String salesUnit) {
        this.salesUnit = salesUnit;
    }

    /**
     * @param salesUnitIso the salesUnitIso to set
     */
    public void setSalesUnitIso(final String salesUnitIso) {
        this.salesUnitIso = salesUnitIso;
    }

    /**
     * @param itemCat the itemCat to set
     */
    public void setItemCat(final String itemCat) {
        this.itemCat = itemCat;
    }

    /**
     * @param delygPlnt the delygPlnt to set
     */
    public void setDelygPlnt(final String delygPlnt) {
        this.delygPlnt = delygPlnt;
    }

    /**
     * @param prodHier the prodHier to set
     */
    public void setProdHier(final String prodHier) {
        this.prodHier = prodHier;
    }

    /**
     * @param prRefMat the prRefMat to set
     */
    public void setPrRefMat(final String prRefMat) {
        this.prRefMat = prRefMat;
    }

    /**
     * @param matPrGrp the matPrGrp to set
     */
    public void setMatPrGrp(final String matPrGrp) {
        this.matPrGrp = matPrGrp;
    }

    /**
     * @param acctAssgt the acctAssgt to set
     */
    public void setAcctAssgt(final String acctAssgt) {
        this.acctAssgt = acctAssgt;
    }

    /**
     * @param matlGrp1 the matlGrp1 to set
     */
    public void setMatlGrp1(final String matlGrp1) {
        this.matlGrp1 = matlGrp1;
    }

    /**
     * @param matlGrp2 the matlGrp2 to set
     */
    public void setMatlGrp2(final String matlGrp2) {
        this.matlGrp2 = matlGrp2;
    }

    /**
     * @param matlGrp3 the matlGrp3 to set
     */
    public void setMatlGrp3(final String matlGrp3) {
        this.matlGrp3 = matlGrp3;
    }

    /**
     * @param matlGrp4 the matlGrp4 to set
     */
    public void setMatlGrp4(final String matlGrp4) {
        this.matlGrp4 = matlGrp4;
    }

    /**
     * @param matlGrp5 the matlGrp5 to set
     */
    public void setMatlGrp5(final String matlGrp5) {
        this.matlGrp5 = matlGrp5;
    }

    /**
     * @param prodAtt1 the prodAtt1 to set
     */
    public void setProdAtt1(final String prodAtt1) {
        this.prodAtt1 = prodAtt1;
    }

    /**
     * @param prodAtt2 the prodAtt2 to set
     */
    public void setProdAtt2(final String prodAtt2) {
        this.prodAtt2 = prodAtt2;
    }

    /**
     * @param prodAtt3 the prodAtt3 to set
     */
    public void setProdAtt3(final String prodAtt3) {
        this.prodAtt3 = prodAtt3;
    }

    /**
     * @param prodAtt4 the prodAtt4 to set
     */
    public void setProdAtt4(final String prodAtt4) {
        this.prodAtt4 = prodAtt4;
    }

    /**
     * @param prodAtt5 the prodAtt5 to set
     */
    public void setProdAtt5(final String prodAtt5) {
        this.prodAtt5 = prodAtt5;
    }

    /**
     * @param prodAtt6 the prodAtt6 to set
     */
    public void setProdAtt6(final String prodAtt6) {
        this.prodAtt6 = prodAtt6;
    }

    /**
     * @param prodAtt7 the prodAtt7 to set
     */
    public void setProdAtt7(final String prodAtt7) {
        this.prodAtt7 = prodAtt7;
    }

    /**
     * @param prodAtt8 the prodAtt8 to set
     */
    public void setProdAtt8(final String prodAtt8) {
        this.prodAtt8 = prodAtt8;
    }

    /**
     * @param prodAtt9 the prodAtt9 to set
     */
    public void setProdAtt9(final String prodAtt9) {
        this.prodAtt9 = prodAtt9;
    }

    /**
     * @param prodAtt10 the prodAtt10 to set
     */
    public void setProdAtt10(final String prodAtt10) {
        this.prodAtt10 = prodAtt10;
    }

    /**
     * @param roundProf the roundProf to set
     */
    public void setRoundProf(final String roundProf) {
        this.roundProf = roundProf;
    }

    /**
     * @param varSalesUn the varSalesUn to set
     */
    public void setVarSalesUn(final String varSalesUn) {
        this.varSalesUn = varSalesUn;
    }

    /**
     * @param unitGroup the unitGroup to set
     */
    public void setUnitGroup(final String unitGroup) {
        this.unitGroup = unitGroup;
    }

    /**
     * @param prRefMatExternal the prRefMatExternal to set
     */
    public void setPrRefMatExternal(final String prRefMatExternal) {
        this.prRefMatExternal = prRefMatExternal;
    }

    /**
     * @param prRefMatGuid the prRefMatGuid to set
     */
    public void setPrRefMatGuid(final String prRefMatGuid) {
        this.prRefMatGuid = prRefMatGuid;
    }

    /**
     * @param prRefMatVersion the prRefMatVersion to set
     */
    public void setPrRefMatVersion(final String prRefMatVersion) {
        this.prRefMatVersion = prRefMatVersion;
    }

    /**
     * @param materialExternal the materialExternal to set
     */
    public void setMaterialExternal(final String materialExternal) {
        this.materialExternal = materialExternal;
    }

    /**
     * @param materialGuid the materialGuid to set
     */
    public void setMaterialGuid(final String materialGuid) {
        this.materialGuid = materialGuid;
    }

    /**
     * @param materialVersion the materialVersion to set
     */
    public void setMaterialVersion(final String materialVersion) {
        this.materialVersion = materialVersion;
    }

    /**
     * @param materialLong the materialLong to set
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }

    /**
     * @param prRefMatLong the prRefMatLong to set
     */
    public void setPrRefMatLong(final String prRefMatLong) {
        this.prRefMatLong = prRefMatLong;
    }
}

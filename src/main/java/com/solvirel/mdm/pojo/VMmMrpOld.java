/*
 * Maps rows of the V_MM_MRP_OLD table to a plain JPA entity with one private field per column, so
 * a persistence provider can load rows into instances and carry changed values back. Because the
 * @Id annotation sits on a field, JPA uses field access: the provider reads and writes the fields
 * directly, and the getters and setters serve other application code. No method holds logic; each
 * getter returns its field and each setter stores its argument unchanged, with no checks and no
 * required call order. Entity identity rests on the single column MRP_AUDIT_ID1.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_MM_MRP_OLD")
public class VMmMrpOld implements Serializable {

    @Id
    @Column(name = "MRP_AUDIT_ID1", nullable = false, length = 400)
    private String mrpAuditId1;

    /**
     * MRP_AUDIT_ID2 through MRP_AUDIT_ID4 are ordinary columns, not part of the key. Their
     * nullable = false and length = 400 settings describe the column for schema generation, and
     * nothing in this class rejects a null or a longer string.
     */
    @Column(name = "MRP_AUDIT_ID2", nullable = false, length = 400)
    private String mrpAuditId2;

    @Column(name = "MRP_AUDIT_ID3", nullable = false, length = 400)
    private String mrpAuditId3;

    @Column(name = "MRP_AUDIT_ID4", nullable = false, length = 400)
    private String mrpAuditId4;

    /**
     * MANDT, MATNR and WERKS are the other columns marked nullable = false. Their lengths of 12,
     * 72 and 16 are the column sizes used when the schema is generated from the mapping.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * From here on, each column name ends in _OLD and maps to the camel-case field of the same
     * name with an Old suffix, as FXHOR_OLD maps to fxhorOld. None of these columns is marked
     * nullable = false, so any of their fields may hold null after a load.
     */
    @Column(name = "FXHOR_OLD", length = 200)
    private String fxhorOld;

    @Column(name = "LFRHY_OLD", length = 12)
    private String lfrhyOld;

    @Column(name = "MMSTA_OLD", length = 8)
    private String mmstaOld;

    /**
     * MMSTD_OLD loads into a java.util.Date, which is mutable. The object held here is the same
     * one getMmstdOld hands out and setMmstdOld stores, so changing it in place changes this
     * entity's value.
     */
    @Column(name = "MMSTD_OLD", length = 7)
    private Date mmstdOld;

    @Column(name = "MRPPP_OLD", length = 12)
    private String mrpppOld;

    @Column(name = "STRGR_OLD", length = 8)
    private String strgrOld;

    /**
     * The many columns below with length = 200 are typed String in Java. Code that treats their
     * content as numbers must parse it first and must handle a failed parse itself.
     */
    @Column(name = "VINT1_OLD", length = 200)
    private String vint1Old;

    @Column(name = "KAUSF_OLD", length = 200)
    private String kausfOld;

    @Column(name = "VPBME_OLD", length = 40)
    private String vpbmeOld;

    @Column(name = "BSTMA_OLD", length = 200)
    private String bstmaOld;

    @Column(name = "DISMM_OLD", length = 8)
    private String dismmOld;

    @Column(name = "EISLO_OLD", length = 200)
    private String eisloOld;

    @Column(name = "KZPSP_OLD", length = 4)
    private String kzpspOld;

    @Column(name = "MTVFP_OLD", length = 8)
    private String mtvfpOld;

    @Column(name = "DISGR_OLD", length = 16)
    private String disgrOld;

    @Column(name = "DISKZ_OLD", length = 4)
    private String diskzOld;

    @Column(name = "DPLFS_OLD", length = 8)
    private String dplfsOld;

    @Column(name = "DPLPU_OLD", length = 4)
    private String dplpuOld;

    @Column(name = "LBSTF_OLD", length = 200)
    private String lbstfOld;

    @Column(name = "XVPLB_OLD", length = 40)
    private String xvplbOld;

    @Column(name = "BSTFE_OLD", length = 200)
    private String bstfeOld;

    @Column(name = "BSTMI_OLD", length = 200)
    private String bstmiOld;

    @Column(name = "FABKZ_OLD", length = 4)
    private String fabkzOld;

    @Column(name = "LOSFX_OLD", length = 200)
    private String losfxOld;

    @Column(name = "PERIV_OLD", length = 8)
    private String perivOld;

    @Column(name = "USEQU_OLD", length = 4)
    private String usequOld;

    @Column(name = "MDACH_OLD", length = 8)
    private String mdachOld;

    @Column(name = "NFMAT_OLD", length = 72)
    private String nfmatOld;

    @Column(name = "EPRIO_OLD", length = 16)
    private String eprioOld;

    @Column(name = "LGFSB_OLD", length = 16)
    private String lgfsbOld;

    @Column(name = "PRWRK_OLD", length = 16)
    private String prwrkOld;

    @Column(name = "RGEKZ_OLD", length = 4)
    private String rgekzOld;

    @Column(name = "SHPRO_OLD", length = 12)
    private String shproOld;

    @Column(name = "SHZET_OLD", length = 200)
    private String shzetOld;

    @Column(name = "VSPVB_OLD", length = 40)
    private String vspvbOld;

    @Column(name = "ALTSL_OLD", length = 4)
    private String altslOld;

    @Column(name = "KZAUS_OLD", length = 4)
    private String kzausOld;

    @Column(name = "MANOT_OLD", length = 40)
    private String manotOld;

    @Column(name = "BSTRF_OLD", length = 200)
    private String bstrfOld;

    @Column(name = "EKGRP_OLD", length = 12)
    private String ekgrpOld;

    @Column(name = "FHORI_OLD", length = 12)
    private String fhoriOld;

    @Column(name = "LGPRO_OLD", length = 16)
    private String lgproOld;

    @Column(name = "SHFLG_OLD", length = 4)
    private String shflgOld;

    @Column(name = "SOBSL_OLD", length = 8)
    private String sobslOld;

    @Column(name = "VRMOD_OLD", length = 4)
    private String vrmodOld;

    @Column(name = "WZEIT_OLD", length = 200)
    private String wzeitOld;

    @Column(name = "SAUFT_OLD", length = 4)
    private String sauftOld;

    @Column(name = "AUSSS_OLD", length = 200)
    private String ausssOld;

    @Column(name = "DISPO_OLD", length = 12)
    private String dispoOld;

    @Column(name = "MISKZ_OLD", length = 4)
    private String miskzOld;

    @Column(name = "PRGRP_OLD", length = 72)
    private String prgrpOld;

    @Column(name = "SCHGT_OLD", length = 4)
    private String schgtOld;

    @Column(name = "STDPD_OLD", length = 72)
    private String stdpdOld;

    @Column(name = "TAKZT_OLD", length = 200)
    private String takztOld;

    @Column(name = "UMREF_OLD", length = 40)
    private String umrefOld;

    @Column(name = "BESKZ_OLD", length = 4)
    private String beskzOld;

    @Column(name = "DPLHO_OLD", length = 200)
    private String dplhoOld;

    @Column(name = "VERKZ_OLD", length = 4)
    private String verkzOld;

    @Column(name = "AUFTL_OLD", length = 4)
    private String auftlOld;

    @Column(name = "DISLS_OLD", length = 8)
    private String dislsOld;

    @Column(name = "KZECH_OLD", length = 4)
    private String kzechOld;

    @Column(name = "LAGPR_OLD", length = 4)
    private String lagprOld;

    @Column(name = "MAABC_OLD", length = 4)
    private String maabcOld;

    @Column(name = "MABST_OLD", length = 200)
    private String mabstOld;

    @Column(name = "PLIFZ_OLD", length = 200)
    private String plifzOld;

    @Column(name = "WEBAZ_OLD", length = 200)
    private String webazOld;

    @Column(name = "KZBED_OLD", length = 4)
    private String kzbedOld;

    @Column(name = "SBDKZ_OLD", length = 4)
    private String sbdkzOld;

    @Column(name = "EISBE_OLD", length = 200)
    private String eisbeOld;

    @Column(name = "LGRAD_OLD", length = 200)
    private String lgradOld;

    @Column(name = "MINBE_OLD", length = 200)
    private String minbeOld;

    @Column(name = "PERKZ_OLD", length = 4)
    private String perkzOld;

    @Column(name = "RWPRO_OLD", length = 12)
    private String rwproOld;

    @Column(name = "VINT2_OLD", length = 200)
    private String vint2Old;

    /**
     * AUSDT_OLD is the second plain Date column after MMSTD_OLD and shares its Date object with
     * callers in the same way.
     */
    @Column(name = "AUSDT_OLD", length = 7)
    private Date ausdtOld;

    @Column(name = "LSOBS_OLD", length = 8)
    private String lsobsOld;

    @Column(name = "SFEPR_OLD", length = 16)
    private String sfeprOld;

    @Column(name = "STEUC_OLD", length = 64)
    private String steucOld;

    @Column(name = "DZEIT_OLD", length = 40)
    private String dzeitOld;

    @Column(name = "RDPRF_OLD", length = 40)
    private String rdprfOld;

    @Column(name = "MEGRU_MRP_OLD", length = 40)
    private String megruMrpOld;

    @Column(name = "CRITICALITY_OLD", length = 20)
    private String criticalityOld;

    /**
     * SETSIZE_OLD through PREDICTABILITY_OLD are whole-number columns: scale = 0 allows no digits
     * after the point and precision = 22 allows up to 22 digits. A long holds at most
     * 9223372036854775807, which has 19 digits, so BigInteger is what covers the full 22-digit
     * range without overflow.
     */
    @Column(name = "SETSIZE_OLD", precision = 22, scale = 0)
    private BigInteger setsizeOld;

    @Column(name = "INSTALLED_QUANTITY_OLD", precision = 22, scale = 0)
    private BigInteger installedQuantityOld;

    @Column(name = "MTBF_OLD", precision = 22, scale = 0)
    private BigInteger mtbfOld;

    @Column(name = "PREDICTABILITY_OLD", precision = 22, scale = 0)
    private BigInteger predictabilityOld;

    /**
     * O_REORDER_POINT_OLD and O_MAX_INV_LEV_OLD load into Double, a binary floating-point type. A
     * stored decimal such as 0.1 comes back as the nearest double, so exact equality tests on
     * these values can fail. The field name starts with an upper-case O, and under field access
     * JPQL addresses the attribute by that exact name, OReorderPointOld, not by the column name.
     */
    @Column(name = "O_REORDER_POINT_OLD", precision = 126, scale = 0)
    private Double OReorderPointOld;

    @Column(name = "O_MAX_INV_LEV_OLD", precision = 126, scale = 0)
    private Double OMaxInvLevOld;

    /**
     * Like the two Double fields above, OMrpTypeOld keeps its upper-case first letter, and queries
     * must spell the attribute that way.
     */
    @Column(name = "O_MRP_TYPE_OLD", length = 20)
    private String OMrpTypeOld;

    @Column(name = "MRP_CODE_OLD", length = 200)
    private String mrpCodeOld;

    @Column(name = "ASSUMPTION_CODE_OLD", length = 200)
    private String assumptionCodeOld;

    /**
     * UNIT_PRICE_OLD, TOTAL_PRICE_OLD and the two fields after them are Strings, so comparing or
     * sorting them goes by characters: "10" sorts before "9" because '1' comes before '9'.
     */
    @Column(name = "UNIT_PRICE_OLD", length = 200)
    private String unitPriceOld;

    @Column(name = "TOTAL_PRICE_OLD", length = 200)
    private String totalPriceOld;

    @Column(name = "SUPPLY_RELIABILITY_OLD", length = 200)
    private String supplyReliabilityOld;

    @Column(name = "NO_OF_EQUIPMENT_OLD", length = 200)
    private String noOfEquipmentOld;

    /**
     * JUSTIFICATION_COMMENTS_OLD is the widest text column in the mapping, with a length of 2000
     * for schema generation.
     */
    @Column(name = "JUSTIFICATION_COMMENTS_OLD", length = 2000)
    private String justificationCommentsOld;

    @Column(name = "APC_CDE_OLD", length = 16)
    private String apcCdeOld;

    /**
     * The four MRP_CUST_COLUMN*_DATE_OLD columns use TemporalType.TIMESTAMP, so the Date carries
     * both the date and the time of day. Changing this to TemporalType.DATE would drop the time
     * part on load and save.
     */
    @Column(name = "MRP_CUST_COLUMN1_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date mrpCustColumn1DateOld;

    @Column(name = "MRP_CUST_COLUMN2_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date mrpCustColumn2DateOld;

    @Column(name = "MRP_CUST_COLUMN3_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date mrpCustColumn3DateOld;

    @Column(name = "MRP_CUST_COLUMN4_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date mrpCustColumn4DateOld;

    /**
     * MRP_CUST_COLUMN5_OLD to MRP_CUST_COLUMN15_OLD are String columns with a declared length of
     * 50 each.
     */
    @Column(name = "MRP_CUST_COLUMN5_OLD", length = 50)
    private String mrpCustColumn5Old;

    @Column(name = "MRP_CUST_COLUMN6_OLD", length = 50)
    private String mrpCustColumn6Old;

    @Column(name = "MRP_CUST_COLUMN7_OLD", length = 50)
    private String mrpCustColumn7Old;

    @Column(name = "MRP_CUST_COLUMN8_OLD", length = 50)
    private String mrpCustColumn8Old;

    @Column(name = "MRP_CUST_COLUMN9_OLD", length = 50)
    private String mrpCustColumn9Old;

    @Column(name = "MRP_CUST_COLUMN10_OLD", length = 50)
    private String mrpCustColumn10Old;

    @Column(name = "MRP_CUST_COLUMN11_OLD", length = 50)
    private String mrpCustColumn11Old;

    @Column(name = "MRP_CUST_COLUMN12_OLD", length = 50)
    private String mrpCustColumn12Old;

    @Column(name = "MRP_CUST_COLUMN13_OLD", length = 50)
    private String mrpCustColumn13Old;

    @Column(name = "MRP_CUST_COLUMN14_OLD", length = 50)
    private String mrpCustColumn14Old;

    @Column(name = "MRP_CUST_COLUMN15_OLD", length = 50)
    private String mrpCustColumn15Old;

    /**
     * The getters return fields as they are stored, with no copy, default or conversion. A column
     * that was null in the row comes back as null, so callers must check before dereferencing.
     */
    public String getMrpAuditId1() {
        return mrpAuditId1;
    }

    public String getMrpAuditId2() {
        return mrpAuditId2;
    }

    public String getMrpAuditId3() {
        return mrpAuditId3;
    }

    public String getMrpAuditId4() {
        return mrpAuditId4;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public String getFxhorOld() {
        return fxhorOld;
    }

    public String getLfrhyOld() {
        return lfrhyOld;
    }

    public String getMmstaOld() {
        return mmstaOld;
    }

    /**
     * Hands out the stored Date itself rather than a copy. A caller that calls setTime on the
     * result changes this entity's value.
     */
    public Date getMmstdOld() {
        return mmstdOld;
    }

    public String getMrpppOld() {
        return mrpppOld;
    }

    public String getStrgrOld() {
        return strgrOld;
    }

    public String getVint1Old() {
        return vint1Old;
    }

    public String getKausfOld() {
        return kausfOld;
    }

    public String getVpbmeOld() {
        return vpbmeOld;
    }

    public String getBstmaOld() {
        return bstmaOld;
    }

    public String getDismmOld() {
        return dismmOld;
    }

    public String getEisloOld() {
        return eisloOld;
    }

    public String getKzpspOld() {
        return kzpspOld;
    }

    public String getMtvfpOld() {
        return mtvfpOld;
    }

    public String getDisgrOld() {
        return disgrOld;
    }

    public String getDiskzOld() {
        return diskzOld;
    }

    public String getDplfsOld() {
        return dplfsOld;
    }

    public String getDplpuOld() {
        return dplpuOld;
    }

    public String getLbstfOld() {
        return lbstfOld;
    }

    public String getXvplbOld() {
        return xvplbOld;
    }

    public String getBstfeOld() {
        return bstfeOld;
    }

    public String getBstmiOld() {
        return bstmiOld;
    }

    public String getFabkzOld() {
        return fabkzOld;
    }

    public String getLosfxOld() {
        return losfxOld;
    }

    public String getPerivOld() {
        return perivOld;
    }

    public String getUsequOld() {
        return usequOld;
    }

    public String getMdachOld() {
        return mdachOld;
    }

    public String getNfmatOld() {
        return nfmatOld;
    }

    public String getEprioOld() {
        return eprioOld;
    }

    public String getLgfsbOld() {
        return lgfsbOld;
    }

    public String getPrwrkOld() {
        return prwrkOld;
    }

    public String getRgekzOld() {
        return rgekzOld;
    }

    public String getShproOld() {
        return shproOld;
    }

    public String getShzetOld() {
        return shzetOld;
    }

    public String getVspvbOld() {
        return vspvbOld;
    }

    public String getAltslOld() {
        return altslOld;
    }

    public String getKzausOld() {
        return kzausOld;
    }

    public String getManotOld() {
        return manotOld;
    }

    public String getBstrfOld() {
        return bstrfOld;
    }

    public String getEkgrpOld() {
        return ekgrpOld;
    }

    public String getFhoriOld() {
        return fhoriOld;
    }

    public String getLgproOld() {
        return lgproOld;
    }

    public String getShflgOld() {
        return shflgOld;
    }

    public String getSobslOld() {
        return sobslOld;
    }

    public String getVrmodOld() {
        return vrmodOld;
    }

    public String getWzeitOld() {
        return wzeitOld;
    }

    public String getSauftOld() {
        return sauftOld;
    }

    public String getAusssOld() {
        return ausssOld;
    }

    public String getDispoOld() {
        return dispoOld;
    }

    public String getMiskzOld() {
        return miskzOld;
    }

    public String getPrgrpOld() {
        return prgrpOld;
    }

    public String getSchgtOld() {
        return schgtOld;
    }

    public String getStdpdOld() {
        return stdpdOld;
    }

    public String getTakztOld() {
        return takztOld;
    }

    public String getUmrefOld() {
        return umrefOld;
    }

    public String getBeskzOld() {
        return beskzOld;
    }

    public String getDplhoOld() {
        return dplhoOld;
    }

    public String getVerkzOld() {
        return verkzOld;
    }

    public String getAuftlOld() {
        return auftlOld;
    }

    public String getDislsOld() {
        return dislsOld;
    }

    public String getKzechOld() {
        return kzechOld;
    }

    public String getLagprOld() {
        return lagprOld;
    }

    public String getMaabcOld() {
        return maabcOld;
    }

    public String getMabstOld() {
        return mabstOld;
    }

    public String getPlifzOld() {
        return plifzOld;
    }

    public String getWebazOld() {
        return webazOld;
    }

    public String getKzbedOld() {
        return kzbedOld;
    }

    public String getSbdkzOld() {
        return sbdkzOld;
    }

    public String getEisbeOld() {
        return eisbeOld;
    }

    public String getLgradOld() {
        return lgradOld;
    }

    public String getMinbeOld() {
        return minbeOld;
    }

    public String getPerkzOld() {
        return perkzOld;
    }

    public String getRwproOld() {
        return rwproOld;
    }

    public String getVint2Old() {
        return vint2Old;
    }

    /**
     * Shares the stored Date object with the caller, in the same way as getMmstdOld.
     */
    public Date getAusdtOld() {
        return ausdtOld;
    }

    public String getLsobsOld() {
        return lsobsOld;
    }

    public String getSfeprOld() {
        return sfeprOld;
    }

    public String getSteucOld() {
        return steucOld;
    }

    public String getDzeitOld() {
        return dzeitOld;
    }

    public String getRdprfOld() {
        return rdprfOld;
    }

    public String getMegruMrpOld() {
        return megruMrpOld;
    }

    public String getCriticalityOld() {
        return criticalityOld;
    }

    /**
     * BigInteger is immutable, so unlike the Date getters, returning this field shares no state
     * that a caller could change.
     */
    public BigInteger getSetsizeOld() {
        return setsizeOld;
    }

    public BigInteger getInstalledQuantityOld() {
        return installedQuantityOld;
    }

    public BigInteger getMtbfOld() {
        return mtbfOld;
    }

    public BigInteger getPredictabilityOld() {
        return predictabilityOld;
    }

    /**
     * Returns a boxed Double that may be null. Unboxing it, as in double d =
     * getOReorderPointOld(), throws NullPointerException when the column was empty.
     */
    public Double getOReorderPointOld() {
        return OReorderPointOld;
    }

    /**
     * Same unboxing rule as getOReorderPointOld: a null here fails on assignment to a primitive
     * double.
     */
    public Double getOMaxInvLevOld() {
        return OMaxInvLevOld;
    }

    public String getOMrpTypeOld() {
        return OMrpTypeOld;
    }

    public String getMrpCodeOld() {
        return mrpCodeOld;
    }

    public String getAssumptionCodeOld() {
        return assumptionCodeOld;
    }

    public String getUnitPriceOld() {
        return unitPriceOld;
    }

    public String getTotalPriceOld() {
        return totalPriceOld;
    }

    public String getSupplyReliabilityOld() {
        return supplyReliabilityOld;
    }

    public String getNoOfEquipmentOld() {
        return noOfEquipmentOld;
    }

    public String getJustificationCommentsOld() {
        return justificationCommentsOld;
    }

    public String getApcCdeOld() {
        return apcCdeOld;
    }

    /**
     * The custom date getters return the stored Date objects, which carry time of day because of
     * TemporalType.TIMESTAMP; changes made to a returned object affect this entity.
     */
    public Date getMrpCustColumn1DateOld() {
        return mrpCustColumn1DateOld;
    }

    public Date getMrpCustColumn2DateOld() {
        return mrpCustColumn2DateOld;
    }

    public Date getMrpCustColumn3DateOld() {
        return mrpCustColumn3DateOld;
    }

    public Date getMrpCustColumn4DateOld() {
        return mrpCustColumn4DateOld;
    }

    public String getMrpCustColumn5Old() {
        return mrpCustColumn5Old;
    }

    public String getMrpCustColumn6Old() {
        return mrpCustColumn6Old;
    }

    public String getMrpCustColumn7Old() {
        return mrpCustColumn7Old;
    }

    public String getMrpCustColumn8Old() {
        return mrpCustColumn8Old;
    }

    public String getMrpCustColumn9Old() {
        return mrpCustColumn9Old;
    }

    public String getMrpCustColumn10Old() {
        return mrpCustColumn10Old;
    }

    public String getMrpCustColumn11Old() {
        return mrpCustColumn11Old;
    }

    public String getMrpCustColumn12Old() {
        return mrpCustColumn12Old;
    }

    public String getMrpCustColumn13Old() {
        return mrpCustColumn13Old;
    }

    public String getMrpCustColumn14Old() {
        return mrpCustColumn14Old;
    }

    public String getMrpCustColumn15Old() {
        return mrpCustColumn15Old;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or check against the
     * declared lengths. A 401-character string passes here and meets the 400 limit only when the
     * row is written, if the database column enforces it. The JPA specification leaves the effect
     * of changing the primary key of a managed entity undefined, so assign mrpAuditId1 before
     * persist or merge.
     */
    public void setMrpAuditId1(final String mrpAuditId1) {
        this.mrpAuditId1 = mrpAuditId1;
    }

    /**
     * Unlike setMrpAuditId1, this updates an ordinary column and leaves the entity's identity
     * unchanged.
     */
    public void setMrpAuditId2(final String mrpAuditId2) {
        this.mrpAuditId2 = mrpAuditId2;
    }

    public void setMrpAuditId3(final String mrpAuditId3) {
        this.mrpAuditId3 = mrpAuditId3;
    }

    public void setMrpAuditId4(final String mrpAuditId4) {
        this.mrpAuditId4 = mrpAuditId4;
    }

    /**
     * Each setter's parameter has the same name as its field, so this. is needed to reach the
     * field. Without it the assignment would copy the parameter onto itself and leave the field
     * unchanged.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setFxhorOld(final String fxhorOld) {
        this.fxhorOld = fxhorOld;
    }

    public void setLfrhyOld(final String lfrhyOld) {
        this.lfrhyOld = lfrhyOld;
    }

    public void setMmstaOld(final String mmstaOld) {
        this.mmstaOld = mmstaOld;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
     * to that object show up in this entity.
     */
    public void setMmstdOld(final Date mmstdOld) {
        this.mmstdOld = mmstdOld;
    }

    public void setMrpppOld(final String mrpppOld) {
        this.mrpppOld = mrpppOld;
    }

    public void setStrgrOld(final String strgrOld) {
        this.strgrOld = strgrOld;
    }

    public void setVint1Old(final String vint1Old) {
        this.vint1Old = vint1Old;
    }

    public void setKausfOld(final String kausfOld) {
        this.kausfOld = kausfOld;
    }

    public void setVpbmeOld(final String vpbmeOld) {
        this.vpbmeOld = vpbmeOld;
    }

    public void setBstmaOld(final String bstmaOld) {
        this.bstmaOld = bstmaOld;
    }

    public void setDismmOld(final String dismmOld) {
        this.dismmOld = dismmOld;
    }

    public void setEisloOld(final String eisloOld) {
        this.eisloOld = eisloOld;
    }

    public void setKzpspOld(final String kzpspOld) {
        this.kzpspOld = kzpspOld;
    }

    public void setMtvfpOld(final String mtvfpOld) {
        this.mtvfpOld = mtvfpOld;
    }

    public void setDisgrOld(final String disgrOld) {
        this.disgrOld = disgrOld;
    }

    public void setDiskzOld(final String diskzOld) {
        this.diskzOld = diskzOld;
    }

    public void setDplfsOld(final String dplfsOld) {
        this.dplfsOld = dplfsOld;
    }

    public void setDplpuOld(final String dplpuOld) {
        this.dplpuOld = dplpuOld;
    }

    public void setLbstfOld(final String lbstfOld) {
        this.lbstfOld = lbstfOld;
    }

    public void setXvplbOld(final String xvplbOld) {
        this.xvplbOld = xvplbOld;
    }

    public void setBstfeOld(final String bstfeOld) {
        this.bstfeOld = bstfeOld;
    }

    public void setBstmiOld(final String bstmiOld) {
        this.bstmiOld = bstmiOld;
    }

    public void setFabkzOld(final String fabkzOld) {
        this.fabkzOld = fabkzOld;
    }

    public void setLosfxOld(final String losfxOld) {
        this.losfxOld = losfxOld;
    }

    public void setPerivOld(final String perivOld) {
        this.perivOld = perivOld;
    }

    public void setUsequOld(final String usequOld) {
        this.usequOld = usequOld;
    }

    public void setMdachOld(final String mdachOld) {
        this.mdachOld = mdachOld;
    }

    public void setNfmatOld(final String nfmatOld) {
        this.nfmatOld = nfmatOld;
    }

    public void setEprioOld(final String eprioOld) {
        this.eprioOld = eprioOld;
    }

    public void setLgfsbOld(final String lgfsbOld) {
        this.lgfsbOld = lgfsbOld;
    }

    public void setPrwrkOld(final String prwrkOld) {
        this.prwrkOld = prwrkOld;
    }

    public void setRgekzOld(final String rgekzOld) {
        this.rgekzOld = rgekzOld;
    }

    public void setShproOld(final String shproOld) {
        this.shproOld = shproOld;
    }

    public void setShzetOld(final String shzetOld) {
        this.shzetOld = shzetOld;
    }

    public void setVspvbOld(final String vspvbOld) {
        this.vspvbOld = vspvbOld;
    }

    public void setAltslOld(final String altslOld) {
        this.altslOld = altslOld;
    }

    public void setKzausOld(final String kzausOld) {
        this.kzausOld = kzausOld;
    }

    public void setManotOld(final String manotOld) {
        this.manotOld = manotOld;
    }

    public void setBstrfOld(final String bstrfOld) {
        this.bstrfOld = bstrfOld;
    }

    public void setEkgrpOld(final String ekgrpOld) {
        this.ekgrpOld = ekgrpOld;
    }

    public void setFhoriOld(final String fhoriOld) {
        this.fhoriOld = fhoriOld;
    }

    public void setLgproOld(final String lgproOld) {
        this.lgproOld = lgproOld;
    }

    public void setShflgOld(final String shflgOld) {
        this.shflgOld = shflgOld;
    }

    public void setSobslOld(final String sobslOld) {
        this.sobslOld = sobslOld;
    }

    public void setVrmodOld(final String vrmodOld) {
        this.vrmodOld = vrmodOld;
    }

    public void setWzeitOld(final String wzeitOld) {
        this.wzeitOld = wzeitOld;
    }

    public void setSauftOld(final String sauftOld) {
        this.sauftOld = sauftOld;
    }

    public void setAusssOld(final String ausssOld) {
        this.ausssOld = ausssOld;
    }

    public void setDispoOld(final String dispoOld) {
        this.dispoOld = dispoOld;
    }

    public void setMiskzOld(final String miskzOld) {
        this.miskzOld = miskzOld;
    }

    public void setPrgrpOld(final String prgrpOld) {
        this.prgrpOld = prgrpOld;
    }

    public void setSchgtOld(final String schgtOld) {
        this.schgtOld = schgtOld;
    }

    public void setStdpdOld(final String stdpdOld) {
        this.stdpdOld = stdpdOld;
    }

    public void setTakztOld(final String takztOld) {
        this.takztOld = takztOld;
    }

    public void setUmrefOld(final String umrefOld) {
        this.umrefOld = umrefOld;
    }

    public void setBeskzOld(final String beskzOld) {
        this.beskzOld = beskzOld;
    }

    public void setDplhoOld(final String dplhoOld) {
        this.dplhoOld = dplhoOld;
    }

    public void setVerkzOld(final String verkzOld) {
        this.verkzOld = verkzOld;
    }

    public void setAuftlOld(final String auftlOld) {
        this.auftlOld = auftlOld;
    }

    public void setDislsOld(final String dislsOld) {
        this.dislsOld = dislsOld;
    }

    public void setKzechOld(final String kzechOld) {
        this.kzechOld = kzechOld;
    }

    public void setLagprOld(final String lagprOld) {
        this.lagprOld = lagprOld;
    }

    public void setMaabcOld(final String maabcOld) {
        this.maabcOld = maabcOld;
    }

    public void setMabstOld(final String mabstOld) {
        this.mabstOld = mabstOld;
    }

    public void setPlifzOld(final String plifzOld) {
        this.plifzOld = plifzOld;
    }

    public void setWebazOld(final String webazOld) {
        this.webazOld = webazOld;
    }

    public void setKzbedOld(final String kzbedOld) {
        this.kzbedOld = kzbedOld;
    }

    public void setSbdkzOld(final String sbdkzOld) {
        this.sbdkzOld = sbdkzOld;
    }

    public void setEisbeOld(final String eisbeOld) {
        this.eisbeOld = eisbeOld;
    }

    public void setLgradOld(final String lgradOld) {
        this.lgradOld = lgradOld;
    }

    public void setMinbeOld(final String minbeOld) {
        this.minbeOld = minbeOld;
    }

    public void setPerkzOld(final String perkzOld) {
        this.perkzOld = perkzOld;
    }

    public void setRwproOld(final String rwproOld) {
        this.rwproOld = rwproOld;
    }

    public void setVint2Old(final String vint2Old) {
        this.vint2Old = vint2Old;
    }

    /**
     * Stores the caller's Date object itself, in the same way as setMmstdOld.
     */
    public void setAusdtOld(final Date ausdtOld) {
        this.ausdtOld = ausdtOld;
    }

    public void setLsobsOld(final String lsobsOld) {
        this.lsobsOld = lsobsOld;
    }

    public void setSfeprOld(final String sfeprOld) {
        this.sfeprOld = sfeprOld;
    }

    public void setSteucOld(final String steucOld) {
        this.steucOld = steucOld;
    }

    public void setDzeitOld(final String dzeitOld) {
        this.dzeitOld = dzeitOld;
    }

    public void setRdprfOld(final String rdprfOld) {
        this.rdprfOld = rdprfOld;
    }

    public void setMegruMrpOld(final String megruMrpOld) {
        this.megruMrpOld = megruMrpOld;
    }

    public void setCriticalityOld(final String criticalityOld) {
        this.criticalityOld = criticalityOld;
    }

    /**
     * Accepts any BigInteger. A value with more than 22 digits is not rejected here; it is
     * refused, if at all, by the database column.
     */
    public void setSetsizeOld(final BigInteger setsizeOld) {
        this.setsizeOld = setsizeOld;
    }

    public void setInstalledQuantityOld(final BigInteger installedQuantityOld) {
        this.installedQuantityOld = installedQuantityOld;
    }

    public void setMtbfOld(final BigInteger mtbfOld) {
        this.mtbfOld = mtbfOld;
    }

    public void setPredictabilityOld(final BigInteger predictabilityOld) {
        this.predictabilityOld = predictabilityOld;
    }

    /**
     * Accepts null, which the Double type allows and the nullable column matches.
     */
    public void setOReorderPointOld(final Double OReorderPointOld) {
        this.OReorderPointOld = OReorderPointOld;
    }

    public void setOMaxInvLevOld(final Double OMaxInvLevOld) {
        this.OMaxInvLevOld = OMaxInvLevOld;
    }

    public void setOMrpTypeOld(final String OMrpTypeOld) {
        this.OMrpTypeOld = OMrpTypeOld;
    }

    public void setMrpCodeOld(final String mrpCodeOld) {
        this.mrpCodeOld = mrpCodeOld;
    }

    public void setAssumptionCodeOld(final String assumptionCodeOld) {
        this.assumptionCodeOld = assumptionCodeOld;
    }

    /**
     * Stores the text unchanged; nothing checks that it parses as a number.
     */
    public void setUnitPriceOld(final String unitPriceOld) {
        this.unitPriceOld = unitPriceOld;
    }

    public void setTotalPriceOld(final String totalPriceOld) {
        this.totalPriceOld = totalPriceOld;
    }

    public void setSupplyReliabilityOld(final String supplyReliabilityOld) {
        this.supplyReliabilityOld = supplyReliabilityOld;
    }

    public void setNoOfEquipmentOld(final String noOfEquipmentOld) {
        this.noOfEquipmentOld = noOfEquipmentOld;
    }

    /**
     * No length check happens here either; the 2000 limit belongs to the column definition.
     */
    public void setJustificationCommentsOld(final String justificationCommentsOld) {
        this.justificationCommentsOld = justificationCommentsOld;
    }

    public void setApcCdeOld(final String apcCdeOld) {
        this.apcCdeOld = apcCdeOld;
    }

    /**
     * The Date is kept by reference. Its time of day is written because the field is mapped as
     * TemporalType.TIMESTAMP.
     */
    public void setMrpCustColumn1DateOld(final Date mrpCustColumn1DateOld) {
        this.mrpCustColumn1DateOld = mrpCustColumn1DateOld;
    }

    public void setMrpCustColumn2DateOld(final Date mrpCustColumn2DateOld) {
        this.mrpCustColumn2DateOld = mrpCustColumn2DateOld;
    }

    public void setMrpCustColumn3DateOld(final Date mrpCustColumn3DateOld) {
        this.mrpCustColumn3DateOld = mrpCustColumn3DateOld;
    }

    public void setMrpCustColumn4DateOld(final Date mrpCustColumn4DateOld) {
        this.mrpCustColumn4DateOld = mrpCustColumn4DateOld;
    }

    /**
     * The custom text setters from here to the end impose no length limit; 50 is only the declared
     * column length.
     */
    public void setMrpCustColumn5Old(final String mrpCustColumn5Old) {
        this.mrpCustColumn5Old = mrpCustColumn5Old;
    }

    public void setMrpCustColumn6Old(final String mrpCustColumn6Old) {
        this.mrpCustColumn6Old = mrpCustColumn6Old;
    }

    public void setMrpCustColumn7Old(final String mrpCustColumn7Old) {
        this.mrpCustColumn7Old = mrpCustColumn7Old;
    }

    public void setMrpCustColumn8Old(final String mrpCustColumn8Old) {
        this.mrpCustColumn8Old = mrpCustColumn8Old;
    }

    public void setMrpCustColumn9Old(final String mrpCustColumn9Old) {
        this.mrpCustColumn9Old = mrpCustColumn9Old;
    }

    public void setMrpCustColumn10Old(final String mrpCustColumn10Old) {
        this.mrpCustColumn10Old = mrpCustColumn10Old;
    }

    public void setMrpCustColumn11Old(final String mrpCustColumn11Old) {
        this.mrpCustColumn11Old = mrpCustColumn11Old;
    }

    public void setMrpCustColumn12Old(final String mrpCustColumn12Old) {
        this.mrpCustColumn12Old = mrpCustColumn12Old;
    }

    public void setMrpCustColumn13Old(final String mrpCustColumn13Old) {
        this.mrpCustColumn13Old = mrpCustColumn13Old;
    }

    public void setMrpCustColumn14Old(final String mrpCustColumn14Old) {
        this.mrpCustColumn14Old = mrpCustColumn14Old;
    }

    /**
     * As with the other setters, on a managed instance the new value reaches the database when the
     * provider flushes. On a detached instance it reaches the database only through merge.
     */
    public void setMrpCustColumn15Old(final String mrpCustColumn15Old) {
        this.mrpCustColumn15Old = mrpCustColumn15Old;
    }
}

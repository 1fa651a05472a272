/*
 * Maps each row of V_MM_MRP_AME to a plain JPA entity. The persistence provider builds instances
 * through the public no-argument constructor and reads and writes the private fields directly,
 * because the mapping annotations sit on fields. Only mrpAuditId1 is the entity identifier, so the
 * provider treats rows with equal values in that column as the same entity. The getters and
 * setters copy a reference in or out with no checks, conversion or side effects. Most columns are
 * text; a few hold dates, whole numbers as BigInteger, or Double values.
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
@Table(name="V_MM_MRP_AME")
public class VMmMrpAme implements Serializable {

    /**
     * JPA requires a no-argument constructor; the provider calls it and then fills fields by
     * reflection. An instance built here has every field null, including the identifier, until
     * setters are called.
     */
    public VMmMrpAme() {
    }


	/**
	 * This is the only identifier column; the other three audit-id columns are ordinary attributes
	 * and take no part in identity. Within one persistence context a lookup by this value yields
	 * at most one instance, so two rows sharing it would be read as the same entity. No generation
	 * strategy is declared, so the caller must assign the value before persist.
	 */
	@Id
    @Column(name="MRP_AUDIT_ID1", nullable=false, length=400)
    private String mrpAuditId1;
    
    /**
     * This column is not part of the key despite the similar name. The nullable=false and
     * length=400 attributes describe the column for schema tooling. This class does not reject a
     * null or a longer string, so such input fails only if the database enforces the limit when
     * the row is flushed.
     */
    @Column(name="MRP_AUDIT_ID2", nullable=false, length=400)
    private String mrpAuditId2;
    
    @Column(name="MRP_AUDIT_ID3", nullable=false, length=400)
    private String mrpAuditId3;
    
    @Column(name="MRP_AUDIT_ID4", nullable=false, length=400)
    private String mrpAuditId4;
    
    /**
     * Required column, like the three that follow, with no check in this class. A null passed to
     * the setter is accepted, and only the database can refuse it at flush or commit.
     */
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;
    
    @Column(name="REQ_NUMBER", nullable=false, length=200)
    private String reqNumber;
    
    @Column(name="WERKS", nullable=false, length=16)
    private String werks;
    
    /**
     * From here on the columns are nullable, so a null field is written as SQL NULL and a NULL
     * column reads back as null. Lengths count characters of the column; a longer string is
     * neither truncated nor rejected by this class.
     */
    @Column(name="FXHOR", length=200)
    private String fxhor;
    
    @Column(name="LFRHY", length=12)
    private String lfrhy;
    
    @Column(name="MMSTA", length=8)
    private String mmsta;
    
    /**
     * java.util.Date is mutable and is held by reference. Code that changes the object returned by
     * getMmstd, or the one passed to setMmstd, also changes this entity's state.
     */
    @Column(name="MMSTD", length=7)
    private Date mmstd;
    
    @Column(name="MRPPP", length=12)
    private String mrppp;
    
    @Column(name="STRGR", length=8)
    private String strgr;
    
    /**
     * Text of up to 200 characters whose content is not checked here. Many later 200-character
     * columns follow the same pattern and are stored exactly as given.
     */
    @Column(name="VINT1", length=200)
    private String vint1;
    
    @Column(name="KAUSF", length=200)
    private String kausf;
    
    @Column(name="VPBME", length=40)
    private String vpbme;
    
    @Column(name="BSTMA", length=200)
    private String bstma;
    
    @Column(name="DISMM", length=8)
    private String dismm;
    
    @Column(name="EISLO", length=200)
    private String eislo;
    
    @Column(name="KZPSP", length=4)
    private String kzpsp;
    
    @Column(name="MTVFP", length=8)
    private String mtvfp;
    
    @Column(name="DISGR", length=16)
    private String disgr;
    
    @Column(name="DISKZ", length=4)
    private String diskz;
    
    @Column(name="DPLFS", length=8)
    private String dplfs;
    
    @Column(name="DPLPU", length=4)
    private String dplpu;
    
    @Column(name="LBSTF", length=200)
    private String lbstf;
    
    @Column(name="XVPLB", length=40)
    private String xvplb;
    
    @Column(name="BSTFE", length=200)
    private String bstfe;
    
    @Column(name="BSTMI", length=200)
    private String bstmi;
    
    @Column(name="FABKZ", length=4)
    private String fabkz;
    
    @Column(name="LOSFX", length=200)
    private String losfx;
    
    @Column(name="PERIV", length=8)
    private String periv;
    
    @Column(name="USEQU", length=4)
    private String usequ;
    
    @Column(name="MDACH", length=8)
    private String mdach;
    
    @Column(name="NFMAT", length=72)
    private String nfmat;
    
    @Column(name="EPRIO", length=16)
    private String eprio;
    
    @Column(name="LGFSB", length=16)
    private String lgfsb;
    
    @Column(name="PRWRK", length=16)
    private String prwrk;
    
    @Column(name="RGEKZ", length=4)
    private String rgekz;
    
    @Column(name="SHPRO", length=12)
    private String shpro;
    
    @Column(name="SHZET", length=200)
    private String shzet;
    
    @Column(name="VSPVB", length=40)
    private String vspvb;
    
    @Column(name="ALTSL", length=4)
    private String altsl;
    
    @Column(name="KZAUS", length=4)
    private String kzaus;
    
    @Column(name="MANOT", length=40)
    private String manot;
    
    @Column(name="BSTRF", length=200)
    private String bstrf;
    
    @Column(name="EKGRP", length=12)
    private String ekgrp;
    
    @Column(name="FHORI", length=12)
    private String fhori;
    
    @Column(name="LGPRO", length=16)
    private String lgpro;
    
    @Column(name="SHFLG", length=4)
    private String shflg;
    
    @Column(name="SOBSL", length=8)
    private String sobsl;
    
    @Column(name="VRMOD", length=4)
    private String vrmod;
    
    @Column(name="WZEIT", length=200)
    private String wzeit;
    
    @Column(name="SAUFT", length=4)
    private String sauft;
    
    @Column(name="AUSSS", length=200)
    private String ausss;
    
    @Column(name="DISPO", length=12)
    private String dispo;
    
    @Column(name="MISKZ", length=4)
    private String miskz;
    
    @Column(name="PRGRP", length=72)
    private String prgrp;
    
    @Column(name="SCHGT", length=4)
    private String schgt;
    
    @Column(name="STDPD", length=72)
    private String stdpd;
    
    @Column(name="TAKZT", length=200)
    private String takzt;
    
    @Column(name="UMREF", length=40)
    private String umref;
    
    @Column(name="BESKZ", length=4)
    private String beskz;
    
    @Column(name="DPLHO", length=200)
    private String dplho;
    
    @Column(name="VERKZ", length=4)
    private String verkz;
    
    @Column(name="AUFTL", length=4)
    private String auftl;
    
    @Column(name="DISLS", length=8)
    private String disls;
    
    @Column(name="KZECH", length=4)
    private String kzech;
    
    @Column(name="LAGPR", length=4)
    private String lagpr;
    
    @Column(name="MAABC", length=4)
    private String maabc;
    
    @Column(name="MABST", length=200)
    private String mabst;
    
    @Column(name="PLIFZ", length=200)
    private String plifz;
    
    @Column(name="WEBAZ", length=200)
    private String webaz;
    
    @Column(name="KZBED", length=4)
    private String kzbed;
    
    @Column(name="SBDKZ", length=4)
    private String sbdkz;
    
    @Column(name="EISBE", length=200)
    private String eisbe;

    @Column(name="LGRAD", length=200)
    private String lgrad;

    @Column(name="MINBE", length=200)
    private String minbe;

    @Column(name="PERKZ", length=4)
    private String perkz;

    @Column(name="RWPRO", length=12)
    private String rwpro;

    @Column(name="VINT2", length=200)
    private String vint2;

    /**
     * Second plain Date column. As with mmstd, the instance is shared with callers by reference
     * rather than copied.
     */
    @Column(name="AUSDT", length=7)
    private Date ausdt;

    @Column(name="LSOBS", length=8)
    private String lsobs;

    @Column(name="SFEPR", length=16)
    private String sfepr;

    @Column(name="STEUC", length=64)
    private String steuc;

    @Column(name="DZEIT", length=40)
    private String dzeit;

    @Column(name="RDPRF", length=40)
    private String rdprf;

    /**
     * The underscore in MEGRU_MRP is dropped in the field name, so JPQL must use megruMrp while
     * native SQL must use MEGRU_MRP.
     */
    @Column(name="MEGRU_MRP", length=40)
    private String megruMrp;

    /**
     * Held as free text of up to 20 characters; this entity enforces no fixed set of values.
     */
    @Column(name="CRITICALITY", length=20)
    private String criticality;

    /**
     * BigInteger fits precision 22 with scale 0. A long holds at most 19 digits
     * (9223372036854775807), so a 22-digit value such as 10^21 would overflow a long but fits
     * here. BigInteger is immutable, so sharing it through the getter and setter cannot alter this
     * entity.
     */
    @Column(name="SETSIZE", precision=22, scale=0)
    private BigInteger setsize;

    @Column(name="INSTALLED_QUANTITY", precision=22, scale=0)
    private BigInteger installedQuantity;

    /**
     * Same whole-number BigInteger mapping as setsize, with the same 22-digit range and the same
     * null-for-NULL behaviour.
     */
    @Column(name="MTBF", precision=22, scale=0)
    private BigInteger mtbf;

    @Column(name="PREDICTABILITY", precision=22, scale=0)
    private BigInteger predictability;

    /**
     * The field name starts with a capital letter, and field access uses names as written, so JPQL
     * must refer to OReorderPoint. The boxed Double keeps a NULL column as null rather than 0.0;
     * unboxing a null into a double throws NullPointerException.
     */
    @Column(name="O_REORDER_POINT", precision=126, scale=0)
    private Double OReorderPoint;

    /**
     * Follows the same rules as OReorderPoint: the capitalised name is used exactly in JPQL, and
     * null stays null rather than becoming 0.0.
     */
    @Column(name="O_MAX_INV_LEV", precision=126, scale=0)
    private Double OMaxInvLev;

    /**
     * Named with the same leading capital as OReorderPoint, so JPQL must spell it OMrpType.
     */
    @Column(name="O_MRP_TYPE", length=20)
    private String OMrpType;

    @Column(name="MRP_CODE", length=200)
    private String mrpCode;

    @Column(name="ASSUMPTION_CODE", length=200)
    private String assumptionCode;

    /**
     * Prices are stored as text, so this entity does no arithmetic, rounding or format checks. Any
     * calculation requires the caller to parse the string and to handle a null or non-numeric
     * value.
     */
    @Column(name="UNIT_PRICE", length=200)
    private String unitPrice;

    @Column(name="TOTAL_PRICE", length=200)
    private String totalPrice;

    @Column(name="SUPPLY_RELIABILITY", length=200)
    private String supplyReliability;

    @Column(name="NO_OF_EQUIPMENT", length=200)
    private String noOfEquipment;

    /**
     * At 2000 characters this is the largest text column of the entity. As elsewhere, longer input
     * is not cut short here.
     */
    @Column(name="JUSTIFICATION_COMMENTS", length=2000)
    private String justificationComments;

    /**
     * Optional text of up to 16 characters, written and read exactly as given.
     */
    @Column(name="APC_CDE", length=16)
    private String apcCde;

 //Custom column date      
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MRP_CUST_COLUMN1_DATE", length=50)
    private Date mrpCustColumn1Date;

    /**
     * TemporalType.TIMESTAMP maps both the date and the time of day. A value with a time of 14:30
     * therefore round-trips with 14:30 intact, whereas a DATE mapping would keep only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MRP_CUST_COLUMN2_DATE", length=50)
    private Date mrpCustColumn2Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MRP_CUST_COLUMN3_DATE", length=50)
    private Date mrpCustColumn3Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MRP_CUST_COLUMN4_DATE", length=50)
    private Date mrpCustColumn4Date;
    
  //Custom column varchar     
    @Column(name="MRP_CUST_COLUMN5",	length=50)
    private String mrpCustColumn5;
    
    /**
     * Generic text slots of up to 50 characters each, continuing through mrpCustColumn15. They
     * carry no meaning in this class, so what each holds is decided by the code that fills them.
     */
    @Column(name="MRP_CUST_COLUMN6",	length=50)
    private String mrpCustColumn6;
    
    @Column(name="MRP_CUST_COLUMN7",	length=50)
    private String mrpCustColumn7;
    
    @Column(name="MRP_CUST_COLUMN8",	length=50)
    private String mrpCustColumn8;
    
    @Column(name="MRP_CUST_COLUMN9",	length=50)
    private String mrpCustColumn9;
    
    @Column(name="MRP_CUST_COLUMN10",	length=50)
    private String mrpCustColumn10;
    
    @Column(name="MRP_CUST_COLUMN11",	length=50)
    private String mrpCustColumn11;
    
    @Column(name="MRP_CUST_COLUMN12",	length=50)
    private String mrpCustColumn12;
    
    @Column(name="MRP_CUST_COLUMN13",	length=50)
    private String mrpCustColumn13;
    
    @Column(name="MRP_CUST_COLUMN14",	length=50)
    private String mrpCustColumn14;
    
    /**
     * Last of the generic text slots. Adding more needs a matching column in the table plus a
     * field, getter and setter here, because nothing maps columns dynamically.
     */
    @Column(name="MRP_CUST_COLUMN15",	length=50)
    private String mrpCustColumn15;


    /**
     * Returns the identifier. On an instance created with the constructor it stays null until
     * setMrpAuditId1 is called.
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

    public String getReqNumber() {
        return reqNumber;
    }

    public String getWerks() {
        return werks;
    }

    public String getFxhor() {
        return fxhor;
    }

    public String getLfrhy() {
        return lfrhy;
    }

    public String getMmsta() {
        return mmsta;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that needs to alter it should clone it
     * first so that this entity stays unchanged.
     */
    public Date getMmstd() {
        return mmstd;
    }

    public String getMrppp() {
        return mrppp;
    }

    public String getStrgr() {
        return strgr;
    }

    public String getVint1() {
        return vint1;
    }

    public String getKausf() {
        return kausf;
    }

    public String getVpbme() {
        return vpbme;
    }

    public String getBstma() {
        return bstma;
    }

    public String getDismm() {
        return dismm;
    }

    public String getEislo() {
        return eislo;
    }

    public String getKzpsp() {
        return kzpsp;
    }

    public String getMtvfp() {
        return mtvfp;
    }

    public String getDisgr() {
        return disgr;
    }

    public String getDiskz() {
        return diskz;
    }

    public String getDplfs() {
        return dplfs;
    }

    public String getDplpu() {
        return dplpu;
    }

    public String getLbstf() {
        return lbstf;
    }

    public String getXvplb() {
        return xvplb;
    }

    public String getBstfe() {
        return bstfe;
    }

    public String getBstmi() {
        return bstmi;
    }

    public String getFabkz() {
        return fabkz;
    }

    public String getLosfx() {
        return losfx;
    }

    public String getPeriv() {
        return periv;
    }

    public String getUsequ() {
        return usequ;
    }

    public String getMdach() {
        return mdach;
    }

    public String getNfmat() {
        return nfmat;
    }

    public String getEprio() {
        return eprio;
    }

    public String getLgfsb() {
        return lgfsb;
    }

    public String getPrwrk() {
        return prwrk;
    }

    public String getRgekz() {
        return rgekz;
    }

    public String getShpro() {
        return shpro;
    }

    public String getShzet() {
        return shzet;
    }

    public String getVspvb() {
        return vspvb;
    }

    public String getAltsl() {
        return altsl;
    }

    public String getKzaus() {
        return kzaus;
    }

    public String getManot() {
        return manot;
    }

    public String getBstrf() {
        return bstrf;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getFhori() {
        return fhori;
    }

    public String getLgpro() {
        return lgpro;
    }

    public String getShflg() {
        return shflg;
    }

    public String getSobsl() {
        return sobsl;
    }

    public String getVrmod() {
        return vrmod;
    }

    public String getWzeit() {
        return wzeit;
    }

    public String getSauft() {
        return sauft;
    }

    public String getAusss() {
        return ausss;
    }

    public String getDispo() {
        return dispo;
    }

    public String getMiskz() {
        return miskz;
    }

    public String getPrgrp() {
        return prgrp;
    }

    public String getSchgt() {
        return schgt;
    }

    public String getStdpd() {
        return stdpd;
    }

    public String getTakzt() {
        return takzt;
    }

    public String getUmref() {
        return umref;
    }

    public String getBeskz() {
        return beskz;
    }

    public String getDplho() {
        return dplho;
    }

    public String getVerkz() {
        return verkz;
    }

    public String getAuftl() {
        return auftl;
    }

    public String getDisls() {
        return disls;
    }

    public String getKzech() {
        return kzech;
    }

    public String getLagpr() {
        return lagpr;
    }

    public String getMaabc() {
        return maabc;
    }

    public String getMabst() {
        return mabst;
    }

    public String getPlifz() {
        return plifz;
    }

    public String getWebaz() {
        return webaz;
    }

    public String getKzbed() {
        return kzbed;
    }

    public String getSbdkz() {
        return sbdkz;
    }

    public String getEisbe() {
        return eisbe;
    }

    public String getLgrad() {
        return lgrad;
    }

    public String getMinbe() {
        return minbe;
    }

    public String getPerkz() {
        return perkz;
    }

    public String getRwpro() {
        return rwpro;
    }

    public String getVint2() {
        return vint2;
    }

    /**
     * Follows the same sharing rule as getMmstd: the returned Date is the entity's own instance.
     */
    public Date getAusdt() {
        return ausdt;
    }

    public String getLsobs() {
        return lsobs;
    }

    public String getSfepr() {
        return sfepr;
    }

    public String getSteuc() {
        return steuc;
    }

    public String getDzeit() {
        return dzeit;
    }

    public String getRdprf() {
        return rdprf;
    }

    public String getMegruMrp() {
        return megruMrp;
    }

    public String getCriticality() {
        return criticality;
    }

    /**
     * Returns null when the column is NULL. Callers that compare or add must check for null first,
     * because BigInteger methods cannot be called on null.
     */
    public BigInteger getSetsize() {
        return setsize;
    }

    public BigInteger getInstalledQuantity() {
        return installedQuantity;
    }

    public BigInteger getMtbf() {
        return mtbf;
    }

    public BigInteger getPredictability() {
        return predictability;
    }

    /**
     * Bean introspection keeps the property name OReorderPoint, because java.beans.Introspector
     * leaves a name unchanged when its first two letters are both uppercase. Tools built on that
     * rule look for this exact spelling.
     */
    public Double getOReorderPoint() {
        return OReorderPoint;
    }

    public Double getOMaxInvLev() {
        return OMaxInvLev;
    }

    public String getOMrpType() {
        return OMrpType;
    }

    public String getMrpCode() {
        return mrpCode;
    }

    public String getAssumptionCode() {
        return assumptionCode;
    }

    /**
     * Returns the raw text as stored; a value of "12.50" comes back as that string. Turning it
     * into a number is left to the caller.
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getSupplyReliability() {
        return supplyReliability;
    }

    public String getNoOfEquipment() {
        return noOfEquipment;
    }

    /**
     * Returns the full stored text, up to the 2000 characters the column allows, without trimming.
     */
    public String getJustificationComments() {
        return justificationComments;
    }

    public String getApcCde() {
        return apcCde;
    }

    /**
     * Returns the stored timestamp instance itself, with the time-of-day part that the TIMESTAMP
     * mapping keeps.
     */
    public Date getMrpCustColumn1Date() {
        return mrpCustColumn1Date;
    }

    public Date getMrpCustColumn2Date() {
        return mrpCustColumn2Date;
    }

    public Date getMrpCustColumn3Date() {
        return mrpCustColumn3Date;
    }

    public Date getMrpCustColumn4Date() {
        return mrpCustColumn4Date;
    }

    /**
     * Returns the raw text of the generic slot, or null. Slots 6 to 15 below behave the same way.
     */
    public String getMrpCustColumn5() {
        return mrpCustColumn5;
    }

    public String getMrpCustColumn6() {
        return mrpCustColumn6;
    }

    public String getMrpCustColumn7() {
        return mrpCustColumn7;
    }

    public String getMrpCustColumn8() {
        return mrpCustColumn8;
    }

    public String getMrpCustColumn9() {
        return mrpCustColumn9;
    }

    public String getMrpCustColumn10() {
        return mrpCustColumn10;
    }

    public String getMrpCustColumn11() {
        return mrpCustColumn11;
    }

    public String getMrpCustColumn12() {
        return mrpCustColumn12;
    }

    public String getMrpCustColumn13() {
        return mrpCustColumn13;
    }

    public String getMrpCustColumn14() {
        return mrpCustColumn14;
    }

    public String getMrpCustColumn15() {
        return mrpCustColumn15;
    }

    /**
     * Replaces the identifier. JPA does not allow the identifier of an entity already managed by a
     * persistence context to change, so call this before the entity is persisted.
     */
    public void setMrpAuditId1(final String mrpAuditId1) {
        this.mrpAuditId1 = mrpAuditId1;
    }

    /**
     * Plain attribute update. Unlike setMrpAuditId1 it does not touch identity, so it may be
     * called on a managed entity, and the provider writes the change at the next flush.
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
     * Accepts null even though the column is declared non-null. A null is caught, if at all, by
     * the database when the row is flushed.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setFxhor(final String fxhor) {
        this.fxhor = fxhor;
    }

    public void setLfrhy(final String lfrhy) {
        this.lfrhy = lfrhy;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    /**
     * Stores the caller's Date object, so later changes the caller makes to that object also
     * change this entity.
     */
    public void setMmstd(final Date mmstd) {
        this.mmstd = mmstd;
    }

    public void setMrppp(final String mrppp) {
        this.mrppp = mrppp;
    }

    public void setStrgr(final String strgr) {
        this.strgr = strgr;
    }

    public void setVint1(final String vint1) {
        this.vint1 = vint1;
    }

    public void setKausf(final String kausf) {
        this.kausf = kausf;
    }

    public void setVpbme(final String vpbme) {
        this.vpbme = vpbme;
    }

    public void setBstma(final String bstma) {
        this.bstma = bstma;
    }

    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }

    public void setEislo(final String eislo) {
        this.eislo = eislo;
    }

    public void setKzpsp(final String kzpsp) {
        this.kzpsp = kzpsp;
    }

    public void setMtvfp(final String mtvfp) {
        this.mtvfp = mtvfp;
    }

    public void setDisgr(final String disgr) {
        this.disgr = disgr;
    }

    public void setDiskz(final String diskz) {
        this.diskz = diskz;
    }

    public void setDplfs(final String dplfs) {
        this.dplfs = dplfs;
    }

    public void setDplpu(final String dplpu) {
        this.dplpu = dplpu;
    }

    public void setLbstf(final String lbstf) {
        this.lbstf = lbstf;
    }

    public void setXvplb(final String xvplb) {
        this.xvplb = xvplb;
    }

    public void setBstfe(final String bstfe) {
        this.bstfe = bstfe;
    }

    public void setBstmi(final String bstmi) {
        this.bstmi = bstmi;
    }

    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }

    public void setLosfx(final String losfx) {
        this.losfx = losfx;
    }

    public void setPeriv(final String periv) {
        this.periv = periv;
    }

    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }

    public void setMdach(final String mdach) {
        this.mdach = mdach;
    }

    public void setNfmat(final String nfmat) {
        this.nfmat = nfmat;
    }

    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }

    public void setLgfsb(final String lgfsb) {
        this.lgfsb = lgfsb;
    }

    public void setPrwrk(final String prwrk) {
        this.prwrk = prwrk;
    }

    public void setRgekz(final String rgekz) {
        this.rgekz = rgekz;
    }

    public void setShpro(final String shpro) {
        this.shpro = shpro;
    }

    public void setShzet(final String shzet) {
        this.shzet = shzet;
    }

    public void setVspvb(final String vspvb) {
        this.vspvb = vspvb;
    }

    public void setAltsl(final String altsl) {
        this.altsl = altsl;
    }

    public void setKzaus(final String kzaus) {
        this.kzaus = kzaus;
    }

    public void setManot(final String manot) {
        this.manot = manot;
    }

    public void setBstrf(final String bstrf) {
        this.bstrf = bstrf;
    }

    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setFhori(final String fhori) {
        this.fhori = fhori;
    }

    public void setLgpro(final String lgpro) {
        this.lgpro = lgpro;
    }

    public void setShflg(final String shflg) {
        this.shflg = shflg;
    }

    public void setSobsl(final String sobsl) {
        this.sobsl = sobsl;
    }

    public void setVrmod(final String vrmod) {
        this.vrmod = vrmod;
    }

    public void setWzeit(final String wzeit) {
        this.wzeit = wzeit;
    }

    public void setSauft(final String sauft) {
        this.sauft = sauft;
    }

    public void setAusss(final String ausss) {
        this.ausss = ausss;
    }

    public void setDispo(final String dispo) {
        this.dispo = dispo;
    }

    public void setMiskz(final String miskz) {
        this.miskz = miskz;
    }

    public void setPrgrp(final String prgrp) {
        this.prgrp = prgrp;
    }

    public void setSchgt(final String schgt) {
        this.schgt = schgt;
    }

    public void setStdpd(final String stdpd) {
        this.stdpd = stdpd;
    }

    public void setTakzt(final String takzt) {
        this.takzt = takzt;
    }

    public void setUmref(final String umref) {
        this.umref = umref;
    }

    public void setBeskz(final String beskz) {
        this.beskz = beskz;
    }

    public void setDplho(final String dplho) {
        this.dplho = dplho;
    }

    public void setVerkz(final String verkz) {
        this.verkz = verkz;
    }

    public void setAuftl(final String auftl) {
        this.auftl = auftl;
    }

    public void setDisls(final String disls) {
        this.disls = disls;
    }

    public void setKzech(final String kzech) {
        this.kzech = kzech;
    }

    public void setLagpr(final String lagpr) {
        this.lagpr = lagpr;
    }

    public void setMaabc(final String maabc) {
        this.maabc = maabc;
    }

    public void setMabst(final String mabst) {
        this.mabst = mabst;
    }

    public void setPlifz(final String plifz) {
        this.plifz = plifz;
    }

    public void setWebaz(final String webaz) {
        this.webaz = webaz;
    }

    public void setKzbed(final String kzbed) {
        this.kzbed = kzbed;
    }

    public void setSbdkz(final String sbdkz) {
        this.sbdkz = sbdkz;
    }

    public void setEisbe(final String eisbe) {
        this.eisbe = eisbe;
    }

    public void setLgrad(final String lgrad) {
        this.lgrad = lgrad;
    }

    public void setMinbe(final String minbe) {
        this.minbe = minbe;
    }

    public void setPerkz(final String perkz) {
        this.perkz = perkz;
    }

    public void setRwpro(final String rwpro) {
        this.rwpro = rwpro;
    }

    public void setVint2(final String vint2) {
        this.vint2 = vint2;
    }

    /**
     * Stores the caller's Date by reference, just as setMmstd does.
     */
    public void setAusdt(final Date ausdt) {
        this.ausdt = ausdt;
    }

    public void setLsobs(final String lsobs) {
        this.lsobs = lsobs;
    }

    public void setSfepr(final String sfepr) {
        this.sfepr = sfepr;
    }

    public void setSteuc(final String steuc) {
        this.steuc = steuc;
    }

    public void setDzeit(final String dzeit) {
        this.dzeit = dzeit;
    }

    public void setRdprf(final String rdprf) {
        this.rdprf = rdprf;
    }

    public void setMegruMrp(final String megruMrp) {
        this.megruMrp = megruMrp;
    }

    public void setCriticality(final String criticality) {
        this.criticality = criticality;
    }

    /**
     * Accepts any BigInteger. A value with more than 22 digits is not rejected here and can fail
     * only in the database.
     */
    public void setSetsize(final BigInteger setsize) {
        this.setsize = setsize;
    }

    public void setInstalledQuantity(final BigInteger installedQuantity) {
        this.installedQuantity = installedQuantity;
    }

    public void setMtbf(final BigInteger mtbf) {
        this.mtbf = mtbf;
    }

    public void setPredictability(final BigInteger predictability) {
        this.predictability = predictability;
    }

    /**
     * The final parameter only prevents reassignment inside the method and has no effect on
     * callers. Passing null clears the value to SQL NULL at the next flush.
     */
    public void setOReorderPoint(final Double OReorderPoint) {
        this.OReorderPoint = OReorderPoint;
    }

    public void setOMaxInvLev(final Double OMaxInvLev) {
        this.OMaxInvLev = OMaxInvLev;
    }

    public void setOMrpType(final String OMrpType) {
        this.OMrpType = OMrpType;
    }

    public void setMrpCode(final String mrpCode) {
        this.mrpCode = mrpCode;
    }

    public void setAssumptionCode(final String assumptionCode) {
        this.assumptionCode = assumptionCode;
    }

    /**
     * Stores the text as given, without trimming it or checking that it is a number.
     */
    public void setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setTotalPrice(final String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setSupplyReliability(final String supplyReliability) {
        this.supplyReliability = supplyReliability;
    }

    public void setNoOfEquipment(final String noOfEquipment) {
        this.noOfEquipment = noOfEquipment;
    }

    /**
     * Performs no length check. A 2500-character string is accepted here and fails only if the
     * database enforces the 2000-character limit.
     */
    public void setJustificationComments(final String justificationComments) {
        this.justificationComments = justificationComments;
    }

    public void setApcCde(final String apcCde) {
        this.apcCde = apcCde;
    }

    /**
     * Stores the reference. Because of the TIMESTAMP mapping, the time of day is persisted along
     * with the date.
     */
    public void setMrpCustColumn1Date(final Date mrpCustColumn1Date) {
        this.mrpCustColumn1Date = mrpCustColumn1Date;
    }

    public void setMrpCustColumn2Date(final Date mrpCustColumn2Date) {
        this.mrpCustColumn2Date = mrpCustColumn2Date;
    }

    public void setMrpCustColumn3Date(final Date mrpCustColumn3Date) {
        this.mrpCustColumn3Date = mrpCustColumn3Date;
    }

    public void setMrpCustColumn4Date(final Date mrpCustColumn4Date) {
        this.mrpCustColumn4Date = mrpCustColumn4Date;
    }

    /**
     * Stores text for the generic slot. As with slots 6 to 15, strings over 50 characters are not
     * cut short here.
     */
    public void setMrpCustColumn5(final String mrpCustColumn5) {
        this.mrpCustColumn5 = mrpCustColumn5;
    }

    public void setMrpCustColumn6(final String mrpCustColumn6) {
        this.mrpCustColumn6 = mrpCustColumn6;
    }

    public void setMrpCustColumn7(final String mrpCustColumn7) {
        this.mrpCustColumn7 = mrpCustColumn7;
    }

    public void setMrpCustColumn8(final String mrpCustColumn8) {
        this.mrpCustColumn8 = mrpCustColumn8;
    }

    public void setMrpCustColumn9(final String mrpCustColumn9) {
        this.mrpCustColumn9 = mrpCustColumn9;
    }

    public void setMrpCustColumn10(final String mrpCustColumn10) {
        this.mrpCustColumn10 = mrpCustColumn10;
    }

    public void setMrpCustColumn11(final String mrpCustColumn11) {
        this.mrpCustColumn11 = mrpCustColumn11;
    }

    public void setMrpCustColumn12(final String mrpCustColumn12) {
        this.mrpCustColumn12 = mrpCustColumn12;
    }

    public void setMrpCustColumn13(final String mrpCustColumn13) {
        this.mrpCustColumn13 = mrpCustColumn13;
    }

    public void setMrpCustColumn14(final String mrpCustColumn14) {
        this.mrpCustColumn14 = mrpCustColumn14;
    }

    /**
     * Last setter. Like every other setter in this class it only assigns the field, so validation
     * and conversion belong to the callers.
     */
    public void setMrpCustColumn15(final String mrpCustColumn15) {
        this.mrpCustColumn15 = mrpCustColumn15;
    }
}

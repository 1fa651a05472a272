/*
 * Maps rows of the database table V_MM_SALES_OLD onto one JPA entity class whose fields the
 * persistence provider fills and reads directly. The class keeps no logic of its own: each mapped
 * column has a plain field, a getter that returns it and a setter that overwrites it. The only
 * shared rule is the mapping itself: salesAuditId1 alone is the primary key, a handful of columns
 * are declared non-null, and four custom columns are stored as timestamps. Callers load instances
 * through an EntityManager or query, read or change fields, and let the provider write managed
 * changes back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_MM_SALES_OLD")
public class VMmSalesOld implements Serializable {

    @Column(name = "SALES_AUDIT_ID1", length = 400, nullable = false)
    @Id

    private String salesAuditId1;
    @Column(name = "SALES_AUDIT_ID2", length = 400, nullable = false)
    private String salesAuditId2;
    /**
     * Like salesAuditId2, this is a plain required column outside the primary key.
     */
    @Column(name = "SALES_AUDIT_ID3", length = 400, nullable = false)
    private String salesAuditId3;
    /**
     * nullable = false and length only describe the column to the provider and to schema
     * generation. No setter here checks them, so a null or an over-long value is accepted in
     * memory and surfaces only when the database rejects it at flush or commit.
     */
    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;
    @Column(name = "MATNR", length = 72, nullable = false)
    private String matnr;
    @Column(name = "WERKS", length = 16, nullable = false)
    private String werks;
    /**
     * From here on, any column without nullable = false may be null both in the database mapping
     * and in the field. A String whose length is greater than the declared 200 characters is not
     * truncated by this class.
     */
    @Column(name = "VRKME_OLD", length = 200)
    private String vrkmeOld;
    @Column(name = "KONDM_OLD", length = 8)
    private String kondmOld;
    @Column(name = "KTGRM_OLD", length = 8)
    private String ktgrmOld;
    @Column(name = "PRAT1_OLD", length = 4)
    private String prat1Old;
    @Column(name = "PRAT3_OLD", length = 4)
    private String prat3Old;
    @Column(name = "VERSG_OLD", length = 4)
    private String versgOld;
    @Column(name = "SERNP_OLD", length = 16)
    private String sernpOld;
    /**
     * vtwegOld is one of only two _OLD columns (the other is vkorgOld) declared non-null. An
     * update that leaves it null therefore fails at the database, not when the setter runs.
     */
    @Column(name = "VTWEG_OLD", length = 8, nullable = false)
    private String vtwegOld;
    @Column(name = "MTPOS_SALES_OLD", length = 16)
    private String mtposSalesOld;
    @Column(name = "PRAT6_OLD", length = 4)
    private String prat6Old;
    @Column(name = "SERLV_OLD", length = 4)
    private String serlvOld;
    @Column(name = "TRAGR_OLD", length = 16)
    private String tragrOld;
    @Column(name = "VBAMG_OLD", length = 200)
    private String vbamgOld;
    /**
     * vkorgOld is a required column alongside vtwegOld and the key columns.
     */
    @Column(name = "VKORG_OLD", length = 16, nullable = false)
    private String vkorgOld;
    @Column(name = "PRAT10_OLD", length = 40)
    private String prat10Old;
    @Column(name = "MSTAV_OLD", length = 8)
    private String mstavOld;
    @Column(name = "VAVME_OLD", length = 4)
    private String vavmeOld;
    @Column(name = "PRODH_OLD", length = 72)
    private String prodhOld;
    @Column(name = "ATPKZ_OLD", length = 4)
    private String atpkzOld;
    @Column(name = "VBEAZ_OLD", length = 200)
    private String vbeazOld;
    @Column(name = "XMCNG_OLD", length = 4)
    private String xmcngOld;
    @Column(name = "DWERK_OLD", length = 16)
    private String dwerkOld;
    @Column(name = "MSTDV_OLD", length = 7)
    private Date mstdvOld;
    @Column(name = "SKTOF_OLD", length = 4)
    private String sktofOld;
    @Column(name = "PRATA_OLD", length = 4)
    private String prataOld;
    @Column(name = "FPRFM_OLD", length = 12)
    private String fprfmOld;
    /**
     * brgewOld is held as plain text of up to 200 characters, and this class performs no parsing
     * or conversion of its content.
     */
    @Column(name = "BRGEW_OLD", length = 200)
    private String brgewOld;
    @Column(name = "LFMNG_OLD", length = 200)
    private String lfmngOld;
    @Column(name = "SCHME_OLD", length = 200)
    private String schmeOld;
    @Column(name = "VMSTA_OLD", length = 8)
    private String vmstaOld;
    @Column(name = "BONUS_OLD", length = 8)
    private String bonusOld;
    @Column(name = "PMATN_OLD", length = 72)
    private String pmatnOld;
    @Column(name = "PRAT5_OLD", length = 4)
    private String prat5Old;
    @Column(name = "VRVEZ_OLD", length = 200)
    private String vrvezOld;
    @Column(name = "MAGRV_OLD", length = 16)
    private String magrvOld;
    @Column(name = "MEGRU_OLD", length = 16)
    private String megruOld;
    @Column(name = "MEINS_OLD", length = 40)
    private String meinsOld;
    @Column(name = "NTGEW_OLD", length = 200)
    private String ntgewOld;
    @Column(name = "PRAT4_OLD", length = 4)
    private String prat4Old;
    @Column(name = "VHART_OLD", length = 16)
    private String vhartOld;
    @Column(name = "AUMNG_OLD", length = 200)
    private String aumngOld;
    @Column(name = "MTPOS_MARA_OLD", length = 16)
    private String mtposMaraOld;
    @Column(name = "PRAT2_OLD", length = 4)
    private String prat2Old;
    @Column(name = "PRAT9_OLD", length = 4)
    private String prat9Old;
    @Column(name = "LADGR_OLD", length = 16)
    private String ladgrOld;
    @Column(name = "MATKL_OLD", length = 80)
    private String matklOld;
    @Column(name = "MFRGR_OLD", length = 32)
    private String mfrgrOld;
    @Column(name = "VMSTD_OLD", length = 7)
    private Date vmstdOld;
    @Column(name = "PRAT7_OLD", length = 4)
    private String prat7Old;
    @Column(name = "PRAT8_OLD", length = 4)
    private String prat8Old;
    @Column(name = "PROVG_OLD", length = 8)
    private String provgOld;
    @Column(name = "PRCTR_OLD", length = 40)
    private String prctrOld;
    @Column(name = "NRFHG_OLD", length = 4)
    private String nrfhgOld;
    @Column(name = "RDPRF_SALES_OLD", length = 16)
    private String rdprfSalesOld;
    @Column(name = "SCMNG_OLD", length = 200)
    private String scmngOld;
    @Column(name = "SPART_OLD", length = 8)
    private String spartOld;
    @Column(name = "TAXKM_OLD", length = 40)
    private String taxkmOld;
    @Column(name = "MVGR1_OLD", length = 12)
    private String mvgr1Old;
    @Column(name = "MVGR2_OLD", length = 12)
    private String mvgr2Old;
    @Column(name = "MVGR3_OLD", length = 12)
    private String mvgr3Old;
    @Column(name = "MVGR4_OLD", length = 12)
    private String mvgr4Old;
    @Column(name = "MVGR5_OLD", length = 12)
    private String mvgr5Old;
    @Column(name = "SALE_CUST_COLUMN1_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date saleCustColumn1DateOld;
    @Column(name = "SALE_CUST_COLUMN2_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date saleCustColumn2DateOld;
    @Column(name = "SALE_CUST_COLUMN3_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date saleCustColumn3DateOld;
    @Column(name = "SALE_CUST_COLUMN4_DATE_OLD", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date saleCustColumn4DateOld;
    /**
     * Custom columns 5 through 15 are plain optional Strings of up to 50 characters. Only columns
     * 1 to 4 carry dates.
     */
    @Column(name = "SALE_CUST_COLUMN5_OLD", length = 50)
    private String saleCustColumn5Old;
    @Column(name = "SALE_CUST_COLUMN6_OLD", length = 50)
    private String saleCustColumn6Old;
    @Column(name = "SALE_CUST_COLUMN7_OLD", length = 50)
    private String saleCustColumn7Old;
    @Column(name = "SALE_CUST_COLUMN8_OLD", length = 50)
    private String saleCustColumn8Old;
    @Column(name = "SALE_CUST_COLUMN9_OLD", length = 50)
    private String saleCustColumn9Old;
    @Column(name = "SALE_CUST_COLUMN10_OLD", length = 50)
    private String saleCustColumn10Old;
    @Column(name = "SALE_CUST_COLUMN11_OLD", length = 50)
    private String saleCustColumn11Old;
    @Column(name = "SALE_CUST_COLUMN12_OLD", length = 50)
    private String saleCustColumn12Old;
    @Column(name = "SALE_CUST_COLUMN13_OLD", length = 50)
    private String saleCustColumn13Old;
    @Column(name = "SALE_CUST_COLUMN14_OLD", length = 50)
    private String saleCustColumn14Old;
    @Column(name = "SALE_CUST_COLUMN15_OLD", length = 50)
    private String saleCustColumn15Old;

    /**
     * Returns the key value as last loaded or set, or null for a new instance that has not been
     * given one.
     */
    public String getSalesAuditId1() {
        return salesAuditId1;
    }

    public String getSalesAuditId2() {
        return salesAuditId2;
    }

    public String getSalesAuditId3() {
        return salesAuditId3;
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

    public String getVrkmeOld() {
        return vrkmeOld;
    }

    public String getKondmOld() {
        return kondmOld;
    }

    public String getKtgrmOld() {
        return ktgrmOld;
    }

    public String getPrat1Old() {
        return prat1Old;
    }

    public String getPrat3Old() {
        return prat3Old;
    }

    public String getVersgOld() {
        return versgOld;
    }

    public String getSernpOld() {
        return sernpOld;
    }

    public String getVtwegOld() {
        return vtwegOld;
    }

    public String getMtposSalesOld() {
        return mtposSalesOld;
    }

    public String getPrat6Old() {
        return prat6Old;
    }

    public String getSerlvOld() {
        return serlvOld;
    }

    public String getTragrOld() {
        return tragrOld;
    }

    public String getVbamgOld() {
        return vbamgOld;
    }

    public String getVkorgOld() {
        return vkorgOld;
    }

    public String getPrat10Old() {
        return prat10Old;
    }

    public String getMstavOld() {
        return mstavOld;
    }

    public String getVavmeOld() {
        return vavmeOld;
    }

    public String getProdhOld() {
        return prodhOld;
    }

    public String getAtpkzOld() {
        return atpkzOld;
    }

    public String getVbeazOld() {
        return vbeazOld;
    }

    public String getXmcngOld() {
        return xmcngOld;
    }

    public String getDwerkOld() {
        return dwerkOld;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the returned value changes
     * this entity's field. On a managed instance, the provider may write that change at the next
     * flush.
     */
    public Date getMstdvOld() {
        return mstdvOld;
    }

    public String getSktofOld() {
        return sktofOld;
    }

    public String getPrataOld() {
        return prataOld;
    }

    public String getFprfmOld() {
        return fprfmOld;
    }

    public String getBrgewOld() {
        return brgewOld;
    }

    public String getLfmngOld() {
        return lfmngOld;
    }

    public String getSchmeOld() {
        return schmeOld;
    }

    public String getVmstaOld() {
        return vmstaOld;
    }

    public String getBonusOld() {
        return bonusOld;
    }

    public String getPmatnOld() {
        return pmatnOld;
    }

    public String getPrat5Old() {
        return prat5Old;
    }

    public String getVrvezOld() {
        return vrvezOld;
    }

    public String getMagrvOld() {
        return magrvOld;
    }

    public String getMegruOld() {
        return megruOld;
    }

    public String getMeinsOld() {
        return meinsOld;
    }

    public String getNtgewOld() {
        return ntgewOld;
    }

    public String getPrat4Old() {
        return prat4Old;
    }

    public String getVhartOld() {
        return vhartOld;
    }

    public String getAumngOld() {
        return aumngOld;
    }

    public String getMtposMaraOld() {
        return mtposMaraOld;
    }

    public String getPrat2Old() {
        return prat2Old;
    }

    public String getPrat9Old() {
        return prat9Old;
    }

    public String getLadgrOld() {
        return ladgrOld;
    }

    public String getMatklOld() {
        return matklOld;
    }

    public String getMfrgrOld() {
        return mfrgrOld;
    }

    /**
     * As with getMstdvOld, the caller receives the entity's own mutable Date instance.
     */
    public Date getVmstdOld() {
        return vmstdOld;
    }

    public String getPrat7Old() {
        return prat7Old;
    }

    public String getPrat8Old() {
        return prat8Old;
    }

    public String getProvgOld() {
        return provgOld;
    }

    public String getPrctrOld() {
        return prctrOld;
    }

    public String getNrfhgOld() {
        return nrfhgOld;
    }

    public String getRdprfSalesOld() {
        return rdprfSalesOld;
    }

    public String getScmngOld() {
        return scmngOld;
    }

    public String getSpartOld() {
        return spartOld;
    }

    public String getTaxkmOld() {
        return taxkmOld;
    }

    public String getMvgr1Old() {
        return mvgr1Old;
    }

    public String getMvgr2Old() {
        return mvgr2Old;
    }

    public String getMvgr3Old() {
        return mvgr3Old;
    }

    public String getMvgr4Old() {
        return mvgr4Old;
    }

    public String getMvgr5Old() {
        return mvgr5Old;
    }

    /**
     * This returns the live timestamp object held by the entity, so changing it in place alters
     * the entity without any setter being called.
     */
    public Date getSaleCustColumn1DateOld() {
        return saleCustColumn1DateOld;
    }

    public Date getSaleCustColumn2DateOld() {
        return saleCustColumn2DateOld;
    }

    public Date getSaleCustColumn3DateOld() {
        return saleCustColumn3DateOld;
    }

    public Date getSaleCustColumn4DateOld() {
        return saleCustColumn4DateOld;
    }

    public String getSaleCustColumn5Old() {
        return saleCustColumn5Old;
    }

    public String getSaleCustColumn6Old() {
        return saleCustColumn6Old;
    }

    public String getSaleCustColumn7Old() {
        return saleCustColumn7Old;
    }

    public String getSaleCustColumn8Old() {
        return saleCustColumn8Old;
    }

    public String getSaleCustColumn9Old() {
        return saleCustColumn9Old;
    }

    public String getSaleCustColumn10Old() {
        return saleCustColumn10Old;
    }

    public String getSaleCustColumn11Old() {
        return saleCustColumn11Old;
    }

    public String getSaleCustColumn12Old() {
        return saleCustColumn12Old;
    }

    public String getSaleCustColumn13Old() {
        return saleCustColumn13Old;
    }

    public String getSaleCustColumn14Old() {
        return saleCustColumn14Old;
    }

    public String getSaleCustColumn15Old() {
        return saleCustColumn15Old;
    }

    /**
     * Assigning the key is needed before persisting a new instance, because the mapping declares
     * no generator. On an instance that is already persisted and managed, JPA does not allow the
     * primary key to be changed, so use this setter only on new or detached objects.
     */
    public void setSalesAuditId1(final String salesAuditId1) {
        this.salesAuditId1 = salesAuditId1;
    }

    /**
     * salesAuditId2 is not part of the key. Changing it on a managed instance is an ordinary
     * column update written at flush.
     */
    public void setSalesAuditId2(final String salesAuditId2) {
        this.salesAuditId2 = salesAuditId2;
    }

    public void setSalesAuditId3(final String salesAuditId3) {
        this.salesAuditId3 = salesAuditId3;
    }

    /**
     * Like every setter in this class, this assigns without checking null or length. For example,
     * a 13-character value is held in memory and rejected only by the database, whose column here
     * is declared with length 12.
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

    public void setVrkmeOld(final String vrkmeOld) {
        this.vrkmeOld = vrkmeOld;
    }

    public void setKondmOld(final String kondmOld) {
        this.kondmOld = kondmOld;
    }

    public void setKtgrmOld(final String ktgrmOld) {
        this.ktgrmOld = ktgrmOld;
    }

    public void setPrat1Old(final String prat1Old) {
        this.prat1Old = prat1Old;
    }

    public void setPrat3Old(final String prat3Old) {
        this.prat3Old = prat3Old;
    }

    public void setVersgOld(final String versgOld) {
        this.versgOld = versgOld;
    }

    public void setSernpOld(final String sernpOld) {
        this.sernpOld = sernpOld;
    }

    public void setVtwegOld(final String vtwegOld) {
        this.vtwegOld = vtwegOld;
    }

    public void setMtposSalesOld(final String mtposSalesOld) {
        this.mtposSalesOld = mtposSalesOld;
    }

    public void setPrat6Old(final String prat6Old) {
        this.prat6Old = prat6Old;
    }

    public void setSerlvOld(final String serlvOld) {
        this.serlvOld = serlvOld;
    }

    public void setTragrOld(final String tragrOld) {
        this.tragrOld = tragrOld;
    }

    public void setVbamgOld(final String vbamgOld) {
        this.vbamgOld = vbamgOld;
    }

    public void setVkorgOld(final String vkorgOld) {
        this.vkorgOld = vkorgOld;
    }

    public void setPrat10Old(final String prat10Old) {
        this.prat10Old = prat10Old;
    }

    public void setMstavOld(final String mstavOld) {
        this.mstavOld = mstavOld;
    }

    public void setVavmeOld(final String vavmeOld) {
        this.vavmeOld = vavmeOld;
    }

    public void setProdhOld(final String prodhOld) {
        this.prodhOld = prodhOld;
    }

    public void setAtpkzOld(final String atpkzOld) {
        this.atpkzOld = atpkzOld;
    }

    public void setVbeazOld(final String vbeazOld) {
        this.vbeazOld = vbeazOld;
    }

    public void setXmcngOld(final String xmcngOld) {
        this.xmcngOld = xmcngOld;
    }

    public void setDwerkOld(final String dwerkOld) {
        this.dwerkOld = dwerkOld;
    }

    /**
     * The Date reference is stored as given, not copied, so the caller's later changes to that
     * object show up in this entity.
     */
    public void setMstdvOld(final Date mstdvOld) {
        this.mstdvOld = mstdvOld;
    }

    public void setSktofOld(final String sktofOld) {
        this.sktofOld = sktofOld;
    }

    public void setPrataOld(final String prataOld) {
        this.prataOld = prataOld;
    }

    public void setFprfmOld(final String fprfmOld) {
        this.fprfmOld = fprfmOld;
    }

    public void setBrgewOld(final String brgewOld) {
        this.brgewOld = brgewOld;
    }

    public void setLfmngOld(final String lfmngOld) {
        this.lfmngOld = lfmngOld;
    }

    public void setSchmeOld(final String schmeOld) {
        this.schmeOld = schmeOld;
    }

    public void setVmstaOld(final String vmstaOld) {
        this.vmstaOld = vmstaOld;
    }

    public void setBonusOld(final String bonusOld) {
        this.bonusOld = bonusOld;
    }

    public void setPmatnOld(final String pmatnOld) {
        this.pmatnOld = pmatnOld;
    }

    public void setPrat5Old(final String prat5Old) {
        this.prat5Old = prat5Old;
    }

    public void setVrvezOld(final String vrvezOld) {
        this.vrvezOld = vrvezOld;
    }

    public void setMagrvOld(final String magrvOld) {
        this.magrvOld = magrvOld;
    }

    public void setMegruOld(final String megruOld) {
        this.megruOld = megruOld;
    }

    public void setMeinsOld(final String meinsOld) {
        this.meinsOld = meinsOld;
    }

    public void setNtgewOld(final String ntgewOld) {
        this.ntgewOld = ntgewOld;
    }

    public void setPrat4Old(final String prat4Old) {
        this.prat4Old = prat4Old;
    }

    public void setVhartOld(final String vhartOld) {
        this.vhartOld = vhartOld;
    }

    public void setAumngOld(final String aumngOld) {
        this.aumngOld = aumngOld;
    }

    public void setMtposMaraOld(final String mtposMaraOld) {
        this.mtposMaraOld = mtposMaraOld;
    }

    public void setPrat2Old(final String prat2Old) {
        this.prat2Old = prat2Old;
    }

    public void setPrat9Old(final String prat9Old) {
        this.prat9Old = prat9Old;
    }

    public void setLadgrOld(final String ladgrOld) {
        this.ladgrOld = ladgrOld;
    }

    public void setMatklOld(final String matklOld) {
        this.matklOld = matklOld;
    }

    public void setMfrgrOld(final String mfrgrOld) {
        this.mfrgrOld = mfrgrOld;
    }

    /**
     * Stores the caller's Date reference directly, with the same sharing effect as setMstdvOld.
     */
    public void setVmstdOld(final Date vmstdOld) {
        this.vmstdOld = vmstdOld;
    }

    public void setPrat7Old(final String prat7Old) {
        this.prat7Old = prat7Old;
    }

    public void setPrat8Old(final String prat8Old) {
        this.prat8Old = prat8Old;
    }

    public void setProvgOld(final String provgOld) {
        this.provgOld = provgOld;
    }

    public void setPrctrOld(final String prctrOld) {
        this.prctrOld = prctrOld;
    }

    public void setNrfhgOld(final String nrfhgOld) {
        this.nrfhgOld = nrfhgOld;
    }

    public void setRdprfSalesOld(final String rdprfSalesOld) {
        this.rdprfSalesOld = rdprfSalesOld;
    }

    public void setScmngOld(final String scmngOld) {
        this.scmngOld = scmngOld;
    }

    public void setSpartOld(final String spartOld) {
        this.spartOld = spartOld;
    }

    public void setTaxkmOld(final String taxkmOld) {
        this.taxkmOld = taxkmOld;
    }

    public void setMvgr1Old(final String mvgr1Old) {
        this.mvgr1Old = mvgr1Old;
    }

    public void setMvgr2Old(final String mvgr2Old) {
        this.mvgr2Old = mvgr2Old;
    }

    public void setMvgr3Old(final String mvgr3Old) {
        this.mvgr3Old = mvgr3Old;
    }

    public void setMvgr4Old(final String mvgr4Old) {
        this.mvgr4Old = mvgr4Old;
    }

    public void setMvgr5Old(final String mvgr5Old) {
        this.mvgr5Old = mvgr5Old;
    }

    /**
     * The value is persisted with both its date and its time of day because of the TIMESTAMP
     * mapping on this field.
     */
    public void setSaleCustColumn1DateOld(final Date saleCustColumn1DateOld) {
        this.saleCustColumn1DateOld = saleCustColumn1DateOld;
    }

    public void setSaleCustColumn2DateOld(final Date saleCustColumn2DateOld) {
        this.saleCustColumn2DateOld = saleCustColumn2DateOld;
    }

    public void setSaleCustColumn3DateOld(final Date saleCustColumn3DateOld) {
        this.saleCustColumn3DateOld = saleCustColumn3DateOld;
    }

    public void setSaleCustColumn4DateOld(final Date saleCustColumn4DateOld) {
        this.saleCustColumn4DateOld = saleCustColumn4DateOld;
    }

    public void setSaleCustColumn5Old(final String saleCustColumn5Old) {
        this.saleCustColumn5Old = saleCustColumn5Old;
    }

    public void setSaleCustColumn6Old(final String saleCustColumn6Old) {
        this.saleCustColumn6Old = saleCustColumn6Old;
    }

    public void setSaleCustColumn7Old(final String saleCustColumn7Old) {
        this.saleCustColumn7Old = saleCustColumn7Old;
    }

    public void setSaleCustColumn8Old(final String saleCustColumn8Old) {
        this.saleCustColumn8Old = saleCustColumn8Old;
    }

    public void setSaleCustColumn9Old(final String saleCustColumn9Old) {
        this.saleCustColumn9Old = saleCustColumn9Old;
    }

    public void setSaleCustColumn10Old(final String saleCustColumn10Old) {
        this.saleCustColumn10Old = saleCustColumn10Old;
    }

    public void setSaleCustColumn11Old(final String saleCustColumn11Old) {
        this.saleCustColumn11Old = saleCustColumn11Old;
    }

    public void setSaleCustColumn12Old(final String saleCustColumn12Old) {
        this.saleCustColumn12Old = saleCustColumn12Old;
    }

    public void setSaleCustColumn13Old(final String saleCustColumn13Old) {
        this.saleCustColumn13Old = saleCustColumn13Old;
    }

    public void setSaleCustColumn14Old(final String saleCustColumn14Old) {
        this.saleCustColumn14Old = saleCustColumn14Old;
    }

    /**
     * For a managed instance, changes made through this or any other setter are picked up by the
     * provider's dirty checking and written at flush or commit. A detached instance must be merged
     * before its changes reach the table.
     */
    public void setSaleCustColumn15Old(final String saleCustColumn15Old) {
        this.saleCustColumn15Old = saleCustColumn15Old;
    }

}

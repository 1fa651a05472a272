/*
 * Maps each row of the V_MM_ACCOUNTING table to a plain JPA entity whose fields mirror its columns
 * one to one, under the column names as they stand. The persistence provider creates instances
 * through the public no-argument constructor and then fills the annotated fields directly, because
 * the @Id sits on a field and so field access is used. The getters and setters exist for
 * application code and hold no logic beyond reading or assigning a field. Only accountingAuditId1
 * forms the identity. Six columns are held as java.util.Date and all the others as String.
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

/**
 * Every table and column name is given explicitly, so renaming a Java field leaves the SQL
 * unchanged. JPQL queries, however, use the field names and would have to follow such a rename.
 */
@Entity
@Table(name = "V_MM_ACCOUNTING")
public class VMmAccounting implements Serializable {

    /**
     * The primary key is this single column. accountingAuditId2 below is an ordinary column even
     * though it is also non-nullable, so find() and the persistence context treat two rows that
     * share accountingAuditId1 as one entity.
     */
    @Id
    @Column(name = "ACCOUNTING_AUDIT_ID1", nullable = false, length = 400)
    private String accountingAuditId1;
    /**
     * nullable=false and length describe the column for schema generation only.
     * setAccountingAuditId2 stores whatever it is given, so nothing in this class stops a null or
     * an over-long value before a flush.
     */
    @Column(name = "ACCOUNTING_AUDIT_ID2", nullable = false, length = 400)
    private String accountingAuditId2;
    /**
     * Besides the two audit ids, mandt, matnr, werks and bwtar are the only columns declared
     * non-nullable. Any rejection of a null in them comes from the provider or the database at
     * flush time, not from this class.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "WAERS", length = 3)
    private String waers;
    /**
     * A String longer than the declared length of 200 is not cut or checked here. The length only
     * shapes generated DDL, and the same holds for every other length in this class.
     */
    @Column(name = "VERPR", length = 200)
    private String verpr;
    @Column(name = "VPRSV", length = 4)
    private String vprsv;
    @Column(name = "EKLAS", length = 16)
    private String eklas;
    @Column(name = "MLMAA", length = 4)
    private String mlmaa;
    @Column(name = "BWPH1", length = 200)
    private String bwph1;
    @Column(name = "BWPRS", length = 200)
    private String bwprs;
    @Column(name = "MYPOL", length = 16)
    private String mypol;
    @Column(name = "BWPS1", length = 200)
    private String bwps1;
    @Column(name = "BWTTY", length = 4)
    private String bwtty;
    @Column(name = "MEINS", length = 40)
    private String meins;
    @Column(name = "MSEHI", length = 12)
    private String msehi;
    @Column(name = "PEINH", length = 200)
    private String peinh;
    @Column(name = "STPRS", length = 200)
    private String stprs;
    @Column(name = "LBKUM", length = 200)
    private String lbkum;
    @Column(name = "XBEWM", length = 4)
    private String xbewm;
    @Column(name = "ABWKZ", length = 200)
    private String abwkz;
    @Column(name = "BKLAS", length = 16)
    private String bklas;
    @Column(name = "ZKDAT", length = 7)
    private Date zkdat;
    @Column(name = "BWPEI", length = 200)
    private String bwpei;
    @Column(name = "XLIFO", length = 4)
    private String xlifo;
    @Column(name = "LFMON", length = 200)
    private String lfmon;
    @Column(name = "MLAST", length = 4)
    private String mlast;
    @Column(name = "QKLAS", length = 16)
    private String qklas;
    @Column(name = "SALK3", length = 200)
    private String salk3;
    @Column(name = "ZKPRS", length = 200)
    private String zkprs;
    @Column(name = "BWPRH", length = 200)
    private String bwprh;
    @Column(name = "VJBWH", length = 200)
    private String vjbwh;
    @Column(name = "VJBWS", length = 200)
    private String vjbws;
    /**
     * bwtar is non-nullable like mandt, matnr and werks, but it is not part of the key.
     */
    @Column(name = "BWTAR", nullable = false, length = 40)
    private String bwtar;
    @Column(name = "STPRV", length = 44)
    private String stprv;
    @Column(name = "LAEPR", length = 7)
    private Date laepr;

    /**
     * TIMESTAMP keeps both the date and the time of day on reads and writes, and the length of 50
     * is ignored for this non-string column. The next three date fields are mapped the same way.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ACC_CUST_COLUMN1_DATE", length = 50)
    private Date accCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ACC_CUST_COLUMN2_DATE", length = 50)
    private Date accCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ACC_CUST_COLUMN3_DATE", length = 50)
    private Date accCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ACC_CUST_COLUMN4_DATE", length = 50)
    private Date accCustColumn4Date;

    /**
     * Custom columns 5 to 15 are plain Strings of up to 50 characters in generated DDL, with no
     * conversion or default value applied here.
     */
    @Column(name = "ACC_CUST_COLUMN5", length = 50)
    private String accCustColumn5;
    @Column(name = "ACC_CUST_COLUMN6", length = 50)
    private String accCustColumn6;
    @Column(name = "ACC_CUST_COLUMN7", length = 50)
    private String accCustColumn7;
    @Column(name = "ACC_CUST_COLUMN8", length = 50)
    private String accCustColumn8;
    @Column(name = "ACC_CUST_COLUMN9", length = 50)
    private String accCustColumn9;
    @Column(name = "ACC_CUST_COLUMN10", length = 50)
    private String accCustColumn10;
    @Column(name = "ACC_CUST_COLUMN11", length = 50)
    private String accCustColumn11;
    @Column(name = "ACC_CUST_COLUMN12", length = 50)
    private String accCustColumn12;
    @Column(name = "ACC_CUST_COLUMN13", length = 50)
    private String accCustColumn13;
    @Column(name = "ACC_CUST_COLUMN14", length = 50)
    private String accCustColumn14;
    @Column(name = "ACC_CUST_COLUMN15", length = 50)
    private String accCustColumn15;

    /**
     * Kept public and empty because JPA instantiates the entity through a no-argument constructor
     * before filling its fields. Every field therefore starts null, including the key and the
     * non-nullable columns, until it is loaded or set.
     */
    public VMmAccounting() {
    }

    /**
     * Returns null on an instance built with new until setAccountingAuditId1 has been called.
     */
    public String getAccountingAuditId1() {
        return accountingAuditId1;
    }

    public String getAccountingAuditId2() {
        return accountingAuditId2;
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

    public String getWaers() {
        return waers;
    }

    public String getVerpr() {
        return verpr;
    }

    public String getVprsv() {
        return vprsv;
    }

    public String getEklas() {
        return eklas;
    }

    public String getMlmaa() {
        return mlmaa;
    }

    public String getBwph1() {
        return bwph1;
    }

    public String getBwprs() {
        return bwprs;
    }

    public String getMypol() {
        return mypol;
    }

    public String getBwps1() {
        return bwps1;
    }

    public String getBwtty() {
        return bwtty;
    }

    public String getMeins() {
        return meins;
    }

    public String getMsehi() {
        return msehi;
    }

    public String getPeinh() {
        return peinh;
    }

    public String getStprs() {
        return stprs;
    }

    public String getLbkum() {
        return lbkum;
    }

    public String getXbewm() {
        return xbewm;
    }

    public String getAbwkz() {
        return abwkz;
    }

    public String getBklas() {
        return bklas;
    }

    /**
     * Returns the stored Date object itself rather than a copy. A caller that mutates it changes
     * this entity's state, which on a managed instance may be written back at the next flush.
     */
    public Date getZkdat() {
        return zkdat;
    }

    public String getBwpei() {
        return bwpei;
    }

    public String getXlifo() {
        return xlifo;
    }

    public String getLfmon() {
        return lfmon;
    }

    public String getMlast() {
        return mlast;
    }

    public String getQklas() {
        return qklas;
    }

    public String getSalk3() {
        return salk3;
    }

    public String getZkprs() {
        return zkprs;
    }

    public String getBwprh() {
        return bwprh;
    }

    public String getVjbwh() {
        return vjbwh;
    }

    public String getVjbws() {
        return vjbws;
    }

    public String getBwtar() {
        return bwtar;
    }

    public String getStprv() {
        return stprv;
    }

    /**
     * Returns the stored Date object itself, with the same sharing as getZkdat.
     */
    public Date getLaepr() {
        return laepr;
    }

    /**
     * Returns the stored Date object itself, so mutating it alters this entity's timestamp in
     * place.
     */
    public Date getAccCustColumn1Date() {
        return accCustColumn1Date;
    }

    public Date getAccCustColumn2Date() {
        return accCustColumn2Date;
    }

    public Date getAccCustColumn3Date() {
        return accCustColumn3Date;
    }

    public Date getAccCustColumn4Date() {
        return accCustColumn4Date;
    }

    public String getAccCustColumn5() {
        return accCustColumn5;
    }

    public String getAccCustColumn6() {
        return accCustColumn6;
    }

    public String getAccCustColumn7() {
        return accCustColumn7;
    }

    public String getAccCustColumn8() {
        return accCustColumn8;
    }

    public String getAccCustColumn9() {
        return accCustColumn9;
    }

    public String getAccCustColumn10() {
        return accCustColumn10;
    }

    public String getAccCustColumn11() {
        return accCustColumn11;
    }

    public String getAccCustColumn12() {
        return accCustColumn12;
    }

    public String getAccCustColumn13() {
        return accCustColumn13;
    }

    public String getAccCustColumn14() {
        return accCustColumn14;
    }

    /**
     * Returns whatever was last loaded or assigned, with no trimming or default.
     */
    public String getAccCustColumn15() {
        return accCustColumn15;
    }

    /**
     * JPA does not support changing the key of an entity that is already managed. Set this only on
     * a new instance before it is persisted.
     */
    public void setAccountingAuditId1(final String accountingAuditId1) {
        this.accountingAuditId1 = accountingAuditId1;
    }

    /**
     * Unlike setAccountingAuditId1, changing this on a managed instance is an ordinary column
     * update at the next flush, because the field is not part of the key.
     */
    public void setAccountingAuditId2(final String accountingAuditId2) {
        this.accountingAuditId2 = accountingAuditId2;
    }

    /**
     * Assigns without any check, so null is accepted here even though the column is declared
     * non-nullable.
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

    public void setWaers(final String waers) {
        this.waers = waers;
    }

    public void setVerpr(final String verpr) {
        this.verpr = verpr;
    }

    public void setVprsv(final String vprsv) {
        this.vprsv = vprsv;
    }

    public void setEklas(final String eklas) {
        this.eklas = eklas;
    }

    public void setMlmaa(final String mlmaa) {
        this.mlmaa = mlmaa;
    }

    public void setBwph1(final String bwph1) {
        this.bwph1 = bwph1;
    }

    public void setBwprs(final String bwprs) {
        this.bwprs = bwprs;
    }

    public void setMypol(final String mypol) {
        this.mypol = mypol;
    }

    public void setBwps1(final String bwps1) {
        this.bwps1 = bwps1;
    }

    public void setBwtty(final String bwtty) {
        this.bwtty = bwtty;
    }

    public void setMeins(final String meins) {
        this.meins = meins;
    }

    public void setMsehi(final String msehi) {
        this.msehi = msehi;
    }

    public void setPeinh(final String peinh) {
        this.peinh = peinh;
    }

    public void setStprs(final String stprs) {
        this.stprs = stprs;
    }

    public void setLbkum(final String lbkum) {
        this.lbkum = lbkum;
    }

    public void setXbewm(final String xbewm) {
        this.xbewm = xbewm;
    }

    public void setAbwkz(final String abwkz) {
        this.abwkz = abwkz;
    }

    public void setBklas(final String bklas) {
        this.bklas = bklas;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes the caller makes to that
     * object show up in this entity.
     */
    public void setZkdat(final Date zkdat) {
        this.zkdat = zkdat;
    }

    public void setBwpei(final String bwpei) {
        this.bwpei = bwpei;
    }

    public void setXlifo(final String xlifo) {
        this.xlifo = xlifo;
    }

    public void setLfmon(final String lfmon) {
        this.lfmon = lfmon;
    }

    public void setMlast(final String mlast) {
        this.mlast = mlast;
    }

    public void setQklas(final String qklas) {
        this.qklas = qklas;
    }

    public void setSalk3(final String salk3) {
        this.salk3 = salk3;
    }

    public void setZkprs(final String zkprs) {
        this.zkprs = zkprs;
    }

    public void setBwprh(final String bwprh) {
        this.bwprh = bwprh;
    }

    public void setVjbwh(final String vjbwh) {
        this.vjbwh = vjbwh;
    }

    public void setVjbws(final String vjbws) {
        this.vjbws = vjbws;
    }

    /**
     * Accepts null despite nullable=false on bwtar; any rejection happens only when the row is
     * written.
     */
    public void setBwtar(final String bwtar) {
        this.bwtar = bwtar;
    }

    public void setStprv(final String stprv) {
        this.stprv = stprv;
    }

    /**
     * Keeps the caller's Date reference, like setZkdat.
     */
    public void setLaepr(final Date laepr) {
        this.laepr = laepr;
    }

    /**
     * Keeps the caller's Date reference. The TIMESTAMP mapping then writes both its date and its
     * time of day.
     */
    public void setAccCustColumn1Date(final Date accCustColumn1Date) {
        this.accCustColumn1Date = accCustColumn1Date;
    }

    public void setAccCustColumn2Date(final Date accCustColumn2Date) {
        this.accCustColumn2Date = accCustColumn2Date;
    }

    public void setAccCustColumn3Date(final Date accCustColumn3Date) {
        this.accCustColumn3Date = accCustColumn3Date;
    }

    public void setAccCustColumn4Date(final Date accCustColumn4Date) {
        this.accCustColumn4Date = accCustColumn4Date;
    }

    public void setAccCustColumn5(final String accCustColumn5) {
        this.accCustColumn5 = accCustColumn5;
    }

    public void setAccCustColumn6(final String accCustColumn6) {
        this.accCustColumn6 = accCustColumn6;
    }

    public void setAccCustColumn7(final String accCustColumn7) {
        this.accCustColumn7 = accCustColumn7;
    }

    public void setAccCustColumn8(final String accCustColumn8) {
        this.accCustColumn8 = accCustColumn8;
    }

    public void setAccCustColumn9(final String accCustColumn9) {
        this.accCustColumn9 = accCustColumn9;
    }

    public void setAccCustColumn10(final String accCustColumn10) {
        this.accCustColumn10 = accCustColumn10;
    }

    public void setAccCustColumn11(final String accCustColumn11) {
        this.accCustColumn11 = accCustColumn11;
    }

    public void setAccCustColumn12(final String accCustColumn12) {
        this.accCustColumn12 = accCustColumn12;
    }

    public void setAccCustColumn13(final String accCustColumn13) {
        this.accCustColumn13 = accCustColumn13;
    }

    public void setAccCustColumn14(final String accCustColumn14) {
        this.accCustColumn14 = accCustColumn14;
    }

    /**
     * Like every setter here, it only assigns the field. On a managed instance the change reaches
     * the table at the next flush or commit, not when this method is called.
     */
    public void setAccCustColumn15(final String accCustColumn15) {
        this.accCustColumn15 = accCustColumn15;
    }

}

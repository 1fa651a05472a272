/*
 * Maps one row of the O_RECORD_PURCHASING table to a JPA entity whose identity is a three-part
 * embedded key, with a separate audit id that must also be unique. The other columns are mostly
 * optional short text values, four required audit columns, and date columns stored either as a
 * plain date or as a full timestamp. The persistence provider reads and writes the annotated
 * fields directly. Application code reaches the same fields through the getters and setters below,
 * which only store and return values with no checks or conversion. Before the first persist,
 * callers must set the key, auditId, createDate, createBy, editDate and editBy, because their
 * columns are declared not null.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Implementing Serializable lets instances be passed by value, for example while detached between
 * transactions. All mapping annotations sit on fields, so the provider uses field access.
 * Annotations added to a getter instead would not be picked up while the others stay on fields.
 */
@Entity
@Table(name = "O_RECORD_PURCHASING", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordPurchasing implements java.io.Serializable {

	/**
	 * The three overrides map the embedded key's fields to MANDT, MATNR and WERKS, with fixed
	 * lengths and no nulls, and they take precedence over any column mapping inside the key class.
	 * JPA expects an embedded id class to be serializable and to define equals and hashCode. The
	 * provider compares ids by value when it finds, merges or caches rows, so two key objects with
	 * equal parts must count as the same entity.
	 */
	@EmbeddedId
    
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
						@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
						@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
    private ORecordPurchasingId id;
	
	/**
	 * The column is declared unique both here and in the table's unique constraint. A second row
	 * with an auditId already in the table therefore fails with a constraint violation when the
	 * insert is flushed, not when setAuditId is called. It is also not null, so it must be set
	 * before persisting, like the key.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    /**
     * The columns from here on have no nullable flag, so they accept null. Their length values
     * shape the column size only when the schema is generated from these mappings. Nothing in this
     * class trims or measures a value, so an over-long string reaches the database as it is.
     */
    @Column(name = "MPROF", length = 16)
    private String mprof;
    @Column(name = "MMSTA", length = 8)
    private String mmsta;
    /**
     * TemporalType.DATE keeps only the calendar date. For example, a value set to 14:30 on some
     * day is read back as midnight of that day once the row is loaded again from the table. The
     * length attribute has no effect on a date column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "MMSTD", length = 7)
    private Date mmstd;
    @Column(name = "EKWSL", length = 16)
    private String ekwsl;
    @Column(name = "KZKRI", length = 4)
    private String kzkri;
    @Column(name = "VABME", length = 4)
    private String vabme;
    @Column(name = "FABKZ", length = 4)
    private String fabkz;
    @Column(name = "USEQU", length = 4)
    private String usequ;
    @Column(name = "KORDB", length = 4)
    private String kordb;
    /**
     * At 200 characters this is the widest of the optional text columns before the audit columns,
     * unlike its 4 and 12 character neighbours.
     */
    @Column(name = "WEBAZ", length = 200)
    private String webaz;
    @Column(name = "BSTME", length = 12)
    private String bstme;
    @Column(name = "TAXIM", length = 4)
    private String taxim;
    @Column(name = "EKGRP", length = 12)
    private String ekgrp;
    @Column(name = "INSMK", length = 4)
    private String insmk;
    @Column(name = "MEINS", length = 40)
    private String meins;
    @Column(name = "KAUTB", length = 4)
    private String kautb;
    @Column(name = "MFRGR", length = 32)
    private String mfrgr;
    @Column(name = "MATKL", length = 80)
    private String matkl;
    @Column(name = "XCHPF", length = 4)
    private String xchpf;
    @Column(name = "NRFHG", length = 4)
    private String nrfhg;
    /**
     * createDate is required and, as a DATE, loses its time of day on the round trip through the
     * table. Two records created on the same day at different hours therefore cannot be ordered by
     * this column alone.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * Required at insert, like createDate. Nothing in this class fills it in, so the caller must
     * supply it.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * editDate and editBy are also required at insert. This class never refreshes them when
     * another field changes, so any code that edits a record has to set both itself for them to
     * reflect the change.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * From here the widths grow to 40 characters for the next group, even though the values are
     * still held as plain strings, not numbers.
     */
    @Column(name = "UEBTO", length = 40)
    private String uebto;
    @Column(name = "WEPRZ", length = 40)
    private String weprz;
    @Column(name = "KZABS", length = 40)
    private String kzabs;
    @Column(name = "MAHN1", length = 40)
    private String mahn1;
    @Column(name = "UEBTK", length = 40)
    private String uebtk;
    @Column(name = "MAHN2", length = 40)
    private String mahn2;
    @Column(name = "WELFZ", length = 40)
    private String welfz;
    @Column(name = "MAHN3", length = 40)
    private String mahn3;
    @Column(name = "UNTTO", length = 40)
    private String untto;
    @Column(name = "AUSME", length = 12)
    private String ausme;
    @Column(name = "ABCIN", length = 4)
    private String abcin;
    @Column(name = "CCFIX", length = 4)
    private String ccfix;
    @Column(name = "MAXLZ", length = 20)
    private String maxlz;
    @Column(name = "LZEIH", length = 12)
    private String lzeih;
    @Column(name = "XMCNG", length = 4)
    private String xmcng;
    @Column(name = "LOGGR", length = 16)
    private String loggr;
    @Column(name = "SERNP", length = 16)
    private String sernp;
    @Column(name = "FPRFM", length = 12)
    private String fprfm;
    @Column(name = "PRCTR", length = 40)
    private String prctr;
    @Column(name = "VBAMG", length = 52)
    private String vbamg;
    @Column(name = "ATPKZ", length = 4)
    private String atpkz;
    @Column(name = "VBEAZ", length = 20)
    private String vbeaz;
    @Column(name = "VRVEZ", length = 20)
    private String vrvez;
    @Column(name = "LADGR", length = 16)
    private String ladgr;
    /**
     * Maps the field to a column whose name joins two words with an underscore, the one naming
     * difference from the pattern where a lower-case field name matches its upper-case column.
     */
    @Column(name = "LVORM_WERKS", length = 16)
    private String lvormWerks;
    @Column(name = "ZZOLD_MAT", length = 16)
    private String zzoldMat;
    /**
     * Unlike the DATE columns above, TemporalType.TIMESTAMP keeps the time of day, so a value set
     * to 14:30 reads back as 14:30. The length of 50 is ignored for this non-string column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN1_DATE", length = 50)
    private Date purchCustColumn1Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN2_DATE", length = 50)
    private Date purchCustColumn2Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN3_DATE", length = 50)
    private Date purchCustColumn3Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN4_DATE", length = 50)
    private Date purchCustColumn4Date;
    /**
     * purchCustColumn5 through purchCustColumn15 are free text columns of up to 50 characters
     * each. Columns 1 to 4 are the timestamp-typed ones above.
     */
    @Column(name = "PURCH_CUST_COLUMN5", length = 50)
    private String purchCustColumn5;
    @Column(name = "PURCH_CUST_COLUMN6", length = 50)
    private String purchCustColumn6;
    @Column(name = "PURCH_CUST_COLUMN7", length = 50)
    private String purchCustColumn7;
    @Column(name = "PURCH_CUST_COLUMN8", length = 50)
    private String purchCustColumn8;
    @Column(name = "PURCH_CUST_COLUMN9", length = 50)
    private String purchCustColumn9;
    @Column(name = "PURCH_CUST_COLUMN10", length = 50)
    private String purchCustColumn10;
    @Column(name = "PURCH_CUST_COLUMN11", length = 50)
    private String purchCustColumn11;
    @Column(name = "PURCH_CUST_COLUMN12", length = 50)
    private String purchCustColumn12;
    @Column(name = "PURCH_CUST_COLUMN13", length = 50)
    private String purchCustColumn13;
    @Column(name = "PURCH_CUST_COLUMN14", length = 50)
    private String purchCustColumn14;
    @Column(name = "PURCH_CUST_COLUMN15", length = 50)
    private String purchCustColumn15;

    /**
     * Each getter returns the field exactly as stored, including null for any column not yet
     * loaded or set. Nothing here builds a default.
     */
    public ORecordPurchasingId getId() {
        return id;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getMprof() {
        return mprof;
    }

    public String getMmsta() {
        return mmsta;
    }

    /**
     * The returned Date is the same object the entity holds, so calling a mutator such as setTime
     * on it changes the entity's field as well.
     */
    public Date getMmstd() {
        return mmstd;
    }

    public String getEkwsl() {
        return ekwsl;
    }

    public String getKzkri() {
        return kzkri;
    }

    public String getVabme() {
        return vabme;
    }

    public String getFabkz() {
        return fabkz;
    }

    public String getUsequ() {
        return usequ;
    }

    public String getKordb() {
        return kordb;
    }

    public String getWebaz() {
        return webaz;
    }

    public String getBstme() {
        return bstme;
    }

    public String getTaxim() {
        return taxim;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getInsmk() {
        return insmk;
    }

    public String getMeins() {
        return meins;
    }

    public String getKautb() {
        return kautb;
    }

    public String getMfrgr() {
        return mfrgr;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getXchpf() {
        return xchpf;
    }

    public String getNrfhg() {
        return nrfhg;
    }

    /**
     * Returns the stored Date object itself. After a reload, its time part is midnight because the
     * column is a DATE.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Reflects the last value a caller set, not the time of the last database write.
     */
    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getUebto() {
        return uebto;
    }

    public String getWeprz() {
        return weprz;
    }

    public String getKzabs() {
        return kzabs;
    }

    public String getMahn1() {
        return mahn1;
    }

    public String getUebtk() {
        return uebtk;
    }

    public String getMahn2() {
        return mahn2;
    }

    public String getWelfz() {
        return welfz;
    }

    public String getMahn3() {
        return mahn3;
    }

    public String getUntto() {
        return untto;
    }

    public String getAusme() {
        return ausme;
    }

    public String getAbcin() {
        return abcin;
    }

    public String getCcfix() {
        return ccfix;
    }

    public String getMaxlz() {
        return maxlz;
    }

    public String getLzeih() {
        return lzeih;
    }

    public String getXmcng() {
        return xmcng;
    }

    public String getLoggr() {
        return loggr;
    }

    public String getSernp() {
        return sernp;
    }

    public String getFprfm() {
        return fprfm;
    }

    public String getPrctr() {
        return prctr;
    }

    public String getVbamg() {
        return vbamg;
    }

    public String getAtpkz() {
        return atpkz;
    }

    public String getVbeaz() {
        return vbeaz;
    }

    public String getVrvez() {
        return vrvez;
    }

    public String getLadgr() {
        return ladgr;
    }

    public String getLvormWerks() {
        return lvormWerks;
    }

    public String getZzoldMat() {
        return zzoldMat;
    }

    /**
     * The four custom date getters return full timestamps, time of day included, unlike getMmstd,
     * getCreateDate and getEditDate.
     */
    public Date getPurchCustColumn1Date() {
        return purchCustColumn1Date;
    }

    public Date getPurchCustColumn2Date() {
        return purchCustColumn2Date;
    }

    public Date getPurchCustColumn3Date() {
        return purchCustColumn3Date;
    }

    public Date getPurchCustColumn4Date() {
        return purchCustColumn4Date;
    }

    public String getPurchCustColumn5() {
        return purchCustColumn5;
    }

    public String getPurchCustColumn6() {
        return purchCustColumn6;
    }

    public String getPurchCustColumn7() {
        return purchCustColumn7;
    }

    public String getPurchCustColumn8() {
        return purchCustColumn8;
    }

    public String getPurchCustColumn9() {
        return purchCustColumn9;
    }

    public String getPurchCustColumn10() {
        return purchCustColumn10;
    }

    public String getPurchCustColumn11() {
        return purchCustColumn11;
    }

    public String getPurchCustColumn12() {
        return purchCustColumn12;
    }

    public String getPurchCustColumn13() {
        return purchCustColumn13;
    }

    public String getPurchCustColumn14() {
        return purchCustColumn14;
    }

    public String getPurchCustColumn15() {
        return purchCustColumn15;
    }

    /**
     * JPA does not let an application change the primary key of an entity that is already
     * persisted. Set the id once, before the first persist, and use a new entity for a different
     * key.
     */
    public void setId(final ORecordPurchasingId id) {
        this.id = id;
    }

    /**
     * Storing a value already used by another row is accepted here and fails only when the change
     * is flushed, because of the unique constraint on AUDIT_ID.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setMprof(final String mprof) {
        this.mprof = mprof;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    /**
     * Stores the caller's Date object, not a copy, so the caller should not change it afterwards.
     * Only its date part is kept in the table.
     */
    public void setMmstd(final Date mmstd) {
        this.mmstd = mmstd;
    }

    public void setEkwsl(final String ekwsl) {
        this.ekwsl = ekwsl;
    }

    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    public void setVabme(final String vabme) {
        this.vabme = vabme;
    }

    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }

    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }

    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }

    public void setWebaz(final String webaz) {
        this.webaz = webaz;
    }

    public void setBstme(final String bstme) {
        this.bstme = bstme;
    }

    public void setTaxim(final String taxim) {
        this.taxim = taxim;
    }

    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setInsmk(final String insmk) {
        this.insmk = insmk;
    }

    public void setMeins(final String meins) {
        this.meins = meins;
    }

    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }

    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }

    public void setNrfhg(final String nrfhg) {
        this.nrfhg = nrfhg;
    }

    /**
     * A null here is accepted by the setter but makes the insert fail, because CREATE_DATE is not
     * null.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Callers that edit a record must call this and setEditBy themselves; no other method in this
     * class does.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setUebto(final String uebto) {
        this.uebto = uebto;
    }

    public void setWeprz(final String weprz) {
        this.weprz = weprz;
    }

    public void setKzabs(final String kzabs) {
        this.kzabs = kzabs;
    }

    public void setMahn1(final String mahn1) {
        this.mahn1 = mahn1;
    }

    public void setUebtk(final String uebtk) {
        this.uebtk = uebtk;
    }

    public void setMahn2(final String mahn2) {
        this.mahn2 = mahn2;
    }

    public void setWelfz(final String welfz) {
        this.welfz = welfz;
    }

    public void setMahn3(final String mahn3) {
        this.mahn3 = mahn3;
    }

    public void setUntto(final String untto) {
        this.untto = untto;
    }

    public void setAusme(final String ausme) {
        this.ausme = ausme;
    }

    public void setAbcin(final String abcin) {
        this.abcin = abcin;
    }

    public void setCcfix(final String ccfix) {
        this.ccfix = ccfix;
    }

    public void setMaxlz(final String maxlz) {
        this.maxlz = maxlz;
    }

    public void setLzeih(final String lzeih) {
        this.lzeih = lzeih;
    }

    public void setXmcng(final String xmcng) {
        this.xmcng = xmcng;
    }

    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }

    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }

    public void setFprfm(final String fprfm) {
        this.fprfm = fprfm;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    public void setVbamg(final String vbamg) {
        this.vbamg = vbamg;
    }

    public void setAtpkz(final String atpkz) {
        this.atpkz = atpkz;
    }

    public void setVbeaz(final String vbeaz) {
        this.vbeaz = vbeaz;
    }

    public void setVrvez(final String vrvez) {
        this.vrvez = vrvez;
    }

    public void setLadgr(final String ladgr) {
        this.ladgr = ladgr;
    }

    public void setLvormWerks(final String lvormWerks) {
        this.lvormWerks = lvormWerks;
    }

    public void setZzoldMat(final String zzoldMat) {
        this.zzoldMat = zzoldMat;
    }

    /**
     * The four custom date setters keep the time of day when the value is written, because their
     * columns are timestamps.
     */
    public void setPurchCustColumn1Date(final Date purchCustColumn1Date) {
        this.purchCustColumn1Date = purchCustColumn1Date;
    }

    public void setPurchCustColumn2Date(final Date purchCustColumn2Date) {
        this.purchCustColumn2Date = purchCustColumn2Date;
    }

    public void setPurchCustColumn3Date(final Date purchCustColumn3Date) {
        this.purchCustColumn3Date = purchCustColumn3Date;
    }

    public void setPurchCustColumn4Date(final Date purchCustColumn4Date) {
        this.purchCustColumn4Date = purchCustColumn4Date;
    }

    /**
     * The custom text setters do not check the 50 character width. Longer values are only caught
     * by the database column if it was created with that width.
     */
    public void setPurchCustColumn5(final String purchCustColumn5) {
        this.purchCustColumn5 = purchCustColumn5;
    }

    public void setPurchCustColumn6(final String purchCustColumn6) {
        this.purchCustColumn6 = purchCustColumn6;
    }

    public void setPurchCustColumn7(final String purchCustColumn7) {
        this.purchCustColumn7 = purchCustColumn7;
    }

    public void setPurchCustColumn8(final String purchCustColumn8) {
        this.purchCustColumn8 = purchCustColumn8;
    }

    public void setPurchCustColumn9(final String purchCustColumn9) {
        this.purchCustColumn9 = purchCustColumn9;
    }

    public void setPurchCustColumn10(final String purchCustColumn10) {
        this.purchCustColumn10 = purchCustColumn10;
    }

    public void setPurchCustColumn11(final String purchCustColumn11) {
        this.purchCustColumn11 = purchCustColumn11;
    }

    public void setPurchCustColumn12(final String purchCustColumn12) {
        this.purchCustColumn12 = purchCustColumn12;
    }

    public void setPurchCustColumn13(final String purchCustColumn13) {
        this.purchCustColumn13 = purchCustColumn13;
    }

    public void setPurchCustColumn14(final String purchCustColumn14) {
        this.purchCustColumn14 = purchCustColumn14;
    }

    /**
     * The last setter follows the same rule as the others: it stores the argument as given,
     * including null, with no validation.
     */
    public void setPurchCustColumn15(final String purchCustColumn15) {
        this.purchCustColumn15 = purchCustColumn15;
    }
	
	
}

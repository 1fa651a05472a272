package com.solvirel.mdm.pojo;

import java.io.Serializable;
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
 * Maps one row of O_RECORD_PURCHASING_AME. A row is keyed by the four-part ORecordPurchasingAmeId,
 * and AUDIT_ID must also be unique on its own, so two rows with different keys still may not share
 * an audit id. Every field is a plain value with no checks. The nullability and lengths below
 * describe the columns only; nothing in this class enforces them before the row is written.
 */
@Entity
@Table(name = "O_RECORD_PURCHASING_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordPurchasingAme implements Serializable {

	/**
	 * The composite key is held as one embedded object. The class never creates it, so a new
	 * entity has a null id until setId is called. No generator is declared, so the id must be set
	 * before persist.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		// For this entity, these overrides take precedence over the @Column mappings inside
		// ORecordPurchasingAmeId. They currently repeat the same names, nullability and lengths. A
		// change to a key column has to be made in both places, or the two will disagree, and
		// these overrides decide what this table uses.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) } )
	private ORecordPurchasingAmeId id;

	/**
	 * Uniqueness is declared twice, here and in the table's uniqueConstraints, and both describe
	 * the same single rule. With nullable false, every row needs a non-null audit id of at most
	 * 400 that differs from every other row's.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "MPROF", length = 16)
	private String mprof;

	@Column(name = "MMSTA", length = 8)
	private String mmsta;

	/**
	 * DATE keeps only the calendar day, so any time of day on the Date is not stored. A value read
	 * back after a reload carries no time part and may not equal the instance that was set. The
	 * length of 7 has no effect on a temporal column.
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
	 * This is one of four NOT NULL audit columns: CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY.
	 * The class fills none of them, so the caller must set all four before the first persist.
	 * TIMESTAMP keeps both date and time, unlike MMSTD above.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Same rules as CREATE_DATE: the column is NOT NULL, stored with its time of day, and set only
	 * through its setter.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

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

	@Column(name = "LVORM_WERKS", length = 16)
	private String lvormWerks;

	@Column(name = "ZZOLD_MAT", length = 16)
	private String zzoldMat;

	/**
	 * The custom columns split by position. Columns 1 to 4 are TIMESTAMP dates, and the declared
	 * length of 50 does not apply to them. Columns 5 to 15 are strings of at most 50 characters
	 * each.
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
	 * The first of the text-valued custom columns. Nothing here checks the 50 limit, so an
	 * over-long value reaches the database as it is.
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
     * JPA needs a no-argument constructor to create instances when loading rows. Every field
     * starts null, including the id and the four NOT NULL audit columns.
     */
    public ORecordPurchasingAme() {
    }

    /**
     * @return the id
     */
    public ORecordPurchasingAmeId getId() {
        // Returns the key object itself, so changing its parts in place changes this entity's key.
        return id;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the mprof
     */
    public String getMprof() {
        return mprof;
    }

    /**
     * @return the mmsta
     */
    public String getMmsta() {
        return mmsta;
    }

    /**
     * @return the mmstd
     */
    public Date getMmstd() {
        // The Date returned is the field's own instance, not a copy. Changing it in place changes
        // this entity's state, and the same holds for every Date getter in this class.
        return mmstd;
    }

    /**
     * @return the ekwsl
     */
    public String getEkwsl() {
        return ekwsl;
    }

    /**
     * @return the kzkri
     */
    public String getKzkri() {
        return kzkri;
    }

    /**
     * @return the vabme
     */
    public String getVabme() {
        return vabme;
    }

    /**
     * @return the fabkz
     */
    public String getFabkz() {
        return fabkz;
    }

    /**
     * @return the usequ
     */
    public String getUsequ() {
        return usequ;
    }

    /**
     * @return the kordb
     */
    public String getKordb() {
        return kordb;
    }

    /**
     * @return the webaz
     */
    public String getWebaz() {
        return webaz;
    }

    /**
     * @return the bstme
     */
    public String getBstme() {
        return bstme;
    }

    /**
     * @return the taxim
     */
    public String getTaxim() {
        return taxim;
    }

    /**
     * @return the ekgrp
     */
    public String getEkgrp() {
        return ekgrp;
    }

    /**
     * @return the insmk
     */
    public String getInsmk() {
        return insmk;
    }

    /**
     * @return the meins
     */
    public String getMeins() {
        return meins;
    }

    /**
     * @return the kautb
     */
    public String getKautb() {
        return kautb;
    }

    /**
     * @return the mfrgr
     */
    public String getMfrgr() {
        return mfrgr;
    }

    /**
     * @return the matkl
     */
    public String getMatkl() {
        return matkl;
    }

    /**
     * @return the xchpf
     */
    public String getXchpf() {
        return xchpf;
    }

    /**
     * @return the nrfhg
     */
    public String getNrfhg() {
        return nrfhg;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the uebto
     */
    public String getUebto() {
        return uebto;
    }

    /**
     * @return the weprz
     */
    public String getWeprz() {
        return weprz;
    }

    /**
     * @return the kzabs
     */
    public String getKzabs() {
        return kzabs;
    }

    /**
     * @return the mahn1
     */
    public String getMahn1() {
        return mahn1;
    }

    /**
     * @return the uebtk
     */
    public String getUebtk() {
        return uebtk;
    }

    /**
     * @return the mahn2
     */
    public String getMahn2() {
        return mahn2;
    }

    /**
     * @return the welfz
     */
    public String getWelfz() {
        return welfz;
    }

    /**
     * @return the mahn3
     */
    public String getMahn3() {
        return mahn3;
    }

    /**
     * @return the untto
     */
    public String getUntto() {
        return untto;
    }

    /**
     * @return the ausme
     */
    public String getAusme() {
        return ausme;
    }

    /**
     * @return the abcin
     */
    public String getAbcin() {
        return abcin;
    }

    /**
     * @return the ccfix
     */
    public String getCcfix() {
        return ccfix;
    }

    /**
     * @return the maxlz
     */
    public String getMaxlz() {
        return maxlz;
    }

    /**
     * @return the lzeih
     */
    public String getLzeih() {
        return lzeih;
    }

    /**
     * @return the xmcng
     */
    public String getXmcng() {
        return xmcng;
    }

    /**
     * @return the loggr
     */
    public String getLoggr() {
        return loggr;
    }

    /**
     * @return the sernp
     */
    public String getSernp() {
        return sernp;
    }

    /**
     * @return the fprfm
     */
    public String getFprfm() {
        return fprfm;
    }

    /**
     * @return the prctr
     */
    public String getPrctr() {
        return prctr;
    }

    /**
     * @return the vbamg
     */
    public String getVbamg() {
        return vbamg;
    }

    /**
     * @return the atpkz
     */
    public String getAtpkz() {
        return atpkz;
    }

    /**
     * @return the vbeaz
     */
    public String getVbeaz() {
        return vbeaz;
    }

    /**
     * @return the vrvez
     */
    public String getVrvez() {
        return vrvez;
    }

    /**
     * @return the ladgr
     */
    public String getLadgr() {
        return ladgr;
    }

    /**
     * @return the lvormWerks
     */
    public String getLvormWerks() {
        return lvormWerks;
    }

    /**
     * @return the zzoldMat
     */
    public String getZzoldMat() {
        return zzoldMat;
    }

    /**
     * @return the purchCustColumn1Date
     */
    public Date getPurchCustColumn1Date() {
        return purchCustColumn1Date;
    }

    /**
     * @return the purchCustColumn2Date
     */
    public Date getPurchCustColumn2Date() {
        return purchCustColumn2Date;
    }

    /**
     * @return the purchCustColumn3Date
     */
    public Date getPurchCustColumn3Date() {
        return purchCustColumn3Date;
    }

    /**
     * @return the purchCustColumn4Date
     */
    public Date getPurchCustColumn4Date() {
        return purchCustColumn4Date;
    }

    /**
     * @return the purchCustColumn5
     */
    public String getPurchCustColumn5() {
        return purchCustColumn5;
    }

    /**
     * @return the purchCustColumn6
     */
    public String getPurchCustColumn6() {
        return purchCustColumn6;
    }

    /**
     * @return the purchCustColumn7
     */
    public String getPurchCustColumn7() {
        return purchCustColumn7;
    }

    /**
     * @return the purchCustColumn8
     */
    public String getPurchCustColumn8() {
        return purchCustColumn8;
    }

    /**
     * @return the purchCustColumn9
     */
    public String getPurchCustColumn9() {
        return purchCustColumn9;
    }

    /**
     * @return the purchCustColumn10
     */
    public String getPurchCustColumn10() {
        return purchCustColumn10;
    }

    /**
     * @return the purchCustColumn11
     */
    public String getPurchCustColumn11() {
        return purchCustColumn11;
    }

    /**
     * @return the purchCustColumn12
     */
    public String getPurchCustColumn12() {
        return purchCustColumn12;
    }

    /**
     * @return the purchCustColumn13
     */
    public String getPurchCustColumn13() {
        return purchCustColumn13;
    }

    /**
     * @return the purchCustColumn14
     */
    public String getPurchCustColumn14() {
        return purchCustColumn14;
    }

    /**
     * @return the purchCustColumn15
     */
    public String getPurchCustColumn15() {
        return purchCustColumn15;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordPurchasingAmeId id) {
        // Stores the given key object as is. Later changes to that object change this entity's
        // key, since no copy is made. Null is accepted here but cannot be persisted.
        this.id = id;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // No null or uniqueness check happens here. A duplicate or missing audit id shows up only
        // when the row is written.
        this.auditId = auditId;
    }

    /**
     * @param mprof the mprof to set
     */
    public void setMprof(final String mprof) {
        this.mprof = mprof;
    }

    /**
     * @param mmsta the mmsta to set
     */
    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    /**
     * @param mmstd the mmstd to set
     */
    public void setMmstd(final Date mmstd) {
        this.mmstd = mmstd;
    }

    /**
     * @param ekwsl the ekwsl to set
     */
    public void setEkwsl(final String ekwsl) {
        this.ekwsl = ekwsl;
    }

    /**
     * @param kzkri the kzkri to set
     */
    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    /**
     * @param vabme the vabme to set
     */
    public void setVabme(final String vabme) {
        this.vabme = vabme;
    }

    /**
     * @param fabkz the fabkz to set
     */
    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }

    /**
     * @param usequ the usequ to set
     */
    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }

    /**
     * @param kordb the kordb to set
     */
    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }

    /**
     * @param webaz the webaz to set
     */
    public void setWebaz(final String webaz) {
        this.webaz = webaz;
    }

    /**
     * @param bstme the bstme to set
     */
    public void setBstme(final String bstme) {
        this.bstme = bstme;
    }

    /**
     * @param taxim the taxim to set
     */
    public void setTaxim(final String taxim) {
        this.taxim = taxim;
    }

    /**
     * @param ekgrp the ekgrp to set
     */
    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    /**
     * @param insmk the insmk to set
     */
    public void setInsmk(final String insmk) {
        this.insmk = insmk;
    }

    /**
     * @param meins the meins to set
     */
    public void setMeins(final String meins) {
        this.meins = meins;
    }

    /**
     * @param kautb the kautb to set
     */
    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }

    /**
     * @param mfrgr the mfrgr to set
     */
    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }

    /**
     * @param matkl the matkl to set
     */
    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    /**
     * @param xchpf the xchpf to set
     */
    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }

    /**
     * @param nrfhg the nrfhg to set
     */
    public void setNrfhg(final String nrfhg) {
        this.nrfhg = nrfhg;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        // Accepts null even though CREATE_DATE is NOT NULL. The Date is kept by reference, so
        // changes the caller makes to it afterwards show up in this entity.
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        // Accepts null even though CREATE_BY is NOT NULL, and values longer than 200 are not
        // rejected here.
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        // Accepts null even though EDIT_DATE is NOT NULL. As with setCreateDate, the Date is kept
        // by reference, not copied.
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        // Accepts null even though EDIT_BY is NOT NULL, and values longer than 200 are not
        // rejected here.
        this.editBy = editBy;
    }

    /**
     * @param uebto the uebto to set
     */
    public void setUebto(final String uebto) {
        this.uebto = uebto;
    }

    /**
     * @param weprz the weprz to set
     */
    public void setWeprz(final String weprz) {
        this.weprz = weprz;
    }

    /**
     * @param kzabs the kzabs to set
     */
    public void setKzabs(final String kzabs) {
        this.kzabs = kzabs;
    }

    /**
     * @param mahn1 the mahn1 to set
     */
    public void setMahn1(final String mahn1) {
        this.mahn1 = mahn1;
    }

    /**
     * @param uebtk the uebtk to set
     */
    public void setUebtk(final String uebtk) {
        this.uebtk = uebtk;
    }

    /**
     * @param mahn2 the mahn2 to set
     */
    public void setMahn2(final String mahn2) {
        this.mahn2 = mahn2;
    }

    /**
     * @param welfz the welfz to set
     */
    public void setWelfz(final String welfz) {
        this.welfz = welfz;
    }

    /**
     * @param mahn3 the mahn3 to set
     */
    public void setMahn3(final String mahn3) {
        this.mahn3 = mahn3;
    }

    /**
     * @param untto the untto to set
     */
    public void setUntto(final String untto) {
        this.untto = untto;
    }

    /**
     * @param ausme the ausme to set
     */
    public void setAusme(final String ausme) {
        this.ausme = ausme;
    }

    /**
     * @param abcin the abcin to set
     */
    public void setAbcin(final String abcin) {
        this.abcin = abcin;
    }

    /**
     * @param ccfix the ccfix to set
     */
    public void setCcfix(final String ccfix) {
        this.ccfix = ccfix;
    }

    /**
     * @param maxlz the maxlz to set
     */
    public void setMaxlz(final String maxlz) {
        this.maxlz = maxlz;
    }

    /**
     * @param lzeih the lzeih to set
     */
    public void setLzeih(final String lzeih) {
        this.lzeih = lzeih;
    }

    /**
     * @param xmcng the xmcng to set
     */
    public void setXmcng(final String xmcng) {
        this.xmcng = xmcng;
    }

    /**
     * @param loggr the loggr to set
     */
    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }

    /**
     * @param sernp the sernp to set
     */
    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }

    /**
     * @param fprfm the fprfm to set
     */
    public void setFprfm(final String fprfm) {
        this.fprfm = fprfm;
    }

    /**
     * @param prctr the prctr to set
     */
    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    /**
     * @param vbamg the vbamg to set
     */
    public void setVbamg(final String vbamg) {
        this.vbamg = vbamg;
    }

    /**
     * @param atpkz the atpkz to set
     */
    public void setAtpkz(final String atpkz) {
        this.atpkz = atpkz;
    }

    /**
     * @param vbeaz the vbeaz to set
     */
    public void setVbeaz(final String vbeaz) {
        this.vbeaz = vbeaz;
    }

    /**
     * @param vrvez the vrvez to set
     */
    public void setVrvez(final String vrvez) {
        this.vrvez = vrvez;
    }

    /**
     * @param ladgr the ladgr to set
     */
    public void setLadgr(final String ladgr) {
        this.ladgr = ladgr;
    }

    /**
     * @param lvormWerks the lvormWerks to set
     */
    public void setLvormWerks(final String lvormWerks) {
        this.lvormWerks = lvormWerks;
    }

    /**
     * @param zzoldMat the zzoldMat to set
     */
    public void setZzoldMat(final String zzoldMat) {
        this.zzoldMat = zzoldMat;
    }

    /**
     * @param purchCustColumn1Date the purchCustColumn1Date to set
     */
    public void setPurchCustColumn1Date(final Date purchCustColumn1Date) {
        this.purchCustColumn1Date = purchCustColumn1Date;
    }

    /**
     * @param purchCustColumn2Date the purchCustColumn2Date to set
     */
    public void setPurchCustColumn2Date(final Date purchCustColumn2Date) {
        this.purchCustColumn2Date = purchCustColumn2Date;
    }

    /**
     * @param purchCustColumn3Date the purchCustColumn3Date to set
     */
    public void setPurchCustColumn3Date(final Date purchCustColumn3Date) {
        this.purchCustColumn3Date = purchCustColumn3Date;
    }

    /**
     * @param purchCustColumn4Date the purchCustColumn4Date to set
     */
    public void setPurchCustColumn4Date(final Date purchCustColumn4Date) {
        this.purchCustColumn4Date = purchCustColumn4Date;
    }

    /**
     * @param purchCustColumn5 the purchCustColumn5 to set
     */
    public void setPurchCustColumn5(final String purchCustColumn5) {
        this.purchCustColumn5 = purchCustColumn5;
    }

    /**
     * @param purchCustColumn6 the purchCustColumn6 to set
     */
    public void setPurchCustColumn6(final String purchCustColumn6) {
        this.purchCustColumn6 = purchCustColumn6;
    }

    /**
     * @param purchCustColumn7 the purchCustColumn7 to set
     */
    public void setPurchCustColumn7(final String purchCustColumn7) {
        this.purchCustColumn7 = purchCustColumn7;
    }

    /**
     * @param purchCustColumn8 the purchCustColumn8 to set
     */
    public void setPurchCustColumn8(final String purchCustColumn8) {
        this.purchCustColumn8 = purchCustColumn8;
    }

    /**
     * @param purchCustColumn9 the purchCustColumn9 to set
     */
    public void setPurchCustColumn9(final String purchCustColumn9) {
        this.purchCustColumn9 = purchCustColumn9;
    }

    /**
     * @param purchCustColumn10 the purchCustColumn10 to set
     */
    public void setPurchCustColumn10(final String purchCustColumn10) {
        this.purchCustColumn10 = purchCustColumn10;
    }

    /**
     * @param purchCustColumn11 the purchCustColumn11 to set
     */
    public void setPurchCustColumn11(final String purchCustColumn11) {
        this.purchCustColumn11 = purchCustColumn11;
    }

    /**
     * @param purchCustColumn12 the purchCustColumn12 to set
     */
    public void setPurchCustColumn12(final String purchCustColumn12) {
        this.purchCustColumn12 = purchCustColumn12;
    }

    /**
     * @param purchCustColumn13 the purchCustColumn13 to set
     */
    public void setPurchCustColumn13(final String purchCustColumn13) {
        this.purchCustColumn13 = purchCustColumn13;
    }

    /**
     * @param purchCustColumn14 the purchCustColumn14 to set
     */
    public void setPurchCustColumn14(final String purchCustColumn14) {
        this.purchCustColumn14 = purchCustColumn14;
    }

    /**
     * @param purchCustColumn15 the purchCustColumn15 to set
     */
    public void setPurchCustColumn15(final String purchCustColumn15) {
        this.purchCustColumn15 = purchCustColumn15;
    }

}

/*
 * Maps each row of the table V_MM_PURCHASING_AME onto one Java object through JPA annotations, so
 * a persistence provider can load and save rows as instances of this class. Every column is a
 * String except five dates, and each column is named explicitly in its annotation. The provider
 * reads and writes the fields directly; the getters and setters serve application code only. The
 * class holds no logic of its own: the setters store whatever they are given, so column rules such
 * as non-null and length are only enforced when the row reaches the database.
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
 * The class declares no constructor, so Java supplies the implicit public no-argument constructor
 * that JPA needs to create instances when it loads rows.
 */
@Entity
@Table(name = "V_MM_PURCHASING_AME")
public class VMmPurchasingAme implements Serializable {

	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	@Id
    private String auditId;

    /**
     * This is the first of four columns after the key that are marked nullable=false: mandt,
     * matnr, reqNumber and werks. The flag feeds schema generation and the database constraint,
     * while setMandt and the other setters still accept null.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * From here to the last field, every column is marked nullable=true, so a new instance leaves
     * all of them null until a setter runs or a row is loaded.
     */
    @Column(name = "MPROF", nullable = true, length = 16)
    private String mprof;

    @Column(name = "UEBTO", nullable = true, length = 40)
    private String uebto;

    @Column(name = "MMSTA", nullable = true, length = 8)
    private String mmsta;

    /**
     * TIMESTAMP keeps both the date and the time of day. The length attribute only applies to
     * string-valued columns, so the 7 given here has no effect on this date column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MMSTD", nullable = true, length = 7)
    private Date mmstd;

    @Column(name = "EKWSL", nullable = true, length = 16)
    private String ekwsl;

    @Column(name = "WEPRZ", nullable = true, length = 40)
    private String weprz;

    @Column(name = "KZKRI", nullable = true, length = 4)
    private String kzkri;

    @Column(name = "VABME", nullable = true, length = 4)
    private String vabme;

    @Column(name = "FABKZ", nullable = true, length = 4)
    private String fabkz;

    @Column(name = "USEQU", nullable = true, length = 4)
    private String usequ;

    @Column(name = "KORDB", nullable = true, length = 4)
    private String kordb;

    @Column(name = "KZABS", nullable = true, length = 40)
    private String kzabs;

    @Column(name = "MAHN1", nullable = true, length = 40)
    private String mahn1;

    @Column(name = "WEBAZ", nullable = true, length = 200)
    private String webaz;

    @Column(name = "BSTME", nullable = true, length = 12)
    private String bstme;

    @Column(name = "TAXIM", nullable = true, length = 4)
    private String taxim;

    @Column(name = "UEBTK", nullable = true, length = 40)
    private String uebtk;

    @Column(name = "EKGRP", nullable = true, length = 12)
    private String ekgrp;

    @Column(name = "INSMK", nullable = true, length = 4)
    private String insmk;

    @Column(name = "MEINS", nullable = true, length = 40)
    private String meins;

    @Column(name = "MAHN2", nullable = true, length = 40)
    private String mahn2;

    @Column(name = "KAUTB", nullable = true, length = 4)
    private String kautb;

    @Column(name = "MFRGR", nullable = true, length = 32)
    private String mfrgr;

    @Column(name = "WELFZ", nullable = true, length = 40)
    private String welfz;

    @Column(name = "MATKL", nullable = true, length = 80)
    private String matkl;

    @Column(name = "XCHPF", nullable = true, length = 4)
    private String xchpf;

    @Column(name = "MAHN3", nullable = true, length = 40)
    private String mahn3;

    @Column(name = "NRFHG", nullable = true, length = 4)
    private String nrfhg;

    @Column(name = "UNTTO", nullable = true, length = 40)
    private String untto;

    @Column(name = "AUSME", nullable = true, length = 12)
    private String ausme;

    @Column(name = "ABCIN", nullable = true, length = 4)
    private String abcin;

    @Column(name = "CCFIX", nullable = true, length = 4)
    private String ccfix;

    @Column(name = "MAXLZ", nullable = true, length = 20)
    private String maxlz;

    @Column(name = "LZEIH", nullable = true, length = 12)
    private String lzeih;

    @Column(name = "XMCNG", nullable = true, length = 4)
    private String xmcng;

    @Column(name = "LOGGR", nullable = true, length = 16)
    private String loggr;

    @Column(name = "SERNP", nullable = true, length = 16)
    private String sernp;

    @Column(name = "FPRFM", nullable = true, length = 12)
    private String fprfm;

    @Column(name = "PRCTR", nullable = true, length = 40)
    private String prctr;

    @Column(name = "VBAMG", nullable = true, length = 52)
    private String vbamg;

    @Column(name = "ATPKZ", nullable = true, length = 4)
    private String atpkz;

    @Column(name = "VBEAZ", nullable = true, length = 20)
    private String vbeaz;

    @Column(name = "VRVEZ", nullable = true, length = 20)
    private String vrvez;

    @Column(name = "LADGR", nullable = true, length = 16)
    private String ladgr;

    /**
     * The Java name differs from the column name ZZOLD_MAT, and the mapping comes from the
     * explicit name attribute. Renaming the field therefore leaves the column it maps to
     * unchanged.
     */
    @Column(name = "ZZOLD_MAT", nullable = true, length = 16)
    private String zzoldMat;
    
    /**
     * This is the first of four date-valued custom columns, numbered 1 to 4. As with mmstd,
     * length=50 has no effect on a TIMESTAMP mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN1_DATE", nullable = true, length = 50)
    private Date purchCustColumn1Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN2_DATE", nullable = true, length = 50)
    private Date purchCustColumn2Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN3_DATE", nullable = true, length = 50)
    private Date purchCustColumn3Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PURCH_CUST_COLUMN4_DATE", nullable = true, length = 50)
    private Date purchCustColumn4Date;

    /**
     * Columns 5 to 15 are eleven string-valued custom columns, each declared with length 50. The
     * setters do not check that length, so a value of 51 characters passes setPurchCustColumn5,
     * and the limit only takes effect at the database column.
     */
    @Column(name = "PURCH_CUST_COLUMN5", nullable = true, length = 50)
    private String purchCustColumn5;

    @Column(name = "PURCH_CUST_COLUMN6", nullable = true, length = 50)
    private String purchCustColumn6;

    @Column(name = "PURCH_CUST_COLUMN7", nullable = true, length = 50)
    private String purchCustColumn7;

    @Column(name = "PURCH_CUST_COLUMN8", nullable = true, length = 50)
    private String purchCustColumn8;

    @Column(name = "PURCH_CUST_COLUMN9", nullable = true, length = 50)
    private String purchCustColumn9;

    @Column(name = "PURCH_CUST_COLUMN10", nullable = true, length = 50)
    private String purchCustColumn10;

    @Column(name = "PURCH_CUST_COLUMN11", nullable = true, length = 50)
    private String purchCustColumn11;

    @Column(name = "PURCH_CUST_COLUMN12", nullable = true, length = 50)
    private String purchCustColumn12;

    @Column(name = "PURCH_CUST_COLUMN13", nullable = true, length = 50)
    private String purchCustColumn13;

    @Column(name = "PURCH_CUST_COLUMN14", nullable = true, length = 50)
    private String purchCustColumn14;

    @Column(name = "PURCH_CUST_COLUMN15", nullable = true, length = 50)
    private String purchCustColumn15;

	/**
	 * Each getter returns its field exactly as it is stored, with no default or conversion. A
	 * field the caller never set, and a column that was null in the loaded row, both come back as
	 * null.
	 */
	public String getAuditId() {
		return auditId;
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

	public String getMprof() {
		return mprof;
	}

	public String getUebto() {
		return uebto;
	}

	public String getMmsta() {
		return mmsta;
	}

	/**
	 * The Date object returned here is the same object the entity holds, since the getter makes no
	 * copy. Calling setTime on it therefore changes this entity's value.
	 */
	public Date getMmstd() {
		return mmstd;
	}

	public String getEkwsl() {
		return ekwsl;
	}

	public String getWeprz() {
		return weprz;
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

	public String getKzabs() {
		return kzabs;
	}

	public String getMahn1() {
		return mahn1;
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

	public String getUebtk() {
		return uebtk;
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

	public String getMahn2() {
		return mahn2;
	}

	public String getKautb() {
		return kautb;
	}

	public String getMfrgr() {
		return mfrgr;
	}

	public String getWelfz() {
		return welfz;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getXchpf() {
		return xchpf;
	}

	public String getMahn3() {
		return mahn3;
	}

	public String getNrfhg() {
		return nrfhg;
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

	public String getZzoldMat() {
		return zzoldMat;
	}

	/**
	 * The four custom date getters behave like getMmstd and hand out the stored Date reference
	 * rather than a copy.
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

	/**
	 * The string custom getters return the stored reference. Because String is immutable, callers
	 * cannot change the entity through the returned value.
	 */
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
	 * Each setter assigns its argument without any check. Because auditId is the primary key and
	 * nothing generates it, this value decides which row a persist or merge targets. Two instances
	 * given the same auditId therefore address the same row.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * The setters for mandt, matnr, reqNumber and werks accept null and any length even though
	 * their columns are non-null. For example, a 13-character mandt is stored here unchanged, and
	 * only the database's 12-length, non-null column can refuse it.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setMprof(String mprof) {
		this.mprof = mprof;
	}

	public void setUebto(String uebto) {
		this.uebto = uebto;
	}

	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}

	/**
	 * The caller's Date object is stored directly, so if the caller later changes that same
	 * object, the change appears in this entity.
	 */
	public void setMmstd(Date mmstd) {
		this.mmstd = mmstd;
	}

	public void setEkwsl(String ekwsl) {
		this.ekwsl = ekwsl;
	}

	public void setWeprz(String weprz) {
		this.weprz = weprz;
	}

	public void setKzkri(String kzkri) {
		this.kzkri = kzkri;
	}

	public void setVabme(String vabme) {
		this.vabme = vabme;
	}

	public void setFabkz(String fabkz) {
		this.fabkz = fabkz;
	}

	public void setUsequ(String usequ) {
		this.usequ = usequ;
	}

	public void setKordb(String kordb) {
		this.kordb = kordb;
	}

	public void setKzabs(String kzabs) {
		this.kzabs = kzabs;
	}

	public void setMahn1(String mahn1) {
		this.mahn1 = mahn1;
	}

	public void setWebaz(String webaz) {
		this.webaz = webaz;
	}

	public void setBstme(String bstme) {
		this.bstme = bstme;
	}

	public void setTaxim(String taxim) {
		this.taxim = taxim;
	}

	public void setUebtk(String uebtk) {
		this.uebtk = uebtk;
	}

	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setInsmk(String insmk) {
		this.insmk = insmk;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setMahn2(String mahn2) {
		this.mahn2 = mahn2;
	}

	public void setKautb(String kautb) {
		this.kautb = kautb;
	}

	public void setMfrgr(String mfrgr) {
		this.mfrgr = mfrgr;
	}

	public void setWelfz(String welfz) {
		this.welfz = welfz;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	public void setMahn3(String mahn3) {
		this.mahn3 = mahn3;
	}

	public void setNrfhg(String nrfhg) {
		this.nrfhg = nrfhg;
	}

	public void setUntto(String untto) {
		this.untto = untto;
	}

	public void setAusme(String ausme) {
		this.ausme = ausme;
	}

	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}

	public void setCcfix(String ccfix) {
		this.ccfix = ccfix;
	}

	public void setMaxlz(String maxlz) {
		this.maxlz = maxlz;
	}

	public void setLzeih(String lzeih) {
		this.lzeih = lzeih;
	}

	public void setXmcng(String xmcng) {
		this.xmcng = xmcng;
	}

	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}

	public void setSernp(String sernp) {
		this.sernp = sernp;
	}

	public void setFprfm(String fprfm) {
		this.fprfm = fprfm;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public void setVbamg(String vbamg) {
		this.vbamg = vbamg;
	}

	public void setAtpkz(String atpkz) {
		this.atpkz = atpkz;
	}

	public void setVbeaz(String vbeaz) {
		this.vbeaz = vbeaz;
	}

	public void setVrvez(String vrvez) {
		this.vrvez = vrvez;
	}

	public void setLadgr(String ladgr) {
		this.ladgr = ladgr;
	}

	/**
	 * The setter name follows the field zzoldMat, not the column name ZZOLD_MAT, so callers use
	 * the camel-case form.
	 */
	public void setZzoldMat(String zzoldMat) {
		this.zzoldMat = zzoldMat;
	}

	/**
	 * Like setMmstd, each custom date setter keeps the caller's Date reference rather than a copy.
	 */
	public void setPurchCustColumn1Date(Date purchCustColumn1Date) {
		this.purchCustColumn1Date = purchCustColumn1Date;
	}

	public void setPurchCustColumn2Date(Date purchCustColumn2Date) {
		this.purchCustColumn2Date = purchCustColumn2Date;
	}

	public void setPurchCustColumn3Date(Date purchCustColumn3Date) {
		this.purchCustColumn3Date = purchCustColumn3Date;
	}

	public void setPurchCustColumn4Date(Date purchCustColumn4Date) {
		this.purchCustColumn4Date = purchCustColumn4Date;
	}

	/**
	 * The remaining setters store the string as given and do not check it against the 50-character
	 * column length declared on the field.
	 */
	public void setPurchCustColumn5(String purchCustColumn5) {
		this.purchCustColumn5 = purchCustColumn5;
	}

	public void setPurchCustColumn6(String purchCustColumn6) {
		this.purchCustColumn6 = purchCustColumn6;
	}

	public void setPurchCustColumn7(String purchCustColumn7) {
		this.purchCustColumn7 = purchCustColumn7;
	}

	public void setPurchCustColumn8(String purchCustColumn8) {
		this.purchCustColumn8 = purchCustColumn8;
	}

	public void setPurchCustColumn9(String purchCustColumn9) {
		this.purchCustColumn9 = purchCustColumn9;
	}

	public void setPurchCustColumn10(String purchCustColumn10) {
		this.purchCustColumn10 = purchCustColumn10;
	}

	public void setPurchCustColumn11(String purchCustColumn11) {
		this.purchCustColumn11 = purchCustColumn11;
	}

	public void setPurchCustColumn12(String purchCustColumn12) {
		this.purchCustColumn12 = purchCustColumn12;
	}

	public void setPurchCustColumn13(String purchCustColumn13) {
		this.purchCustColumn13 = purchCustColumn13;
	}

	public void setPurchCustColumn14(String purchCustColumn14) {
		this.purchCustColumn14 = purchCustColumn14;
	}

	/**
	 * This is the last of the setters. Because the provider uses field access, none of these
	 * setters runs when a row is loaded.
	 */
	public void setPurchCustColumn15(String purchCustColumn15) {
		this.purchCustColumn15 = purchCustColumn15;
	}
}

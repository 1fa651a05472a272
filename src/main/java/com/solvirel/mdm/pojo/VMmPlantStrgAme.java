/*
 * Maps each row of the V_MM_PLANT_STRG_AME table to one JPA entity instance whose state is a flat
 * set of private fields, all strings except four timestamp columns. The mapping annotations sit on
 * the fields, so the persistence provider reads and writes those fields directly. The public
 * getters and setters serve only other application code and contain no conversion, validation or
 * side effects. There are no relationships to other entities. A caller either receives a populated
 * instance from a query, or builds one with the no-argument constructor and fills it through
 * setters before persisting.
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
 * As a Serializable entity, a detached instance can be serialized whole, because every field type
 * used here, String and Date, is itself serializable.
 */
@Entity
@Table(name = "V_MM_PLANT_STRG_AME")
public class VMmPlantStrgAme implements Serializable {
	
	@Id
	@Column(name = "STRG_AUDIT_ID1", nullable = false, length = 400)
	private String strgAuditId1;
	
	/**
	 * Although declared non-null like the key, this column is not part of the identity. Two rows
	 * that differ only here would be seen by JPA as the same instance.
	 */
	@Column(name = "STRG_AUDIT_ID2", nullable = false, length = 400)
	private String strgAuditId2;
	
    /**
     * MANDT, MATNR, REQ_NUMBER, WERKS and LGORT are, with the two audit ids, the seven columns
     * marked nullable = false. The setters below do not check this, so a null passes through them
     * untouched until the row is written.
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
     * From here on, columns have no nullable attribute, so JPA treats them as nullable. An absent
     * value simply leaves the field null after loading.
     */
    @Column(name = "AUSME", length = 40)
    private String ausme;

    @Column(name = "BEHVO", length = 8)
    private String behvo;

    @Column(name = "LWMKB",  length = 12)
    private String lwmkb;

    @Column(name = "STOFF", length = 72)
    private String stoff;

    @Column(name = "WESCH",  length = 200)
    private String wesch;

    @Column(name = "SERNP",  length = 16)
    private String sernp;

    @Column(name = "CCFIX",  length = 4)
    private String ccfix;
    
    @Column(name = "IPRKZ",  length = 4)
    private String iprkz;

    @Column(name = "MHDLP",  length = 200)
    private String mhdlp;

    @Column(name = "XGCHP",  length = 4)
    private String xgchp;

    @Column(name = "ABCIN", length = 4)
    private String abcin;
    
    @Column(name = "ETIAR", length = 8)
    private String etiar;

    @Column(name = "MHDRZ", length = 200)
    private String mhdrz;

    @Column(name = "LOGGR", length = 16)
    private String loggr;
    
    @Column(name = "XMCNG", length = 4)
    private String xmcng;

    @Column(name = "FPRFM", length = 12)
    private String fprfm;

    @Column(name = "RAUBE", length = 8)
    private String raube;
    
    @Column(name = "LGPBE", length = 40)
    private String lgpbe;

    @Column(name = "TEMPB", length = 8)
    private String tempb;

    @Column(name = "ETIFO", length = 8)
    private String etifo;
    
    @Column(name = "RDMHD", length = 4)
    private String rdmhd;

    @Column(name = "XCHPF", length = 4)
    private String xchpf;

    /**
     * LGORT sits among the optional columns but is declared non-null. Code that builds a new
     * instance must set it before persisting, just as it sets the fields above.
     */
    @Column(name = "LGORT", nullable = false, length = 16)
    private String lgort;
    
    @Column(name = "LZEIH", length = 12)
    private String lzeih;

    @Column(name = "MAXLZ", length = 200)
    private String maxlz;

    @Column(name = "MHDHB", length = 200)
    private String mhdhb;

    @Column(name = "PRCTR", length = 40)
    private String prctr;
    
    @Column(name = "DISKZ", length = 4)
    private String diskz;

    @Column(name = "LSOBS", length = 8)
    private String lsobs;

    /**
     * LMINB and LBSTF are mapped as String, so any ordering or comparison on them, in Java or in a
     * query, is textual: "10" sorts before "9".
     */
    @Column(name = "LMINB", length = 52)
    private String lminb;

    @Column(name = "LBSTF", length = 52)
    private String lbstf;
    
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. The length attribute applies
     * only to string columns, so the column type for these four Date fields comes from the
     * temporal mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN1_DATE", length = 50)
    private Date strgCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN2_DATE", length = 50)
    private Date strgCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN3_DATE", length = 50)
    private Date strgCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN4_DATE", length = 50)
    private Date strgCustColumn4Date;

    /**
     * STRG_CUST_COLUMN5 through STRG_CUST_COLUMN15 are plain strings with length 50. The setters
     * store whatever they are given without shortening it, so the handling of a longer value is
     * decided only when the row is written.
     */
    @Column(name = "STRG_CUST_COLUMN5", length = 50)
    private String strgCustColumn5;

    @Column(name = "STRG_CUST_COLUMN6", length = 50)
    private String strgCustColumn6;
    
    @Column(name = "STRG_CUST_COLUMN7", length = 50)
    private String strgCustColumn7;

    @Column(name = "STRG_CUST_COLUMN8", length = 50)
    private String strgCustColumn8;

    @Column(name = "STRG_CUST_COLUMN9", length = 50)
    private String strgCustColumn9;

    @Column(name = "STRG_CUST_COLUMN10", length = 50)
    private String strgCustColumn10;

    @Column(name = "STRG_CUST_COLUMN11", length = 50)
    private String strgCustColumn11;

    @Column(name = "STRG_CUST_COLUMN12", length = 50)
    private String strgCustColumn12;

    @Column(name = "STRG_CUST_COLUMN13", length = 50)
    private String strgCustColumn13;

    @Column(name = "STRG_CUST_COLUMN14", length = 50)
    private String strgCustColumn14;
    
    @Column(name = "STRG_CUST_COLUMN15", length = 50)
    private String strgCustColumn15;

	/**
	 * JPA needs this public no-argument constructor to instantiate the entity when loading rows.
	 * Every field starts null and is then filled directly by the provider.
	 */
	public VMmPlantStrgAme() {}
	
	/**
	 * Each getter returns its field unchanged. Because of field access, the provider does not call
	 * these methods, so logic added here would not affect what is persisted or loaded.
	 */
	public String getStrgAuditId1() {
		return strgAuditId1;
	}

	public String getStrgAuditId2() {
		return strgAuditId2;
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

	public String getAusme() {
		return ausme;
	}

	public String getBehvo() {
		return behvo;
	}

	public String getLwmkb() {
		return lwmkb;
	}

	public String getStoff() {
		return stoff;
	}

	public String getWesch() {
		return wesch;
	}

	public String getSernp() {
		return sernp;
	}

	public String getCcfix() {
		return ccfix;
	}

	public String getIprkz() {
		return iprkz;
	}

	public String getMhdlp() {
		return mhdlp;
	}

	public String getXgchp() {
		return xgchp;
	}

	public String getAbcin() {
		return abcin;
	}

	public String getEtiar() {
		return etiar;
	}

	public String getMhdrz() {
		return mhdrz;
	}

	public String getLoggr() {
		return loggr;
	}

	public String getXmcng() {
		return xmcng;
	}

	public String getFprfm() {
		return fprfm;
	}

	public String getRaube() {
		return raube;
	}

	public String getLgpbe() {
		return lgpbe;
	}

	public String getTempb() {
		return tempb;
	}

	public String getEtifo() {
		return etifo;
	}

	public String getRdmhd() {
		return rdmhd;
	}

	public String getXchpf() {
		return xchpf;
	}

	public String getLgort() {
		return lgort;
	}

	public String getLzeih() {
		return lzeih;
	}

	public String getMaxlz() {
		return maxlz;
	}

	public String getMhdhb() {
		return mhdhb;
	}

	public String getPrctr() {
		return prctr;
	}

	public String getDiskz() {
		return diskz;
	}

	public String getLsobs() {
		return lsobs;
	}

	public String getLminb() {
		return lminb;
	}

	public String getLbstf() {
		return lbstf;
	}

	/**
	 * The Date getters return the stored Date object itself, not a copy. A caller that mutates the
	 * returned value changes this entity's state, and the provider may write that change on the
	 * next flush.
	 */
	public Date getStrgCustColumn1Date() {
		return strgCustColumn1Date;
	}

	public Date getStrgCustColumn2Date() {
		return strgCustColumn2Date;
	}

	public Date getStrgCustColumn3Date() {
		return strgCustColumn3Date;
	}

	public Date getStrgCustColumn4Date() {
		return strgCustColumn4Date;
	}

	public String getStrgCustColumn5() {
		return strgCustColumn5;
	}

	public String getStrgCustColumn6() {
		return strgCustColumn6;
	}

	public String getStrgCustColumn7() {
		return strgCustColumn7;
	}

	public String getStrgCustColumn8() {
		return strgCustColumn8;
	}

	public String getStrgCustColumn9() {
		return strgCustColumn9;
	}

	public String getStrgCustColumn10() {
		return strgCustColumn10;
	}

	public String getStrgCustColumn11() {
		return strgCustColumn11;
	}

	public String getStrgCustColumn12() {
		return strgCustColumn12;
	}

	public String getStrgCustColumn13() {
		return strgCustColumn13;
	}

	public String getStrgCustColumn14() {
		return strgCustColumn14;
	}

	public String getStrgCustColumn15() {
		return strgCustColumn15;
	}

	public void setStrgAuditId1(String strgAuditId1) {
		this.strgAuditId1 = strgAuditId1;
	}

	public void setStrgAuditId2(String strgAuditId2) {
		this.strgAuditId2 = strgAuditId2;
	}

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

	public void setAusme(String ausme) {
		this.ausme = ausme;
	}

	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}

	public void setLwmkb(String lwmkb) {
		this.lwmkb = lwmkb;
	}

	public void setStoff(String stoff) {
		this.stoff = stoff;
	}

	public void setWesch(String wesch) {
		this.wesch = wesch;
	}

	public void setSernp(String sernp) {
		this.sernp = sernp;
	}

	public void setCcfix(String ccfix) {
		this.ccfix = ccfix;
	}

	public void setIprkz(String iprkz) {
		this.iprkz = iprkz;
	}

	public void setMhdlp(String mhdlp) {
		this.mhdlp = mhdlp;
	}

	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}

	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}

	public void setEtiar(String etiar) {
		this.etiar = etiar;
	}

	public void setMhdrz(String mhdrz) {
		this.mhdrz = mhdrz;
	}

	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}

	public void setXmcng(String xmcng) {
		this.xmcng = xmcng;
	}

	public void setFprfm(String fprfm) {
		this.fprfm = fprfm;
	}

	public void setRaube(String raube) {
		this.raube = raube;
	}

	public void setLgpbe(String lgpbe) {
		this.lgpbe = lgpbe;
	}

	public void setTempb(String tempb) {
		this.tempb = tempb;
	}

	public void setEtifo(String etifo) {
		this.etifo = etifo;
	}

	public void setRdmhd(String rdmhd) {
		this.rdmhd = rdmhd;
	}

	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	/**
	 * This setter, like the others, performs no null check, even though LGORT is a non-null
	 * column. A null stored here is only rejected, if at all, when the database row is inserted or
	 * updated.
	 */
	public void setLgort(String lgort) {
		this.lgort = lgort;
	}

	public void setLzeih(String lzeih) {
		this.lzeih = lzeih;
	}

	public void setMaxlz(String maxlz) {
		this.maxlz = maxlz;
	}

	public void setMhdhb(String mhdhb) {
		this.mhdhb = mhdhb;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public void setDiskz(String diskz) {
		this.diskz = diskz;
	}

	public void setLsobs(String lsobs) {
		this.lsobs = lsobs;
	}

	public void setLminb(String lminb) {
		this.lminb = lminb;
	}

	public void setLbstf(String lbstf) {
		this.lbstf = lbstf;
	}

	/**
	 * The Date setters keep a reference to the caller's object. Later changes the caller makes to
	 * that same Date also change this entity's state.
	 */
	public void setStrgCustColumn1Date(Date strgCustColumn1Date) {
		this.strgCustColumn1Date = strgCustColumn1Date;
	}

	public void setStrgCustColumn2Date(Date strgCustColumn2Date) {
		this.strgCustColumn2Date = strgCustColumn2Date;
	}

	public void setStrgCustColumn3Date(Date strgCustColumn3Date) {
		this.strgCustColumn3Date = strgCustColumn3Date;
	}

	public void setStrgCustColumn4Date(Date strgCustColumn4Date) {
		this.strgCustColumn4Date = strgCustColumn4Date;
	}

	/**
	 * The string custom-column setters assign the value as given, with no trimming, so leading or
	 * trailing spaces are persisted exactly as passed.
	 */
	public void setStrgCustColumn5(String strgCustColumn5) {
		this.strgCustColumn5 = strgCustColumn5;
	}

	public void setStrgCustColumn6(String strgCustColumn6) {
		this.strgCustColumn6 = strgCustColumn6;
	}

	public void setStrgCustColumn7(String strgCustColumn7) {
		this.strgCustColumn7 = strgCustColumn7;
	}

	public void setStrgCustColumn8(String strgCustColumn8) {
		this.strgCustColumn8 = strgCustColumn8;
	}

	public void setStrgCustColumn9(String strgCustColumn9) {
		this.strgCustColumn9 = strgCustColumn9;
	}

	public void setStrgCustColumn10(String strgCustColumn10) {
		this.strgCustColumn10 = strgCustColumn10;
	}

	public void setStrgCustColumn11(String strgCustColumn11) {
		this.strgCustColumn11 = strgCustColumn11;
	}

	public void setStrgCustColumn12(String strgCustColumn12) {
		this.strgCustColumn12 = strgCustColumn12;
	}

	public void setStrgCustColumn13(String strgCustColumn13) {
		this.strgCustColumn13 = strgCustColumn13;
	}

	public void setStrgCustColumn14(String strgCustColumn14) {
		this.strgCustColumn14 = strgCustColumn14;
	}

	public void setStrgCustColumn15(String strgCustColumn15) {
		this.strgCustColumn15 = strgCustColumn15;
	}

}

/*
 * Maps one row of the V_MM_INSPECTION_SETUP_AME table onto a JPA entity that only holds column
 * values. The persistence provider fills the private fields directly on load and reads them back
 * on flush, while application code uses the getters and setters. A row is identified solely by
 * QMAT_AUDIT_ID. MANDT, ART, MATNR, WERKS, the four audit columns and REQ_NUMBER are declared not
 * null, and every other column may be null. Nothing here validates, defaults or derives a value,
 * so whatever a caller sets is what gets written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPQL queries refer to this entity name, e.g. "select v from VMmInspectionSetupAme v". It is
 * separate from the table name below, so renaming the table leaves queries unchanged, but renaming
 * the entity does not.
 */
@Entity(name="VMmInspectionSetupAme")
@Table(name="V_MM_INSPECTION_SETUP_AME")
public class VMmInspectionSetupAme implements Serializable {	
	/**
	 * nullable and length describe the column for schema generation and validation, and the setter
	 * does not enforce them. A null or an over-long string is rejected only when the provider or
	 * database refuses the write; for example, a 13-character value here exceeds the declared 12.
	 */
	@Column(name="MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name="ART", nullable = false, length = 32)
	private String art;
	@Column(name="MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name="WERKS", nullable = false, length = 16)
	private String werks;
	/**
	 * From this column onward, apart from the audit columns, QMAT_AUDIT_ID and REQ_NUMBER, values
	 * may be null, so the matching getters can return null.
	 */
	@Column(name="PPL", nullable = true, length = 4)
	private String ppl;
	@Column(name="SPEZUEBER", nullable = true, length = 4)
	private String spezueber;
	@Column(name="CONF", nullable = true, length = 4)
	private String conf;
	@Column(name="TLS", nullable = true, length = 4)
	private String tls;
	@Column(name="APP", nullable = true, length = 4)
	private String app;
	@Column(name="MER", nullable = true, length = 4)
	private String mer;
	@Column(name="INSMK_QMAT", nullable = true, length = 4)
	private String insmkQmat;
	@Column(name="AVE", nullable = true, length = 4)
	private String ave;
	@Column(name="STICHPRVER", nullable = true, length = 32)
	private String stichprver;
	@Column(name="DYNREGEL", nullable = true, length = 12)
	private String dynregel;
	@Column(name="SPROZ", nullable = true, length = 200)
	private String sproz;
	@Column(name="HPZ", nullable = true, length = 4)
	private String hpz;
	@Column(name="DYN", nullable = true, length = 4)
	private String dyn;
	@Column(name="MPB", nullable = true, length = 4)
	private String mpb;
	@Column(name="MST", nullable = true, length = 4)
	private String mst;
	@Column(name="EIN", nullable = true, length = 4)
	private String ein;
	@Column(name="MPDAU", nullable = true, length = 200)
	private String mpdau;
	@Column(name="CHG", nullable = true, length = 4)
	private String chg;
	@Column(name="QKZVERF", nullable = true, length = 8)
	private String qkzverf;
	@Column(name="QPMAT", nullable = true, length = 200)
	private String qpmat;
	@Column(name="KZPRFKOST", nullable = true, length = 4)
	private String kzprfkost;
	@Column(name="AUFNR_CO", nullable = true, length = 48)
	private String aufnrCo;
	@Column(name="AKTIV", nullable = true, length = 4)
	private String aktiv;
	@Column(name="APA", nullable = true, length = 4)
	private String apa;
	@Column(name="AFR", nullable = true, length = 4)
	private String afr;
	@Column(name="MMA", nullable = true, length = 4)
	private String mma;
	@Column(name="FEH", nullable = true, length = 4)
	private String feh;
	@Column(name="PRFRQ", nullable = true, length = 200)
	private String prfrq;
	/**
	 * length applies only to string columns, so the 7 here has no effect on how NKMPR is mapped.
	 * The getter returns this same Date object, so mutating its result changes the entity's state.
	 */
	@Column(name="NKMPR", nullable = true, length = 7)
	private Date nkmpr;
	@Column(name="MS_FLAG", nullable = true, length = 4)
	private String msFlag;
	/**
	 * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are not null, and nothing in this class fills
	 * them, so the caller must set all four before the entity is persisted.
	 */
	@Column(name="EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name="CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name="CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name="EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Id
	@Column(name="QMAT_AUDIT_ID", nullable = false, length = 400)
	private String qmatAuditId;
	/**
	 * REQ_NUMBER is required here and has no counterpart in VMmInspectionSetupOld, so code copying
	 * between the two classes must supply it separately.
	 */
	@Column(name="REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;
	/**
	 * Getters return the field as stored, with no default substitution, so a nullable column that
	 * was empty comes back as null.
	 */
	public String getMandt() {
		return mandt;
	}
	public String getArt() {
		return art;
	}
	public String getMatnr() {
		return matnr;
	}
	public String getWerks() {
		return werks;
	}
	public String getPpl() {
		return ppl;
	}
	public String getSpezueber() {
		return spezueber;
	}
	public String getConf() {
		return conf;
	}
	public String getTls() {
		return tls;
	}
	public String getApp() {
		return app;
	}
	public String getMer() {
		return mer;
	}
	public String getInsmkQmat() {
		return insmkQmat;
	}
	public String getAve() {
		return ave;
	}
	public String getStichprver() {
		return stichprver;
	}
	public String getDynregel() {
		return dynregel;
	}
	public String getSproz() {
		return sproz;
	}
	public String getHpz() {
		return hpz;
	}
	public String getDyn() {
		return dyn;
	}
	public String getMpb() {
		return mpb;
	}
	public String getMst() {
		return mst;
	}
	public String getEin() {
		return ein;
	}
	public String getMpdau() {
		return mpdau;
	}
	public String getChg() {
		return chg;
	}
	public String getQkzverf() {
		return qkzverf;
	}
	public String getQpmat() {
		return qpmat;
	}
	public String getKzprfkost() {
		return kzprfkost;
	}
	public String getAufnrCo() {
		return aufnrCo;
	}
	public String getAktiv() {
		return aktiv;
	}
	public String getApa() {
		return apa;
	}
	public String getAfr() {
		return afr;
	}
	public String getMma() {
		return mma;
	}
	public String getFeh() {
		return feh;
	}
	public String getPrfrq() {
		return prfrq;
	}
	public Date getNkmpr() {
		return nkmpr;
	}
	public String getMsFlag() {
		return msFlag;
	}
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getEditBy() {
		return editBy;
	}
	public String getQmatAuditId() {
		return qmatAuditId;
	}
	public String getReqNumber() {
		return reqNumber;
	}
	/**
	 * Setters assign without any check or trimming. Length and not-null rules are left to the
	 * database, and on a managed entity the new value is written at the next flush.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setArt(String art) {
		this.art = art;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public void setPpl(String ppl) {
		this.ppl = ppl;
	}
	public void setSpezueber(String spezueber) {
		this.spezueber = spezueber;
	}
	public void setConf(String conf) {
		this.conf = conf;
	}
	public void setTls(String tls) {
		this.tls = tls;
	}
	public void setApp(String app) {
		this.app = app;
	}
	public void setMer(String mer) {
		this.mer = mer;
	}
	public void setInsmkQmat(String insmkQmat) {
		this.insmkQmat = insmkQmat;
	}
	public void setAve(String ave) {
		this.ave = ave;
	}
	public void setStichprver(String stichprver) {
		this.stichprver = stichprver;
	}
	public void setDynregel(String dynregel) {
		this.dynregel = dynregel;
	}
	public void setSproz(String sproz) {
		this.sproz = sproz;
	}
	public void setHpz(String hpz) {
		this.hpz = hpz;
	}
	public void setDyn(String dyn) {
		this.dyn = dyn;
	}
	public void setMpb(String mpb) {
		this.mpb = mpb;
	}
	public void setMst(String mst) {
		this.mst = mst;
	}
	public void setEin(String ein) {
		this.ein = ein;
	}
	public void setMpdau(String mpdau) {
		this.mpdau = mpdau;
	}
	public void setChg(String chg) {
		this.chg = chg;
	}
	public void setQkzverf(String qkzverf) {
		this.qkzverf = qkzverf;
	}
	public void setQpmat(String qpmat) {
		this.qpmat = qpmat;
	}
	public void setKzprfkost(String kzprfkost) {
		this.kzprfkost = kzprfkost;
	}
	public void setAufnrCo(String aufnrCo) {
		this.aufnrCo = aufnrCo;
	}
	public void setAktiv(String aktiv) {
		this.aktiv = aktiv;
	}
	public void setApa(String apa) {
		this.apa = apa;
	}
	public void setAfr(String afr) {
		this.afr = afr;
	}
	public void setMma(String mma) {
		this.mma = mma;
	}
	public void setFeh(String feh) {
		this.feh = feh;
	}
	public void setPrfrq(String prfrq) {
		this.prfrq = prfrq;
	}
	public void setNkmpr(Date nkmpr) {
		this.nkmpr = nkmpr;
	}
	public void setMsFlag(String msFlag) {
		this.msFlag = msFlag;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	/**
	 * Set the identifier before persisting, because a JPA identifier must not be changed once the
	 * entity is managed.
	 */
	public void setQmatAuditId(String qmatAuditId) {
		this.qmatAuditId = qmatAuditId;
	}
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}
	
}

/*
 * Maps each row of V_CM_GEN_INF_WTHHLD_TAN_DATA onto one JPA entity instance, one field per
 * column. Because the mapping annotations sit on the fields, the provider reads and writes the
 * fields directly rather than going through the accessors. The provider tells rows apart by
 * AUDIT_ID alone, and the eight columns from ORGN_ID to SPART are the ones declared non-nullable.
 * The getters and setters only copy references in and out, with no checks or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA creates instances through the compiler's implicit public
 * no-argument constructor and then fills the fields.
 */
@Entity
@Table(name = "V_CM_GEN_INF_WTHHLD_TAN_DATA")
public class VCmGenInfWthhldTanData implements Serializable
{

	/**
	 * AUDIT_ID is the entity identity, so within one persistence context every load of the same
	 * value yields the same instance; rows are only kept apart if their audit ids differ. The
	 * length of 400 only shapes generated DDL, and JPA does not truncate longer strings.
	 */
	@Column(name = "AUDIT_ID", length = 400)
	@Id
	private String auditId;

	@Column(name = "FIWTIN_TANEX_SUB", length = 16)
	private String fiwtinTanexSub;

	@Column(name = "SECCODE", length = 64)
	private String seccode;

	@Column(name = "WITHT", length = 80)
	private String witht;

	@Column(name = "WT_WITHCD", length = 32)
	private String wtWithcd;

	/**
	 * WT_EXDF and WT_EXDT are held as mutable java.util.Date objects, and the getters return the
	 * stored object itself, so changing a returned Date changes this entity's state.
	 */
	@Column(name = "WT_EXDF", length = 7)
	private Date wtExdf;

	@Column(name = "WT_EXDT", length = 7)
	private Date wtExdt;

	@Column(name = "WT_EXNR", length = 240)
	private String wtExnr;

	@Column(name = "WT_EXRT", length = 80)
	private String wtExrt;

	@Column(name = "WT_WTEXRS", length = 32)
	private String wtWtexrs;

	@Column(name = "FIWTIN_EXEM_THR", length = 240)
	private String fiwtinExemThr;

	@Column(name = "TDS_APPL", length = 16)
	private String tdsAppl;

	@Column(name = "DOWN_PAYMENT_APPL", length = 16)
	private String downPaymentAppl;

	@Column(name = "WAERS", length = 240)
	private String waers;

	@Column(name = "WTAN_REV_IND", length = 16)
	private String wtanRevInd;

	/**
	 * ORGN_ID through SPART are declared nullable = false, so a schema generated from this mapping
	 * makes them NOT NULL. ORGN_ID gives no length, so the JPA default of 255 applies in that DDL.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	@Column(name = "KUNNR", nullable = false, length = 320)
	private String	kunnr;

	@Column(name = "MANDT", nullable = false, length = 320)
	private String	mandt;

	@Column(name = "KTOKD", nullable = false, length = 64)
	private String	ktokd;

	@Column(name = "VKORG", nullable = false, length = 64)
	private String	vkorg;

	@Column(name = "BUKRS", nullable = false, length = 64)
	private String	bukrs;

	@Column(name = "VTWEG", nullable = false, length = 64)
	private String	vtweg;

	@Column(name = "SPART", nullable = false, length = 64)
	private String	spart;

	@Column(name = "KOART", length = 1)
	private String koart;

	@Column(name = "ACCNO", length = 0)
	private String accno;

	@Column(name = "PAN_NO", length=640)
	private String panNo;

	/**
	 * Because access is field-based, the provider bypasses these accessors when loading, so logic
	 * added to them would not run for rows read from the table.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getFiwtinTanexSub() {
		return fiwtinTanexSub;
	}

	public String getSeccode() {
		return seccode;
	}

	public String getWitht() {
		return witht;
	}
	
	public String getWtWithcd() {
		return wtWithcd;
	}

	public Date getWtExdf() {
		return wtExdf;
	}

	public Date getWtExdt() {
		return wtExdt;
	}

	public String getWtExnr() {
		return wtExnr;
	}

	public String getWtExrt() {
		return wtExrt;
	}

	public String getWtWtexrs() {
		return wtWtexrs;
	}

	public String getFiwtinExemThr() {
		return fiwtinExemThr;
	}

	public String getTdsAppl() {
		return tdsAppl;
	}

	public String getDownPaymentAppl() {
		return downPaymentAppl;
	}

	public String getWaers() {
		return waers;
	}

	public String getWtanRevInd() {
		return wtanRevInd;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokd() {
		return ktokd;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}
	
	public String getKoart() {
		return koart;
	}

	public String getAccno() {
		return accno;
	}

	public String getPanNo() {
		return panNo;
	}

	/**
	 * Hibernate refuses a changed identifier on an instance it already manages when it flushes, so
	 * set auditId only on new or detached instances.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setFiwtinTanexSub(final String fiwtinTanexSub) {
		this.fiwtinTanexSub = fiwtinTanexSub;
	}

	public void setSeccode(final String seccode) {
		this.seccode = seccode;
	}

	public void setWitht(final String witht) {
		this.witht = witht;
	}

	public void setWtWithcd(final String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	/**
	 * The caller's Date is stored by reference, so later changes the caller makes to that object
	 * also show up in this field.
	 */
	public void setWtExdf(final Date wtExdf) {
		this.wtExdf = wtExdf;
	}

	public void setWtExdt(final Date wtExdt) {
		this.wtExdt = wtExdt;
	}

	public void setWtExnr(final String wtExnr) {
		this.wtExnr = wtExnr;
	}

	public void setWtExrt(final String wtExrt) {
		this.wtExrt = wtExrt;
	}

	public void setWtWtexrs(final String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	public void setFiwtinExemThr(final String fiwtinExemThr) {
		this.fiwtinExemThr = fiwtinExemThr;
	}

	public void setTdsAppl(final String tdsAppl) {
		this.tdsAppl = tdsAppl;
	}

	public void setDownPaymentAppl(final String downPaymentAppl) {
		this.downPaymentAppl = downPaymentAppl;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setWtanRevInd(final String wtanRevInd) {
		this.wtanRevInd = wtanRevInd;
	}

	/**
	 * These setters accept null even for the nullable = false columns; a missing value only
	 * surfaces when the row is written.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}
	
	public void setKoart(final String koart) {
		this.koart = koart;
	}

	public void setAccno(final String accno) {
		this.accno = accno;
	}

	public void setPanNo(final String panNo) {
		this.panNo = panNo;
	}
}

/*
 * Maps each row of the view V_VM_GEN_INF_WTHHLD_TAN_DATA to a plain Java object, with one field
 * per column and a getter and setter for each field. Because the class is marked @Immutable,
 * Hibernate loads instances as read-only and skips them at flush, so values changed through the
 * setters stay in memory and are never written back. AUDIT_ID is the identifier. Since @Id sits on
 * a field, Hibernate reads and writes the fields directly and does not call the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * No serialVersionUID is declared, so the version id of the serialized form is computed from the
 * class structure. Adding, removing or renaming a field changes that id and breaks the reading of
 * instances serialized before the change.
 */
@Immutable
@Entity
@Table(name="V_VM_GEN_INF_WTHHLD_TAN_DATA")
public class VVmGenInfWthhldTanData implements Serializable {

	
	/**
	 * Serves as the entity identity. Within one session Hibernate returns a single instance per
	 * AUDIT_ID value, so two view rows that share an AUDIT_ID come back as the same object,
	 * holding the values of whichever row was loaded first.
	 */
	@Id
	@Column(name="AUDIT_ID" , length = 4000)
	private String auditId;
	
	@Column(name="FIWTIN_TANEX_SUB", length=4)
	private String fiwtinTanexSub;
	
	@Column(name="SECCODE", length=16)
	private String seccode;
	
	@Column(name="WITHT", length=20)
	private String witht;
	
	@Column(name="WT_WITHCD", length=8)
	private String wtWithcd;
	
	/**
	 * Date fields hold a java.util.Date. The matching getter and setter pass the same object
	 * reference, not a copy, so mutating the returned Date changes this field directly. On this
	 * read-only entity that change is still never saved.
	 */
	@Column(name="WT_EXDF", length=7)
	private Date wtExdf;
	
	@Column(name="WT_EXDT", length=7)
	private Date wtExdt;
	
	@Column(name="WT_EXNR", length=60)
	private String wtExnr;
	
	@Column(name="WT_EXRT", length=20)
	private String wtExrt;
	
	@Column(name="WT_WTEXRS", length=8)
	private String wtWtexrs;
	
	@Column(name="FIWTIN_EXEM_THR", length=60)
	private String fiwtinExemThr;
	
	@Column(name="TDS_APPL", length=4)
	private String tdsAppl;
	
	@Column(name="DOWN_PAYMENT_APPL", length=4)
	private String downPaymentAppl;
	
	@Column(name="WAERS", length=60)
	private String waers;
	
	@Column(name="WTAN_REV_IND", length=4)
	private String wtanRevInd;
	
	/**
	 * ORGN_ID gives no length, so the JPA default of 255 applies wherever length is used, such as
	 * generated DDL. The nullable=false flags here and on the fields after it are mapping metadata
	 * only, and the setters below accept null without a check.
	 */
	@Column(name="ORGN_ID",  nullable=false)
	private String orgnId;
	
	@Column(name="LIFNR",  nullable=false, length=80)
	private String lifnr;
	
	@Column(name="MANDT",  nullable=false, length=80)
	private String mandt;
	
	@Column(name="KTOKK",  nullable=false, length=16)
	private String ktokk;
	
	@Column(name="EKORG",  nullable=false, length=16)
	private String ekorg;
	
	@Column(name="BUKRS",  nullable=false, length=16)
	private String bukrs;
	
	@Column(name="KOART",  nullable=false, length=140)
	private String koart;
	
	@Column(name="ACCNO",  nullable=false, length=140)
	private String accno;
	
	@Column(name="PAN_NO",  nullable=false, length=140)
	private String panNo;

	/**
	 * The getters only return field values. With field access Hibernate bypasses them, so logic
	 * added here would run for application code but not when rows are loaded.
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

	public String getLifnr() {
		return lifnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getBukrs() {
		return bukrs;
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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setFiwtinTanexSub(String fiwtinTanexSub) {
		this.fiwtinTanexSub = fiwtinTanexSub;
	}

	public void setSeccode(String seccode) {
		this.seccode = seccode;
	}

	public void setWitht(String witht) {
		this.witht = witht;
	}

	public void setWtWithcd(String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	public void setWtExdf(Date wtExdf) {
		this.wtExdf = wtExdf;
	}

	public void setWtExdt(Date wtExdt) {
		this.wtExdt = wtExdt;
	}

	public void setWtExnr(String wtExnr) {
		this.wtExnr = wtExnr;
	}

	public void setWtExrt(String wtExrt) {
		this.wtExrt = wtExrt;
	}

	public void setWtWtexrs(String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	public void setFiwtinExemThr(String fiwtinExemThr) {
		this.fiwtinExemThr = fiwtinExemThr;
	}

	public void setTdsAppl(String tdsAppl) {
		this.tdsAppl = tdsAppl;
	}

	public void setDownPaymentAppl(String downPaymentAppl) {
		this.downPaymentAppl = downPaymentAppl;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setWtanRevInd(String wtanRevInd) {
		this.wtanRevInd = wtanRevInd;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setKoart(String koart) {
		this.koart = koart;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}
	
}

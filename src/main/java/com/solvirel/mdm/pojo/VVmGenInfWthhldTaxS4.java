/*
 * Maps rows of V_VM_GEN_INF_WTHHLD_TAX_S4 using the same fields, column names and lengths as
 * VVmGenInfWthhldTaxData, except that AUDIT_ID is mapped with length 4000 instead of 80. The class
 * is also @Immutable, so Hibernate treats instances as read-only and never flushes setter changes.
 * Field access applies because @Id is placed on a field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name="V_VM_GEN_INF_WTHHLD_TAX_S4")
public class VVmGenInfWthhldTaxS4 implements Serializable {
	
	/**
	 * Entity identity. One session keeps one instance per AUDIT_ID value, so rows sharing an
	 * AUDIT_ID come back as the same object.
	 */
	@Id
	@Column(name="AUDIT_ID" , length=4000)
	private String auditId;
	
	@Column(name="QSREC" , length=8)
	private String qsrec;
	
	@Column(name="WITHT" , length=80)
	private String witht;
	
	/**
	 * The Date accessors pass the stored object rather than a copy, so mutating the returned value
	 * changes this field, although the change is never written back.
	 */
	@Column(name="WT_EXDF" , length=7)
	private Date wtExdf;
	
	@Column(name="WT_EXDT" , length=7)
	private Date wtExdt;
	
	@Column(name="WT_EXNR" , length=60)
	private String wtExnr;
	
	@Column(name="WT_EXRT" , length=20)
	private String wtExrt;
	
	@Column(name="WT_SUBJCT" , length=4)
	private String wtSubjct;
	
	@Column(name="WT_WITHCD" , length=8)
	private String wtWithcd;
	
	@Column(name="WT_WTEXRS" , length=80)
	private String wtWtexrs;
	
	@Column(name="WT_WTSTCD" , length=0)
	private String wtWtstcd;
	
	/**
	 * ORGN_ID has no length and so takes the JPA default of 255. The nullable=false flags here and
	 * below are mapping metadata that the setters do not enforce.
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

	/**
	 * The getters return fields unchanged. With field access, Hibernate bypasses them when it
	 * loads rows.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getQsrec() {
		return qsrec;
	}

	public String getWitht() {
		return witht;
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

	public String getWtSubjct() {
		return wtSubjct;
	}

	public String getWtWithcd() {
		return wtWithcd;
	}

	public String getWtWtexrs() {
		return wtWtexrs;
	}

	public String getWtWtstcd() {
		return wtWtstcd;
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

	/**
	 * Each setter assigns its argument directly, with no validation. On this immutable entity the
	 * new value lives only in memory.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setQsrec(String qsrec) {
		this.qsrec = qsrec;
	}

	public void setWitht(String witht) {
		this.witht = witht;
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

	public void setWtSubjct(String wtSubjct) {
		this.wtSubjct = wtSubjct;
	}

	public void setWtWithcd(String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	public void setWtWtexrs(String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	public void setWtWtstcd(String wtWtstcd) {
		this.wtWtstcd = wtWtstcd;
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
	
}

/*
 * Maps each row of the V_VM_GEN_INF_PAYM_TRANS_DATA view onto a read-only JPA entity in which
 * every column is held as a String. The @Id annotation sits on a field, so the provider fills and
 * reads the fields directly, and the getters and setters serve application code only. Hibernate's
 * @Immutable keeps changes to loaded instances from being written back to the view. No
 * serialVersionUID is declared, so adding, removing or retyping a field changes the computed one
 * and breaks reading instances serialized before the change.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_VM_GEN_INF_PAYM_TRANS_DATA database view.
 * 
 */
@Immutable
@Entity
@Table(name="V_VM_GEN_INF_PAYM_TRANS_DATA")
public class VVmGenInfPaymTransData implements Serializable {

	/**
	 * AUDIT_ID is the only identifier, so within one persistence context two result rows carrying
	 * the same AUDIT_ID resolve to one shared instance; the view needs one row per AUDIT_ID for
	 * query results to stay distinct.
	 */
	@Id
	@Column(name="AUDIT_ID",length=80)
	private String auditId;

	/**
	 * The length values here are read only when a schema is generated or validated from the
	 * mapping; they neither truncate nor check values loaded from the view.
	 */
	@Column(name="HBKID",length=0)
	private String hbkid;

	@Column(name="KULTG",length=0)
	private String kultg;

	@Column(name="LNRZB",length=40)
	private String lnrzb;

	@Column(name="PREPAY_RELEVANT",length=0)
	private String prepayRelevant;

	@Column(name="REPRF",length=80)
	private String reprf;

	@Column(name="TOGRR",length=16)
	private String togrr;

	@Column(name="TOGRU",length=16)
	private String togru;

	@Column(name="WEBTR",length=0)
	private String webtr;

	@Column(name="XEDIP",length=0)
	private String xedip;

	@Column(name="XPORE",length=80)
	private String xpore;

	@Column(name="ZAHLS",length=4)
	private String zahls;

	@Column(name="ZGRUP",length=0)
	private String zgrup;

	@Column(name="ZTERM",length=80)
	private String zterm;

	@Column(name="ZWELS",length=80)
	private String zwels;

	/**
	 * nullable=false on ORGN_ID through BUKRS feeds DDL generation and does not check values
	 * loaded into the Java fields, which are also null on an instance made with the no-argument
	 * constructor; ORGN_ID gives no length, so the JPA default of 255 would apply to generated
	 * DDL.
	 */
	@Column(name="ORGN_ID",nullable=false)
	private String orgnId;
	@Column(name="LIFNR",nullable=false,length=80)
	private String lifnr;

	@Column(name="MANDT",nullable=false,length=80)
	private String mandt;

	@Column(name="KTOKK",nullable=false,length=16)
	private String ktokk;

	@Column(name="EKORG",nullable=false,length=16)
	private String ekorg;

	@Column(name="BUKRS",nullable=false,length=16)
	private String bukrs;
	
	@Column(name="XVERR",length=80)
	private String xverr;

	/**
	 * JPA creates instances reflectively through this no-argument constructor before filling
	 * fields, so it has to remain even if other constructors are added.
	 */
	public VVmGenInfPaymTransData() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getHbkid() {
		return this.hbkid;
	}

	public String getKultg() {
		return this.kultg;
	}

	public String getLnrzb() {
		return this.lnrzb;
	}

	public String getPrepayRelevant() {
		return this.prepayRelevant;
	}

	public String getReprf() {
		return this.reprf;
	}

	public String getTogrr() {
		return this.togrr;
	}

	public String getTogru() {
		return this.togru;
	}

	public String getWebtr() {
		return this.webtr;
	}

	public String getXedip() {
		return this.xedip;
	}

	public String getXpore() {
		return this.xpore;
	}

	public String getZahls() {
		return this.zahls;
	}

	public String getZgrup() {
		return this.zgrup;
	}

	public String getZterm() {
		return this.zterm;
	}

	public String getZwels() {
		return this.zwels;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKtokk() {
		return this.ktokk;
	}

	public String getEkorg() {
		return this.ekorg;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public String getXverr() {
		return xverr;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setHbkid(final String hbkid) {
		this.hbkid = hbkid;
	}

	public void setKultg(final String kultg) {
		this.kultg = kultg;
	}

	public void setLnrzb(final String lnrzb) {
		this.lnrzb = lnrzb;
	}

	public void setPrepayRelevant(final String prepayRelevant) {
		this.prepayRelevant = prepayRelevant;
	}

	public void setReprf(final String reprf) {
		this.reprf = reprf;
	}

	public void setTogrr(final String togrr) {
		this.togrr = togrr;
	}

	public void setTogru(final String togru) {
		this.togru = togru;
	}

	public void setWebtr(final String webtr) {
		this.webtr = webtr;
	}

	public void setXedip(final String xedip) {
		this.xedip = xedip;
	}

	public void setXpore(final String xpore) {
		this.xpore = xpore;
	}

	public void setZahls(final String zahls) {
		this.zahls = zahls;
	}

	public void setZgrup(final String zgrup) {
		this.zgrup = zgrup;
	}

	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(final String ktokk) {
		this.ktokk = ktokk;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setXverr(final String xverr) {
		this.xverr = xverr;
	}

}

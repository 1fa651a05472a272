/*
 * Maps each row of the V_VM_GEN_INF_PURCHAS_DATA view onto a read-only JPA entity whose columns
 * are all Strings, built the same way as VVmGenInfPaymTransData: field-level mapping, Hibernate's
 * @Immutable, a no-argument constructor and a plain accessor pair per column. It shares AUDIT_ID
 * as identifier, ZTERM, and the six non-nullable columns ORGN_ID through BUKRS with that class. As
 * there, no serialVersionUID is declared, so changing the field set breaks reading earlier
 * serialized instances.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_VM_GEN_INF_PURCHAS_DATA database view.
 * 
 */
@Immutable
@Entity
@Table(name="V_VM_GEN_INF_PURCHAS_DATA")
public class VVmGenInfPurchasData implements Serializable {

	/**
	 * Neither equals nor hashCode is overridden, so identity is by object reference: two detached
	 * instances loaded with the same AUDIT_ID in different sessions are unequal, and a HashSet
	 * keeps both.
	 */
	@Id
	@Column(name="AUDIT_ID",length=80)
	private String auditId;

	/**
	 * Columns from AGREL to ZTERM give no nullable attribute, so the JPA default of nullable=true
	 * applies and any of them may come back as null when the view holds NULL.
	 */
	@Column(name="AGREL",length=0)
	private String agrel;

	@Column(name="BLIND",length=0)
	private String blind;

	/**
	 * BOIND, BOLRE and SPERM declare length 4; like every length in this class, the value matters
	 * only to schema generation or validation and does not limit what is read.
	 */
	@Column(name="BOIND",length=4)
	private String boind;

	@Column(name="BOLRE",length=4)
	private String bolre;

	@Column(name="BOPNR",length=0)
	private String bopnr;

	@Column(name="BSTAE",length=80)
	private String bstae;

	@Column(name="EIKTO",length=0)
	private String eikto;

	@Column(name="EKGRP",length=12)
	private String ekgrp;

	@Column(name="EXPVZ",length=0)
	private String expvz;

	@Column(name="INCO1",length=80)
	private String inco1;

	@Column(name="INCO2",length=112)
	private String inco2;

	@Column(name="KALSK",length=80)
	private String kalsk;

	@Column(name="KZABS",length=0)
	private String kzabs;

	@Column(name="KZAUT",length=80)
	private String kzaut;

	@Column(name="KZRET",length=0)
	private String kzret;

	@Column(name="LEBRE",length=80)
	private String lebre;

	@Column(name="LFABC",length=0)
	private String lfabc;

	@Column(name="LIBES",length=0)
	private String libes;

	@Column(name="LIPRE",length=0)
	private String lipre;

	@Column(name="LISER",length=0)
	private String liser;

	@Column(name="MEGRU",length=0)
	private String megru;

	@Column(name="MEPRF",length=0)
	private String meprf;

	@Column(name="MINBW",length=0)
	private String minbw;

	@Column(name="NRGEW",length=0)
	private String nrgew;

	@Column(name="PAPRF",length=0)
	private String paprf;

	@Column(name="PLIFZ",length=0)
	private String plifz;

	@Column(name="RDPRF",length=0)
	private String rdprf;

	@Column(name="SKRIT",length=0)
	private String skrit;

	@Column(name="SPERM",length=4)
	private String sperm;

	@Column(name="TELF1",length=80)
	private String telf1;

	@Column(name="UMSAE",length=0)
	private String umsae;

	@Column(name="VENSL",length=0)
	private String vensl;

	/**
	 * With schema generation from this mapping, VERKF would become a 120-character column and
	 * INCO2 above a 112-character one; values read from the existing view are not cut to those
	 * sizes.
	 */
	@Column(name="VERKF",length=120)
	private String verkf;

	@Column(name="VSBED",length=0)
	private String vsbed;

	@Column(name="WAERS",length=80)
	private String waers;

	@Column(name="WEBRE",length=80)
	private String webre;

	@Column(name="XERSR",length=0)
	private String xersr;

	@Column(name="XERSY",length=80)
	private String xersy;

	@Column(name="XNBWY",length=0)
	private String xnbwy;

	@Column(name="ZOLLA",length=0)
	private String zolla;

	@Column(name="ZTERM",length=80)
	private String zterm;
	
	/**
	 * ORGN_ID through BUKRS are non-nullable only for DDL generation and do not check values
	 * loaded into the fields; an instance built with the no-argument constructor still holds null
	 * in each of them until set. ORGN_ID has no length, so generated DDL would use the JPA default
	 * of 255.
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

	/**
	 * Required by JPA, which instantiates the entity reflectively and then assigns the mapped
	 * fields directly.
	 */
	public VVmGenInfPurchasData() {
	}

	/**
	 * Each getter returns the stored field as is, without trimming or defaulting, so a NULL column
	 * yields null and callers must check before calling methods on the result.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getAgrel() {
		return this.agrel;
	}

	public String getBlind() {
		return this.blind;
	}

	public String getBoind() {
		return this.boind;
	}

	public String getBolre() {
		return this.bolre;
	}

	public String getBopnr() {
		return this.bopnr;
	}

	public String getBstae() {
		return this.bstae;
	}

	public String getEikto() {
		return this.eikto;
	}

	public String getEkgrp() {
		return this.ekgrp;
	}

	public String getExpvz() {
		return this.expvz;
	}

	public String getInco1() {
		return this.inco1;
	}

	public String getInco2() {
		return this.inco2;
	}

	public String getKalsk() {
		return this.kalsk;
	}

	public String getKzabs() {
		return this.kzabs;
	}

	public String getKzaut() {
		return this.kzaut;
	}

	public String getKzret() {
		return this.kzret;
	}

	public String getLebre() {
		return this.lebre;
	}

	public String getLfabc() {
		return this.lfabc;
	}

	public String getLibes() {
		return this.libes;
	}

	public String getLipre() {
		return this.lipre;
	}

	public String getLiser() {
		return this.liser;
	}

	public String getMegru() {
		return this.megru;
	}

	public String getMeprf() {
		return this.meprf;
	}

	public String getMinbw() {
		return this.minbw;
	}

	public String getNrgew() {
		return this.nrgew;
	}

	public String getPaprf() {
		return this.paprf;
	}

	public String getPlifz() {
		return this.plifz;
	}

	public String getRdprf() {
		return this.rdprf;
	}

	public String getSkrit() {
		return this.skrit;
	}

	public String getSperm() {
		return this.sperm;
	}

	public String getTelf1() {
		return this.telf1;
	}

	public String getUmsae() {
		return this.umsae;
	}

	public String getVensl() {
		return this.vensl;
	}

	public String getVerkf() {
		return this.verkf;
	}

	public String getVsbed() {
		return this.vsbed;
	}

	public String getWaers() {
		return this.waers;
	}

	public String getWebre() {
		return this.webre;
	}

	public String getXersr() {
		return this.xersr;
	}

	public String getXersy() {
		return this.xersy;
	}

	public String getXnbwy() {
		return this.xnbwy;
	}

	public String getZolla() {
		return this.zolla;
	}

	public String getZterm() {
		return this.zterm;
	}
	
	/**
	 * nullable=false is not enforced on load, so these getters can also return null if the view
	 * yields a NULL in one of these columns.
	 */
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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setAgrel(final String agrel) {
		this.agrel = agrel;
	}

	public void setBlind(final String blind) {
		this.blind = blind;
	}

	public void setBoind(final String boind) {
		this.boind = boind;
	}

	public void setBolre(final String bolre) {
		this.bolre = bolre;
	}

	public void setBopnr(final String bopnr) {
		this.bopnr = bopnr;
	}

	public void setBstae(final String bstae) {
		this.bstae = bstae;
	}

	public void setEikto(final String eikto) {
		this.eikto = eikto;
	}

	public void setEkgrp(final String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setExpvz(final String expvz) {
		this.expvz = expvz;
	}

	public void setInco1(final String inco1) {
		this.inco1 = inco1;
	}

	public void setInco2(final String inco2) {
		this.inco2 = inco2;
	}

	public void setKalsk(final String kalsk) {
		this.kalsk = kalsk;
	}

	public void setKzabs(final String kzabs) {
		this.kzabs = kzabs;
	}

	public void setKzaut(final String kzaut) {
		this.kzaut = kzaut;
	}

	public void setKzret(final String kzret) {
		this.kzret = kzret;
	}

	public void setLebre(final String lebre) {
		this.lebre = lebre;
	}

	public void setLfabc(final String lfabc) {
		this.lfabc = lfabc;
	}

	public void setLibes(final String libes) {
		this.libes = libes;
	}

	public void setLipre(final String lipre) {
		this.lipre = lipre;
	}

	public void setLiser(final String liser) {
		this.liser = liser;
	}

	public void setMegru(final String megru) {
		this.megru = megru;
	}

	public void setMeprf(final String meprf) {
		this.meprf = meprf;
	}

	public void setMinbw(final String minbw) {
		this.minbw = minbw;
	}

	public void setNrgew(final String nrgew) {
		this.nrgew = nrgew;
	}

	public void setPaprf(final String paprf) {
		this.paprf = paprf;
	}

	public void setPlifz(final String plifz) {
		this.plifz = plifz;
	}

	public void setRdprf(final String rdprf) {
		this.rdprf = rdprf;
	}

	public void setSkrit(final String skrit) {
		this.skrit = skrit;
	}

	public void setSperm(final String sperm) {
		this.sperm = sperm;
	}

	public void setTelf1(final String telf1) {
		this.telf1 = telf1;
	}

	public void setUmsae(final String umsae) {
		this.umsae = umsae;
	}

	public void setVensl(final String vensl) {
		this.vensl = vensl;
	}

	public void setVerkf(final String verkf) {
		this.verkf = verkf;
	}

	public void setVsbed(final String vsbed) {
		this.vsbed = vsbed;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setWebre(final String webre) {
		this.webre = webre;
	}

	public void setXersr(final String xersr) {
		this.xersr = xersr;
	}

	public void setXersy(final String xersy) {
		this.xersy = xersy;
	}

	public void setXnbwy(final String xnbwy) {
		this.xnbwy = xnbwy;
	}

	public void setZolla(final String zolla) {
		this.zolla = zolla;
	}

	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}
	
	/**
	 * Setting these columns on a loaded instance does not move it to another row; a later load of
	 * the same AUDIT_ID in a new persistence context returns the view's values again.
	 */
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

	/**
	 * Like every setter here, this accepts any String including null and performs no checks.
	 */
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

}

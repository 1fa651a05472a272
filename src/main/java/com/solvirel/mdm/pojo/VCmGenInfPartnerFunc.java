/*
 * Maps each row of V_CM_GEN_INF_PARTNER_FUNC to a read-only instance with DEFPA, KNREF, KTONR and
 * PARVW. It also carries the KUNNR to SPART, ORGN_ID and AUDIT_ID columns that the other two
 * entities in this package use. Hibernate fills the fields by reflection, and callers read them
 * through the getters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_PARTNER_FUNC")
public class VCmGenInfPartnerFunc implements Serializable {

	@Column(name = "DEFPA", length = 4)
	private String defpa;

	@Column(name = "KNREF", length = 120)
	private String knref;

	@Column(name = "KTONR", length = 0)
	private String ktonr;

	@Column(name = "PARVW", length = 8)
	private String parvw;

	/**
	 * ORGN_ID has no length attribute, so generated DDL uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column (name = "KUNNR", nullable = false, length = 80)
	private String kunnr;

	@Column (name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column (name = "KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column (name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column (name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	@Column (name = "VTWEG", nullable = false, length = 16)
	private String vtweg;

	@Column (name = "SPART", nullable = false, length = 16)
	private String spart;

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	// Getters

	public String getDefpa() {
		return defpa;
	}

	public String getKnref() {
		return knref;
	}

	public String getKtonr() {
		return ktonr;
	}

	public String getParvw() {
		return parvw;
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

	/**
	 * Rows sharing an AUDIT_ID load as one instance within a persistence context, so this value is
	 * what tells rows apart.
	 */
	public String getAuditId() {
		return auditId;
	}

	// Setters

	public void setDefpa(final String defpa) {
		this.defpa = defpa;
	}

	public void setKnref(final String knref) {
		this.knref = knref;
	}

	public void setKtonr(final String ktonr) {
		this.ktonr = ktonr;
	}

	public void setParvw(final String parvw) {
		this.parvw = parvw;
	}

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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

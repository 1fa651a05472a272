/*
 * JPA entity for table B_MM_SAP_T439A, keyed by a four-column BMmSapT439aId (instance, DISLS,
 * language and organisation). It carries twenty four-character code columns, four three-digit
 * numbers, a 160-character text and a plant code. Every accessor is a plain get or set with no
 * validation or conversion, so values reach the database exactly as set. Any length or range rule
 * is applied only by the columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapT439a entity.
 */
@Entity
@Table(name = "B_MM_SAP_T439A")

public class BMmSapT439a implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * The key holds no plant column; plant is kept in the plain PLANT column below. Two rows with
	 * the same four key values but different plants are therefore the same entity to JPA.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "disls", column = @Column(name = "DISLS", nullable = false, length = 8)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT439aId id;
	/**
	 * This and the other length-4 columns hold short codes; the length only shapes generated
	 * schema and is not checked when a setter is called.
	 */
	@Column(name = "LOSVF", length = 4)
	private String losvf;
	@Column(name = "LOSKZ", length = 4)
	private String loskz;
	/**
	 * Precision 3 with scale 0 describes a whole number of at most three digits, for example 999
	 * or -999. The boxed Integer lets the column hold null, and the same holds for KFPAZ, LGPAZ
	 * and KZHOR.
	 */
	@Column(name = "PERAZ", precision = 3, scale = 0)
	private Integer peraz;
	@Column(name = "TERBV", length = 4)
	private String terbv;
	@Column(name = "UELAP", length = 4)
	private String uelap;
	@Column(name = "KFPKZ", length = 4)
	private String kfpkz;
	@Column(name = "KFPAZ", precision = 3, scale = 0)
	private Integer kfpaz;
	@Column(name = "LGLVF", length = 4)
	private String lglvf;
	@Column(name = "LGLKZ", length = 4)
	private String lglkz;
	@Column(name = "LGPAZ", precision = 3, scale = 0)
	private Integer lgpaz;
	@Column(name = "LGTER", length = 4)
	private String lgter;
	@Column(name = "LGUEL", length = 4)
	private String lguel;
	@Column(name = "LGMIN", length = 4)
	private String lgmin;
	@Column(name = "LGMAX", length = 4)
	private String lgmax;
	@Column(name = "KZSPL", length = 4)
	private String kzspl;
	@Column(name = "LGSPL", length = 4)
	private String lgspl;
	@Column(name = "INTKA", length = 4)
	private String intka;
	@Column(name = "LGINT", length = 4)
	private String lgint;
	@Column(name = "LGKND", length = 4)
	private String lgknd;
	@Column(name = "KZHOR", precision = 3, scale = 0)
	private Integer kzhor;
	@Column(name = "HBVAR", length = 4)
	private String hbvar;
	@Column(name = "LASTL", length = 4)
	private String lastl;
	@Column(name = "UNTKZ", length = 4)
	private String untkz;
	@Column(name = "LOSLT", length = 160)
	private String loslt;
	/**
	 * ACTIVE_IND is an ordinary length-4 column; nothing in this class filters or checks rows by
	 * it.
	 */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	/**
	 * Because PLANT lies outside the key, it may be null and can change without changing which row
	 * this entity is.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Returns the key object itself, so mutating it alters this entity's identity; JPA does not
	 * allow the primary key of a managed entity to be changed.
	 */
	public BMmSapT439aId getId() {
		return this.id;
	}

	public void setId(BMmSapT439aId id) {
		this.id = id;
	}

	public String getLosvf() {
		return this.losvf;
	}

	public void setLosvf(String losvf) {
		this.losvf = losvf;
	}

	public String getLoskz() {
		return this.loskz;
	}

	public void setLoskz(String loskz) {
		this.loskz = loskz;
	}

	/**
	 * Returns null when the column is null, and assigning that result to an int unboxes it and
	 * throws NullPointerException. getKfpaz, getLgpaz and getKzhor behave the same way.
	 */
	public Integer getPeraz() {
		return this.peraz;
	}

	public void setPeraz(Integer peraz) {
		this.peraz = peraz;
	}

	public String getTerbv() {
		return this.terbv;
	}

	public void setTerbv(String terbv) {
		this.terbv = terbv;
	}

	public String getUelap() {
		return this.uelap;
	}

	public void setUelap(String uelap) {
		this.uelap = uelap;
	}

	public String getKfpkz() {
		return this.kfpkz;
	}

	public void setKfpkz(String kfpkz) {
		this.kfpkz = kfpkz;
	}

	public Integer getKfpaz() {
		return this.kfpaz;
	}

	public void setKfpaz(Integer kfpaz) {
		this.kfpaz = kfpaz;
	}

	public String getLglvf() {
		return this.lglvf;
	}

	public void setLglvf(String lglvf) {
		this.lglvf = lglvf;
	}

	public String getLglkz() {
		return this.lglkz;
	}

	public void setLglkz(String lglkz) {
		this.lglkz = lglkz;
	}

	public Integer getLgpaz() {
		return this.lgpaz;
	}

	public void setLgpaz(Integer lgpaz) {
		this.lgpaz = lgpaz;
	}

	public String getLgter() {
		return this.lgter;
	}

	public void setLgter(String lgter) {
		this.lgter = lgter;
	}

	public String getLguel() {
		return this.lguel;
	}

	public void setLguel(String lguel) {
		this.lguel = lguel;
	}

	public String getLgmin() {
		return this.lgmin;
	}

	public void setLgmin(String lgmin) {
		this.lgmin = lgmin;
	}

	public String getLgmax() {
		return this.lgmax;
	}

	public void setLgmax(String lgmax) {
		this.lgmax = lgmax;
	}

	public String getKzspl() {
		return this.kzspl;
	}

	public void setKzspl(String kzspl) {
		this.kzspl = kzspl;
	}

	public String getLgspl() {
		return this.lgspl;
	}

	public void setLgspl(String lgspl) {
		this.lgspl = lgspl;
	}

	public String getIntka() {
		return this.intka;
	}

	public void setIntka(String intka) {
		this.intka = intka;
	}

	public String getLgint() {
		return this.lgint;
	}

	public void setLgint(String lgint) {
		this.lgint = lgint;
	}

	public String getLgknd() {
		return this.lgknd;
	}

	public void setLgknd(String lgknd) {
		this.lgknd = lgknd;
	}

	public Integer getKzhor() {
		return this.kzhor;
	}

	public void setKzhor(Integer kzhor) {
		this.kzhor = kzhor;
	}

	public String getHbvar() {
		return this.hbvar;
	}

	public void setHbvar(String hbvar) {
		this.hbvar = hbvar;
	}

	public String getLastl() {
		return this.lastl;
	}

	public void setLastl(String lastl) {
		this.lastl = lastl;
	}

	public String getUntkz() {
		return this.untkz;
	}

	public void setUntkz(String untkz) {
		this.untkz = untkz;
	}

	public String getLoslt() {
		return this.loslt;
	}

	public void setLoslt(String loslt) {
		this.loslt = loslt;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}

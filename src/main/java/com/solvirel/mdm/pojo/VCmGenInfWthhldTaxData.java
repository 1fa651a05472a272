/*
 * Maps each row of V_CM_GEN_INF_WTHHLD_TAX_DATA to one JPA entity instance, one field per column,
 * including six date fields. The provider uses field access, so it loads the fields without
 * calling the setters. Identity comes from AUDIT_ID only, and ORGN_ID through SPART are the
 * non-nullable columns. The accessors do plain reads and assignments and add no rules of their
 * own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The implicit public no-argument constructor is the one JPA uses to instantiate rows, so adding
 * any other constructor means an explicit no-argument one must be added too.
 */
@Entity
@Table(name = "V_CM_GEN_INF_WTHHLD_TAX_DATA")
public class VCmGenInfWthhldTaxData implements Serializable
{

	/**
	 * Two rows sharing an AUDIT_ID resolve to one instance in a persistence context, so this value
	 * must be unique per row. Its length of 400 only affects generated DDL.
	 */
	@Column(name = "AUDIT_ID", length = 400)
	@Id
	private String auditId;

	@Column(name = "QSREC", length = 32)
	private String qsrec;

	@Column(name = "WITHT", length = 320)
	private String witht;

	@Column(name = "WT_EXDF", length = 7)
	private Date wtExdf;

	@Column(name = "WT_EXDT", length = 7)
	private Date wtExdt;

	@Column(name = "WT_EXNR", length = 240)
	private String wtExnr;

	@Column(name = "WT_EXRT", length = 80)
	private String wtExrt;

	/**
	 * A length of 1 makes WT_SUBJCT a single-character column in generated DDL; JPA passes longer
	 * strings through unchanged.
	 */
	@Column(name = "WT_SUBJCT", length = 1)
	private String wtSubjct;

	@Column(name = "WT_WITHCD", length = 32)
	private String wtWithcd;

	@Column(name = "WT_WTEXRS", length = 32)
	private String wtWtexrs;

	@Column(name = "WT_WTSTCD", length = 0)
	private String wtWtstcd;

	@Column(name = "WT_AGENT", length = 16)
	private String wtAgent;

	/**
	 * WT_AGTDF and WT_AGTDT, like WT_EXDF and WT_EXDT, are java.util.Date fields handed out and
	 * stored by reference, so outside code that keeps such a reference can change the entity.
	 */
	@Column(name = "WT_AGTDF", length = 7)
	private Date wtAgtdf;

	@Column(name = "WT_AGTDT", length = 7)
	private Date wtAgtdt;

	@Column(name = "QLAND", length = 0)
	private String qland;

	/**
	 * These eight columns carry nullable = false and become NOT NULL in a generated schema;
	 * ORGN_ID falls back to the default length of 255.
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

	/**
	 * The provider sets the fields directly, so these getters are for application code only and
	 * see exactly what was loaded.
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

	public String getWtAgent() {
		return wtAgent;
	}

	public Date getWtAgtdf() {
		return wtAgtdf;
	}

	public Date getWtAgtdt() {
		return wtAgtdt;
	}

	public String getQland() {
		return qland;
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
	 * Change the identifier only before the instance is managed; Hibernate raises an error at
	 * flush if a managed entity's id has been altered.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setQsrec(final String qsrec) {
		this.qsrec = qsrec;
	}

	public void setWitht(final String witht) {
		this.witht = witht;
	}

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

	public void setWtSubjct(final String wtSubjct) {
		this.wtSubjct = wtSubjct;
	}

	public void setWtWithcd(String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	public void setWtWtexrs(final String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	public void setWtWtstcd(final String wtWtstcd) {
		this.wtWtstcd = wtWtstcd;
	}

	public void setWtAgent(final String wtAgent) {
		this.wtAgent = wtAgent;
	}

	public void setWtAgtdf(final Date wtAgtdf) {
		this.wtAgtdf = wtAgtdf;
	}

	/**
	 * The setters store the references they are given and accept null for every field, including
	 * the non-nullable columns.
	 */
	public void setWtAgtdt(final Date wtAgtdt) {
		this.wtAgtdt = wtAgtdt;
	}

	public void setQland(final String qland) {
		this.qland = qland;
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

}

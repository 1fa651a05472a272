/*
 * Maps rows of V_CM_GEN_INF_ADDR_SMTP to read-only objects keyed by AUDIT_ID. Each object holds
 * ORGN_ID and seven further not-null columns (KUNNR, MANDT, KTOKD, VKORG, BUKRS, VTWEG, SPART),
 * plus the optional ADDRNUMBER and SMTP_ADDR. Hibernate fills the fields directly from a row, and
 * @Immutable keeps setter changes from being written back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_GEN_INF_ADDR_SMTP database table.
 *
 */
@Entity
@Immutable
@Table(name="V_CM_GEN_INF_ADDR_SMTP")
public class VCmGenInfAddrSmtp implements Serializable {
	/**
	 * AUDIT_ID is the only identity. Repeated AUDIT_ID values collapse to one instance per
	 * session, holding the first-loaded row, so several addresses under one AUDIT_ID would not all
	 * appear.
	 */
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * Declared not null but given no length, so schema generation would default it to 255
	 * characters.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	@Column(name="KUNNR", nullable=false, length=80)
	private String kunnr;

	@Column(name="MANDT", nullable=false, length=80)
	private String mandt;

	@Column(name="KTOKD", nullable=false, length=16)
	private String ktokd;

	@Column(name="VKORG", nullable=false, length=16)
	private String vkorg;

	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;

	@Column(name="VTWEG", nullable=false, length=16)
	private String vtweg;

	@Column(name="SPART", nullable=false, length=16)
	private String spart;

	/**
	 * Declared lengths of 200 and 1200 only size generated columns and are not enforced when
	 * reading.
	 */
	@Column(name="ADDRNUMBER", length=200)
	private String addrnumber;

	@Column(name="SMTP_ADDR", length=1200)
	private String smtpAddr;

	public VCmGenInfAddrSmtp() {
		//This is an empty constructor which is used by the system when initiate an object with this class (e.g. JPA) in runtime
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKtokd() {
		return this.ktokd;
	}

	public String getVkorg() {
		return this.vkorg;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public String getVtweg() {
		return this.vtweg;
	}

	public String getSpart() {
		return this.spart;
	}

	public String getAddrnumber() {
		return this.addrnumber;
	}

	/**
	 * Returns the stored text without any address format check, so callers must handle null or
	 * malformed values.
	 */
	public String getSmtpAddr() {
		return this.smtpAddr;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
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

	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

	/**
	 * Stores the value as given, with no format or length check.
	 */
	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

}

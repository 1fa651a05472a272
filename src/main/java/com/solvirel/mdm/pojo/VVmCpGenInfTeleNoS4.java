/*
 * Maps rows of V_VM_CP_GEN_INF_TELE_NO_S4 to a read-only entity carrying one PHONE value, an
 * R3_USER column and the key columns shared with the address and fax mappings, all as String.
 * @Immutable means changes made through setters stay in memory and are never flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_VM_CP_GEN_INF_TELE_NO_S4")
@Immutable
public class VVmCpGenInfTeleNoS4 implements Serializable {

	@Column(name = "AUDIT_ID",length=4000)
	@Id
	private String auditId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LIFNR", nullable = false,length=80)
	private String lifnr;

	@Column(name = "MANDT", nullable = false,length=80)
	private String mandt;

	@Column(name = "KTOKK", nullable = false,length=16)
	private String ktokk;

	@Column(name = "EKORG", nullable = false,length=16)
	private String ekorg;

	@Column(name = "BUKRS", nullable = false,length=16)
	private String bukrs;

	@Column(name = "PHONE",length=80)
	private String phone;

	/**
	 * R3_USER has length 1 but is still a String, so callers compare text rather than a char or
	 * boolean. A null column leaves the field null.
	 */
	@Column(name = "R3_USER",length=1)
	private String r3User;

	@Column(name = "PSEQ_NO", nullable = false)
	private String pseqNo;

	/**
	 * Hibernate needs this no-argument constructor to build each instance before writing its
	 * fields directly.
	 */
	public VVmCpGenInfTeleNoS4() {
    }

	public String getAuditId() {
		return auditId;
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

	public String getPhone() {
		return phone;
	}

	public String getR3User() {
		return r3User;
	}

	public String getPseqNo() {
		return pseqNo;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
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

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setR3User(String r3User) {
		this.r3User = r3User;
	}

	public void setPseqNo(String pseqNo) {
		this.pseqNo = pseqNo;
	}

}

/*
 * Maps rows of V_VM_GEN_CNTRL_DATA_GROUP_S4 to a read-only Hibernate entity keyed by AUDIT_ID,
 * with one String field per column and plain accessors. Hibernate fills the fields directly
 * because the @Id is on a field. @Immutable keeps it from flushing changes made through the
 * setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_VM_GEN_CNTRL_DATA_GROUP_S4 database table.
 * 
 */
@Entity
@Immutable
@Table(name="V_VM_GEN_CNTRL_DATA_GROUP_S4")
public class VVmGenCntrlDataGroupS4 implements Serializable {

	/**
	 * AUDIT_ID is the only identifier, so lookups and the session cache key on it alone. Rows
	 * sharing an AUDIT_ID collapse into one instance within a session.
	 */
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

    /**
     * LIFNR through BUKRS are ordinary non-nullable attributes, not part of the key. nullable and
     * length only describe the columns for schema generation and are not checked at runtime.
     */
    @Column(name="LIFNR", nullable=false, length=80)
    private String lifnr;

	@Column(name="MANDT", nullable=false, length=80)
	private String mandt;

	@Column(name="KTOKK", nullable=false, length=16)
	private String ktokk;

	@Column(name="EKORG", nullable=false, length=16)
	private String ekorg;

	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;

	@Column(name="NAMEGROUP1", length=1000)
	private String namegroup1;

	@Column(name="NAMEGROUP2", length=1000)
	private String namegroup2;

	@Column(name="GROUPTYPE", length=0)
	private String grouptype;

	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * Getters return the stored String unchanged, including null for empty columns; Strings cannot
	 * be altered by the caller.
	 */
	public String getAuditId() {
		return this.auditId;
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

	public String getNamegroup1() {
		return this.namegroup1;
	}

	public String getNamegroup2() {
		return this.namegroup2;
	}

	public String getGrouptype() {
		return this.grouptype;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * Setters assign without checks. On a loaded instance the new values stay in memory only,
	 * because the entity is immutable.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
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

	public void setNamegroup1(final String namegroup1) {
		this.namegroup1 = namegroup1;
	}

	public void setNamegroup2(final String namegroup2) {
		this.namegroup2 = namegroup2;
	}

	public void setGrouptype(final String grouptype) {
		this.grouptype = grouptype;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
}

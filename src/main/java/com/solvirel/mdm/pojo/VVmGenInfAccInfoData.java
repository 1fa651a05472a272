/*
 * Maps each row of V_VM_GEN_INF_ACC_INFO_DATA to a read-only Hibernate entity of string
 * attributes, keyed by AUDIT_ID. It ends with the ORGN_ID, LIFNR, MANDT, KTOKK, EKORG and BUKRS
 * columns that the two other entities in this package also carry. Hibernate fills the fields
 * directly on load, and calling code reads them through the getters. Values set later are not
 * written back, because the entity is immutable.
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
@Table(name = "V_VM_GEN_INF_ACC_INFO_DATA")
public class VVmGenInfAccInfoData implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 80)
	private String auditId;

	@Column(name = "AKONT", length = 80)
	private String akont;

	@Column(name = "ALTKN", length = 0)
	private String altkn;

	@Column(name = "BEGRU", length = 0)
	private String begru;

	@Column(name = "CERDT", length = 0)
	private String cerdt;

	@Column(name = "DATLZ", length = 0)
	private String datlz;

	/**
	 * Columns such as FDGRV, LNRZE and ZUAWA carry no nullable=false, so their fields hold null
	 * whenever the row's column is NULL.
	 */
	@Column(name = "FDGRV", length = 80)
	private String fdgrv;

	@Column(name = "FRGRP", length = 0)
	private String frgrp;

	@Column(name = "LNRZE", length = 80)
	private String lnrze;

	@Column(name = "MINDK", length = 0)
	private String mindk;

	@Column(name = "PERNR", length = 0)
	private String pernr;

	@Column(name = "QLAND", length = 0)
	private String qland;

	@Column(name = "QSBGR", length = 0)
	private String qsbgr;

	@Column(name = "QSREC", length = 0)
	private String qsrec;

	@Column(name = "QSSKZ", length = 0)
	private String qsskz;

	@Column(name = "QSZDT", length = 0)
	private String qszdt;

	@Column(name = "QSZNR", length = 0)
	private String qsznr;

	/**
	 * SPERR is declared four characters long, yet, as with every column here, the declared length
	 * is not enforced on values read into the String field.
	 */
	@Column(name = "SPERR", length = 4)
	private String sperr;

	@Column(name = "VZSKZ", length = 0)
	private String vzskz;

	@Column(name = "ZINDT", length = 0)
	private String zindt;

	@Column(name = "ZINRT", length = 0)
	private String zinrt;

	@Column(name = "ZUAWA", length = 80)
	private String zuawa;

	/**
	 * The key columns are declared last in this class, while the other two entities declare them
	 * first. Field order has no effect on the mapping, which matches columns by name.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LIFNR", nullable = false, length = 80)
	private String lifnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKK", nullable = false, length = 16)
	private String ktokk;

	@Column(name = "EKORG", nullable = false, length = 16)
	private String ekorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	/**
	 * Getters hand back the field as loaded, with no trimming or default, so NULL columns surface
	 * as null.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getAkont() {
		return akont;
	}

	public String getAltkn() {
		return altkn;
	}

	public String getBegru() {
		return begru;
	}

	public String getCerdt() {
		return cerdt;
	}

	public String getDatlz() {
		return datlz;
	}

	public String getFdgrv() {
		return fdgrv;
	}

	public String getFrgrp() {
		return frgrp;
	}

	public String getLnrze() {
		return lnrze;
	}

	public String getMindk() {
		return mindk;
	}

	public String getPernr() {
		return pernr;
	}

	public String getQland() {
		return qland;
	}

	public String getQsbgr() {
		return qsbgr;
	}

	public String getQsrec() {
		return qsrec;
	}

	public String getQsskz() {
		return qsskz;
	}

	public String getQszdt() {
		return qszdt;
	}

	public String getQsznr() {
		return qsznr;
	}

	public String getSperr() {
		return sperr;
	}

	public String getVzskz() {
		return vzskz;
	}

	public String getZindt() {
		return zindt;
	}

	public String getZinrt() {
		return zinrt;
	}

	public String getZuawa() {
		return zuawa;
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
	 * Setters store their argument unchecked, and Hibernate never flushes these changes because
	 * the entity is immutable.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setAkont(final String akont) {
		this.akont = akont;
	}

	public void setAltkn(final String altkn) {
		this.altkn = altkn;
	}

	public void setBegru(final String begru) {
		this.begru = begru;
	}

	public void setCerdt(final String cerdt) {
		this.cerdt = cerdt;
	}

	public void setDatlz(final String datlz) {
		this.datlz = datlz;
	}

	public void setFdgrv(final String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public void setFrgrp(final String frgrp) {
		this.frgrp = frgrp;
	}

	public void setLnrze(final String lnrze) {
		this.lnrze = lnrze;
	}

	public void setMindk(final String mindk) {
		this.mindk = mindk;
	}

	public void setPernr(final String pernr) {
		this.pernr = pernr;
	}

	public void setQland(final String qland) {
		this.qland = qland;
	}

	public void setQsbgr(final String qsbgr) {
		this.qsbgr = qsbgr;
	}

	public void setQsrec(final String qsrec) {
		this.qsrec = qsrec;
	}

	public void setQsskz(final String qsskz) {
		this.qsskz = qsskz;
	}

	public void setQszdt(final String qszdt) {
		this.qszdt = qszdt;
	}

	public void setQsznr(final String qsznr) {
		this.qsznr = qsznr;
	}

	public void setSperr(final String sperr) {
		this.sperr = sperr;
	}

	public void setVzskz(final String vzskz) {
		this.vzskz = vzskz;
	}

	public void setZindt(final String zindt) {
		this.zindt = zindt;
	}

	public void setZinrt(final String zinrt) {
		this.zinrt = zinrt;
	}

	public void setZuawa(final String zuawa) {
		this.zuawa = zuawa;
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

	/**
	 * None of the setters depend on one another, so they can be called in any order without
	 * changing the result.
	 */
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

}

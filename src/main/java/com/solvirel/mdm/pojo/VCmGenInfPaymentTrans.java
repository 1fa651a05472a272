/*
 * Maps each row of V_CM_GEN_INF_PAYMENT_TRANS to a read-only instance with eighteen columns from
 * BANKA to XPGRO. These are followed by the KUNNR to SPART, ORGN_ID and AUDIT_ID columns that the
 * tax-data and partner-function entities also carry. Hibernate populates the fields directly and
 * callers read them through the getters. Setter changes are never written back because the entity
 * is marked immutable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * No constructor is declared, so Hibernate instantiates rows with the implicit no-arg constructor.
 * Adding a constructor with parameters would require declaring a no-arg one as well.
 */
@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_PAYMENT_TRANS")
public class VCmGenInfPaymentTrans implements Serializable {

	/**
	 * None of these columns carries nullable = false, so any of them can come back null. Their
	 * length values only describe the column for schema generation.
	 */
	@Column(name = "BANKA", length = 240)
	private String banka;

	@Column(name = "BANKL", length = 60)
	private String bankl;

	@Column(name = "BANKN", length = 72)
	private String bankn;

	@Column(name = "BANKS", length = 12)
	private String banks;

	@Column(name = "BGRUP", length = 8)
	private String bgrup;

	@Column(name = "BKONT", length = 8)
	private String bkont;

	@Column(name = "BKREF", length = 80)
	private String bkref;

	@Column(name = "BNKLZ", length = 60)
	private String bnklz;

	@Column(name = "BRNCH", length = 160)
	private String brnch;

	@Column(name = "BVTYP", length = 16)
	private String bvtyp;

	@Column(name = "IBAN", length = 0)
	private String iban;

	@Column(name = "KOINH", length = 240)
	private String koinh;

	@Column(name = "ORT01", length = 0)
	private String ort01;

	@Column(name = "PROVZ", length = 80)
	private String provz;

	@Column(name = "STRAS", length = 0)
	private String stras;

	@Column(name = "SWIFT", length = 44)
	private String swift;

	@Column(name = "XEZER", length = 4)
	private String xezer;

	@Column(name = "XPGRO", length = 4)
	private String xpgro;

	/**
	 * Without a length, generated DDL gives ORGN_ID the JPA default of 255, unlike the sized KUNNR
	 * to SPART columns below.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "KUNNR", nullable = false, length = 80)
	private String kunnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	@Column(name = "VTWEG", nullable = false, length = 16)
	private String vtweg;

	@Column(name = "SPART", nullable = false, length = 16)
	private String spart;

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	// Getters

	public String getBanka() {
		return banka;
	}

	public String getBankl() {
		return bankl;
	}

	public String getBankn() {
		return bankn;
	}

	public String getBanks() {
		return banks;
	}

	public String getBgrup() {
		return bgrup;
	}

	public String getBkont() {
		return bkont;
	}

	public String getBkref() {
		return bkref;
	}

	public String getBnklz() {
		return bnklz;
	}

	public String getBrnch() {
		return brnch;
	}

	public String getBvtyp() {
		return bvtyp;
	}

	/**
	 * Returns the stored value unchanged; no getter in this class validates, trims or formats its
	 * field.
	 */
	public String getIban() {
		return iban;
	}

	public String getKoinh() {
		return koinh;
	}

	public String getOrt01() {
		return ort01;
	}

	public String getProvz() {
		return provz;
	}

	public String getStras() {
		return stras;
	}

	public String getSwift() {
		return swift;
	}

	public String getXezer() {
		return xezer;
	}

	public String getXpgro() {
		return xpgro;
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
	 * Rows sharing an AUDIT_ID load as the same instance in one persistence context, so a second
	 * such row's values are not visible.
	 */
	public String getAuditId() {
		return auditId;
	}

	// Setters

	public void setBanka(final String banka) {
		this.banka = banka;
	}

	public void setBankl(final String bankl) {
		this.bankl = bankl;
	}

	public void setBankn(final String bankn) {
		this.bankn = bankn;
	}

	public void setBanks(final String banks) {
		this.banks = banks;
	}

	public void setBgrup(final String bgrup) {
		this.bgrup = bgrup;
	}

	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}

	public void setBkref(final String bkref) {
		this.bkref = bkref;
	}

	public void setBnklz(final String bnklz) {
		this.bnklz = bnklz;
	}

	public void setBrnch(final String brnch) {
		this.brnch = brnch;
	}

	public void setBvtyp(final String bvtyp) {
		this.bvtyp = bvtyp;
	}

	public void setIban(final String iban) {
		this.iban = iban;
	}

	public void setKoinh(final String koinh) {
		this.koinh = koinh;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setProvz(final String provz) {
		this.provz = provz;
	}

	public void setStras(final String stras) {
		this.stras = stras;
	}

	public void setSwift(final String swift) {
		this.swift = swift;
	}

	public void setXezer(final String xezer) {
		this.xezer = xezer;
	}

	public void setXpgro(final String xpgro) {
		this.xpgro = xpgro;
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

	/**
	 * Hibernate does not call this setter, since it writes auditId through the field.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}


}

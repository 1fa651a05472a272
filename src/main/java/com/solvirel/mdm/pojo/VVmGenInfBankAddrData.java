/*
 * Maps each row of the V_VM_GEN_INF_BANK_ADDR_DATA table to a read-only Hibernate entity whose
 * columns are all read as String. It is keyed by AUDIT_ID and carries the same six non-nullable
 * columns ORGN_ID, LIFNR, MANDT, KTOKK, EKORG and BUKRS as VVmGenInfAddressS4 in this package.
 * With @Id on a field, Hibernate fills the fields directly on load, and @Immutable keeps changes
 * to managed instances from being flushed as updates, so the accessors serve only application
 * code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_VM_GEN_INF_BANK_ADDR_DATA")
public class VVmGenInfBankAddrData implements Serializable {

	/**
	 * AUDIT_ID is the sole identifier, so within one session rows sharing a value resolve to one
	 * object holding the first row's data. Its declared length of 80 affects only generated DDL.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 80)
	private String auditId;
	
	@Column(name = "BANKA", length = 960)
	private String banka;
	
	@Column(name = "BANKL", length = 80)
	private String bankl;
	
	@Column(name = "BANKN", length = 100)
	private String bankn;
	
	@Column(name = "BANKS", length = 80)
	private String banks;
	
	@Column(name = "BGRUP", length = 32)
	private String bgrup;
	
	@Column(name = "BKONT", length = 80)
	private String bkont;
	
	/**
	 * Like STRAS and XEZER below, BKREF declares no positive length. Runtime loading ignores
	 * lengths, so these columns map exactly like the others.
	 */
	@Column(name = "BKREF", length = 0)
	private String bkref;
	
	@Column(name = "BRNCH", length = 640)
	private String brnch;
	
	@Column(name = "BVTYP", length = 80)
	private String bvtyp;
	
	@Column(name = "IBAN", length = 200)
	private String iban;
	
	@Column(name = "KOINH", length = 240)
	private String koinh;
	
	
	@Column(name = "ORT01", length = 560)
	private String ort01;
	
	@Column(name = "PROVZ", length = 48)
	private String provz;
	
	
	@Column(name = "STRAS", length = 0)
	private String stras;
	
	@Column(name = "SWIFT", length = 176)
	private String swift;
	
	@Column(name = "XEZER", length = 0)
	private String xezer;
	
	@Column(name = "XPGRO", length = 16)
	private String xpgro;
	
	/**
	 * ORGN_ID declares no length, so generated DDL would use the JPA default of 255. It and the
	 * five following columns are nullable = false for schema generation and inserts only. A null
	 * read from the database still loads into the field.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "LIFNR",  length = 80, nullable = false)
	private String lifnr;
	
	@Column(name = "MANDT",  length = 80, nullable = false)
	private String mandt;
	
	@Column(name = "KTOKK", length = 16, nullable = false)
	private String ktokk;
	
	@Column(name = "EKORG", length = 16, nullable = false)
	private String ekorg;
	
	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;
	
	
	/**
	 * Getters return fields unchanged, and null stays null. Field access means the mapping never
	 * calls them.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getBanka() {
		return this.banka;
	}

	public String getBankl() {
		return this.bankl;
	}

	public String getBankn() {
		return this.bankn;
	}

	public String getBanks() {
		return this.banks;
	}

	public String getBgrup() {
		return this.bgrup;
	}

	public String getBkont() {
		return this.bkont;
	}

	public String getBkref() {
		return this.bkref;
	}

	public String getBrnch() {
		return this.brnch;
	}

	public String getBvtyp() {
		return this.bvtyp;
	}

	public String getIban() {
		return this.iban;
	}

	public String getKoinh() {
		return this.koinh;
	}

	public String getOrt01() {
		return this.ort01;
	}

	public String getProvz() {
		return this.provz;
	}

	public String getStras() {
		return this.stras;
	}

	public String getSwift() {
		return this.swift;
	}

	public String getXezer() {
		return this.xezer;
	}

	public String getXpgro() {
		return this.xpgro;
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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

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
}

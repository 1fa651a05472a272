/*
 * Maps each row of V_VM_GEN_PAYM_TRANS_S4 to a read-only Hibernate entity made of string columns
 * and keyed by AUDIT_ID. The class is marked @Immutable, so Hibernate loads and returns instances
 * but does not write setter changes back to the database. The setters therefore alter only the
 * in-memory copy. Every getter and setter passes one field through unchanged, with no checks or
 * conversion. Any column not declared nullable=false may come back as null.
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
@Table(name="V_VM_GEN_PAYM_TRANS_S4")

public class VVmGenPaymTransS4 implements Serializable{

	/**
	 * AUDIT_ID is the only identifier. Within one persistence context, two rows that share an
	 * AUDIT_ID resolve to the same instance, so each row needs a distinct value for results to be
	 * complete.
	 */
	@Id
	@Column(name="AUDIT_ID",length=4000)
	private String auditId;
	@Column(name="BANKA",length=240)
	private String banka;
	/**
	 * This column and the other nullable=false columns are expected to hold a value in every row,
	 * while the remaining columns can be null. The length values describe column sizes for schema
	 * generation and validation; they do not trim or pad what is read.
	 */
	@Column(name="BANKL",nullable=false,length=80)
	private String bankl;
	@Column(name="BANKN",nullable=false,length=100)
	private String bankn;
	@Column(name="BANKS",nullable=false,length=80)
	private String banks;
	@Column(name="BGRUP",length=8)
	private String bgrup;
	@Column(name="BKONT",length=80)
	private String bkont;
	@Column(name="BKREF",length=0)
	private String bkref;
	@Column(name="BKVID",length=0)
	private String bkvid;
	@Column(name="BNKLZ",length=0)
	private String bnklz;
	@Column(name="BRNCH",length=160)
	private String brnch;
	@Column(name="BVTYP",length=80)
	private String bvtyp;
	@Column(name="IBAN",length=200)
	private String iban;
	@Column(name="KOINH",length=240)
	private String koinh;
	@Column(name="ORT01",length=140)
	private String ort01;
	@Column(name="PROVZ",length=80)
	private String provz;
	@Column(name="STRAS",length=0)
	private String stras;
	@Column(name="SWIFT",length=44)	
	private String swift;
	@Column(name="XEZER",length=0)
	private String xezer;
	@Column(name="XPGRO",length=4)
	private String xpgro;
	/**
	 * ORGN_ID has no declared length, so schema tools use the provider's default size. ORGN_ID,
	 * LIFNR, MANDT, KTOKK, EKORG and BUKRS are the same six non-null columns that the tax-data
	 * mapping declares.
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
	
	//Getter Methods
	
	public String getAuditId() {
		return auditId;
	}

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

	public String getBkvid() {
		return bkvid;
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

	public String getIban() {
		// Returns the column value exactly as loaded. No formatting or validation is applied here,
		// and the value is null when the column is empty.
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

	//Setter Methods
	
	public void setAuditId(String auditId) {
		// Hibernate tracks a managed entity by this value, so changing it is only meaningful on an
		// instance built outside a session.
		this.auditId = auditId;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl;
	}

	public void setBankn(String bankn) {
		this.bankn = bankn;
	}

	public void setBanks(String banks) {
		this.banks = banks;
	}

	public void setBgrup(String bgrup) {
		this.bgrup = bgrup;
	}

	public void setBkont(String bkont) {
		this.bkont = bkont;
	}

	public void setBkref(String bkref) {
		this.bkref = bkref;
	}

	public void setBkvid(String bkvid) {
		this.bkvid = bkvid;
	}

	public void setBnklz(String bnklz) {
		this.bnklz = bnklz;
	}

	public void setBrnch(String brnch) {
		this.brnch = brnch;
	}

	public void setBvtyp(String bvtyp) {
		this.bvtyp = bvtyp;
	}

	public void setIban(String iban) {
		// On this immutable entity the new value stays in memory and is never flushed to
		// V_VM_GEN_PAYM_TRANS_S4.
		this.iban = iban;
	}

	public void setKoinh(String koinh) {
		this.koinh = koinh;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public void setProvz(String provz) {
		this.provz = provz;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

	public void setXezer(String xezer) {
		this.xezer = xezer;
	}

	public void setXpgro(String xpgro) {
		this.xpgro = xpgro;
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

}

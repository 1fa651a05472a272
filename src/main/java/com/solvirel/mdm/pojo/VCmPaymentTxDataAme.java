/*
 * Maps each row of V_CM_PAYMENT_TX_DATA_AME to one read-only Hibernate entity keyed by AUDIT_ID.
 * Each row carries a request number, the KUNNR and MANDT key columns, and a set of bank and
 * payment columns. Because @Id sits on a field, Hibernate fills the private fields directly, and
 * callers read them through the getters. The setters change only the object in memory: the entity
 * is @Immutable, so Hibernate does not write those changes back to the table.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_PAYMENT_TX_DATA_AME")
public class VCmPaymentTxDataAme implements Serializable {

	/**
	 * AUDIT_ID is the identifier, so one persistence context holds one instance per distinct
	 * value, and rows sharing an AUDIT_ID are read back as that same instance. Its length of 4000,
	 * like the other length and nullable settings, shapes generated DDL only and is not checked
	 * when rows are read.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * Seven columns are marked nullable = false: REQ_NUMBER, KUNNR, MANDT, BANKS, BANKN, BANKL and
	 * SEQUENCE_NO. The remaining non-identifier columns may come back null.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "BANKS", nullable = false, length = 12)
	private String banks;
	@Column(name = "BANKN", nullable = false, length = 72)
	private String bankn;
	@Column(name = "BANKL", nullable = false, length = 60)
	private String bankl;
	@Column(name = "ZWELS", length = 160)
	private String zwels;
	@Column(name = "MAHNA", length = 16)
	private String mahna;
	@Column(name = "MAHNS", length = 4)
	private String mahns;
	@Column(name = "SEQUENCE_NO", nullable = false, length = 260)
	private String sequenceNo;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "BANKA", length = 240)
	private String banka;
	@Column(name = "STRAS", length = 4000)
	private String stras;
	@Column(name = "BRNCH", length = 160)
	private String brnch;
	@Column(name = "BANK_ORT01", length = 140)
	private String bankOrt01;
	@Column(name = "BANK_STATE", length = 400)
	private String bankState;
	@Column(name = "PROVZ", length = 80)
	private String provz;	
	@Column(name = "BVTYP", length = 16)
	private String bvtyp;
	@Column(name = "SWIFT", length = 44)
	private String swift;
	@Column(name = "IBAN", length = 200)
	private String iban;
	@Column(name = "KOINH", length = 240)
	private String koinh;
	@Column(name = "BKONT", length = 8)
	private String bkont;
	
	/**
	 * Hibernate calls this no-argument constructor to create the instance before it copies column
	 * values into the fields.
	 */
	public VCmPaymentTxDataAme(){}
	
	public String getAuditId() {
		return auditId;
	}
	public String getReqNumber() {
		return reqNumber;
	}
	public String getKunnr() {
		return kunnr;
	}
	public String getMandt() {
		return mandt;
	}
	public String getBanks() {
		return banks;
	}
	public String getBankn() {
		return bankn;
	}
	public String getBankl() {
		return bankl;
	}
	public String getZwels() {
		return zwels;
	}
	public String getMahna() {
		return mahna;
	}
	public String getMahns() {
		return mahns;
	}
	public String getSequenceNo() {
		return sequenceNo;
	}
	public String getEditBy() {
		return editBy;
	}
	/**
	 * Returns the held Date object itself, with no copy, so changing it alters only this in-memory
	 * instance.
	 */
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getBanka() {
		return banka;
	}
	public String getStras() {
		return stras;
	}
	public String getBrnch() {
		return brnch;
	}
	public String getBankOrt01() {
		return bankOrt01;
	}
	public String getBankState() {
		return bankState;
	}
	public String getProvz() {
		return provz;
	}
	public String getBvtyp() {
		return bvtyp;
	}
	public String getSwift() {
		return swift;
	}
	public String getIban() {
		return iban;
	}
	public String getKoinh() {
		return koinh;
	}
	public String getBkont() {
		return bkont;
	}
	
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setBanks(String banks) {
		this.banks = banks;
	}
	public void setBankn(String bankn) {
		this.bankn = bankn;
	}
	public void setBankl(String bankl) {
		this.bankl = bankl;
	}
	public void setZwels(String zwels) {
		this.zwels = zwels;
	}
	public void setMahna(String mahna) {
		this.mahna = mahna;
	}
	public void setMahns(String mahns) {
		this.mahns = mahns;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setBanka(String banka) {
		this.banka = banka;
	}
	public void setStras(String stras) {
		this.stras = stras;
	}
	public void setBrnch(String brnch) {
		this.brnch = brnch;
	}
	public void setBankOrt01(String bankOrt01) {
		this.bankOrt01 = bankOrt01;
	}
	public void setBankState(String bankState) {
		this.bankState = bankState;
	}
	public void setProvz(String provz) {
		this.provz = provz;
	}
	public void setBvtyp(String bvtyp) {
		this.bvtyp = bvtyp;
	}
	public void setSwift(String swift) {
		this.swift = swift;
	}
	public void setIban(String iban) {
		this.iban = iban;
	}
	public void setKoinh(String koinh) {
		this.koinh = koinh;
	}
	public void setBkont(String bkont) {
		this.bkont = bkont;
	}
	
}

/*
 * Maps rows of V_CM_PAYMENT_TX_DATA through JPA into read-only objects, one String or Date field
 * per column, each with a plain getter and setter and no logic. Beside MANDT, KUNNR and the edit
 * and create audit columns, it carries a longer set of further columns, and rows are identified by
 * AUDIT_ID. Hibernate accesses the fields directly because @Id sits on a field. @Immutable keeps
 * values changed through setters from being flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * JPQL queries use the default entity name, VCmPaymentTxData.
 */
@Entity
@Table(name = "V_CM_PAYMENT_TX_DATA")
@Immutable
public class VCmPaymentTxData implements Serializable {
	/**
	 * AUDIT_ID is the identifier, and its length evaluates to 4000. Within one session, all rows
	 * with the same AUDIT_ID come back as a single instance, so several rows for one MANDT and
	 * KUNNR are read separately only if their AUDIT_ID values differ.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 1000 * 4)
    private String auditId;

	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "BANKS", nullable = true, length = 12)
    private String banks;
	
	/**
	 * Lengths written as n * 4 evaluate to four times n: 72 here, 60 for BANKL and 40 for ZWELS.
	 */
	@Column(name = "BANKN", nullable = true, length = 18 * 4)
    private String bankn;
	
	@Column(name = "BANKL", nullable = true, length = 15 * 4)
    private String bankl;
	
	@Column(name = "ZWELS", nullable = true, length = 10 * 4)
    private String zwels;
	
	@Column(name = "MAHNA", nullable = true, length = 16)
    private String mahna;
	
	@Column(name = "MAHNS", nullable = true, length = 4)
    private String mahns;
	
	/**
	 * With no length given, JPA's default of 255 applies to SEQUENCE_NO. The value is held as a
	 * String, so comparing two values in Java with compareTo is textual, and "10" orders before
	 * "9".
	 */
	@Column(name = "SEQUENCE_NO", nullable = true)
    private String sequenceNo;
	
	@Column(name = "EDIT_BY", nullable = true, length = 20 * 4)
    private String editBy; //VARCHAR2(20) 
	
	/**
	 * EDIT_DATE and CREATE_DATE are java.util.Date values, and their getters return them without
	 * copying.
	 */
	@Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate; //DATE 
	
	@Column(name = "CREATE_BY", nullable = true, length = 20 * 4)
    private String createBy; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate; //DATE 
	
	/**
	 * BANKA and KOINH both evaluate to a declared length of 240.
	 */
	@Column(name = "BANKA", nullable = true, length = 60 * 4)
    private String banka;
	
	/**
	 * STRAS shares the largest declared length here, 4000, with AUDIT_ID.
	 */
	@Column(name = "STRAS", nullable = true, length = 1000 * 4)
    private String stras;
	
	@Column(name = "BRNCH", nullable = true, length = 40 * 4)
    private String brnch;
	
	@Column(name = "BANK_ORT01", nullable = true, length = 35 * 4)
    private String bankOrt01;
	
	@Column(name = "BANK_STATE", nullable = true, length = 100 * 4)
    private String bankState;
	
	@Column(name = "PROVZ", nullable = true, length = 20 * 4)
    private String provz;
	
	@Column(name = "BVTYP", nullable = true, length = 16)
    private String bvtyp;
	
	/**
	 * SWIFT evaluates to 44 and IBAN below to 200, and the setters apply no format check to
	 * either.
	 */
	@Column(name = "SWIFT", nullable = true, length = 11 * 4)
    private String swift;
	
	@Column(name = "IBAN", nullable = true, length = 50 * 4)
    private String iban;
	
	@Column(name = "KOINH", nullable = true, length = 60 * 4)
    private String koinh;
	
	@Column(name = "BKONT", nullable = true, length = 8)
    private String bkont;

	public String getAuditId() {
		return auditId;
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

	/**
	 * Setters only assign, accepting null and any length. MANDT and KUNNR are declared
	 * non-nullable, but nothing in these methods enforces it.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setBanks(final String banks) {
		this.banks = banks;
	}

	public void setBankn(final String bankn) {
		this.bankn = bankn;
	}

	public void setBankl(final String bankl) {
		this.bankl = bankl;
	}

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setMahna(final String mahna) {
		this.mahna = mahna;
	}

	public void setMahns(final String mahns) {
		this.mahns = mahns;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setBanka(final String banka) {
		this.banka = banka;
	}

	public void setStras(final String stras) {
		this.stras = stras;
	}

	public void setBrnch(final String brnch) {
		this.brnch = brnch;
	}

	public void setBankOrt01(final String bankOrt01) {
		this.bankOrt01 = bankOrt01;
	}

	public void setBankState(final String bankState) {
		this.bankState = bankState;
	}

	public void setProvz(final String provz) {
		this.provz = provz;
	}

	public void setBvtyp(final String bvtyp) {
		this.bvtyp = bvtyp;
	}

	public void setSwift(final String swift) {
		this.swift = swift;
	}

	public void setIban(final String iban) {
		this.iban = iban;
	}

	public void setKoinh(final String koinh) {
		this.koinh = koinh;
	}

	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}
	
}

/*
 * Maps each row of V_CM_PAYMENT_TX_DATA_OLD to a read-only Hibernate entity keyed by AUDIT_ID.
 * Apart from the shared AUDIT_ID, KUNNR and MANDT columns, every field maps a column ending in
 * _OLD, and its Java name carries a matching Old suffix. These bank and payment columns mirror
 * those in VCmPaymentTxDataAme, which also has REQ_NUMBER. Because @Id is on a field, Hibernate
 * writes the fields directly; the getters expose them, and changes made through the setters stay
 * in memory since the type is @Immutable.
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
@Table(name = "V_CM_PAYMENT_TX_DATA_OLD")
public class VCmPaymentTxDataOld implements Serializable {
	
	/**
	 * AUDIT_ID alone is the identifier, so a persistence context holds at most one instance per
	 * value, and lookups by the same AUDIT_ID return that instance. Its declared length matches
	 * AUDIT_ID in VCmPaymentTxDataAme.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;	
	/**
	 * KUNNR and MANDT carry no _OLD suffix, so their column names and accessors match those of the
	 * current-value class. The columns below are the _OLD counterparts.
	 */
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	/**
	 * In generated DDL the non-null _OLD columns are BANKS_OLD, BANKN_OLD, BANKL_OLD and
	 * SEQUENCE_NO_OLD. The other _OLD fields may be null after loading.
	 */
	@Column(name = "BANKS_OLD", nullable = false, length = 12)
	private String banksOld;
	@Column(name = "BANKN_OLD", nullable = false, length = 72)
	private String banknOld;
	@Column(name = "BANKL_OLD", nullable = false, length = 60)
	private String banklOld;
	@Column(name = "ZWELS_OLD", length = 40)
	private String zwelsOld;
	@Column(name = "MAHNA_OLD", length = 16)
	private String mahnaOld;
	@Column(name = "MAHNS_OLD", length = 4)
	private String mahnsOld;
	@Column(name = "SEQUENCE_NO_OLD", nullable = false, length = 260)
	private String sequenceNoOld;
	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;
	@Column(name = "BANKA_OLD", length = 240)
	private String bankaOld;
	@Column(name = "STRAS_OLD", length = 4000)
	private String strasOld;
	@Column(name = "BRNCH_OLD", length = 160)
	private String brnchOld;
	@Column(name = "BANK_ORT01_OLD", length = 140)
	private String bankOrt01Old;
	@Column(name = "BANK_STATE_OLD", length = 400)
	private String bankStateOld;
	@Column(name = "PROVZ_OLD", length = 80)
	private String provzOld;	
	@Column(name = "BVTYP_OLD", length = 16)
	private String bvtypOld;
	@Column(name = "SWIFT_OLD", length = 44)
	private String swiftOld;
	@Column(name = "IBAN_OLD", length = 200)
	private String ibanOld;
	@Column(name = "KOINH_OLD", length = 240)
	private String koinhOld;
	@Column(name = "BKONT_OLD", length = 8)
	private String bkontOld;          
	
	/**
	 * Hibernate needs this no-argument constructor to create the instance that it then fills field
	 * by field.
	 */
	public VCmPaymentTxDataOld(){};
	
	public String getAuditId() {
		return auditId;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getBanksOld() {
		return banksOld;
	}

	public String getBanknOld() {
		return banknOld;
	}

	public String getBanklOld() {
		return banklOld;
	}

	public String getZwelsOld() {
		return zwelsOld;
	}

	public String getMahnaOld() {
		return mahnaOld;
	}

	public String getMahnsOld() {
		return mahnsOld;
	}

	public String getSequenceNoOld() {
		return sequenceNoOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Hands out the held Date object itself, and the shown code makes no copy; the same applies to
	 * getCreateDateOld.
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getBankaOld() {
		return bankaOld;
	}

	public String getStrasOld() {
		return strasOld;
	}

	public String getBrnchOld() {
		return brnchOld;
	}

	public String getBankOrt01Old() {
		return bankOrt01Old;
	}

	public String getBankStateOld() {
		return bankStateOld;
	}

	public String getProvzOld() {
		return provzOld;
	}

	public String getBvtypOld() {
		return bvtypOld;
	}

	public String getSwiftOld() {
		return swiftOld;
	}

	public String getIbanOld() {
		return ibanOld;
	}

	public String getKoinhOld() {
		return koinhOld;
	}

	public String getBkontOld() {
		return bkontOld;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBanksOld(String banksOld) {
		this.banksOld = banksOld;
	}

	public void setBanknOld(String banknOld) {
		this.banknOld = banknOld;
	}

	public void setBanklOld(String banklOld) {
		this.banklOld = banklOld;
	}

	public void setZwelsOld(String zwelsOld) {
		this.zwelsOld = zwelsOld;
	}

	public void setMahnaOld(String mahnaOld) {
		this.mahnaOld = mahnaOld;
	}

	public void setMahnsOld(String mahnsOld) {
		this.mahnsOld = mahnsOld;
	}

	public void setSequenceNoOld(String sequenceNoOld) {
		this.sequenceNoOld = sequenceNoOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setBankaOld(String bankaOld) {
		this.bankaOld = bankaOld;
	}

	public void setStrasOld(String strasOld) {
		this.strasOld = strasOld;
	}

	public void setBrnchOld(String brnchOld) {
		this.brnchOld = brnchOld;
	}

	public void setBankOrt01Old(String bankOrt01Old) {
		this.bankOrt01Old = bankOrt01Old;
	}

	public void setBankStateOld(String bankStateOld) {
		this.bankStateOld = bankStateOld;
	}

	public void setProvzOld(String provzOld) {
		this.provzOld = provzOld;
	}

	public void setBvtypOld(String bvtypOld) {
		this.bvtypOld = bvtypOld;
	}

	public void setSwiftOld(String swiftOld) {
		this.swiftOld = swiftOld;
	}

	public void setIbanOld(String ibanOld) {
		this.ibanOld = ibanOld;
	}

	public void setKoinhOld(String koinhOld) {
		this.koinhOld = koinhOld;
	}

	public void setBkontOld(String bkontOld) {
		this.bkontOld = bkontOld;
	}
	
	
}

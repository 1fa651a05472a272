/*
 * Maps each row of the database view VM_VIEW_PAYMENT_TX_DATA_AME onto a JPA entity that Hibernate
 * treats as read-only. Each mapped column is held in one private field with a plain getter and
 * setter. Because the mapping annotations sit on the fields, the persistence provider reads and
 * writes that state directly. A row is identified by its audit id alone. Every other column, the
 * request number included, is an ordinary attribute.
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
@Table(name = "VM_VIEW_PAYMENT_TX_DATA_AME")
public class VmViewPaymentTxDataAme implements Serializable {

	/**
	 * JPA needs this public no-argument constructor to create an empty instance before it copies a
	 * row's columns into the fields.
	 */
	public VmViewPaymentTxDataAme(){
		super();
	}

	/**
	 * AUDIT_ID is the sole primary key. Within one session, two rows that share an audit id
	 * resolve to the same instance, so a query can return the first row repeated.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The length and nullable attributes describe the column for schema generation or validation.
	 * Nothing checks them when a row is read from the view.
	 */
	@Column(name = "REQ_NUMBER", length=200, nullable = false)
	private String reqNumber;

	@Column(name = "LIFNR", length=80, nullable = false)
	private String lifnr;

	@Column(name = "MANDT", length=80, nullable = false)
	private String mandt;

	@Column(name = "BANKS", length=80, nullable = false)
	private String banks;

	@Column(name = "SEQUENCE_NO", length=200)
	private String sequenceNo;

	@Column(name = "BKONT", length=80)
	private String bkont;

	@Column(name = "BANKN", length=100, nullable = false)
	private String bankn;

	@Column(name = "STRAS", length=4000)
	private String stras;

	@Column(name = "BRNCH", length=160)
	private String brnch;

	@Column(name = "BANK_ORT01", length=140)
	private String bankOrt01;

	@Column(name = "BANKL", length=60)
	private String bankl;

	@Column(name = "BANKA", length=240)
	private String banka;

	@Column(name = "BANK_STATE", length=400)
	private String bankState;

	@Column(name = "PROVZ", length=80)
	private String provz;

	@Column(name = "IBAN", length=200)
	private String iban;

	@Column(name = "NEW_BNK", length=4)
	private String newBnk;

	@Column(name = "BVTYP", length=80)
	private String bvtyp;

	@Column(name = "SWIFT", length=44)
	private String swift;

	@Column(name = "KOINH", length=240)
	private String koinh;

	@Column(name = "EDIT_BY", length=80, nullable = false)
	private String editBy;

	@Column(name = "EDIT_DATE", length=7, nullable = false)
	private Date editDate;

	@Column(name = "CREATE_BY", length=80, nullable = false)
	private String createBy;

	@Column(name = "CREATE_DATE", length=7, nullable = false)
	private Date createDate;

	/**
	 * The getters return the stored references unchanged. A caller that mutates a returned Date
	 * therefore changes this instance's state as well.
	 */
	public String getAuditId() {return auditId;}
	public String getReqNumber() {return reqNumber;}
	public String getLifnr() {return lifnr;}
	public String getMandt() {return mandt;}
	public String getBanks() {return banks;}
	public String getSequenceNo() {return sequenceNo;}
	public String getBkont() {return bkont;}
	public String getBankn() {return bankn;}
	public String getStras() {return stras;}
	public String getBrnch() {return brnch;}
	public String getBankOrt01() {return bankOrt01;}
	public String getBankl() {return bankl;}
	public String getBanka() {return banka;}
	public String getBankState() {return bankState;}
	public String getProvz() {return provz;}
	public String getIban() {return iban;}
	public String getNewBnk() {return newBnk;}
	public String getBvtyp() {return bvtyp;}
	public String getSwift() {return swift;}
	public String getKoinh() {return koinh;}
	public String getEditBy() {return editBy;}
	public Date getEditDate() {return editDate;}
	public String getCreateBy() {return createBy;}
	public Date getCreateDate() {return createDate;}

	/**
	 * Hibernate fills the annotated fields directly and does not call these setters. Any logic
	 * added to a setter would not run when a row is loaded.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setBanks(final String banks) {
		this.banks = banks;
	}
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}
	public void setBankn(final String bankn) {
		this.bankn = bankn;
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
	public void setBankl(final String bankl) {
		this.bankl = bankl;
	}
	public void setBanka(final String banka) {
		this.banka = banka;
	}
	public void setBankState(final String bankState) {
		this.bankState = bankState;
	}
	public void setProvz(final String provz) {
		this.provz = provz;
	}
	public void setIban(final String iban) {
		this.iban = iban;
	}
	public void setNewBnk(final String newBnk) {
		this.newBnk = newBnk;
	}
	public void setBvtyp(final String bvtyp) {
		this.bvtyp = bvtyp;
	}
	public void setSwift(final String swift) {
		this.swift = swift;
	}
	public void setKoinh(final String koinh) {
		this.koinh = koinh;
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
}

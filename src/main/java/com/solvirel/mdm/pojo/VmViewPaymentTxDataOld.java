/*
 * Maps the read-only view VM_VIEW_PAYMENT_TX_DATA_OLD, whose columns carry an _OLD suffix for
 * everything except the audit id, LIFNR and MANDT. The class follows the same layout as
 * VmViewPaymentTxDataAme: annotated private fields, field access, and a single string audit id as
 * the key. Callers read rows through the getters. Hibernate ignores changes made through the
 * setters because the entity is immutable.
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
@Table(name = "VM_VIEW_PAYMENT_TX_DATA_OLD")
public class VmViewPaymentTxDataOld implements Serializable {

	/**
	 * This no-argument constructor is the one JPA calls when it materialises a row from the view.
	 */
	public VmViewPaymentTxDataOld(){
		super();
	}

	/**
	 * AUDIT_ID is the only identifier for this entity. Lookups by id, and identity within a
	 * session, depend on this column alone.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * LIFNR and MANDT are mapped without the _OLD suffix that the remaining columns use. A query
	 * that matches these entities against VmViewPaymentTxDataAme rows can therefore compare them
	 * by the same property names.
	 */
	@Column(name = "LIFNR", length=80, nullable = false)
	private String lifnr;

	@Column(name = "MANDT", length=80, nullable = false)
	private String mandt;

	/**
	 * The mapping declares precision and scale here, but the field is a String. The column value
	 * is therefore exposed to callers as text.
	 */
	@Column(name = "SEQUENCE_NO_OLD", precision=10, scale = 0, nullable = false)
	private String sequenceNoOld;

	@Column(name = "BKONT_OLD", length=80)
	private String bkontOld;

	@Column(name = "BANKN_OLD", length=100, nullable = false)
	private String banknOld;

	@Column(name = "STRAS_OLD", length=4000)
	private String strasOld;

	@Column(name = "BRNCH_OLD", length=160)
	private String brnchOld;

	@Column(name = "BANK_ORT01_OLD", length=140)
	private String bankOrt01Old;

	@Column(name = "BANKS_OLD", length=12, nullable = false)
	private String banksOld;

	@Column(name = "BANKL_OLD", length=60, nullable = false)
	private String banklOld;

	@Column(name = "BANKA_OLD", length=240)
	private String bankaOld;

	@Column(name = "BANK_STATE_OLD", length=400)
	private String bankStateOld;

	@Column(name = "PROVZ_OLD", length=12)
	private String provzOld;

	@Column(name = "IBAN_OLD", length=200)
	private String ibanOld;

	@Column(name = "NEW_BNK_OLD", length=4)
	private String newBnkOld;

	@Column(name = "BVTYP_OLD", length=80)
	private String bvtypOld;

	@Column(name = "SWIFT_OLD", length=44)
	private String swiftOld;

	@Column(name = "KOINH_OLD", length=240)
	private String koinhOld;

	@Column(name = "EDIT_BY_OLD", length=80, nullable = false)
	private String editByOld;

	@Column(name = "EDIT_DATE_OLD", length=7, nullable = false)
	private Date editDateOld;

	@Column(name = "CREATE_BY_OLD", length=80, nullable = false)
	private String createByOld;

	@Column(name = "CREATE_DATE_OLD", length=7, nullable = false)
	private Date createDateOld;

	/**
	 * Each getter returns its field as stored, so the Date values come back as shared mutable
	 * objects rather than copies.
	 */
	public String getAuditId() {return auditId;}
	public String getLifnr() {return lifnr;}
	public String getMandt() {return mandt;}
	public String getSequenceNoOld() {return sequenceNoOld;}
	public String getBkontOld() {return bkontOld;}
	public String getBanknOld() {return banknOld;}
	public String getStrasOld() {return strasOld;}
	public String getBrnchOld() {return brnchOld;}
	public String getBankOrt01Old() {return bankOrt01Old;}
	public String getBanksOld() {return banksOld;}
	public String getBanklOld() {return banklOld;}
	public String getBankaOld() {return bankaOld;}
	public String getBankStateOld() {return bankStateOld;}
	public String getProvzOld() {return provzOld;}
	public String getIbanOld() {return ibanOld;}
	public String getNewBnkOld() {return newBnkOld;}
	public String getBvtypOld() {return bvtypOld;}
	public String getSwiftOld() {return swiftOld;}
	public String getKoinhOld() {return koinhOld;}
	public String getEditByOld() {return editByOld;}
	public Date getEditDateOld() {return editDateOld;}
	public String getCreateByOld() {return createByOld;}
	public Date getCreateDateOld() {return createDateOld;}

	/**
	 * Field access means these setters are not used during loading. They matter only to code that
	 * builds or edits instances itself.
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
	public void setSequenceNoOld(final String sequenceNoOld) {
		this.sequenceNoOld = sequenceNoOld;
	}
	public void setBkontOld(final String bkontOld) {
		this.bkontOld = bkontOld;
	}
	public void setBanknOld(final String banknOld) {
		this.banknOld = banknOld;
	}
	public void setStrasOld(final String strasOld) {
		this.strasOld = strasOld;
	}
	public void setBrnchOld(final String brnchOld) {
		this.brnchOld = brnchOld;
	}
	public void setBankOrt01Old(final String bankOrt01Old) {
		this.bankOrt01Old = bankOrt01Old;
	}
	public void setBanksOld(final String banksOld) {
		this.banksOld = banksOld;
	}
	public void setBanklOld(final String banklOld) {
		this.banklOld = banklOld;
	}
	public void setBankaOld(final String bankaOld) {
		this.bankaOld = bankaOld;
	}
	public void setBankStateOld(final String bankStateOld) {
		this.bankStateOld = bankStateOld;
	}
	public void setProvzOld(final String provzOld) {
		this.provzOld = provzOld;
	}
	public void setIbanOld(final String ibanOld) {
		this.ibanOld = ibanOld;
	}
	public void setNewBnkOld(final String newBnkOld) {
		this.newBnkOld = newBnkOld;
	}
	public void setBvtypOld(final String bvtypOld) {
		this.bvtypOld = bvtypOld;
	}
	public void setSwiftOld(final String swiftOld) {
		this.swiftOld = swiftOld;
	}
	public void setKoinhOld(final String koinhOld) {
		this.koinhOld = koinhOld;
	}
	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}
	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}
	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}
	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

}

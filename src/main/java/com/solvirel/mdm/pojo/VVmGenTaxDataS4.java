/*
 * Maps each row of V_VM_GEN_TAX_DATA_S4 to a Hibernate entity that holds a tax type and tax
 * number. It also carries the same six non-null columns as the payment mapping: ORGN_ID, LIFNR,
 * MANDT, KTOKK, EKORG and BUKRS. Unlike that class, it is not marked @Immutable. Changes made
 * through its setters on a managed instance are therefore flushed back to the table.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_VM_GEN_TAX_DATA_S4")

public class VVmGenTaxDataS4 implements Serializable{

	/**
	 * AUDIT_ID alone identifies a row, so two rows with the same value would load as one instance
	 * within a session.
	 */
	@Id 
	@Column(name="AUDIT_ID",nullable=false,length=400)
	private String auditId;
	/**
	 * TAXTYPE is declared only three characters wide, far narrower than the other columns. A
	 * longer value passed to setTaxtype would not fit the declared column.
	 */
	@Column(name="TAXTYPE",length=3)
	private String taxtype;
	@Column(name="TAXNUM",length=80)
	private String taxnum;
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

	public String getTaxtype() {
		return taxtype;
	}

	public String getTaxnum() {
		return taxnum;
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
		this.auditId = auditId;
	}

	public void setTaxtype(String taxtype) {
		this.taxtype = taxtype;
	}

	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum;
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

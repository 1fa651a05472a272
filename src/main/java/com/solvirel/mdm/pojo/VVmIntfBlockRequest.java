/*
 * Maps each row of V_VM_INTF_BLOCK_REQUEST to a read-only Hibernate entity keyed by AUDIT_ID. Each
 * instance holds required LIFNR, MANDT, INSTANCE and KTOKK, optional BUKRS and EKORG, and several
 * short optional columns. The class is marked @Immutable, so Hibernate never writes setter changes
 * back. The accessors only pass values through unchanged.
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
@Table(name="V_VM_INTF_BLOCK_REQUEST")

public class VVmIntfBlockRequest implements Serializable{
	
	/**
	 * AUDIT_ID alone identifies a row, and within a session each distinct value maps to one
	 * instance.
	 */
	@Id
	@Column(name="AUDIT_ID",length=4000)
	private String auditId;
	@Column(name="LIFNR",nullable=false,length=40)
	private String lifnr;
	@Column(name="MANDT",nullable=false,length=32)
	private String mandt;
	@Column(name="INSTANCE",nullable=false,length=120)
	private String instance;
	@Column(name="KTOKK",nullable=false,length=16)
	private String ktokk;
	/**
	 * BUKRS and EKORG are nullable here and declared 80 wide, unlike the non-null, 16-wide columns
	 * of the same names in the payment and tax mappings. Code that reads both kinds of entity must
	 * allow null here.
	 */
	@Column(name="BUKRS",length=80)
	private String bukrs;
	@Column(name="EKORG",length=80)
	private String ekorg;
	/**
	 * The columns from SPERR_CO through ZREMARKS are all nullable and four characters wide, except
	 * SPERQ at twelve. Null is a normal value for each of them.
	 */
	@Column(name="SPERR_CO",length=4)
	private String sperrCo;
	@Column(name="SPERM_P",length=4)
	private String spermP;
	@Column(name="SPERQ",length=12)
	private String sperq;
	@Column(name="SPERR",length=4)
	private String sperr;
	@Column(name="ZAHLS",length=4)
	private String zahls;	
	@Column(name="SPERM",length=4)
	private String sperm;
	@Column(name="ZCMT_BU",length=4)
	private String zcmtBu;
	@Column(name="ZREMARKS",length=4)
	private String zremarks;
	
	
	//Getter Methods
	
	public String getAuditId() {
		return auditId;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getMandt() {
		return mandt;
	}

	/**
	 * INSTANCE is declared non-null, so a loaded row is expected to return a value here.
	 */
	public String getInstance() {
		return instance;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getSperrCo() {
		return sperrCo;
	}

	public String getSpermP() {
		return spermP;
	}

	public String getSperq() {
		return sperq;
	}
	
	public String getSperr() {
		return sperr;
	}

	public String getZahls() {
		return zahls;
	}

	public String getSperm() {
		return sperm;		
	}

	public String getZcmtBu() {
		return zcmtBu;
	}

	public String getZremarks() {
		return zremarks;
	}

		
	//Setter Methods
	
	public void setAuditId(String auditId) {
		// On this immutable entity, setting any field of a loaded instance changes only the object
		// in memory. Nothing is written to V_VM_INTF_BLOCK_REQUEST.
		this.auditId = auditId;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	public void setSperrCo(String sperrCo) {
		this.sperrCo = sperrCo;
	}

	public void setSpermP(String spermP) {
		this.spermP = spermP;
	}

	public void setSperq(String sperq) {
		this.sperq = sperq;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public void setZahls(String zahls) {
		this.zahls = zahls;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setZcmtBu(String zcmtBu) {
		this.zcmtBu = zcmtBu;
	}

	public void setZremarks(String zremarks) {
		this.zremarks = zremarks;
	}
	


}

/*
 * Maps each row of V_VM_KTOKK to a read-only Hibernate entity keyed by AUDIT_ID. Each instance
 * holds MANDT, KTOKK and TXT30, EXT_-prefixed columns of the same sizes, and ACTIVE_IND and
 * ORGN_ID. Because the class is @Immutable, setter changes are not flushed to the database, and
 * the accessors hold no logic.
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
@Table(name="V_VM_KTOKK")
public class VVmKtokk implements Serializable{

	/**
	 * AUDIT_ID has no declared length, so schema tools fall back to the provider default. It is
	 * the only identifier, and within a session each value maps to one instance.
	 */
	@Id
	@Column(name="AUDIT_ID",nullable=false)
	private String auditId;
	
	@Column(name="MANDT",nullable=false,length=12)
	private String mandt;
	
	@Column(name="KTOKK",nullable=false,length=16)
	private String ktokk;
	
	@Column(name="TXT30",length=200)
	private String txt30;
	
	/**
	 * Each EXT_ column matches the size and nullability of its unprefixed counterpart. EXT_MANDT
	 * and EXT_KTOKK are required like MANDT and KTOKK, while EXT_TXT30 may be null like TXT30.
	 */
	@Column(name="EXT_MANDT",nullable=false,length=12)
	private String extMandt;
	
	@Column(name="EXT_KTOKK",nullable=false,length=16)
	private String extKtokk;
	
	@Column(name="EXT_TXT30",length=200)
	private String extTxt30;
	
	/**
	 * ACTIVE_IND and ORGN_ID are both nullable. Filtering or comparing on them has to handle rows
	 * where the getter returns null.
	 */
	@Column(name="ACTIVE_IND",length=4)
	private String activeInd;
	
	@Column(name="ORGN_ID")
	private String orgnId;

	//Getter Methods

	public String getAuditId() {
		return auditId;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getTxt30() {
		return txt30;
	}

	public String getExtMandt() {
		return extMandt;
	}

	public String getExtKtokk() {
		return extKtokk;
	}

	public String getExtTxt30() {
		return extTxt30;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getOrgnId() {
		return orgnId;
	}

	//Setter Methods
	
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setTxt30(String txt30) {
		this.txt30 = txt30;
	}

	public void setExtMandt(String extMandt) {
		this.extMandt = extMandt;
	}

	public void setExtKtokk(String extKtokk) {
		this.extKtokk = extKtokk;
	}

	public void setExtTxt30(String extTxt30) {
		this.extTxt30 = extTxt30;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	
}

/*
 * Maps each row of V_CM_KTOKD to a read-only object of nine string fields, keyed by AUDIT_ID, with
 * plain getters and setters and no other logic. Hibernate reads the fields directly because @Id is
 * on a field, and @Immutable keeps changes made through the setters from being written back.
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
@Table(name="V_CM_KTOKD")
public class VCmKtokd implements Serializable 
{
	/**
	 * With no length given, AUDIT_ID here, like ORGN_ID below, takes the JPA default of 255
	 * characters in generated schema.
	 */
	@Id
	@Column(name="AUDIT_ID",nullable = false)
	private String auditId;
	
	@Column(name="MANDT",nullable = false, length = 12)
	private String mandt;
	
	@Column(name="KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column(name="TXT30", length = 200)
	private String txt30;
	
	/**
	 * EXT_MANDT and EXT_KTOKD repeat the not-null and length settings of MANDT and KTOKD, so
	 * schema built from this class gives each pair matching sizes of 12 and 16.
	 */
	@Column(name="EXT_MANDT",nullable = false, length = 12)
	private String extMandt;
	
	@Column(name="EXT_KTOKD", nullable = false, length = 16)
	private String extKtokd;
	
	@Column(name="EXT_TXT30", length = 200)
	private String extTxt30;
	
	@Column(name="ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name="ORGN_ID")
	private String orgnId;

	public String getAuditId() {
		return auditId;
	}
	public String getMandt() {
		return mandt;
	}
	public String getKtokd() {
		return ktokd;
	}
	public String getTxt30() {
		return txt30;
	}
	public String getExtMandt() {
		return extMandt;
	}
	public String getExtKtokd() {
		return extKtokd;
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
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setKtokd(String ktokd) {
		this.ktokd = ktokd;
	}
	public void setTxt30(String txt30) {
		this.txt30 = txt30;
	}
	public void setExtMandt(String extMandt) {
		this.extMandt = extMandt;
	}
	public void setExtKtokd(String extKtokd) {
		this.extKtokd = extKtokd;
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

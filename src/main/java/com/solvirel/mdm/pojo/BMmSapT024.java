package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the B_MM_SAP_T024 database table.
 * 
 */
@Entity
@Table(name="B_MM_SAP_T024")
public class BMmSapT024 implements Serializable {

 	@Column(name="AUDIT_ID",length=4000)
	private String auditId;

	/**
	 * The key is INSTANCE, EKGRP, LANGUAGE_ID and ORGN_ID. PLANT is outside it, so one EKGRP
	 * cannot be stored twice for different plants under the same other key values.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// LANGUAGE_ID is 80 here, against 72 in BMmSapT009 and 120 in BMmSapT006a. INSTANCE is 45,
		// as in BMmSapT009.
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=45)),
		@AttributeOverride(name="ekgrp",column=@Column(name="EKGRP",nullable=false,length=12)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=80)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false))
			})
	private BMmSapT024Id id;

	/**
	 * Contact fields are plain strings. Nothing in this class checks their format or shortens
	 * them, and the lengths only shape generated columns.
	 */
	@Column(name="EKNAM",length=80)
	private String eknam;

	@Column(name="EKTEL",length=48)
	private String ektel;

	@Column(name="LDEST",length=16)
	private String ldest;

	@Column(name="TELFX",length=124)
	private String telfx;

	@Column(name="TEL_NUMBER",length=120)
	private String telNumber;

	@Column(name="TEL_EXTENS",length=40)
	private String telExtens;
	
	@Column(name="SMTP_ADDR",length=964)
	private String smtpAddr;
	
	@Column(name="ACTIVE_IND",length=4)
	private String activeInd;

	/**
	 * PLANT allows 80 here but 24 in BMmSapT009 and BMmSapT024d.
	 */
	@Column(name="PLANT",length=80)
	private String plant;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the id
	 */
	public BMmSapT024Id getId() {
		return id;
	}

	/**
	 * @return the eknam
	 */
	public String getEknam() {
		return eknam;
	}

	/**
	 * @return the ektel
	 */
	public String getEktel() {
		return ektel;
	}

	/**
	 * @return the ldest
	 */
	public String getLdest() {
		return ldest;
	}

	/**
	 * @return the telfx
	 */
	public String getTelfx() {
		return telfx;
	}

	/**
	 * @return the telNumber
	 */
	public String getTelNumber() {
		return telNumber;
	}

	/**
	 * @return the telExtens
	 */
	public String getTelExtens() {
		return telExtens;
	}

	/**
	 * @return the smtpAddr
	 */
	public String getSmtpAddr() {
		return smtpAddr;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * @return the plant
	 */
	public String getPlant() {
		return plant;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BMmSapT024Id id) {
		// Assign the key before persist, because JPA forbids changing the identity of a managed
		// entity.
		this.id = id;
	}

	/**
	 * @param eknam the eknam to set
	 */
	public void setEknam(String eknam) {
		this.eknam = eknam;
	}

	/**
	 * @param ektel the ektel to set
	 */
	public void setEktel(String ektel) {
		this.ektel = ektel;
	}

	/**
	 * @param ldest the ldest to set
	 */
	public void setLdest(String ldest) {
		this.ldest = ldest;
	}

	/**
	 * @param telfx the telfx to set
	 */
	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	/**
	 * @param telNumber the telNumber to set
	 */
	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}

	/**
	 * @param telExtens the telExtens to set
	 */
	public void setTelExtens(String telExtens) {
		this.telExtens = telExtens;
	}

	/**
	 * @param smtpAddr the smtpAddr to set
	 */
	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(String plant) {
		this.plant = plant;
	}


}

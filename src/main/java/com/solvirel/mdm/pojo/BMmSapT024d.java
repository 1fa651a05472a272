package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the B_MM_SAP_T024D database table.
 * 
 */

@Entity
@Table(name="B_MM_SAP_T024D")
public class BMmSapT024d implements Serializable {

 	@Column(name="AUDIT_ID",length=4000)
	private String auditId;

	/**
	 * The key is INSTANCE, WERKS, DISPO, LANGUAGE_ID and ORGN_ID. These overrides set every key
	 * column and take precedence over the embeddable's own mappings.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=45)),
		@AttributeOverride(name="werks",column=@Column(name="WERKS",nullable=false,length=16)),
		@AttributeOverride(name="dispo",column=@Column(name="DISPO",nullable=false,length=12)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=200)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false))
			})
	private BMmSapT024dId id;

	@Column(name="DSNAM",length=72)
	private String dsnam;

	@Column(name="DSTEL",length=48)
	private String dstel;

	/**
	 * EKGRP is a plain column here, neither a key part nor a relationship, so the mapping checks
	 * no link to a BMmSapT024 row.
	 */
	@Column(name="EKGRP",length=12)
	private String ekgrp;

	@Column(name="MEMPF",length=48)
	private String mempf;

	@Column(name="GSBER",length=16)
	private String gsber;

	@Column(name="PRCTR",length=40)
	private String prctr;

	@Column(name="USRTYP",length=8)
	private String usrtyp;
	
	@Column(name="USRKEY",length=280)
	private String usrkey;
	
	/**
	 * ACTIVE_IND allows 40 here, against 4 in the other tables.
	 */
	@Column(name="ACTIVE_IND",length=40)
	private String activeInd;

	@Column(name="LOCAT_CDE",length=80)
	private String locatCde;

	/**
	 * PLANT is 24, as in BMmSapT009 and unlike the 80 in BMmSapT024, and it lies outside the key.
	 */
	@Column(name="PLANT",length=24)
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
	public BMmSapT024dId getId() {
		return id;
	}

	/**
	 * @return the dsnam
	 */
	public String getDsnam() {
		return dsnam;
	}

	/**
	 * @return the dstel
	 */
	public String getDstel() {
		return dstel;
	}

	/**
	 * @return the ekgrp
	 */
	public String getEkgrp() {
		return ekgrp;
	}

	/**
	 * @return the mempf
	 */
	public String getMempf() {
		return mempf;
	}

	/**
	 * @return the gsber
	 */
	public String getGsber() {
		return gsber;
	}

	/**
	 * @return the prctr
	 */
	public String getPrctr() {
		return prctr;
	}

	/**
	 * @return the usrtyp
	 */
	public String getUsrtyp() {
		return usrtyp;
	}

	/**
	 * @return the usrkey
	 */
	public String getUsrkey() {
		return usrkey;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * @return the locatCde
	 */
	public String getLocatCde() {
		return locatCde;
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
	public void setId(BMmSapT024dId id) {
		// Set the key before persist, since a managed entity's identity must not change.
		this.id = id;
	}

	/**
	 * @param dsnam the dsnam to set
	 */
	public void setDsnam(String dsnam) {
		this.dsnam = dsnam;
	}

	/**
	 * @param dstel the dstel to set
	 */
	public void setDstel(String dstel) {
		this.dstel = dstel;
	}

	/**
	 * @param ekgrp the ekgrp to set
	 */
	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	/**
	 * @param mempf the mempf to set
	 */
	public void setMempf(String mempf) {
		this.mempf = mempf;
	}

	/**
	 * @param gsber the gsber to set
	 */
	public void setGsber(String gsber) {
		this.gsber = gsber;
	}

	/**
	 * @param prctr the prctr to set
	 */
	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	/**
	 * @param usrtyp the usrtyp to set
	 */
	public void setUsrtyp(String usrtyp) {
		this.usrtyp = usrtyp;
	}

	/**
	 * @param usrkey the usrkey to set
	 */
	public void setUsrkey(String usrkey) {
		this.usrkey = usrkey;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	/**
	 * @param locatCde the locatCde to set
	 */
	public void setLocatCde(String locatCde) {
		this.locatCde = locatCde;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(String plant) {
		this.plant = plant;
	}


}

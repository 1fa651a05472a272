package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the B_MM_SAP_T009 database table.
 * 
 */
@Entity
@Table(name="B_MM_SAP_T009")
public class BMmSapT009 implements Serializable {

	@Column(name="AUDIT_ID",length=4000)
	private String auditId;

	/**
	 * The key is INSTANCE, PERIV, LANGUAGE_ID and ORGN_ID. PLANT and the other plain fields are
	 * outside it, so two rows differing only in those collide.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// INSTANCE is 45 and LANGUAGE_ID 72 here, against 12 and 120 in BMmSapT006a, so a value
		// that fits one key can exceed the other.
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=45)),
		@AttributeOverride(name="periv",column=@Column(name="PERIV",nullable=false,length=8)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=72)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false))
			})
	private BMmSapT009Id id;

	@Column(name="XKALE",length=4)
	private String xkale;

	@Column(name="XJABH",length=4)
	private String xjabh;

	/**
	 * ANZBP and ANZSP are mapped as strings. Nothing in this class checks that they hold numbers,
	 * and the lengths only shape the generated columns.
	 */
	@Column(name="ANZBP",length=12)
	private String anzbp;

	@Column(name="ANZSP",length=8)
	private String anzsp;

	@Column(name="LTEXT",length=120)
	private String ltext;
	
	@Column(name="ACTIVE_IND",length=4)
	private String activeInd;
	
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
	public BMmSapT009Id getId() {
		return id;
	}

	/**
	 * @return the xkale
	 */
	public String getXkale() {
		return xkale;
	}

	/**
	 * @return the xjabh
	 */
	public String getXjabh() {
		return xjabh;
	}

	/**
	 * @return the anzbp
	 */
	public String getAnzbp() {
		return anzbp;
	}

	/**
	 * @return the anzsp
	 */
	public String getAnzsp() {
		return anzsp;
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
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
	public void setId(BMmSapT009Id id) {
		// Assign the key before persist, since JPA forbids changing a managed entity's identity.
		this.id = id;
	}

	/**
	 * @param xkale the xkale to set
	 */
	public void setXkale(String xkale) {
		this.xkale = xkale;
	}

	/**
	 * @param xjabh the xjabh to set
	 */
	public void setXjabh(String xjabh) {
		this.xjabh = xjabh;
	}

	/**
	 * @param anzbp the anzbp to set
	 */
	public void setAnzbp(String anzbp) {
		this.anzbp = anzbp;
	}

	/**
	 * @param anzsp the anzsp to set
	 */
	public void setAnzsp(String anzsp) {
		this.anzsp = anzsp;
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext;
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

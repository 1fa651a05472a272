/*
 * Maps rows of V_MM_INF_EQBOM to a JPA entity of eleven text columns keyed by AUDIT_ID.
 * VMmInfFlbom has the same shape, with TPLNR where this class has EQUNR. Because @Id sits on a
 * field, the provider reads and writes the annotated fields directly, so the getter and setter
 * pairs matter only to application code. Every column, MENGE included, is held as a String, and
 * nothing here converts or validates it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VMmInfEqbom entity.
 */
@Entity
@Table(name = "V_MM_INF_EQBOM")
public class VMmInfEqbom implements Serializable {

	// Fields
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * nullable = false and the length values on these columns describe the database schema only.
	 * The setters accept null and strings of any length, so neither limit is enforced when a value
	 * is set.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	@Column(name = "BOM_CAT", nullable = false, length = 20)
	private String bomCat;
	/**
	 * EQUNR is required and allows up to 800 characters, twice the width of the key column. The
	 * setter stores it as given, without trimming.
	 */
	@Column(name = "EQUNR", nullable = false, length = 800)
	private String equnr;
	@Column(name = "POSTP", length = 20)
	private String postp;
	@Column(name = "MENGE", length = 80)
	private String menge;
	@Column(name = "BOM_USAGE", length = 20)
	private String bomUsage;
	@Column(name = "BOM_UOM", length = 20)
	private String bomUom;
	@Column(name = "WERKS", length = 20)
	private String werks;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getBomCat() {
		return this.bomCat;
	}

	public String getEqunr() {
		return this.equnr;
	}

	public String getPostp() {
		return this.postp;
	}

	public String getMenge() {
		return this.menge;
	}

	public String getBomUsage() {
		return this.bomUsage;
	}

	public String getBomUom() {
		return this.bomUom;
	}

	public String getWerks() {
		return this.werks;
	}

	/**
	 * auditId has no generator and must be assigned before persisting. Within one persistence
	 * context, two instances with the same value stand for the same row.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setBomCat(String bomCat) {
		this.bomCat = bomCat;
	}

	public void setEqunr(String equnr) {
		this.equnr = equnr;
	}

	public void setPostp(String postp) {
		this.postp = postp;
	}

	public void setMenge(String menge) {
		this.menge = menge;
	}

	public void setBomUsage(String bomUsage) {
		this.bomUsage = bomUsage;
	}

	public void setBomUom(String bomUom) {
		this.bomUom = bomUom;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

}

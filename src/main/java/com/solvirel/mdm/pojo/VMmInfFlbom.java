/*
 * Maps rows of V_MM_INF_FLBOM to a JPA entity of eleven text columns keyed by AUDIT_ID. Its layout
 * matches VMmInfEqbom column for column, except that TPLNR replaces EQUNR, so a change to one
 * shared column usually has to be made in both classes. Field access follows from @Id being on a
 * field, so the provider bypasses the accessors. Quantities such as MENGE stay raw strings for
 * callers to parse.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VMmInfFlbom entity.
 */
@Entity
@Table(name = "V_MM_INF_FLBOM")
public class VMmInfFlbom implements Serializable {

	// Fields
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * The NOT NULL and length settings on these columns are schema metadata. A setter passes null
	 * or an over-long string through unchanged, so such a value only meets the limit when the row
	 * is written.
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
	 * TPLNR is the one required column specific to this class and is sized at 800 characters. It
	 * is stored exactly as the caller supplies it.
	 */
	@Column(name = "TPLNR", nullable = false, length = 800)
	private String tplnr;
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

	public String getTplnr() {
		return this.tplnr;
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
	 * The key is not generated, so it must be set before persist. Changing it on a managed
	 * instance alters the entity's identity, which JPA does not support.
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

	public void setTplnr(String tplnr) {
		this.tplnr = tplnr;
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

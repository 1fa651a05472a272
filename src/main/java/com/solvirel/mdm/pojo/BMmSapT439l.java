/*
 * JPA entity for table B_MM_SAP_T439L, keyed by a four-column BMmSapT439lId of instance, LAGPR,
 * language and organisation. Plant data (WERKS_D, PLANT), an LKOST code, an audit id and an active
 * indicator sit in non-key columns. Accessors pass values through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapT439l entity.
 */
@Entity
@Table(name = "B_MM_SAP_T439L")

public class BMmSapT439l implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * No plant column is part of the key, so a row is identified without WERKS_D or PLANT. Two
	 * rows that share the four key values but differ in plant are one entity to JPA.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "lagpr", column = @Column(name = "LAGPR", nullable = false, length = 4)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT439lId id;
	/**
	 * WERKS_D (16 characters) and PLANT (80 characters) are independent columns, and nothing here
	 * keeps them consistent with each other.
	 */
	@Column(name = "WERKS_D", length = 16)
	private String werksD;
	@Column(name = "LKOST", length = 40)
	private String lkost;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	@Column(name = "PLANT", length = 80)
	private String plant;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Returns the key object itself, so changing its fields changes which row this entity stands
	 * for.
	 */
	public BMmSapT439lId getId() {
		return this.id;
	}

	public void setId(BMmSapT439lId id) {
		this.id = id;
	}

	public String getWerksD() {
		return this.werksD;
	}

	public void setWerksD(String werksD) {
		this.werksD = werksD;
	}

	public String getLkost() {
		return this.lkost;
	}

	public void setLkost(String lkost) {
		this.lkost = lkost;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}

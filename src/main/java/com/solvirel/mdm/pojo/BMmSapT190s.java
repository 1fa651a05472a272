/*
 * Maps each row of table B_MM_SAP_T190S to a JPA entity that only holds column values through
 * plain getters and setters. A row is identified by the embedded BMmSapT190sId key, whose columns
 * are mapped here instead of in that class; the four other fields are nullable columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T190S")
public class BMmSapT190s implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override name must match a property of BMmSapT190sId exactly, or the mapping fails. All
	 * four key columns are NOT NULL, and ORGN_ID takes its length from its type because none is
	 * set.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "kosch", column = @Column(name = "KOSCH", nullable = false, length = 72)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT190sId id;

	@Column(name = "KOMTH", length = 4)
	private String komth;

	@Column(name = "VTEXT", length = 80)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT190sId getId() {
		return id;
	}

	public String getKomth() {
		return komth;
	}

	public String getVtext() {
		return vtext;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getPlant() {
		return plant;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * JPA does not allow changing the key of an entity a persistence context already manages, so
	 * set it before persisting.
	 */
	public void setId(BMmSapT190sId id) {
		this.id = id;
	}

	public void setKomth(String komth) {
		this.komth = komth;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}

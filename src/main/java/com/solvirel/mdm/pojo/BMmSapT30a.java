/*
 * Maps each row of table B_MM_SAP_T30A to a JPA entity that only holds values. It is keyed by the
 * embedded BMmSapT30aId, whose six columns are INSTANCE, LGNUM, LGTYP, KOBER, LANGUAGE_ID and
 * ORGN_ID. Five other columns, including PLANT, are nullable. Like B_MM_SAP_T190S, it uses
 * INSTANCE with a 72-long LANGUAGE_ID rather than MANDT and SPRAS.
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
@Table(name = "B_MM_SAP_T30A")
public class BMmSapT30a implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override name must match a property of BMmSapT30aId exactly, or the mapping fails. A
	 * row needs all six values, since every key column is NOT NULL.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", nullable = false, length = 12)),
			@AttributeOverride(name = "kober", column = @Column(name = "KOBER", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT30aId id;

	@Column(name = "LDEST", length = 16)
	private String ldest;

	@Column(name = "KBERT", length = 100)
	private String kbert;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * PLANT is an ordinary column outside the key, so rows that differ only in plant cannot
	 * coexist.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT30aId getId() {
		return id;
	}

	public String getLdest() {
		return ldest;
	}

	public String getKbert() {
		return kbert;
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
	 * The key must be complete and set before persisting, because JPA does not allow it to change
	 * on a managed entity.
	 */
	public void setId(BMmSapT30aId id) {
		this.id = id;
	}

	public void setLdest(String ldest) {
		this.ldest = ldest;
	}

	public void setKbert(String kbert) {
		this.kbert = kbert;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

}

/*
 * Maps each row of table B_MM_SAP_T307T to a JPA entity with plain getters and setters. Its
 * composite key is the embedded BMmSapT307tId, with six NOT NULL columns mapped in this class.
 * LETYT, ACTIVE_IND and AUDIT_ID are nullable columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Table(name = "B_MM_SAP_T307T")
@Entity
public class BMmSapT307t implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Override names must match the properties of BMmSapT307tId. The overrides are listed in a
	 * different order from the sibling entities, but the order has no effect on the mapping.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "letyp", column = @Column(name = "LETYP", nullable = false, length = 12)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)) })
	private BMmSapT307tId id;

	@Column(name = "LETYT", length = 80)
	private String letyt;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT307tId getId() {
		return id;
	}

	public String getLetyt() {
		return letyt;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Set the key before the entity is persisted, because JPA forbids changing it while the entity
	 * is managed.
	 */
	public void setId(BMmSapT307tId id) {
		this.id = id;
	}

	public void setLetyt(String letyt) {
		this.letyt = letyt;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
}

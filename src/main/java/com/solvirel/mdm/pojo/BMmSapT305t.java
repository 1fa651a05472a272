/*
 * Maps each row of table B_MM_SAP_T305T to a JPA entity that carries values only through plain
 * accessors. Rows are keyed by the embedded BMmSapT305tId, whose six columns are named here.
 * LTKZT, ACTIVE_IND and AUDIT_ID are nullable data columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Table(name = "B_MM_SAP_T305T")
@Entity
public class BMmSapT305t implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Override names must match the properties of BMmSapT305tId. The key differs from
	 * B_MM_SAP_T304T's only in LGTKZ taking the place of LGBKZ, so the two mappings must be edited
	 * separately.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "lgtkz", column = @Column(name = "LGTKZ", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT305tId id;

	@Column(name = "LTKZT", length = 80)
	private String ltkzt;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT305tId getId() {
		return id;
	}

	public String getLtkzt() {
		return ltkzt;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Assign the key before persisting, because JPA forbids changing the key of a managed entity.
	 */
	public void setId(BMmSapT305tId id) {
		this.id = id;
	}

	public void setLtkzt(String ltkzt) {
		this.ltkzt = ltkzt;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
}

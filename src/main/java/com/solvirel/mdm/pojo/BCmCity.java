/*
 * Maps one row of B_CM_CITY to an entity keyed by the seven-part BCmCityId, carrying bezei, an
 * active indicator and an audit id. The provider fills the fields through the mappings after
 * calling the no-argument constructor. The getters and setters pass values straight through.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the B_CM_CITY database table.
 */
@Entity
@Table(name = "B_CM_CITY", uniqueConstraints = @UniqueConstraint(columnNames = {"AUDIT_ID"}))
public class BCmCity implements Serializable {

	// These overrides take precedence over the column mappings in BCmCityId, so a length or name
	// change for this table only takes effect if made here.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "bland", column = @Column(name = "BLAND", nullable = false, length = 48)),
			@AttributeOverride(name = "district", column = @Column(name = "DISTRICT", nullable = false, length = 800)),
			@AttributeOverride(name = "city", column = @Column(name = "CITY", nullable = false, length = 800)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 800)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BCmCityId id;

	@Column(name = "BEZEI", nullable = false, length = 320)
	private String bezei;

	// The only nullable column in this class; bezei and auditId are required.
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Must be unique across the table, so two rows with different keys still cannot share an audit
	// id.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmCity() {
	}

	public BCmCityId getId() {
		return this.id;
	}

	public String getBezei() {
		return this.bezei;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(final BCmCityId id) {
		this.id = id;
	}

	public void setBezei(final String bezei) {
		this.bezei = bezei;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

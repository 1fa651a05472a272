/*
 * Maps one row of table B_CM_SAP_TVKD as a JPA entity keyed by the five-part composite
 * BCmSapTvkdId. Beside the key it holds a text, an activity flag and a unique audit identifier.
 * The persistence provider uses the no-argument constructor and the setters to load rows, and the
 * getters to write them.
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

@Entity
@Table(name = "B_CM_SAP_TVKD", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTvkd implements Serializable {

	// The override list starts with instance rather than mandt. Order has no effect, because JPA
	// matches overrides by property name, but each name must exist in BCmSapTvkdId.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "kalks", column = @Column(name = "KALKS", nullable = false, length = 16)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapTvkdId id;

	// Nullable here, so a row may have no text.
	@Column(name = "VTEXT", length = 320)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Non-nullable and unique. Nothing in this class fills it, so the caller must set it before
	// persisting.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapTvkd() {
	}

	public BCmSapTvkdId getId() {
		return this.id;
	}

	public String getVtext() {
		return this.vtext;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(BCmSapTvkdId id) {
		this.id = id;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

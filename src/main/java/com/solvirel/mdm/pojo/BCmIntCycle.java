/*
 * Maps one row of B_CM_INT_CYCLE to an entity keyed by the five-part BCmIntCycleId, with vtext,
 * activeInd and auditId columns. The provider fills instances after calling the no-argument
 * constructor. The setters store whatever they are given.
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
 * The persistent class for the B_CM_INT_CYCLE database table.
 */
@Entity
@Table(name = "B_CM_INT_CYCLE")
public class BCmIntCycle implements Serializable {

	/**
	 * Nullable and not unique, so the audit id does not identify a row; the embedded id does.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * These overrides take precedence over the id class's own mappings. Here instance is limited
	 * to 5 characters and zinrt to 8.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 20)),
			@AttributeOverride(name = "zinrt", column = @Column(name = "ZINRT", nullable = false, length = 8)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 5)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BCmIntCycleId id;

	@Column(name = "VTEXT", length = 80)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public BCmIntCycle() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public BCmIntCycleId getId() {
		return this.id;
	}

	public String getVtext() {
		return this.vtext;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final BCmIntCycleId id) {
		this.id = id;
	}

	public void setVtext(final String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
}

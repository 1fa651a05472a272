/*
 * Maps one row of B_CM_SAP_CLR_TYP to an entity keyed by the five-part BCmSapClrTypId, holding
 * text30, an active indicator and a unique audit id. The provider builds instances with the
 * no-argument constructor. The getters and setters only copy values.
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
 * The persistent class for the B_CM_SAP_CLR_TYP database table.
 */
@Entity
@Table(name = "B_CM_SAP_CLR_TYP", uniqueConstraints = @UniqueConstraint(columnNames = {"AUDIT_ID"}))
public class BCmSapClrTyp implements Serializable {

	// These overrides take precedence over any mappings the id class declares. The key must be
	// assigned before persist, because an embedded id is not generated.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "zfiClrtype", column = @Column(name = "ZFI_CLRTYPE", nullable = false, length = 32)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 32)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapClrTypId id;

	// Required on insert and limited to 320 characters; the setter checks neither.
	@Column(name = "TEXT30", nullable = false, length = 320)
	private String text30;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Unique across the table, so rows with different keys still cannot share an audit id.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapClrTyp() {
	}

	public BCmSapClrTypId getId() {
		return this.id;
	}

	public String getText30() {
		return this.text30;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(final BCmSapClrTypId id) {
		this.id = id;
	}

	public void setText30(final String text30) {
		this.text30 = text30;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

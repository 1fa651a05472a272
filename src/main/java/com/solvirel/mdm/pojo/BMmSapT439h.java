/*
 * JPA entity for table B_MM_SAP_T439H: a six-column composite key in BMmSapT439hId, plus an audit
 * id, a 160-character PPTXT text and an active indicator. Accessors only read and write the
 * fields.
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
 * BMmSapT439h entity.
 */
@Entity
@Table(name = "B_MM_SAP_T439H")

public class BMmSapT439h implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * This key uses MANDT where the other entities here use INSTANCE, and holds SPRAS alongside
	 * LANGUAGE_ID. The order of the overrides carries no meaning, because each one is matched to a
	 * key property by name.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "mrppp", column = @Column(name = "MRPPP", nullable = false, length = 12)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)) })
	private BMmSapT439hId id;
	@Column(name = "PPTXT", length = 160)
	private String pptxt;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Returns the key object itself, so changes made to it alter this entity's identity.
	 */
	public BMmSapT439hId getId() {
		return this.id;
	}

	public void setId(BMmSapT439hId id) {
		this.id = id;
	}

	public String getPptxt() {
		return this.pptxt;
	}

	public void setPptxt(String pptxt) {
		this.pptxt = pptxt;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

}

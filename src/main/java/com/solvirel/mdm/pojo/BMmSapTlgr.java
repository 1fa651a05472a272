/*
 * Maps one row of table B_MM_SAP_TLGR to a JPA entity keyed by the four-part BMmSapTlgrId embedded
 * in it, with the audit id, active indicator, plant and vtext as plain columns. The provider
 * builds instances through the no-argument constructor and uses field access, since the id
 * annotation sits on a field. The setters store values as given, with no length or null checks.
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
@Table(name="B_MM_SAP_TLGR")
public class BMmSapTlgr implements Serializable {

	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * The overrides set each key part's column name, nullability and length, and take precedence
	 * over the mappings declared inside BMmSapTlgrId; here both sides agree, e.g. LANGUAGE_ID at
	 * 200.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "ladgr", column = @Column(name = "LADGR", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)) })
	private BMmSapTlgrId id;


	@Column(name="ACTIVE_IND", length=4)
	private String activeInd;

	@Column(name="PLANT", length=80)
	private String plant;

	@Column(name="VTEXT", length=80)
	private String vtext;

	public BMmSapTlgr() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public BMmSapTlgrId getId() {
		return this.id;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getVtext() {
		return this.vtext;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final BMmSapTlgrId id) {
		this.id = id;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setVtext(final String vtext) {
		this.vtext = vtext;
	}
}

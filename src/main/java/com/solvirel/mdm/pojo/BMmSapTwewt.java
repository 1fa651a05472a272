/*
 * Maps table B_MM_SAP_TWEWT to a JPA entity keyed by a five-column embedded id, with four plain
 * string columns. The id annotation is on a field, so the provider uses field access and bypasses
 * the accessors. The implicit no-argument constructor satisfies JPA.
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
@Table(name = "B_MM_SAP_TWEWT")
public class BMmSapTwewt implements Serializable {

	/**
	 * AUDIT_ID carries no unique setting here, so generated schema allows repeated audit values.
	 * The length of 4000, like every length in this class, affects only DDL: JPA does not truncate
	 * or check strings against it.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)), 
		@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)), 
		@AttributeOverride(name = "extwg", column = @Column(name = "EXTWG", nullable = false, length = 72)), 
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)), 
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BMmSapTwewtId id;
	
	@Column(name = "EWBEZ", length = 80)
	private String ewbez;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name = "PLANT", length = 80)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapTwewtId getId() {
		return id;
	}

	public String getEwbez() {
		return ewbez;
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

	public void setId(BMmSapTwewtId id) {
		this.id = id;
	}

	public void setEwbez(String ewbez) {
		this.ewbez = ewbez;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}
	
	

}

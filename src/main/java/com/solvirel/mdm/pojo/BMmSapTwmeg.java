/*
 * Maps table B_MM_SAP_TWMEG to a JPA entity whose key is a five-column embedded id, with four more
 * string columns outside the key. Field access follows from the annotated id field. The implicit
 * no-argument constructor lets the provider build instances.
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
@Table(name = "B_MM_SAP_TWMEG")
public class BMmSapTwmeg implements Serializable {
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Overrides replace the column mapping of the embedded id class, so the lengths that take
	 * effect are those listed here; for example LANGUAGE_ID becomes 72 characters in generated
	 * DDL.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)), 
		@AttributeOverride(name = "megru", column = @Column(name = "MEGRU", nullable = false, length = 16)), 
		@AttributeOverride(name = "meins", column = @Column(name = "MEINS", nullable = false, length = 12)), 
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)), 
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BMmSapTwmegId id;

	@Column(name = "WITHOUT", length = 4)
	private String without;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	/**
	 * PLANT is 24 characters here. JPA never enforces lengths at runtime, so a longer value fails
	 * only if the database column rejects it.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapTwmegId getId() {
		return id;
	}

	public String getWithout() {
		return without;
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

	public void setId(BMmSapTwmegId id) {
		this.id = id;
	}

	public void setWithout(String without) {
		this.without = without;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}
	

}

/*
 * JPA entity for table B_MM_SAP_T179. Rows are identified by an embedded BMmSapT179Id of instance,
 * prodh, languageId and orgnId. A Boolean column, a 160-length text, an active indicator and a
 * plant column are stored as plain values. Every field has a plain getter and setter, with no
 * validation or conversion here.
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
@Table(name = "B_MM_SAP_T179")
public class BMmSapT179 implements Serializable{
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Overrides are keyed by the embeddable's Java field names. They give PRODH and LANGUAGE_ID a
	 * length of 72 and INSTANCE a length of 45, all non-null, for this table.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
		@AttributeOverride(name = "prodh", column = @Column(name = "PRODH", nullable = false, length = 72)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))

	})
	private BMmSapT179Id id;
	
	
	/**
	 * A Boolean is stored in a column declared as one digit with no decimals. How true and false
	 * become that digit depends on the JPA provider and database dialect. As a wrapper type, the
	 * field can be null when the row holds no value.
	 */
	@Column(name = "STUFE", precision = 1, scale = 0)
	private Boolean stufe;

	@Column(name = "VTEXT", length = 160)
	private String vtext;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	/**
	 * PLANT is outside the key, so rows with equal key values cannot be told apart by plant.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT179Id getId() {
		return id;
	}

	public Boolean getStufe() {
		return stufe;
	}

	public String getVtext() {
		return vtext;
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

	/**
	 * Assign the key before persisting. JPA does not support changing the identity of a managed
	 * entity.
	 */
	public void setId(BMmSapT179Id id) {
		this.id = id;
	}

	public void setStufe(Boolean stufe) {
		this.stufe = stufe;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}
	
}

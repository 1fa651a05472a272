/*
 * JPA entity for table B_MM_SAP_T178. Each row is identified by an embedded BMmSapT178Id of
 * instance, kondm, languageId and orgnId. It holds an 80-length text, an active indicator and a
 * 24-length plant column as plain values. Getters and setters pass values through unchanged.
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
@Table(name = "B_MM_SAP_T178")
public class BMmSapT178 implements Serializable{
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Overrides are matched to key properties by Java field name. Here they restate the columns
	 * that BMmSapT178Id declares, with the same names, lengths and non-null flags.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
		@AttributeOverride(name = "kondm", column = @Column(name = "KONDM", nullable = false, length = 8)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))

	})
	private BMmSapT178Id id;
	
	
	@Column(name = "VTEXT", length = 80)
	private String vtext;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	
	/**
	 * PLANT is not in the key, so two rows with identical key values cannot differ only by plant.
	 */
	@Column(name = "PLANT" , length = 24)
	private String plant;



	public String getAuditId() {
		return auditId;
	}



	public BMmSapT178Id getId() {
		return id;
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
	 * The id is the row's identity in JPA. Assign it before persisting instead of replacing it on
	 * a managed entity.
	 */
	public void setId(BMmSapT178Id id) {
		this.id = id;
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

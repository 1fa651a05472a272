/*
 * JPA entity for table B_MM_SAP_T149C. Rows are keyed by an embedded BMmSapT149cId made of
 * instance, bwtty, languageId and orgnId. The plain columns are three 40-character text columns,
 * four 4-character columns, an active indicator and a plant value. All fields are exposed through
 * plain accessors with no checks, so column lengths are enforced only by the database.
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
@Table(name = "B_MM_SAP_T149C")
public class BMmSapT149c implements Serializable{
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * The overrides set each key property's column name, length and non-null constraint for this
	 * table. For example, LANGUAGE_ID is 200 long here, whatever the embeddable class itself
	 * declares.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { 
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 45,  nullable = false)),
		@AttributeOverride(name = "bwtty", column = @Column(name = "BWTTY",nullable = false, length = 4)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
	})
	private BMmSapT149cId id;
	
	
	/**
	 * Nothing here checks the declared lengths. A value longer than 40 characters reaches the
	 * database unchanged, which may reject it on insert or update.
	 */
	@Column(name = "VBWAF", length = 40)
	private String vbwaf;
	
	
	@Column(name = "KZVBF", length = 4)
	private String kzvbf;
	
	
	@Column(name = "VBWAE", length = 40)
	private String vbwae;
	
	
	@Column(name = "KZVBE", length = 4)
	private String kzvbe;
	
	
	@Column(name = "KZBAA", length = 4)
	private String kzbaa;
	
	
	@Column(name = "VBWAA", length = 40)
	private String vbwaa;
	
	
	@Column(name = "KZVBA", length = 4)
	private String kzvba;
	
	@Column(name = "ACTIVE_IND",length = 4)
	private String activeInd;
	
	/**
	 * PLANT is not part of the key here. Two rows with the same instance, bwtty, languageId and
	 * orgnId therefore cannot coexist with different plant values.
	 */
	@Column(name = "PLANT" , length = 80)
	private String plant;
	
	

	public String getAuditId() {
		return auditId;
	}
	
	/**
	 * Returns the key object itself, so changing it through its setters alters the identity of
	 * this entity.
	 */
	public BMmSapT149cId getId() {
		return id;
	}

	

	public String getVbwaf() {
		return vbwaf;
	}

	public String getKzvbf() {
		return kzvbf;
	}

	public String getVbwae() {
		return vbwae;
	}

	public String getKzvbe() {
		return kzvbe;
	}

	public String getKzbaa() {
		return kzbaa;
	}

	public String getVbwaa() {
		return vbwaa;
	}

	public String getKzvba() {
		return kzvba;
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
	 * Set the key before persisting. JPA does not support changing the identity of a managed
	 * entity.
	 */
	public void setId(BMmSapT149cId id) {
		this.id = id;
	}

	public void setVbwaf(String vbwaf) {
		this.vbwaf = vbwaf;
	}

	public void setKzvbf(String kzvbf) {
		this.kzvbf = kzvbf;
	}

	public void setVbwae(String vbwae) {
		this.vbwae = vbwae;
	}

	public void setKzvbe(String kzvbe) {
		this.kzvbe = kzvbe;
	}

	public void setKzbaa(String kzbaa) {
		this.kzbaa = kzbaa;
	}

	public void setVbwaa(String vbwaa) {
		this.vbwaa = vbwaa;
	}

	public void setKzvba(String kzvba) {
		this.kzvba = kzvba;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	
	
}

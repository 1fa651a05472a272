/*
 * Maps each row of table B_MM_SAP_TWEW to a JPA entity. The primary key is an embedded value of
 * six columns, and six plain string columns sit beside it. The id annotation is on a field, so the
 * provider uses field access: it reads and writes the fields directly, and the getters and setters
 * serve only application code. No constructor is declared, so the implicit no-argument constructor
 * that JPA needs to create instances is present.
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
@Table(name = "B_MM_SAP_TWEW", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BMmSapTwew implements Serializable {
	
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)), 
		@AttributeOverride(name = "matkl", column = @Column(name = "MATKL", nullable = false, length = 36)), 
		@AttributeOverride(name = "extwg", column = @Column(name = "EXTWG", nullable = false, length = 72)), 
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)), 
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45))})
	private BMmSapTwewId id;
	
	@Column(name = "WGBEZ", length = 400)
	private String wgbez;
	
	@Column(name = "EWBEZ", length = 200)
	private String ewbez;
	
	@Column(name = "EXTWG_GRP_DIGIT", length = 12)
	private String extwgGrpDigit;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name = "PLANT", length = 80)
	private String plant;
	
	/**
	 * AUDIT_ID is declared unique both here and in the table annotation. Both declarations only
	 * shape generated DDL, so duplicates are rejected only if the database itself holds the
	 * constraint.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	public BMmSapTwewId getId() {
		return id;
	}

	public String getWgbez() {
		return wgbez;
	}

	public String getEwbez() {
		return ewbez;
	}

	public String getExtwgGrpDigit() {
		return extwgGrpDigit;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getPlant() {
		return plant;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(BMmSapTwewId id) {
		this.id = id;
	}

	public void setWgbez(String wgbez) {
		this.wgbez = wgbez;
	}

	public void setEwbez(String ewbez) {
		this.ewbez = ewbez;
	}

	public void setExtwgGrpDigit(String extwgGrpDigit) {
		this.extwgGrpDigit = extwgGrpDigit;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	

}

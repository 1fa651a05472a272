/*
 * Maps each row of table B_MM_SAP_TSKM to an entity whose identity is the embedded composite key.
 * The other columns are plain nullable strings changed through setters without validation. Because
 * the id annotation is on a field, the persistence provider reads and writes the fields directly,
 * and the getters and setters serve application code.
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
@Table(name = "B_MM_SAP_TSKM")
public class BMmSapTskm implements Serializable {

	/**
	 * AUDIT_ID is outside the key and carries no unique or not-null constraint in this mapping.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override replaces the column mapping that BMmSapTskmId declares for the attribute of
	 * that name, so these names must match its field names. Here INSTANCE has length 45 and
	 * LANGUAGE_ID has length 72, and these override values are the ones used for this table.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 16)),
			@AttributeOverride(name = "taxkm", column = @Column(name = "TAXKM", nullable = false, length = 4)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTskmId id;

	/**
	 * VTEXT is nullable and limited to 80 characters only at the database column.
	 */
	@Column(name = "VTEXT", length = 80)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * PLANT is an ordinary nullable column and does not take part in the row's identity.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

	public String getAuditId(){
		return this.auditId;
	}
	
	public BMmSapTskmId getId(){
		return this.id;
	}
	
	public String getVtext(){
		return this.vtext;
	}
	
	public String getActiveInd(){
		return this.activeInd;
	}
	
	public String getPlant(){
		return this.plant;
	}
	
	
	public void setAuditId(final String auditId){
		this.auditId = auditId;
	}
	
	public void setId(final BMmSapTskmId id){
		this.id = id;
	}
	
	public void setVtext(final String vtext){
		this.vtext = vtext;
	}
	
	public void setActiveInd(final String activeInd){
		this.activeInd = activeInd;
	}
	
	public void setPlant(final String plant){
		this.plant = plant;
	}
	
}

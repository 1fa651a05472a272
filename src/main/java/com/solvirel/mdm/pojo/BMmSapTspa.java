/*
 * Maps each row of table B_MM_SAP_TSPA to an entity identified by a four-column embedded key, with
 * an audit id, a text and an active indicator as nullable attributes. Field placement of
 * @EmbeddedId gives the provider field access, and the setters apply no checks.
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
@Table(name = "B_MM_SAP_TSPA")
public class BMmSapTspa implements Serializable {

	/**
	 * AUDIT_ID is not part of the key and is neither unique nor required here.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The overrides apply to attributes of BMmSapTspaId by name and set the column names, not-null
	 * rules and lengths for this table. INSTANCE is 45 long and LANGUAGE_ID is 72 long.
	 */
	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
	@AttributeOverride(name = "spart", column = @Column(name = "SPART", nullable = false, length = 8)),
	@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
	@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTspaId id;

	/**
	 * VTEXT is optional, with its 80-character limit applied at the column.
	 */
	@Column(name = "VTEXT", length = 80)
	private String vtext;

	/**
	 * ACTIVE_IND is a plain nullable column of length 4, and no value is assigned to it by
	 * default.
	 */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId(){
		return this.auditId;
	}
	
	public BMmSapTspaId getId(){
		return this.id;
	}
	
	public String getVtext(){
		return this.vtext;
	}
	
	public String getActiveInd(){
		return this.activeInd;
	}
	
	
	public void setAuditId(final String auditId){
		this.auditId = auditId;
	}
	
	public void setId(final BMmSapTspaId id){
		this.id = id;
	}
	
	public void setVtext(final String vtext){
		this.vtext = vtext;
	}
	
	public void setActiveInd(final String activeInd){
		this.activeInd = activeInd;
	}
	
}

/*
 * Maps each row of table B_MM_SAP_TSPOL to an entity keyed by BMmSapTspolId, whose five columns do
 * not include ORGN_ID. ORGN_ID is therefore an ordinary nullable attribute here rather than part
 * of the identity. The provider accesses fields directly because @EmbeddedId sits on a field, and
 * setters change values without checks.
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
@Table(name = "B_MM_SAP_TSPOL")
public class BMmSapTspol implements Serializable{

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The override names mandt, mykey, mypool, spras and languageId match the fields of
	 * BMmSapTspolId, and the lengths given here equal those declared on that class.
	 */
	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
	@AttributeOverride(name = "mykey", column = @Column(name = "MYKEY", nullable = false, length = 16)),
	@AttributeOverride(name = "mypool", column = @Column(name = "MYPOOL", nullable = false, length = 16)),
	@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4))
	,@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))
 })
	private BMmSapTspolId id;

	/**
	 * POOLTEXT is nullable and limited to 160 characters at the column.
	 */
	@Column(name = "POOLTEXT", length = 160)
	private String pooltext;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * ORGN_ID lies outside the key, so two rows with the same key cannot coexist even if their
	 * ORGN_ID values differ.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;

	public String getAuditId(){
		return this.auditId;
	}
	
	public BMmSapTspolId getId(){
		return this.id;
	}
	
	public String getPooltext(){
		return this.pooltext;
	}
	
	public String getActiveInd(){
		return this.activeInd;
	}
	
	public String getOrgnId(){
		return this.orgnId;
	}
	
	
	public void setAuditId(final String auditId){
		this.auditId = auditId;
	}
	
	public void setId(final BMmSapTspolId id){
		this.id = id;
	}
	
	public void setPooltext(final String pooltext){
		this.pooltext = pooltext;
	}
	
	public void setActiveInd(final String activeInd){
		this.activeInd = activeInd;
	}
	
	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}
	
}

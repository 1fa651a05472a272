/*
 * Maps one row of table B_CM_SAP_TVTW to a JPA entity whose key embeds six columns, with VTEXT,
 * ACTIVE_IND and AUDIT_ID as plain columns. Field access applies because the id annotation sits on
 * a field, so the accessors hold no logic. No generator is declared, so the caller builds the key
 * and sets it before persisting.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_CM_SAP_TVTW", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTvtw implements java.io.Serializable {
	/**
	 * Six key columns are all declared not null, so every key property must be filled; ORGN_ID has
	 * no length and takes the JPA default of 255.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
		@AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 64)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
		@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 64)) })
	private BCmSapTvtwId id;
	/**
	 * Unlike ACTIVE_IND, VTEXT is declared not null, so a generated schema refuses a row without
	 * text.
	 */
	@Column(name = "VTEXT", nullable = false, length = 320)
	private String vtext;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	/**
	 * Unique at column and table level, so two rows cannot share an AUDIT_ID.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public BCmSapTvtwId getId() {
		return id;
	}
	public String getVtext() {
		return vtext;
	}
	public String getActiveInd() {
		return activeInd;
	}
	public String getAuditId() {
		return auditId;
	}
	public void setId(final BCmSapTvtwId id) {
		this.id = id;
	}
	public void setVtext(final String vtext) {
		this.vtext = vtext;
	}
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	
	
}

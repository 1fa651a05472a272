/*
 * Maps one row of table B_CM_SAP_TVKWZ to a JPA entity whose primary key is an embedded composite
 * of six columns, with ACTIVE_IND, VTEXT and AUDIT_ID as plain string columns. The id annotation
 * sits on a field, so the provider uses field access and the accessors serve only application
 * code. No key generator is declared, so a caller must build a complete key and pass it to setId
 * before persisting.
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
@Table(name = "B_CM_SAP_TVKWZ", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTvkwz implements java.io.Serializable {
	/**
	 * Each override names a property of the embedded key and sets its column; ORGN_ID gives no
	 * length, so the JPA default of 255 applies when a schema is generated.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 32)),
			@AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 320)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 32)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 288)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BCmSapTvkwzId id;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	@Column(name = "VTEXT", length = 48)
	private String vtext;
	/**
	 * AUDIT_ID is marked unique here and again in the table-level constraint, so a second row with
	 * the same value is refused by the database on insert.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public BCmSapTvkwzId getId() {
		return id;
	}
	public String getActiveInd() {
		return activeInd;
	}
	public String getVtext() {
		return vtext;
	}
	public String getAuditId() {
		return auditId;
	}
	public void setId(final BCmSapTvkwzId id) {
		this.id = id;
	}
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
	public void setVtext(final String vtext) {
		this.vtext = vtext;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	
	
}

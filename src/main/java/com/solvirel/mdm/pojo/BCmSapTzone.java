/*
 * Maps one row of table B_CM_SAP_TZONE to a JPA entity keyed by an embedded composite of six
 * columns, with VTEXT, ACTIVE_IND and AUDIT_ID as plain columns. The id annotation sits on a
 * field, so the provider uses field access and the getters and setters are plain. No generator is
 * declared, so a complete key must be assigned through setId before persisting.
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
@Table(name = "B_CM_SAP_TZONE", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTzone implements java.io.Serializable {
	/**
	 * Every key column here is not null, so a key missing any of its six values is refused by a
	 * generated schema; ORGN_ID uses the JPA default length of 255.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
		@AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 48)),
		@AttributeOverride(name = "zone1", column = @Column(name = "ZONE1", nullable = false, length = 160)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapTzoneId id;
	@Column(name = "VTEXT", length = 320)
	private String vtext;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	/**
	 * AUDIT_ID must be present and distinct across rows, as enforced by both the column and the
	 * table-level unique constraint.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public BCmSapTzoneId getId() {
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
	public void setId(final BCmSapTzoneId id) {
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

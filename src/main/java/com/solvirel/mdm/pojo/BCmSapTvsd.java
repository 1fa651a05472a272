/*
 * Maps one row of table B_CM_SAP_TVSD to a JPA entity keyed by the five-column BCmSapTvsdId, with
 * BEZEI20, ACTIVE_IND and AUDIT_ID as plain columns. Field access applies because the id
 * annotation sits on a field, so the getters and setters only serve application code. No generator
 * is declared, so a full key must be set through setId before persisting.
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
@Table(name = "B_CM_SAP_TVSD", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTvsd implements java.io.Serializable {
	/**
	 * Each override names a property of the embedded key; every key column is not null, and
	 * ORGN_ID falls back to the JPA default length of 255.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
		@AttributeOverride(name = "stgku", column = @Column(name = "STGKU", nullable = false, length = 16)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapTvsdId id;
	@Column(name = "BEZEI20", length = 320)
	private String bezei20;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	/**
	 * AUDIT_ID is unique at both column and table level, so a duplicate value is refused by the
	 * database on insert.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public BCmSapTvsdId getId() {
		return id;
	}
	public String getBezei20() {
		return bezei20;
	}
	public String getActiveInd() {
		return activeInd;
	}
	public String getAuditId() {
		return auditId;
	}
	public void setId(final BCmSapTvsdId id) {
		this.id = id;
	}
	public void setBezei20(final String bezei20) {
		this.bezei20 = bezei20;
	}
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

/*
 * Maps one row of table B_CM_SAP_TVSB to a JPA entity keyed by the five-column BCmSapTvsbId, with
 * VTEXT, ACTIVE_IND and AUDIT_ID as plain columns. The id annotation sits on a field, so the
 * provider uses field access and the accessors carry no logic. No generator is declared, so the
 * key must be built and set through setId before the entity is persisted.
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
@Table(name = "B_CM_SAP_TVSB", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTvsb implements java.io.Serializable {
	/**
	 * These overrides repeat the column settings declared on BCmSapTvsbId, and an override takes
	 * precedence, so a change to a key column must also be made here to take effect for this
	 * entity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "vsbed", column = @Column(name = "VSBED", nullable = false, length = 32)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapTvsbId id;
	@Column(name = "VTEXT", length = 320)
	private String vtext;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	/**
	 * Unique and not null, so each row needs its own AUDIT_ID.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public BCmSapTvsbId getId() {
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
	public void setId(final BCmSapTvsbId id) {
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

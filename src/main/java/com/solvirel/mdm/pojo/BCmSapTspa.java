/*
 * Maps one row of table B_CM_SAP_TSPA as a JPA entity whose identity is the seven-part composite
 * key held in BCmSapTspaId. Beside the key it stores a short text, an activity flag and a unique
 * audit identifier. The getters and setters only pass references, so the length and null limits
 * declared in the annotations are not checked when a value is set.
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
@Table(name = "B_CM_SAP_TSPA", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTspa implements Serializable {

	// All seven key columns are non-nullable, so every part of BCmSapTspaId must be set before the
	// entity is persisted. The lengths repeat those declared on the key class, and these overrides
	// win wherever the two differ.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "spart", column = @Column(name = "SPART", nullable = false, length = 64)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
			@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 64)),
			@AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 64)) })
	private BCmSapTspaId id;

	// This VTEXT column is length 16 and nullable, while the VTEXT columns of BCmSapTpvd,
	// BCmSapTvkd and BCmSapTvko allow 320. The setter does not check length, so an overlong value
	// is not caught before the write.
	@Column(name = "VTEXT", length = 16)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Unique and non-nullable, both here and through the table-level constraint.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapTspa() {
	}

	public BCmSapTspaId getId() {
		return this.id;
	}

	public String getVtext() {
		return this.vtext;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(BCmSapTspaId id) {
		this.id = id;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

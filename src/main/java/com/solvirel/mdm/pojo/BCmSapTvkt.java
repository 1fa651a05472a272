/*
 * Maps one row of table B_CM_SAP_TVKT as a JPA entity keyed by a composite BCmSapTvktId. Beside
 * the key it holds an activity flag, an optional text and a unique audit identifier. The
 * persistence provider builds instances through the no-argument constructor and fills them through
 * the setters.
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
@Table(name = "B_CM_SAP_TVKT", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTvkt implements Serializable {

	// LANGUAGE_ID is mapped at length 800 here, longer than the 480 or 288 used by the other
	// entities. These overrides take precedence over any lengths declared on BCmSapTvktId.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "ktgrd", column = @Column(name = "KTGRD", nullable = false, length = 32)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 800)) })
	private BCmSapTvktId id;

	// Non-nullable only in this entity; in the other entities here ACTIVE_IND may be null. Code
	// shared between the entities must therefore set it before persisting a BCmSapTvkt.
	@Column(name = "ACTIVE_IND", nullable = false, length = 16)
	private String activeInd;

	@Column(name = "VTEXT", length = 320)
	private String vtext;

	// Unique and non-nullable, matching the table-level unique constraint on the same column.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapTvkt() {
	}

	public BCmSapTvktId getId() {
		return this.id;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getVtext() {
		return this.vtext;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(BCmSapTvktId id) {
		this.id = id;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

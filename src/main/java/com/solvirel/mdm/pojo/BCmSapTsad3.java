/*
 * Maps one row of table B_CM_SAP_TSAD3 as a JPA entity keyed by a composite BCmSapTsad3Id. Beside
 * the key it has optional TITLE_MEDI and ACTIVE_IND columns and a mandatory, unique AUDIT_ID.
 * Instances are created through the no-argument constructor and filled through the setters, either
 * by the persistence provider or by callers.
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
@Table(name = "B_CM_SAP_TSAD3", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTsad3 implements Serializable {

	// Remaps the key's mandt, title, orgnId and languageId properties to their columns. Each
	// override name must match a property of BCmSapTsad3Id, because JPA matches overrides by
	// property name and not by their order.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "title", column = @Column(name = "TITLE", nullable = false, length = 64)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
	private BCmSapTsad3Id id;

	// Nullable, so a row may be stored without this value, unlike the key columns and AUDIT_ID.
	@Column(name = "TITLE_MEDI", length = 480)
	private String titleMedi;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Must be set before persisting: it is non-nullable and unique, and AUDIT_ID is also named in
	// the table-level unique constraint.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapTsad3() {
	}

	public BCmSapTsad3Id getId() {
		return this.id;
	}

	public String getTitleMedi() {
		return this.titleMedi;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(BCmSapTsad3Id id) {
		this.id = id;
	}

	public void setTitleMedi(String titleMedi) {
		this.titleMedi = titleMedi;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

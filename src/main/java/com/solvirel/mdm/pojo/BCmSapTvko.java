/*
 * Maps one row of table B_CM_SAP_TVKO as a JPA entity keyed by the six-part BCmSapTvkoId. It has a
 * required text, an optional activity flag and a required, unique audit identifier. Values pass
 * unchecked through the setters; the null and length limits in the annotations apply only when the
 * mapping is used to write or generate the table.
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
@Table(name = "B_CM_SAP_TVKO", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTvko implements Serializable {

	// Remaps all six properties of BCmSapTvkoId with the same column names and lengths the key
	// class already declares. Since overrides take precedence, a length edited only on the key
	// class has no effect on this entity.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 64)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
			@AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 64)) })
	private BCmSapTvkoId id;

	// Non-nullable, unlike VTEXT in BCmSapTvkd and BCmSapTspa, so every row needs a text.
	@Column(name = "VTEXT", nullable = false, length = 320)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Unique here and through the table-level constraint, so a duplicate value fails at insert in
	// a schema generated from this mapping.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BCmSapTvko() {
	}

	public BCmSapTvkoId getId() {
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

	public void setId(BCmSapTvkoId id) {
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

package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapTdg42 entity.
 */

@Table(name = "B_MM_SAP_TDG42")
@Entity
public class BMmSapTdg42 implements Serializable {
	/**
	 * These overrides duplicate BMmSapTdg42Id's mappings and take precedence over them. Keep both
	 * in step when renaming or resizing a key column.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "dgspras", column = @Column(name = "DGSPRAS", nullable = false, length = 4)),
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), @AttributeOverride(name = "profl", column = @Column(name = "PROFL", nullable = false, length = 12)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))})
	private BMmSapTdg42Id id;

	@Column(name = "PROFLD", length = 528)
	private String profld;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * ORGN_ID is a nullable, non-key column. Rows that share dgspras, mandt, profl and languageId
	 * collide even if orgnId differs.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * @return the id
	 */
	public BMmSapTdg42Id getId() {
		return this.id;
	}

	/**
	 * @return the profld
	 */
	public String getProfld() {
		return this.profld;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return this.activeInd;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final BMmSapTdg42Id id) {
		// The key must be settled before the first persist; swapping it on a managed entity is not
		// supported.
		this.id = id;
	}

	/**
	 * @param profld
	 *            the profld to set
	 */
	public void setProfld(final String profld) {
		this.profld = profld;
	}

	/**
	 * @param activeInd
	 *            the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
}

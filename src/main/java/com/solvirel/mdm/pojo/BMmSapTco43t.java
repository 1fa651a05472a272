package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapTco43t entity.
 */

@Table(name = "B_MM_SAP_TCO43T")
@Entity
public class BMmSapTco43t implements Serializable {
	/**
	 * The key is coProdprf, mandt, spras, werks and languageId. These overrides restate the
	 * columns in BMmSapTco43tId and win over them if the two disagree.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "coProdprf", column = @Column(name = "CO_PRODPRF", nullable = false, length = 24)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), @AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))})
	private BMmSapTco43tId id;

	@Column(name = "PRODPRF_TX", length = 160)
	private String prodprfTx;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * ORGN_ID is outside the key and nullable. Rows that differ only in orgnId therefore collide
	 * on the same key.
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
	public BMmSapTco43tId getId() {
		return this.id;
	}

	/**
	 * @return the prodprfTx
	 */
	public String getProdprfTx() {
		return this.prodprfTx;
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
	public void setId(final BMmSapTco43tId id) {
		// Changing the id of a managed entity is not supported. The key must be fixed before the
		// entity is first persisted.
		this.id = id;
	}

	/**
	 * @param prodprfTx
	 *            the prodprfTx to set
	 */
	public void setProdprfTx(final String prodprfTx) {
		this.prodprfTx = prodprfTx;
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

package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapTck14 entity.
 */

@Table(name = "B_MM_SAP_TCK14")
@Entity
public class BMmSapTck14 implements Serializable {
	/**
	 * The overrides below restate the column mappings of BMmSapTck14Id and take precedence over
	 * them. A column name or length changed only in the Id class has no effect here.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
		@AttributeOverride(name = "bwkey", column = @Column(name = "BWKEY", nullable = false, length = 16)),
		@AttributeOverride(name = "kosgr", column = @Column(name = "KOSGR", nullable = false, length = 40)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapTck14Id id;
	/**
	 * spras is a plain column, not part of the key. Rows with the same key but different spras
	 * values cannot coexist.
	 */
	@Column(name = "SPRAS", length = 4)
	private String spras;
	@Column(name = "TXZSCHL", length = 100)
	private String txzschl;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * @return the id
	 */
	public BMmSapTck14Id getId() {
		return this.id;
	}

	/**
	 * @return the spras
	 */
	public String getSpras() {
		return this.spras;
	}

	/**
	 * @return the txzschl
	 */
	public String getTxzschl() {
		return this.txzschl;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return this.activeInd;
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
	public void setId(final BMmSapTck14Id id) {
		// Replacing the id of an entity already managed by a persistence context is not supported;
		// create a new entity instead.
		this.id = id;
	}

	/**
	 * @param spras
	 *            the spras to set
	 */
	public void setSpras(final String spras) {
		this.spras = spras;
	}

	/**
	 * @param txzschl
	 *            the txzschl to set
	 */
	public void setTxzschl(final String txzschl) {
		this.txzschl = txzschl;
	}

	/**
	 * @param activeInd
	 *            the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
}

/*
 * Maps one row of C_TRIAL_CONFIG to a JPA entity keyed by an embedded ORGN_ID and PERS_ID pair.
 * Each key carries three count columns, three matching _MX columns, and a modified date. Every
 * non-key column here is nullable. AUDIT_ID has no unique constraint, unlike the text tables. The
 * class only holds values; no method compares a count with its _MX partner.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "C_TRIAL_CONFIG")
public class CTrialConfig implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Key of organisation and person id, both non-null; one row exists per pair.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "persId", column = @Column(name = "PERS_ID", nullable = false)) })
	private CTrialConfigId id;

	/**
	 * The count columns are nullable BigIntegers, so a caller doing arithmetic must treat null
	 * separately. For example, calling add on a null exprtCnt throws a NullPointerException.
	 */
	@Column(name = "EXPRT_CNT", precision = 22, scale = 0)
	private BigInteger exprtCnt;

	@Column(name = "REGIS_CNT", precision = 22, scale = 0)
	private BigInteger regisCnt;

	@Column(name = "SRCH_CNT", precision = 22, scale = 0)
	private BigInteger srchCnt;

	/**
	 * The property names put Mx before Cnt, while the columns end in _MX. JPQL queries must use
	 * the property names, such as exprtMxCnt, not the column names.
	 */
	@Column(name = "EXPRT_CNT_MX", precision = 22, scale = 0)
	private BigInteger exprtMxCnt;

	@Column(name = "REGIS_CNT_MX", precision = 22, scale = 0)
	private BigInteger regisMxCnt;

	@Column(name = "SRCH_CNT_MX", precision = 22, scale = 0)
	private BigInteger srchMxCnt;

	/**
	 * Optional timestamp; no method here updates it when a count changes.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MODIFIED_DATE", length = 7)
	private Date modifiedDate;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Accessors return the stored references directly.
	 */
	public CTrialConfigId getId() {
		return this.id;
	}

	public BigInteger getExprtCnt() {
		return this.exprtCnt;
	}

	public BigInteger getRegisCnt() {
		return this.regisCnt;
	}

	public BigInteger getSrchCnt() {
		return this.srchCnt;
	}

	public BigInteger getExprtMxCnt() {
		return this.exprtMxCnt;
	}

	public BigInteger getRegisMxCnt() {
		return this.regisMxCnt;
	}

	public BigInteger getSrchMxCnt() {
		return this.srchMxCnt;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final CTrialConfigId id) {
		this.id = id;
	}

	public void setExprtCnt(final BigInteger exprtCnt) {
		this.exprtCnt = exprtCnt;
	}

	public void setRegisCnt(final BigInteger regisCnt) {
		this.regisCnt = regisCnt;
	}

	public void setSrchCnt(final BigInteger srchCnt) {
		this.srchCnt = srchCnt;
	}

	public void setExprtMxCnt(final BigInteger exprtMxCnt) {
		this.exprtMxCnt = exprtMxCnt;
	}

	public void setRegisMxCnt(final BigInteger regisMxCnt) {
		this.regisMxCnt = regisMxCnt;
	}

	public void setSrchMxCnt(final BigInteger srchMxCnt) {
		this.srchMxCnt = srchMxCnt;
	}

	public void setModifiedDate(final Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}

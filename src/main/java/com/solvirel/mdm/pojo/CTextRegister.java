/*
 * Maps one row of C_TEXT_REGISTER to a JPA entity with plain accessors and no logic. The identity
 * is a six-column embedded key: text, organisation, language, text type, domain and type. Two rows
 * that differ in any one of these are distinct. Besides the key, the entity carries a required
 * length, an optional split length, five optional delimiter columns, and the usual required audit
 * and create/edit columns.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "C_TEXT_REGISTER", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class CTextRegister implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// All six key parts are mapped non-null, so each must be set on the id object before
			// persist or lookup. A lookup built with one part left unset matches no row.
			@AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID", nullable = false)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "language", column = @Column(name = "LANGUAGE", nullable = false, length = 120)),
			@AttributeOverride(name = "textType", column = @Column(name = "TEXT_TYPE", nullable = false, length = 1000)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 200)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 40)) })
	private CTextRegisterId id;

	@Column(name = "BUSINESS_UNIT", length = 120)
	private String businessUnit;

	/**
	 * Required whole number of up to 22 digits. Nothing here ties it to the actual length of any
	 * stored text.
	 */
	@Column(name = "TEXT_LENGTH", nullable = false, precision = 22, scale = 0)
	private BigInteger textLength;

	/**
	 * Unlike textLength, this has no precision and no NOT NULL, so a null split length must be
	 * expected by readers.
	 */
	@Column(name = "SPLIT_LENGTH")
	private BigInteger splitLength;

	/**
	 * Each of the five delimiter columns is nullable and limited to 4 characters. An unused slot
	 * stays null rather than empty.
	 */
	@Column(name = "DELIM1", length = 4)
	private String delim1;

	@Column(name = "DELIM2", length = 4)
	private String delim2;

	@Column(name = "DELIM3", length = 4)
	private String delim3;

	@Column(name = "DELIM4", length = 4)
	private String delim4;

	@Column(name = "DELIM5", length = 4)
	private String delim5;

	@Column(name = "DESCRIPTION", length = 1000)
	private String description;

	/**
	 * Unique at both column and table level and required, so a copied entity needs a fresh auditId
	 * before it can be saved as a new row.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400, unique = true)
	private String auditId;

	/**
	 * Both user columns and both date columns below are required. Nothing in this class fills
	 * them, so the caller must set all four before each insert.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * The length hint has no effect on a temporal column. TIMESTAMP keeps the time of day as well
	 * as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	// Property accessors

	public CTextRegisterId getId() {
		// Accessors hand back the stored references directly, so mutating a returned Date changes
		// the entity that is pending for the next flush.
		return this.id;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public BigInteger getTextLength() {
		return this.textLength;
	}

	public BigInteger getSplitLength() {
		return this.splitLength;
	}

	public String getDelim1() {
		return this.delim1;
	}

	public String getDelim2() {
		return this.delim2;
	}

	public String getDelim3() {
		return this.delim3;
	}

	public String getDelim4() {
		return this.delim4;
	}

	public String getDelim5() {
		return this.delim5;
	}

	public String getDescription() {
		return this.description;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public void setId(final CTextRegisterId id) {
		this.id = id;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setTextLength(final BigInteger textLength) {
		this.textLength = textLength;
	}

	public void setSplitLength(final BigInteger splitLength) {
		this.splitLength = splitLength;
	}

	public void setDelim1(final String delim1) {
		this.delim1 = delim1;
	}

	public void setDelim2(final String delim2) {
		this.delim2 = delim2;
	}

	public void setDelim3(final String delim3) {
		this.delim3 = delim3;
	}

	public void setDelim4(final String delim4) {
		this.delim4 = delim4;
	}

	public void setDelim5(final String delim5) {
		this.delim5 = delim5;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

}

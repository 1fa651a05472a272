/*
 * Maps one row of C_TEXT_NOTIFICATION to a JPA entity that only holds state, with one getter and
 * one setter per column. The key is an embedded pair of TEXT_ID and SEGMENT_COLUMN. AUDIT_ID must
 * also be unique. Because the id annotation sits on a field, the provider reads and writes the
 * fields directly rather than going through the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Clob;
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
@Table(name = "C_TEXT_NOTIFICATION", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class CTextNotification implements Serializable {

	/**
	 * The override names refer to properties of the embedded id class, so renaming a property
	 * there means renaming it here as well. The column settings given here take precedence over
	 * any on that class.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID", nullable = false)),
			@AttributeOverride(name = "segmentColumn", column = @Column(name = "SEGMENT_COLUMN", nullable = false, length = 200)) })
	private CTextNotificationId id;

	@Column(name = "SEGMENT_LABEL", length = 200)
	private String segmentLabel;

	/**
	 * A whole number of up to 22 digits; BigInteger holds values past the 19 digits where a long
	 * would overflow.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger sequenceNo;

	@Column(name = "EXPRESSION", length = 4000)
	private String expression;

	/**
	 * Mapped as non-null and 4 characters wide. The setter checks neither, so a null or over-long
	 * value is caught, if at all, by the database when the row is flushed.
	 */
	@Column(name = "INCLUDE_FLAG", nullable = false, length = 4)
	private String includeFlag;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * A Clob is a handle into the JDBC connection, valid only while the transaction that loaded it
	 * lasts, so its text must be read before then.
	 */
	@Column(name = "INIT_PARAMS")
	private Clob initParams;

	/**
	 * Declared unique here and again in the table-level constraint, so each row needs its own
	 * non-null auditId before insert.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400, unique = true)
	private String auditId;

	// Property accessors

	public CTextNotificationId getId() {
		// These accessors return the stored references without copying. A caller that mutates a
		// returned Date changes this entity.
		return this.id;
	}

	public String getSegmentLabel() {
		return this.segmentLabel;
	}

	public BigInteger getSequenceNo() {
		return this.sequenceNo;
	}

	public String getExpression() {
		return this.expression;
	}

	public String getIncludeFlag() {
		return this.includeFlag;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Clob getInitParams() {
		return this.initParams;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(final CTextNotificationId id) {
		this.id = id;
	}

	public void setSegmentLabel(final String segmentLabel) {
		this.segmentLabel = segmentLabel;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setExpression(final String expression) {
		this.expression = expression;
	}

	public void setIncludeFlag(final String includeFlag) {
		this.includeFlag = includeFlag;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setInitParams(final Clob initParams) {
		this.initParams = initParams;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

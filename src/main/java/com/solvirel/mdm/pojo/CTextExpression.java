/*
 * Maps a row of C_TEXT_EXPRESSION onto a JPA entity keyed by textId, segment and segmentTerm from
 * the embedded CTextExpressionId. It holds an optional EXPRESSION of up to 4000 characters, plus a
 * unique audit id and create and edit stamps. The annotations on the fields give field access, and
 * the setters assign without validation, so the caller must fill the required columns before the
 * entity is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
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

/**
 * AUDIT_ID uniqueness is declared both here as a table constraint and on the column itself, so a
 * change to it means editing both places.
 */
@Entity
@Table(name = "C_TEXT_EXPRESSION", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))

public class CTextExpression implements Serializable {

	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID", nullable = false)),
			@AttributeOverride(name = "segment", column = @Column(name = "SEGMENT", nullable = false, length = 200)),
			@AttributeOverride(name = "segmentTerm", column = @Column(name = "SEGMENT_TERM", nullable = false, length = 200)) })
	private CTextExpressionId id;

	/**
	 * EXPRESSION is the only nullable non-key column in this entity.
	 */
	@Column(name = "EXPRESSION", length = 4000)
	private String expression;

	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * Both stamps use TemporalType.TIMESTAMP, so the time of day is stored along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	public CTextExpressionId getId() {
		return id;
	}

	public String getExpression() {
		return expression;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public void setId(CTextExpressionId id) {
		this.id = id;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

}

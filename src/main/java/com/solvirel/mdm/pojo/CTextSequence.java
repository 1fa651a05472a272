/*
 * Maps one row of C_TEXT_SEQUENCE to a JPA entity holding state only. It is keyed by the embedded
 * triple of text id, SEQ_ID and segment. Two optional 4-character columns, NEW_LINE and DELIM_EXP,
 * sit beside a required include flag. The required audit, user and date columns follow the same
 * pattern as the other text tables.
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

@Entity
@Table(name = "C_TEXT_SEQUENCE", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class CTextSequence implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// All three key parts are non-null. The override names must match the properties of
			// the id class.
			@AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID", nullable = false)),
			@AttributeOverride(name = "seqId", column = @Column(name = "SEQ_ID", nullable = false)),
			@AttributeOverride(name = "segment", column = @Column(name = "SEGMENT", nullable = false, length = 200)) })
	private CTextSequenceId id;

	/**
	 * Both optional columns are limited to 4 characters. Null is allowed, so readers must handle a
	 * missing value.
	 */
	@Column(name = "NEW_LINE", length = 4)
	private String newLine;

	@Column(name = "DELIM_EXP", length = 4)
	private String delimExp;

	/**
	 * Required; the setter does not check it, so a null surfaces only when the row is written.
	 */
	@Column(name = "INCLUDE_FLAG", nullable = false, length = 4)
	private String includeFlag;

	/**
	 * Required and unique, declared both on the column and as a table constraint.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400, unique = true)
	private String auditId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * The length hint does not apply to TIMESTAMP columns. Both dates must be set before insert.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	// Property accessors

	public CTextSequenceId getId() {
		// Plain accessors that store and return references unchanged.
		return this.id;
	}

	public String getNewLine() {
		return this.newLine;
	}

	public String getDelimExp() {
		return this.delimExp;
	}

	public String getIncludeFlag() {
		return this.includeFlag;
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

	public void setId(final CTextSequenceId id) {
		this.id = id;
	}

	public void setNewLine(final String newLine) {
		this.newLine = newLine;
	}

	public void setDelimExp(final String delimExp) {
		this.delimExp = delimExp;
	}

	public void setIncludeFlag(final String includeFlag) {
		this.includeFlag = includeFlag;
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

/*
 * Maps one row of C_TEXT_SEGMENT to a JPA entity made only of fields and accessors. The embedded
 * key combines text id, segment, segment term and sequence number. The same segment and term can
 * therefore appear once per sequence number. The remaining columns hold an optional label, prefix
 * and suffix, a required include flag, and required audit and create/edit values.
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
@Table(name = "C_TEXT_SEGMENT", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class CTextSegment implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// Because SEQUENCE_NO is part of the key, changing it on a loaded entity alters its
			// identity. Such a change must be made by removing the row and adding a new one, not
			// by editing.
			@AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID", nullable = false)),
			@AttributeOverride(name = "segment", column = @Column(name = "SEGMENT", nullable = false, length = 200)),
			@AttributeOverride(name = "segmentTerm", column = @Column(name = "SEGMENT_TERM", nullable = false, length = 200)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)) })
	private CTextSegmentId id;

	@Column(name = "SEGMENT_LABEL", length = 200)
	private String segmentLabel;

	/**
	 * Prefix and suffix are each at most 20 characters and may be null. Nothing here pads or trims
	 * them.
	 */
	@Column(name = "PREFIX", length = 20)
	private String prefix;

	@Column(name = "SUFFIX", length = 20)
	private String suffix;

	/**
	 * Required and limited to 4 characters. The setter accepts any string, so validation falls to
	 * the caller or to the database.
	 */
	@Column(name = "INCLUDE_FLAG", nullable = false, length = 4)
	private String includeFlag;

	/**
	 * Required and unique at both column and table level.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400, unique = true)
	private String auditId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * Both dates are required and mapped as TIMESTAMP. The length hint is ignored for temporal
	 * types.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	// Property accessors

	public CTextSegmentId getId() {
		// Getters return the stored objects themselves, with no defensive copies.
		return this.id;
	}

	public String getSegmentLabel() {
		return this.segmentLabel;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public String getSuffix() {
		return this.suffix;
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

	public void setId(final CTextSegmentId id) {
		this.id = id;
	}

	public void setSegmentLabel(final String segmentLabel) {
		this.segmentLabel = segmentLabel;
	}

	public void setPrefix(final String prefix) {
		this.prefix = prefix;
	}

	public void setSuffix(final String suffix) {
		this.suffix = suffix;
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

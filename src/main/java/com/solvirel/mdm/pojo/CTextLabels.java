/*
 * Maps a row of C_TEXT_LABELS onto a JPA entity keyed by textId, textType and textRefType from the
 * embedded CTextLabelsId. The label columns form three parallel groups, Sfd, Pod and Short, each
 * with a label, a vend label, a sequence number and a 4-character incld value. After them come a
 * unique audit id and create and edit stamps. All mapping annotations sit on fields, so JPA reads
 * and writes the fields directly, the accessors only serve callers, and the setters store values
 * as given.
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
@Table(name = "C_TEXT_LABELS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))

public class CTextLabels implements Serializable {

	/**
	 * These key overrides carry no nullable=false, unlike the keys of the other entities here.
	 * Their names must still match attributes of CTextLabelsId for the bindings to TEXT_ID,
	 * TEXT_TYPE and TEXT_REF_TYPE to apply.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "textId", column = @Column(name = "TEXT_ID")),
			@AttributeOverride(name = "textType", column = @Column(name = "TEXT_TYPE", length = 80)),
			@AttributeOverride(name = "textRefType", column = @Column(name = "TEXT_REF_TYPE", length = 80)) })
	private CTextLabelsId id;

	/**
	 * The Sfd and Short labels allow 40 characters while the Pod labels allow 120, so a
	 * 50-character label fits only the Pod columns.
	 */
	@Column(name = "TEXT_SFD_LABEL", length = 40)
	private String textSfdLabel;

	@Column(name = "TEXT_POD_LABEL", length = 120)
	private String textPodLabel;

	@Column(name = "TEXT_SFD_VEND_LABEL", length = 40)
	private String textSfdVendLabel;

	@Column(name = "TEXT_POD_VEND_LABEL", length = 120)
	private String textPodVendLabel;

	/**
	 * Sequence values are BigInteger and so unbounded in Java. Only the Pod and Short sequences
	 * declare precision 22 and scale 0, which gives those columns whole numbers of at most 22
	 * digits: 10^22 - 1 fits there, but 10^22 does not.
	 */
	@Column(name = "TEXT_SFD_SEQ")
	private BigInteger textSfdSeq;

	@Column(name = "TEXT_POD_SEQ", precision = 22, scale = 0)
	private BigInteger textPodSeq;

	/**
	 * Each incld column is capped at 4 characters, and none of the label, sequence or incld
	 * columns is required, so any of them may be null.
	 */
	@Column(name = "TEXT_SFD_INCLD", length = 4)
	private String textSfdIncld;

	@Column(name = "TEXT_POD_INCLD", length = 4)
	private String textPodIncld;

	@Column(name = "TEXT_SHORT_LABEL", length = 40)
	private String textShortLabel;

	@Column(name = "TEXT_SHORT_VEND_LABEL", length = 40)
	private String textShortVendLabel;

	@Column(name = "TEXT_SHORT_SEQ", precision = 22, scale = 0)
	private BigInteger textShortSeq;

	@Column(name = "TEXT_SHORT_INCLD", length = 4)
	private String textShortIncld;

	/**
	 * AUDIT_ID carries both this column-level unique flag and the table-level unique constraint
	 * above, and it is required although it is outside the key.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * TIMESTAMP keeps the time of day. Nothing in the class sets the stamps, so the caller must
	 * supply both dates and both user names before persisting.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	public CTextLabelsId getId() {
		return id;
	}

	public String getTextSfdLabel() {
		return textSfdLabel;
	}

	public String getTextPodLabel() {
		return textPodLabel;
	}

	public String getTextSfdVendLabel() {
		return textSfdVendLabel;
	}

	public String getTextPodVendLabel() {
		return textPodVendLabel;
	}

	public BigInteger getTextSfdSeq() {
		return textSfdSeq;
	}

	public BigInteger getTextPodSeq() {
		return textPodSeq;
	}

	public String getTextSfdIncld() {
		return textSfdIncld;
	}

	public String getTextPodIncld() {
		return textPodIncld;
	}

	public String getTextShortLabel() {
		return textShortLabel;
	}

	public String getTextShortVendLabel() {
		return textShortVendLabel;
	}

	public BigInteger getTextShortSeq() {
		return textShortSeq;
	}

	public String getTextShortIncld() {
		return textShortIncld;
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

	public void setId(CTextLabelsId id) {
		this.id = id;
	}

	public void setTextSfdLabel(String textSfdLabel) {
		this.textSfdLabel = textSfdLabel;
	}

	public void setTextPodLabel(String textPodLabel) {
		this.textPodLabel = textPodLabel;
	}

	public void setTextSfdVendLabel(String textSfdVendLabel) {
		this.textSfdVendLabel = textSfdVendLabel;
	}

	public void setTextPodVendLabel(String textPodVendLabel) {
		this.textPodVendLabel = textPodVendLabel;
	}

	public void setTextSfdSeq(BigInteger textSfdSeq) {
		this.textSfdSeq = textSfdSeq;
	}

	public void setTextPodSeq(BigInteger textPodSeq) {
		this.textPodSeq = textPodSeq;
	}

	public void setTextSfdIncld(String textSfdIncld) {
		this.textSfdIncld = textSfdIncld;
	}

	public void setTextPodIncld(String textPodIncld) {
		this.textPodIncld = textPodIncld;
	}

	public void setTextShortLabel(String textShortLabel) {
		this.textShortLabel = textShortLabel;
	}

	public void setTextShortVendLabel(String textShortVendLabel) {
		this.textShortVendLabel = textShortVendLabel;
	}

	public void setTextShortSeq(BigInteger textShortSeq) {
		this.textShortSeq = textShortSeq;
	}

	public void setTextShortIncld(String textShortIncld) {
		this.textShortIncld = textShortIncld;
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

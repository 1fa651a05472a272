/*
 * Maps a DAL_NTFN_SETTINGS row through JPA, keyed by an embedded DalNtfnSettingsId that combines
 * ORGN_ID, NTFN_TYPE and SEQUENCE_NO. The other columns are nullable strings stored exactly as
 * set. Because of the key's shape, one ORGN_ID and NTFN_TYPE pair can own several rows that differ
 * only in SEQUENCE_NO.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_NTFN_SETTINGS")
public class DalNtfnSettings implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Precision 22 with scale 0 lets SEQUENCE_NO hold whole numbers of up to 22 digits with no
	 * fractional part, so 3 and 17 both fit as distinct keys under the same ORGN_ID and NTFN_TYPE.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "ntfnType", column = @Column(name = "NTFN_TYPE", nullable = false, length = 10)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)) })
	private DalNtfnSettingsId id;

	@Column(name = "NTFN_DESC", length = 100)
	private String ntfnDesc;

	@Column(name = "NTFN_CONTENT", length = 4000)
	private String ntfnContent;

	/**
	 * Length 1 allows a single character, so a delimiter of two or more characters does not fit
	 * the column.
	 */
	@Column(name = "NTFN_DELIMETER", length = 1)
	private String ntfnDelimeter;

	/**
	 * The three style columns are each capped at 50 characters and are stored as given, without
	 * any parsing.
	 */
	@Column(name = "NTFN_COLOR", length = 50)
	private String ntfnColor;

	@Column(name = "NTFN_FONT_STYLE", length = 50)
	private String ntfnFontStyle;

	@Column(name = "NTFN_FONT_COLOR", length = 50)
	private String ntfnFontColor;

	/**
	 * Also length 1, so the flag holds a single character. The setter accepts any string, so
	 * keeping the value to one character is up to the caller.
	 */
	@Column(name = "NTFN_ACTIVE_FLAG", length = 1)
	private String ntfnActiveFlag;

	public DalNtfnSettings() {
	}

	public String getAuditId() {
		return auditId;
	}

	public DalNtfnSettingsId getId() {
		return id;
	}

	public String getNtfnDesc() {
		return ntfnDesc;
	}

	public String getNtfnContent() {
		return ntfnContent;
	}

	public String getNtfnDelimeter() {
		return ntfnDelimeter;
	}

	public String getNtfnColor() {
		return ntfnColor;
	}

	public String getNtfnFontStyle() {
		return ntfnFontStyle;
	}

	public String getNtfnFontColor() {
		return ntfnFontColor;
	}

	public String getNtfnActiveFlag() {
		return ntfnActiveFlag;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalNtfnSettingsId id) {
		this.id = id;
	}

	public void setNtfnDesc(final String ntfnDesc) {
		this.ntfnDesc = ntfnDesc;
	}

	public void setNtfnContent(final String ntfnContent) {
		this.ntfnContent = ntfnContent;
	}

	public void setNtfnDelimeter(final String ntfnDelimeter) {
		this.ntfnDelimeter = ntfnDelimeter;
	}

	public void setNtfnColor(final String ntfnColor) {
		this.ntfnColor = ntfnColor;
	}

	public void setNtfnFontStyle(final String ntfnFontStyle) {
		this.ntfnFontStyle = ntfnFontStyle;
	}

	public void setNtfnFontColor(final String ntfnFontColor) {
		this.ntfnFontColor = ntfnFontColor;
	}

	public void setNtfnActiveFlag(final String ntfnActiveFlag) {
		this.ntfnActiveFlag = ntfnActiveFlag;
	}
}

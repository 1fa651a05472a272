/*
 * Wraps seven string columns of one row, text and indicator columns included, as an embeddable JPA
 * key. Equality runs over all seven fields, not only the unique one. So an id matches another only
 * when every value, text included, is the same. The fields are set one by one through setters
 * without any checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of BCmSapTzun holding the whole row, including TTEXT1, ACTIVE_IND and AUDIT_ID. Only
 * AUDIT_ID is declared not null and unique, and the owning entity's overrides take precedence over
 * these settings.
 */
@Embeddable
public class BCmSapTzunId implements Serializable {
	
	@Column(name = "MANDT", length = 48)
	private String mandt;
	@Column(name = "ZUAWA", length = 48)
	private String zuawa;
	@Column(name = "TTEXT1", length = 320)
	private String ttext1;
	/**
	 * No length is given, so the default of 255 applies.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	@Column(name = "LANGUAGE_ID", length = 480)
	private String languageId;
	/**
	 * AUDIT_ID alone is declared unique and not null. Every other column here may hold null.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	public String getMandt() {
		return mandt;
	}
	public String getZuawa() {
		return zuawa;
	}
	public String getTtext1() {
		return ttext1;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getActiveInd() {
		return activeInd;
	}
	public String getLanguageId() {
		return languageId;
	}
	public String getAuditId() {
		return auditId;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setZuawa(final String zuawa) {
		this.zuawa = zuawa;
	}
	public void setTtext1(final String ttext1) {
		this.ttext1 = ttext1;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	/**
	 * Compares all seven fields, so two ids with the same AUDIT_ID but different TTEXT1 values are
	 * not equal, even though the column declares AUDIT_ID unique. Two nulls count as equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTzunId)) {
			return false;
		}
		final BCmSapTzunId that = (BCmSapTzunId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(zuawa, that.zuawa)
				&& Objects.equals(ttext1, that.ttext1)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(activeInd, that.activeInd)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(auditId, that.auditId);
	}
	/**
	 * Uses the same seven fields as equals. With every field null, the running value reaches 31 to
	 * the seventh power, 27512614111, which wraps in int arithmetic to 1742810335. Editing TTEXT1
	 * or ACTIVE_IND also changes the hash, so the id must not change while it is a key in a hash
	 * map.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, zuawa, ttext1, orgnId, activeInd, languageId, auditId);
	}
}

/*
 * Gives value semantics to a three-string key. Both equals and hashCode use all three fields, so a
 * key built fresh with the same values finds the same row and the same hash bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordText: record, locale and text type.
 */
@Embeddable
public class ORecordTextId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getType() {
		return this.type;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * A null field counts as equal to null. When recordNo, locale and type all match, two keys are
	 * equal even if they are different instances.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordTextId)) {
			return false;
		}
		ORecordTextId that = (ORecordTextId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type);
	}

	/**
	 * Uses the same three fields as equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, locale, type);
	}

}

/*
 * Holds a four-part string key that JPA embeds in an owning entity. Two keys are equal only when
 * all four fields match by value, and the hash is built from the same fields, so a key can be used
 * to look up entities and in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of B_ASSETS made of TAG_NO, HIGH_LVL_TAG_NO, ORGN_ID and LANGUAGE_ID, all
 * non-null.
 */
@Embeddable
public class BAssetsId implements Serializable {

	@Column(name = "TAG_NO", nullable = false, length = 800)
	private String tagNo;
	@Column(name = "HIGH_LVL_TAG_NO", nullable = false, length = 800)
	private String highLvlTagNo;
	/**
	 * No length is given here, so a generated schema uses the JPA default of 255 characters.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	public String getTagNo() {
		return this.tagNo;
	}

	public String getHighLvlTagNo() {
		return this.highLvlTagNo;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setTagNo(final String tagNo) {
		this.tagNo = tagNo;
	}

	public void setHighLvlTagNo(final String highLvlTagNo) {
		this.highLvlTagNo = highLvlTagNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Because the check uses instanceof, a subclass instance can equal a BAssetsId. Objects.equals
	 * treats two null fields as equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BAssetsId)) {
			return false;
		}
		BAssetsId that = (BAssetsId) other;
		return Objects.equals(tagNo, that.tagNo)
				&& Objects.equals(highLvlTagNo, that.highLvlTagNo)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Setting a field after the key is put in a hash-based collection changes its hash, so
		// later lookups will not find it.
		return Objects.hash(tagNo, highLvlTagNo, orgnId, languageId);
	}

}

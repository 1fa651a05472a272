/*
 * Holds six string key values for one row as an embeddable JPA key, with value-based equality. The
 * fields are filled through independent setters with no checks. The equals and hashCode methods
 * then work over all six, so ids built separately match whenever the values match.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of BCmSapTvtw. The column settings here only hold where the entity does not override
 * them, and every column is declared not null.
 */
@Embeddable
public class BCmSapTvtwId implements java.io.Serializable {
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	@Column(name = "VTWEG", nullable = false, length = 64)
	private String vtweg;
	/**
	 * Without a length, ORGN_ID uses the default of 255 characters.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;
	/**
	 * VKORG is declared after the others but takes part in equals and hashCode like every other
	 * field.
	 */
	@Column(name = "VKORG", nullable = false, length = 64)
	private String vkorg;

	
	public String getMandt() {
		return mandt;
	}
	
	public String getVtweg() {
		return vtweg;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getInstance() {
		return instance;
	}
	public String getLanguageId() {
		return languageId;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * Every one of the six fields must match, and a null matches only a null. So two ids that
	 * differ only in VKORG are not equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvtwId)) {
			return false;
		}
		final BCmSapTvtwId that = (BCmSapTvtwId) other;
		return java.util.Objects.equals(mandt, that.mandt)
				&& java.util.Objects.equals(vtweg, that.vtweg)
				&& java.util.Objects.equals(orgnId, that.orgnId)
				&& java.util.Objects.equals(instance, that.instance)
				&& java.util.Objects.equals(languageId, that.languageId)
				&& java.util.Objects.equals(vkorg, that.vkorg);
	}

	/**
	 * Hashes the same six fields that equals compares, which keeps equal ids in the same hash
	 * bucket. If every field is null, the hash is 31 to the sixth power, 887503681. Changing any
	 * field afterwards changes the hash, so a stored id must not be modified.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(mandt, vtweg, orgnId, instance, languageId, vkorg);
	}
	
	
}

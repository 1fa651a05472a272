/*
 * Holds a six-column composite key (MANDT, SPRAS, NUMTP, ORGN_ID, LANGUAGE_ID, INSTANCE) for an
 * entity that embeds it. The provider compares and hashes keys through equals and hashCode, which
 * cover all six fields, so every one of them takes part in telling rows apart.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
@SuppressWarnings("serial")
public class BMmSapTntpbId implements Serializable {

	/**
	 * MANDT makes this key one column wider than the other key classes in this package. All six
	 * columns are declared not nullable, so a new row needs a value for each.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	@Column(name = "NUMTP", nullable = false, length = 8)
	private String numtp;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	public String getMandt() {
		return mandt;
	}

	public String getSpras() {
		return spras;
	}

	public String getNumtp() {
		return numtp;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getInstance() {
		return instance;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setNumtp(String numtp) {
		this.numtp = numtp;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTntpbId)) {
			return false;
		}
		BMmSapTntpbId that = (BMmSapTntpbId) other;
		// Null-tolerant comparison of all six fields. For example, keys matching on five fields
		// but holding LANGUAGE_ID x and y are unequal and map to two rows.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(numtp, that.numtp)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order as equals, keeping equal keys in the same
		// hash bucket.
		return Objects.hash(mandt, spras, numtp, orgnId, languageId, instance);
	}

}

/*
 * Composite primary key embedded in BCmSapT043g, made of six string columns, with equality and
 * hashing defined over all six. The provider relies on these two methods to find an entity already
 * in the persistence context from a newly built key. A field added to the key must therefore be
 * added to both methods.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T043G PKey class */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT043gId implements Serializable{

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	@Column(name = "BUKRS", nullable = false, length = 32)
	private String bukrs;

	@Column(name = "TOGRU", nullable = false, length = 32)
	private String togru;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 800)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;

	public String getMandt() {
		return mandt;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getTogru() {
		return togru;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public void setMandt(final String aMandt) {
		mandt = aMandt;
	}

	public void setBukrs(final String aBukrs) {
		bukrs = aBukrs;
	}

	public void setTogru(final String aTogru) {
		togru = aTogru;
	}

	public void setLanguageId(final String aLanguageId) {
		languageId = aLanguageId;
	}

	public void setOrgnId(final String aOrgnId) {
		orgnId = aOrgnId;
	}

	public void setInstance(final String aInstance) {
		instance = aInstance;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapT043gId)) {
			return false;
		}
		BCmSapT043gId that = (BCmSapT043gId) other;
		// Objects.equals treats two nulls as equal. Keys built before every field is set still
		// compare by value rather than throwing.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(togru, that.togru)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Hashes the six fields in the same order as equals. With all of them null the result is
		// 31 to the sixth power, 887503681.
		return Objects.hash(mandt, bukrs, togru, languageId, orgnId, instance);
	}

}

/*
 * Represents the composite primary key of the B_CM_SAP_T035 table as a JPA embeddable value with
 * one getter and setter per column. equals and hashCode are both built from the same four fields,
 * so keys that match field by field are interchangeable in persistence-context lookups and
 * hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T035 PKey class */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT035Id implements Serializable{

	/**
	 * A row is identified by MANDT, GRUPP, LANGUAGE_ID and ORGN_ID together, and none may be null.
	 * The entity's overrides take precedence over these mappings.
	 */
	@Column(name = "MANDT", nullable = false, length = 3)
	private String mandt;

	@Column(name = "GRUPP", nullable = false, length = 10)
	private String grupp;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false, length = 200)
	private String orgnId;

	public String getMandt() {
		return mandt;
	}

	public String getGrupp() {
		return grupp;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Mutates the key in place; changing a part after the key is stored in a HashMap or HashSet
	 * changes its hash and strands the entry.
	 */
	public void setMandt(final String aMandt) {
		mandt = aMandt;
	}

	public void setGrupp(final String aGrupp) {
		grupp = aGrupp;
	}

	public void setLanguageId(final String aLanguageId) {
		languageId = aLanguageId;
	}

	public void setOrgnId(final String aOrgnId) {
		orgnId = aOrgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null argument also fails this instanceof test, so equals(null) returns false.
		if (!(other instanceof BCmSapT035Id)) {
			return false;
		}
		BCmSapT035Id that = (BCmSapT035Id) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(grupp, that.grupp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, grupp, languageId, orgnId);
	}

}

/*
 * Embeddable composite key of four strings, compared by value so that the persistence context and
 * hash-based collections match two instances that hold the same column values. equals and hashCode
 * read the same four fields, which keeps them consistent.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTwsprId implements Serializable {

	/**
	 * These column settings apply unless an owning entity overrides them with AttributeOverride.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "WRKST", nullable = false, length = 192)
	private String wrkst;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getWrkst() {
		return wrkst;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setWrkst(String wrkst) {
		this.wrkst = wrkst;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof returns false for null and accepts subclasses.
		if (!(other instanceof BMmSapTwsprId)) {
			return false;
		}
		BMmSapTwsprId that = (BMmSapTwsprId) other;
		// Objects.equals treats two nulls as equal, so two keys that both have a null orgnId and
		// equal other fields match.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(wrkst, that.wrkst)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Changing any of these four fields through a setter after the key is stored in a HashSet
		// or HashMap changes its hash and strands the entry.
		return Objects.hash(instance, wrkst, languageId, orgnId);
	}
	
}

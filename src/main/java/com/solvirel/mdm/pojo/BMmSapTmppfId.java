/*
 * Holds the four values that identify one row and gives the key value equality. The equals and
 * hashCode methods read the same four fields, so keys with equal values match in a persistence
 * context and share a hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of four columns. All must be set before the owning entity is saved, and JPA
 * requires key classes to be Serializable.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTmppfId implements Serializable {

	/**
	 * INSTANCE allows 12 characters here but 45 in several sibling keys.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "MPROF", nullable = false, length = 16)
	private String mprof;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * With no length given, generated DDL sizes ORGN_ID at the JPA default of 255 characters.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getMprof() {
		return mprof;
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

	public void setMprof(String mprof) {
		this.mprof = mprof;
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
		if (!(other instanceof BMmSapTmppfId)) {
			return false;
		}
		BMmSapTmppfId that = (BMmSapTmppfId) other;
		// Each field is compared with Objects.equals, so two nulls count as equal and a null
		// against a value does not; String comparison is case-sensitive, so an mprof of P1 and one
		// of p1 make different keys.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(mprof, that.mprof)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, mprof, languageId, orgnId);
	}

}

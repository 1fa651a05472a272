/*
 * Four-column composite key, embedded in an entity through @Embeddable, that pairs an instance and
 * a code value with a language and an organisation. The setters fill it field by field with no
 * checks, and equals and hashCode read the same four fields. A key must therefore not be changed
 * after it has been put in a hash-based collection or handed to a persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTcf12Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "FGRUA", nullable = false, length = 16)
	private String fgrua;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return this.instance;
	}

	/**
	 * @return the fgrua
	 */
	public String getFgrua() {
		return this.fgrua;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return this.languageId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * @param instance
	 *            the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	/**
	 * @param fgrua
	 *            the fgrua to set
	 */
	public void setFgrua(final String fgrua) {
		this.fgrua = fgrua;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null and accepts subclass instances.
		// Objects.equals below treats two null fields as equal.
		if (!(other instanceof BMmSapTcf12Id)) {
			return false;
		}
		final BMmSapTcf12Id that = (BMmSapTcf12Id) other;
		return Objects.equals(this.instance, that.instance) && Objects.equals(this.fgrua, that.fgrua)
				&& Objects.equals(this.languageId, that.languageId) && Objects.equals(this.orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash of four null fields yields 923521 (31 to the fourth power), so keys that
		// were never filled all share that hash.
		return Objects.hash(this.instance, this.fgrua, this.languageId, this.orgnId);
	}

}

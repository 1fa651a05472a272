/*
 * Holds the composite key INSTANCE, SPRAS, MTPOS, LANGUAGE_ID, ORGN_ID that an entity embeds to
 * identify one row. The provider builds and compares instances through the setters, equals and
 * hashCode, so a key is only stable while none of its five fields is changed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
@SuppressWarnings("serial")
public class BMmSapTptmtId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	/**
	 * MTPOS is limited to 16 characters in the generated schema, wider than the other code columns
	 * in this key.
	 */
	@Column(name = "MTPOS", nullable = false, length = 16)
	private String mtpos;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getSpras() {
		return spras;
	}

	public String getMtpos() {
		return mtpos;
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

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setMtpos(String mtpos) {
		this.mtpos = mtpos;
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
		if (!(other instanceof BMmSapTptmtId)) {
			return false;
		}
		BMmSapTptmtId that = (BMmSapTptmtId) other;
		// Objects.equals makes the check null-tolerant: two keys with null in the same field still
		// match if every other field agrees.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(mtpos, that.mtpos)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Must stay in step with equals. Adding a field to one method without the other breaks
		// lookups in hash-based collections and the persistence cache.
		return Objects.hash(instance, spras, mtpos, languageId, orgnId);
	}

}

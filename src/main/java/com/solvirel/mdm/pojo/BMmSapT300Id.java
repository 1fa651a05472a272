/*
 * Serves as a value-compared embeddable JPA key with four string parts. The setters only assign,
 * and equals and hashCode read every part. Any change to a part therefore changes both identity
 * and hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of instance, LGNUM, language and organisation, all non-null. INSTANCE is 12 wide
 * here but 45 in BMmSapT190sId, so a value that fits there may not fit here.
 */
@Embeddable
public class BMmSapT300Id implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * The setters check neither length nor null, so the 12-character and non-null column rules are
	 * not enforced in this class.
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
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
		// Because of instanceof, a null argument returns false, and a subclass instance with the
		// same four values compares equal.
		if (!(other instanceof BMmSapT300Id)) {
			return false;
		}
		BMmSapT300Id that = (BMmSapT300Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// The hash depends on argument order, so swapping the instance and lgnum values gives a
		// different hash. Equality still compares each field only with its counterpart.
		return Objects.hash(instance, lgnum, languageId, orgnId);
	}

}

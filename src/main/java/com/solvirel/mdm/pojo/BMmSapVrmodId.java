/*
 * Value-compared composite key of four strings for use as an embedded id. equals and hashCode use
 * the identical field set, as JPA and hash-based collections require. Column settings on the
 * fields hold unless an owning entity overrides them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapVrmodId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	
	/**
	 * VRMOD allows up to 400 characters in generated DDL, the widest of the four key columns.
	 */
	@Column(name = "VRMOD", nullable = false, length = 400)
	private String vrmod;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getVrmod() {
		return vrmod;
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

	public void setVrmod(String vrmod) {
		this.vrmod = vrmod;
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
		// This check also covers null and lets subclass instances through to the field comparison.
		if (!(other instanceof BMmSapVrmodId)) {
			return false;
		}
		BMmSapVrmodId that = (BMmSapVrmodId) other;
		// Fields are compared null-safely: instance, vrmod and languageId all equal and both
		// orgnId null gives true.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(vrmod, that.vrmod)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// The key is mutable, so it must not be modified while it sits in a hash-based collection
		// or is used as a managed entity's id.
		return Objects.hash(instance, vrmod, languageId, orgnId);
	}
	
}

/*
 * Composite key embedded by JPA entities: five string columns, all declared non-nullable, together
 * identify one row. Two keys are equal only when every field matches, with a null field matching
 * only another null. The hash is built from the same five fields. It implements Serializable,
 * which JPA requires of a composite identifier class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT143tId implements Serializable{
	
	/**
	 * These lengths and the non-null flag apply unless an embedding entity replaces them with an
	 * AttributeOverride for the same property name.
	 */
	@Column(name = "INSTANCE", length = 12, nullable = false)
	private String instance;
	
	
	@Column(name = "SPRAS", length = 4, nullable = false)
	private String spras;
	
	
	@Column(name = "TEMPB", length = 8, nullable = false)
	private String tempb;
	
	@Column(name = "LANGUAGE_ID", length = 120, nullable = false)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getSpras() {
		return spras;
	}

	public String getTempb() {
		return tempb;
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

	public void setTempb(String tempb) {
		this.tempb = tempb;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * A null argument fails the instanceof test and returns false. A subclass instance with the
	 * same five values compares equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT143tId)) {
			return false;
		}
		BMmSapT143tId that = (BMmSapT143tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(tempb, that.tempb)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * Hashes exactly the fields equals compares. A field added to or removed from one method must
	 * change in the other too, or equal keys could fall into different hash buckets.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, tempb, languageId, orgnId);
	}
	
}

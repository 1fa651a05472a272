/*
 * Holds the UOM_CONCEPT_ID, PROP_CONCEPT_ID, CLASS_CONCEPT_ID, ORGN_ID and LANGUAGE_ID columns as
 * one embeddable key. Setters fill the parts one at a time. Once they are filled, equals and
 * hashCode treat two instances as the same key when every part matches, which lets them serve in
 * hash maps and persistence lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BPropUom. All five parts are required, and two rows are distinct only if at
 * least one part differs.
 */
@SuppressWarnings("serial")
@Embeddable
public class BPropUomId implements Serializable {
	
	@Column(name="UOM_CONCEPT_ID", nullable=false, length=200)
	private String uomConceptId;

	@Column(name="PROP_CONCEPT_ID", nullable=false, length=200)
	private String propConceptId;

	@Column(name="CLASS_CONCEPT_ID", nullable=false, length=200)
	private String classConceptId;
	
	/**
	 * ORGN_ID gives no length, so the JPA default of 255 applies, unlike the 200 set on the other
	 * parts.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	@Column(name="LANGUAGE_ID", nullable=false, length=200)
	private String languageId;
	
	
	public String getUomConceptId() {
		return uomConceptId;
	}

	public String getPropConceptId() {
		return propConceptId;
	}

	public String getClassConceptId() {
		return classConceptId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setUomConceptId(String uomConceptId) {
		this.uomConceptId = uomConceptId;
	}

	public void setPropConceptId(String propConceptId) {
		this.propConceptId = propConceptId;
	}

	public void setClassConceptId(String classConceptId) {
		this.classConceptId = classConceptId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Returns false for null and for objects of other types; subclasses still pass.
		if (!(o instanceof BPropUomId)) {
			return false;
		}
		BPropUomId other = (BPropUomId) o;
		// Parts are compared with Objects.equals, so a null part equals only another null part.
		return Objects.equals(uomConceptId, other.uomConceptId)
				&& Objects.equals(propConceptId, other.propConceptId)
				&& Objects.equals(classConceptId, other.classConceptId)
				&& Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(languageId, other.languageId);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals; changing a part after the key is stored in a
		// HashMap or HashSet leaves it under its old hash.
		return Objects.hash(uomConceptId, propConceptId, classConceptId, orgnId, languageId);
	}}

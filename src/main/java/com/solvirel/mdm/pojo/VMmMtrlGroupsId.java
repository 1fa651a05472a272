/*
 * Carries the three-part string key of organisation, material group and concept id as an
 * embeddable JPA value. Setters let the provider populate it, and equals and hashCode compare all
 * three parts, so separately built keys with the same values are interchangeable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of organisation, material group and concept id. All three are required.
 */
@Embeddable
public class VMmMtrlGroupsId implements Serializable {
	/**
	 * ORGN_ID declares no length, so JPA's default string length of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "MTRL_GROUP", nullable = false, length = 40)
	private String mtrlGroup;
	@Column(name = "CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getMtrlGroup() {
		return this.mtrlGroup;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setMtrlGroup(String mtrlGroup) {
		this.mtrlGroup = mtrlGroup;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof yields false for null, so equals(null) returns false without a separate
		// check.
		if (!(other instanceof VMmMtrlGroupsId)) {
			return false;
		}
		VMmMtrlGroupsId that = (VMmMtrlGroupsId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(mtrlGroup, that.mtrlGroup)
				&& Objects.equals(conceptId, that.conceptId);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares; changing either list alone would let
		// equal keys land in different buckets.
		return Objects.hash(orgnId, mtrlGroup, conceptId);
	}
}

/*
 * An embeddable composite key made of three NOT NULL string columns. equals and hashCode cover all
 * three fields, so two instances with the same values act as the same key in the persistence
 * context and in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMtrlGroupsId implements Serializable {

	/**
	 * No length is given, so generated DDL uses the default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "MTRL_GROUP", nullable = false, length = 40)
	private String mtrlGroup;

	@Column(name = "CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;

	public String getOrgnId() {
		return orgnId;
	}

	public String getMtrlGroup() {
		return mtrlGroup;
	}

	public String getConceptId() {
		return conceptId;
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

	/**
	 * The comparison is null-safe through Objects.equals, so two ids whose fields are all null are
	 * equal. The instanceof test also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMtrlGroupsId)) {
			return false;
		}
		BMtrlGroupsId that = (BMtrlGroupsId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(mtrlGroup, that.mtrlGroup)
				&& Objects.equals(conceptId, that.conceptId);
	}

	/**
	 * Uses the same three fields as equals, so equal ids always hash alike. With all fields null
	 * the result is 31*31*31 = 29791. Changing a field after the id is placed in a hash collection
	 * leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orgnId, mtrlGroup, conceptId);
	}

}

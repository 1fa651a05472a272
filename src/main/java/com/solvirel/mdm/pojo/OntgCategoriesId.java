/*
 * Identifies a category row as a JPA embedded id made of organisation, term, category id and
 * description. Two keys are equal only when all four strings match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key in which every part is non-null, so a category without a description cannot be
 * stored. TERM allows up to 1000 characters, and the category id and description up to 400 each.
 */
@Embeddable
public class OntgCategoriesId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "TERM", nullable = false, length = 1000)
	private String term;
	@Column(name = "CATEGORY_ID", nullable = false, length = 400)
	private String categoryId;
	/**
	 * Because the description is part of the key, editing it produces a different identity. The
	 * same category id under two descriptions gives two distinct keys.
	 */
	@Column(name = "CATEGORY_DESC", nullable = false, length = 400)
	private String categoryDesc;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getTerm() {
		return this.term;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public String getCategoryDesc() {
		return this.categoryDesc;
	}
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryDesc(String categoryDesc) {
		this.categoryDesc = categoryDesc;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OntgCategoriesId)) {
			return false;
		}
		OntgCategoriesId that = (OntgCategoriesId) other;
		// Matching is exact, so a term that differs only in letter case or surrounding spaces
		// forms a separate key.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(term, that.term)
				&& Objects.equals(categoryId, that.categoryId)
				&& Objects.equals(categoryDesc, that.categoryDesc);
	}

	@Override
	public int hashCode() {
		// With all four fields unset, Objects.hash returns 923521 (31 to the fourth power), the
		// same value as for any other empty key.
		return Objects.hash(orgnId, term, categoryId, categoryDesc);
	}

	

}

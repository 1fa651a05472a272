/*
 * Embeddable composite key whose identity spans the non-null instance, shflg, languageId and
 * orgnId columns, with shflg allowing up to 400 characters. equals and hashCode read values
 * through the getters rather than the fields, and both use the same four values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapShflgId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "SHFLG", nullable = false, length = 400)
	private String shflg;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance(){
		return this.instance;
	}

	public String getShflg(){
		return this.shflg;
	}

	public String getLanguageId(){
		return this.languageId;
	}

	public String getOrgnId(){
		return this.orgnId;
	}

	public void setInstance(final String instance){
		this.instance = instance;
	}

	public void setShflg(final String shflg){
		this.shflg = shflg;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object o){
		if (this == o) {
			return true;
		}
		if (!(o instanceof BMmSapShflgId)) {
			return false;
		}
		// instanceof admits subclasses, so a subclass that overrides these getters changes what
		// counts as equal.
		final BMmSapShflgId other = (BMmSapShflgId) o;
		return Objects.equals(getInstance(), other.getInstance())
				&& Objects.equals(getShflg(), other.getShflg())
				&& Objects.equals(getLanguageId(), other.getLanguageId())
				&& Objects.equals(getOrgnId(), other.getOrgnId());
	}

	@Override
	public int hashCode(){
		// Objects.hash accepts nulls, so keys with unset parts still hash. Equal keys always give
		// the same value because the same four getters feed both methods.
		return Objects.hash(getInstance(), getShflg(), getLanguageId(), getOrgnId());
	}
}

/*
 * Two-part composite key of organisation and person id; as neither column gives a length, both use
 * JPA's default length of 255.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of CTrialConfig: one row per organisation and person.
 */
@Embeddable
public class CTrialConfigId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "PERS_ID", nullable = false)
	private String persId;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getPersId() {
		return this.persId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	/**
	 * Equal only when both ids match, with null matching null; hashCode uses the same two fields,
	 * so equal keys hash alike.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTrialConfigId)) {
			return false;
		}
		CTrialConfigId that = (CTrialConfigId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(persId, that.persId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgnId, persId);
	}

}

/*
 * Two-string key whose equals and hashCode use both fields. One person with two roles gives two
 * distinct keys, and the same pair built twice gives equal keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of SPersProfile: person and role.
 */
@Embeddable
public class SPersProfileId implements Serializable {

	@Column(name = "PERS_ID", nullable = false)
	private String persId;

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String roleId;

	public String getPersId() {
		return this.persId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	/**
	 * A null persId or roleId matches only null in the same field.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SPersProfileId)) {
			return false;
		}
		SPersProfileId that = (SPersProfileId) other;
		return Objects.equals(persId, that.persId)
				&& Objects.equals(roleId, that.roleId);
	}

	/**
	 * Uses the same two fields as equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(persId, roleId);
	}

}

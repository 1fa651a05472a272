/*
 * Composite key for attachment types that pairs an ID with an attach type name. Equality and
 * hashing both use only these two fields, so keys built separately from the same pair match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BAttachTypesId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;
	@Column(name = "ATTACH_TYPE", unique = true, nullable = false, length = 120)
	private String attachType;

	public String getId() {
		return this.id;
	}

	public String getAttachType() {
		return this.attachType;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setAttachType(final String attachType) {
		this.attachType = attachType;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails the instanceof test and returns false. Objects.equals lets either
		// field be null, so two keys with null ids and equal type names compare equal.
		if (!(other instanceof BAttachTypesId)) {
			return false;
		}
		BAttachTypesId that = (BAttachTypesId) other;
		return Objects.equals(id, that.id)
				&& Objects.equals(attachType, that.attachType);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys hash alike. Changing a
		// field after the key is placed in a hash-based collection leaves it under its old hash.
		return Objects.hash(id, attachType);
	}

}

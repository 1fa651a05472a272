/*
 * Holds a composite key of user name and record number, embedded in an entity so JPA treats both
 * columns as one identifier. Both equals and hashCode use the two parts, which keeps the key
 * usable in hash collections and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Both parts are non-null and have no generator, so both must be set before persist. Equal parts
 * address the same row.
 */
@SuppressWarnings("serial")
@Embeddable
public class DalCaasBasketId implements Serializable {

	@Column(name = "USER_NAME", nullable = false, length = 200)
	private String userName;
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	public String getUserName() {
		return this.userName;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalCaasBasketId)) {
			return false;
		}
		final DalCaasBasketId that = (DalCaasBasketId) other;
		// Objects.equals counts two nulls as equal, so ids whose parts are both still unset
		// compare equal.
		return Objects.equals(this.userName, that.userName) && Objects.equals(this.recordNo, that.recordNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.userName, this.recordNo);
	}

}

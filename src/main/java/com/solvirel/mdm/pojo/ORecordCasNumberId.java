/*
 * Holds the two-part key that ORecordCasNumber embeds as its id. RECORD_NO is also the column that
 * entity's ORecordRegister join reads, and the join is marked non-insertable and non-updatable
 * there. Keys are equal when recordNo and casNumber both match, with nulls matching nulls.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCasNumberId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 200)
	private String recordNo;

	@Column(name = "CAS_NUMBER", nullable = false, length = 2000)
	private String casNumber;

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the casNumber
	 */
	public String getCasNumber() {
		return casNumber;
	}

	/**
	 * @param recordNo
	 *            the recordNo to set
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param casNumber
	 *            the casNumber to set
	 */
	public void setCasNumber(final String casNumber) {
		this.casNumber = casNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof rejects null and other types, so this returns false before the cast.
		if (!(other instanceof ORecordCasNumberId)) {
			return false;
		}
		ORecordCasNumberId that = (ORecordCasNumberId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(casNumber, that.casNumber);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so keys that compare equal always hash alike.
		return Objects.hash(recordNo, casNumber);
	}

}

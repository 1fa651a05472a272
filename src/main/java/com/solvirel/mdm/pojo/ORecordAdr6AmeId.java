/*
 * Composite key of ORecordAdr6Ame, pairing an address number with a request number; ids are equal
 * exactly when both strings match, so lookups and hash collections treat copies as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdr6AmeId implements Serializable {

	@Column(name = "ADDRNUMBER", nullable=false,length = 200)
	private String addrnumber;
	
	@Column(name = "REQ_NUMBER", nullable=false,length = 200)
	private String reqNumber;

	/**
	 * @return the addrnumber
	 */
	public String getAddrnumber() {
		return this.addrnumber;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return this.reqNumber;
	}

	/**
	 * @param addrnumber the addrnumber to set
	 */
	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null and accepts subclasses.
		if (!(other instanceof ORecordAdr6AmeId)) {
			return false;
		}
		ORecordAdr6AmeId that = (ORecordAdr6AmeId) other;
		// Objects.equals lets two null parts match, so two unfilled ids compare equal.
		return Objects.equals(addrnumber, that.addrnumber)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal ids always hash alike.
		return Objects.hash(addrnumber, reqNumber);
	}
	
	
}

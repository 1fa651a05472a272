/*
 * Composite primary key for ORecordLfm1, made of four string parts, with value-based equals and
 * hashCode as JPA requires of embedded ids.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLfm1Id implements Serializable {
	
	/**
	 * Mandant (Client) of the SAP application
	 **/
	@Column(name = "MANDT", nullable = false, length=12)
	private String mandt;

	/**
	 * O_RECORD_REGISTER.Instance
	 * The instance which created this entry in LFM1.
	 **/
	@Column(name = "INSTANCE", nullable = false, length=120)
	private String instance;

	/**
	 * The account number of the supplier.
	 **/
	@Column(name = "LIFNR", nullable = false, length=80)
	private String lifnr;

	/**
	 * Purchasing organization
	 **/
	@Column(name = "EKORG", nullable = false, length=16)
	private String ekorg;

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getEkorg() {
		return ekorg;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	/**
	 * Matches all four parts with Objects.equals, so nulls in the same position compare equal. An
	 * ORecordLfm1AmeId with the same four values fails the instanceof check and is not equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordLfm1Id)) {
			return false;
		}
		ORecordLfm1Id that = (ORecordLfm1Id) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(ekorg, that.ekorg);
	}

	/**
	 * Uses the same four fields as equals. A key mutated after being stored in a hashed collection
	 * is no longer found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, instance, lifnr, ekorg);
	}

}

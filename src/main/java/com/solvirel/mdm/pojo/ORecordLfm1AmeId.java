/*
 * Composite primary key for ORecordLfm1Ame, built from five string parts. Equality is by value, so
 * JPA and hashed collections treat two instances holding the same five strings as the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLfm1AmeId implements Serializable {
	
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

	/**
	 * Request number.
	 **/
	@Column(name = "REQ_NUMBER", nullable = false, length=200)
	private String reqNumber;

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

	public String getReqNumber() {
		return reqNumber;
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

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Equal only when all five parts match under Objects.equals, and two nulls in the same part
	 * count as equal. A null argument fails the instanceof test and gives false. An ORecordLfm1Id
	 * is never equal to this type, even when it holds the same four shared values.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordLfm1AmeId)) {
			return false;
		}
		ORecordLfm1AmeId that = (ORecordLfm1AmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(ekorg, that.ekorg)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Hashes the same five fields that equals compares. A key changed after being put in a HashMap
	 * or HashSet stays under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, instance, lifnr, ekorg, reqNumber);
	}

}

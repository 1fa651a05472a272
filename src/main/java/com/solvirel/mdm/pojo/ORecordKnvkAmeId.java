/*
 * Composite key for ORecordKnvkAme, made of seven strings that are compared as one value. equals
 * and hashCode both cover exactly the same seven fields, which keeps equal ids hashing alike, as
 * JPA needs for identity lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnvkAmeId implements Serializable {

	/**
	 * The column settings on these fields are overridden by ORecordKnvkAme, which repeats them.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "KLAND", nullable = false, length = 12)
	private String kland;

	@Column(name = "NAMEV", nullable = false, length = 120)
	private String namev;

	@Column(name = "TELK1", nullable = false, length = 64)
	private String telk1;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getInstance() {
		return instance;
	}

	public String getKland() {
		return kland;
	}

	public String getNamev() {
		return namev;
	}

	public String getTelk1() {
		return telk1;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setKland(final String kland) {
		this.kland = kland;
	}

	public void setNamev(final String namev) {
		this.namev = namev;
	}

	public void setTelk1(final String telk1) {
		this.telk1 = telk1;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		// A reference to itself short-circuits to true before any field is compared.
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, so equals(null) never throws.
		if (!(other instanceof ORecordKnvkAmeId)) {
			return false;
		}
		ORecordKnvkAmeId that = (ORecordKnvkAmeId) other;
		// Objects.equals treats two nulls as equal, so two ids with the same field left null still
		// match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kland, that.kland)
				&& Objects.equals(namev, that.namev)
				&& Objects.equals(telk1, that.telk1)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal ids hash alike. Changing a field after the id
		// has gone into a hash-based collection changes its hash, and lookups then miss it. For
		// example, with all seven fields null each step is 31 × result + 0, starting from 1,
		// giving 31^7 = 27512614111, which wraps to 1742810335 as an int.
		return Objects.hash(mandt, kunnr, instance, kland, namev, telk1, reqNumber);
	}
}

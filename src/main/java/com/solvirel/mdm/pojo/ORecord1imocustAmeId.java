/*
 * Holds the three parts of the key and compares them by value. Two separately built keys with
 * equal strings count as the same row for JPA lookups and in hash-based collections. equals and
 * hashCode both use all three fields and must keep using the same set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecord1imocustAme. JPA requires key classes to be Serializable. Setters accept
 * null even though all three columns are non-null.
 */
@Embeddable
public class ORecord1imocustAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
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

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false. For example, keys ("100", "C1",
		// null) and ("100", "C1", null) are equal because Objects.equals treats two nulls as
		// equal.
		if (!(other instanceof ORecord1imocustAmeId)) {
			return false;
		}
		ORecord1imocustAmeId that = (ORecord1imocustAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Changing any field while the key sits in a HashMap or HashSet leaves it filed under its
		// old hash, where lookups no longer find it.
		return Objects.hash(mandt, kunnr, reqNumber);
	}

}

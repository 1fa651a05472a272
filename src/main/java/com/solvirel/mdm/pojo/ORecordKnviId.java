/*
 * Represents the Knvi row key as six strings, set one by one through setters and compared as a
 * unit. equals and hashCode read the same six fields, which keeps the contract that hash-based
 * collections and the persistence context rely on when they look up a row by its key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key of ORecordKnvi, and no part may be null. SEQUENCE_NO separates rows that share the
 * other five columns.
 */
@Embeddable
public class ORecordKnviId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "ALAND", nullable = false, length = 12)
	private String aland;

	@Column(name = "TATYP", nullable = false, length = 16)
	private String tatyp;

	/**
	 * Held as a string, so ordering is textual: "10" sorts before "9".
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 260)
	private String sequenceNo;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getInstance() {
		return instance;
	}

	public String getAland() {
		return aland;
	}

	public String getTatyp() {
		return tatyp;
	}

	public String getSequenceNo() {
		return sequenceNo;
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

	public void setAland(final String aland) {
		this.aland = aland;
	}

	public void setTatyp(final String tatyp) {
		this.tatyp = tatyp;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Two separate objects match when all their parts are equal strings, while a difference in any
	 * single part, such as SEQUENCE_NO "1" against "01", makes them unequal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnviId)) {
			return false;
		}
		ORecordKnviId that = (ORecordKnviId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(aland, that.aland)
				&& Objects.equals(tatyp, that.tatyp)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	/**
	 * Changing any of the six fields while the key sits in a HashMap or HashSet changes this
	 * value, so the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, kunnr, instance, aland, tatyp, sequenceNo);
	}
}

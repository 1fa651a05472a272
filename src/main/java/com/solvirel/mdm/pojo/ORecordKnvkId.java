/*
 * Holds the six string columns that identify an ORecordKnvk row, each filled through its own
 * setter. equals and hashCode compare and hash all six, so the key behaves as one value in
 * collections and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key of ORecordKnvk, and no part may be null. SEQUENCE_NO lives on the entity, not here.
 */
@Embeddable
public class ORecordKnvkId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "KLAND", nullable = false, length = 12)
	private String kland;

	/**
	 * NAMEV and TELK1 help identify the row, so two entries that differ only in these values are
	 * separate rows.
	 */
	@Column(name = "NAMEV", nullable = false, length = 120)
	private String namev;

	/**
	 * Capped at 64 characters in the mapping, but the setter itself accepts a string of any length
	 * without checking.
	 */
	@Column(name = "TELK1", nullable = false, length = 64)
	private String telk1;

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

	/**
	 * A subclass instance can be equal through instanceof, but an object of another key type such
	 * as ORecordKnvkAmeId never is, even when it holds the same six values.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnvkId)) {
			return false;
		}
		ORecordKnvkId that = (ORecordKnvkId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kland, that.kland)
				&& Objects.equals(namev, that.namev)
				&& Objects.equals(telk1, that.telk1);
	}

	/**
	 * With null parts counting as 0, a key whose six fields are all unset hashes to 31 to the
	 * sixth power, 887503681, which still fits in an int.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, kunnr, instance, kland, namev, telk1);
	}
}

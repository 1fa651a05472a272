/*
 * Holds MANDT and KUNNR and compares them by value, the same way ORecord1imocustAmeId does but
 * over two fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecord1imocust. It is Serializable because JPA requires that of primary key
 * classes.
 */
@Embeddable
public class ORecord1imocustId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecord1imocustId)) {
			return false;
		}
		ORecord1imocustId that = (ORecord1imocustId) other;
		// Because of the instanceof check above, this key never equals an ORecord1imocustAmeId,
		// even when mandt and kunnr match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares. Changing either one while the key sits
		// in a hash-based collection leaves it under the old hash.
		return Objects.hash(mandt, kunnr);
	}

}

/*
 * Gives ORecordAsmd's key value semantics: equals and hashCode read the same two fields, mandt and
 * asnum, so equal keys built separately find the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part composite key of ORecordAsmd. Both MANDT and ASNUM are NOT NULL.
 */
@Embeddable
public class ORecordAsmdId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "ASNUM", nullable = false, length = 72)
	private String asnum;

	public String getMandt() {
		return this.mandt;
	}

	public String getAsnum() {
		return this.asnum;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setAsnum(final String asnum) {
		this.asnum = asnum;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAsmdId)) {
			return false;
		}
		ORecordAsmdId that = (ORecordAsmdId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(asnum, that.asnum);
	}

	@Override
	public int hashCode() {
		// Changing mandt or asnum after the key is stored in a hash-based collection changes this
		// hash, so that entry can no longer be found.
		return Objects.hash(mandt, asnum);
	}
}

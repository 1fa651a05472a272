/*
 * Embeddable four-column composite key that compares and hashes by value, as JPA expects of key
 * classes along with Serializable. Two instances holding the same four strings therefore stand for
 * the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMlgtId embeddable id.
 * 
 */

@Embeddable
public class ORecordMlgtId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	@Column(name = "LGTYP", nullable = false, length = 12)
	private String lgtyp;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getLgtyp() {
		return lgtyp;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setLgnum(final String lgnum) {
		this.lgnum = lgnum;
	}

	public void setLgtyp(final String lgtyp) {
		this.lgtyp = lgtyp;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMlgtId)) {
			return false;
		}
		ORecordMlgtId that = (ORecordMlgtId) other;
		// Objects.equals is null-safe, so two ids whose unset fields are null in the same places
		// compare equal; instanceof also lets subclass instances match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(lgtyp, that.lgtyp);
	}

	@Override
	public int hashCode() {
		// Built from exactly the fields equals compares, so equal ids hash alike. Changing a field
		// through a setter after the id is used as a hash key changes its hash.
		return Objects.hash(mandt, matnr, lgnum, lgtyp);
	}
	
}

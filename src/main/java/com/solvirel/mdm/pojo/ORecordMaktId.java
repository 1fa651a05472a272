/*
 * Embeddable three-column key: the column strings are set through setters and compared by value in
 * equals and hashCode, which the persistence provider relies on to match a loaded row to its key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMaktId implements Serializable {
	
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	
	@Column(name="MATNR", nullable=false, length=72)
	private String matnr;
	
	@Column(name="SPRAS", nullable=false, length=8)
	private String spras;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getSpras() {
		return this.spras;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setSpras(final String spras) {
		this.spras = spras;
	}

	/**
	 * A null argument or another type returns false; otherwise mandt, matnr and spras must all be
	 * equal, nulls included.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMaktId)) {
			return false;
		}
		ORecordMaktId that = (ORecordMaktId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(spras, that.spras);
	}

	/**
	 * Uses the same three fields as equals, so equal keys hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, spras);
	}

}

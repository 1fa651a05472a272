/*
 * Keeps six string parts of an embeddable JPA key and compares them by value. The setters fill the
 * parts, and equals and hashCode read all six, taking orgnId before languageId as the fields are
 * declared. The order of the checks does not affect which keys are equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT307t. Its fields put ORGN_ID before LANGUAGE_ID, but columns are mapped
 * by name, so this order has no meaning for the key.
 */
@Embeddable
public class BMmSapT307tId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	/**
	 * LETYP is the part that sets this key apart from BMmSapT304tId and BMmSapT305tId, which share
	 * the other five columns.
	 */
	@Column(name = "LETYP", nullable = false, length = 12)
	private String letyp;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getSpras() {
		return spras;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getLetyp() {
		return letyp;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	public void setLetyp(String letyp) {
		this.letyp = letyp;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT307tId)) {
			return false;
		}
		BMmSapT307tId that = (BMmSapT307tId) other;
		// Every part is compared with the same field of the other key. Swapping the orgnId and
		// languageId values between two keys therefore makes them unequal unless the two values
		// are the same.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(letyp, that.letyp)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// The hash follows field order. With all six parts null it is 31^6 = 887503681, and the
		// result differs from a hash taken in column-name order.
		return Objects.hash(mandt, spras, lgnum, letyp, orgnId, languageId);
	}

}

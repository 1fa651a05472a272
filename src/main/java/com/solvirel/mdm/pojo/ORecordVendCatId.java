package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordVendCatId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 40)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 160)
	private String lifnr;
	@Column(name = "VEND_CAT_TYPE", nullable = false, length = 80)
	private String vendCatType;
	@Column(name = "VEND_CAT_ID", nullable = false, length = 80)
	private String vendCatId;

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @return the vendCatType
	 */
	public String getVendCatType() {
		return vendCatType;
	}

	/**
	 * @return the vendCatId
	 */
	public String getVendCatId() {
		return vendCatId;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * @param vendCatType the vendCatType to set
	 */
	public void setVendCatType(final String vendCatType) {
		this.vendCatType = vendCatType;
	}

	/**
	 * @param vendCatId the vendCatId to set
	 */
	public void setVendCatId(final String vendCatId) {
		this.vendCatId = vendCatId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordVendCatId)) {
			return false;
		}
		ORecordVendCatId that = (ORecordVendCatId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(vendCatType, that.vendCatType)
				&& Objects.equals(vendCatId, that.vendCatId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, vendCatType, vendCatId);
	}
}

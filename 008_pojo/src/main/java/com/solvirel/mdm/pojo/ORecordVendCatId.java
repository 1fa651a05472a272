package com.solvirel.mdm.pojo;

import java.io.Serializable;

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
}

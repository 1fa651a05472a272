package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This key has only two parts, MANDT and LIFNR. ORecordObDetailsAmeId adds REQ_NUMBER as a third.
 */
@Embeddable
public class ORecordObDetailsId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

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
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}
}

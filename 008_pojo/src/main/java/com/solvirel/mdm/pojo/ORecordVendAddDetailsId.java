package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordVendAddDetailsId Embeddable Class for Composite Key for
 * ORecordVendAddDetails
 */
@Embeddable
public class ORecordVendAddDetailsId implements Serializable {

	/**
	 * pojo attribute mandt
	 */
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	/**
	 * pojo attribute lifnr
	 */
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * default constructor
	 */
	public ORecordVendAddDetailsId() {
	}

	/**
	 * Both key columns are nullable=false. MANDT allows up to 32 characters and LIFNR up to 40.
	 */
	public String getMandt() {
		return this.mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

}

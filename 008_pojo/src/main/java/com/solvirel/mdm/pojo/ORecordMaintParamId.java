package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordMaintParam, with the three columns together identifying one row. JPA
 * requires key classes to stay Serializable.
 */
@Embeddable
public class ORecordMaintParamId implements Serializable {
	
	@Column(name="MANDT", length=12)
	private String mandt;
	
	@Column(name="MATNR", length=72)
	private String matnr;
	
	@Column(name="WERKS", length=16)
	private String werks;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(final String werks) {
		this.werks = werks;
	}

}

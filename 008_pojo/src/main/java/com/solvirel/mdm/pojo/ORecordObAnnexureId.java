package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in ORecordObAnnexure. MANDT, LIFNR and ANNEXURE_TYPE are NOT NULL, so all
 * three must be set before persisting. The class is Serializable as JPA requires of id classes.
 */
@Embeddable
public class ORecordObAnnexureId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;
	@Column(name = "ANNEXURE_TYPE", nullable = false, length = 80)
	private String annexureType;

	public ORecordObAnnexureId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getAnnexureType() {
		return this.annexureType;
	}

	public void setAnnexureType(String annexureType) {
		this.annexureType = annexureType;
	}

}

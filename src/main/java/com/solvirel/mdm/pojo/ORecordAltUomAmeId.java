/*
 * Holds the four string columns that together identify one row, with a no-argument constructor and
 * setters so the persistence provider can create and fill it. Two keys are compared by value, and
 * equals and hashCode use the same four fields, so equal keys behave as one entry in hash-based
 * collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordAltUomAme, and all four parts are required. The entity's
 * AttributeOverrides repeat these column settings and take precedence, so edit both places
 * together.
 */
@Embeddable
public class ORecordAltUomAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "ALT_MEINH", nullable = false, length = 24)
	private String altMeinh;
	
	/**
	 * The persistence provider needs this public no-argument constructor to create a key before it
	 * sets any field.
	 */
	public ORecordAltUomAmeId() {
	}
	
	public String getReqNumber() {
		return this.reqNumber;
	}
	
	public String getMandt() {
		return this.mandt;
	}
	
	public String getMatnr() {
		return this.matnr;
	}
	
	public String getAltMeinh() {
		return this.altMeinh;
	}
	
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}
	
	public void setAltMeinh(final String altMeinh) {
		this.altMeinh = altMeinh;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, and it accepts subclasses.
		if (!(other instanceof ORecordAltUomAmeId)) {
			return false;
		}
		ORecordAltUomAmeId that = (ORecordAltUomAmeId) other;
		// Objects.equals treats two null parts as equal, so keys whose setters have not all run
		// still compare consistently.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(altMeinh, that.altMeinh);
	}

	@Override
	public int hashCode() {
		// Changing a part after the key is placed in a HashSet or HashMap changes this hash, so
		// the entry can no longer be found.
		return Objects.hash(reqNumber, mandt, matnr, altMeinh);
	}
	
}//end ORecordAltUomAmeId

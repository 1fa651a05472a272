/*
 * Composite primary key embedded in ORecordTanExemAme, made of MANDT, BUKRS, ACCNO, SEQUENCE_TAN,
 * SECCODE and REQ_NUMBER. Its equals and hashCode compare all six fields by value, which JPA and
 * hash-based collections need in order to recognise two key objects as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_TAN_EXEM_AME database table.
 * 
 */
@Embeddable
public class ORecordTanExemAmeId implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

	@Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

	@Column(name = "ACCNO", nullable = false, length = 40)
    private String accno;

	/**
	 * A primitive long can never be null, so an unset key carries 0; ten digits reach
	 * 9,999,999,999, beyond int's limit of 2,147,483,647.
	 */
	@Column(name = "SEQUENCE_TAN", nullable = false, precision = 10, scale = 0)
    private long sequenceTan;

	@Column(name = "SECCODE", nullable = false, length = 16)
    private String seccode;

	 @Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

    public ORecordTanExemAmeId() {
    	// Default Constructor
    }

    public String getMandt() {
		return mandt;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getAccno() {
		return accno;
	}

	public String getSeccode() {
		return seccode;
	}

	public long getSequenceTan() {
		return sequenceTan;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public void setSeccode(String seccode) {
		this.seccode = seccode;
	}

	public void setSequenceTan(long sequenceTan) {
		this.sequenceTan = sequenceTan;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Equal only to another ORecordTanExemAmeId, including a subclass, whose six fields all match;
	 * Objects.equals treats two null strings as equal. For example, keys that differ only in
	 * reqNumber, "A" against "B", are not equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordTanExemAmeId)) {
			return false;
		}
		ORecordTanExemAmeId that = (ORecordTanExemAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(accno, that.accno)
				&& sequenceTan == that.sequenceTan
				&& Objects.equals(seccode, that.seccode)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal keys always share a hash; changing a
	 * field after using the key in a hash set or map leaves it stored under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, bukrs, accno, sequenceTan, seccode, reqNumber);
	}

}

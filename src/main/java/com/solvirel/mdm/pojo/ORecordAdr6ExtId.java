/*
 * Four-part composite key over MANDT, RECORD_NO, SEQUENCE_EXT_NO and EMAIL_ADDR, compared by value
 * on all four fields. It has the same first four parts as ORecordAdr6ExtAmeId but no REQ_NUMBER.
 * The two key classes never compare equal, because each equals accepts only its own type.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdr6ExtId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 40)
	private String mandt;
	@Column(name = "RECORD_NO", nullable = false, length = 160)
	private String recordNo;
	@Column(name = "SEQUENCE_EXT_NO", nullable = false, length = 400)
	private String sequenceExtNo;
	/**
	 * The EMAIL_ADDR column is held in property smtpAddr.
	 */
	@Column(name = "EMAIL_ADDR", nullable = false, length = 4000)
	private String smtpAddr;

	// Property accessors

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public String getSequenceExtNo() {
		return this.sequenceExtNo;
	}

	public void setSequenceExtNo(String sequenceExtNo) {
		this.sequenceExtNo = sequenceExtNo;
	}

	public String getSmtpAddr() {
		return this.smtpAddr;
	}

	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAdr6ExtId)) {
			return false;
		}
		ORecordAdr6ExtId that = (ORecordAdr6ExtId) other;
		// Compares all four parts and tolerates nulls. Keys match only when every part matches,
		// with null matching null.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(sequenceExtNo, that.sequenceExtNo)
				&& Objects.equals(smtpAddr, that.smtpAddr);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals uses, which keeps equal keys at equal hash codes.
		return Objects.hash(mandt, recordNo, sequenceExtNo, smtpAddr);
	}

}

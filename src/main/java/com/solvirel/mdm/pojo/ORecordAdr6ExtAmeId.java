/*
 * Composite primary key embedded in ORecordAdr6ExtAme, made of five strings: MANDT, RECORD_NO,
 * SEQUENCE_EXT_NO, EMAIL_ADDR (held in smtpAddr) and REQ_NUMBER. equals and hashCode both use all
 * five fields, so two key objects with the same values identify the same row, both to the
 * persistence context and in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdr6ExtAmeId implements Serializable {

	// Fields
	@Column(name = "MANDT", nullable = false, length = 40)
	private String mandt;
	@Column(name = "RECORD_NO", nullable = false, length = 160)
	private String recordNo;
	@Column(name = "SEQUENCE_EXT_NO", nullable = false, length = 400)
	private String sequenceExtNo;
	/**
	 * The EMAIL_ADDR column is held in property smtpAddr, and JPQL paths use smtpAddr.
	 */
	@Column(name = "EMAIL_ADDR", nullable = false, length = 4000)
	private String smtpAddr;
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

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

	public String getReqNumber() {
		return this.reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		// The same reference is equal without any field being compared.
		if (this == other) {
			return true;
		}
		// instanceof rejects null and accepts subclasses.
		if (!(other instanceof ORecordAdr6ExtAmeId)) {
			return false;
		}
		ORecordAdr6ExtAmeId that = (ORecordAdr6ExtAmeId) other;
		// Objects.equals treats two nulls as equal. Two keys that differ only in reqNumber, such
		// as "R1" and "R2", are not equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(sequenceExtNo, that.sequenceExtNo)
				&& Objects.equals(smtpAddr, that.smtpAddr)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal keys get equal hash codes.
		// Changing a field after the key is placed in a HashSet or HashMap changes its hash.
		return Objects.hash(mandt, recordNo, sequenceExtNo, smtpAddr, reqNumber);
	}

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part composite key of MANDT, RECORD_NO, SEQUENCE_EXT_NO and EMAIL_ADDR, without REQ_NUMBER,
 * so each combination maps to at most one row. All parts are non-nullable. The class is
 * Serializable as JPA requires of key classes.
 */
@Embeddable
public class ORecordAdr6ExtId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 40)
	private String mandt;
	@Column(name = "RECORD_NO", nullable = false, length = 160)
	private String recordNo;
	@Column(name = "SEQUENCE_EXT_NO", nullable = false, length = 400)
	private String sequenceExtNo;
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

}

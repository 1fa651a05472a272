package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of MANDT, LIFNR and SEQ_NO, all non-null. It has no request number.
 */
@Embeddable
public class ORecordObDeclarationId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * No precision is given, so the column type is left to the provider. BigInteger holds any
	 * whole number.
	 */
	@Column(name = "SEQ_NO", nullable = false)
	private BigInteger seqNo;

	public ORecordObDeclarationId() {
		super();
	}
	
	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public BigInteger getSeqNo() {
		return seqNo;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setSeqNo(BigInteger seqNo) {
		this.seqNo = seqNo;
	}

}

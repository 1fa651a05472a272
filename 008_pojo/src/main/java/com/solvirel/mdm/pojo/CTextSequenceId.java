package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key of CTextSequence; two ids differ as soon as any of text id, sequence id or
 * segment differs.
 */
@Embeddable
public class CTextSequenceId implements Serializable {

	// Fields

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "SEQ_ID", nullable = false)
	private BigInteger seqId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	// Property accessors

	public String getTextId() {
		return this.textId;
	}

	public BigInteger getSeqId() {
		return this.seqId;
	}

	public String getSegment() {
		return this.segment;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setSeqId(final BigInteger seqId) {
		this.seqId = seqId;
	}

	public void setSegment(final String segment) {
		this.segment = segment;
	}

}

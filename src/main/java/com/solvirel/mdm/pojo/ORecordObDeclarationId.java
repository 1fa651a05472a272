/*
 * Composite key made of mandt, lifnr and seqNo, embedded in an entity as its identifier. Equality
 * and hashing use all three values, so the persistence context can match keys by value rather than
 * by object.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObDeclarationId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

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

	/**
	 * Compares field by field with null-safe Objects.equals, so two keys whose parts are all null
	 * count as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordObDeclarationId)) {
			return false;
		}
		ORecordObDeclarationId that = (ORecordObDeclarationId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(seqNo, that.seqNo);
	}

	/**
	 * Hashes the same three fields that equals compares, so equal keys get equal hashes. Because
	 * the fields are mutable, changing one after the key is stored in a hash-based map or set
	 * makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, seqNo);
	}

}

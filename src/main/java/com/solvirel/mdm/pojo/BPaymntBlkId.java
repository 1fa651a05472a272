/*
 * Two-part key pairing a numeric BLK_ID with the MANDT string, both required; equals and hashCode
 * compare both parts by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BPaymntBlkId implements Serializable{

	/**
	 * Up to 22 digits. BigInteger is used because a long holds at most 19.
	 */
	@Column(name="BLK_ID", nullable=false, precision=22, scale=0)
	private BigInteger blkId;
	
	@Column(name="MANDT", nullable=false, length=40)
	private String mandt;

	public BigInteger getBlkId() {
		return blkId;
	}

	public String getMandt() {
		return mandt;
	}

	public void setBlkId(BigInteger blkId) {
		this.blkId = blkId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BPaymntBlkId)) {
			return false;
		}
		BPaymntBlkId that = (BPaymntBlkId) other;
		// BigInteger.equals compares numeric value, so two separately loaded ids holding the same
		// number match.
		return Objects.equals(blkId, that.blkId)
				&& Objects.equals(mandt, that.mandt);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always produce equal
		// hashes.
		return Objects.hash(blkId, mandt);
	}
	

}

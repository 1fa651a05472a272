/*
 * Defines the composite primary key of VmViewPaymntBlk, made up of a BigInteger block id and a
 * MANDT string. Hibernate compares keys by value using equals and hashCode.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VmViewPaymntBlkId implements Serializable {

	public VmViewPaymntBlkId() {
		super();
	}
	@Column(name = "BLK_ID", precision = 22, scale = 0, nullable = false)
	private BigInteger blkId;

	@Column(name = "MANDT", length=40, nullable = false)
	private String mandt;

	public BigInteger getBlkId() {return blkId;}
	public String getMandt() {return mandt;}

	public void setBlkId(final BigInteger blkId) {
		this.blkId = blkId;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * Both fields are compared with Objects.equals, so two null blkId values count as equal. A key
	 * whose blkId is 7 matches only another key with blkId 7 and the same mandt.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VmViewPaymntBlkId)) {
			return false;
		}
		VmViewPaymntBlkId that = (VmViewPaymntBlkId) other;
		return Objects.equals(blkId, that.blkId)
				&& Objects.equals(mandt, that.mandt);
	}

	/**
	 * The hash uses the same two fields as equals. Keys that are equal therefore always hash
	 * alike, which map lookups and the persistence context depend on.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(blkId, mandt);
	}
}

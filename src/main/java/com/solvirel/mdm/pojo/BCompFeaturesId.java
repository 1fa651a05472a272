/*
 * Composite primary key for BCompFeatures, made of five columns held in mutable fields with plain
 * getters and setters. equals and hashCode both read all five parts, so two keys match exactly
 * when every part matches, with null matching only null. Changing a part after the key is placed
 * in a hash-based collection or the persistence context leaves it under a stale hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCompFeatures.
 */
@Embeddable

public class BCompFeaturesId implements Serializable {

	// Fields

	@Column(name = "FEATURE_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger featureId;
	/**
	 * All five key parts are declared non-null, so each must be set before the owning
	 * BCompFeatures is saved.
	 */
	@Column(name = "COMP_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger compId;
	@Column(name = "FEATURE_NAME", nullable = false, length = 4000)
	private String featureName;
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger sequenceNo;
	/**
	 * BCompFeatures has no override for this field, so this annotation alone decides its column.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	// Constructors

	/** default constructor */
	public BCompFeaturesId() {
	}

	// Property accessors
	public BigInteger getFeatureId() {
		return this.featureId;
	}

	public BigInteger getCompId() {
		return this.compId;
	}

	public String getFeatureName() {
		return this.featureName;
	}

	public BigInteger getSequenceNo() {
		return this.sequenceNo;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setFeatureId(final BigInteger featureId) {
		this.featureId = featureId;
	}

	public void setCompId(final BigInteger compId) {
		this.compId = compId;
	}

	public void setFeatureName(final String featureName) {
		this.featureName = featureName;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, and it accepts subclasses.
		if (!(other instanceof BCompFeaturesId)) {
			return false;
		}
		final BCompFeaturesId castOther = (BCompFeaturesId) other;
		// Parts are compared in declaration order, and the first mismatch stops the check.
		return same(this.featureId, castOther.getFeatureId())
				&& same(this.compId, castOther.getCompId())
				&& same(this.featureName, castOther.getFeatureName())
				&& same(this.sequenceNo, castOther.getSequenceNo())
				&& same(this.languageId, castOther.getLanguageId());
	}

	@Override
	public int hashCode() {
		// The hash starts at 17, then for each part in field order it multiplies by 37 and adds
		// that part's hash, with null adding 0. A key with every part null gives 17 × 37^5 =
		// 1178847269. Swapping two values between parts changes the result, and larger values wrap
		// as int overflow.
		int result = 17;
		result = 37 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
		result = 37 * result + (this.compId == null ? 0 : this.compId.hashCode());
		result = 37 * result + (this.featureName == null ? 0 : this.featureName.hashCode());
		result = 37 * result + (this.sequenceNo == null ? 0 : this.sequenceNo.hashCode());
		result = 37 * result + (this.languageId == null ? 0 : this.languageId.hashCode());
		return result;
	}

	/**
	 * Null-safe equality. Two nulls are equal, a null and a non-null are not, and otherwise the
	 * first value's equals decides.
	 */
	private static boolean same(final Object a, final Object b) {
		return a == null ? b == null : a.equals(b);
	}

}

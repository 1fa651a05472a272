/*
 * Holds the composite key for BComponents: two keys stand for the same row when compId, compName
 * and compLabel are all equal. The equals and hashCode methods read exactly these three fields, so
 * equal keys always hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BComponents.
 */
@Embeddable

public class BComponentsId implements Serializable {

	// Fields

	@Column(name = "COMP_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger compId;
	@Column(name = "COMP_NAME", nullable = false, length = 1000)
	private String compName;
	@Column(name = "COMP_LABEL", nullable = false, length = 400)
	private String compLabel;

	// Constructors

	/** default constructor */
	public BComponentsId() {
	}

	// Property accessors
	public BigInteger getCompId() {
		return this.compId;
	}

	public String getCompName() {
		return this.compName;
	}

	public String getCompLabel() {
		return this.compLabel;
	}

	/**
	 * Changing a key field after the key is placed in a hash-based set or map changes its hash,
	 * and the entry can no longer be found.
	 */
	public void setCompId(final BigInteger compId) {
		this.compId = compId;
	}

	public void setCompName(final String compName) {
		this.compName = compName;
	}

	public void setCompLabel(final String compLabel) {
		this.compLabel = compLabel;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BComponentsId)) {
			return false;
		}
		final BComponentsId castOther = (BComponentsId) other;
		// Objects.equals treats two nulls as equal, so two freshly built keys with no fields set
		// compare equal.
		return Objects.equals(this.compId, castOther.compId)
				&& Objects.equals(this.compName, castOther.compName)
				&& Objects.equals(this.compLabel, castOther.compLabel);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts from 1 and for each field computes 31*h plus the field's hash,
		// counting a null as 0. With all three fields null this gives 31*31*31 = 29791.
		return Objects.hash(this.compId, this.compName, this.compLabel);
	}

}

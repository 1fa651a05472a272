/*
 * Identifies one locator row by five column values and gives the key value equality, so the
 * persistence provider and hash-based collections treat two instances holding the same values as
 * one key. equals and hashCode read the same five fields, so changing any field after the key is
 * placed in a HashSet or map strands it under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMtlLocators. All five columns are non-null, and only the full combination
 * identifies a row, so the same segments may repeat under another organisation or subinventory.
 */
@Embeddable
public class BMtlLocatorsId implements Serializable{
	
	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits.
	 */
	@Column(name="ORGANIZATION_ID", nullable=false, precision=22, scale=0)
	private BigInteger organizationId;
	
	@Column(name="SUBINVENTORY_CODE", nullable=false, length=10)
	private String subinventoryCode;
	
	@Column(name="SEGMENT1", nullable=false, length=40)
	private String segment1;
	
	@Column(name="SEGMENT2", nullable=false, length=40)
	private String segment2;
	
	@Column(name="SEGMENT3", nullable=false, length=40)
	private String segment3;

	public BigInteger getOrganizationId() {
		return organizationId;
	}

	public String getSubinventoryCode() {
		return subinventoryCode;
	}

	public String getSegment1() {
		return segment1;
	}

	public String getSegment2() {
		return segment2;
	}

	public String getSegment3() {
		return segment3;
	}

	public void setOrganizationId(BigInteger organizationId) {
		this.organizationId = organizationId;
	}

	public void setSubinventoryCode(String subinventoryCode) {
		this.subinventoryCode = subinventoryCode;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	public void setSegment2(String segment2) {
		this.segment2 = segment2;
	}

	public void setSegment3(String segment3) {
		this.segment3 = segment3;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check; it
		// also accepts subclasses of this key.
		if (!(obj instanceof BMtlLocatorsId)) {
			return false;
		}
		BMtlLocatorsId other = (BMtlLocatorsId) obj;
		// Objects.equals treats two nulls as equal, and String comparison is case-sensitive, so
		// "A1" and "a1" in SEGMENT1 make different keys.
		return Objects.equals(organizationId, other.organizationId)
				&& Objects.equals(subinventoryCode, other.subinventoryCode)
				&& Objects.equals(segment1, other.segment1)
				&& Objects.equals(segment2, other.segment2)
				&& Objects.equals(segment3, other.segment3);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys always share a hash; a field
		// added to one method must be added to the other.
		return Objects.hash(organizationId, subinventoryCode, segment1, segment2, segment3);
	}
	
	
}

/*
 * Pairs an organisation with an inventory name as one embedded identifier and defines value
 * equality over the pair. equals and hashCode both read only these two fields, so instances built
 * separately with the same values match as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMtlSecondaryInventories. Both parts are non-null, and neither alone identifies
 * a row.
 */
@Embeddable
public class BMtlSecondaryInventoriesId implements Serializable{
	
	/**
	 * Precision 22, scale 0: whole numbers of up to 22 digits.
	 */
	@Column(name="ORGANIZATION_ID", nullable=false, precision=22, scale=0)
	private BigInteger organizationId;
	
	@Column(name="SECONDARY_INVENTORY_NAME", nullable=false, length=40)
	private String secondaryInventoryName;

	public BigInteger getOrganizationId() {
		return organizationId;
	}

	public String getSecondaryInventoryName() {
		return secondaryInventoryName;
	}

	public void setOrganizationId(BigInteger organizationId) {
		this.organizationId = organizationId;
	}

	public void setSecondaryInventoryName(String secondaryInventoryName) {
		this.secondaryInventoryName = secondaryInventoryName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BMtlSecondaryInventoriesId)) {
			return false;
		}
		BMtlSecondaryInventoriesId other = (BMtlSecondaryInventoriesId) obj;
		// The key matches only when both parts match; the same name under organisation 1 and
		// organisation 2 gives two distinct keys.
		return Objects.equals(organizationId, other.organizationId)
				&& Objects.equals(secondaryInventoryName, other.secondaryInventoryName);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, which keeps the hash consistent with it.
		return Objects.hash(organizationId, secondaryInventoryName);
	}
	
	
}

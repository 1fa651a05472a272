package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CPdrGroupId entities.
 *
 */
@Embeddable
public class CPdrGroupId implements Serializable {

	// Fields

	/**
	 * PDR group.
	 */
	@Column(name = "PDR_GROUP", nullable = false, length = 200)
	private String pdrGroup;

	/**
	 * Organization id.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Getter method for pdrGroup.
	 *
	 * @return the pdrGroup
	 */
	public String getPdrGroup() {
	
	    // Only group and organization form this key, so a group name can exist once in each
	    // organization.
	    return pdrGroup;
	}


	/**
	 * Getter method for orgnId.
	 *
	 * @return the orgnId
	 */
	public String getOrgnId() {
	
	    // No length is given, so the provider's default column length applies.
	    return orgnId;
	}


	/**
	 * Setter method for pdrGroup.
	 * 
	 * @param pdrGroup
	 *            the pdrGroup to set
	 */
	public void setPdrGroup(final String pdrGroup) {
	
	    this.pdrGroup = pdrGroup;
	}


	/**
	 * Setter method for orgnId.
	 * 
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
	
	    this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof CPdrGroupId)) {
	        return false;
	    }
	    CPdrGroupId that = (CPdrGroupId) other;
	    return Objects.equals(pdrGroup, that.pdrGroup)
	            && Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
	    return Objects.hash(pdrGroup, orgnId);
	}

}

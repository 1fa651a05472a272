package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CPdrCriteriaId entities.
 *
 */
@Embeddable
public class CPdrCriteriaId implements Serializable {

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
	
	    // Together with orgnId this forms the key of C_PDR_CRITERIA. The 200-character non-null
	    // rule is repeated in CPdrCriteria, whose override takes precedence.
	    return pdrGroup;
	}

	/**
	 * Setter method for pdrGroup.
	 * 
	 * @param pdrGroup the pdrGroup to set
	 */
	public void setPdrGroup(final String pdrGroup) {
	
	    this.pdrGroup = pdrGroup;
	}

	/**
	 * Getter method for orgnId.
	 *
	 * @return the orgnId
	 */
	public String getOrgnId() {
	
	    return orgnId;
	}

	/**
	 * Setter method for orgnId.
	 * 
	 * @param orgnId the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
	
	    this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
	
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof CPdrCriteriaId)) {
	        return false;
	    }
	    final CPdrCriteriaId that = (CPdrCriteriaId) other;
	    return (pdrGroup == null ? that.pdrGroup == null : pdrGroup.equals(that.pdrGroup))
	            && (orgnId == null ? that.orgnId == null : orgnId.equals(that.orgnId));
	}

	@Override
	public int hashCode() {
	
	    int result = pdrGroup == null ? 0 : pdrGroup.hashCode();
	    result = 31 * result + (orgnId == null ? 0 : orgnId.hashCode());
	    return result;
	}

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CPdrGroupClassId entities.
 *
 */
@Embeddable
public class CPdrGroupClassId implements Serializable {

	// Fields

	/**
	 * PDR group.
	 */
	@Column(name = "PDR_GROUP", nullable = false, length = 200)
	private String pdrGroup;

	/**
	 * Concept Id.
	 */
	@Column(name = "CONCEPT_ID", nullable = false, length = 80)
	private String conceptId;

	/**
	 * Organization Id.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Getter method for pdrGroup.
	 *
	 * @return the pdrGroup
	 */
	public String getPdrGroup() {
	
	    // The key combines pdrGroup, conceptId and orgnId. A group can hold many concepts per
	    // organization, but each concept only once.
	    return pdrGroup;
	}


	/**
	 * Getter method for conceptId.
	 *
	 * @return the conceptId
	 */
	public String getConceptId() {
	
	    // The concept id is non-null and holds at most 80 characters.
	    return conceptId;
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
	 * Setter method for pdrGroup.
	 * 
	 * @param pdrGroup
	 *            the pdrGroup to set
	 */
	public void setPdrGroup(final String pdrGroup) {
	
	    this.pdrGroup = pdrGroup;
	}


	/**
	 * Setter method for conceptId.
	 * 
	 * @param conceptId
	 *            the conceptId to set
	 */
	public void setConceptId(final String conceptId) {
	
	    this.conceptId = conceptId;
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
	    if (!(other instanceof CPdrGroupClassId)) {
	        return false;
	    }
	    CPdrGroupClassId that = (CPdrGroupClassId) other;
	    return Objects.equals(pdrGroup, that.pdrGroup)
	            && Objects.equals(conceptId, that.conceptId)
	            && Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
	    return Objects.hash(pdrGroup, conceptId, orgnId);
	}

}

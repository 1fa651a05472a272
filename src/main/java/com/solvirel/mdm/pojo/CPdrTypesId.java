package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CPdrTypesId entities.
 *
 */
@Embeddable
public class CPdrTypesId implements Serializable {

	// Fields

	/**
	 * PDR type code.
	 */
	@Column(name = "PDR_TYP_CDE", nullable = false, length = 80)
	private String pdrTypCde;

	/**
	 * Organization id.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Domain.
	 */
	@Column(name = "DOMAIN", nullable = false)
	private String domain;


	/**
	 * Getter method for pdrTypCde.
	 *
	 * @return the pdrTypCde
	 */
	public String getPdrTypCde() {
	
	    // A type code is unique only within one organization and domain. The same code may be
	    // defined again under another domain.
	    return pdrTypCde;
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
	 * Getter method for domain.
	 *
	 * @return the domain
	 */
	public String getDomain() {
	
	    // The domain is non-null with no length given, so the provider's default column length
	    // applies.
	    return domain;
	}


	/**
	 * Setter method for pdrTypCde.
	 * 
	 * @param pdrTypCde
	 *            the pdrTypCde to set
	 */
	public void setPdrTypCde(final String pdrTypCde) {
	
	    this.pdrTypCde = pdrTypCde;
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


	/**
	 * Setter method for domain.
	 * 
	 * @param domain
	 *            the domain to set
	 */
	public void setDomain(final String domain) {
	
	    this.domain = domain;
	}

	@Override
	public boolean equals(final Object other) {
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof CPdrTypesId)) {
	        return false;
	    }
	    CPdrTypesId that = (CPdrTypesId) other;
	    return Objects.equals(pdrTypCde, that.pdrTypCde)
	            && Objects.equals(orgnId, that.orgnId)
	            && Objects.equals(domain, that.domain);
	}

	@Override
	public int hashCode() {
	    return Objects.hash(pdrTypCde, orgnId, domain);
	}

}

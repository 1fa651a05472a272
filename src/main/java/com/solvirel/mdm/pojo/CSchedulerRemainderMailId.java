package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * CSchedulerRemainderMailId entities.
 *
 */
@Embeddable
public class CSchedulerRemainderMailId implements Serializable {

	// Fields

	private static final long serialVersionUID = 7901276916616479521L;

	/**
	 * Organization id.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Domain.
	 */
	@Column(name = "DOMAIN", nullable = false, length = 60)
	private String domain;

	/**
	 * Process.
	 */
	@Column(name = "PROCESS", nullable = false, length = 80)
	private String process;


	/**
	 * Getter method for orgnId.
	 *
	 * @return the orgnId
	 */
	public String getOrgnId() {
	
	    // The key is organization, domain and process, so each process has one reminder row per
	    // domain and organization.
	    return orgnId;
	}


	/**
	 * Getter method for domain.
	 *
	 * @return the domain
	 */
	public String getDomain() {
	
	    // The domain may hold up to 60 characters, wider than the 40 allowed in the automatic
	    // process key.
	    return domain;
	}


	/**
	 * Getter method for process.
	 *
	 * @return the process
	 */
	public String getProcess() {
	
	    // The process name is non-null and holds at most 80 characters.
	    return process;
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


	/**
	 * Setter method for process.
	 * 
	 * @param process
	 *            the process to set
	 */
	public void setProcess(final String process) {
	
	    this.process = process;
	}

	@Override
	public boolean equals(final Object other) {
	    if (this == other) {
	        return true;
	    }
	    if (!(other instanceof CSchedulerRemainderMailId)) {
	        return false;
	    }
	    CSchedulerRemainderMailId that = (CSchedulerRemainderMailId) other;
	    return Objects.equals(orgnId, that.orgnId)
	            && Objects.equals(domain, that.domain)
	            && Objects.equals(process, that.process);
	}

	@Override
	public int hashCode() {
	    return Objects.hash(orgnId, domain, process);
	}

}

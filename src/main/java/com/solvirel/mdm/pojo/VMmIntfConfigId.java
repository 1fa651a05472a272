/*
 * Holds the five-column composite key that JPA embeds in VMmIntfConfig, with value-based equals
 * and hashCode so key objects built from the same column values match in sets, maps and
 * persistence-context lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of VMmIntfConfig. A row is identified by DOMAIN, PROCESS, ORGN_ID, INTF_PROPERTY and
 * SEQUENCE_NO together, all non-null. Rows differing only in SEQUENCE_NO are therefore distinct.
 */
@Embeddable
public class VMmIntfConfigId implements Serializable {
    @Column(name="DOMAIN", nullable = false, length=40)
    private String domain;
    
    
    @Column(name="PROCESS", nullable = false, length=40)
    private String process;
    
    /**
     * No length is given, so schema generation falls back to the JPA default of 255.
     */
    @Column(name="ORGN_ID", nullable = false)
    private String orgnId;
   
    @Column(name="INTF_PROPERTY", nullable = false, length=2000)
    private String intfProperty;
    
    /**
     * Precision 22 with scale 0 allows whole numbers of up to 22 digits, which exceeds the 19
     * digits of a long, so BigInteger is used.
     */
    @Column(name="SEQUENCE_NO", nullable = false, precision=22,scale=0)
    private BigInteger sequenceNo;

    
	public String getDomain() {
		return domain;
	}

	public String getProcess() {
		return process;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getIntfProperty() {
		return intfProperty;
	}

	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setIntfProperty(String intfProperty) {
		this.intfProperty = intfProperty;
	}

	public void setSequenceNo(BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VMmIntfConfigId)) {
			return false;
		}
		VMmIntfConfigId that = (VMmIntfConfigId) other;
		// Objects.equals treats two null fields as equal, so partly filled keys can still match
		// each other.
		return Objects.equals(domain, that.domain)
				&& Objects.equals(process, that.process)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(intfProperty, that.intfProperty)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	/**
	 * Hashes the same five fields equals compares, keeping equal keys in one bucket; changing a
	 * field through a setter changes the hash of a key already stored in a hashed collection.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(domain, process, orgnId, intfProperty, sequenceNo);
	}

}

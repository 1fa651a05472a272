/*
 * Holds the two-part key DOMAIN plus ORGN_ID, with equality and hashing over both fields so keys
 * built from the same two strings match in maps and lookups.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of DOMAIN and ORGN_ID. Both are required, and a row is found only when both are set.
 */
@Embeddable
public class CIntfAccessHistId implements java.io.Serializable {

    // Fields    
    @Column(name = "DOMAIN", nullable = false, length = 40)
    private String domain;
    /**
     * No length is given, so the JPA default of 255 applies, while DOMAIN is limited to 40.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

   

    // Property accessors

    public String getDomain() {
        return this.domain;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CIntfAccessHistId)) {
            return false;
        }
        CIntfAccessHistId that = (CIntfAccessHistId) other;
        // Both fields must match, and two null values count as equal.
        return Objects.equals(domain, that.domain)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, orgnId);
    }

    

    
}

/*
 * Defines the embeddable two-field key of domain and organisation id used by the S4 access-history
 * entity. The hand-written equals and hashCode both compare these two fields with null-safe
 * checks. This keeps equal keys interchangeable in the persistence context and in hash
 * collections, provided the fields are not changed afterwards.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CIntfAccessHistS4Id implements java.io.Serializable {

    // Fields    
    @Column(name = "DOMAIN", nullable = false, length = 40)
    private String domain;
    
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

    /**
     * Overrides Object.equals even without the annotation, because the signature matches. An
     * instance of any other class is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CIntfAccessHistS4Id)) return false;
        CIntfAccessHistS4Id castOther = (CIntfAccessHistS4Id) other;
        // The null checks make two keys with a null domain compare equal instead of throwing an
        // exception.
        return (this.domain == null ? castOther.domain == null : this.domain.equals(castOther.domain))
                && (this.orgnId == null ? castOther.orgnId == null : this.orgnId.equals(castOther.orgnId));
    }

    public int hashCode() {
        // Starts at 17 and folds in each field times 37, with null counting as 0. Example: when
        // both fields are null, the result is 17·37 = 629, then 629·37 = 23273.
        int result = 17;
        result = 37 * result + (this.domain == null ? 0 : this.domain.hashCode());
        result = 37 * result + (this.orgnId == null ? 0 : this.orgnId.hashCode());
        return result;
    }

    
}

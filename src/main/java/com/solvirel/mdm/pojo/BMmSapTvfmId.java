/*
 * Holds the four string parts of a composite primary key (instance, mtver, languageId, orgnId) and
 * defines equality over them. Its own column annotations give INSTANCE a length of 12 and
 * LANGUAGE_ID a length of 120, which apply to an embedding entity unless it overrides them. equals
 * and hashCode read the same four fields, so equal keys always hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTvfmId implements Serializable {

    @Column(name = "INSTANCE", length = 12, nullable = false)
    private String instance;

    @Column(name = "MTVER", length = 16, nullable = false)
    private String mtver;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * 
     * @return the instance.
     */
    public String getInstance() {
        return instance;
    }

    /**
     * 
     * @return the mtver.
     */
    public String getMtver() {
        return mtver;
    }

    /**
     * 
     * @return the languageId.
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * 
     * @return the orgnId.
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * 
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * 
     * @param mtver the mtver to set
     */
    public void setMtver(final String mtver) {
        this.mtver = mtver;
    }

    /**
     * 
     * @param languageId the languageId to set
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * 
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof and returns false; a subclass instance with matching
        // fields compares equal.
        if (!(o instanceof BMmSapTvfmId)) {
            return false;
        }
        final BMmSapTvfmId other = (BMmSapTvfmId) o;
        // Objects.equals lets two null parts match, so unset keys can equal each other before the
        // NOT NULL constraints are ever applied.
        return Objects.equals(instance, other.instance) && Objects.equals(mtver, other.mtver)
                && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // All fields are mutable, so changing one after the key goes into a hash-based collection
        // leaves it unreachable under its old hash.
        return Objects.hash(instance, mtver, languageId, orgnId);
    }
}

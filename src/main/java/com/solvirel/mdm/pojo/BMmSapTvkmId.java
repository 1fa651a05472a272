/*
 * Holds the four string parts of the composite primary key for B_MM_SAP_TVKM, which unlike several
 * sibling keys has no instance part and includes plant instead. The entity that embeds it
 * overrides these columns with the same names and lengths. equals and hashCode both use ktgrm,
 * plant, languageId and orgnId, keeping equal keys on equal hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTvkmId implements Serializable {

    @Column(name = "KTGRM", length = 8, nullable = false)
    private String ktgrm;

    @Column(name = "PLANT", length = 120, nullable = false)
    private String plant;

    @Column(name = "LANGUAGE_ID", length = 72, nullable = false)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * 
     * @return the ktgrm.
     */
    public String getKtgrm() {
        return ktgrm;
    }

    /**
     * 
     * @return the plant.
     */
    public String getPlant() {
        return plant;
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
     * @param ktgrm the ktgrm to set
     */
    public void setKtgrm(final String ktgrm) {
        this.ktgrm = ktgrm;
    }

    /**
     * 
     * @param plant the plant to set
     */
    public void setPlant(final String plant) {
        this.plant = plant;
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
        // The instanceof check returns false for null and accepts subclass instances whose fields
        // match.
        if (!(o instanceof BMmSapTvkmId)) {
            return false;
        }
        final BMmSapTvkmId other = (BMmSapTvkmId) o;
        // Two null parts are treated as equal by Objects.equals, and the comparison stops at the
        // first differing part.
        return Objects.equals(ktgrm, other.ktgrm) && Objects.equals(plant, other.plant)
                && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // Each field has a setter, so editing a key already stored in a HashSet or HashMap leaves
        // it filed under its old hash.
        return Objects.hash(ktgrm, plant, languageId, orgnId);
    }

}

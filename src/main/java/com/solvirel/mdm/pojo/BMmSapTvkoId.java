/*
 * Holds the four string parts of the composite primary key for B_MM_SAP_TVKO and defines equality
 * over them. The embedding entity also maps PLANT and ORGN_ID as read-only join columns to BPlant
 * and OrgnStructure, so the values held here are the ones written to those columns. equals and
 * hashCode use the same four fields, so equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTvkoId implements Serializable {

    @Column(name = "VKORG", length = 16, nullable = false)
    private String vkorg;

    @Column(name = "PLANT", length = 120, nullable = false)
    private String plant;

    @Column(name = "LANGUAGE_ID", length = 200, nullable = false)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * 
     * @return the vkorg.
     */
    public String getVkorg() {
        return vkorg;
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
     * @param vkorg the vkorg to set
     */
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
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
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Null fails instanceof and yields false; a subclass instance with equal fields is
        // accepted.
        if (!(other instanceof BMmSapTvkoId)) {
            return false;
        }
        BMmSapTvkoId that = (BMmSapTvkoId) other;
        // Parts are compared in order and the first mismatch ends the check; nulls on both sides
        // count as equal.
        return Objects.equals(vkorg, that.vkorg)
                && Objects.equals(plant, that.plant)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so a key changed after insertion into a hash-based collection
        // stays under its old hash and is no longer found.
        return Objects.hash(vkorg, plant, languageId, orgnId);
    }

}

/*
 * Holds msehi, plant, languageId and orgnId, which together identify one BMmSapT006 row, with
 * equality and hashing over all four values. The provider builds a key through the no-argument
 * constructor and the setters. Since both equality methods depend on mutable fields, a key must
 * not be changed while it is held in a hash set or used as a map key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT006. The entity overrides these column definitions, so a change here
 * must be repeated there. Its plant and orgnId also supply the join values for the entity's two
 * lazy associations.
 */
@Embeddable
public class BMmSapT006Id implements Serializable {
    @Column(name = "MSEHI", nullable = false, length = 12)

    private String msehi;
    @Column(name = "PLANT", nullable = false, length = 120)
    private String plant;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    public BMmSapT006Id() {
    }
    
    public String getMsehi() {
        return msehi;
    }
    
    public String getPlant() {
        return plant;
    }
    
    public String getLanguageId() {
        return languageId;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    public void setMsehi(String msehi) {
        this.msehi = msehi;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }
    
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and unrelated types, while subclass instances pass and are compared field
        // by field.
        if (!(other instanceof BMmSapT006Id)) {
            return false;
        }
        BMmSapT006Id that = (BMmSapT006Id) other;
        // Reads the other key through its getters; a null on both sides counts as a match, so keys
        // with msehi null and the other fields equal are equal.
        return Objects.equals(msehi, that.getMsehi())
                && Objects.equals(plant, that.getPlant())
                && Objects.equals(languageId, that.getLanguageId())
                && Objects.equals(orgnId, that.getOrgnId());
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal keys always produce the same hash code.
        return Objects.hash(msehi, plant, languageId, orgnId);
    }

}

/*
 * A four-part key compared by value. equals tests each field with Objects.equals, and hashCode
 * passes the same fields to Objects.hash, so keys that are equal share a hash. The setters replace
 * parts freely and do not check the column lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key with PLANT (120 characters) instead of the INSTANCE column of BMmSapTmfgtId. MFRGR holds at
 * most 32 characters. All four parts are NOT NULL and must be set before use.
 */
@Embeddable
public class BMmSapTmfgId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;
    @Column(name="MFRGR", nullable=false, length=32)
    private String mfrgr;
    @Column(name="PLANT", nullable=false, length=120)
    private String plant;
    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTmfgId() {
    }


    public String getMfrgr() {
        return this.mfrgr;
    }
    
    public String getPlant() {
        return this.plant;
    }
   
	public String getLanguageId() {
        return this.languageId;
    }
    public String getOrgnId() {
        return this.orgnId;
    }
    public void setMfrgr(String mfrgr) {
        this.mfrgr = mfrgr;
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
        // A null argument fails instanceof, so equals(null) is false.
        if (!(other instanceof BMmSapTmfgId)) {
            return false;
        }
        BMmSapTmfgId that = (BMmSapTmfgId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(mfrgr, that.mfrgr)
                && Objects.equals(plant, that.plant)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // The hash follows the order orgnId, mfrgr, plant, languageId, so swapping two values
        // usually changes it. With all four parts null it is 31^4 = 923521. Do not change a part
        // while the key is held in a hash-based collection, or lookups will miss it.
        return Objects.hash(orgnId, mfrgr, plant, languageId);
    }

}

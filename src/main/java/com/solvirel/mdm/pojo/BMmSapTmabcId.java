/*
 * A four-part key whose equals and hashCode both cover all four fields in one order, null parts
 * included. It can therefore serve as a map or set key as long as it is not changed. The setters
 * replace parts freely and do not check them against the column lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of BMmSapTmabc, whose overrides restate these columns and take precedence. MAABC holds at
 * most 4 characters and PLANT at most 24; both are NOT NULL. The class must stay Serializable with
 * a no-arg constructor.
 */
@Embeddable
public class BMmSapTmabcId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;
    @Column(name="MAABC", nullable=false, length=4)
    private String maabc;
    @Column(name="PLANT", nullable=false, length=24)
    private String plant;
    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTmabcId() {
    }

    public String getMaabc() {
        return this.maabc;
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
   
    public void setMaabc(String maabc) {
        this.maabc = maabc;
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
        if (!(other instanceof BMmSapTmabcId)) {
            return false;
        }
        BMmSapTmabcId that = (BMmSapTmabcId) other;
        // Objects.equals treats two nulls as equal, so a partly set key still compares without
        // throwing.
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(maabc, that.maabc)
                && Objects.equals(plant, that.plant)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // With all four parts null, Objects.hash yields 31^4 = 923521. Changing any part moves the
        // hash, so do not alter a key that is stored in a hash-based collection.
        return Objects.hash(orgnId, maabc, plant, languageId);
    }

}

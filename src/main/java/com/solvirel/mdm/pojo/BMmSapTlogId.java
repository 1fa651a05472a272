/*
 * A four-part key of mutable strings with value equality over all four parts. Both equals and
 * hashCode read the parts through the getters, so the two stay in step. The lengths in the
 * annotations shape only the columns: every setter takes a string of any length.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key with PLANT in place of the INSTANCE column used by BMmSapTlogtId. PLANT here allows 120
 * characters, against 24 for the non-key PLANT of BMmSapTlogt. All four parts are NOT NULL.
 */
@Embeddable
public class BMmSapTlogId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;
    @Column(name="LOGGR", nullable=false, length=16)
    private String loggr;
    @Column(name="PLANT", nullable=false, length=120)
    private String plant;
    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTlogId() {
    }


    public String getLoggr() {
        return this.loggr;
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
    public void setLoggr(String loggr) {
        this.loggr = loggr;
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
        // A null argument fails instanceof, so equals(null) returns false without a separate test.
        if (!(other instanceof BMmSapTlogId)) {
            return false;
        }
        BMmSapTlogId castOther = (BMmSapTlogId) other;
        return Objects.equals(this.getOrgnId(), castOther.getOrgnId())
                && Objects.equals(this.getLoggr(), castOther.getLoggr())
                && Objects.equals(this.getPlant(), castOther.getPlant())
                && Objects.equals(this.getLanguageId(), castOther.getLanguageId());
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each part as 31 * result + hash, where a null part
        // counts as 0. With all four parts null this gives 31^4 = 923521. Changing a part while
        // the key sits in a hash set or map leaves it in its old bucket, so lookups miss it.
        return Objects.hash(getOrgnId(), getLoggr(), getPlant(), getLanguageId());
    }

}

/*
 * A five-part key with value equality. equals checks every field with Objects.equals, and hashCode
 * passes the same five fields, in the same order, to Objects.hash, so equal keys share a hash. The
 * parts can be changed through setters, and no setter checks the declared lengths, so an over-long
 * MAABC or SPRAS is stored unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key with INSTANCE and SPRAS but no PLANT, unlike BMmSapTmabcId. The same MAABC may
 * recur for each INSTANCE and SPRAS value. INSTANCE allows 12 characters and LANGUAGE_ID 120.
 */
@Embeddable
public class BMmSapTmabctId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;

    @Column(name="INSTANCE", nullable=false, length=12)
    private String instance;

    @Column(name="MAABC", nullable=false, length=4)
    private String maabc;

    @Column(name="SPRAS", nullable=false, length=4)
    private String spras;

    @Column(name="LANGUAGE_ID", nullable=false, length=120)
    private String languageId;

    /**
     * JPA needs this no-arg constructor to build the key when it loads rows.
     */
    public BMmSapTmabctId() {
    }

    public String getInstance() {
        return this.instance;
    }
    public String getMaabc() {
        return this.maabc;
    }
    public String getSpras() {
        return this.spras;
    }
    public String getLanguageId() {
        return this.languageId;
    }
    public String getOrgnId() {
        return this.orgnId;
    }
    public void setInstance(String instance) {
        this.instance = instance;
    }
    public void setMaabc(String maabc) {
        this.maabc = maabc;
    }
    public void setSpras(String spras) {
        this.spras = spras;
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
        // A null or an object of another type fails here. An instance of a subclass passes
        // instanceof and is compared on these five fields alone.
        if (!(other instanceof BMmSapTmabctId)) {
            return false;
        }
        BMmSapTmabctId that = (BMmSapTmabctId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(maabc, that.maabc)
                && Objects.equals(spras, that.spras)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, multiplies by 31 for each part and adds 0 for a null part.
        // With all five parts null this gives 31^5 = 28629151. Keep the parts fixed while the key
        // sits in a HashSet or HashMap.
        return Objects.hash(orgnId, instance, maabc, spras, languageId);
    }

}

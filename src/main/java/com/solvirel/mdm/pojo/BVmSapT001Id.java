/*
 * Holds the five string columns that together identify a BVmSapT001 row, and JPA embeds it as that
 * entity's identifier. The fields are filled only through the setters, after the implicit
 * no-argument constructor that JPA calls when it builds a key from a row. equals and hashCode both
 * use all five fields, so two instances built from the same column values match in the persistence
 * context and in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BVmSapT001, and all five columns are non-null. That entity restates these
 * columns in its overrides, so a change made here alone does not reach its mapping.
 */
@Embeddable
public class BVmSapT001Id implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        // Returns true at once for the same instance; a null argument fails the instanceof test
        // below and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BVmSapT001Id)) {
            return false;
        }
        BVmSapT001Id that = (BVmSapT001Id) other;
        // Each field is compared with Objects.equals, so two nulls count as equal, and a key whose
        // fields are all unset equals any other unset key.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal keys land in the same bucket;
        // with all five null the result is 31^5 = 28629151.
        return Objects.hash(mandt, instance, bukrs, languageId, orgnId);
    }

}

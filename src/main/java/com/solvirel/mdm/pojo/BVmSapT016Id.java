/*
 * Embeddable identifier of five strings (MANDT, BRSCH, INSTANCE, ORGN_ID and LANGUAGE_ID), filled
 * through the implicit constructor and the setters. equals and hashCode read the same five fields.
 * This keeps a key's Java identity in step with the columns JPA maps as its primary key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. Rows with the same MANDT, BRSCH, INSTANCE and ORGN_ID
 * differ only by LANGUAGE_ID.
 */
@Embeddable
public class BVmSapT016Id implements Serializable {
    /**
     * MANDT is 80 long here, unlike the length of 12 in the other keys of this package.
     */
    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;
    @Column(name = "BRSCH", nullable = false, length = 80)
    private String brsch;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * ORGN_ID has no length attribute, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getBrsch() {
        return this.brsch;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setBrsch(final String brsch) {
        this.brsch = brsch;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BVmSapT016Id)) {
            return false;
        }
        BVmSapT016Id that = (BVmSapT016Id) other;
        // Compares the fields in declared order and stops at the first mismatch; Objects.equals
        // treats two nulls as equal and a null against a value as unequal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(brsch, that.brsch)
                && Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Worked value: with only MANDT set to "A" (hash 65) and the rest null, the fold gives
        // (1*31+65)*31^4 = 96*923521 = 88658016.
        return Objects.hash(mandt, brsch, instance, orgnId, languageId);
    }

}

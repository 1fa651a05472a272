/*
 * Embeddable identifier of five strings, keyed on EKORG within MANDT, INSTANCE and ORGN_ID plus
 * LANGUAGE_ID. JPA builds it with the implicit constructor and the setters. equals and hashCode
 * cover all five fields, so a lookup by key succeeds only when every part matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. Rows sharing MANDT, INSTANCE, EKORG and ORGN_ID differ
 * only by LANGUAGE_ID.
 */
@Embeddable
public class BVmSapT024eId implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * The EKORG length of 16 reaches only the column definition; values are stored as given.
     */
    @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;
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

    public String getEkorg() {
        return this.ekorg;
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

    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof returns false for null, so equals(null) yields false without a separate
        // check.
        if (!(other instanceof BVmSapT024eId)) {
            return false;
        }
        BVmSapT024eId that = (BVmSapT024eId) other;
        // Fields are compared in declared order with Objects.equals, and the first field that
        // differs ends the check.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(ekorg, that.ekorg)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // The hash has to stay consistent with equals. A field added to one must be added to the
        // other, or equal keys could land in different hash buckets.
        return Objects.hash(mandt, instance, ekorg, languageId, orgnId);
    }

}

/*
 * Four-field key embedded by a JPA entity. The provider builds it through the no-argument
 * constructor and setters, then compares keys through equals and hashCode over the same four
 * fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of INSTANCE, DPLFS, LANGUAGE_ID and ORGN_ID, all NOT NULL. INSTANCE is 45 long
 * here against 12 in BMmSapCrfhId, so a value taken from this key may not fit there.
 */
@Embeddable
public class BMmSapDplfsId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "DPLFS", nullable = false, length = 80)
    private String dplfs;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    /**
     * There is no length attribute, so the default of 255 applies to ORGN_ID.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public BMmSapDplfsId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getDplfs () {
        return this.dplfs;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setDplfs (final String dplfs) {
        this.dplfs = dplfs;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so no field is read from a null
        // argument.
        if (!(other instanceof BMmSapDplfsId)) {
            return false;
        }
        BMmSapDplfsId that = (BMmSapDplfsId) other;
        // Each pair is compared with Objects.equals, so null matches null. Keys that differ only
        // in dplfs, such as "A" against "B", are unequal.
        return Objects.equals(instance, that.instance)
                && Objects.equals(dplfs, that.dplfs)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal keys land in the same hash bucket.
        // Changing a field after the key is put into a hash collection moves it to a different
        // bucket.
        return Objects.hash(instance, dplfs, languageId, orgnId);
    }
}

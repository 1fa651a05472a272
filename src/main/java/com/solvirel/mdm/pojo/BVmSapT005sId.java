/*
 * Embeddable identifier of six strings that JPA fills through the implicit constructor and the
 * setters. equals and hashCode take all six fields in declared order. A key therefore matches only
 * another key built from identical MANDT, INSTANCE, LAND1, BLAND, ORGN_ID and LANGUAGE_ID values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of six non-null columns. Rows are identified only by all six together, so the same
 * BLAND can appear under different LAND1 values.
 */
@Embeddable
public class BVmSapT005sId implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * LAND1 is 40 long here but 12 in BVmSapT005Id and BVmSapT059pId, so the same code is not
     * bounded alike across these keys.
     */
    @Column(name = "LAND1", nullable = false, length = 40)
    private String land1;
    @Column(name = "BLAND", nullable = false, length = 40)
    private String bland;
    /**
     * This column has no length attribute, so it gets the JPA default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getLand1() {
        return this.land1;
    }

    public String getBland() {
        return this.bland;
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

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setBland(final String bland) {
        this.bland = bland;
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
        // The instanceof test lets a subclass instance through and rejects null, since null is
        // never an instance of any type.
        if (!(other instanceof BVmSapT005sId)) {
            return false;
        }
        BVmSapT005sId that = (BVmSapT005sId) other;
        // Every field gets a null-safe comparison. A null LAND1 matches another null LAND1 even
        // though the column is declared non-null, because nullable affects only the mapping and
        // not this check.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(land1, that.land1)
                && Objects.equals(bland, that.bland)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and, for each value, computes 31 times the running result
        // plus the field's hash, with null counting as 0; six nulls therefore give 31^6 =
        // 887503681.
        return Objects.hash(mandt, instance, land1, bland, orgnId, languageId);
    }

}

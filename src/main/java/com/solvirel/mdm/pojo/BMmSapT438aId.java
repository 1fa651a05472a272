/*
 * Holds the four string columns of an embedded identifier. Unlike the other keys here, equals goes
 * through the private same helper and hashCode is computed by hand. Both still cover the same four
 * fields, so equal keys keep equal hash codes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT438a, whose attribute overrides repeat these column definitions and
 * take precedence. PLANT and ORGN_ID also back that entity's read-only relations.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT438aId implements Serializable {

    @Column(name = "DISMM", nullable = false, length = 8)
    private String dismm;
    @Column(name = "PLANT", nullable = false, length = 120)
    private String plant;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getDismm() {
        return this.dismm;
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

    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Compares all four fields in declaration order through same. The first mismatch stops the
     * check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT438aId)) {
            return false;
        }
        final BMmSapT438aId castOther = (BMmSapT438aId) other;
        return same(this.dismm, castOther.dismm) && same(this.plant, castOther.plant)
                && same(this.languageId, castOther.languageId) && same(this.orgnId, castOther.orgnId);
    }

    /**
     * Starts at 17, and for each field multiplies by 37 and adds that field's hash, or 0 for null.
     * For example, a key with all four fields null yields 17 × 37⁴ = 17 × 1,874,161 = 31,860,737.
     * Larger results simply wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (this.dismm == null ? 0 : this.dismm.hashCode());
        result = 37 * result + (this.plant == null ? 0 : this.plant.hashCode());
        result = 37 * result + (this.languageId == null ? 0 : this.languageId.hashCode());
        result = 37 * result + (this.orgnId == null ? 0 : this.orgnId.hashCode());
        return result;
    }

    /**
     * Equality that tolerates null: two nulls match, and null against a value does not. Otherwise
     * the first argument's equals decides, the same outcome as Objects.equals.
     */
    private static boolean same(final Object a, final Object b) {
        return a == null ? b == null : a.equals(b);
    }

}

/*
 * Embeddable identifier combining the strings MANDT, INSTANCE, ORGN_ID, EKGRP and LANGUAGE_ID, set
 * through the setters after the implicit no-argument constructor. It implements Serializable and
 * defines equals and hashCode over all five fields. That meets what JPA asks of a composite key
 * class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BVmSapT024, and all five columns are non-null. That entity's overrides restate
 * them, so edits here alone do not change its mapping.
 */
@Embeddable
public class BVmSapT024Id implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    /**
     * The limit of 12 applies only to the column definition, and this class does not reject a
     * longer value passed to the setter.
     */
    @Column(name = "EKGRP", nullable = false, length = 12)
    private String ekgrp;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getEkgrp() {
        return this.ekgrp;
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

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BVmSapT024Id)) {
            return false;
        }
        BVmSapT024Id that = (BVmSapT024Id) other;
        // A key equals another only when all five fields match under null-safe checks, so the same
        // EKGRP in two languages gives two keys.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(ekgrp, that.ekgrp)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // The hash uses the fields in the same order as equals; reordering the arguments would
        // change the value but not which keys are equal.
        return Objects.hash(mandt, instance, orgnId, ekgrp, languageId);
    }

}

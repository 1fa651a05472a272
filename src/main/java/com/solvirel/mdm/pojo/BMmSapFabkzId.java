/*
 * Four-string identifier embedded by a JPA entity. It is filled through setters and compared field
 * by field, and hashCode is drawn from the same fields as equals so the two stay consistent.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of INSTANCE, FABKZ, LANGUAGE_ID and ORGN_ID, all required. FABKZ allows 400 characters
 * against 80 for the code columns in the sibling keys, and that width carries into the generated
 * key column.
 */
@Embeddable
public class BMmSapFabkzId implements Serializable {

    /**
     * INSTANCE is 45 wide and LANGUAGE_ID is 120. The setters store values as given, so the
     * database enforces those widths when a row is written.
     */
    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "FABKZ", nullable = false, length = 400)
    private String fabkz;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    /**
     * No length is set, so ORGN_ID keeps the default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public BMmSapFabkzId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getFabkz () {
        return this.fabkz;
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

    public void setFabkz (final String fabkz) {
        this.fabkz = fabkz;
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
        // null fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof BMmSapFabkzId)) {
            return false;
        }
        BMmSapFabkzId that = (BMmSapFabkzId) other;
        // Keys that are equal in instance, languageId and orgnId but hold fabkz "X" and "Y"
        // compare unequal at the second term.
        return Objects.equals(instance, that.instance)
                && Objects.equals(fabkz, that.fabkz)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, fabkz, languageId, orgnId);
    }
}

/*
 * Carries the four values that identify one row, for JPA to embed as an entity's key. The getters
 * and setters only store values, while equals and hashCode both use all four fields, so separately
 * built keys with equal values resolve to the same row in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for one L2SKR code. L2SKR holds at most 16 characters, far shorter than its
 * siblings. All four parts are required.
 */
@Embeddable
public class BMmSapL2skrId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    /**
     * A 17-character value still passes setL2skr, because no setter checks length; the
     * 16-character limit exists only in this column mapping.
     */
    @Column(name = "L2SKR", length = 16, nullable = false)
    private String l2skr;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * Unbounded here, so the JPA default length of 255 is used for generated DDL.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getL2skr() {
        return this.l2skr;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * Any value is stored as given, null included, and the NOT NULL rule is only applied by the
     * database when the row is written.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setL2skr(final String l2skr) {
        this.l2skr = l2skr;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Objects.equals treats two nulls as equal, and the instanceof test also lets an instance of a
     * subclass match.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapL2skrId)) {
            return false;
        }
        BMmSapL2skrId that = (BMmSapL2skrId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(l2skr, that.l2skr)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Hashes the same fields as equals, so equal keys share a hash; changing a field while the key
     * sits in a HashSet or HashMap leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, l2skr, languageId, orgnId);
    }

}

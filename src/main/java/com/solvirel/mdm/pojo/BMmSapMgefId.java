/*
 * Carries the five values that identify one BMmSapMgef row, which embeds this class through
 * @EmbeddedId. The getters and setters only store values, and equals and hashCode both use all
 * five fields, so the persistence context can match a freshly built key to a managed row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapMgef, and all five columns are non-null. LANGUAGE_ID allows 72 characters here,
 * against 120 in the sibling key classes. ORGN_ID takes the JPA default length of 255.
 */
@Embeddable
public class BMmSapMgefId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "STOFF", length = 72, nullable = false)
    private String stoff;

    @Column(name = "REGKZ", length = 12, nullable = false)
    private String regkz;

    @Column(name = "LANGUAGE_ID", length = 72, nullable = false)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getStoff() {
        return this.stoff;
    }

    public String getRegkz() {
        return this.regkz;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * No setter rejects null or over-long input, so a 73-character language id is stored in memory
     * and only fails when it is written.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setStoff(final String stoff) {
        this.stoff = stoff;
    }

    public void setRegkz(final String regkz) {
        this.regkz = regkz;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Compares all five fields with Objects.equals, so a key whose fields are all null equals any
     * other all-null key.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapMgefId)) {
            return false;
        }
        BMmSapMgefId that = (BMmSapMgefId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(stoff, that.stoff)
                && Objects.equals(regkz, that.regkz)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Hashes the same five fields as equals, which keeps equal keys on the same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, stoff, regkz, languageId, orgnId);
    }

}

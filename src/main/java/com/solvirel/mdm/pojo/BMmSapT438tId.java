/*
 * Holds the five string columns of an embedded JPA identifier. equals and hashCode both cover
 * every field, so two keys are the same only if all five values match. Fields are filled through
 * the setters and keep whatever the caller passed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of INSTANCE, SPRAS, DISMM, LANGUAGE_ID and ORGN_ID, all non-null and none
 * generated. Every field must be filled before the owner is persisted.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT438tId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    @Column(name = "SPRAS", nullable = false, length = 4)
    private String spras;
    /**
     * DISMM has length 8, the same as the DISMM key column of BMmSapT438aId.
     */
    @Column(name = "DISMM", nullable = false, length = 8)
    private String dismm;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;
    /**
     * No length is set, so generated DDL uses the annotation default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getSpras() {
        return this.spras;
    }

    public String getDismm() {
        return this.dismm;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Returns true for the same instance. Otherwise the argument must be this type and match field
     * by field, with null equal only to null.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT438tId)) {
            return false;
        }
        BMmSapT438tId that = (BMmSapT438tId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(spras, that.spras)
                && Objects.equals(dismm, that.dismm)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Hashes the five fields in equals order. With every field null the result is 31⁵ =
     * 28,629,151, since each null adds 0 after the multiply by 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, spras, dismm, languageId, orgnId);
    }
}

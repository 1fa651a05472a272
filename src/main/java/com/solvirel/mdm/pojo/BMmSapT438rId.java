/*
 * Holds the five string columns of an embedded JPA identifier. equals and hashCode cover all five
 * fields, so two instances with matching values are one key. Callers must fill the fields through
 * the setters before the key is used for lookups or persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns for BMmSapT438r. Each field must be set by the caller.
 * INSTANCE is 45 and LANGUAGE_ID 72 long here, unlike the 12 and 120 of BMmSapT437sId.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT438rId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "RWPRO", nullable = false, length = 12)
    private String rwpro;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    /**
     * ORGN_ID gives no length, so generated DDL uses the default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getRwpro() {
        return this.rwpro;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * Setters do no validation, so a null only breaks the NOT NULL rule once the database applies
     * it.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setRwpro(final String rwpro) {
        this.rwpro = rwpro;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A null argument or a different type yields false. Otherwise every field must match under
     * Objects.equals.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT438rId)) {
            return false;
        }
        final BMmSapT438rId that = (BMmSapT438rId) other;
        return Objects.equals(this.instance, that.instance)
                && Objects.equals(this.werks, that.werks)
                && Objects.equals(this.rwpro, that.rwpro)
                && Objects.equals(this.languageId, that.languageId)
                && Objects.equals(this.orgnId, that.orgnId);
    }

    /**
     * Objects.hash combines the same fields as equals, in the same order. Equal keys therefore
     * always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.instance, this.werks, this.rwpro, this.languageId, this.orgnId);
    }

}

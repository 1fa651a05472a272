/*
 * Holds the six string columns of an embedded JPA identifier. equals and hashCode both read all
 * six fields in declaration order. Keys are mutable through the setters, so a key should be fully
 * set before it is placed in a hash-based collection or handed to persistence.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column composite key. All columns are non-null and assigned by the caller. Two keys that
 * differ only in SPRAS, or only in LANGUAGE_ID, denote separate rows.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT438sId implements Serializable {

    /**
     * MANDT is sized 12 in DDL, and like every field here it is a free-form String in Java.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    /**
     * A length of 4 only sizes generated DDL. Longer values are not checked in Java.
     */
    @Column(name = "SPRAS", nullable = false, length = 4)
    private String spras;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "RWPRO", nullable = false, length = 12)
    private String rwpro;
    /**
     * ORGN_ID is declared before LANGUAGE_ID here and has no length, so DDL uses the default of
     * 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getSpras() {
        return this.spras;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getRwpro() {
        return this.rwpro;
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

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setRwpro(final String rwpro) {
        this.rwpro = rwpro;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * All six fields must match. A null matches only null, and null or foreign-typed arguments
     * give false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT438sId)) {
            return false;
        }
        final BMmSapT438sId that = (BMmSapT438sId) other;
        return Objects.equals(this.mandt, that.mandt) && Objects.equals(this.spras, that.spras)
                && Objects.equals(this.werks, that.werks) && Objects.equals(this.rwpro, that.rwpro)
                && Objects.equals(this.orgnId, that.orgnId) && Objects.equals(this.languageId, that.languageId);
    }

    /**
     * Objects.hash starts at 1 and for each field multiplies by 31 and adds its hash, or 0 for
     * null. A key with every field null therefore hashes to 31⁶ = 887,503,681.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.mandt, this.spras, this.werks, this.rwpro, this.orgnId, this.languageId);
    }

}

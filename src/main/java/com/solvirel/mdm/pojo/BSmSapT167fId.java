/*
 * Composite primary key for BSmSapT167f, made of four non-nullable string columns; it is
 * Serializable as JPA requires of embedded ids, and its value-based equals and hashCode let the
 * provider match keys by content rather than by reference.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BSmSapT167fId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 16)
    private String mandt;
    @Column(name = "FORMELNR", nullable = false, length = 40)
    private String formelnr;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    public BSmSapT167fId() {
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getFormelnr() {
        return this.formelnr;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setFormelnr(String formelnr) {
        this.formelnr = formelnr;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    /**
     * Equality compares all four fields through Objects.equals, so two keys are equal exactly when
     * each field matches, with a null matching only another null; the provider relies on this to
     * find an already-loaded entity for a key.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BSmSapT167fId)) {
            return false;
        }
        BSmSapT167fId that = (BSmSapT167fId) other;
        return Objects.equals(this.mandt, that.mandt)
                && Objects.equals(this.formelnr, that.formelnr)
                && Objects.equals(this.orgnId, that.orgnId)
                && Objects.equals(this.languageId, that.languageId);
    }

    /**
     * Hashes the same four fields that equals compares, so equal keys share a hash; changing a
     * field after the key is placed in a hash-based collection leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.mandt, this.formelnr, this.orgnId, this.languageId);
    }
}

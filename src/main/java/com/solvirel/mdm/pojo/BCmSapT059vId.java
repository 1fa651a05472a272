/*
 * Serves as the embedded identity of BCmSapT059v: JPA fills and reads the five string fields
 * through the accessors. equals and hashCode both compare those same five fields, so two keys
 * built separately for one row count as the same identity. A key changed after it is placed in a
 * HashSet or HashMap keeps its entry under the old hash, and lookups by value then miss it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapT059v. JPA requires it to be Serializable, and its values must not change
 * after the owning entity is persisted. The entity's overrides decide the generated columns.
 */
@Embeddable
public class BCmSapT059vId implements Serializable
{
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "LAND1", nullable = false, length = 12)
    private String land1;

    @Column(name = "WT_WTEXRS", nullable = false, length = 8)
    private String wtWtexrs;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false, length = 200)
    private String orgnId;

    public String getMandt() {
        return mandt;
    }

    public String getLand1() {
        return land1;
    }

    public String getWtWtexrs() {
        return wtWtexrs;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setWtWtexrs(final String wtWtexrs) {
        this.wtWtexrs = wtWtexrs;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check,
        // and an instance of a subclass can still compare equal.
        if (!(other instanceof BCmSapT059vId)) {
            return false;
        }
        BCmSapT059vId that = (BCmSapT059vId) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // Objects.equals counts two nulls as equal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(land1, that.land1)
                && Objects.equals(wtWtexrs, that.wtWtexrs)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal keys hash alike; a null field adds 0, so a
        // key with all five null hashes to 31^5 = 28629151.
        return Objects.hash(mandt, land1, wtWtexrs, languageId, orgnId);
    }
}

/*
 * Embeddable identifier of five strings, keyed on UZAWE within MANDT, INSTANCE, ORGN_ID and
 * LANGUAGE_ID, and filled by the setters after the implicit constructor. Its equals matches only
 * objects of exactly this class. hashCode hashes the same five fields, so equal keys always share
 * a hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. Rows sharing MANDT, INSTANCE, UZAWE and ORGN_ID differ
 * only by LANGUAGE_ID.
 */
@Embeddable
public class BVmSapT042fId implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * At 8, UZAWE is the narrowest column of this key, and the limit is mapping metadata only.
     */
    @Column(name = "UZAWE", nullable = false, length = 8)
    private String uzawe;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getUzawe() {
        return this.uzawe;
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

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setUzawe(final String uzawe) {
        this.uzawe = uzawe;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rejects a subclass instance even when its fields are equal, which an
        // instanceof check would not do; the null test comes first because getClass cannot be
        // called on null.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final BVmSapT042fId that = (BVmSapT042fId) other;
        return Objects.equals(this.mandt, that.mandt)
                && Objects.equals(this.instance, that.instance)
                && Objects.equals(this.uzawe, that.uzawe)
                && Objects.equals(this.orgnId, that.orgnId)
                && Objects.equals(this.languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and for each field computes 31 times the result plus the
        // field's hash, with null as 0, so keys with every field unset share 28629151.
        return Objects.hash(this.mandt, this.instance, this.uzawe, this.orgnId, this.languageId);
    }

}

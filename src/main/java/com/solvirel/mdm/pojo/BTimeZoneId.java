/*
 * Stores the two parts of an embeddable key and defines value equality over both, which entity
 * identity and hash-based collections rely on.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of LOCALE and ORGN_ID. Both must be set before persisting, and neither may change on a
 * managed entity.
 */
@Embeddable
public class BTimeZoneId implements Serializable {

    @Column(name = "LOCALE", nullable = false, length = 24)
    private String locale;
    /**
     * No length is given, so generated schemas use the JPA default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public BTimeZoneId() {
    }

    public String getLocale() {
        return locale;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof BTimeZoneId)) {
            return false;
        }
        BTimeZoneId that = (BTimeZoneId) other;
        // Both parts are compared null-safely; two keys with null locale and equal organisation
        // ids are equal.
        return Objects.equals(locale, that.locale)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals uses, so equal keys hash alike; mutating a key held in a
        // hash-based collection strands it under its old hash.
        return Objects.hash(locale, orgnId);
    }
}

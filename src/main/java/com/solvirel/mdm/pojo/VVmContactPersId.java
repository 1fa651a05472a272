/*
 * Holds three string key parts that compare by value, so instances with the same parts match in
 * equals and hashCode. Setters fill each part separately; a key is only complete once all three
 * are set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of VVmContactPers, made of all three columns together. JPA requires a
 * primary key class to be Serializable. Its column lengths are overridden where it is embedded.
 */
@Embeddable
public class VVmContactPersId implements Serializable {
    /**
     * The mapping marks each part as non-nullable, yet the Java fields start null and nothing here
     * checks them.
     */
    @Column(name = "MANDT", nullable = false, length = 48)
    private String mandt;
    @Column(name = "LIFNR", nullable = false, length = 160)
    private String lifnr;
    @Column(name = "INSTANCE", nullable = false, length = 480)
    private String instance;

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getInstance() {
        return instance;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof VVmContactPersId)) {
            return false;
        }
        VVmContactPersId that = (VVmContactPersId) other;
        // Objects.equals treats two nulls as equal, so two keys that are both ("100", "A1", null)
        // still match.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(instance, that.instance);
    }

    /**
     * Hashes the same three fields that equals compares, so equal keys hash alike. Changing a part
     * after the key is stored in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr, instance);
    }
}

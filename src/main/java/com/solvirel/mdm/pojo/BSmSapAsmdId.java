/*
 * Holds the two parts of an embeddable key and compares instances by value, so JPA and hash-based
 * collections treat keys with equal parts as the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of MANDT and ASNUM. JPA requires key classes to be Serializable and to have a
 * no-arg constructor.
 */
@Embeddable
public class BSmSapAsmdId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "ASNUM", nullable = false, length = 72)
    private String asnum;

    public BSmSapAsmdId() {
    }

    public String getMandt() {
        return mandt;
    }

    public String getAsnum() {
        return asnum;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setAsnum(String asnum) {
        this.asnum = asnum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(other instanceof BSmSapAsmdId)) {
            return false;
        }
        BSmSapAsmdId that = (BSmSapAsmdId) other;
        // Objects.equals accepts null parts, so two keys whose fields are both unset compare
        // equal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(asnum, that.asnum);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always share a hash;
        // changing a field after the key is stored in a HashMap or HashSet makes it unfindable
        // there.
        return Objects.hash(mandt, asnum);
    }
}

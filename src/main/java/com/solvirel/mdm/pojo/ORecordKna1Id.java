/*
 * Embeddable JPA key of four string parts, set through setters and compared by value. equals and
 * hashCode both use mandt, instance, kunnr and ktokd, so the two methods agree and keys with equal
 * parts act as one in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key in which every part is required. A row is identified only by all four together, so
 * one KUNNR may repeat under a different MANDT, INSTANCE or KTOKD.
 */
@Embeddable
public class ORecordKna1Id implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "KTOKD", nullable = false, length = 16)
    private String ktokd;

    public String getMandt() {
        return mandt;
    }

    public String getInstance() {
        return instance;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKtokd() {
        return ktokd;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKtokd(String ktokd) {
        this.ktokd = ktokd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type. An ORecordKna1AmeId is rejected too, even when its
        // first four parts match.
        if (!(other instanceof ORecordKna1Id)) {
            return false;
        }
        ORecordKna1Id that = (ORecordKna1Id) other;
        // Objects.equals lets null parts match other nulls. Keys ("100","I1","K1","T1") and
        // ("100","I1","K1","T2") share three parts but differ in ktokd, so they are unequal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(kunnr, that.kunnr)
                && Objects.equals(ktokd, that.ktokd);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal keys always hash alike. Mutating a part after
        // the key is stored in a hash-based collection can hide it from later lookups.
        return Objects.hash(mandt, instance, kunnr, ktokd);
    }
}

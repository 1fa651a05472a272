/*
 * Embeddable identifier of nine strings that JPA fills through the implicit no-argument
 * constructor and the setters. Six of its columns are declared non-null and three are not. equals
 * and hashCode still treat all nine alike, in declared order, so a key's identity depends on
 * QSREC, WITHT_IND and DOMAIN as much as on the other six.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of nine columns, and every field here is part of the identity. Two rows that
 * differ only in QSREC, WITHT_IND or DOMAIN are therefore distinct.
 */
@Embeddable
public class BVmSapT059pId implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    @Column(name = "LAND1", nullable = false, length = 12)
    private String land1;
    /**
     * The limit of 8 on WITHT applies to the column definition only, and the setter takes any
     * length.
     */
    @Column(name = "WITHT", nullable = false, length = 8)
    private String witht;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;
    /**
     * Unlike the six columns above, QSREC, WITHT_IND and DOMAIN carry no nullable=false. Nothing
     * in this class requires them to be set.
     */
    @Column(name = "QSREC", length = 32)
    private String qsrec;
    @Column(name = "WITHT_IND", length = 4)
    private String withtInd;
    @Column(name = "DOMAIN", length = 4)
    private String domain;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getLand1() {
        return this.land1;
    }

    public String getWitht() {
        return this.witht;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getQsrec() {
        return this.qsrec;
    }

    public String getWithtInd() {
        return this.withtInd;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setWitht(final String witht) {
        this.witht = witht;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setQsrec(final String qsrec) {
        this.qsrec = qsrec;
    }

    public void setWithtInd(final String withtInd) {
        this.withtInd = withtInd;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    @Override
    public boolean equals(final Object other) {
        // Returns true at once for the same instance, before comparing nine fields; a null
        // argument fails the instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BVmSapT059pId)) {
            return false;
        }
        BVmSapT059pId that = (BVmSapT059pId) other;
        // All nine fields are compared null-safely. A null QSREC equals another null QSREC but not
        // a set one, so a key with QSREC unset never matches a key where it is set.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(land1, that.land1)
                && Objects.equals(witht, that.witht)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(qsrec, that.qsrec)
                && Objects.equals(withtInd, that.withtInd)
                && Objects.equals(domain, that.domain);
    }

    @Override
    public int hashCode() {
        // Objects.hash packs the nine values into an array and folds them as 31 times the result
        // plus the field's hash, starting from 1 with null as 0. After about seven factors of 31
        // the int products pass the int range and wrap around. That changes only how the values
        // spread, not which keys are equal.
        return Objects.hash(mandt, instance, land1, witht, orgnId, languageId, qsrec, withtInd,
                domain);
    }
}

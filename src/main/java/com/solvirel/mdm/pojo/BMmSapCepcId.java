/*
 * Embeddable six-column key whose equals and hashCode both use all six fields, reading the DATBI
 * date through its millisecond value so that keys equal by equals always produce the same hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of BMmSapCepc. JPA requires key classes like this to be Serializable and
 * to have a public no-argument constructor. Every column is non-null, so all six fields must be
 * set before the owning entity is saved.
 */
@Embeddable
public class BMmSapCepcId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;
    @Column(name = "PRCTR", nullable = false, length = 40)
    private String prctr;
    @Column(name = "DATBI", nullable = false, length = 7)
    private Date datbi;
    @Column(name = "KOKRS", nullable = false, length = 16)
    private String kokrs;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    /**
     * With no length given, this column takes the provider's default string length.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * Leaves every field null, so two freshly built keys are equal to each other until setters
     * run.
     */
    public BMmSapCepcId() {
    }

    public String getInstance() {
        return this.instance;
    }

    public String getPrctr() {
        return this.prctr;
    }

    public Date getDatbi() {
        return this.datbi;
    }

    public String getKokrs() {
        return this.kokrs;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    /**
     * The Date is kept as passed, so later changes to that object also change this key's equality
     * and hash.
     */
    public void setDatbi(final Date datbi) {
        this.datbi = datbi;
    }

    public void setKokrs(final String kokrs) {
        this.kokrs = kokrs;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BMmSapCepcId)) {
            return false;
        }
        final BMmSapCepcId other = (BMmSapCepcId) o;
        // Dates are matched by getTime rather than Date.equals, so a java.util.Date and a
        // java.sql.Timestamp for the same millisecond match; two null dates match, one null does
        // not.
        return Objects.equals(this.instance, other.instance)
                && Objects.equals(this.prctr, other.prctr)
                && (this.datbi == null ? other.datbi == null
                        : other.datbi != null && this.datbi.getTime() == other.datbi.getTime())
                && Objects.equals(this.kokrs, other.kokrs)
                && Objects.equals(this.languageId, other.languageId)
                && Objects.equals(this.orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // The date enters as its Long millisecond value, matching equals: two keys dated at 1000
        // ms hash the same Long 1000.
        return Objects.hash(this.instance, this.prctr,
                this.datbi == null ? null : this.datbi.getTime(),
                this.kokrs, this.languageId, this.orgnId);
    }

}

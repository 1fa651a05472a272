/*
 * Composite primary key that JPA embeds in an entity, made of five string columns. Equality and
 * hashing both cover all five fields, so independently built instances with equal values identify
 * the same row. It implements Serializable because JPA requires that of composite key classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMlanId implements Serializable {

    /**
     * Each column is declared non-nullable with a fixed DDL length, and the setters check neither,
     * so a null or over-long value is accepted until it is written.
     */
    @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)
    private String matnr;

    @Column(name = "ALAND", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String aland;

    @Column(name = "TAXM", unique = false, nullable = false, insertable = true, updatable = true, length = 4)
    private String taxm;

    @Column(name = "TATYP", unique = false, nullable = false, insertable = true, updatable = true, length = 40)
    private String tatyp;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the matnr
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * @return the aland
     */
    public String getAland() {
        return aland;
    }

    /**
     * @return the taxm
     */
    public String getTaxm() {
        return taxm;
    }

    /**
     * @return the tatyp
     */
    public String getTatyp() {
        return tatyp;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    /**
     * @param aland the aland to set
     */
    public void setAland(final String aland) {
        this.aland = aland;
    }

    /**
     * @param taxm the taxm to set
     */
    public void setTaxm(final String taxm) {
        this.taxm = taxm;
    }

    /**
     * @param tatyp the tatyp to set
     */
    public void setTatyp(final String tatyp) {
        this.tatyp = tatyp;
    }

    /**
     * An instance equals itself through the identity check before any field is read; otherwise all
     * five fields are compared with Objects.equals, where null matches only null.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMlanId)) {
            return false;
        }
        ORecordMlanId that = (ORecordMlanId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(aland, that.aland)
                && Objects.equals(taxm, that.taxm)
                && Objects.equals(tatyp, that.tatyp);
    }

    /**
     * Uses the same five fields as equals, in the same order, so equal ids give equal hashes.
     * Objects.hash counts a null as 0, so ids that differ only in which field is null may share a
     * hash, and equals then tells them apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, aland, taxm, tatyp);
    }
    
}

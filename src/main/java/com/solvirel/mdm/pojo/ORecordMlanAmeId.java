/*
 * Composite primary key that JPA embeds in an entity, holding six string columns: the five of
 * ORecordMlanId plus REQ_NUMBER. Equality is by value, because equals and hashCode both read all
 * six fields, so separately built instances with the same values identify the same row or map
 * entry. It implements Serializable because JPA requires that of composite key classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMlanAmeId implements Serializable {

    /**
     * Every column here is declared non-nullable with a fixed DDL length, but the setters below
     * check neither rule, so a null or over-long value is accepted until it is written.
     */
    @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)
    private String matnr;

    @Column(name = "ALAND", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String aland;

    @Column(name = "TAXM", unique = false, nullable = false, insertable = true, updatable = true, length = 4)
    private String taxm;

    /**
     * REQ_NUMBER is what separates this key from ORecordMlanId: two ids whose other five values
     * match but whose REQ_NUMBER differs are different keys.
     */
    @Column(name = "REQ_NUMBER", unique = false, nullable = false, insertable = true, updatable = true, length = 80)
    private String reqNumber;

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
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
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
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * @param tatyp the tatyp to set
     */
    public void setTatyp(final String tatyp) {
        this.tatyp = tatyp;
    }

    /**
     * Objects.equals treats two nulls as equal, so an id with unset fields still compares without
     * a NullPointerException, and the instanceof test lets a subclass instance compare equal to
     * this class.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMlanAmeId)) {
            return false;
        }
        ORecordMlanAmeId that = (ORecordMlanAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(aland, that.aland)
                && Objects.equals(taxm, that.taxm)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(tatyp, that.tatyp);
    }

    /**
     * Uses the same six fields as equals, so equal ids always hash alike; changing a field after
     * the id is placed in a hash set or map leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, aland, taxm, reqNumber, tatyp);
    }
    
}

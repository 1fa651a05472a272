/*
 * A four-part key of mutable strings, compared part by part in equals and hashed in hashCode over
 * the same fields in the same order, so equal keys always hash alike. equals handles nulls through
 * the private same helper, while hashCode repeats the same null test inline. Nothing in the class
 * checks the declared lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMmSapTlogt. JPA requires it to be Serializable and to have the no-arg
 * constructor below. All four columns are NOT NULL, so set every part before persisting.
 */
@Embeddable
public class BMmSapTlogtId implements Serializable {

    /**
     * No length is given, so the default of 255 applies.
     */
    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;
    /**
     * The 45-character limit is declared only for the column. setInstance stores a longer string
     * without complaint.
     */
    @Column(name="INSTANCE", nullable=false, length=45)
    private String instance;
    @Column(name="LOGGR", nullable=false, length=16)
    private String loggr;
    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTlogtId() {
    }

    public String getInstance() {
        return this.instance;
    }
    public String getLoggr() {
        return this.loggr;
    }
    public String getLanguageId() {
        return this.languageId;
    }
    public String getOrgnId() {
        return this.orgnId;
    }
    public void setInstance(String instance) {
        this.instance = instance;
    }
    public void setLoggr(String loggr) {
        this.loggr = loggr;
    }
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false here.
        if (!(other instanceof BMmSapTlogtId)) {
            return false;
        }
        BMmSapTlogtId that = (BMmSapTlogtId) other;
        return same(this.orgnId, that.orgnId)
                && same(this.instance, that.instance)
                && same(this.loggr, that.loggr)
                && same(this.languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 37 and adds one part's hash, or 0 for a null
        // part. With all four parts null the result is 17 × 37^4 = 31860737. Int overflow wraps,
        // which a hash can tolerate.
        int result = 17;
        result = 37 * result + (orgnId == null ? 0 : orgnId.hashCode());
        result = 37 * result + (instance == null ? 0 : instance.hashCode());
        result = 37 * result + (loggr == null ? 0 : loggr.hashCode());
        result = 37 * result + (languageId == null ? 0 : languageId.hashCode());
        return result;
    }

    /**
     * This helper takes Strings only, so equals passes it the fields directly.
     */
    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

}

/*
 * Defines a composite primary key of four strings and one numeric column, LFDNR, embedded through
 * JPA. equals and hashCode both cover all five fields. LFDNR is a BigInteger, so it is compared by
 * numeric value rather than as text, and precision 22 with scale 0 declares a whole-number
 * database column with up to 22 digits.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTstlId implements Serializable{
    
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    
    /**
     * BigInteger has no scale, so unlike BigDecimal, equal numbers are always equal here. For
     * example, two separately built BigInteger.valueOf(7) values match.
     */
    @Column(name = "LFDNR", nullable = false, precision = 22, scale = 0)
    private BigInteger lfdnr;
    
    /**
     * With no length given, the JPA default of 255 applies to ORGN_ID.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    /**
     * TALND is a required key column of length 12 at the database level. The setter itself accepts
     * null.
     */
    @Column(name = "TALND", nullable = false, length = 12)
    private String talnd;
    
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;
    
    public String getInstance() {
        return this.instance;
    }
    
    public BigInteger getLfdnr() {
        return this.lfdnr;
    }
    
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public String getTalnd() {
        return this.talnd;
    }
    
    public String getLanguageId() {
        return this.languageId;
    }
    
    public void setInstance(final String instance) {
        this.instance = instance;
    }
    
    public void setLfdnr(final BigInteger lfdnr) {
        this.lfdnr = lfdnr;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
    
    public void setTalnd(final String talnd) {
        this.talnd = talnd;
    }
    
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BMmSapTstlId)) {
            return false;
        }
        final BMmSapTstlId other = (BMmSapTstlId) o;
        // Every field, including the numeric lfdnr, must match for the keys to be equal. Nulls
        // match only other nulls.
        return Objects.equals(this.instance, other.instance)
                && Objects.equals(this.lfdnr, other.lfdnr)
                && Objects.equals(this.orgnId, other.orgnId)
                && Objects.equals(this.talnd, other.talnd)
                && Objects.equals(this.languageId, other.languageId);
    }
    
    @Override
    public int hashCode() {
        // The same five fields as in equals, in the same order. Objects.hash uses BigInteger's own
        // hashCode for lfdnr, which is based on its value.
        return Objects.hash(this.instance, this.lfdnr, this.orgnId, this.talnd, this.languageId);
    }
    
}

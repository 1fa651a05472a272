/*
 * Holds a seven-part row key and defines equality and hashing over every part, so JPA and
 * hash-based collections treat two separately built keys with the same values as the same row.
 * Each part is set through its own setter, and none is checked in Java, so the non-null and length
 * limits apply only at the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of seven non-null columns for BMmSapTstlVkorg. A row is identified only when all
 * seven are set.
 */
@Embeddable
public class BMmSapTstlVkorgId implements Serializable{
	
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
	
    /**
     * VKORG allows 40 characters, the widest declared length in this key after LANGUAGE_ID.
     */
    @Column(name = "VKORG", nullable = false, length = 40)
    private String vkorg;
    
    @Column(name = "TALND", nullable = false, length = 12)
    private String talnd;
    
    /**
     * TAXKM is 16 wide here but 4 in BMmSapTskmId, so a code that fits here may not fit there.
     */
    @Column(name = "TAXKM", nullable = false, length = 16)
    private String taxkm;
    
    /**
     * TATYP is 16 wide, the same as in BMmSapTskmId.
     */
    @Column(name = "TATYP", nullable = false, length = 16)
    private String tatyp;
    
    /**
     * LANGUAGE_ID is 120 wide, as in the BMmSapTq keys, not the 72 of BMmSapTskmId.
     */
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;
    
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    public String getInstance() {
        return this.instance;
    }
    
    public String getVkorg() {
        return this.vkorg;
    }
    
    public String getTalnd() {
        return this.talnd;
    }
    
    public String getTaxkm() {
        return this.taxkm;
    }
    
    public String getTatyp() {
        return this.tatyp;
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
    
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
    }
    
    public void setTalnd(final String talnd) {
        this.talnd = talnd;
    }
    
    public void setTaxkm(final String taxkm) {
        this.taxkm = taxkm;
    }
    
    public void setTatyp(final String tatyp) {
        this.tatyp = tatyp;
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
        if (!(o instanceof BMmSapTstlVkorgId)) {
            return false;
        }
        final BMmSapTstlVkorgId other = (BMmSapTstlVkorgId) o;
        // Two keys are equal only when all seven parts match; the && chain returns false at the
        // first differing part, and two nulls in one part count as a match.
        return Objects.equals(this.instance, other.instance)
            && Objects.equals(this.vkorg, other.vkorg)
            && Objects.equals(this.talnd, other.talnd)
            && Objects.equals(this.taxkm, other.taxkm)
            && Objects.equals(this.tatyp, other.tatyp)
            && Objects.equals(this.languageId, other.languageId)
            && Objects.equals(this.orgnId, other.orgnId);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals. With all seven null, 31^7 overflows int and
        // wraps to 1,742,810,335, which is still a valid hash, since Objects.hash relies on int
        // wrap-around.
        return Objects.hash(this.instance, this.vkorg, this.talnd, this.taxkm, this.tatyp, this.languageId, this.orgnId);
    }
    
}

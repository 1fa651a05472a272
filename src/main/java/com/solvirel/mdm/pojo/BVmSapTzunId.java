/*
 * Defines an embeddable composite key built from five required string columns, one of them ZUAWA.
 * The generated equals and hashCode both use every field, so the persistence provider and
 * hash-based collections see two keys with identical values as one identity. All fields have
 * public setters, so a key should not be modified while it sits in a hash collection or is
 * attached to a managed entity.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BVmSapTzunId implements java.io.Serializable{

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    
    @Column(name = "ZUAWA", nullable = false, length = 12)
    private String zuawa;
    
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    
    /**
     * ORGN_ID has no explicit length, so schema generation falls back to the JPA default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
   
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;
    public String getMandt() {
        return mandt;
    }
    public String getZuawa() {
        return zuawa;
    }
    public String getInstance(){
        return instance;
    }
    public String getOrgnId() {
        return orgnId;
    }
    public String getLanguageId() {
        return languageId;
    }
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }
    public void setZuawa(String zuawa) {
        this.zuawa = zuawa;
    }
    public void setInstance(String instance){
        this.instance = instance;
    }
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BVmSapTzunId)) {
            return false;
        }
        BVmSapTzunId that = (BVmSapTzunId) other;
        // Compares field by field with Objects.equals; two keys with null in the same positions
        // compare equal, and a key never equals an instance of another class.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(zuawa, that.zuawa)
                && Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, so any two equal keys produce the same hash. The
        // order of arguments changes the hash value but not equality.
        return Objects.hash(mandt, zuawa, instance, orgnId, languageId);
    }

    
    
    
}

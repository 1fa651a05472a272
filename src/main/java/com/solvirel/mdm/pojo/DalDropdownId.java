/*
 * Identifies one DalDropdown row by orgnId, relId and ddwId, which the setters fill after the
 * no-arg constructor. equals and hashCode read the same three fields, so two instances with
 * matching text in every part act as one key in maps, sets and the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DalDropdown; all three parts are non-null, and Serializable as JPA requires.
 */
@Embeddable
public class DalDropdownId implements Serializable {


     private String orgnId;
     private String relId;
     private String ddwId;

    public DalDropdownId() {
    }

   
    /**
     * No length is given, so the JPA default of 255 applies to generated schema.
     */
    @Column(name="ORGN_ID", nullable=false)
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    
    @Column(name="REL_ID", nullable=false, length=400)
    public String getRelId() {
        return this.relId;
    }
    
    public void setRelId(String relId) {
        this.relId = relId;
    }

    
    @Column(name="DDW_ID", nullable=false, length=400)
    public String getDdwId() {
        return this.ddwId;
    }
    
    public void setDdwId(String ddwId) {
        this.ddwId = ddwId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalDropdownId)) {
            return false;
        }
        DalDropdownId that = (DalDropdownId) other;
        // Compares the fields directly, not through the getters. Null parts compare equal to null,
        // so a key that was never filled matches another unfilled key.
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(relId, that.relId)
                && Objects.equals(ddwId, that.ddwId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orgnId, relId, ddwId);
    }

}

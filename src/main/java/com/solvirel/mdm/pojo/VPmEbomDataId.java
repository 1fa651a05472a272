/*
 * Identifies one row by five string parts, each mapped to a non-null column. Equality and hashing
 * compare all five parts by value, so two separately built ids with the same parts act as the same
 * key.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in VPmEbomData. JPA requires a key class to be Serializable and to have a
 * public no-argument constructor. The owning entity's overrides decide the final column names.
 */
@Embeddable
public class VPmEbomDataId implements java.io.Serializable {

    @Column(name="MAT_RECORD_NO", nullable=false, length=80)
     private String matRecordNo;    
     @Column(name="INSTANCE", nullable=false, length=80)
     private String instance;    
     @Column(name="PLANT", nullable=false, length=80)
     private String plant;    
     @Column(name="BOM_CAT", nullable=false, length=20)
     private String bomCat;    
     /**
      * This is the widest key part, at up to 800 characters.
      */
     @Column(name="ERP_NO", nullable=false, length=800)
     private String erpNo;

    /**
     * Leaves all five parts null until the setters fill them.
     */
    public VPmEbomDataId() {
    }

    public String getMatRecordNo() {
        return this.matRecordNo;
    }
    
    public String getInstance() {
        return this.instance;
    }
    
    public String getPlant() {
        return this.plant;
    }
    
    public String getBomCat() {
        return this.bomCat;
    }
    
    public String getErpNo() {
        return this.erpNo;
    }

    /**
     * Each setter changes a field that hashCode reads, so changing a part after the id is stored
     * in a hash-based set or map changes its hash.
     */
    public void setMatRecordNo(String matRecordNo) {
        this.matRecordNo = matRecordNo;
    }
    
    public void setInstance(String instance) {
        this.instance = instance;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
    public void setBomCat(String bomCat) {
        this.bomCat = bomCat;
    }
    
    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false, while subclass instances pass this
        // check.
        if (!(other instanceof VPmEbomDataId)) {
            return false;
        }
        VPmEbomDataId that = (VPmEbomDataId) other;
        // Objects.equals treats two nulls as equal, so two freshly constructed ids compare equal.
        return Objects.equals(matRecordNo, that.matRecordNo)
                && Objects.equals(instance, that.instance)
                && Objects.equals(plant, that.plant)
                && Objects.equals(bomCat, that.bomCat)
                && Objects.equals(erpNo, that.erpNo);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields in the same order as equals, so equal ids always produce equal
        // hashes.
        return Objects.hash(matRecordNo, instance, plant, bomCat, erpNo);
    }

}

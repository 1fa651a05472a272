/*
 * Serves as an embeddable composite key built from three non-null string columns: instance, record
 * number and plant. Two keys count as the same identity only when all three values match, and
 * equals and hashCode both read exactly these fields, so any field added later must be added to
 * both.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordFamErpId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 40)
    private String instance;
    @Column(name = "RECORD_NO", nullable = false, length = 120)
    private String recordNo;
    @Column(name = "PLANT", nullable = false, length = 40)
    private String plant;

    // <editor-fold defaultstate="collapsed" desc="Getters">
    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the plant
     */
    public String getPlant() {
        return plant;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters">
    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param plant the plant to set
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }
    // </editor-fold>

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        if (!(other instanceof ORecordFamErpId)) {
            return false;
        }
        ORecordFamErpId that = (ORecordFamErpId) other;
        // Objects.equals counts two null fields as equal, so keys that are not fully set still
        // compare without throwing.
        return Objects.equals(instance, that.instance)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always get equal hash
        // codes.
        return Objects.hash(instance, recordNo, plant);
    }

}

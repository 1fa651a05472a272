/*
 * Embeddable four-field key of instance, orgnId, recordNo and plant. Only orgnId is declared
 * non-null; the other three columns may hold null. equals and hashCode both use all four fields,
 * so a key with a null plant differs from one with a set plant.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CmExtensionCntId implements Serializable {

    /**
     * A nullable key column, so two keys can differ only in whether this is null; Objects.equals
     * in equals makes null match null.
     */
    @Column(name = "INSTANCE", length = 120)
    private String instance;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "RECORD_NO", length = 80)
    private String recordNo;

    @Column(name = "PLANT", length = 80)
    private String plant;

    /**
     * @return the instance
     */
    public String getInstance() {
        return this.instance;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return this.recordNo;
    }

    /**
     * @return the plant
     */
    public String getPlant() {
        return this.plant;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and accepts subclasses of this key.
        if (!(other instanceof CmExtensionCntId)) {
            return false;
        }
        CmExtensionCntId that = (CmExtensionCntId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, so a key with only orgnId set still yields a
        // stable hash.
        return Objects.hash(instance, orgnId, recordNo, plant);
    }

}

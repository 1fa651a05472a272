/*
 * Names one row of the owning entity by instance, orgnId, recordNo and plant, and JPA embeds it as
 * that entity's key. Its columns and lengths match CmErpAccCntId. Values go in through the
 * setters, and equals and hashCode read all four.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key in which only ORGN_ID is declared non-null. Instance, recordNo and plant carry no
 * nullable=false.
 */
@Embeddable
public class CmErpRejCntId implements Serializable {

    @Column(name = "INSTANCE", length = 120)
    private String instance;

    /**
     * Only this part must hold a value before saving, and its length falls back to JPA's default
     * of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "RECORD_NO", length = 80)
    private String recordNo;

    /**
     * Plant takes part in the key, so the same record under different plants is a separate row.
     */
    @Column(name = "PLANT", length = 80)
    private String plant;

    public String getInstance() {
        return instance;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getPlant() {
        return plant;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // With instanceof, a null argument gives false and a subclass instance can match.
        if (!(other instanceof CmErpRejCntId)) {
            return false;
        }
        CmErpRejCntId that = (CmErpRejCntId) other;
        // Each part is compared with Objects.equals, so two keys whose instance is null on both
        // sides are still equal if the other three agree.
        return Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant);
    }

    @Override
    public int hashCode() {
        // This is kept in step with equals. Adding or dropping a part in one but not the other
        // would let equal keys hash differently.
        return Objects.hash(instance, orgnId, recordNo, plant);
    }

}

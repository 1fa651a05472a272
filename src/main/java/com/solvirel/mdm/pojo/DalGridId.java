/*
 * Wraps grid id and organisation id as one value-compared key, so the same grid id under two
 * organisations gives two distinct keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DalGrid: grid id plus organisation id, both not null.
 */
@Embeddable
public class DalGridId implements Serializable {
    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getGridId() {
        return gridId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public DalGridId() {}


    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }


    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalGridId)) {
            return false;
        }
        DalGridId that = (DalGridId) other;
        // For example, keys (G1, O1) and (G1, O2) differ only on orgnId and are unequal. hashCode
        // reads the same two fields, so equal keys hash alike.
        return Objects.equals(gridId, that.gridId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gridId, orgnId);
    }
}

/*
 * Holds the grid, high-process and process identifiers that together key one row, embedded by JPA
 * into its owning entity. Values go in through setters, and equals and hashCode read the same
 * three fields, so two separately built keys with the same strings are treated as one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key. All parts are required, so every field must be set before the owning row is
 * saved.
 */
@Embeddable
public class DalRclikProcessId implements Serializable {
    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;
    /**
     * Maps to its own column, separate from PROCESS_ID, and both are part of the key.
     */
    @Column(name = "HIGH_PROCESS_ID", nullable = false, length = 200)
    private String highProcessId;
    @Column(name = "PROCESS_ID", nullable = false, length = 200)
    private String processId;
    
    public String getGridId() {
        return gridId;
    }
    
    public String getHighProcessId() {
        return highProcessId;
    }
    
    public String getProcessId() {
        return processId;
    }
    
    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }
    
    public void setHighProcessId(final String highProcessId) {
        this.highProcessId = highProcessId;
    }
    
    public void setProcessId(final String processId) {
        this.processId = processId;
    }

    /**
     * The order of the comparisons does not change the result: all three parts must match, and a
     * null part matches only another null.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalRclikProcessId)) {
            return false;
        }
        DalRclikProcessId that = (DalRclikProcessId) other;
        return Objects.equals(gridId, that.gridId)
                && Objects.equals(highProcessId, that.highProcessId)
                && Objects.equals(processId, that.processId);
    }

    @Override
    public int hashCode() {
        // Order matters here, because Objects.hash weights earlier fields more, so swapping the
        // gridId and processId values usually gives a different hash.
        return Objects.hash(gridId, highProcessId, processId);
    }
}

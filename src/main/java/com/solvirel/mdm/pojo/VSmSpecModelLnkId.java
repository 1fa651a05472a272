/*
 * Pairs two string values into one key with value-based equals and hashCode, so keys built
 * separately from the same values match in sets, maps and entity lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VSmSpecModelLnk: one row per pair of spec model number and record number. The
 * overrides on VSmSpecModelLnk.id take precedence over these column settings.
 */
@Embeddable

public class VSmSpecModelLnkId implements Serializable {


    /**
     * Both key columns are mapped as non-null with length 80.
     */
    @Column(name="SPEC_MODEL_NO", nullable=false, length=80)
     private String specModelNo;
    @Column(name="RECORD_NO", nullable=false, length=80)
     private String recordNo;


    public String getSpecModelNo() {
        return this.specModelNo;
    }

    public String getRecordNo() {
        return this.recordNo;
    }
    
    public void setSpecModelNo(String specModelNo) {
        this.specModelNo = specModelNo;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VSmSpecModelLnkId)) {
            return false;
        }
        VSmSpecModelLnkId that = (VSmSpecModelLnkId) other;
        // Both values must match; swapping specModelNo and recordNo gives a different key.
        return Objects.equals(specModelNo, that.specModelNo)
                && Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so that equal keys hash alike.
        return Objects.hash(specModelNo, recordNo);
    }

}

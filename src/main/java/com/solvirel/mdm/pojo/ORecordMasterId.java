/*
 * Holds the two string parts of one row's key as a value object. The setters fill the parts, and
 * equals and hashCode compare both by content so separately built keys match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part key of INSTANCE and RECORD_NO with no request number, so each record number can appear
 * only once per instance.
 */
@Embeddable
public class ORecordMasterId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    /**
     * The length of 80 is only mapping metadata, and the setters do not check it.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    public String getInstance() {
        return instance;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMasterId)) {
            return false;
        }
        ORecordMasterId that = (ORecordMasterId) other;
        // Field order in this comparison does not matter, but both fields must be checked to stay
        // consistent with hashCode.
        return Objects.equals(instance, that.instance)
                && Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode() {
        // Argument order changes the hash value but not which keys are equal.
        return Objects.hash(instance, recordNo);
    }
}

/*
 * Carries the three string parts of one row's key as a single value. Callers fill the parts
 * through the setters one at a time. Equality and hashing then compare all three by content, so
 * two separately built keys with the same parts are the same key, as JPA identity lookups and
 * hash-based collections require.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of O_RECORD_MASTER_AME. RECORD_NO, REQ_NUMBER and INSTANCE together identify one
 * row, so a record number can appear once per request number and instance. JPA requires a key
 * class to be Serializable.
 */
@Embeddable
public class ORecordMasterAmeId implements Serializable {

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    @Column(name = "REQ_NUMBER", nullable = false, length = 120)
    private String reqNumber;
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    public String getRecordNo() {
        return recordNo;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getInstance() {
        return instance;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof and returns false here, so the cast below never sees null.
        if (!(other instanceof ORecordMasterAmeId)) {
            return false;
        }
        ORecordMasterAmeId that = (ORecordMasterAmeId) other;
        // Objects.equals counts two null parts as equal, so keys whose fields are not yet set
        // still compare without throwing.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal keys always get equal hash
        // codes; change both methods together.
        return Objects.hash(recordNo, reqNumber, instance);
    }
}

/*
 * Holds the four strings that together name one row of the owning entity, which JPA embeds as that
 * entity's key. The setters fill the parts one at a time, and equals and hashCode both read all
 * four. Two keys built separately with the same values therefore find the same row or map entry.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. All four columns are declared non-null, so each needs a value before the owning
 * entity is saved.
 */
@Embeddable
public class CmBlockUnblocReqCntId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    /**
     * No length is given here, so JPA's default column length of 255 applies to ORGN_ID.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * A request number and a record number are both needed to tell rows apart within one instance
     * and organisation.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    public String getInstance() {
        return instance;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof test is used rather than a class check, so a subclass instance can compare
        // equal, and a null argument gives false.
        if (!(other instanceof CmBlockUnblocReqCntId)) {
            return false;
        }
        CmBlockUnblocReqCntId that = (CmBlockUnblocReqCntId) other;
        // Objects.equals counts two nulls as equal, so a key whose parts are not all set yet can
        // still match another key.
        return Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields as equals, so equal keys hash alike. Setting a part
        // after the key is stored in a hash set or map changes its hash.
        return Objects.hash(instance, orgnId, reqNumber, recordNo);
    }

}

/*
 * Embeddable four-field key made of instance, orgnId, reqNumber and recordNo, all mapped as
 * non-null columns. It holds only state, accessors and value equality. equals and hashCode cover
 * the same four fields, which lets JPA and hash-based collections treat two separately built keys
 * with equal fields as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CmChangeReqCntId implements Serializable {

    /**
     * nullable = false only describes the column; the setters accept null and nothing in this
     * class rejects it.
     */
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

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
     * @return the reqNumber
     */
    public String getReqNumber() {
        return this.reqNumber;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return this.recordNo;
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
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and true for subclasses, so no separate null check is
        // needed.
        if (!(other instanceof CmChangeReqCntId)) {
            return false;
        }
        CmChangeReqCntId that = (CmChangeReqCntId) other;
        // The comparison stops at the first field that differs, and null matches null through
        // Objects.equals.
        return Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(recordNo, that.recordNo);
    }

    @Override
    public int hashCode() {
        // Any field added to equals must be added here too, or equal keys could hash differently.
        return Objects.hash(instance, orgnId, reqNumber, recordNo);
    }

}

/*
 * Holds a six-column composite key, embedded into an owning entity as its identifier. The fields
 * are filled through setters that do not check their arguments. equals and hashCode compare all
 * six fields by value, so the persistence context and hash-based collections treat keys with
 * identical values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCommentsHistoryId implements Serializable {

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * SEQUENCE_NO is held as text, so keys compare by string, not by number: "10" and "010" are
     * different keys.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, length = 240)
    private String sequenceNo;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the sequenceNo
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the businessUnit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * @return the languageId
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * @param businessUnit the businessUnit to set
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof ORecordCommentsHistoryId)) {
            return false;
        }
        ORecordCommentsHistoryId that = (ORecordCommentsHistoryId) other;
        // Fields are compared in order and the check stops at the first mismatch. Objects.equals
        // lets two null fields match, so a key whose setters have not all been called still
        // compares consistently with hashCode.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(sequenceNo, that.sequenceNo)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(businessUnit, that.businessUnit)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal keys hash alike. Adding a key column means
        // adding it to both methods.
        return Objects.hash(recordNo, sequenceNo, orgnId, instance, businessUnit, languageId);
    }

}

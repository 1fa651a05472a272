/*
 * Holds the seven column values that together identify one excise data row, filled through the
 * default constructor and setters. Equals and hashCode read the same seven fields, so two ids
 * built from the same values match in hash-based collections and as entity keys. The sequence
 * number is a primitive long, unlike the six String columns.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-column composite key of ORecordExciseDataAme. None of its columns may be null. The class
 * is Serializable because JPA requires that of primary key classes.
 */
@Embeddable
public class ORecordExciseDataAmeId implements java.io.Serializable {

    // Fields

    @Column(name = "SEQUENCE_NO", nullable = false, precision = 10, scale = 0)
    private long sequenceNo;
    @Column(name = "TYPE", nullable = false, length = 4)
    private String type;
    @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)
    private String attachType;
    @Column(name = "PLANT", nullable = false, length = 40)
    private String plant;
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    /**
     * Enclosure text of up to 4000 characters is part of the key, so equality below compares it in
     * full.
     */
    @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)
    private String enclosureList;
    @Column(name = "REQ_NUMBER", nullable = false, length = 240)
    private String reqNumber;

    // Constructors

    /** default constructor */
    public ORecordExciseDataAmeId() {
    }

    // Property accessors

    public long getSequenceNo() {
        return this.sequenceNo;
    }

    public String getType() {
        return this.type;
    }

    public String getAttachType() {
        return this.attachType;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getEnclosureList() {
        return this.enclosureList;
    }

    public String getReqNumber() {
        return this.reqNumber;
    }

    /**
     * The field is a primitive long. An id whose sequence number was never set holds 0, never
     * null. A long can exceed 9,999,999,999, but the 10-digit column cannot hold such a value.
     */
    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setEnclosureList(String enclosureList) {
        this.enclosureList = enclosureList;
    }

    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an id always equals itself without comparing fields.
        if (this == other) {
            return true;
        }
        // Returns false for null as well, because instanceof is false for null; an instance of a
        // subclass passes this check.
        if (!(other instanceof ORecordExciseDataAmeId)) {
            return false;
        }
        ORecordExciseDataAmeId that = (ORecordExciseDataAmeId) other;
        // The primitive sequence number is compared with ==, so two ids whose sequence numbers
        // were never set both hold 0 and match on this field; the String fields use
        // Objects.equals, which treats two nulls as equal.
        return sequenceNo == that.sequenceNo
                && Objects.equals(type, that.type)
                && Objects.equals(attachType, that.attachType)
                && Objects.equals(plant, that.plant)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(enclosureList, that.enclosureList)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long to a Long and hashes a null String as 0, so a partly filled
        // id still hashes without throwing.
        return Objects.hash(sequenceNo, type, attachType, plant, recordNo, enclosureList,
                reqNumber);
    }

}

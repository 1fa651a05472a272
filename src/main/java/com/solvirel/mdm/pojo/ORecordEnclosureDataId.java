/*
 * Holds a six-column composite key made of sequence number, type, attach type, plant, record
 * number and enclosure list, without the request number. Its equals and hashCode use the same six
 * fields, so equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordEnclosureDataId implements java.io.Serializable {

    // Fields

    @Column(name = "SEQUENCE_NO", nullable = false)
    private String sequenceNo;
    @Column(name = "TYPE", nullable = false, length = 4)
    private String type;
    @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)
    private String attachType;
    @Column(name = "PLANT", nullable = false, length = 40)
    private String plant;
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    /**
     * ENCLOSURE_LIST is the widest key column at 4000 characters, and it takes part in every
     * equality and hash check.
     */
    @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)
    private String enclosureList;

    // Constructors

    /** default constructor */
    public ORecordEnclosureDataId() {
    }

    // Property accessors

    public String getSequenceNo() {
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

    public void setSequenceNo(String sequenceNo) {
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

    /**
     * Every field is compared null-safely with Objects.equals, so unset fields match each other.
     * Instances of ORecordEnclosureDataAmeId are never equal to this type because the instanceof
     * check fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordEnclosureDataId)) {
            return false;
        }
        ORecordEnclosureDataId that = (ORecordEnclosureDataId) other;
        return Objects.equals(sequenceNo, that.sequenceNo)
                && Objects.equals(type, that.type)
                && Objects.equals(attachType, that.attachType)
                && Objects.equals(plant, that.plant)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(enclosureList, that.enclosureList);
    }

    /**
     * Uses the same six fields as equals. With all six null, Objects.hash yields 31^6, which is
     * 887503681 and fits in an int. Mutating a field afterwards changes this value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sequenceNo, type, attachType, plant, recordNo, enclosureList);
    }

}

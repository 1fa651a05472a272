package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. A row is identified only by all six columns together, so changing any one of them
 * points at a different row rather than updating this one.
 */
@Embeddable
public class ORecordExciseDataId implements Serializable {

    /**
     * A primitive long, so an unset key part is 0 and never null. Precision 10 with scale 0 allows
     * whole numbers of up to ten digits.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 10, scale = 0)
    private long sequenceNo;
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    /**
     * This is part of the key at up to 4000 characters, so every lookup must match this text
     * exactly, character for character.
     */
    @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)
    private String enclosureList;
    @Column(name = "PLANT", nullable = false, length = 40)
    private String plant;
    @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)
    private String attachType;
    @Column(name = "TYPE", nullable = false, length = 4)
    private String type;

    // <editor-fold defaultstate="collapsed" desc="Getters">
    /**
     * @return the sequenceNo
     */
    public long getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the enclosureList
     */
    public String getEnclosureList() {
        return enclosureList;
    }

    /**
     * @return the plant
     */
    public String getPlant() {
        return plant;
    }

    /**
     * @return the attachType
     */
    public String getAttachType() {
        return attachType;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters">
    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(final long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param enclosureList the enclosureList to set
     */
    public void setEnclosureList(final String enclosureList) {
        this.enclosureList = enclosureList;
    }

    /**
     * @param plant the plant to set
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }

    /**
     * @param attachType the attachType to set
     */
    public void setAttachType(final String attachType) {
        this.attachType = attachType;
    }

    /**
     * @param type the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }
    // </editor-fold>

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordExciseDataId)) {
            return false;
        }
        ORecordExciseDataId that = (ORecordExciseDataId) other;
        return sequenceNo == that.sequenceNo
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(enclosureList, that.enclosureList)
                && Objects.equals(plant, that.plant)
                && Objects.equals(attachType, that.attachType)
                && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sequenceNo, recordNo, enclosureList, plant, attachType, type);
    }

}

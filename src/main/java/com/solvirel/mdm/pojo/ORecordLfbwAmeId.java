/*
 * Embeddable composite key made of six text columns, each read and written through a plain getter
 * and setter pair. equals and hashCode both compare all six fields by value, so two keys built
 * separately from the same strings match and land in the same hash bucket. Changing a field of a
 * key already stored in a HashSet or HashMap changes its hash and leaves that entry unreachable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key embedded in ORecordLfbwAme. Every part is NOT NULL, so all six must be set before
 * persisting.
 */
@Embeddable
public class ORecordLfbwAmeId implements Serializable {

    /**
     * Same column name as in ORecordLfbwId, but allowed 80 characters here instead of 12.
     */
    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt ;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "BUKRS", nullable = false, length = 80)
    private String bukrs;

    /**
     * The only part with no counterpart in ORecordLfbwId.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber ;

    /**
     * Held as text, so ordering by this column compares strings: "10" sorts before "9". No length
     * is given, so the default of 255 applies.
     */
    @Column(name = "SEQUENCE_TAX", nullable = false)
    private String sequenceTax ;

    /**
     * No length is given, so 255 applies, whereas ORecordLfbwId sets 120 for this column.
     */
    @Column(name = "INSTANCE", nullable = false)
    private String instance ;

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getSequenceTax() {
        return sequenceTax;
    }

    public String getInstance() {
        return instance;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setSequenceTax(String sequenceTax) {
        this.sequenceTax = sequenceTax;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordLfbwAmeId)) {
            return false;
        }
        ORecordLfbwAmeId that = (ORecordLfbwAmeId) other;
        // Objects.equals treats two nulls as equal, so keys whose parts are still unset before
        // persisting compare equal to each other.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(sequenceTax, that.sequenceTax)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode() {
        // Must list the same six fields as equals, or equal keys could hash differently; swapping
        // the values of two parts usually changes the result.
        return Objects.hash(mandt, lifnr, bukrs, reqNumber, sequenceTax, instance);
    }
}

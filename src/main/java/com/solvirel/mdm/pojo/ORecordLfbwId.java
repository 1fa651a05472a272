/*
 * Embeddable key for the five NOT NULL columns of O_RECORD_LFBW, exposed through getters and
 * setters. equals and hashCode compare the same five fields by value, so keys built separately
 * from equal strings count as the same row identity in a persistence context or a hash-based
 * collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key of O_RECORD_LFBW. All parts are NOT NULL. Lengths here must stay equal to the
 * overrides in ORecordLfbw.
 */
@Embeddable
public class ORecordLfbwId implements Serializable {

    /**
     * Only 12 characters here, while ORecordLfbwAmeId allows 80 for the same column.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
	private String mandt; 
    
    /**
     * Set to 120, while ORecordLfbwAmeId leaves INSTANCE at the default of 255.
     */
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    
    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;


    @Column(name = "BUKRS", nullable = false, length = 80)
    private String bukrs;


    /**
     * Stored as text with the default length of 255. Ordering by it puts "10" before "9".
     */
    @Column(name = "SEQUENCE_TAX", nullable = false)
    private String sequenceTax ;


    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }


    public String getLifnr() {
        return this.lifnr;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public String getSequenceTax() {
        return this.sequenceTax;
    }



    public void setMandt(final String mandt){
        this.mandt = mandt;
    }

    public void setInstance(final String instance){
        this.instance = instance;
    }

    public void setLifnr(final String lifnr){
        this.lifnr = lifnr;
    }

    public void setBukrs(final String bukrs){
        this.bukrs = bukrs;
    }

    public void setSequenceTax(final String sequenceTax){
        this.sequenceTax = sequenceTax;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass object with equal fields compares
        // equal.
        if (!(other instanceof ORecordLfbwId)) {
            return false;
        }
        ORecordLfbwId that = (ORecordLfbwId) other;
        // A null part matches only another null part, through Objects.equals.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(sequenceTax, that.sequenceTax);
    }

    @Override
    public int hashCode() {
        // Keep this field list identical to the one in equals; a mismatch breaks lookups of equal
        // keys.
        return Objects.hash(mandt, instance, lifnr, bukrs, sequenceTax);
    }
}

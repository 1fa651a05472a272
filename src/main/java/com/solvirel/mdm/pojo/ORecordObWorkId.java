package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of O_RECORD_OB_WORK, made of six non-null columns that together identify a row.
 * The long text fields and both period dates are key parts, so changing any of them yields a
 * different row rather than an update.
 */
@Embeddable
public class ORecordObWorkId implements Serializable {

   
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

  
    /**
     * Limited to 40 characters here, while the request-scoped key allows 60.
     */
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

   
    @Column(name = "DETLS_WRKS", nullable = false, length = 1000)
    private String detlsWrks;

   
    @Column(name = "COMP_NAME_LOC", nullable = false, length = 1000)
    private String compNameLoc;

    
    /**
     * Neither bound may be null, so a work entry without both dates cannot be stored.
     */
    @Column(name = "PERIOD_WORK_FROM", nullable = false, length = 7)
    private Date periodWorkFrom;

    
    @Column(name = "PERIOD_WORK_TO", nullable = false, length = 7)
    private Date periodWorkTo;

   
    /**
     * 
     * Method : getMandt
     * Purpose: This method is used to get Mandt.
     */
    public String getMandt() {
        return this.mandt;
    }

    /**
     * 
     * Method : getLifnr
     * Purpose: This method is used to get Lifnr.
     */
    public String getLifnr() {
        return this.lifnr;
    }

    /**
     * 
     * Method : getDetlsWrks
     * Purpose: This method is used to get DetlsWrks.
     */
    public String getDetlsWrks() {
        return this.detlsWrks;
    }

    /**
     * 
     * Method : getCompNameLoc
     * Purpose: This method is used to get CompNameLoc.
     */
    public String getCompNameLoc() {
        return this.compNameLoc;
    }

    /**
     * 
     * Method : getPeriodWorkFrom
     * Purpose: This method is used to get PeriodWorkFrom.
     */
    public Date getPeriodWorkFrom() {
        return this.periodWorkFrom;
    }

    /**
     * 
     * Method : getPeriodWorkTo
     * Purpose: This method is used to get PeriodWorkTo.
     */
    public Date getPeriodWorkTo() {
        return this.periodWorkTo;
    }

   
    /**
     * 
     * Method : setMandt
     * Purpose: This method is used set Mandt.
     */
    public void setMandt(final String mandt) {
        // Setters on a key that belongs to a managed entity change that entity's identity, which
        // JPA does not allow. Build a new key for a new row instead.
        this.mandt = mandt;
    } 

    /**
     * 
     * Method : setLifnr
     * Purpose: This method is used set Lifnr.
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    } 

    /**
     * 
     * Method : setDetlsWrks
     * Purpose: This method is used set DetlsWrks.
     */
    public void setDetlsWrks(final String detlsWrks) {
        this.detlsWrks = detlsWrks;
    } 

    /**
     * 
     * Method : setCompNameLoc
     * Purpose: This method is used set CompNameLoc.
     */
    public void setCompNameLoc(final String compNameLoc) {
        this.compNameLoc = compNameLoc;
    } 

   /**
     * 
     * Method : setPeriodWorkFrom
     * Purpose: This method is used set PeriodWorkFrom.
     */
    public void setPeriodWorkFrom(final Date periodWorkFrom) {
        this.periodWorkFrom = periodWorkFrom;
    } 

    /**
     * 
     * Method : setPeriodWorkTo
     * Purpose: This method is used set PeriodWorkTo.
     */
    public void setPeriodWorkTo(final Date periodWorkTo) {
        this.periodWorkTo = periodWorkTo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordObWorkId)) {
            return false;
        }
        ORecordObWorkId that = (ORecordObWorkId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(detlsWrks, that.detlsWrks)
                && Objects.equals(compNameLoc, that.compNameLoc)
                && (periodWorkFrom == null ? that.periodWorkFrom == null
                        : that.periodWorkFrom != null && periodWorkFrom.getTime() == that.periodWorkFrom.getTime())
                && (periodWorkTo == null ? that.periodWorkTo == null
                        : that.periodWorkTo != null && periodWorkTo.getTime() == that.periodWorkTo.getTime());
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr, detlsWrks, compNameLoc,
                periodWorkFrom == null ? null : periodWorkFrom.getTime(),
                periodWorkTo == null ? null : periodWorkTo.getTime());
    }
  
}

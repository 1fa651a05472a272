package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of seven non-null columns. Every field, including the long free-text ones and both
 * dates, is part of row identity, so editing any of them means a different row.
 */
@Embeddable
public class ORecordObWorkAmeId implements Serializable {

  
    /**
     * The request number is what separates this key from ORecordObWorkId, which has no such
     * column.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

   
    /**
     * Up to 60 characters here, against 40 in ORecordObWorkId.
     */
    @Column(name = "LIFNR", nullable = false, length = 60)
    private String lifnr;

  
    @Column(name = "DETLS_WRKS", nullable = false, length = 1000)
    private String detlsWrks;

   
    @Column(name = "COMP_NAME_LOC", nullable = false, length = 1000)
    private String compNameLoc;

  
    /**
     * Neither period bound may be null, so a key cannot be stored with either date missing.
     */
    @Column(name = "PERIOD_WORK_FROM", nullable = false, length = 7)
    private Date periodWorkFrom;

    
    @Column(name = "PERIOD_WORK_TO", nullable = false, length = 7)
    private Date periodWorkTo;

   
    /**
     * 
     * Method : getReqNumber
     * Purpose: This method is used to get ReqNumber.
     */
    public String getReqNumber() {
        return this.reqNumber;
    }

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
     * Method : setReqNumber
     * Purpose: This method is used set ReqNumber.
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    } 

    /**
     * 
     * Method : setMandt
     * Purpose: This method is used set Mandt.
     */
    public void setMandt(final String mandt) {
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
        if (!(other instanceof ORecordObWorkAmeId)) {
            return false;
        }
        ORecordObWorkAmeId that = (ORecordObWorkAmeId) other;
        return Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(mandt, that.mandt)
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
        return Objects.hash(reqNumber, mandt, lifnr, detlsWrks, compNameLoc,
                periodWorkFrom == null ? null : periodWorkFrom.getTime(),
                periodWorkTo == null ? null : periodWorkTo.getTime());
    }
  
}

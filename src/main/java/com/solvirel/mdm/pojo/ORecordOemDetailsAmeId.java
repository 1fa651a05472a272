package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. The OEM name is a key part here, whereas
 * ORecordOemDetailsId stops at the OEM ERP code.
 */
@Embeddable
public class ORecordOemDetailsAmeId implements Serializable {

  
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

   
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

  
    /**
     * Up to 60 characters here, against 40 in ORecordOemDetailsId.
     */
    @Column(name = "LIFNR", nullable = false, length = 60)
    private String lifnr;

    
    @Column(name = "OEM_ERP_CODE", nullable = false, length = 40)
    private String oemErpCode;

 
    @Column(name = "OEM_NAME", nullable = false, length = 400)
    private String oemName;

    /**
     * JPA creates embeddables through a no-argument constructor and then fills in the fields. Keep
     * this constructor if any other one is added, or loading fails.
     */
    public ORecordOemDetailsAmeId() {
    }

    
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
     * Method : getOemErpCode
     * Purpose: This method is used to get OemErpCode.
     */
    public String getOemErpCode() {
        return this.oemErpCode;
    }

    /**
     * 
     * Method : getOemName
     * Purpose: This method is used to get OemName.
     */
    public String getOemName() {
        return this.oemName;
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
     * Method : setOemErpCode
     * Purpose: This method is used set OemErpCode.
     */
    public void setOemErpCode(final String oemErpCode) {
        this.oemErpCode = oemErpCode;
    } 

    /**
     * 
     * Method : setOemName
     * Purpose: This method is used set OemName.
     */
    public void setOemName(final String oemName) {
        this.oemName = oemName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordOemDetailsAmeId)) {
            return false;
        }
        ORecordOemDetailsAmeId that = (ORecordOemDetailsAmeId) other;
        return Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(oemErpCode, that.oemErpCode)
                && Objects.equals(oemName, that.oemName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reqNumber, mandt, lifnr, oemErpCode, oemName);
    }
  
}

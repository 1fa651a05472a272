package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of O_RECORD_OEM_DETAILS, made of MANDT, LIFNR (at most 40 characters) and the OEM
 * ERP code, all non-null. The OEM name is not part of it, so renaming an OEM updates the row in
 * place.
 */
@Embeddable
public class ORecordOemDetailsId implements Serializable {

   
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

 
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

    
    @Column(name = "OEM_ERP_CODE", nullable = false, length = 40)
    private String oemErpCode;

    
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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordOemDetailsId)) {
            return false;
        }
        ORecordOemDetailsId that = (ORecordOemDetailsId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(oemErpCode, that.oemErpCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr, oemErpCode);
    }
  
}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of three non-null text columns. A row is identified by the three values together.
 */
@Embeddable
public class ORecordObTurnoverId implements Serializable {

  
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

   
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

 
    /**
     * The financial year is held as text of at most 16 characters, so it compares and sorts as a
     * string, not as a number.
     */
    @Column(name = "FINANCIAL_YEAR", nullable = false, length = 16)
    private String financialYear;

    

    
    /**
     * Method : getMandt
     * Purpose: This method is used to get Mandt.
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * 
     * Method : getLifnr
     * Purpose: This method is used to get Lifnr.
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * 
     * Method : getFinancialYear
     * Purpose: This method is used to get FinancialYear.
     */
    public String getFinancialYear() {
        return financialYear;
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
     * Method : setFinancialYear
     * Purpose: This method is used set FinancialYear.
     */
    public void setFinancialYear(final String financialYear) {
        this.financialYear = financialYear;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordObTurnoverId)) {
            return false;
        }
        ORecordObTurnoverId that = (ORecordObTurnoverId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(financialYear, that.financialYear);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr, financialYear);
    }

  
}

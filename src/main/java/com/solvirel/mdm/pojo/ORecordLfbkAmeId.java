package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Eight-part composite key of ORecordLfbkAme, and all parts are required. It has the same seven
 * columns as ORecordLfbkId plus REQ_NUMBER. An embedded id must be Serializable. ORecordLfbkAme
 * overrides these column settings, including giving INSTANCE a length of 80.
 */
@Embeddable
public class ORecordLfbkAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    /**
     * No length is given, so JPA's default of 255 applies wherever no override sets one.
     */
    @Column(name = "INSTANCE", nullable = false)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "BANKS", nullable = false, length = 80)
    private String banks;

    @Column(name = "BANKL", nullable = false, length = 80)
    private String bankl;

    @Column(name = "BANKN", nullable = false, length = 100)
    private String bankn;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    /**
     * Held as a String, so in Java the values compare as text: "10" sorts before "9". No length is
     * given, so the default of 255 applies.
     */
    @Column(name = "SEQUENCE_NO", nullable = false)
    private String sequenceNo;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * @return the banks
     */
    public String getBanks() {
        return banks;
    }

    /**
     * @return the bankl
     */
    public String getBankl() {
        return bankl;
    }

    /**
     * @return the bankn
     */
    public String getBankn() {
        return bankn;
    }

    /**
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * @return the sequenceNo
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * @param banks the banks to set
     */
    public void setBanks(final String banks) {
        this.banks = banks;
    }

    /**
     * @param bankl the bankl to set
     */
    public void setBankl(final String bankl) {
        this.bankl = bankl;
    }

    /**
     * @param bankn the bankn to set
     */
    public void setBankn(final String bankn) {
        this.bankn = bankn;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordLfbkAmeId)) {
            return false;
        }
        ORecordLfbkAmeId that = (ORecordLfbkAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(banks, that.banks)
                && Objects.equals(bankl, that.bankl)
                && Objects.equals(bankn, that.bankn)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, instance, lifnr, banks, bankl, bankn, reqNumber, sequenceNo);
    }

}

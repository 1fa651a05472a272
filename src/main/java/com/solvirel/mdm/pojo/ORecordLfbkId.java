package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-part composite key: mandt, instance, lifnr and the bank columns BANKS, BANKL and BANKN.
 * SEQUENCE_NO separates rows that share all of them. Every part is required. An embedded id must
 * be Serializable.
 */
@Embeddable
public class ORecordLfbkId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    /**
     * Without a length, JPA's default of 255 applies unless an owning entity overrides it.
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

    /**
     * A String, so values compare as text: "10" sorts before "9". The default length of 255
     * applies.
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
        if (!(other instanceof ORecordLfbkId)) {
            return false;
        }
        ORecordLfbkId that = (ORecordLfbkId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(banks, that.banks)
                && Objects.equals(bankl, that.bankl)
                && Objects.equals(bankn, that.bankn)
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, instance, lifnr, banks, bankl, bankn, sequenceNo);
    }

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Eight-part key. Two rows are the same only when all eight values match, and none of the eight
 * may be null.
 */
@Embeddable
public class ORecordFiwtinTanExemAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;
    @Column(name = "ACCNO", nullable = false, length = 40)
    private String accno;
    @Column(name = "SECCODE", nullable = false, length = 16)
    private String seccode;
    @Column(name = "WT_WITHCD", nullable = false, length = 8)
    private String wtWithcd;
    /**
     * getWtExdf returns this same Date object, not a copy. Changing that object after a save
     * alters the key in place, so give setWtExdf a new Date instead.
     */
    @Column(name = "WT_EXDF", nullable = false, length = 7)
    private Date wtExdf;
    /**
     * Text of up to 400 characters rather than a number, unlike the long SEQUENCE_NO in
     * ORecordExciseDataId. "7" and "07" are different keys.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, length = 400)
    private String sequenceNo;
    /**
     * Up to 200 characters, and the only part of this key not shared with ORecordFiwtinTanExemId.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    // <editor-fold defaultstate="collapsed" desc="Getters">
    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the bukrs
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * @return the accno
     */
    public String getAccno() {
        return accno;
    }

    /**
     * @return the seccode
     */
    public String getSeccode() {
        return seccode;
    }

    /**
     * @return the wtWithcd
     */
    public String getWtWithcd() {
        return wtWithcd;
    }

    /**
     * @return the wtExdf
     */
    public Date getWtExdf() {
        return wtExdf;
    }

    /**
     * @return the sequenceNo
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters">
    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param bukrs the bukrs to set
     */
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    /**
     * @param accno the accno to set
     */
    public void setAccno(final String accno) {
        this.accno = accno;
    }

    /**
     * @param seccode the seccode to set
     */
    public void setSeccode(final String seccode) {
        this.seccode = seccode;
    }

    /**
     * @param wtWithcd the wtWithcd to set
     */
    public void setWtWithcd(final String wtWithcd) {
        this.wtWithcd = wtWithcd;
    }

    /**
     * @param wtExdf the wtExdf to set
     */
    public void setWtExdf(final Date wtExdf) {
        this.wtExdf = wtExdf;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    // </editor-fold>

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordFiwtinTanExemAmeId)) {
            return false;
        }
        ORecordFiwtinTanExemAmeId that = (ORecordFiwtinTanExemAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(accno, that.accno)
                && Objects.equals(seccode, that.seccode)
                && Objects.equals(wtWithcd, that.wtWithcd)
                && (wtExdf == null ? that.wtExdf == null
                        : that.wtExdf != null && wtExdf.getTime() == that.wtExdf.getTime())
                && Objects.equals(sequenceNo, that.sequenceNo)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, bukrs, accno, seccode, wtWithcd,
                wtExdf == null ? null : wtExdf.getTime(), sequenceNo, reqNumber);
    }
}

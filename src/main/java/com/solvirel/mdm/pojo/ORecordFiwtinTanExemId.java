package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-part key of ORecordFiwtinTanExem. It equals ORecordFiwtinTanExemAmeId without REQ_NUMBER,
 * and every part must be set before a save because none may be null.
 */
@Embeddable
public class ORecordFiwtinTanExemId implements Serializable {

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
     * getWtExdf hands out this same Date object. Mutating it after a save changes the key in
     * place, so pass a new Date to setWtExdf instead.
     */
    @Column(name = "WT_EXDF", nullable = false, length = 7)
    private Date wtExdf;
    /**
     * Compared as text, so "10" and "010" are different keys, and "10" sorts before "9".
     */
    @Column(name = "SEQUENCE_NO", nullable = false, length = 400)
    private String sequenceNo;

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
    // </editor-fold>

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordFiwtinTanExemId)) {
            return false;
        }
        ORecordFiwtinTanExemId that = (ORecordFiwtinTanExemId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(accno, that.accno)
                && Objects.equals(seccode, that.seccode)
                && Objects.equals(wtWithcd, that.wtWithcd)
                && (wtExdf == null ? that.wtExdf == null
                        : that.wtExdf != null && wtExdf.getTime() == that.wtExdf.getTime())
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, bukrs, accno, seccode, wtWithcd,
                wtExdf == null ? null : wtExdf.getTime(), sequenceNo);
    }

}

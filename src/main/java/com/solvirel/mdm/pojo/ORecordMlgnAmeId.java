/*
 * Composite key of the entity ORecordMlgnAme, which embeds it and repeats the same four column
 * definitions in its attribute overrides. It adds REQ_NUMBER to the three columns of
 * ORecordMlgnId, and equals and hashCode read all four fields, so separately built instances with
 * matching values are the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMlgnAmeId implements Serializable {

    @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)
    private String matnr;

    @Column(name = "LGNUM", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String lgnum;

    /**
     * An override replaces the embeddable's mapping, so changing a column name or length here
     * without changing the matching override in ORecordMlgnAme leaves the override's definition in
     * effect.
     */
    @Column(name = "REQ_NUMBER", unique = false, nullable = false, insertable = true, updatable = true, length = 80)
    private String reqNumber;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the matnr
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * @return the lgnum
     */
    public String getLgnum() {
        return lgnum;
    }

    /**
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    /**
     * @param lgnum the lgnum to set
     */
    public void setLgnum(final String lgnum) {
        this.lgnum = lgnum;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMlgnAmeId)) {
            return false;
        }
        ORecordMlgnAmeId that = (ORecordMlgnAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(lgnum, that.lgnum)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Hashes the same four fields that equals compares; a new key field has to be added to both
     * methods, or equal ids could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, lgnum, reqNumber);
    }
    
}

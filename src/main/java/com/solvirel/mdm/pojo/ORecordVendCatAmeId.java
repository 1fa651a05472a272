/*
 * Holds the five-column composite key (MANDT, LIFNR, VEND_CAT_TYPE, VEND_CAT_ID, REQ_NUMBER) that
 * ORecordVendCatAme embeds as its id, and gives that key value equality. The owning entity
 * re-declares the same column names, nullability and lengths through @AttributeOverrides, so a
 * change here has to be made there as well. Two key objects with equal field values compare equal
 * and hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordVendCatAmeId implements Serializable {
    @Column(name="MANDT", nullable = false, length=40)
    private String mandt;
    @Column(name="LIFNR", nullable = false, length=160)
    private String lifnr;
    @Column(name="VEND_CAT_TYPE", nullable = false, length=80)
    private String vendCatType;
    @Column(name="VEND_CAT_ID", nullable = false, length=80)
    private String vendCatId;
    /**
     * This field is the only one the key has beyond the four in ORecordVendCatId.
     */
    @Column(name="REQ_NUMBER", nullable = false, length=200)
    private String reqNumber;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * @return the vendCatType
     */
    public String getVendCatType() {
        return vendCatType;
    }

    /**
     * @return the vendCatId
     */
    public String getVendCatId() {
        return vendCatId;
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
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * @param vendCatType the vendCatType to set
     */
    public void setVendCatType(final String vendCatType) {
        this.vendCatType = vendCatType;
    }

    /**
     * @param vendCatId the vendCatId to set
     */
    public void setVendCatId(final String vendCatId) {
        this.vendCatId = vendCatId;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Each field is compared with Objects.equals, so matching nulls count as equal. A null or
     * non-key argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordVendCatAmeId)) {
            return false;
        }
        ORecordVendCatAmeId that = (ORecordVendCatAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(vendCatType, that.vendCatType)
                && Objects.equals(vendCatId, that.vendCatId)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Uses the same five fields as equals, so equal keys give equal hashes. Changing the field
     * list in only one of the two methods breaks hash-based lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr, vendCatType, vendCatId, reqNumber);
    }
}

/*
 * Groups a row's columns into one composite key value, so a row is identified by the whole set of
 * its values and not by one column. Most fields carry one analyzed @Field under their own property
 * name, and none has a "_sort" twin; rQl and shortTxt carry no @Field at all. equals and hashCode
 * both cover the same fourteen fields, and both use createDate's millisecond value, so two keys
 * read from the same row compare equal and hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Store;

/**
 * <p>
 * Embedded id of PPRSmartSearchText holding the view's columns; the owning
 * entity overrides their column mappings with @AttributeOverrides.
 * </p>
 * 
 * <b>File</b> : PPRSmartSearchTextId.java
 */
@Embeddable
public class PPRSmartSearchTextId implements Serializable {

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    private String recordNo;

    @Column(name = "ERPSFD_TXT", nullable = false, length = 4000)
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    private String erpsfdTxt;

    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "STATUS", nullable = false, length = 80)
    private String status;
    /**
     * This is the only column here mapped without nullable = false, so a key may hold a null
     * classTerm; equals and hashCode accept that through Objects.equals and Objects.hash.
     */
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "CLASS_TERM", length = 80)
    private String classTerm;
    @Column(name = "R_QL", nullable = false, length = 80)
    private String rQl;
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "R_TL", nullable = false, length = 80)
    private String rTl;
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;
    /**
     * TemporalType.DATE reads CREATE_DATE as a date only, so the time of day is not kept here.
     * PPRSmartSearch reads the same column name as TIMESTAMP.
     */
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Temporal(TemporalType.DATE)
    private Date createDate;

    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "MATL_TYPE", nullable = false, length = 80)
    private String matlType;
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "MATL_GROUP", nullable = false, length = 80)
    private String matlGroup;
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "UNSPSC_CODE", nullable = false, length = 40)
    private String unspscCode;
    @Column(name = "LOCALE", nullable = false, length = 20)
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    private String locale;
    /**
     * Like rQl, shortTxt is part of the key and is compared in equals, but it is not indexed.
     */
    @Column(name = "SHORT_TXT", nullable = false, length = 4000)
    private String shortTxt;

    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    @Column(name = "PURCHASE_TXT", nullable = false, length = 4000)
    private String purchaseTxt;

    public String getRecordNo() {
        return recordNo;
    }

    public String getErpsfdTxt() {
        return erpsfdTxt;
    }

    public String getStatus() {
        return status;
    }

    public String getClassTerm() {
        return classTerm;
    }

    public String getRQl() {
        return rQl;
    }

    public String getRTl() {
        return rTl;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getMatlType() {
        return matlType;
    }

    public String getMatlGroup() {
        return matlGroup;
    }

    public String getUnspscCode() {
        return unspscCode;
    }

    public String getLocale() {
        return locale;
    }

    public String getShortTxt() {
        return shortTxt;
    }

    public String getPurchaseTxt() {
        return purchaseTxt;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setErpsfdTxt(final String erpsfdTxt) {
        this.erpsfdTxt = erpsfdTxt;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }

    public void setRQl(final String rQl) {
        this.rQl = rQl;
    }

    public void setRTl(final String rTl) {
        this.rTl = rTl;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * equals and hashCode read every field, so changing any field of a key that is already in a
     * hash-based set or map leaves it filed under its old hash.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setMatlType(final String matlType) {
        this.matlType = matlType;
    }

    public void setMatlGroup(final String matlGroup) {
        this.matlGroup = matlGroup;
    }

    public void setUnspscCode(final String unspscCode) {
        this.unspscCode = unspscCode;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setShortTxt(final String shortTxt) {
        this.shortTxt = shortTxt;
    }

    public void setPurchaseTxt(final String purchaseTxt) {
        this.purchaseTxt = purchaseTxt;
    }

    /**
     * Two keys are equal only when all fourteen fields match, with nulls counted equal to nulls.
     */
    @Override
    public boolean equals(final Object other) {
        // Returns at once when both references are the same object, without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check.
        if (!(other instanceof PPRSmartSearchTextId)) {
            return false;
        }
        // createDate is compared by getTime(), so the result does not depend on which Date
        // subclass each side holds; Timestamp.equals, for example, returns false for any argument
        // that is not a Timestamp.
        PPRSmartSearchTextId that = (PPRSmartSearchTextId) other;
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(erpsfdTxt, that.erpsfdTxt)
                && Objects.equals(status, that.status)
                && Objects.equals(classTerm, that.classTerm)
                && Objects.equals(rQl, that.rQl)
                && Objects.equals(rTl, that.rTl)
                && Objects.equals(createBy, that.createBy)
                && (createDate == null ? that.createDate == null
                        : that.createDate != null && createDate.getTime() == that.createDate.getTime())
                && Objects.equals(matlType, that.matlType)
                && Objects.equals(matlGroup, that.matlGroup)
                && Objects.equals(unspscCode, that.unspscCode)
                && Objects.equals(locale, that.locale)
                && Objects.equals(shortTxt, that.shortTxt)
                && Objects.equals(purchaseTxt, that.purchaseTxt);
    }

    /**
     * Hashes the same fourteen values that equals compares, with createDate reduced to its
     * millisecond count. For example, a java.util.Date and a java.sql.Date holding the same
     * instant give the same Long and so the same hash, as equals requires.
     */
    @Override
    public int hashCode() {
        return Objects.hash(recordNo, erpsfdTxt, status, classTerm, rQl, rTl, createBy,
                createDate == null ? null : createDate.getTime(), matlType, matlGroup, unspscCode,
                locale, shortTxt, purchaseTxt);
    }

}

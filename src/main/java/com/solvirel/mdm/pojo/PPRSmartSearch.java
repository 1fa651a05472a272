/*
 * Maps each row of the RPRT_PPRM table to a JPA entity that Hibernate Search also writes to a
 * full-text index. The row is identified by AUDIT_ID. Most text columns are indexed under two
 * names: an analyzed field for word search and an unanalyzed "_sort" field that holds the whole
 * value as one term. No field is stored in the index, so a search yields ids and the entities are
 * then read from the database. The mapping annotations sit on the fields, so JPA reads and writes
 * the fields directly, and the getters and setters only serve callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.DateBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Resolution;
import org.hibernate.search.annotations.SortableField;
import org.hibernate.search.annotations.Store;

/**
 * <p>
 * Indexed entity for smart search over the RPRT_PPRM report table; most
 * columns get an analyzed field and an unanalyzed "_sort" field.
 * </p>
 * 
 * <b>File</b> : PPRSmartSearch.java
 */
@Entity
@Indexed
@Table(name = "RPRT_PPRM")
public class PPRSmartSearch implements Serializable {
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 4000)
    private String auditId;
    /**
     * Each value is indexed twice. "recordNo" is tokenized for word matching, and "recordNo_sort"
     * keeps the whole value as one term for exact match or ordering. Both are Store.NO, so a hit
     * gives only the id and the entity is then loaded from the table.
     */
    @Fields({ @Field(name = "recordNo", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                     @Field(name = "recordNo_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    @Column(name = "ERPSFD_TXT", nullable = false, length = 4000)
    private String erpsfdTxt;
    /**
     * This has only an analyzed field and no status_sort, so the index holds no single-term form
     * of the value for exact match or ordering. The same holds for createBy below.
     */
    @Fields({ @Field(name = "status", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
    @Column(name = "STATUS", nullable = false, length = 80)
    private String status;
    /**
     * Same pair as recordNo: with the default analyzer a value such as "Ball Bearing" is indexed
     * in "classTerm" as the lower-cased words "ball" and "bearing", while "classTerm_sort" holds
     * "Ball Bearing" unchanged as one term, case included.
     */
    @Column(name = "CLASS_TERM", nullable = false, length = 80)
    @Fields({ @Field(name = "classTerm", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "classTerm_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String classTerm;
    /**
     * Same two-field pattern, over a column of at most 20 characters.
     */
    @Column(name = "R_QL", nullable = false, length = 20)
    @Fields({ @Field(name = "rQl", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "rQl_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String rQl;
    /**
     * Same two-field pattern as rQl.
     */
    @Column(name = "R_TL", nullable = false, length = 20)
    @Fields({ @Field(name = "rTl", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "rTl_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String rTl;
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    @Fields({ @Field(name = "createBy", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Fields({ @Field(name = "createDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "createDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    @DateBridge(resolution = Resolution.DAY)
    @SortableField(forField = "createDate_sort")
    private Date createDate;
    /**
     * Same two-field pattern, over the material type column.
     */
    @Column(name = "MATL_TYPE", nullable = false, length = 80)
    @Fields({ @Field(name = "matlType", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "matlType_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String matlType;
    /**
     * Same two-field pattern, over the material group column.
     */
    @Column(name = "MATL_GROUP", nullable = false, length = 80)
    @Fields({ @Field(name = "matlGroup", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "matlGroup_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String matlGroup;
    /**
     * Same two-field pattern; the code is searchable both word by word and as one exact term.
     */
    @Column(name = "UNSPSC_CODE", nullable = false, length = 40)
    @Fields({ @Field(name = "unspscCode", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "unspscCode_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String unspscCode;
    @Column(name = "LOCALE", nullable = false, length = 20)
    @Field(index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    private String locale;
    /**
     * For texts this long, the "_sort" term matches only the complete text, character for
     * character, so partial matches have to use "shortTxt".
     */
    @Column(name = "SHORT_TXT", nullable = false, length = 4000)
    @Fields({ @Field(name = "shortTxt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "shortTxt_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String shortTxt;
    /**
     * Same pairing as shortTxt: "purchaseTxt" matches words, while "purchaseTxt_sort" matches only
     * the full text.
     */
    @Column(name = "PURCHASE_TXT", nullable = false, length = 4000)
    @Fields({ @Field(name = "purchaseTxt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "purchaseTxt_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String purchaseTxt;
    /**
     * Same two-field pattern, over a column of up to 400 characters.
     */
    @Column(name = "REFERENCE_NO", nullable = false, length = 400)
    @Fields({ @Field(name = "referenceNo", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
                    @Field(name = "referenceNo_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
    private String referenceNo;

    public String getAuditId() {
        return auditId;
    }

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

    /**
     * The accessors are spelled RQl while the field is rQl; because mapping is by field, these
     * method names do not affect the column or the index field names.
     */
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

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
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
     * The entity keeps the caller's Date object itself, so changing that object afterwards also
     * changes this entity's createDate.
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

    public void setReferenceNo(final String referenceNo) {
        this.referenceNo = referenceNo;
    }

}

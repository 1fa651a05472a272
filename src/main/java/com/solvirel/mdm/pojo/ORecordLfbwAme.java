/*
 * Maps one row of O_RECORD_LFBW_AME to a JPA entity whose columns match those of O_RECORD_LFBW
 * name for name, plus AUDIT_FLAG. Its composite key has six parts and adds REQ_NUMBER. No
 * relationship is mapped, so LIFNR here is a plain key column and leads to no register row through
 * this class. The annotations sit on fields, so the provider bypasses the accessors when it loads
 * and flushes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Serializable, so the embedded id and every non-transient field travel with each serialized
 * instance.
 */
@Entity
@Table(name = "O_RECORD_LFBW_AME")
public class ORecordLfbwAme  implements Serializable {


    /**
     * Adding REQ_NUMBER to the key lets the same LIFNR, BUKRS and SEQUENCE_TAX appear once per
     * request value. MANDT is declared with length 80 here against 12 in O_RECORD_LFBW. INSTANCE
     * has no length, so the JPA default of 255 applies in a generated schema, and any value that
     * also goes into O_RECORD_LFBW must fit that table's narrower MANDT and INSTANCE columns.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 80)),
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
            @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 80)),
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false)),
            @AttributeOverride(name = "sequenceTax", column = @Column(name = "SEQUENCE_TAX", nullable = false))
    })
    private ORecordLfbwAmeId id;


    @Column(name = "WITHT_TAX", length = 80)
    private String withtTax ;

    @Column(name = "QSREC", length = 8)
    private String qsrec ;

    @Column(name = "WT_WITHCD_TAX", length = 8)
    private String wtWithcdTax ;

    @Column(name = "WT_EXNR_TAX", length = 60)
    private String wtExnrTax ;

    @Column(name = "WT_EXRT_TAX", length = 20)
    private String wtExrtTax ;

    /**
     * Both exemption dates keep date and time as timestamps, and the getters below hand out the
     * stored Date objects, not copies.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WT_EXDF_TAX", length = 7)
    private Date wtExdfTax ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WT_EXDT_TAX", length = 7)
    private Date wtExdtTax ;

    @Column(name = "WT_WTEXRS_TAX", length = 80)
    private String wtWtexrsTax ;

    /**
     * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are non-null only in the generated schema.
     * Nothing in this class fills them, so a caller that skips them gets a failing insert rather
     * than a default.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate ;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate ;

    @Column(name = "WITHT_I_TAX", length = 80)
    private String withtITax ;

    @Column(name = "WH_APPLICABALITY", length = 4)
    private String whApplicabality ;

    @Column(name = "WH_COUNTRY", length = 40)
    private String whCountry ;

    @Column(name = "LIABLE", length = 4)
    private String liable ;

    @Column(name = "AUDIT_ID", length = 240)
    private String auditId ;

    @Column(name = "REMARK_TAX", length = 400)
    private String remarkTax ;

    /**
     * This and the two indicator fields below start as "N" only on new instances; a loaded row
     * takes the column value, null included.
     */
    @Column(name = "REVIEW_IND_TAX", length = 4)
    private String reviewIndTax = "N";

    @Column(name = "DOWN_PAYMENT_APPL_TAX", length = 4)
    private String downPaymentApplTax ;

    @Column(name = "WT_SUBJCT", length = 4)
    private String wtSubjct ;

    @Column(name = "WTAX_REV_IND", length = 4)
    private String wtaxRevInd = "N";

    /**
     * AUDIT_FLAG is the one column with no counterpart in O_RECORD_LFBW, and its generated column
     * holds at most 4 characters.
     */
    @Column(name = "AUDIT_FLAG", length = 4)
    private String auditFlag = "N";

    public ORecordLfbwAmeId getId() {
        return id;
    }

    public String getWithtTax() {
        return withtTax;
    }

    public String getQsrec() {
        return qsrec;
    }

    public String getWtWithcdTax() {
        return wtWithcdTax;
    }

    public String getWtExnrTax() {
        return wtExnrTax;
    }

    public String getWtExrtTax() {
        return wtExrtTax;
    }

    public Date getWtExdfTax() {
        return wtExdfTax;
    }

    public Date getWtExdtTax() {
        return wtExdtTax;
    }

    public String getWtWtexrsTax() {
        return wtWtexrsTax;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getWithtITax() {
        return withtITax;
    }

    public String getWhApplicabality() {
        return whApplicabality;
    }

    public String getWhCountry() {
        return whCountry;
    }

    public String getLiable() {
        return liable;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getRemarkTax() {
        return remarkTax;
    }

    public String getReviewIndTax() {
        return reviewIndTax;
    }

    public String getDownPaymentApplTax() {
        return downPaymentApplTax;
    }

    public String getWtSubjct() {
        return wtSubjct;
    }

    public String getWtaxRevInd() {
        return wtaxRevInd;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    /**
     * Replace the id only before the entity is persisted, since JPA does not allow a managed
     * entity's primary key to change.
     */
    public void setId(ORecordLfbwAmeId id) {
        this.id = id;
    }

    public void setWithtTax(String withtTax) {
        this.withtTax = withtTax;
    }

    public void setQsrec(String qsrec) {
        this.qsrec = qsrec;
    }

    public void setWtWithcdTax(String wtWithcdTax) {
        this.wtWithcdTax = wtWithcdTax;
    }

    public void setWtExnrTax(String wtExnrTax) {
        this.wtExnrTax = wtExnrTax;
    }

    public void setWtExrtTax(String wtExrtTax) {
        this.wtExrtTax = wtExrtTax;
    }

    /**
     * Stores the caller's Date object, so later changes made through that reference alter this
     * entity.
     */
    public void setWtExdfTax(Date wtExdfTax) {
        this.wtExdfTax = wtExdfTax;
    }

    public void setWtExdtTax(Date wtExdtTax) {
        this.wtExdtTax = wtExdtTax;
    }

    public void setWtWtexrsTax(String wtWtexrsTax) {
        this.wtWtexrsTax = wtWtexrsTax;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setWithtITax(String withtITax) {
        this.withtITax = withtITax;
    }

    public void setWhApplicabality(String whApplicabality) {
        this.whApplicabality = whApplicabality;
    }

    public void setWhCountry(String whCountry) {
        this.whCountry = whCountry;
    }

    public void setLiable(String liable) {
        this.liable = liable;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setRemarkTax(String remarkTax) {
        this.remarkTax = remarkTax;
    }

    public void setReviewIndTax(String reviewIndTax) {
        this.reviewIndTax = reviewIndTax;
    }

    public void setDownPaymentApplTax(String downPaymentApplTax) {
        this.downPaymentApplTax = downPaymentApplTax;
    }

    public void setWtSubjct(String wtSubjct) {
        this.wtSubjct = wtSubjct;
    }

    public void setWtaxRevInd(String wtaxRevInd) {
        this.wtaxRevInd = wtaxRevInd;
    }

    /**
     * Passing null clears the "N" default and writes a null AUDIT_FLAG.
     */
    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

}

/*
 * Maps one row of the B_RATING table to a JPA entity keyed by a single string id. It also holds a
 * rating value, a description, language and organisation codes, audit and status fields, and
 * fifteen generic columns. Thirteen of the generic columns are text and two are timestamps. The
 * annotations are on the fields, so the provider uses field access, and the plain getters and
 * setters are for application code only.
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

@Entity
@Table(name = "B_RATING")
public class BRating implements Serializable {

    /**
     * The id has no generator, so the caller must set ratingId before the entity is persisted. Two
     * ratings with the same id collide on the primary key.
     */
    @Id
    @Column(name = "RATING_ID", unique = true, nullable = false, length = 400)
    private String ratingId;

    @Column(name = "RATING", length = 400)
    private String rating;

    @Column(name = "DESCRIPTION", length = 400)
    private String description;

    /**
     * The language id is an ordinary optional column, not part of the key, so a given ratingId
     * maps to exactly one row whatever its language.
     */
    @Column(name = "LANGUAGE_ID", length = 120)
    private String languageId;

    /**
     * The organisation id is not null but has no length given, so JPA's default length of 255
     * applies if the schema is generated from this mapping.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "ACTIVE_IND", nullable = false, length = 4)
    private String activeInd;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * Unlike the id, the audit id is only declared not null, not unique, so several ratings may
     * share one value.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * Generic text columns 1 to 8 and 11 to 15 are optional and up to 4000 characters each.
     */
    @Column(name = "RATING_COLUMN1", length = 4000)
    private String ratingColumn1;

    @Column(name = "RATING_COLUMN2", length = 4000)
    private String ratingColumn2;

    @Column(name = "RATING_COLUMN3", length = 4000)
    private String ratingColumn3;

    @Column(name = "RATING_COLUMN4", length = 4000)
    private String ratingColumn4;

    @Column(name = "RATING_COLUMN5", length = 4000)
    private String ratingColumn5;

    @Column(name = "RATING_COLUMN6", length = 4000)
    private String ratingColumn6;

    @Column(name = "RATING_COLUMN7", length = 4000)
    private String ratingColumn7;

    @Column(name = "RATING_COLUMN8", length = 4000)
    private String ratingColumn8;

    /**
     * Columns 9 and 10 are timestamps rather than text, so their accessors take and return Date
     * and keep the time of day. The length of 7 has no effect, because JPA applies length only to
     * string columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RATING_COLUMN9", length = 7)
    private Date ratingColumn9;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "RATING_COLUMN10", length = 7)
    private Date ratingColumn10;

    @Column(name = "RATING_COLUMN11", length = 4000)
    private String ratingColumn11;

    @Column(name = "RATING_COLUMN12", length = 4000)
    private String ratingColumn12;

    @Column(name = "RATING_COLUMN13", length = 4000)
    private String ratingColumn13;

    @Column(name = "RATING_COLUMN14", length = 4000)
    private String ratingColumn14;

    @Column(name = "RATING_COLUMN15", length = 4000)
    private String ratingColumn15;

    /**
     * JPA needs a public or protected no-argument constructor so the provider can create instances
     * when it loads rows.
     */
    public BRating() {
    }

    public String getRatingId() {
        return ratingId;
    }

    public String getRating() {
        return rating;
    }

    public String getDescription() {
        return description;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getRatingColumn1() {
        return ratingColumn1;
    }

    public String getRatingColumn2() {
        return ratingColumn2;
    }

    public String getRatingColumn3() {
        return ratingColumn3;
    }

    public String getRatingColumn4() {
        return ratingColumn4;
    }

    public String getRatingColumn5() {
        return ratingColumn5;
    }

    public String getRatingColumn6() {
        return ratingColumn6;
    }

    public String getRatingColumn7() {
        return ratingColumn7;
    }

    public String getRatingColumn8() {
        return ratingColumn8;
    }

    public Date getRatingColumn9() {
        return ratingColumn9;
    }

    public Date getRatingColumn10() {
        return ratingColumn10;
    }

    public String getRatingColumn11() {
        return ratingColumn11;
    }

    public String getRatingColumn12() {
        return ratingColumn12;
    }

    public String getRatingColumn13() {
        return ratingColumn13;
    }

    public String getRatingColumn14() {
        return ratingColumn14;
    }

    public String getRatingColumn15() {
        return ratingColumn15;
    }

    /**
     * Sets the primary key value. It is needed before persist, since no value is generated for it.
     */
    public void setRatingId(final String ratingId) {
        this.ratingId = ratingId;
    }

    public void setRating(final String rating) {
        this.rating = rating;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRatingColumn1(final String ratingColumn1) {
        this.ratingColumn1 = ratingColumn1;
    }

    public void setRatingColumn2(final String ratingColumn2) {
        this.ratingColumn2 = ratingColumn2;
    }

    public void setRatingColumn3(final String ratingColumn3) {
        this.ratingColumn3 = ratingColumn3;
    }

    public void setRatingColumn4(final String ratingColumn4) {
        this.ratingColumn4 = ratingColumn4;
    }

    public void setRatingColumn5(final String ratingColumn5) {
        this.ratingColumn5 = ratingColumn5;
    }

    public void setRatingColumn6(final String ratingColumn6) {
        this.ratingColumn6 = ratingColumn6;
    }

    public void setRatingColumn7(final String ratingColumn7) {
        this.ratingColumn7 = ratingColumn7;
    }

    public void setRatingColumn8(final String ratingColumn8) {
        this.ratingColumn8 = ratingColumn8;
    }

    /**
     * Stores the caller's Date reference unchanged. Later changes to that object are seen by this
     * entity until it is flushed.
     */
    public void setRatingColumn9(final Date ratingColumn9) {
        this.ratingColumn9 = ratingColumn9;
    }

    public void setRatingColumn10(final Date ratingColumn10) {
        this.ratingColumn10 = ratingColumn10;
    }

    public void setRatingColumn11(final String ratingColumn11) {
        this.ratingColumn11 = ratingColumn11;
    }

    public void setRatingColumn12(final String ratingColumn12) {
        this.ratingColumn12 = ratingColumn12;
    }

    public void setRatingColumn13(final String ratingColumn13) {
        this.ratingColumn13 = ratingColumn13;
    }

    public void setRatingColumn14(final String ratingColumn14) {
        this.ratingColumn14 = ratingColumn14;
    }

    /**
     * This is the last generic column. Like the others, it is stored without any length check, so
     * an overlong value fails only when the database writes the row.
     */
    public void setRatingColumn15(final String ratingColumn15) {
        this.ratingColumn15 = ratingColumn15;
    }
    
    
}

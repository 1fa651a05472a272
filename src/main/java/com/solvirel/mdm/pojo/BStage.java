/*
 * Maps table B_STAGE as a JPA entity with a single string primary key, descriptive text columns,
 * columns recording who created and last edited the row and when, an audit id, and fifteen generic
 * STAGE_COLUMN slots. Field-level annotations mean the provider accesses the fields directly,
 * while application code goes through the getter and setter pairs. Nothing here fills a value or
 * sets a default, so every column, including the non-nullable ones, gets its value from the
 * caller.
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
@Table(name = "B_STAGE")
public class BStage implements Serializable {

    @Id
    @Column(name = "STAGE_ID", unique = true, nullable = false, length = 400)
    private String stageId;
    @Column(name = "STAGE", length = 400)
    private String stage;
    @Column(name = "DESCRIPTION", length = 400)
    private String description;
    /**
     * Stored as text of up to 400 characters rather than as a number, so any numeric handling of
     * the value happens outside this class.
     */
    @Column(name = "PROBABILITY", length = 400)
    private String probability;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    /**
     * ACTIVE_IND, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE and AUDIT_ID are all mapped as
     * non-nullable, and this class never sets them, so each new row needs them filled before it is
     * written.
     */
    @Column(name = "ACTIVE_IND", nullable = false, length = 4)
    private String activeInd;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * TIMESTAMP keeps both the date and the time of day of the java.util.Date when it is stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * Generic slots: columns 1 to 8 and 11 to 15 are nullable strings of up to 4000 characters
     * each.
     */
    @Column(name = "STAGE_COLUMN1", length = 4000)
    private String stageColumn1;
    @Column(name = "STAGE_COLUMN2", length = 4000)
    private String stageColumn2;
    @Column(name = "STAGE_COLUMN3", length = 4000)
    private String stageColumn3;
    @Column(name = "STAGE_COLUMN4", length = 4000)
    private String stageColumn4;
    @Column(name = "STAGE_COLUMN5", length = 4000)
    private String stageColumn5;
    @Column(name = "STAGE_COLUMN6", length = 4000)
    private String stageColumn6;
    @Column(name = "STAGE_COLUMN7", length = 4000)
    private String stageColumn7;
    @Column(name = "STAGE_COLUMN8", length = 4000)
    private String stageColumn8;
    /**
     * Columns 9 and 10 break the string pattern and hold timestamps, so code that copies the slots
     * in a loop or by name pattern must treat these two as Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STAGE_COLUMN9", length = 7)
    private Date stageColumn9;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STAGE_COLUMN10", length = 7)
    private Date stageColumn10;
    @Column(name = "STAGE_COLUMN11", length = 4000)
    private String stageColumn11;
    @Column(name = "STAGE_COLUMN12", length = 4000)
    private String stageColumn12;
    @Column(name = "STAGE_COLUMN13", length = 4000)
    private String stageColumn13;
    @Column(name = "STAGE_COLUMN14", length = 4000)
    private String stageColumn14;
    @Column(name = "STAGE_COLUMN15", length = 4000)
    private String stageColumn15;

    public BStage() {
    }

    public String getStageId() {
        return stageId;
    }

    public String getStage() {
        return stage;
    }

    public String getDescription() {
        return description;
    }

    public String getProbability() {
        return probability;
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

    /**
     * The Date getters return the entity's own Date object, so a caller that mutates it changes
     * the entity's state without calling a setter.
     */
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

    public String getStageColumn1() {
        return stageColumn1;
    }

    public String getStageColumn2() {
        return stageColumn2;
    }

    public String getStageColumn3() {
        return stageColumn3;
    }

    public String getStageColumn4() {
        return stageColumn4;
    }

    public String getStageColumn5() {
        return stageColumn5;
    }

    public String getStageColumn6() {
        return stageColumn6;
    }

    public String getStageColumn7() {
        return stageColumn7;
    }

    public String getStageColumn8() {
        return stageColumn8;
    }

    public Date getStageColumn9() {
        return stageColumn9;
    }

    public Date getStageColumn10() {
        return stageColumn10;
    }

    public String getStageColumn11() {
        return stageColumn11;
    }

    public String getStageColumn12() {
        return stageColumn12;
    }

    public String getStageColumn13() {
        return stageColumn13;
    }

    public String getStageColumn14() {
        return stageColumn14;
    }

    public String getStageColumn15() {
        return stageColumn15;
    }

    /**
     * Setters store values as given, with no trimming or validation; the length limits above exist
     * only in the mapping, so an over-long string is not stopped here.
     */
    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that same
     * object also show up in this entity.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setStageColumn1(String stageColumn1) {
        this.stageColumn1 = stageColumn1;
    }

    public void setStageColumn2(String stageColumn2) {
        this.stageColumn2 = stageColumn2;
    }

    public void setStageColumn3(String stageColumn3) {
        this.stageColumn3 = stageColumn3;
    }

    public void setStageColumn4(String stageColumn4) {
        this.stageColumn4 = stageColumn4;
    }

    public void setStageColumn5(String stageColumn5) {
        this.stageColumn5 = stageColumn5;
    }

    public void setStageColumn6(String stageColumn6) {
        this.stageColumn6 = stageColumn6;
    }

    public void setStageColumn7(String stageColumn7) {
        this.stageColumn7 = stageColumn7;
    }

    public void setStageColumn8(String stageColumn8) {
        this.stageColumn8 = stageColumn8;
    }

    /**
     * Like the other Date setters, this stores the passed reference, so a Date shared between
     * entities changes in all of them together.
     */
    public void setStageColumn9(Date stageColumn9) {
        this.stageColumn9 = stageColumn9;
    }

    public void setStageColumn10(Date stageColumn10) {
        this.stageColumn10 = stageColumn10;
    }

    public void setStageColumn11(String stageColumn11) {
        this.stageColumn11 = stageColumn11;
    }

    public void setStageColumn12(String stageColumn12) {
        this.stageColumn12 = stageColumn12;
    }

    public void setStageColumn13(String stageColumn13) {
        this.stageColumn13 = stageColumn13;
    }

    public void setStageColumn14(String stageColumn14) {
        this.stageColumn14 = stageColumn14;
    }

    public void setStageColumn15(String stageColumn15) {
        this.stageColumn15 = stageColumn15;
    }
}

/*
 * Maps one row of V_MM_O_RECORD_ORDER_TIME onto a JPA entity keyed by a String id, with field
 * access and a plain getter and setter per column. Every other column, including CREATED_ON,
 * POSTING_DATE and ACTUAL_WORK, is a nullable String of up to 4000 characters, so callers parse
 * and check values themselves.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_ORDER_TIME")
public class VMmORecordOrderTime implements Serializable {

    /**
     * The id column sets no length or nullable value, so schema generation falls back to the JPA
     * defaults of 255 characters; no generation strategy is declared, so each new instance needs
     * an id assigned before it is persisted.
     */
    @Id
    @Column(name = "ID")
    private String id;
    
    /**
     * auditId here is an ordinary column, not a key; no unique constraint or relationship is
     * declared on it, so the mapping allows many rows with the same value.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @Column(name = "ORDER_TYPE", length = 4000)
    private String orderType;

    @Column(name = "ORDERED", length = 4000)
    private String ordered;

    /**
     * createdOn, postingDate and actualStart are plain Strings, so comparing them as dates
     * requires parsing; String comparison orders them lexically.
     */
    @Column(name = "CREATED_ON", length = 4000)
    private String createdOn;

    @Column(name = "CONFIRMATION", length = 4000)
    private String confirmation;

    @Column(name = "POSTING_DATE", length = 4000)
    private String postingDate;

    @Column(name = "ACTUAL_START", length = 4000)
    private String actualStart;

    @Column(name = "CHANGED_BY", length = 4000)
    private String changedBy;

    @Column(name = "OPER_ACT", length = 4000)
    private String operAct;

    @Column(name = "CREATED_BY", length = 4000)
    private String createdBy;

    @Column(name = "FUNCTIONAL_LOC", length = 4000)
    private String functionalLoc;

    @Column(name = "SYSTEMS_STATUS", length = 4000)
    private String systemsStatus;

    @Column(name = "WORK_PLANNED", length = 4000)
    private String workPlanned;

    /**
     * unWrkPlan and unWorkAct sit beside workPlanned and actualWork as separate String columns;
     * nothing in the class relates or converts the pairs.
     */
    @Column(name = "UN_WRK_PLAN", length = 4000)
    private String unWrkPlan;

    @Column(name = "ACTUAL_WORK", length = 4000)
    private String actualWork;

    @Column(name = "UN_WORK_ACT", length = 4000)
    private String unWorkAct;

    /**
     * No equals or hashCode is defined, so instances compare by reference even when their ids
     * match.
     */
    public String getId() {
        return id;
    }

    public String getAuditId() {
        return auditId;
    }
    
    public String getOrderType() {
        return orderType;
    }

    public String getOrdered() {
        return ordered;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public String getActualStart() {
        return actualStart;
    }

    public String getChangedBy() {
        return changedBy;
    }

    public String getOperAct() {
        return operAct;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getFunctionalLoc() {
        return functionalLoc;
    }

    public String getSystemsStatus() {
        return systemsStatus;
    }

    public String getWorkPlanned() {
        return workPlanned;
    }

    public String getUnWrkPlan() {
        return unWrkPlan;
    }

    public String getActualWork() {
        return actualWork;
    }

    public String getUnWorkAct() {
        return unWorkAct;
    }

    /**
     * Assign the id only on a new instance, since JPA does not allow changing the key of a managed
     * entity; none of the setters validate or trim their argument.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrdered(final String ordered) {
        this.ordered = ordered;
    }

    public void setCreatedOn(final String createdOn) {
        this.createdOn = createdOn;
    }

    public void setConfirmation(final String confirmation) {
        this.confirmation = confirmation;
    }

    public void setPostingDate(final String postingDate) {
        this.postingDate = postingDate;
    }

    public void setActualStart(final String actualStart) {
        this.actualStart = actualStart;
    }

    public void setChangedBy(final String changedBy) {
        this.changedBy = changedBy;
    }

    public void setOperAct(final String operAct) {
        this.operAct = operAct;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setFunctionalLoc(final String functionalLoc) {
        this.functionalLoc = functionalLoc;
    }

    public void setSystemsStatus(final String systemsStatus) {
        this.systemsStatus = systemsStatus;
    }

    public void setWorkPlanned(final String workPlanned) {
        this.workPlanned = workPlanned;
    }

    public void setUnWrkPlan(final String unWrkPlan) {
        this.unWrkPlan = unWrkPlan;
    }

    public void setActualWork(final String actualWork) {
        this.actualWork = actualWork;
    }

    public void setUnWorkAct(final String unWorkAct) {
        this.unWorkAct = unWorkAct;
    }

}

/*
 * Maps one row of V_MM_COMMENT_HISTORY to a JPA entity with thirteen columns: a comment text, a
 * status, user and date columns, and several key-like strings, each exposed by a plain getter and
 * setter. Because @Id sits on a field, the provider uses field access and reads and writes the
 * private fields directly, so the accessors hold no persistence logic and can be changed without
 * affecting loading. No constructor is declared, which leaves the implicit no-argument one the
 * provider needs to build instances from query results.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_COMMENT_HISTORY")
public class VMmCommentHistory implements Serializable {

    @Column(name = "RECORD_NO", length = 80, nullable = true) 
    private String recordNo;

    /**
     * INSTANCE and BUSINESS_UNIT are the only non-key columns mapped with nullable = false;
     * nothing in this class checks them, so both must be set before a persist or the insert fails
     * wherever the table enforces NOT NULL.
     */
    @Column(name = "INSTANCE", length = 12, nullable = false) 
    private String instance;

    @Column(name = "BUSINESS_UNIT", length = 80, nullable = false) 
    private String businessUnit;

    @Column(name = "SEQUENCE_NO", length = 240, nullable = true) 
    private String sequenceNo;

    /**
     * The 4000 limit is part of the column mapping only; this class does not shorten longer
     * strings, so a caller passing more text reaches the database unchanged.
     */
    @Column(name = "TEXT", length = 4000, nullable = true) 
    private String text;

    @Column(name = "STATUS", length = 80, nullable = true) 
    private String status;

    @Column(name = "EDIT_USER", length = 200, nullable = true) 
    private String editUser;

    @Column(name = "EDIT_DATE", length = 7, nullable = true) 
    private Date editDate;

    @Column(name = "CREATE_USER", length = 200, nullable = true) 
    private String createUser;

    @Column(name = "CREATE_DATE", length = 7, nullable = true) 
    private Date createDate;

    @Column(name = "ORGN_ID", nullable = true) 
    private String orgnId;

    @Column(name = "LANGUAGE_ID", length = 72, nullable = true) 
    private String languageId;

    /**
     * AUDIT_ID alone is the entity identity, so find-by-id and the persistence context key
     * instances on it; two rows sharing an AUDIT_ID would resolve to one object.
     */
    @Id 
    @Column(name = "AUDIT_ID", length = 240) 
    private String auditId;

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public String getText() {
        return this.text;
    }

    public String getStatus() {
        return this.status;
    }

    public String getEditUser() {
        return this.editUser;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setEditUser(final String editUser) {
        this.editUser = editUser;
    }

    /**
     * Stores the caller's Date object itself, so changing that object afterwards also changes this
     * entity's edit date.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * Set this before the entity is persisted; JPA does not support changing the primary key of a
     * managed instance.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}

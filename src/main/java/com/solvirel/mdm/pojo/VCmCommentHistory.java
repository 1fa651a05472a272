/*
 * Maps rows of V_CM_COMMENT_HISTORY onto a Hibernate entity of String and Date fields keyed by
 * AUDIT_ID, which Hibernate fills directly through field access when a row is loaded.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_COMMENT_HISTORY")
public class VCmCommentHistory implements Serializable {
    @Column(name = "RECORD_NO", length = 80)
    private String recordNo;
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    /**
     * The value is held as a String, so ordering instances in Java compares text, and "10" sorts
     * before "9".
     */
    @Column(name = "SEQUENCE_NO", length = 240)
    private String sequenceNo;
    @Column(name = "TEXT", length = 4000)
    private String text;
    @Column(name = "STATUS", length = 80)
    private String status;
    @Column(name = "EDIT_USER", length = 200)
    private String editUser;
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;
    @Column(name = "CREATE_USER", length = 200)
    private String createUser;
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;
    /**
     * No length is set, so generated DDL would use the JPA default of 255.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;
    @Column(name = "LANGUAGE_ID", length = 72)
    private String languageId;
    /**
     * AUDIT_ID is the sole identifier, so rows that share an AUDIT_ID resolve to one instance per
     * session. RECORD_NO, which is nullable here, plays no part in identity.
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

    /**
     * Returns the held Date itself, so a caller's change to it reaches this instance and can be
     * flushed while the instance is managed.
     */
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

    /**
     * On a managed instance, the dirty check picks up setter calls. On a detached instance they
     * change nothing in the database until it is merged.
     */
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}

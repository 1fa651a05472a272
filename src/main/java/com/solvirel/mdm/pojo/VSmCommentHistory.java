package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This class represents the view V_SM_COMMENT_HISTORY.
 */
@Entity
@Table(name = "V_SM_COMMENT_HISTORY")
public class VSmCommentHistory implements Serializable {

    /**
     * Declared 80 wide here, against 20 for RECORD_NO in VProcessCatA and VRecordTxtAdlInfo.
     */
    @Column(name = "RECORD_NO", length = 80, nullable = true)
    private String recordNo;

    /**
     * Declared 12 wide, matching INSTANCE in VSapTvkoTvtwTspaId.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    /**
     * A String, so ordering by it is lexical: "10" sorts before "9".
     */
    @Column(name = "SEQUENCE_NO", length = 240, nullable = true)
    private String sequenceNo;

    @Column(name = "TEXT", length = 4000, nullable = true)
    private String text;

    @Column(name = "STATUS", length = 80, nullable = true)
    private String status;

    @Column(name = "EDIT_USER", length = 200, nullable = true)
    private String editUser;

    /**
     * java.util.Date is mutable, and the getter returns this same object, so altering it alters
     * the entity.
     */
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
     * Identity rests on AUDIT_ID alone. Rows sharing an AUDIT_ID load as one instance within a
     * persistence context, whatever their RECORD_NO or SEQUENCE_NO.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 240, nullable = true)
    private String auditId;

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the businessUnit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * @return the sequenceNo
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return the editUser
     */
    public String getEditUser() {
        return editUser;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date itself; copy it before changing it.
        return editDate;
    }

    /**
     * @return the createUser
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Returns the stored Date itself, as getEditDate does.
        return createDate;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the languageId
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param businessUnit the businessUnit to set
     */
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param text the text to set
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @param editUser the editUser to set
     */
    public void setEditUser(final String editUser) {
        this.editUser = editUser;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * @param createUser the createUser to set
     */
    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        // AUDIT_ID is the key, so set it before persist; JPA does not allow changing it on a
        // managed entity.
        this.auditId = auditId;
    }
}

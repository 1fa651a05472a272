/*
 * Maps rows of V_PM_O_RECORD_TEXT_AME with the same record-text columns and AUDIT_ID key as
 * VPmORecordText, plus one extra REQ_NUMBER column. Objects are plain holders: the provider fills
 * fields directly and the accessors only read or assign them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_O_RECORD_TEXT_AME")
public class VPmORecordTextAme implements Serializable {

    // Fields

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;
    @Column(name = "TYPE", nullable = false, length = 80)
    private String type;
    /**
     * Non-null text of up to 4000 characters. The other non-null columns here follow the same
     * rule, so each must be set before an insert.
     */
    @Column(name = "TEXT", nullable = false, length = 4000)
    private String text;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * The string AUDIT_ID is the sole key and is never generated by the provider, so the caller
     * supplies it; duplicate values collide on the primary key.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;
    /**
     * REQ_NUMBER has no nullability or length settings, so it is optional and, in generated
     * schemas, limited to the default 255 characters.
     */
    @Column(name = "REQ_NUMBER")
    private String reqNumber;

    // Property accessors

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getType() {
        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public Date getCreateDate() {
        // Hands back the stored Date object, so changes made to it are changes to this entity.
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getReqNumber() {
        return this.reqNumber;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Plain assignment with no check; null clears the request number on the next flush.
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

}

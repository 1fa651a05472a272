/*
 * Maps rows of V_PM_O_RECORD_TEXT_OLD, which has the record-text layout keyed by AUDIT_ID but
 * stores its type and text in TYPE_OLD and TEXT_OLD columns. Accessors are direct field reads and
 * writes with no logic. Queries written against this entity must use the Java property names
 * typeOld and textOld.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_O_RECORD_TEXT_OLD")
public class VPmORecordTextOld implements Serializable {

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
    /**
     * Non-null, up to 80 characters, holding what the other text tables keep in TYPE under a
     * different column name.
     */
    @Column(name = "TYPE_OLD", nullable = false, length = 80)
    private String typeOld;
    /**
     * Up to 4000 characters and non-null, so a record without text cannot be saved through this
     * class.
     */
    @Column(name = "TEXT_OLD", nullable = false, length = 4000)
    private String textOld;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * Sole identifier, assigned by the caller because no generator is declared; two objects with
     * the same audit id refer to the same row.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;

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

    public String getTypeOld() {
        return this.typeOld;
    }

    /**
     * Returns the field unchanged, with no trimming and no default for missing text.
     */
    public String getTextOld() {
        return this.textOld;
    }

    /**
     * Returns the stored mutable Date, not a copy.
     */
    public Date getCreateDate() {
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

    public void setTypeOld(final String typeOld) {
        this.typeOld = typeOld;
    }

    /**
     * Assigning null is allowed in memory, but the TEXT_OLD column is declared non-null.
     */
    public void setTextOld(final String textOld) {
        this.textOld = textOld;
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

}

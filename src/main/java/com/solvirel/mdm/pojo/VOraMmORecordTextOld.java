/*
 * Maps rows of V_ORA_MM_O_RECORD_TEXT_OLD to an entity shaped like the record-text entities. The
 * difference is that the type and text come from the TYPE_OLD and TEXT_OLD columns and are exposed
 * as typeOld and textOld. AUDIT_ID is the sole identifier, so many rows can share a record number
 * and qualifiers. No @Immutable marker is present, so changes to a managed instance may be
 * flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_ORA_MM_O_RECORD_TEXT_OLD")
public class VOraMmORecordTextOld implements Serializable {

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
     * The property names typeOld and textOld follow their columns, so JPQL queries on this entity
     * must use these names rather than type and text.
     */
    @Column(name = "TYPE_OLD", nullable = false, length = 80)
    private String typeOld;

    @Column(name = "TEXT_OLD", nullable = false, length = 4000)
    private String textOld;

    /**
     * Audit dates and users are declared not null for the mapping only; the setters below accept
     * null.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Without a generated value, the caller must assign the audit id before a new instance is
     * persisted.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;

    public VOraMmORecordTextOld() {
    }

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

    public String getTextOld() {
        return this.textOld;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Returns the stored Date object itself rather than a copy.
     */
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

    public void setTextOld(final String textOld) {
        this.textOld = textOld;
    }

    /**
     * The Date passed in is kept by reference, so mutating it afterwards also changes this entity.
     */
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

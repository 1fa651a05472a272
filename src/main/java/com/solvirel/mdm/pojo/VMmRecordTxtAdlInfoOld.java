package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** The persistent class for the V_MM_RECORD_TXT_ADL_INFO_OLD database table.
 * 
 */
@Entity
@Table(name = "V_MM_RECORD_TXT_ADL_INFO_OLD")
public class VMmRecordTxtAdlInfoOld implements Serializable {

	/**
	 * Same shape as VMmRecordTxtAdlInfoFetch, except that the text, create, edit and audit columns
	 * carry an _OLD suffix while the record key columns do not. JPQL queries use the field names,
	 * not these column names.
	 */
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
     * TEXT_OLD is declared up to 4000 characters. The setter stores whatever it is given,
     * including null, even though the column says nullable = false.
     */
    @Column(name = "TEXT_OLD", nullable = false, length = 4000)
    private String textOld;

    /**
     * JPA applies length only to strings, so the 7 on this Date field has no effect.
     */
    @Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
    private Date createDateOld;

    @Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
    private String createByOld;

    @Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
    private Date editDateOld;

    @Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
    private String editByOld;
    
    /**
     * AUDIT_ID_OLD is the only identity of a row, and entity lookups such as find take this value.
     * Rows sharing it map to one instance per persistence context. This entity is not marked
     * immutable, so setter changes on a managed instance are flushed back.
     */
    @Id
    @Column(name = "AUDIT_ID_OLD", length = 240)
    private String auditIdOld;

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @return the businessUnit
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @return the textOld
     */
    public String getTextOld() {
        return textOld;
    }

    /**
     * @return the createDateOld
     */
    public Date getCreateDateOld() {
        // The Date is handed out by reference, so a caller that alters it alters this entity.
        return createDateOld;
    }

    /**
     * @return the createByOld
     */
    public String getCreateByOld() {
        return createByOld;
    }

    /**
     * @return the editDateOld
     */
    public Date getEditDateOld() {
        return editDateOld;
    }

    /**
     * @return the editByOld
     */
    public String getEditByOld() {
        return editByOld;
    }

    /**
     * @return the auditIdOld
     */
    public String getAuditIdOld() {
        return auditIdOld;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param region the region to set
     */
    public void setRegion(final String region) {
        this.region = region;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(final String locale) {
        this.locale = locale;
    }

    /**
     * @param businessUnit the businessUnit to set
     */
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param type the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * @param textOld the textOld to set
     */
    public void setTextOld(final String textOld) {
        this.textOld = textOld;
    }

    /**
     * @param createDateOld the createDateOld to set
     */
    public void setCreateDateOld(final Date createDateOld) {
        this.createDateOld = createDateOld;
    }

    /**
     * @param createByOld the createByOld to set
     */
    public void setCreateByOld(final String createByOld) {
        this.createByOld = createByOld;
    }

    /**
     * @param editDateOld the editDateOld to set
     */
    public void setEditDateOld(final Date editDateOld) {
        this.editDateOld = editDateOld;
    }

    /**
     * @param editByOld the editByOld to set
     */
    public void setEditByOld(final String editByOld) {
        this.editByOld = editByOld;
    }

    /**
     * @param auditIdOld the auditIdOld to set
     */
    public void setAuditIdOld(final String auditIdOld) {
        this.auditIdOld = auditIdOld;
    }

}

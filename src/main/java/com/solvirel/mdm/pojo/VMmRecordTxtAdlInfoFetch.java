package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** The persistent class for the V_MM_RECORD_TXT_ADL_INFO_FETCH database table.
 * 
 */
@Entity
@Table(name = "V_MM_RECORD_TXT_ADL_INFO_FETCH")
public class VMmRecordTxtAdlInfoFetch implements Serializable {

	/**
	 * Maps the V_MM_RECORD_TXT_ADL_INFO_FETCH table column by column. The nullable and length
	 * attributes only describe the columns for schema generation, and the setters below accept
	 * null or longer values without any check.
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
     * TEXT is declared up to 4000 characters, but nothing in this class trims or rejects a longer
     * string.
     */
    @Column(name = "TEXT", nullable = false, length = 4000)
    private String text;

    /**
     * JPA applies length only to string columns, so the 7 on this Date field has no effect on the
     * mapping.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    @Id
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;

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
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Returns the stored Date itself, not a copy, so changing it changes this entity's field.
        return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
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
     * @param text the text to set
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    

}

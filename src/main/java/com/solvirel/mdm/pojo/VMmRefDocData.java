package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_MM_REF_DOC_DATA")
public class VMmRefDocData implements Serializable {

	@Column(name = "RECORD_NO", length = 80)
    private String recordNo;

    @Column(name = "REGION", length = 80)
    private String region;

    @Column(name = "LOCALE", length = 20)
    private String locale;

    @Column(name = "BUSINESS_UNIT", length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", length = 120)
    private String instance;

    /**
     * REFERENCE_NO and REFERENCE_TYPE use the same widths, 400 and 120, as REF_DOC_NO and
     * REF_DOC_TYPE in VMmRefDoc.
     */
    @Column(name = "REFERENCE_NO", length = 400)
    private String referenceNo;

    @Column(name = "REFERENCE_TYPE", length = 120)
    private String referenceType;

    /**
     * ORGN_ID declares no length, so schema generation falls back to the JPA default of 255
     * characters for this string.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;
    
    /**
     * Only AUDIT_ID identifies a row. RECORD_NO, REGION, LOCALE and the other key-like columns may
     * repeat across rows and may be null.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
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
     * @return the referenceNo
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * @return the referenceType
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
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
     * @param referenceNo the referenceNo to set
     */
    public void setReferenceNo(final String referenceNo) {
        this.referenceNo = referenceNo;
    }

    /**
     * @param referenceType the referenceType to set
     */
    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}

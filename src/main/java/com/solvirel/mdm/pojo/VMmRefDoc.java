package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_MM_REF_DOC")
public class VMmRefDoc implements Serializable {

	/**
	 * AUDIT_ID is the identity and may hold up to 4000 characters, far wider than the 240 used by
	 * the record text entities.
	 */
	@Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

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

    @Column(name = "REF_DOC_NO", length = 400)
    private String refDocNo;

    @Column(name = "REF_DOC_TYPE", length = 120)
    private String refDocType;
    
    /**
     * STRIP_REF_DOC_NO has the same 400-character width as REF_DOC_NO. Its value comes from the
     * view as stored, and nothing in this class derives it from refDocNo.
     */
    @Column(name = "STRIP_REF_DOC_NO", length = 400)
    private String stripRefDocNo;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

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
     * @return the refDocNo
     */
    public String getRefDocNo() {
        return refDocNo;
    }

    /**
     * @return the refDocType
     */
    public String getRefDocType() {
        return refDocType;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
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
     * @param refDocNo the refDocNo to set
     */
    public void setRefDocNo(final String refDocNo) {
        this.refDocNo = refDocNo;
    }

    /**
     * @param refDocType the refDocType to set
     */
    public void setRefDocType(final String refDocType) {
        this.refDocType = refDocType;
    }

	/**
	 * @return the stripRefDocNo
	 */
	public String getStripRefDocNo() {
		return stripRefDocNo;
	}

	/**
	 * @param stripRefDocNo the stripRefDocNo to set
	 */
	public void setStripRefDocNo(final String stripRefDocNo) {
		this.stripRefDocNo = stripRefDocNo;
	}    
}

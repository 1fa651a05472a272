/*
 * Read-only JPA entity over a view that holds one searchable reference record per AUDIT_ID:
 * descriptions, classification codes, organisation, quality and trust levels, vendor and reference
 * data. Hibernate's @Immutable means changes made to a loaded instance are not written back, so
 * the setters only shape the object in memory, for example while it is being filled or in tests.
 * The class does not override equals or hashCode, so outside a persistence context two instances
 * for the same row are different objects.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Read-only entity mapped to the MV_SMART_SEARCH_TEXT_REF_PPR view.
 */
@Entity
@Immutable
@Table(name = "MV_SMART_SEARCH_TEXT_REF_PPR")
public class MvSmartSearchTextRefPpr implements Serializable {
    /**
     * AUDIT_ID is the only id. Within one persistence context, rows of the view that share an
     * AUDIT_ID resolve to the same instance, so the view must keep it unique for each row to load.
     */
    @Column(name = "AUDIT_ID")
    @Id
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "ERPSFD", nullable = false, length = 4000)
    private String erpsfd;

    @Column(name = "PURCHASE", nullable = false, length = 4000)
    private String purchase;

    /**
     * The field name differs from the column: JPQL queries and sorting use classTerm, while native
     * SQL uses TERM.
     */
    @Column(name = "TERM", length = 250)
    private String classTerm;

    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

    @Column(name = "REGION", nullable = false, length = 80)
    private String region;

    /**
     * The nullable and length values are mapping metadata for schema generation and validation.
     * The setters do not trim or check them, so a longer value is not rejected by this class.
     */
    @Column(name = "UNSPSC_CODE", length = 4)
    private String unspscCode;

    @Column(name = "UNSPSC_DESC", length = 4)
    private String unspscDesc;

    @Column(name = "CONCEPT_ID", length = 4)
    private String conceptId;

    /**
     * With no length given, the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;

    @Column(name = "QUALITY_LEVEL", length = 5)
    private String qualityLevel;

    @Column(name = "TRUST_LEVEL", length = 5)
    private String trustLevel;

    @Column(name = "ACTIVE_STATUS", length = 1)
    private String activeStatus;

    @Column(name = "DATA_SOURCE", length = 4)
    private String dataSource;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "IMAGE_IND", length = 1)
    private String imageInd;

    /**
     * REFERENCE_NO may be null while STRIP_REFERENCE_NO below is mapped as not null, so code
     * reading the entity should not assume the two are filled together.
     */
    @Column(name = "REFERENCE_NO", length = 400)
    private String referenceNo;

    @Column(name = "REFERENCE_TYPE", length = 80)
    private String referenceType;

    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    @Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
    private String stripReferenceNo;

    /**
     * At 16000 characters, this column is far longer than the others, so it may map to a
     * large-text column type when the schema is generated.
     */
    @Column(name = "RESEARCH_URL", nullable = false, length = 16000)
    private String researchUrl;

    @Column(name = "MAT_TYPE", nullable = false, length = 4)
    private String matType;

    @Column(name = "UOM", nullable = false, length = 2)
    private String uom;

    /**
     * The getters return the values as loaded from the view. For columns mapped as nullable, they
     * may return null.
     */
    public String getAuditId() {
        return auditId;
    }
    public String getRecordNo() {
        return recordNo;
    }
    public String getErpsfd() {
        return erpsfd;
    }
    public String getPurchase() {
        return purchase;
    }
    public String getClassTerm() {
        return classTerm;
    }
    public String getLocale() {
        return locale;
    }
    public String getRegion() {
        return region;
    }
    public String getUnspscCode() {
        return unspscCode;
    }
    public String getUnspscDesc() {
        return unspscDesc;
    }
    public String getConceptId() {
        return conceptId;
    }
    public String getOrgnId() {
        return orgnId;
    }
    public String getQualityLevel() {
        return qualityLevel;
    }
    public String getTrustLevel() {
        return trustLevel;
    }
    public String getActiveStatus() {
        return activeStatus;
    }
    public String getDataSource() {
        return dataSource;
    }
    public String getCreateBy() {
        return createBy;
    }
    public String getImageInd() {
        return imageInd;
    }
    public String getReferenceNo() {
        return referenceNo;
    }
    public String getReferenceType() {
        return referenceType;
    }
    public String getVendorName() {
        return vendorName;
    }
    public String getStripReferenceNo() {
        return stripReferenceNo;
    }
    public String getResearchUrl() {
        return researchUrl;
    }
    public String getMatType() {
        return matType;
    }
    public String getUom() {
        return uom;
    }


    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }
    public void setErpsfd(final String erpsfd) {
        this.erpsfd = erpsfd;
    }
    public void setPurchase(final String purchase) {
        this.purchase = purchase;
    }
    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }
    public void setLocale(final String locale) {
        this.locale = locale;
    }
    public void setRegion(final String region) {
        this.region = region;
    }
    public void setUnspscCode(final String unspscCode) {
        this.unspscCode = unspscCode;
    }
    public void setUnspscDesc(final String unspscDesc) {
        this.unspscDesc = unspscDesc;
    }
    public void setConceptId(final String conceptId) {
        this.conceptId = conceptId;
    }
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
    public void setQualityLevel(final String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }
    public void setTrustLevel(final String trustLevel) {
        this.trustLevel = trustLevel;
    }
    public void setActiveStatus(final String activeStatus) {
        this.activeStatus = activeStatus;
    }
    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }
    public void setImageInd(final String imageInd) {
        this.imageInd = imageInd;
    }
    public void setReferenceNo(final String referenceNo) {
        this.referenceNo = referenceNo;
    }
    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }
    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }
    public void setStripReferenceNo(final String stripReferenceNo) {
        this.stripReferenceNo = stripReferenceNo;
    }
    public void setResearchUrl(final String researchUrl) {
        this.researchUrl = researchUrl;
    }
    public void setMatType(final String matType) {
        this.matType = matType;
    }
    public void setUom(final String uom) {
        this.uom = uom;
    }
}

/*
 * Maps one row of the STG_MM_RECORD table to a JPA entity holding a record's identifiers,
 * descriptions, locale, region, a run of short coded columns, vendor and creation audit data.
 * Every field is a String except createDate, which the mapping stores as a full timestamp and
 * declares non-null. The @Id on the sequenceNo field gives field access, so the provider fills
 * fields directly and the getter and setter pairs serve only application code. No relationship to
 * another entity is declared; values such as auditId, recordNo and erpNo are plain text columns,
 * and any join on them must be written in queries.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA requires a no-argument constructor, and the implicit public one meets that rule only while
 * no other constructor is declared.
 */
@Entity
@Table(name = "STG_MM_RECORD")
public class StgMmRecord  implements Serializable {

    /**
     * Unlike the other staging entities, this auditId is not declared non-null, so the mapping
     * allows a record without one.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * This is the single primary key. It is a String compared as text, so equal-looking values
     * that differ in spacing or case are distinct keys: "A1" and "A1 " name two rows.
     */
    @Id
    @Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
    private String sequenceNo;

    @Column(name = "INSTANCE", length = 4000)
    private String instance;

    @Column(name = "RECORD_NO", length = 4000)
    private String recordNo;

    @Column(name = "ERP_NO", length = 4000)
    private String erpNo;

    @Column(name = "PLANT", length = 4000)
    private String plant;

    @Column(name = "CLASS_TERM", length = 4000)
    private String classTerm;

    @Column(name = "RECORD_TYPE", length = 4000)
    private String recordType;

    @Column(name = "RECORD_GROUP", length = 4000)
    private String recordGroup;

    @Column(name = "REFERENCE_NO", length = 4000)
    private String referenceNo;

    @Column(name = "REFERENCE_TYPE", length = 4000)
    private String referenceType;

    @Column(name = "SUPPLIER", length = 4000)
    private String supplier;

    @Column(name = "UOM", length = 4000)
    private String uom;

    @Column(name = "SHORT_DESCRIPTION", length = 4000)
    private String shortDescription;

    @Column(name = "LONG_DESCRIPTION", length = 4000)
    private String longDescription;

    @Column(name = "LOCALE", length = 4000)
    private String locale;

    @Column(name = "CONCEPT_ID", length = 4000)
    private String conceptId;

    @Column(name = "DR_ID1", length = 4000)
    private String drId1;

    @Column(name = "REGION", length = 4000)
    private String region;

    @Column(name = "EKGRP", length = 4000)
    private String ekgrp;

    @Column(name = "DISMM", length = 4000)
    private String dismm;

    @Column(name = "DISPO", length = 4000)
    private String dispo;

    @Column(name = "BESKZ", length = 4000)
    private String beskz;

    @Column(name = "PLIFZ", length = 4000)
    private String plifz;

    @Column(name = "MTVFP", length = 4000)
    private String mtvfp;

    @Column(name = "PRMOD", length = 4000)
    private String prmod;

    @Column(name = "BKLAS", length = 4000)
    private String bklas;

    @Column(name = "PEINH", length = 4000)
    private String peinh;

    @Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
    private String importValidationComments;

    @Column(name = "DOMAIN", length = 4000)
    private String domain;

    @Column(name = "MATKL", length = 4000)
    private String matkl;

    @Column(name = "MMSTA", length = 4000)
    private String mmsta;

    @Column(name = "VERPR", length = 4000)
    private String verpr;

    @Column(name = "VPRSV", length = 4000)
    private String vprsv;

    @Column(name = "VENDOR_ID", length = 4000)
    private String vendorId;

    /**
     * createBy is limited to 80 characters, far below the 4000 of most columns. Java does not
     * check the length, so a longer name meets only the database's own limit at flush.
     */
    @Column(name = "CREATE_BY", length = 80)
    private String createBy;

    /**
     * TemporalType.TIMESTAMP keeps both date and time. nullable = false makes this the only
     * non-null column besides the key. length is ignored because the column is not a string.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;


    /**
     * The accessors below only return or assign. Under field access the provider does not call
     * them, so validation or defaulting placed here will not run for entities loaded from the
     * database.
     */
    public String getAuditId() {
        return this.auditId;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getClassTerm() {
        return this.classTerm;
    }

    public String getRecordType() {
        return this.recordType;
    }

    public String getRecordGroup() {
        return this.recordGroup;
    }

    public String getReferenceNo() {
        return this.referenceNo;
    }

    public String getReferenceType() {
        return this.referenceType;
    }

    public String getSupplier() {
        return this.supplier;
    }

    public String getUom() {
        return this.uom;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getConceptId() {
        return this.conceptId;
    }

    public String getDrId1() {
        return this.drId1;
    }

    public String getRegion() {
        return this.region;
    }

    public String getEkgrp() {
        return this.ekgrp;
    }

    public String getDismm() {
        return this.dismm;
    }

    public String getDispo() {
        return this.dispo;
    }

    public String getBeskz() {
        return this.beskz;
    }

    public String getPlifz() {
        return this.plifz;
    }

    public String getMtvfp() {
        return this.mtvfp;
    }

    public String getPrmod() {
        return this.prmod;
    }

    public String getBklas() {
        return this.bklas;
    }

    public String getPeinh() {
        return this.peinh;
    }

    public String getImportValidationComments() {
        return this.importValidationComments;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getMatkl() {
        return this.matkl;
    }

    public String getMmsta() {
        return this.mmsta;
    }

    public String getVerpr() {
        return this.verpr;
    }

    public String getVprsv() {
        return this.vprsv;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating the result changes this entity's
     * timestamp, and the change can be flushed if the entity is managed.
     */
    public Date getCreateDate() {
        return this.createDate;
    }


    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Changing the primary key of a managed entity is not portable under JPA, so assign it before
     * the entity is persisted.
     */
    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }

    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    public void setRecordGroup(final String recordGroup) {
        this.recordGroup = recordGroup;
    }

    public void setReferenceNo(final String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setShortDescription(final String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setLongDescription(final String longDescription) {
        this.longDescription = longDescription;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setConceptId(final String conceptId) {
        this.conceptId = conceptId;
    }

    public void setDrId1(final String drId1) {
        this.drId1 = drId1;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    /**
     * This and the other coded setters store whatever string they receive, with no trimming, case
     * folding or check against a code list. For example, " 001" is saved with its leading space.
     */
    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }

    public void setDispo(final String dispo) {
        this.dispo = dispo;
    }

    public void setBeskz(final String beskz) {
        this.beskz = beskz;
    }

    public void setPlifz(final String plifz) {
        this.plifz = plifz;
    }

    public void setMtvfp(final String mtvfp) {
        this.mtvfp = mtvfp;
    }

    public void setPrmod(final String prmod) {
        this.prmod = prmod;
    }

    public void setBklas(final String bklas) {
        this.bklas = bklas;
    }

    public void setPeinh(final String peinh) {
        this.peinh = peinh;
    }

    public void setImportValidationComments(final String importValidationComments) {
        this.importValidationComments = importValidationComments;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    public void setVerpr(final String verpr) {
        this.verpr = verpr;
    }

    public void setVprsv(final String vprsv) {
        this.vprsv = vprsv;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Stores the caller's reference as given. It must be non-null before persist to match the NOT
     * NULL declared on the mapping, or the database rejects the insert if its schema has that
     * constraint.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }
}

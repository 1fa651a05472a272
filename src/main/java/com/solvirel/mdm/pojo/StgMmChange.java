/*
 * Maps one row of the STG_MM_CHANGE table to a JPA entity keyed by the caller-assigned string
 * sequenceNo, with every column except the creation date held as text. The annotations on the
 * fields give field access, so the provider fills and reads the fields directly, and the getters
 * and setters serve other code. Each accessor returns or replaces one field with no validation,
 * trimming or conversion. Besides sequenceNo, auditId is the only column declared not-nullable.
 * Nothing here fills it, so the caller must set it before the row is saved, and createBy and
 * createDate stay null unless the caller sets them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No equals or hashCode is declared, so instances compare by reference. Two objects loaded for the
 * same sequenceNo in separate persistence contexts are not equal, and a Set of detached instances
 * can hold duplicates of one row.
 */
@Entity
@Table(name = "STG_MM_CHANGE")
public class StgMmChange implements Serializable {

    @Id
    @Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
    private String sequenceNo;

    /**
     * Every text column in this class is declared 4000 characters wide. The width only shapes
     * generated DDL, so the setters accept any length, and an over-long value is refused or cut
     * only by the database.
     */
    @Column(name = "INSTANCE", length = 4000)
    private String instance;

    @Column(name = "RECORD_NO", length = 4000)
    private String recordNo;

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

    @Column(name = "DISGR", length = 4000)
    private String disgr;

    @Column(name = "BSTME", length = 4000)
    private String bstme;

    @Column(name = "PRCTR", length = 4000)
    private String prctr;

    @Column(name = "ERP_NO", length = 4000)
    private String erpNo;

    @Column(name = "REFERENCE_TYPE", length = 4000)
    private String referenceType;

    @Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
    private String importValidationComments;

    @Column(name = "DOMAIN", length = 4000)
    private String domain;

    @Column(name = "MATKL", length = 4000)
    private String matkl;

    @Column(name = "MMSTA", length = 4000)
    private String mmsta;

    @Column(name = "VPRSV", length = 4000)
    private String vprsv;

    @Column(name = "VERPR", length = 4000)
    private String verpr;

    @Column(name = "VENDOR_ID", length = 4000)
    private String vendorId;

    /**
     * This is the only non-key column declared nullable = false, and at 400 characters it is
     * narrower than the rest. A null here is refused when the row is inserted, by the provider or
     * by the database depending on the provider.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "MAABC", length = 4000)
    private String maabc;

    @Column(name = "MINBE", length = 4000)
    private String minbe;

    @Column(name = "MABST", length = 4000)
    private String mabst;

    @Column(name = "LGFSB", length = 4000)
    private String lgfsb;

    @Column(name = "EISBE", length = 4000)
    private String eisbe;

    @Column(name = "MFRGR", length = 4000)
    private String mfrgr;

    @Column(name = "KAUTB", length = 4000)
    private String kautb;

    /**
     * JPQL queries refer to this attribute as DISLS, exactly as the field is spelled. Renaming the
     * field breaks those queries, although the mapped column stays the same because its name is
     * given in the annotation.
     */
    @Column(name = "DISLS", length = 4000)
    private String DISLS;

    @Column(name = "EPRIO", length = 4000)
    private String eprio;

    @Column(name = "KZKRI", length = 4000)
    private String kzkri;

    @Column(name = "LOGGR", length = 4000)
    private String loggr;

    @Column(name = "SERNP", length = 4000)
    private String sernp;

    @Column(name = "STG_IND", length = 4000)
    private String stgInd;

    /**
     * JPA requires this constructor so the provider can create an instance before filling its
     * fields from a row. Every field starts null, including the key.
     */
    public StgMmChange() {

    }

    /**
     * Returns null on a fresh instance until setSequenceNo runs, and after that whatever was last
     * assigned. None of the getters substitute a default for a missing value.
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    public String getInstance() {
        return instance;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getPlant() {
        return plant;
    }

    public String getClassTerm() {
        return classTerm;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordGroup() {
        return recordGroup;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getUom() {
        return uom;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getLocale() {
        return locale;
    }

    public String getConceptId() {
        return conceptId;
    }

    public String getDrId1() {
        return drId1;
    }

    public String getRegion() {
        return region;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getDismm() {
        return dismm;
    }

    public String getDispo() {
        return dispo;
    }

    public String getBeskz() {
        return beskz;
    }

    public String getPlifz() {
        return plifz;
    }

    public String getMtvfp() {
        return mtvfp;
    }

    public String getPrmod() {
        return prmod;
    }

    public String getBklas() {
        return bklas;
    }

    public String getPeinh() {
        return peinh;
    }

    public String getDisgr() {
        return disgr;
    }

    public String getBstme() {
        return bstme;
    }

    public String getPrctr() {
        return prctr;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public String getImportValidationComments() {
        return importValidationComments;
    }

    public String getDomain() {
        return domain;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getMmsta() {
        return mmsta;
    }

    public String getVprsv() {
        return vprsv;
    }

    public String getVerpr() {
        return verpr;
    }

    public String getVendorId() {
        return vendorId;
    }

    /**
     * Returns auditId as it was set. Nothing here checks it for null, so code reading it before
     * persist may see null even though the column forbids it.
     */
    public String getAuditId() {
        return auditId;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this entity's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getMaabc() {
        return maabc;
    }

    public String getMinbe() {
        return minbe;
    }

    public String getMabst() {
        return mabst;
    }

    public String getLgfsb() {
        return lgfsb;
    }

    public String getEisbe() {
        return eisbe;
    }

    public String getMfrgr() {
        return mfrgr;
    }

    public String getKautb() {
        return kautb;
    }

    /**
     * With an all-upper-case name, JavaBeans introspection reports this getter and setter pair as
     * a property named "DISLS", not "disls". Code that binds by property name must use the
     * upper-case spelling.
     */
    public String getDISLS() {
        return DISLS;
    }

    public String getEprio() {
        return eprio;
    }

    public String getKzkri() {
        return kzkri;
    }

    public String getLoggr() {
        return loggr;
    }

    public String getSernp() {
        return sernp;
    }

    public String getStgInd() {
        return stgInd;
    }

    /**
     * JPA does not support changing the key of a managed instance. Set sequenceNo once before
     * persist, and use a new instance for a different row.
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

    public void setDisgr(final String disgr) {
        this.disgr = disgr;
    }

    public void setBstme(final String bstme) {
        this.bstme = bstme;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * Replaces any earlier comments rather than appending to them, so a caller collecting several
     * messages must join them into one string first.
     */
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

    public void setVprsv(final String vprsv) {
        this.vprsv = vprsv;
    }

    public void setVerpr(final String verpr) {
        this.verpr = verpr;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Accepts null without complaint, because the not-null rule on AUDIT_ID is checked only when
     * the row is written.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Stores the given Date reference as is, so later changes the caller makes to that object
     * reach this entity too.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setMaabc(final String maabc) {
        this.maabc = maabc;
    }

    public void setMinbe(final String minbe) {
        this.minbe = minbe;
    }

    public void setMabst(final String mabst) {
        this.mabst = mabst;
    }

    public void setLgfsb(final String lgfsb) {
        this.lgfsb = lgfsb;
    }

    public void setEisbe(final String eisbe) {
        this.eisbe = eisbe;
    }

    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }

    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }

    public void setDISLS(final String DISLS) {
        this.DISLS = DISLS;
    }

    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }

    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }

    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }

    public void setStgInd(final String stgInd) {
        this.stgInd = stgInd;
    }

}

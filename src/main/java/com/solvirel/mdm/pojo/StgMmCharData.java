/*
 * Maps one row of the STG_MM_CHAR_DATA table to a JPA entity, with each column as a String except
 * the two Date fields editDate and createDate. The persistence provider tells rows apart by
 * sequenceNo alone. Because @Id is placed on a field, JPA uses field access: it reads and writes
 * the fields directly and does not call the getters or setters when loading or saving. No
 * association is mapped, so auditId, stgNo, erpNo and recordNo are loaded as plain text, and any
 * link to another staging table must be written into queries.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA needs a no-argument constructor. None is declared, so the implicit public one that Java
 * supplies meets that rule. Adding a constructor with parameters therefore also means writing a
 * no-argument one.
 */
@Entity
@Table(name = "STG_MM_CHAR_DATA")
public class StgMmCharData  implements Serializable {

    /**
     * The mapping declares this column non-null, unlike most columns here, with room for 400
     * characters. Both settings shape the schema, and a null is refused by the database at flush
     * only if its table carries the NOT NULL constraint.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * sequenceNo is the only primary key, so the persistence context treats two instances with
     * equal values as the same row, and find returns at most one entity. Being a String, it orders
     * as text, so "10" sorts before "9".
     */
    @Id
    @Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
    private String sequenceNo;

    /**
     * stgNo allows 2000 characters, while most text columns here allow 4000.
     */
    @Column(name = "STG_NO", length = 2000)
    private String stgNo;

    @Column(name = "REGION", length = 4000)
    private String region;

    @Column(name = "LOCALE", length = 4000)
    private String locale;

    @Column(name = "CLASS_CONCEPT_ID", length = 4000)
    private String classConceptId;

    @Column(name = "PROPERTY_CONCEPT_ID", length = 4000)
    private String propertyConceptId;

    @Column(name = "PROPERTY_NAME", length = 4000)
    private String propertyName;

    @Column(name = "PROP_VALUE_CONCEPT_ID", length = 4000)
    private String propValueConceptId;

    @Column(name = "PROPERTY_VALUE1", length = 4000)
    private String propertyValue1;

    @Column(name = "PROP_UOM_CONCEPT_ID", length = 4000)
    private String propUomConceptId;

    @Column(name = "PROPERTY_UOM", length = 4000)
    private String propertyUom;

    @Column(name = "DATA_TYPE", length = 4000)
    private String dataType;

    /**
     * shortSeq and longSeq are text, so any ordering on them follows the same textual rule as
     * sequenceNo unless a query converts them.
     */
    @Column(name = "SHORT_SEQ", length = 4000)
    private String shortSeq;

    @Column(name = "LONG_SEQ", length = 4000)
    private String longSeq;

    /**
     * Each flag column is free text up to 4000 characters. The mapping restricts neither its
     * values nor its case.
     */
    @Column(name = "REQUIRED_FLAG", length = 4000)
    private String requiredFlag;

    @Column(name = "STXT_FLAG", length = 4000)
    private String stxtFlag;

    @Column(name = "LTXT_FLAG", length = 4000)
    private String ltxtFlag;

    @Column(name = "LANGUAGE_ID", length = 4000)
    private String languageId;

    @Column(name = "PROPERTY_ABBR", length = 4000)
    private String propertyAbbr;

    @Column(name = "DEFINITION", length = 4000)
    private String definition;

    @Column(name = "HIGH_LEVEL_FLAG", length = 4000)
    private String highLevelFlag;

    @Column(name = "SPLIT_VALUE", length = 4000)
    private String splitValue;

    @Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
    private String importValidationComments;

    @Column(name = "DOMAIN", length = 4000)
    private String domain;

    /**
     * In JPA, length applies only to string-valued columns, so the 7 has no effect on how this
     * Date column is sized.
     */
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "STG_TYPE", length = 2000)
    private String stgType;

    @Column(name = "SOURCE", length = 4000)
    private String source;

    @Column(name = "ERP_NO", length = 4000)
    private String erpNo;

    @Column(name = "RECORD_NO", length = 4000)
    private String recordNo;


    /**
     * The accessors below only return and assign fields. Under field access the provider bypasses
     * them, so logic added to them will not run when an entity is loaded from the database.
     */
    public String getAuditId() {
        return this.auditId;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public String getStgNo() {
        return this.stgNo;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getClassConceptId() {
        return this.classConceptId;
    }

    public String getPropertyConceptId() {
        return this.propertyConceptId;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public String getPropValueConceptId() {
        return this.propValueConceptId;
    }

    public String getPropertyValue1() {
        return this.propertyValue1;
    }

    public String getPropUomConceptId() {
        return this.propUomConceptId;
    }

    public String getPropertyUom() {
        return this.propertyUom;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getShortSeq() {
        return this.shortSeq;
    }

    public String getLongSeq() {
        return this.longSeq;
    }

    public String getRequiredFlag() {
        return this.requiredFlag;
    }

    public String getStxtFlag() {
        return this.stxtFlag;
    }

    public String getLtxtFlag() {
        return this.ltxtFlag;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getPropertyAbbr() {
        return this.propertyAbbr;
    }

    public String getDefinition() {
        return this.definition;
    }

    public String getHighLevelFlag() {
        return this.highLevelFlag;
    }

    public String getSplitValue() {
        return this.splitValue;
    }

    public String getImportValidationComments() {
        return this.importValidationComments;
    }

    public String getDomain() {
        return this.domain;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this entity's state,
     * and a managed entity's dirty check can then write that change at flush.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getStgType() {
        return this.stgType;
    }

    public String getSource() {
        return this.source;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getRecordNo() {
        return this.recordNo;
    }


    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Under JPA, changing the primary key of an entity that is already managed is not portable.
     * Set this before persist, or before merge of a new instance.
     */
    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setStgNo(final String stgNo) {
        this.stgNo = stgNo;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setClassConceptId(final String classConceptId) {
        this.classConceptId = classConceptId;
    }

    public void setPropertyConceptId(final String propertyConceptId) {
        this.propertyConceptId = propertyConceptId;
    }

    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropValueConceptId(final String propValueConceptId) {
        this.propValueConceptId = propValueConceptId;
    }

    public void setPropertyValue1(final String propertyValue1) {
        this.propertyValue1 = propertyValue1;
    }

    public void setPropUomConceptId(final String propUomConceptId) {
        this.propUomConceptId = propUomConceptId;
    }

    public void setPropertyUom(final String propertyUom) {
        this.propertyUom = propertyUom;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setShortSeq(final String shortSeq) {
        this.shortSeq = shortSeq;
    }

    public void setLongSeq(final String longSeq) {
        this.longSeq = longSeq;
    }

    public void setRequiredFlag(final String requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setStxtFlag(final String stxtFlag) {
        this.stxtFlag = stxtFlag;
    }

    public void setLtxtFlag(final String ltxtFlag) {
        this.ltxtFlag = ltxtFlag;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setPropertyAbbr(final String propertyAbbr) {
        this.propertyAbbr = propertyAbbr;
    }

    public void setDefinition(final String definition) {
        this.definition = definition;
    }

    public void setHighLevelFlag(final String highLevelFlag) {
        this.highLevelFlag = highLevelFlag;
    }

    public void setSplitValue(final String splitValue) {
        this.splitValue = splitValue;
    }

    public void setImportValidationComments(final String importValidationComments) {
        this.importValidationComments = importValidationComments;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * Stores the caller's Date reference as given, so later changes the caller makes to that
     * object also change this entity.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setStgType(final String stgType) {
        this.stgType = stgType;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    /**
     * The new value changes only this row. Nothing in the mapping checks it against, or cascades
     * it to, another table's RECORD_NO.
     */
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }
}

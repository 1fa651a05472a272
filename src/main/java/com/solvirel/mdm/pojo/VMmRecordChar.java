package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_RECORD_CHAR database table.
 * 
 */
@Entity
@Table(name = "V_MM_RECORD_CHAR")
public class VMmRecordChar implements Serializable {

    /**
     * The record no.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 20)
    private String recordNo;

    /**
     * The class concept id.
     */
    @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 30)
    private String classConceptId;

    /**
     * The property concept id.
     */
    @Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 30)
    private String propertyConceptId;

    /**
     * The property name.
     */
    @Column(name = "PROPERTY_NAME", nullable = false, length = 250)
    private String propertyName;

    /**
     * The property value1.
     */
    @Column(name = "PROPERTY_VALUE1", length = 1500)
    private String propertyValue1;

    /**
     * The property value2.
     */
    @Column(name = "PROPERTY_VALUE2", length = 1500)
    private String propertyValue2;

    /**
     * The property uom.
     */
    @Column(name = "PROPERTY_UOM", length = 50)
    private String propertyUom;

    /**
     * The audit id.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 100)
    @Id
    private String auditId;

    /**
     * The language id.
     */
    @Column(name = "LANGUAGE_ID", length = 30)
    private String languageId;

    /**
     * Gets the record no.
     * 
     * @return the record no
     */
    public String getRecordNo() {
        // Nothing in this mapping makes the record number unique. It is not the identity, so
        // several instances may carry the same value.
        return recordNo;
    }

    /**
     * Gets the class concept id.
     * 
     * @return the class concept id
     */
    public String getClassConceptId() {
        return classConceptId;
    }

    /**
     * Gets the property concept id.
     * 
     * @return the property concept id
     */
    public String getPropertyConceptId() {
        return propertyConceptId;
    }

    /**
     * Gets the property name.
     * 
     * @return the property name
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Gets the property value1.
     * 
     * @return the property value1
     */
    public String getPropertyValue1() {
        return propertyValue1;
    }

    /**
     * Gets the property value2.
     * 
     * @return the property value2
     */
    public String getPropertyValue2() {
        return propertyValue2;
    }

    /**
     * Gets the property uom.
     * 
     * @return the property uom
     */
    public String getPropertyUom() {
        return propertyUom;
    }

    /**
     * Gets the audit id.
     * 
     * @return the audit id
     */
    public String getAuditId() {
        // Only this field carries @Id, so lookups and the persistence context's instance cache key
        // on the audit id alone.
        return auditId;
    }

    /**
     * Gets the language id.
     * 
     * @return the language id
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Sets the record no.
     * 
     * @param recordNo the new record no
     */
    public void setRecordNo(final String recordNo) {
        // The column is non-null and at most 20 characters. Neither limit is checked here.
        this.recordNo = recordNo;
    }

    /**
     * Sets the class concept id.
     * 
     * @param classConceptId the new class concept id
     */
    public void setClassConceptId(final String classConceptId) {
        this.classConceptId = classConceptId;
    }

    /**
     * Sets the property concept id.
     * 
     * @param propertyConceptId the new property concept id
     */
    public void setPropertyConceptId(final String propertyConceptId) {
        this.propertyConceptId = propertyConceptId;
    }

    /**
     * Sets the property name.
     * 
     * @param propertyName the new property name
     */
    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Sets the property value1.
     * 
     * @param propertyValue1 the new property value1
     */
    public void setPropertyValue1(final String propertyValue1) {
        // Optional column of up to 1500 characters. Longer text is not cut or rejected here.
        this.propertyValue1 = propertyValue1;
    }

    /**
     * Sets the property value2.
     * 
     * @param propertyValue2 the new property value2
     */
    public void setPropertyValue2(final String propertyValue2) {
        // Optional column of up to 1500 characters, the same limit as property value1.
        this.propertyValue2 = propertyValue2;
    }

    /**
     * Sets the property uom.
     * 
     * @param propertyUom the new property uom
     */
    public void setPropertyUom(final String propertyUom) {
        this.propertyUom = propertyUom;
    }

    /**
     * Sets the audit id.
     * 
     * @param auditId the new audit id
     */
    public void setAuditId(final String auditId) {
        // The primary key of a managed entity must not change, so set this only before the
        // instance is managed. The provider writes the field directly and never calls this setter
        // on load, because the annotations are on fields.
        this.auditId = auditId;
    }

    /**
     * Sets the language id.
     * 
     * @param languageId the new language id
     */
    public void setLanguageId(final String languageId) {
        // Optional column, at most 30 characters. Null is allowed.
        this.languageId = languageId;
    }
}

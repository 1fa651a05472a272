/*
 * Maps each row of the V_MM_TEMPLATE_PROP_VIEW table to one object through JPA annotations placed
 * on the fields, so the persistence provider reads and writes the fields directly instead of going
 * through the getters and setters. The object holds plain values only: strings plus two BigInteger
 * sequence numbers, with no logic, validation or derived state. Callers either get instances from
 * a query or build one with the implicit no-argument constructor and fill it through the setters.
 * A row is identified solely by AUDIT_ID.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_TEMPLATE_PROP_VIEW")
public class VMmTemplatePropView  implements Serializable {

    /**
     * nullable = false only shapes the column definition when a schema is generated; nothing in
     * this class rejects a null orgnId before a write is attempted.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "DR_ID", nullable = false)
    private String drId;
    @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
    private String classConceptId;
    @Column(name = "CLASS_TERM", nullable = false, length = 1000)
    private String classTerm;
    @Column(name = "DOMAIN", nullable = false, length = 400)
    private String domain;
    @Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)
    private String propertyConceptId;
    @Column(name = "PROPERTY_TERM", nullable = false, length = 1000)
    private String propertyTerm;
    /**
     * Precision 22 with scale 0 means whole numbers of up to 22 digits, which can exceed the
     * 19-digit range of a long (9,223,372,036,854,775,807), so BigInteger holds the full range;
     * shortSeq below uses the same mapping.
     */
    @Column(name = "LONG_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger longSeq;
    @Column(name = "SHORT_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger shortSeq;
    @Column(name = "REQUIRED_FLAG", nullable = false, length = 4)
    private String requiredFlag;
    @Column(name = "DATA_TYPE", nullable = false, length = 120)
    private String dataType;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;
    @Column(name = "LOCALE", length = 20)
    private String locale;
    @Column(name = "DEFINITION", length = 4000)
    private String definition;
    @Column(name = "TERM_ID", nullable = false, length = 120)
    private String termId;
    @Column(name = "DEFINITION_ID", nullable = false, length = 120)
    private String definitionId;
    @Column(name = "ABBREVIATION_ID", length = 120)
    private String abbreviationId;
    @Column(name = "ABBREVIATION", length = 200)
    private String abbreviation;
    @Column(name = "LANGUAGE", nullable = false, length = 200)
    private String language;
    /**
     * AUDIT_ID is the sole identifier: within one persistence context, two rows with the same
     * AUDIT_ID are treated as one entity. Because equals and hashCode are not overridden,
     * instances compare by reference.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 60)
    private String auditId;
    @Column(name = "ODG_ROW_ID", length = 608)
    private String odgRowId;
    /**
     * No length is given here or for conceptType, so generated DDL falls back to the JPA default
     * of 255 characters.
     */
    @Column(name = "ORGN_TERMINOLOGY_ROW_ID")
	private String orgnTerminologyRowId;
    @Column(name = "CONCEPT_TYPE")
	private String conceptType;
    
    
    
    

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getDrId() {
        return this.drId;
    }

    public String getClassConceptId() {
        return this.classConceptId;
    }

    public String getClassTerm() {
        return this.classTerm;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getPropertyConceptId() {
        return this.propertyConceptId;
    }

    public String getPropertyTerm() {
        return this.propertyTerm;
    }

    /**
     * BigInteger is immutable, so handing out the stored reference cannot change this entity's
     * sequence values.
     */
    public BigInteger getLongSeq() {
        return this.longSeq;
    }

    public BigInteger getShortSeq() {
        return this.shortSeq;
    }

    public String getRequiredFlag() {
        return this.requiredFlag;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getDefinition() {
        return this.definition;
    }

    public String getTermId() {
        return this.termId;
    }

    public String getDefinitionId() {
        return this.definitionId;
    }

    public String getAbbreviationId() {
        return this.abbreviationId;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getOdgRowId() {
        return this.odgRowId;
    }
    
    public String getOrgnTerminologyRowId() {
	    return orgnTerminologyRowId;
	}

    public String getConceptType() {
	    return conceptType;
	}

    /**
     * Setters assign the argument as given, including null or over-length values; column limits
     * such as length = 1000 on classTerm are checked only by the database when the row is written.
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setDrId(final String drId) {
        this.drId = drId;
    }

    public void setClassConceptId(final String classConceptId) {
        this.classConceptId = classConceptId;
    }

    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setPropertyConceptId(final String propertyConceptId) {
        this.propertyConceptId = propertyConceptId;
    }

    public void setPropertyTerm(final String propertyTerm) {
        this.propertyTerm = propertyTerm;
    }

    public void setLongSeq(final BigInteger longSeq) {
        this.longSeq = longSeq;
    }

    public void setShortSeq(final BigInteger shortSeq) {
        this.shortSeq = shortSeq;
    }

    public void setRequiredFlag(final String requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setDefinition(final String definition) {
        this.definition = definition;
    }

    public void setTermId(final String termId) {
        this.termId = termId;
    }

    public void setDefinitionId(final String definitionId) {
        this.definitionId = definitionId;
    }

    public void setAbbreviationId(final String abbreviationId) {
        this.abbreviationId = abbreviationId;
    }

    public void setAbbreviation(final String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    /**
     * JPA expects an entity's identifier to stay fixed once it is persisted, so change auditId
     * only on a new or detached instance.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setOdgRowId(final String odgRowId) {
        this.odgRowId = odgRowId;
    }
	
    public void setOrgnTerminologyRowId(final String orgnTerminologyRowId) {
		this.orgnTerminologyRowId = orgnTerminologyRowId;
	}


	public void setConceptType(final String conceptType) {
		this.conceptType = conceptType;
	}

}

/*
 * Maps one row of O_RECORD_SPEC_CHAR to a JPA entity: a named property with up to two value
 * strings, a unit of measure, a data type, two ordering numbers and several flags. Its six-part
 * composite key in ORecordSpecCharId combines recordNo, classConceptId and propertyConceptId with
 * the specModelNo, region and locale parts also found in ORecordSpecAttach's key. A record can
 * therefore hold one row per class and property concept for a given model, region and locale. No
 * method here computes anything; values move only through the accessors and the provider's column
 * mappings.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "O_RECORD_SPEC_CHAR", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordSpecChar implements Serializable {
	/**
	 * Each override binds a property of ORecordSpecCharId to its column by name, so the names must
	 * match that class's properties. The two concept ids allow 120 characters, locale 20, and the
	 * other parts 80.
	 */
	@EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "specModelNo", column = @Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
        @AttributeOverride(name = "classConceptId", column = @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)),
        @AttributeOverride(name = "propertyConceptId", column = @Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)) })
    private ORecordSpecCharId id;
    
    /**
     * propertyName, dataType, both sequence numbers and the three flags below are non-null columns
     * with no defaults here. They must all be set before a new row is persisted.
     */
    @Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
    private String propertyName;
    
    @Column(name = "PROP_VALUE_CONCEPT_ID", length = 120)
    private String propValueConceptId;
    
    /**
     * Each value column takes up to 4000 characters. propValueConceptId above is a separate,
     * shorter column that may be null independently of the value text.
     */
    @Column(name = "PROPERTY_VALUE1", length = 4000)
    private String propertyValue1;
    
    @Column(name = "PROPERTY_VALUE2", length = 4000)
    private String propertyValue2;
    
    @Column(name = "PROP_UOM_CONCEPT_ID", length = 120)
    private String propUomConceptId;
    
    @Column(name = "PROPERTY_UOM", length = 200)
    private String propertyUom;
    
    @Column(name = "DATA_TYPE", nullable = false, length = 120)
    private String dataType;
    
    /**
     * Precision 22 with scale 0 means whole numbers of up to 22 digits, held as BigDecimal so they
     * do not overflow a long. For example, 10^19 has 20 digits, exceeds Long.MAX_VALUE, and still
     * fits here.
     */
    @Column(name = "SHORT_SEQ", nullable = false, precision = 22, scale = 0)
    private BigDecimal shortSeq;
    
    @Column(name = "LONG_SEQ", nullable = false, precision = 22, scale = 0)
    private BigDecimal longSeq;
    
    /**
     * All three flags are limited to 4 characters.
     */
    @Column(name = "REQUIRED_FLAG", nullable = false, length = 4)
    private String requiredFlag;
    
    @Column(name = "STXT_FLAG", nullable = false, length = 4)
    private String stxtFlag;
    
    @Column(name = "LTXT_FLAG", nullable = false, length = 4)
    private String ltxtFlag;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    /**
     * Uniqueness of AUDIT_ID is declared twice, as a table constraint and on the column. Under a
     * schema built from these annotations, a second row with the same auditId is rejected even if
     * its composite key differs.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    
    @Column(name = "LANGUAGE_ID", length = 120)
    private String languageId;
    
    @Column(name = "PROPERTY_ABBR", length = 200)
    private String propertyAbbr;
    
    /**
     * definition shares the 4000-character limit of the two property values. highLevelFlag below,
     * unlike the other flags, may be null.
     */
    @Column(name = "DEFINITION", length = 4000)
    private String definition;
    
    @Column(name = "HIGH_LEVEL_FLAG", length = 4)
    private String highLevelFlag;
    
    @Column(name = "SPLIT_VALUE", length = 400)
    private String splitValue;
    

	public ORecordSpecCharId getId() {
		return id;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPropValueConceptId() {
		return propValueConceptId;
	}

	public String getPropertyValue1() {
		return propertyValue1;
	}

	public String getPropertyValue2() {
		return propertyValue2;
	}

	public String getPropUomConceptId() {
		return propUomConceptId;
	}

	public String getPropertyUom() {
		return propertyUom;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * Returns the stored BigDecimal; since BigDecimal is immutable, sharing it cannot change this
	 * entity's value.
	 */
	public BigDecimal getShortSeq() {
		return shortSeq;
	}

	public BigDecimal getLongSeq() {
		return longSeq;
	}

	public String getRequiredFlag() {
		return requiredFlag;
	}

	public String getStxtFlag() {
		return stxtFlag;
	}

	public String getLtxtFlag() {
		return ltxtFlag;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getPropertyAbbr() {
		return propertyAbbr;
	}

	public String getDefinition() {
		return definition;
	}

	public String getHighLevelFlag() {
		return highLevelFlag;
	}

	public String getSplitValue() {
		return splitValue;
	}

	/**
	 * Assign the key before persisting, because JPA does not allow the key of a managed entity to
	 * change.
	 */
	public void setId(ORecordSpecCharId id) {
		this.id = id;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public void setPropValueConceptId(String propValueConceptId) {
		this.propValueConceptId = propValueConceptId;
	}

	public void setPropertyValue1(String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	public void setPropertyValue2(String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	public void setPropUomConceptId(String propUomConceptId) {
		this.propUomConceptId = propUomConceptId;
	}

	public void setPropertyUom(String propertyUom) {
		this.propertyUom = propertyUom;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public void setShortSeq(BigDecimal shortSeq) {
		this.shortSeq = shortSeq;
	}

	public void setLongSeq(BigDecimal longSeq) {
		this.longSeq = longSeq;
	}

	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	public void setStxtFlag(String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	public void setLtxtFlag(String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	/**
	 * The Date is stored by reference, so mutating the caller's object afterwards also alters this
	 * entity's create date.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setPropertyAbbr(String propertyAbbr) {
		this.propertyAbbr = propertyAbbr;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public void setHighLevelFlag(String highLevelFlag) {
		this.highLevelFlag = highLevelFlag;
	}

	/**
	 * splitValue is capped at 400 characters, the same limit as auditId.
	 */
	public void setSplitValue(String splitValue) {
		this.splitValue = splitValue;
	}  
}

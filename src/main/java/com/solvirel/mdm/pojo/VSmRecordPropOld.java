package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * Represents {@link VSmRecordPropOld} entity and its properties
 * 
 *
 */
@Entity
@Table(name="V_SM_RECORD_PROP_OLD")
public class VSmRecordPropOld implements Serializable{
	
	/**
	 * Only the key columns keep their plain names here: record number, region, locale, class and
	 * property concept ids, and audit id. Every other column ends in _OLD and every other field in
	 * Old. Properties named as in VSmRecordProp therefore match only for those six. All mappings
	 * sit on fields, so the provider bypasses the getters and setters.
	 */
	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;
	
	@Column(name="REGION", nullable=false, length=80)
	private String region;
	
	@Column(name="LOCALE", nullable=false, length=20)
	private String locale;
	
	@Column(name="CLASS_CONCEPT_ID", nullable=false, length=120)
	private String classConceptId;
	
	@Column(name="PROPERTY_CONCEPT_ID", nullable=false, length=120)
	private String propertyConceptId;
	
	/**
	 * The old property name is required, as is the name in VSmRecordProp. setPropertyNameOld still
	 * accepts null.
	 */
	@Column(name="PROPERTY_NAME_OLD", nullable=false, length=1000)
	private String propertyNameOld;
	
	@Column(name="PROP_VALUE_CONCEPT_ID_OLD", nullable=true, length=120)
	private String propValueConceptIdOld;
	
	/**
	 * The two old property values are optional and each is declared up to 4000 long. Their setters
	 * do not check the length.
	 */
	@Column(name="PROPERTY_VALUE1_OLD", nullable=true, length=4000)
	private String propertyValue1Old;
	
	@Column(name="PROPERTY_VALUE2_OLD", nullable=true, length=4000)
	private String propertyValue2Old;
	
	@Column(name="PROP_UOM_CONCEPT_ID_OLD", nullable=true, length=120)
	private String propUomConceptIdOld;
	
	@Column(name="PROPERTY_UOM_OLD", nullable=true, length=200)
	private String propertyUomOld;
	
	@Column(name="DATA_TYPE_OLD", nullable=false, length=120)
	private String dataTypeOld;
	
	/**
	 * Precision 22 with scale 0 holds whole numbers of at most 22 digits. For example,
	 * 9999999999999999999999 fits, but ten to the 22nd (23 digits) does not, although BigInteger
	 * never overflows.
	 */
	@Column(name="SHORT_SEQ_OLD", nullable=false, precision=22, scale=0)
	private BigInteger shortSeqOld;
	
	@Column(name="LONG_SEQ_OLD", nullable=false, precision=22, scale=0)
	private BigInteger longSeqOld;
	
	/**
	 * The three old flags are non-null and declared at most 4 long. Their values are not checked
	 * in this class.
	 */
	@Column(name="REQUIRED_FLAG_OLD", nullable=false, length=4)
	private String requiredFlagOld;
	
	@Column(name="STXT_FLAG_OLD", nullable=false, length=4)
	private String stxtFlagOld;
	
	@Column(name="LTXT_FLAG_OLD", nullable=false, length=4)
	private String ltxtFlagOld;
	
	/**
	 * Length 7 is only part of the column definition. No temporal type is given, so the provider
	 * decides how the date and time parts of the old create and edit dates are stored.
	 */
	@Column(name="CREATE_DATE_OLD", nullable=false, length=7)
	private Date createDateOld;
	
	@Column(name="CREATE_BY_OLD", nullable=false, length=200)
	private String createByOld;
	
	@Column(name="EDIT_DATE_OLD", nullable=false, length=7)
	private Date editDateOld;
	
	@Column(name="EDIT_BY_OLD", nullable=false, length=200)
	private String editByOld;
	
	/**
	 * auditId is the only identifier, and here it is non-null and declared up to 400 long, against
	 * 240 in VSmRecordProp and VSmRecordPropAme. An audit id of 300 characters fits this column
	 * but not theirs. No generator is declared, so it must be set before the entity is persisted.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;
	
	@Column(name="LANGUAGE_ID_OLD", nullable=true, length=120)
	private String languageIdOld;
	
	@Column(name="PROPERTY_ABBR_OLD", nullable=true, length=200)
	private String propertyAbbrOld;
	
	@Column(name="DEFINITION_OLD", nullable=true, length=4000)
	private String definitionOld;
	
	/**
	 * This old flag is optional, unlike the three old flags above.
	 */
	@Column(name="HIGH_LEVEL_FLAG_OLD", nullable=true, length=4)
	private String highLevelFlagOld;

	/**
	 * Gets the value for recordNo attribute
	 * @return recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * Getsthe  value for region attribute
	 * @return region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Getsthe  value for locale attribute
	 * @return locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Getsthe  value for classConceptId attribute
	 * @return classConceptId
	 */
	public String getClassConceptId() {
		return classConceptId;
	}

	/**
	 * Getsthe  value for propertyConceptId attribute
	 * @return propertyConceptId
	 */
	public String getPropertyConceptId() {
		return propertyConceptId;
	}

	/**
	 * Getsthe  value for propertyNameOld attribute
	 * @return propertyNameOld
	 */
	public String getPropertyNameOld() {
		return propertyNameOld;
	}

	/**
	 * Getsthe  value for propValueConceptIdOld  attribute
	 * @return propValueConceptIdOld
	 */
	public String getPropValueConceptIdOld() {
		return propValueConceptIdOld;
	}

	/**
	 * Getsthe  value for propertyValue1Old attribute
	 * @return propertyValue1Old
	 */
	public String getPropertyValue1Old() {
		return propertyValue1Old;
	}

	/**
	 * Getsthe  value for propertyValue2Old attribute
	 * @return propertyValue2Old
	 */
	public String getPropertyValue2Old() {
		return propertyValue2Old;
	}

	/**
	 * Getsthe  value for propUomConceptIdOld attribute
	 * @return propUomConceptIdOld
	 */
	public String getPropUomConceptIdOld() {
		return propUomConceptIdOld;
	}

	/**
	 * Getsthe  value for propertyUomOld  attribute
	 * @return propertyUomOld
	 */
	public String getPropertyUomOld() {
		return propertyUomOld;
	}

	/**
	 * Getsthe  value for dataTypeOld attribute
	 * @return dataTypeOld
	 */
	public String getDataTypeOld() {
		return dataTypeOld;
	}

	/**
	 * Getsthe  value for shortSeqOld attribute
	 * @return shortSeqOld
	 */
	public BigInteger getShortSeqOld() {
		return shortSeqOld;
	}

	/**
	 * Getsthe  value for longSeqOld attribute
	 * @return longSeqOld
	 */
	public BigInteger getLongSeqOld() {
		return longSeqOld;
	}

	/**
	 * Getsthe  value for requiredFlagOld attribute
	 * @return requiredFlagOld
	 */
	public String getRequiredFlagOld() {
		return requiredFlagOld;
	}

	/**
	 * Getsthe  value for stxtFlagOld attribute
	 * @return stxtFlagOld
	 */
	public String getStxtFlagOld() {
		return stxtFlagOld;
	}

	/**
	 * Getsthe  value for ltxtFlagOld attribute
	 * @return ltxtFlagOld
	 */
	public String getLtxtFlagOld() {
		return ltxtFlagOld;
	}

	/**
	 * Getsthe  value for createDateOld attribute
	 * @return createDateOld
	 */
	public Date getCreateDateOld() {
		// Returns the stored Date itself, so changing it changes this entity's state.
		return createDateOld;
	}

	/**
	 * Getsthe  value for createByOld attribute
	 * @return createByOld
	 */
	public String getCreateByOld() {
		return createByOld;
	}

	/**
	 * Getsthe  value for editDateOld attribute
	 * @return editDateOld
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	/**
	 * Getsthe  value for editByOld attribute
	 * @return editByOld
	 */
	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Getsthe  value for auditId attribute
	 * @return auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * Getsthe  value for languageIdOld attribute
	 * @return languageIdOld
	 */
	public String getLanguageIdOld() {
		return languageIdOld;
	}

	/**
	 * Getsthe  value for propertyAbbrOld attribute 
	 * @return propertyAbbrOld
	 */
	public String getPropertyAbbrOld() {
		return propertyAbbrOld;
	}

	/**
	 * Getsthe  value for definitionOld attribute 
	 * @return definitionOld
	 */
	public String getDefinitionOld() {
		return definitionOld;
	}

	/**
	 * Getsthe  value for highLevelFlagOld attribute
	 * @return highLevelFlagOld
	 */
	public String getHighLevelFlagOld() {
		return highLevelFlagOld;
	}

	/**
	 * Sets value for recordNo attribute
	 * @param recordNo
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * Sets value for region attribute
	 * @param region
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * Sets value for locale attribute
	 * @param locale
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Sets value for classConceptId attribute
	 * @param classConceptId
	 */
	public void setClassConceptId(String classConceptId) {
		this.classConceptId = classConceptId;
	}

	/**
	 * Sets value for propertyConceptId attribute
	 * @param propertyConceptId
	 */
	public void setPropertyConceptId(String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}

	/**
	 * Sets value for propertyNameOld attribute
	 * @param propertyNameOld
	 */
	public void setPropertyNameOld(String propertyNameOld) {
		this.propertyNameOld = propertyNameOld;
	}

	/**
	 * Sets value for propValueConceptIdOld attribute
	 * @param propValueConceptIdOld
	 */
	public void setPropValueConceptIdOld(String propValueConceptIdOld) {
		this.propValueConceptIdOld = propValueConceptIdOld;
	}

	/**
	 * Sets value for propertyValue1Old attribute
	 * @param propertyValue1Old
	 */
	public void setPropertyValue1Old(String propertyValue1Old) {
		this.propertyValue1Old = propertyValue1Old;
	}

	/**
	 * Sets value for propertyValue2Old attribute
	 * @param propertyValue2Old
	 */
	public void setPropertyValue2Old(String propertyValue2Old) {
		this.propertyValue2Old = propertyValue2Old;
	}

	/**
	 * Sets value for propUomConceptIdOld attribute
	 * @param propUomConceptIdOld
	 */
	public void setPropUomConceptIdOld(String propUomConceptIdOld) {
		this.propUomConceptIdOld = propUomConceptIdOld;
	}

	/**
	 * Sets value for propertyUomOld attribute
	 * @param propertyUomOld
	 */
	public void setPropertyUomOld(String propertyUomOld) {
		this.propertyUomOld = propertyUomOld;
	}

	/**
	 * Sets value for dataTypeOld attribute
	 * @param dataTypeOld
	 */
	public void setDataTypeOld(String dataTypeOld) {
		this.dataTypeOld = dataTypeOld;
	}

	/**
	 * Sets value for shortSeqOld attribute
	 * @param shortSeqOld
	 */
	public void setShortSeqOld(BigInteger shortSeqOld) {
		this.shortSeqOld = shortSeqOld;
	}

	/**
	 * Sets value for longSeqOld attribute
	 * @param longSeqOld
	 */
	public void setLongSeqOld(BigInteger longSeqOld) {
		this.longSeqOld = longSeqOld;
	}

	/**
	 * Sets value for requiredFlagOld attribute
	 * @param requiredFlagOld
	 */
	public void setRequiredFlagOld(String requiredFlagOld) {
		this.requiredFlagOld = requiredFlagOld;
	}

	/**
	 * Sets value for stxtFlagOld attribute
	 * @param stxtFlagOld
	 */
	public void setStxtFlagOld(String stxtFlagOld) {
		this.stxtFlagOld = stxtFlagOld;
	}

	/**
	 * Sets value for ltxtFlagOld attribute
	 * @param ltxtFlagOld
	 */
	public void setLtxtFlagOld(String ltxtFlagOld) {
		this.ltxtFlagOld = ltxtFlagOld;
	}

	/**
	 * Sets value for createDateOld attribute
	 * @param createDateOld
	 */
	public void setCreateDateOld(Date createDateOld) {
		// Stores the given Date as is, so later changes made by the caller show through here.
		this.createDateOld = createDateOld;
	}

	/**
	 * Sets value for createByOld attribute
	 * @param createByOld
	 */
	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	/**
	 * Sets value for editDateOld attribute
	 * @param editDateOld
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	/**
	 * Sets value for editByOld attribute
	 * @param editByOld
	 */
	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * Sets value for auditId attribute
	 * @param auditId
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Sets value for languageIdOld attribute
	 * @param languageIdOld
	 */
	public void setLanguageIdOld(String languageIdOld) {
		this.languageIdOld = languageIdOld;
	}

	/**
	 * Sets value for propertyAbbrOld attribute
	 * @param propertyAbbrOld
	 */
	public void setPropertyAbbrOld(String propertyAbbrOld) {
		this.propertyAbbrOld = propertyAbbrOld;
	}

	/**
	 * Sets value for definitionOld attribute
	 * @param definitionOld
	 */
	public void setDefinitionOld(String definitionOld) {
		this.definitionOld = definitionOld;
	}

	/**
	 * Sets value for highLevelFlagOld attribute
	 * @param highLevelFlagOld
	 */
	public void setHighLevelFlagOld(String highLevelFlagOld) {
		this.highLevelFlagOld = highLevelFlagOld;
	}

}

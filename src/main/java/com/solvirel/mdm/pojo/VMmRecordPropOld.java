package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Read-only mapping with the same shape as VMmRecordPropAme. Here, though, most columns carry an
 * _OLD suffix and the Java names follow it, while the first five columns keep their plain names.
 * Changes made through setters on a loaded instance are not flushed. No serialVersionUID is
 * declared, so any field change breaks reading earlier serialized copies.
 */
@Immutable
@Entity
@Table(name = "V_MM_RECORD_PROP_OLD")
public class VMmRecordPropOld implements Serializable {

	/**
	 * Annotations on the fields give field access: Hibernate sets these fields directly when
	 * loading and bypasses the setters. Length and nullable are used only for schema generation,
	 * and the setters accept any value, including null.
	 */
	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String recordNo;

	@Column(name = "REGION", length = 80, nullable = false)
	private String region;

	@Column(name = "LOCALE", length = 20, nullable = false)
	private String locale;

	@Column(name = "CLASS_CONCEPT_ID", length = 120, nullable = false)
	private String classConceptId;

	@Column(name = "PROPERTY_CONCEPT_ID", length = 120, nullable = false)
	private String propertyConceptId;

	/**
	 * From here on each field maps the _OLD column named in its annotation. Renaming the Java
	 * field leaves the mapping intact, but changing the name string breaks it unless the view has
	 * a matching column.
	 */
	@Column(name = "PROPERTY_NAME_OLD", length = 1000, nullable = false)
	private String propertyNameOld;

	@Column(name = "PROP_VALUE_CONCEPT_ID_OLD", length = 120)
	private String propValueConceptIdOld;

	@Column(name = "PROPERTY_VALUE1_OLD", length = 4000)
	private String propertyValue1Old;

	@Column(name = "PROPERTY_VALUE2_OLD", length = 4000)
	private String propertyValue2Old;

	@Column(name = "PROP_UOM_CONCEPT_ID_OLD", length = 120)
	private String propUomConceptIdOld;

	@Column(name = "PROPERTY_UOM_OLD", length = 200)
	private String propertyUomOld;

	@Column(name = "DATA_TYPE_OLD", length = 120, nullable = false)
	private String dataTypeOld;

	/**
	 * Whole numbers of up to 22 digits, more than a long can hold, hence BigInteger.
	 */
	@Column(name = "SHORT_SEQ_OLD", scale = 0, precision = 22, nullable = false)
	private BigInteger shortSeqOld;

	@Column(name = "LONG_SEQ_OLD", scale = 0, precision = 22, nullable = false)
	private BigInteger longSeqOld;

	@Column(name = "REQUIRED_FLAG_OLD", length = 4, nullable = false)
	private String requiredFlagOld;

	@Column(name = "STXT_FLAG_OLD", length = 4, nullable = false)
	private String stxtFlagOld;

	@Column(name = "LTXT_FLAG_OLD", length = 4, nullable = false)
	private String ltxtFlagOld;

	@Column(name = "CREATE_DATE_OLD", length = 7, nullable = false)
	private Date createDateOld;

	@Column(name = "CREATE_BY_OLD", length = 200, nullable = false)
	private String createByOld;

	@Column(name = "EDIT_DATE_OLD", length = 7, nullable = false)
	private Date editDateOld;

	@Column(name = "EDIT_BY_OLD", length = 200, nullable = false)
	private String editByOld;

	/**
	 * The identifier is AUDIT_ID_OLD, not AUDIT_ID. Hibernate yields one instance per value within
	 * a session, so duplicates in the view would collapse into one object.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 240)
	private String auditIdOld;

	/**
	 * These last four columns may be null. Their order differs from VMmRecordPropAme, which does
	 * not matter because columns are matched by name, not position.
	 */
	@Column(name = "LANGUAGE_ID_OLD", length = 120)
	private String languageIdOld;

	@Column(name = "PROPERTY_ABBR_OLD", length = 200)
	private String propertyAbbrOld;

	@Column(name = "DEFINITION_OLD", length = 4000)
	private String definitionOld;

	@Column(name = "HIGH_LEVEL_FLAG_OLD", length = 4)
	private String highLevelFlagOld;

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
	 * @return the classConceptId
	 */
	public String getClassConceptId() {
		return classConceptId;
	}

	/**
	 * @return the propertyConceptId
	 */
	public String getPropertyConceptId() {
		return propertyConceptId;
	}

	/**
	 * @return the propertyNameOld
	 */
	public String getPropertyNameOld() {
		return propertyNameOld;
	}

	/**
	 * @return the propValueConceptIdOld
	 */
	public String getPropValueConceptIdOld() {
		return propValueConceptIdOld;
	}

	/**
	 * @return the propertyValue1Old
	 */
	public String getPropertyValue1Old() {
		return propertyValue1Old;
	}

	/**
	 * @return the propertyValue2Old
	 */
	public String getPropertyValue2Old() {
		return propertyValue2Old;
	}

	/**
	 * @return the propUomConceptIdOld
	 */
	public String getPropUomConceptIdOld() {
		return propUomConceptIdOld;
	}

	/**
	 * @return the propertyUomOld
	 */
	public String getPropertyUomOld() {
		return propertyUomOld;
	}

	/**
	 * @return the dataTypeOld
	 */
	public String getDataTypeOld() {
		return dataTypeOld;
	}

	/**
	 * @return the shortSeqOld
	 */
	public BigInteger getShortSeqOld() {
		return shortSeqOld;
	}

	/**
	 * @return the longSeqOld
	 */
	public BigInteger getLongSeqOld() {
		return longSeqOld;
	}

	/**
	 * @return the requiredFlagOld
	 */
	public String getRequiredFlagOld() {
		return requiredFlagOld;
	}

	/**
	 * @return the stxtFlagOld
	 */
	public String getStxtFlagOld() {
		return stxtFlagOld;
	}

	/**
	 * @return the ltxtFlagOld
	 */
	public String getLtxtFlagOld() {
		return ltxtFlagOld;
	}

	/**
	 * @return the createDateOld
	 */
	public Date getCreateDateOld() {
		return createDateOld;
	}

	/**
	 * @return the createByOld
	 */
	public String getCreateByOld() {
		return createByOld;
	}

	/**
	 * @return the editDateOld
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	/**
	 * @return the editByOld
	 */
	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * @return the auditIdOld
	 */
	public String getAuditIdOld() {
		return auditIdOld;
	}

	/**
	 * @return the languageIdOld
	 */
	public String getLanguageIdOld() {
		return languageIdOld;
	}

	/**
	 * @return the propertyAbbrOld
	 */
	public String getPropertyAbbrOld() {
		return propertyAbbrOld;
	}

	/**
	 * @return the definitionOld
	 */
	public String getDefinitionOld() {
		return definitionOld;
	}

	/**
	 * @return the highLevelFlagOld
	 */
	public String getHighLevelFlagOld() {
		return highLevelFlagOld;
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
	 * @param classConceptId the classConceptId to set
	 */
	public void setClassConceptId(final String classConceptId) {
		this.classConceptId = classConceptId;
	}

	/**
	 * @param propertyConceptId the propertyConceptId to set
	 */
	public void setPropertyConceptId(final String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}

	/**
	 * @param propertyNameOld the propertyNameOld to set
	 */
	public void setPropertyNameOld(final String propertyNameOld) {
		this.propertyNameOld = propertyNameOld;
	}

	/**
	 * @param propValueConceptIdOld the propValueConceptIdOld to set
	 */
	public void setPropValueConceptIdOld(final String propValueConceptIdOld) {
		this.propValueConceptIdOld = propValueConceptIdOld;
	}

	/**
	 * @param propertyValue1Old the propertyValue1Old to set
	 */
	public void setPropertyValue1Old(final String propertyValue1Old) {
		this.propertyValue1Old = propertyValue1Old;
	}

	/**
	 * @param propertyValue2Old the propertyValue2Old to set
	 */
	public void setPropertyValue2Old(final String propertyValue2Old) {
		this.propertyValue2Old = propertyValue2Old;
	}

	/**
	 * @param propUomConceptIdOld the propUomConceptIdOld to set
	 */
	public void setPropUomConceptIdOld(final String propUomConceptIdOld) {
		this.propUomConceptIdOld = propUomConceptIdOld;
	}

	/**
	 * @param propertyUomOld the propertyUomOld to set
	 */
	public void setPropertyUomOld(final String propertyUomOld) {
		this.propertyUomOld = propertyUomOld;
	}

	/**
	 * @param dataTypeOld the dataTypeOld to set
	 */
	public void setDataTypeOld(final String dataTypeOld) {
		this.dataTypeOld = dataTypeOld;
	}

	/**
	 * @param shortSeqOld the shortSeqOld to set
	 */
	public void setShortSeqOld(final BigInteger shortSeqOld) {
		this.shortSeqOld = shortSeqOld;
	}

	/**
	 * @param longSeqOld the longSeqOld to set
	 */
	public void setLongSeqOld(final BigInteger longSeqOld) {
		this.longSeqOld = longSeqOld;
	}

	/**
	 * @param requiredFlagOld the requiredFlagOld to set
	 */
	public void setRequiredFlagOld(final String requiredFlagOld) {
		this.requiredFlagOld = requiredFlagOld;
	}

	/**
	 * @param stxtFlagOld the stxtFlagOld to set
	 */
	public void setStxtFlagOld(final String stxtFlagOld) {
		this.stxtFlagOld = stxtFlagOld;
	}

	/**
	 * @param ltxtFlagOld the ltxtFlagOld to set
	 */
	public void setLtxtFlagOld(final String ltxtFlagOld) {
		this.ltxtFlagOld = ltxtFlagOld;
	}

	/**
	 * @param createDateOld the createDateOld to set
	 */
	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * @param createByOld the createByOld to set
	 */
	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	/**
	 * @param editDateOld the editDateOld to set
	 */
	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	/**
	 * @param editByOld the editByOld to set
	 */
	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * @param auditIdOld the auditIdOld to set
	 */
	public void setAuditIdOld(final String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

	/**
	 * @param languageIdOld the languageIdOld to set
	 */
	public void setLanguageIdOld(final String languageIdOld) {
		this.languageIdOld = languageIdOld;
	}

	/**
	 * @param propertyAbbrOld the propertyAbbrOld to set
	 */
	public void setPropertyAbbrOld(final String propertyAbbrOld) {
		this.propertyAbbrOld = propertyAbbrOld;
	}

	/**
	 * @param definitionOld the definitionOld to set
	 */
	public void setDefinitionOld(final String definitionOld) {
		this.definitionOld = definitionOld;
	}

	/**
	 * @param highLevelFlagOld the highLevelFlagOld to set
	 */
	public void setHighLevelFlagOld(final String highLevelFlagOld) {
		this.highLevelFlagOld = highLevelFlagOld;
	}

}

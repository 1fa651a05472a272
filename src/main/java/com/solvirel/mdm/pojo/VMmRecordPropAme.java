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
 * Hibernate treats this entity as read-only. Changes made through the setters to a loaded instance
 * are not written back on flush, so the setters only alter the in-memory copy. No serialVersionUID
 * is declared, so adding, removing or retyping a field changes the computed one, and copies
 * serialized before the change can no longer be read.
 */
@Immutable
@Entity
@Table(name = "V_MM_RECORD_PROP_AME")
public class VMmRecordPropAme implements Serializable {

	/**
	 * The mapping annotations sit on the fields, so Hibernate reads and writes the fields directly
	 * and never calls these getters or setters. Logic added to an accessor will not run when a row
	 * is loaded. Nothing in the class checks length or nullable, so any value, null or over-long,
	 * can be set.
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

	@Column(name = "PROPERTY_NAME", length = 1000, nullable = false)
	private String propertyName;

	/**
	 * From here to PROPERTY_UOM the columns carry no nullable=false, so callers must expect null
	 * in any of them.
	 */
	@Column(name = "PROP_VALUE_CONCEPT_ID", length = 120)
	private String propValueConceptId;

	@Column(name = "PROPERTY_VALUE1", length = 4000)
	private String propertyValue1;

	@Column(name = "PROPERTY_VALUE2", length = 4000)
	private String propertyValue2;

	@Column(name = "PROP_UOM_CONCEPT_ID", length = 120)
	private String propUomConceptId;

	@Column(name = "PROPERTY_UOM", length = 200)
	private String propertyUom;

	@Column(name = "DATA_TYPE", length = 120, nullable = false)
	private String dataType;

	/**
	 * Precision 22 with scale 0 holds whole numbers of up to 22 digits. A long holds only 19
	 * digits, so BigInteger keeps the full range.
	 */
	@Column(name = "SHORT_SEQ", scale = 0, precision = 22, nullable = false)
	private BigInteger shortSeq;

	@Column(name = "LONG_SEQ", scale = 0, precision = 22, nullable = false)
	private BigInteger longSeq;

	/**
	 * The three flags are four-character strings, not booleans. The class neither compares nor
	 * converts them, so whatever codes the view stores are passed through unchanged.
	 */
	@Column(name = "REQUIRED_FLAG", length = 4, nullable = false)
	private String requiredFlag;

	@Column(name = "STXT_FLAG", length = 4, nullable = false)
	private String stxtFlag;

	@Column(name = "LTXT_FLAG", length = 4, nullable = false)
	private String ltxtFlag;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	/**
	 * AUDIT_ID is the only identifier. Within one session Hibernate returns one instance per
	 * identifier value, so the view must keep this column unique. Otherwise distinct rows come
	 * back as the same object.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	@Column(name = "REQ_NUMBER", length = 120, nullable = false)
	private String reqNumber;

	@Column(name = "DEFINITION", length = 4000)
	private String definition;

	@Column(name = "HIGH_LEVEL_FLAG", length = 4)
	private String highLevelFlag;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	@Column(name = "PROPERTY_ABBR", length = 200)
	private String propertyAbbr;

	/**
	 * No length is given, so schema generation would use the JPA default of 255 characters.
	 */
	@Column(name = "CHANGE_IND")
	private String changeInd;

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
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @return the propValueConceptId
	 */
	public String getPropValueConceptId() {
		return propValueConceptId;
	}

	/**
	 * @return the propertyValue1
	 */
	public String getPropertyValue1() {
		return propertyValue1;
	}

	/**
	 * @return the propertyValue2
	 */
	public String getPropertyValue2() {
		return propertyValue2;
	}

	/**
	 * @return the propUomConceptId
	 */
	public String getPropUomConceptId() {
		return propUomConceptId;
	}

	/**
	 * @return the propertyUom
	 */
	public String getPropertyUom() {
		return propertyUom;
	}

	/**
	 * @return the dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @return the shortSeq
	 */
	public BigInteger getShortSeq() {
		return shortSeq;
	}

	/**
	 * @return the longSeq
	 */
	public BigInteger getLongSeq() {
		return longSeq;
	}

	/**
	 * @return the requiredFlag
	 */
	public String getRequiredFlag() {
		return requiredFlag;
	}

	/**
	 * @return the stxtFlag
	 */
	public String getStxtFlag() {
		return stxtFlag;
	}

	/**
	 * @return the ltxtFlag
	 */
	public String getLtxtFlag() {
		return ltxtFlag;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the definition
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * @return the highLevelFlag
	 */
	public String getHighLevelFlag() {
		return highLevelFlag;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return languageId;
	}

	/**
	 * @return the propertyAbbr
	 */
	public String getPropertyAbbr() {
		return propertyAbbr;
	}

	/**
	 * @return the changeInd
	 */
	public String getChangeInd() {
		return changeInd;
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
	 * @param propertyName the propertyName to set
	 */
	public void setPropertyName(final String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * @param propValueConceptId the propValueConceptId to set
	 */
	public void setPropValueConceptId(final String propValueConceptId) {
		this.propValueConceptId = propValueConceptId;
	}

	/**
	 * @param propertyValue1 the propertyValue1 to set
	 */
	public void setPropertyValue1(final String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	/**
	 * @param propertyValue2 the propertyValue2 to set
	 */
	public void setPropertyValue2(final String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	/**
	 * @param propUomConceptId the propUomConceptId to set
	 */
	public void setPropUomConceptId(final String propUomConceptId) {
		this.propUomConceptId = propUomConceptId;
	}

	/**
	 * @param propertyUom the propertyUom to set
	 */
	public void setPropertyUom(final String propertyUom) {
		this.propertyUom = propertyUom;
	}

	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(final String dataType) {
		this.dataType = dataType;
	}

	/**
	 * @param shortSeq the shortSeq to set
	 */
	public void setShortSeq(final BigInteger shortSeq) {
		this.shortSeq = shortSeq;
	}

	/**
	 * @param longSeq the longSeq to set
	 */
	public void setLongSeq(final BigInteger longSeq) {
		this.longSeq = longSeq;
	}

	/**
	 * @param requiredFlag the requiredFlag to set
	 */
	public void setRequiredFlag(final String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	/**
	 * @param stxtFlag the stxtFlag to set
	 */
	public void setStxtFlag(final String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	/**
	 * @param ltxtFlag the ltxtFlag to set
	 */
	public void setLtxtFlag(final String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param definition the definition to set
	 */
	public void setDefinition(final String definition) {
		this.definition = definition;
	}

	/**
	 * @param highLevelFlag the highLevelFlag to set
	 */
	public void setHighLevelFlag(final String highLevelFlag) {
		this.highLevelFlag = highLevelFlag;
	}

	/**
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param propertyAbbr the propertyAbbr to set
	 */
	public void setPropertyAbbr(final String propertyAbbr) {
		this.propertyAbbr = propertyAbbr;
	}

	/**
	 * @param changeInd the changeInd to set
	 */
	public void setChangeInd(final String changeInd) {
		this.changeInd = changeInd;
	}

}

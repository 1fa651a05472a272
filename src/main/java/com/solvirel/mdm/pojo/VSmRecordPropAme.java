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
 * Represents {@link VSmRecordPropAme} entity and its properties
 * 
 *
 */
@Entity
@Table(name="V_SM_RECORD_PROP_AME")
public class VSmRecordPropAme  implements Serializable{

	/**
	 * This entity maps the same columns as VSmRecordProp plus REQ_NUMBER and CHANGE_IND. All
	 * mappings sit on fields, so the provider bypasses the getters and setters when rows are
	 * loaded or flushed.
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
	
	@Column(name="PROPERTY_NAME", nullable=false, length=1000)
	private String propertyName;
	
	@Column(name="PROP_VALUE_CONCEPT_ID", nullable=true, length=120)
	private String propValueConceptId;
	
	/**
	 * propertyValue1 and propertyValue2 are optional and each is declared up to 4000 long. Neither
	 * setter checks the length.
	 */
	@Column(name="PROPERTY_VALUE1", nullable=true, length=4000)
	private String propertyValue1;
	
	@Column(name="PROPERTY_VALUE2", nullable=true, length=4000)
	private String propertyValue2;
	
	@Column(name="PROP_UOM_CONCEPT_ID", nullable=true, length=120)
	private String propUomConceptId;
	
	@Column(name="PROPERTY_UOM", nullable=true, length=200)
	private String propertyUom;
	
	@Column(name="DATA_TYPE", nullable=false, length=120)
	private String dataType;
	
	/**
	 * Precision 22 with scale 0 holds whole numbers of at most 22 digits. A 22-digit sequence such
	 * as 1000000000000000000000 fits, but one more digit does not, even though BigInteger could
	 * hold it.
	 */
	@Column(name="SHORT_SEQ", nullable=false, precision=22, scale=0)
	private BigInteger shortSeq;
	
	@Column(name="LONG_SEQ", nullable=false, precision=22, scale=0)
	private BigInteger longSeq;
	
	/**
	 * The required, short text and long text flags are non-null and declared at most 4 long. Their
	 * allowed values are not checked here.
	 */
	@Column(name="REQUIRED_FLAG", nullable=false, length=4)
	private String requiredFlag;
	
	@Column(name="STXT_FLAG", nullable=false, length=4)
	private String stxtFlag;
	
	@Column(name="LTXT_FLAG", nullable=false, length=4)
	private String ltxtFlag;
	
	/**
	 * Length 7 is only part of the column definition. No temporal type is given, so the
	 * persistence provider decides how the date and time parts are stored.
	 */
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	
	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;
	
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	
	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;
	
	/**
	 * auditId is the only identifier, so within one persistence context two rows sharing an audit
	 * id are one instance. No generator is declared, so setAuditId must be called before the
	 * entity is persisted.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=true, length=240)
	private String auditId;
	
	/**
	 * The request number is required and declared up to 120 long. setReqNumber still accepts null
	 * or longer text, so neither rule is met until the row is written.
	 */
	@Column(name="REQ_NUMBER", nullable=false, length=120)
	private String reqNumber;
	
	@Column(name="DEFINITION", nullable=true, length=4000)
	private String definition;
	
	@Column(name="HIGH_LEVEL_FLAG", nullable=true, length=4)
	private String highLevelFlag;
	
	@Column(name="LANGUAGE_ID", nullable=true, length=120)
	private String languageId;
	
	@Column(name="PROPERTY_ABBR", nullable=true, length=200)
	private String propertyAbbr;
	
	/**
	 * No length or nullability is given, so the JPA defaults apply: the column is nullable and 255
	 * long when the schema is generated.
	 */
	@Column(name="CHANGE_IND")
	private String changeInd;

	/**
	 * Gets the value for recordNo attribute
	 * @return recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * Gets the value for region attribute
	 * @return region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Gets the value for locale attribute
	 * @return locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Gets the value for classConceptId attribute
	 * @return classConceptId
	 */
	public String getClassConceptId() {
		return classConceptId;
	}

	/**
	 * Gets the value for propertyConceptId attribute
	 * @return propertyConceptId
	 */
	public String getPropertyConceptId() {
		return propertyConceptId;
	}

	/**
	 * Gets the value for propertyName attribute
	 * @return propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Gets the value for propValueConceptId attribute
	 * @return propValueConceptId
	 */
	public String getPropValueConceptId() {
		return propValueConceptId;
	}

	/**
	 * Gets the value for propertyValue1 attribute
	 * @return propertyValue1
	 */
	public String getPropertyValue1() {
		return propertyValue1;
	}

	/**
	 * Gets the value for propertyValue2 attribute
	 * @return propertyValue2
	 */
	public String getPropertyValue2() {
		return propertyValue2;
	}

	/**
	 * Gets the value for propUomConceptId attribute
	 * @return propUomConceptId
	 */
	public String getPropUomConceptId() {
		return propUomConceptId;
	}

	/**
	 * Gets the value for propertyUom attribute
	 * @return propertyUom
	 */
	public String getPropertyUom() {
		return propertyUom;
	}

	/**
	 * Gets the value for dataType attribute
	 * @return dataType
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Gets the value for shortSeq attribute
	 * @return shortSeq
	 */
	public BigInteger getShortSeq() {
		return shortSeq;
	}

	/**
	 * Gets the value for longSeq attribute
	 * @return longSeq
	 */
	public BigInteger getLongSeq() {
		return longSeq;
	}

	/**
	 * Gets the value for requiredFlag attribute
	 * @return requiredFlag
	 */
	public String getRequiredFlag() {
		return requiredFlag;
	}

	/**
	 * Gets the value for stxtFlag attribute
	 * @return stxtFlag
	 */
	public String getStxtFlag() {
		return stxtFlag;
	}

	/**
	 * Gets the value for ltxtFlag attribute
	 * @return ltxtFlag
	 */
	public String getLtxtFlag() {
		return ltxtFlag;
	}

	/**
	 * Gets the value for createDate attribute
	 * @return createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date itself, so changing it changes this entity's state.
		return createDate;
	}

	/**
	 * Gets the value for createBy attribute
	 * @return createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Gets the value for editDate attribute
	 * @return editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * Gets the value for editBy attribute
	 * @return editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * Gets the value for auditId attribute
	 * @return auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * Gets the value for reqNumber attribute
	 * @return reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * Gets the value for definition attribute
	 * @return definition
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * Gets the value for highLevelFlag attribute
	 * @return highLevelFlag
	 */
	public String getHighLevelFlag() {
		return highLevelFlag;
	}

	/**
	 * Gets the value for languageId attribute
	 * @return languageId
	 */
	public String getLanguageId() {
		return languageId;
	}

	/**
	 * Gets the value for propertyAbbr attribute
	 * @return propertyAbbr
	 */
	public String getPropertyAbbr() {
		return propertyAbbr;
	}

	/**
	 * Gets the value for changeInd attribute
	 * @return changeInd
	 */
	public String getChangeInd() {
		return changeInd;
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
	 * Sets value for propertyName attribute
	 * @param propertyName
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * Sets value for propValueConceptId attribute
	 * @param propValueConceptId
	 */
	public void setPropValueConceptId(String propValueConceptId) {
		this.propValueConceptId = propValueConceptId;
	}

	/**
	 * Sets value for propertyValue1 attribute
	 * @param propertyValue1
	 */
	public void setPropertyValue1(String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	/**
	 * Sets value for propertyValue2 attribute
	 * @param propertyValue2
	 */
	public void setPropertyValue2(String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	/**
	 * Sets value for propUomConceptId attribute
	 * @param propUomConceptId
	 */
	public void setPropUomConceptId(String propUomConceptId) {
		this.propUomConceptId = propUomConceptId;
	}

	/**
	 * Sets value for propertyUom attribute
	 * @param propertyUom
	 */
	public void setPropertyUom(String propertyUom) {
		this.propertyUom = propertyUom;
	}

	/**
	 * Sets value for dataType attribute
	 * @param dataType
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Sets value for shortSeq attribute
	 * @param shortSeq
	 */
	public void setShortSeq(BigInteger shortSeq) {
		this.shortSeq = shortSeq;
	}

	/**
	 * Sets value for longSeq attribute
	 * @param longSeq
	 */
	public void setLongSeq(BigInteger longSeq) {
		this.longSeq = longSeq;
	}

	/**
	 * Sets value for requiredFlag attribute
	 * @param requiredFlag
	 */
	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	/**
	 * Sets value for stxtFlag attribute
	 * @param stxtFlag
	 */
	public void setStxtFlag(String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	/**
	 * Sets value for ltxtFlag attribute
	 * @param ltxtFlag
	 */
	public void setLtxtFlag(String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	/**
	 * Sets value for createDate attribute
	 * @param createDate
	 */
	public void setCreateDate(Date createDate) {
		// Stores the given Date as is, so later changes made by the caller show through here.
		this.createDate = createDate;
	}

	/**
	 * Sets value for createBy attribute
	 * @param createBy
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Sets value for editDate attribute
	 * @param editDate
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * Sets value for editBy attribute
	 * @param editBy
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Sets value for auditId attribute
	 * @param auditId
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Sets value for reqNumber attribute
	 * @param reqNumber
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Sets value for definition attribute
	 * @param definition
	 */
	public void setDefinition(String definition) {
		this.definition = definition;
	}

	/**
	 * Sets value for highLevelFlag attribute
	 * @param highLevelFlag
	 */
	public void setHighLevelFlag(String highLevelFlag) {
		this.highLevelFlag = highLevelFlag;
	}

	/**
	 * Sets value for languageId attribute
	 * @param languageId
	 */
	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Sets value for propertyAbbr attribute
	 * @param propertyAbbr
	 */
	public void setPropertyAbbr(String propertyAbbr) {
		this.propertyAbbr = propertyAbbr;
	}

	/**
	 * Sets value for changeInd attribute
	 * @param changeInd
	 */
	public void setChangeInd(String changeInd) {
		this.changeInd = changeInd;
	}
	
	
}

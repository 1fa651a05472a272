/*
 * Maps one row of the O_RECORD_MRN table to a JPA entity whose primary key is the four-part
 * embedded ORecordMrnId, and whose other columns are almost all optional strings. The mapping
 * annotations sit on fields, so the persistence provider reads and writes state through the fields
 * directly. The getters and setters are plain pass-throughs for application code and do no
 * validation, trimming or defaulting. Five audit columns outside the key are declared
 * non-nullable, so callers must fill them before the entity is written, and two of them hold dates
 * only. Measurements and tolerances are kept as text, so any arithmetic or ordering must parse
 * them first.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the O_RECORD_MRN database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_MRN")
public class ORecordMrn implements Serializable {

	/**
	 * The composite key is held as one embedded object, and the four overridden attributes
	 * together form the primary key. Two rows may share any three of them but not all four. JPA
	 * requires that the key of a managed entity not be changed, so a different key means a
	 * different row and a new instance.
	 */
	@EmbeddedId
	@AttributeOverrides({
	       // Each override refers to an attribute of ORecordMrnId by name, and these name strings
	       // must match those attribute names exactly for the column names here to apply; all four
	       // key columns are non-null and declared at 100 characters.
	       @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 100)),
	       @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 100)),
	       @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 100)),
	       @AttributeOverride(name = "mrnNo", column = @Column(name = "MRN_NO", nullable = false, length = 100)) })
	private ORecordMrnId id;

	/**
	 * The descriptive columns from here down are nullable, so a freshly built entity can be
	 * persisted with them left null. Length 100 is the declared limit used for schema generation
	 * and is not checked by the setter, so an over-long value is only stopped by the database when
	 * the row is written.
	 */
	@Column(name = "DOCUMENT", nullable = true, length = 100)
	private String document;

	@Column(name = "PART", nullable = true, length = 100)
	private String part;

	@Column(name = "VER", nullable = true, length = 100)
	private String ver;

	@Column(name = "DOCUMENT_DESCRIPTION", nullable = true, length = 100)
	private String documentDescription;

	/**
	 * plant is an ordinary nullable column, separate from the four key columns, so setting it
	 * leaves the key untouched.
	 */
	@Column(name = "PLANT", nullable = true, length = 100)
	private String plant;

	@Column(name = "RFQ_NO", nullable = true, length = 100)
	private String rfqNo;

	@Column(name = "FEASIBILITY_REQUEST", nullable = true, length = 100)
	private String feasibilityRequest;

	@Column(name = "CUSTOMER", nullable = true, length = 100)
	private String customer;

	@Column(name = "CUSTOMER_DESCRIPTION", nullable = true, length = 100)
	private String customerDescription;

	@Column(name = "MRN_COLOUR", nullable = true, length = 100)
	private String mrnColour;

	@Column(name = "GLASS_TYPE", nullable = true, length = 100)
	private String glassType;

	@Column(name = "BODY_SHAPE", nullable = true, length = 100)
	private String bodyShape;

	@Column(name = "PRODUCT_CATEGORY", nullable = true, length = 100)
	private String productCategory;

	@Column(name = "PRODUCT_CATEGORY_DESCRIPTION", nullable = true, length = 100)
	private String productCategoryDescription;

	@Column(name = "PRODUCT_SUB_CATEGORY", nullable = true, length = 100)
	private String productSubCategory;

	/**
	 * The column name is exactly 30 characters long and the field and accessor names mirror its
	 * cut-off ending, so a search for the full word Description will not find this attribute.
	 */
	@Column(name = "PRODUCT_SUB_CATEGORY_DESCRIPTI", nullable = true, length = 100)
	private String productSubCategoryDescripti;

	@Column(name = "REGION", nullable = true, length = 100)
	private String region;

	@Column(name = "COUNTRY", nullable = true, length = 100)
	private String country;

	@Column(name = "QUALITY_LEVEL", nullable = true, length = 100)
	private String qualityLevel;

	@Column(name = "PROCESS", nullable = true, length = 100)
	private String process;

	@Column(name = "REF_DRAWING_NO", nullable = true, length = 100)
	private String refDrawingNo;

	@Column(name = "DRAWING_NO", nullable = true, length = 100)
	private String drawingNo;

	/**
	 * Measurements are strings, so comparisons are textual: "9" sorts after "10" because '9' is
	 * greater than '1'. Values must be parsed before any arithmetic, and a text such as "12,5"
	 * makes Double.parseDouble throw a NumberFormatException.
	 */
	@Column(name = "PROD_WEIGHT", nullable = true, length = 100)
	private String prodWeight;

	/**
	 * The measurement columns come in triplets of a base value, a TolMinus and a TolPlus column:
	 * for product weight, ofc, height, bodyDia, majorAxis and minorAxis. All six triplets are
	 * independent nullable strings, and nothing here checks that both sides of a tolerance are
	 * present.
	 */
	@Column(name = "PRODUCT_WEIGHT_TOL_MINUS", nullable = true, length = 100)
	private String productWeightTolMinus;

	@Column(name = "PRODUCT_WEIGHT_TOL_PLUS", nullable = true, length = 100)
	private String productWeightTolPlus;

	@Column(name = "OFC", nullable = true, length = 100)
	private String ofc;

	@Column(name = "OFC_TOL_MINUS", nullable = true, length = 100)
	private String ofcTolMinus;

	@Column(name = "OFC_TOL_PLUS", nullable = true, length = 100)
	private String ofcTolPlus;

	@Column(name = "HEIGHT", nullable = true, length = 100)
	private String height;

	@Column(name = "HEIGHT_TOL_MINUS", nullable = true, length = 100)
	private String heightTolMinus;

	@Column(name = "HEIGHT_TOL_PLUS", nullable = true, length = 100)
	private String heightTolPlus;

	@Column(name = "BODY_DIA", nullable = true, length = 100)
	private String bodyDia;

	@Column(name = "BODY_DIA_TOL_MINUS", nullable = true, length = 100)
	private String bodyDiaTolMinus;

	@Column(name = "BODY_DIA_TOL_PLUS", nullable = true, length = 100)
	private String bodyDiaTolPlus;

	@Column(name = "MAJOR_AXIS", nullable = true, length = 100)
	private String majorAxis;

	@Column(name = "MAJOR_AXIS_TOL_MINUS", nullable = true, length = 100)
	private String majorAxisTolMinus;

	@Column(name = "MAJOR_AXIS_TOL_PLUS", nullable = true, length = 100)
	private String majorAxisTolPlus;

	@Column(name = "MINOR_AXIS", nullable = true, length = 100)
	private String minorAxis;

	@Column(name = "MINOR_AXIS_TOL_MINUS", nullable = true, length = 100)
	private String minorAxisTolMinus;

	@Column(name = "MINOR_AXIS_TOL_PLUS", nullable = true, length = 100)
	private String minorAxisTolPlus;

	/**
	 * neckring and neckringName are stored independently, so setting one leaves the other
	 * unchanged.
	 */
	@Column(name = "NECKRING", nullable = true, length = 100)
	private String neckring;

	@Column(name = "NECKRING_NAME", nullable = true, length = 100)
	private String neckringName;

	/**
	 * TemporalType.DATE keeps only the calendar date, so a Date carrying 14:35 is read back with
	 * its time of day cleared, and equals against the original instance then fails. JPA applies
	 * length only to string columns, so the 7 does not limit this date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * createBy, the two dates, editBy and auditId are the five non-nullable columns outside the
	 * key, so all five must be set before the entity is persisted.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 100)
	private String createBy;

	/**
	 * editDate is date-only too, so two edits on the same day store the same value and cannot be
	 * ordered by it.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 100)
	private String editBy;

	/**
	 * auditId carries no generator annotation, so the caller supplies its value and the provider
	 * will not fill it.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 100)
	private String auditId;

	/**
	 * From dokar on, several text columns allow 400 characters rather than 100. Limits differ per
	 * column, with 160, 4000, 28 and 24 among them, so check the target's length before copying a
	 * value from one field into another.
	 */
	@Column(name = "DOKAR", nullable = true, length = 400)
	private String dokar;

	@Column(name = "DRAW_RES_NO", nullable = true, length = 400)
	private String drawResNo;

	/**
	 * Units have their own columns for six measurements, separate from the measurement strings, so
	 * a value and its unit can be changed apart and nothing here ties them together.
	 */
	@Column(name = "PROD_WEIGHT_UNIT", nullable = true, length = 400)
	private String prodWeightUnit;

	@Column(name = "OFC_UNIT", nullable = true, length = 400)
	private String ofcUnit;

	@Column(name = "HEIGHT_UNIT", nullable = true, length = 400)
	private String heightUnit;

	@Column(name = "BODY_DIA_UNIT", nullable = true, length = 400)
	private String bodyDiaUnit;

	@Column(name = "MAJORAXIS_UNIT", nullable = true, length = 400)
	private String majoraxisUnit;

	/**
	 * dmsDivision sits between the axis unit columns; field order in the class has no effect on
	 * the mapping, which goes by the column names.
	 */
	@Column(name = "DMS_DIVISION", nullable = true, length = 400)
	private String dmsDivision;

	@Column(name = "MINORAXIS_UNIT", nullable = true, length = 400)
	private String minoraxisUnit;

	@Column(name = "DMS_SHORT_DESCRIPTION", nullable = true, length = 160)
	private String dmsShortDescription;

	@Column(name = "ADD1", nullable = true, length = 400)
	private String add1;

	/**
	 * add2 allows 4000 characters, the largest limit in this class, while add1 allows 400.
	 */
	@Column(name = "ADD2", nullable = true, length = 4000)
	private String add2;

	/**
	 * The MRN-prefixed columns from here to the end are all nullable strings, most of them
	 * declared at 100 characters.
	 */
	@Column(name = "MRN_BOTTLE_TYPE", nullable = true, length = 100)
	private String mrnBottleType;

	@Column(name = "MRN_BOTTOM_FINSH_DIGIT", nullable = true, length = 100)
	private String mrnBottomFinshDigit;

	@Column(name = "MRN_COLOR_DIGIT", nullable = true, length = 100)
	private String mrnColorDigit;

	@Column(name = "MRN_DECO_TYPE_DIGIT", nullable = true, length = 100)
	private String mrnDecoTypeDigit;

	@Column(name = "MRN_DECO_VARIANT", nullable = true, length = 100)
	private String mrnDecoVariant;

	@Column(name = "MRN_MAT_CODE", nullable = true, length = 100)
	private String mrnMatCode;

	@Column(name = "MRN_MLD_REG_NO", nullable = true, length = 100)
	private String mrnMldRegNo;

	@Column(name = "MRN_MLD_SIZE_DIGIT", nullable = true, length = 100)
	private String mrnMldSizeDigit;

	@Column(name = "MRN_NECK_FINSH_DIGIT", nullable = true, length = 100)
	private String mrnNeckFinshDigit;

	@Column(name = "MRN_PCS_PER_PACK", nullable = true, length = 100)
	private String mrnPcsPerPack;

	@Column(name = "MRN_PREMIUM_MASS", nullable = true, length = 100)
	private String mrnPremiumMass;

	@Column(name = "MRN_RUNNING_SEQ_NO", nullable = true, length = 100)
	private String mrnRunningSeqNo;

	@Column(name = "MRN_TYPE_GLASS_DIGIT", nullable = true, length = 100)
	private String mrnTypeGlassDigit;

	@Column(name = "MRN_COLOR_SUB_SHADE", nullable = true, length = 100)
	private String mrnColorSubShade;

	@Column(name = "MRN_CUSTOMER_CODE", nullable = true, length = 100)
	private String mrnCustomerCode;

	@Column(name = "MRN_REF_BARE_BTLE_NO", nullable = true, length = 100)
	private String mrnRefBareBtleNo;

	@Column(name = "MRN_WG_NUMBER", nullable = true, length = 100)
	private String mrnWgNumber;

	@Column(name = "MRN_DMS_COLOUR", nullable = true, length = 100)
	private String mrnDmsColour;

	@Column(name = "MRN_CULLET_SERIES", nullable = true, length = 100)
	private String mrnCulletSeries;

	@Column(name = "MRN_CUSTOMER", nullable = true, length = 100)
	private String mrnCustomer;

	/**
	 * mrnCustomerNum is capped at 28 characters, narrower than mrnCustomer and mrnCustomerCode at
	 * 100, so a value that fits those may not fit here.
	 */
	@Column(name = "MRN_CUSTOMER_NUM", nullable = true, length = 28)
	private String mrnCustomerNum;

	@Column(name = "MRN_FURNACE", nullable = true, length = 100)
	private String mrnFurnace;

	@Column(name = "MRN_GUAGE", nullable = true, length = 100)
	private String mrnGuage;

	@Column(name = "MRN_MAT_CATOGORY", nullable = true, length = 100)
	private String mrnMatCatogory;

	@Column(name = "MRN_MOLTEN_SERIES", nullable = true, length = 100)
	private String mrnMoltenSeries;

	@Column(name = "MRN_PLACE_HOLDER", nullable = true, length = 100)
	private String mrnPlaceHolder;

	@Column(name = "MRN_RAW_MATERIAL_TYPE", nullable = true, length = 100)
	private String mrnRawMaterialType;

	@Column(name = "MRN_RM_PERCENT", nullable = true, length = 100)
	private String mrnRmPercent;

	@Column(name = "MRN_SEREAL_NUMBER", nullable = true, length = 100)
	private String mrnSerealNumber;

	@Column(name = "MRN_WIDTH", nullable = true, length = 100)
	private String mrnWidth;

	/**
	 * mrnZsfgGlasstype and mrnZsfgType are two distinct columns. The lower-case t in Glasstype is
	 * part of the accessor names too, so getMrnZsfgGlassType does not exist.
	 */
	@Column(name = "MRN_ZSFG_GLASSTYPE", nullable = true, length = 100)
	private String mrnZsfgGlasstype;
	
	@Column(name = "MRN_ZSFG_TYPE", nullable = true, length = 100)
	private String mrnZsfgType;

	@Column(name = "MRN_EQP_MLD_REG_NO", nullable = true, length = 100)
	private String mrnEqpMldRegNo;

	@Column(name = "MRN_GLASS_CODE", nullable = true, length = 100)
	private String mrnGlassCode;

	@Column(name = "MRN_MVGR2", nullable = true, length = 100)
	private String mrnMvgr2;

	/**
	 * mrnLosgr has the smallest limit in the class, 24 characters.
	 */
	@Column(name = "MRN_LOSGR", nullable = true, length = 24)
	private String mrnLosgr;

	/**
	 * The public no-argument constructor leaves every field null. The provider needs it to build
	 * instances when loading rows, so callers must set the key and the five non-null columns
	 * themselves before persisting.
	 */
	public ORecordMrn() {
	}

	/**
	 * Returns the embedded key object itself, not a copy, so changing its parts through this
	 * reference changes the key held by this entity.
	 */
	public ORecordMrnId getId() {
		return this.id;
	}

	/**
	 * Like every accessor here, this returns the field unchanged. Because the mapping uses field
	 * access, the provider does not call these getters when loading, so logic added to them will
	 * not run then.
	 */
	public String getDocument() {
		return this.document;
	}

	public String getPart() {
		return this.part;
	}

	public String getVer() {
		return this.ver;
	}

	public String getDocumentDescription() {
		return this.documentDescription;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getRfqNo() {
		return this.rfqNo;
	}

	public String getFeasibilityRequest() {
		return this.feasibilityRequest;
	}

	public String getCustomer() {
		return this.customer;
	}

	public String getCustomerDescription() {
		return this.customerDescription;
	}

	public String getMrnColour() {
		return this.mrnColour;
	}

	public String getGlassType() {
		return this.glassType;
	}

	public String getBodyShape() {
		return this.bodyShape;
	}

	public String getProductCategory() {
		return this.productCategory;
	}

	public String getProductCategoryDescription() {
		return this.productCategoryDescription;
	}

	public String getProductSubCategory() {
		return this.productSubCategory;
	}

	public String getProductSubCategoryDescripti() {
		return this.productSubCategoryDescripti;
	}

	public String getRegion() {
		return this.region;
	}

	public String getCountry() {
		return this.country;
	}

	public String getQualityLevel() {
		return this.qualityLevel;
	}

	public String getProcess() {
		return this.process;
	}

	public String getRefDrawingNo() {
		return this.refDrawingNo;
	}

	public String getDrawingNo() {
		return this.drawingNo;
	}

	public String getProdWeight() {
		return this.prodWeight;
	}

	public String getProductWeightTolMinus() {
		return this.productWeightTolMinus;
	}

	public String getProductWeightTolPlus() {
		return this.productWeightTolPlus;
	}

	public String getOfc() {
		return this.ofc;
	}

	public String getOfcTolMinus() {
		return this.ofcTolMinus;
	}

	public String getOfcTolPlus() {
		return this.ofcTolPlus;
	}

	public String getHeight() {
		return this.height;
	}

	public String getHeightTolMinus() {
		return this.heightTolMinus;
	}

	public String getHeightTolPlus() {
		return this.heightTolPlus;
	}

	public String getBodyDia() {
		return this.bodyDia;
	}

	public String getBodyDiaTolMinus() {
		return this.bodyDiaTolMinus;
	}

	public String getBodyDiaTolPlus() {
		return this.bodyDiaTolPlus;
	}

	public String getMajorAxis() {
		return this.majorAxis;
	}

	public String getMajorAxisTolMinus() {
		return this.majorAxisTolMinus;
	}

	public String getMajorAxisTolPlus() {
		return this.majorAxisTolPlus;
	}

	public String getMinorAxis() {
		return this.minorAxis;
	}

	public String getMinorAxisTolMinus() {
		return this.minorAxisTolMinus;
	}

	public String getMinorAxisTolPlus() {
		return this.minorAxisTolPlus;
	}

	public String getNeckring() {
		return this.neckring;
	}

	public String getNeckringName() {
		return this.neckringName;
	}

	/**
	 * Returns the stored Date instance itself. Date is mutable, so calling setTime on the result
	 * changes this entity's createDate and, for a managed entity, may be written on the next
	 * flush.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * editDate is returned the same way, so copy it before changing it.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getDokar() {
		return this.dokar;
	}

	public String getDrawResNo() {
		return this.drawResNo;
	}

	public String getProdWeightUnit() {
		return this.prodWeightUnit;
	}

	public String getOfcUnit() {
		return this.ofcUnit;
	}

	public String getHeightUnit() {
		return this.heightUnit;
	}

	public String getBodyDiaUnit() {
		return this.bodyDiaUnit;
	}

	public String getMajoraxisUnit() {
		return this.majoraxisUnit;
	}

	public String getDmsDivision() {
		return this.dmsDivision;
	}

	public String getMinoraxisUnit() {
		return this.minoraxisUnit;
	}

	public String getDmsShortDescription() {
		return this.dmsShortDescription;
	}

	public String getAdd1() {
		return this.add1;
	}

	public String getAdd2() {
		return this.add2;
	}

	public String getMrnBottleType() {
		return this.mrnBottleType;
	}

	public String getMrnBottomFinshDigit() {
		return this.mrnBottomFinshDigit;
	}

	public String getMrnColorDigit() {
		return this.mrnColorDigit;
	}

	public String getMrnDecoTypeDigit() {
		return this.mrnDecoTypeDigit;
	}

	public String getMrnDecoVariant() {
		return this.mrnDecoVariant;
	}

	public String getMrnMatCode() {
		return this.mrnMatCode;
	}

	public String getMrnMldRegNo() {
		return this.mrnMldRegNo;
	}

	public String getMrnMldSizeDigit() {
		return this.mrnMldSizeDigit;
	}

	public String getMrnNeckFinshDigit() {
		return this.mrnNeckFinshDigit;
	}

	public String getMrnPcsPerPack() {
		return this.mrnPcsPerPack;
	}

	public String getMrnPremiumMass() {
		return this.mrnPremiumMass;
	}

	public String getMrnRunningSeqNo() {
		return this.mrnRunningSeqNo;
	}

	public String getMrnTypeGlassDigit() {
		return this.mrnTypeGlassDigit;
	}

	public String getMrnColorSubShade() {
		return this.mrnColorSubShade;
	}

	public String getMrnCustomerCode() {
		return this.mrnCustomerCode;
	}

	public String getMrnRefBareBtleNo() {
		return this.mrnRefBareBtleNo;
	}

	public String getMrnWgNumber() {
		return this.mrnWgNumber;
	}

	public String getMrnDmsColour() {
		return this.mrnDmsColour;
	}

	public String getMrnCulletSeries() {
		return this.mrnCulletSeries;
	}

	public String getMrnCustomer() {
		return this.mrnCustomer;
	}

	public String getMrnCustomerNum() {
		return this.mrnCustomerNum;
	}

	public String getMrnFurnace() {
		return this.mrnFurnace;
	}

	public String getMrnGuage() {
		return this.mrnGuage;
	}

	public String getMrnMatCatogory() {
		return this.mrnMatCatogory;
	}

	public String getMrnMoltenSeries() {
		return this.mrnMoltenSeries;
	}

	public String getMrnPlaceHolder() {
		return this.mrnPlaceHolder;
	}

	public String getMrnRawMaterialType() {
		return this.mrnRawMaterialType;
	}

	public String getMrnRmPercent() {
		return this.mrnRmPercent;
	}

	public String getMrnSerealNumber() {
		return this.mrnSerealNumber;
	}

	public String getMrnWidth() {
		return this.mrnWidth;
	}

	public String getMrnZsfgGlasstype() {
		return this.mrnZsfgGlasstype;
	}
	
	/**
	 * Reads the field without the this prefix, which returns the same value as the other getters.
	 */
	public String getMrnZsfgType() {
		return mrnZsfgType;
	}

	public String getMrnEqpMldRegNo() {
		return this.mrnEqpMldRegNo;
	}

	public String getMrnGlassCode() {
		return this.mrnGlassCode;
	}

	public String getMrnMvgr2() {
		return this.mrnMvgr2;
	}

	public String getMrnLosgr() {
		return this.mrnLosgr;
	}

	/**
	 * Replaces the whole key object and keeps the reference as given, so later changes to the
	 * caller's ORecordMrnId show up in this entity.
	 */
	public void setId(final ORecordMrnId id) {
		this.id = id;
	}

	/**
	 * Setters store the value as given, with no trimming, null check or length check, so a bad
	 * value is found only when the row is written, if at all.
	 */
	public void setDocument(final String document) {
		this.document = document;
	}

	public void setPart(final String part) {
		this.part = part;
	}

	public void setVer(final String ver) {
		this.ver = ver;
	}

	public void setDocumentDescription(final String documentDescription) {
		this.documentDescription = documentDescription;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setRfqNo(final String rfqNo) {
		this.rfqNo = rfqNo;
	}

	public void setFeasibilityRequest(final String feasibilityRequest) {
		this.feasibilityRequest = feasibilityRequest;
	}

	public void setCustomer(final String customer) {
		this.customer = customer;
	}

	public void setCustomerDescription(final String customerDescription) {
		this.customerDescription = customerDescription;
	}

	public void setMrnColour(final String mrnColour) {
		this.mrnColour = mrnColour;
	}

	public void setGlassType(final String glassType) {
		this.glassType = glassType;
	}

	public void setBodyShape(final String bodyShape) {
		this.bodyShape = bodyShape;
	}

	public void setProductCategory(final String productCategory) {
		this.productCategory = productCategory;
	}

	public void setProductCategoryDescription(final String productCategoryDescription) {
		this.productCategoryDescription = productCategoryDescription;
	}

	public void setProductSubCategory(final String productSubCategory) {
		this.productSubCategory = productSubCategory;
	}

	public void setProductSubCategoryDescripti(final String productSubCategoryDescripti) {
		this.productSubCategoryDescripti = productSubCategoryDescripti;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setQualityLevel(final String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public void setProcess(final String process) {
		this.process = process;
	}

	public void setRefDrawingNo(final String refDrawingNo) {
		this.refDrawingNo = refDrawingNo;
	}

	public void setDrawingNo(final String drawingNo) {
		this.drawingNo = drawingNo;
	}

	public void setProdWeight(final String prodWeight) {
		this.prodWeight = prodWeight;
	}

	public void setProductWeightTolMinus(final String productWeightTolMinus) {
		this.productWeightTolMinus = productWeightTolMinus;
	}

	public void setProductWeightTolPlus(final String productWeightTolPlus) {
		this.productWeightTolPlus = productWeightTolPlus;
	}

	public void setOfc(final String ofc) {
		this.ofc = ofc;
	}

	public void setOfcTolMinus(final String ofcTolMinus) {
		this.ofcTolMinus = ofcTolMinus;
	}

	public void setOfcTolPlus(final String ofcTolPlus) {
		this.ofcTolPlus = ofcTolPlus;
	}

	public void setHeight(final String height) {
		this.height = height;
	}

	public void setHeightTolMinus(final String heightTolMinus) {
		this.heightTolMinus = heightTolMinus;
	}

	public void setHeightTolPlus(final String heightTolPlus) {
		this.heightTolPlus = heightTolPlus;
	}

	public void setBodyDia(final String bodyDia) {
		this.bodyDia = bodyDia;
	}

	public void setBodyDiaTolMinus(final String bodyDiaTolMinus) {
		this.bodyDiaTolMinus = bodyDiaTolMinus;
	}

	public void setBodyDiaTolPlus(final String bodyDiaTolPlus) {
		this.bodyDiaTolPlus = bodyDiaTolPlus;
	}

	public void setMajorAxis(final String majorAxis) {
		this.majorAxis = majorAxis;
	}

	public void setMajorAxisTolMinus(final String majorAxisTolMinus) {
		this.majorAxisTolMinus = majorAxisTolMinus;
	}

	public void setMajorAxisTolPlus(final String majorAxisTolPlus) {
		this.majorAxisTolPlus = majorAxisTolPlus;
	}

	public void setMinorAxis(final String minorAxis) {
		this.minorAxis = minorAxis;
	}

	public void setMinorAxisTolMinus(final String minorAxisTolMinus) {
		this.minorAxisTolMinus = minorAxisTolMinus;
	}

	public void setMinorAxisTolPlus(final String minorAxisTolPlus) {
		this.minorAxisTolPlus = minorAxisTolPlus;
	}

	public void setNeckring(final String neckring) {
		this.neckring = neckring;
	}

	public void setNeckringName(final String neckringName) {
		this.neckringName = neckringName;
	}

	/**
	 * The Date reference is kept, not copied, so altering the caller's Date afterwards alters this
	 * entity too; the time part is dropped only when the date is written.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * auditId must be non-null before the entity is written, because its column is declared
	 * non-nullable.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setDokar(final String dokar) {
		this.dokar = dokar;
	}

	public void setDrawResNo(final String drawResNo) {
		this.drawResNo = drawResNo;
	}

	public void setProdWeightUnit(final String prodWeightUnit) {
		this.prodWeightUnit = prodWeightUnit;
	}

	public void setOfcUnit(final String ofcUnit) {
		this.ofcUnit = ofcUnit;
	}

	public void setHeightUnit(final String heightUnit) {
		this.heightUnit = heightUnit;
	}

	public void setBodyDiaUnit(final String bodyDiaUnit) {
		this.bodyDiaUnit = bodyDiaUnit;
	}

	public void setMajoraxisUnit(final String majoraxisUnit) {
		this.majoraxisUnit = majoraxisUnit;
	}

	public void setDmsDivision(final String dmsDivision) {
		this.dmsDivision = dmsDivision;
	}

	public void setMinoraxisUnit(final String minoraxisUnit) {
		this.minoraxisUnit = minoraxisUnit;
	}

	public void setDmsShortDescription(final String dmsShortDescription) {
		this.dmsShortDescription = dmsShortDescription;
	}

	public void setAdd1(final String add1) {
		this.add1 = add1;
	}

	/**
	 * A value longer than 4000 characters is accepted here and fails only when the database stores
	 * it.
	 */
	public void setAdd2(final String add2) {
		this.add2 = add2;
	}

	public void setMrnBottleType(final String mrnBottleType) {
		this.mrnBottleType = mrnBottleType;
	}

	public void setMrnBottomFinshDigit(final String mrnBottomFinshDigit) {
		this.mrnBottomFinshDigit = mrnBottomFinshDigit;
	}

	public void setMrnColorDigit(final String mrnColorDigit) {
		this.mrnColorDigit = mrnColorDigit;
	}

	public void setMrnDecoTypeDigit(final String mrnDecoTypeDigit) {
		this.mrnDecoTypeDigit = mrnDecoTypeDigit;
	}

	public void setMrnDecoVariant(final String mrnDecoVariant) {
		this.mrnDecoVariant = mrnDecoVariant;
	}

	public void setMrnMatCode(final String mrnMatCode) {
		this.mrnMatCode = mrnMatCode;
	}

	public void setMrnMldRegNo(final String mrnMldRegNo) {
		this.mrnMldRegNo = mrnMldRegNo;
	}

	public void setMrnMldSizeDigit(final String mrnMldSizeDigit) {
		this.mrnMldSizeDigit = mrnMldSizeDigit;
	}

	public void setMrnNeckFinshDigit(final String mrnNeckFinshDigit) {
		this.mrnNeckFinshDigit = mrnNeckFinshDigit;
	}

	public void setMrnPcsPerPack(final String mrnPcsPerPack) {
		this.mrnPcsPerPack = mrnPcsPerPack;
	}

	public void setMrnPremiumMass(final String mrnPremiumMass) {
		this.mrnPremiumMass = mrnPremiumMass;
	}

	public void setMrnRunningSeqNo(final String mrnRunningSeqNo) {
		this.mrnRunningSeqNo = mrnRunningSeqNo;
	}

	public void setMrnTypeGlassDigit(final String mrnTypeGlassDigit) {
		this.mrnTypeGlassDigit = mrnTypeGlassDigit;
	}

	public void setMrnColorSubShade(final String mrnColorSubShade) {
		this.mrnColorSubShade = mrnColorSubShade;
	}

	public void setMrnCustomerCode(final String mrnCustomerCode) {
		this.mrnCustomerCode = mrnCustomerCode;
	}

	public void setMrnRefBareBtleNo(final String mrnRefBareBtleNo) {
		this.mrnRefBareBtleNo = mrnRefBareBtleNo;
	}

	public void setMrnWgNumber(final String mrnWgNumber) {
		this.mrnWgNumber = mrnWgNumber;
	}

	public void setMrnDmsColour(final String mrnDmsColour) {
		this.mrnDmsColour = mrnDmsColour;
	}

	public void setMrnCulletSeries(final String mrnCulletSeries) {
		this.mrnCulletSeries = mrnCulletSeries;
	}

	public void setMrnCustomer(final String mrnCustomer) {
		this.mrnCustomer = mrnCustomer;
	}

	/**
	 * Accepts any length, but the column is declared with 28 characters, so longer values are
	 * stopped only by the database.
	 */
	public void setMrnCustomerNum(final String mrnCustomerNum) {
		this.mrnCustomerNum = mrnCustomerNum;
	}

	public void setMrnFurnace(final String mrnFurnace) {
		this.mrnFurnace = mrnFurnace;
	}

	public void setMrnGuage(final String mrnGuage) {
		this.mrnGuage = mrnGuage;
	}

	public void setMrnMatCatogory(final String mrnMatCatogory) {
		this.mrnMatCatogory = mrnMatCatogory;
	}

	public void setMrnMoltenSeries(final String mrnMoltenSeries) {
		this.mrnMoltenSeries = mrnMoltenSeries;
	}

	public void setMrnPlaceHolder(final String mrnPlaceHolder) {
		this.mrnPlaceHolder = mrnPlaceHolder;
	}

	public void setMrnRawMaterialType(final String mrnRawMaterialType) {
		this.mrnRawMaterialType = mrnRawMaterialType;
	}

	public void setMrnRmPercent(final String mrnRmPercent) {
		this.mrnRmPercent = mrnRmPercent;
	}

	public void setMrnSerealNumber(final String mrnSerealNumber) {
		this.mrnSerealNumber = mrnSerealNumber;
	}

	public void setMrnWidth(final String mrnWidth) {
		this.mrnWidth = mrnWidth;
	}

	public void setMrnZsfgGlasstype(final String mrnZsfgGlasstype) {
		this.mrnZsfgGlasstype = mrnZsfgGlasstype;
	}

	/**
	 * Unlike the neighbouring setters its parameter is not final, which changes nothing for
	 * callers.
	 */
	public void setMrnZsfgType(String mrnZsfgType) {
		this.mrnZsfgType = mrnZsfgType;
	}

	public void setMrnEqpMldRegNo(final String mrnEqpMldRegNo) {
		this.mrnEqpMldRegNo = mrnEqpMldRegNo;
	}

	public void setMrnGlassCode(final String mrnGlassCode) {
		this.mrnGlassCode = mrnGlassCode;
	}

	public void setMrnMvgr2(final String mrnMvgr2) {
		this.mrnMvgr2 = mrnMvgr2;
	}

	/**
	 * Like the other setters this one does no checks, and values over 24 characters are not cut
	 * down here.
	 */
	public void setMrnLosgr(final String mrnLosgr) {
		this.mrnLosgr = mrnLosgr;
	}

}

/*
 * Maps rows of table V_O_RECORD_MRN to a JPA entity keyed by four columns, MANDT, MATNR, WERKS and
 * MRN_NO, which are held together in an embedded VORecordMrnId. Every other column maps one-to-one
 * onto a private field. All of those fields are String except createDate and editDate, which are
 * java.util.Date. Because the mapping annotations sit on the fields, the persistence provider
 * reads and writes those fields directly when loading and flushing. The public getters and setters
 * serve application code and pass values through with no conversion, checking or copying. Before a
 * new instance is persisted, the caller has to supply the key and the five other columns declared
 * not nullable.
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

/**
 * Java supplies the implicit public no-argument constructor here, which the JPA provider needs to
 * instantiate rows, so every field starts null until a setter or a load fills it. Serializable
 * lets instances be serialized, which succeeds only if the held VORecordMrnId is itself
 * serializable or id is null.
 */
@Entity
@Table(name = "V_O_RECORD_MRN")
public class VORecordMrn implements Serializable {

    /**
     * The four overrides give each key attribute its column name and a length of 100, mark it not
     * nullable, and take precedence over any column mapping inside VORecordMrnId. Each name string
     * must match a field of that class exactly for its override to apply. No generation strategy
     * is declared, so the key must be assigned through setId before persist.
     */
    @EmbeddedId
    @AttributeOverrides(value = {
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 100)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 100)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 100)),
        @AttributeOverride(name = "mrnNo", column = @Column(name = "MRN_NO", nullable = false, length = 100))})
    private VORecordMrnId id;

    /**
     * DOKNR has no nullable attribute, so JPA treats it as nullable, like every column below that
     * omits the attribute, and the field may stay null through persist and load. The length of 100
     * only shapes generated DDL and schema validation, and the setter does not enforce it.
     */
    @Column(name = "DOKNR", length = 100)
    private String doknr;

    @Column(name = "DOKTL", length = 100)
    private String doktl;

    @Column(name = "DOKVR", length = 100)
    private String dokvr;

    @Column(name = "ZZDKTXT", length = 100)
    private String zzdktxt;

    @Column(name = "RFQ_ID", length = 100)
    private String rfqId;

    @Column(name = "FEASB", length = 100)
    private String feasb;

    @Column(name = "KUNNR", length = 100)
    private String kunnr;

    @Column(name = "KUNNAR_NAME", length = 100)
    private String kunnarName;

    @Column(name = "COLOR", length = 100)
    private String color;

    @Column(name = "GLASSTYP", length = 100)
    private String glasstyp;

    @Column(name = "BODY_SHAPE", length = 100)
    private String bodyShape;

    @Column(name = "MATKL", length = 100)
    private String matkl;

    @Column(name = "WGBEZ", length = 100)
    private String wgbez;

    @Column(name = "EXTWG", length = 100)
    private String extwg;

    @Column(name = "BLAND", length = 100)
    private String bland;

    @Column(name = "LAND1", length = 100)
    private String land1;

    @Column(name = "ZQUALITY_LEVEL", length = 100)
    private String zqualityLevel;

    @Column(name = "PROCESS", length = 100)
    private String process;

    @Column(name = "DRAW_NO", length = 100)
    private String drawNo;

    @Column(name = "RDRAW_NO", length = 100)
    private String rdrawNo;

    /**
     * PROD_WEIGHT is mapped as String, so its value is stored and returned as text exactly as
     * given. Nothing here parses it: a value such as 12.5 stays the string 12.5, and any numeric
     * comparison must convert it first.
     */
    @Column(name = "PROD_WEIGHT", length = 100)
    private String prodWeight;

    /**
     * Each min and max column that follows is an independent string. Nothing in this class checks
     * that both are present or that min does not exceed max, so a pair such as 20 and 10 persists
     * unchanged.
     */
    @Column(name = "PRODW_TOLL_MIN", length = 100)
    private String prodwTollMin;

    @Column(name = "PRODW_TOLL_MAX", length = 100)
    private String prodwTollMax;

    @Column(name = "OFC", length = 100)
    private String ofc;

    @Column(name = "OFC_TOLL_MIN", length = 100)
    private String ofcTollMin;

    @Column(name = "OFC_TOLL_MAX", length = 100)
    private String ofcTollMax;

    @Column(name = "HEIGHT", length = 100)
    private String height;

    @Column(name = "HEIGHT_TOLL_MIN", length = 100)
    private String heightTollMin;

    @Column(name = "HEIGHT_TOLL_MAX", length = 100)
    private String heightTollMax;

    @Column(name = "BODY_DIA", length = 100)
    private String bodyDia;

    @Column(name = "BODY_DIA_TOLL_MIN", length = 100)
    private String bodyDiaTollMin;

    @Column(name = "BODY_DIA_TOLL_MAX", length = 100)
    private String bodyDiaTollMax;

    @Column(name = "MAJORAXIS", length = 100)
    private String majoraxis;

    @Column(name = "MAJORAXIS_TOLL_MIN", length = 100)
    private String majoraxisTollMin;

    @Column(name = "MAJORAXIS_TOLL_MAX", length = 100)
    private String majoraxisTollMax;

    @Column(name = "MINORAXIS", length = 100)
    private String minoraxis;

    @Column(name = "MINORAXIS_TOLL_MIN", length = 100)
    private String minoraxisTollMin;

    @Column(name = "MINORAXIS_TOLL_MAX", length = 100)
    private String minoraxisTollMax;

    @Column(name = "NECKRING", length = 100)
    private String neckring;

    @Column(name = "NECKRING_NAME", length = 100)
    private String neckringName;

    /**
     * CREATE_DATE is declared not nullable, so a value must be set before the row is inserted.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * CREATE_BY must also be non-null on insert. Nothing in the entity fills it or createDate
     * automatically, so whatever code creates the row has to set both.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 100)
    private String createBy;

    /**
     * EDIT_DATE is not nullable either, so even a newly created row must carry a value here before
     * insert. No lifecycle callback in this class refreshes it on update, so code that edits the
     * entity has to set it and editBy itself.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 100)
    private String editBy;

    /**
     * AUDIT_ID is the last non-key column declared not nullable. With the four key columns,
     * createDate, createBy and editDate, plus editBy, it forms the set that must be non-null
     * before persist.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 100)
    private String auditId;

    /**
     * From DOKAR onward several columns declare length 400 instead of 100. As elsewhere, the value
     * matters only to generated DDL and validation, and a longer string is passed along untouched.
     */
    @Column(name = "DOKAR", length = 400)
    private String dokar;

    @Column(name = "DRAW_RES_NO", length = 400)
    private String drawResNo;

    /**
     * PROD_WEIGHT_UNIT is a separate column from PROD_WEIGHT, and the entity never combines the
     * two values or checks one against the other.
     */
    @Column(name = "PROD_WEIGHT_UNIT", length = 400)
    private String prodWeightUnit;

    @Column(name = "OFC_UNIT", length = 400)
    private String ofcUnit;

    @Column(name = "HEIGHT_UNIT", length = 400)
    private String heightUnit;

    @Column(name = "BODY_DIA_UNIT", length = 400)
    private String bodyDiaUnit;

    @Column(name = "MAJORAXIS_UNIT", length = 400)
    private String majoraxisUnit;

    @Column(name = "DMS_DIVISION", length = 400)
    private String dmsDivision;

    @Column(name = "MINORAXIS_UNIT", length = 400)
    private String minoraxisUnit;

    /**
     * DMS_SHORT_DESCRIPTION declares length 160, shorter than the 400 of its neighbours, and
     * generated schemas size it to match.
     */
    @Column(name = "DMS_SHORT_DESCRIPTION", length = 160)
    private String dmsShortDescription;

    @Column(name = "ADD1", length = 400)
    private String add1;

    /**
     * ADD2 declares length 4000, the largest here, yet it is still a plain String field. The
     * setter passes any length through, so the database column size is the only limit applied.
     */
    @Column(name = "ADD2", length = 4000)
    private String add2;

    /**
     * The MRN_-prefixed columns that start here are mostly length 100, with MRN_CUSTOMER_NUM at 28
     * and MRN_LOSGR at 24 as the exceptions. All of them are optional and held as text.
     */
    @Column(name = "MRN_BOTTLE_TYPE", length = 100)
    private String mrnBottleType;

    @Column(name = "MRN_BOTTOM_FINSH_DIGIT", length = 100)
    private String mrnBottomFinshDigit;

    @Column(name = "MRN_COLOR_DIGIT", length = 100)
    private String mrnColorDigit;

    @Column(name = "MRN_DECO_TYPE_DIGIT", length = 100)
    private String mrnDecoTypeDigit;

    @Column(name = "MRN_DECO_VARIANT", length = 100)
    private String mrnDecoVariant;

    @Column(name = "MRN_MAT_CODE", length = 100)
    private String mrnMatCode;

    @Column(name = "MRN_MLD_REG_NO", length = 100)
    private String mrnMldRegNo;

    @Column(name = "MRN_MLD_SIZE_DIGIT", length = 100)
    private String mrnMldSizeDigit;

    @Column(name = "MRN_NECK_FINSH_DIGIT", length = 100)
    private String mrnNeckFinshDigit;

    @Column(name = "MRN_PCS_PER_PACK", length = 100)
    private String mrnPcsPerPack;

    @Column(name = "MRN_PREMIUM_MASS", length = 100)
    private String mrnPremiumMass;

    @Column(name = "MRN_RUNNING_SEQ_NO", length = 100)
    private String mrnRunningSeqNo;

    @Column(name = "MRN_TYPE_GLASS_DIGIT", length = 100)
    private String mrnTypeGlassDigit;

    @Column(name = "MRN_COLOR_SUB_SHADE", length = 100)
    private String mrnColorSubShade;

    @Column(name = "MRN_CUSTOMER_CODE", length = 100)
    private String mrnCustomerCode;

    @Column(name = "MRN_REF_BARE_BTLE_NO", length = 100)
    private String mrnRefBareBtleNo;

    @Column(name = "MRN_WG_NUMBER", length = 100)
    private String mrnWgNumber;

    @Column(name = "MRN_DMS_COLOUR", length = 100)
    private String mrnDmsColour;

    @Column(name = "MRN_CULLET_SERIES", length = 100)
    private String mrnCulletSeries;

    @Column(name = "MRN_CUSTOMER", length = 100)
    private String mrnCustomer;

    /**
     * Length 28 makes this one of the narrowest columns. The field accepts any String, so callers
     * must keep values within the database column themselves.
     */
    @Column(name = "MRN_CUSTOMER_NUM", length = 28)
    private String mrnCustomerNum;

    @Column(name = "MRN_FURNACE", length = 100)
    private String mrnFurnace;

    @Column(name = "MRN_GUAGE", length = 100)
    private String mrnGuage;

    @Column(name = "MRN_MAT_CATOGORY", length = 100)
    private String mrnMatCatogory;

    @Column(name = "MRN_MOLTEN_SERIES", length = 100)
    private String mrnMoltenSeries;

    @Column(name = "MRN_PLACE_HOLDER", length = 100)
    private String mrnPlaceHolder;

    @Column(name = "MRN_RAW_MATERIAL_TYPE", length = 100)
    private String mrnRawMaterialType;

    @Column(name = "MRN_RM_PERCENT", length = 100)
    private String mrnRmPercent;

    @Column(name = "MRN_SEREAL_NUMBER", length = 100)
    private String mrnSerealNumber;

    @Column(name = "MRN_WIDTH", length = 100)
    private String mrnWidth;

    @Column(name = "MRN_ZSFG_GLASSTYPE", length = 100)
    private String mrnZsfgGlasstype;

    @Column(name = "MRN_ZSFG_TYPE", length = 100)
    private String mrnZsfgType;

    @Column(name = "MRN_EQP_MLD_REG_NO", length = 100)
    private String mrnEqpMldRegNo;

    @Column(name = "MRN_GLASS_CODE", length = 100)
    private String mrnGlassCode;

    @Column(name = "MRN_MVGR2", length = 100)
    private String mrnMvgr2;

    /**
     * MRN_LOSGR, at length 24, is the narrowest string column and the last mapped field.
     */
    @Column(name = "MRN_LOSGR", length = 24)
    private String mrnLosgr;

    /**
     * Returns the key object held by this entity itself, not a copy. Changing its fields on an
     * entity that the persistence context manages alters the primary key, which JPA does not
     * permit.
     */
    public VORecordMrnId getId() {
        return id;
    }

    /**
     * Each getter from here on returns its field exactly as stored. The result is null when the
     * column was null on load or when the setter was never called.
     */
    public String getDoknr() {
        return doknr;
    }

    public String getDoktl() {
        return doktl;
    }

    public String getDokvr() {
        return dokvr;
    }

    public String getZzdktxt() {
        return zzdktxt;
    }

    public String getRfqId() {
        return rfqId;
    }

    public String getFeasb() {
        return feasb;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKunnarName() {
        return kunnarName;
    }

    public String getColor() {
        return color;
    }

    public String getGlasstyp() {
        return glasstyp;
    }

    public String getBodyShape() {
        return bodyShape;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getWgbez() {
        return wgbez;
    }

    public String getExtwg() {
        return extwg;
    }

    public String getBland() {
        return bland;
    }

    public String getLand1() {
        return land1;
    }

    public String getZqualityLevel() {
        return zqualityLevel;
    }

    public String getProcess() {
        return process;
    }

    public String getDrawNo() {
        return drawNo;
    }

    public String getRdrawNo() {
        return rdrawNo;
    }

    public String getProdWeight() {
        return prodWeight;
    }

    public String getProdwTollMin() {
        return prodwTollMin;
    }

    public String getProdwTollMax() {
        return prodwTollMax;
    }

    public String getOfc() {
        return ofc;
    }

    public String getOfcTollMin() {
        return ofcTollMin;
    }

    public String getOfcTollMax() {
        return ofcTollMax;
    }

    public String getHeight() {
        return height;
    }

    public String getHeightTollMin() {
        return heightTollMin;
    }

    public String getHeightTollMax() {
        return heightTollMax;
    }

    public String getBodyDia() {
        return bodyDia;
    }

    public String getBodyDiaTollMin() {
        return bodyDiaTollMin;
    }

    public String getBodyDiaTollMax() {
        return bodyDiaTollMax;
    }

    public String getMajoraxis() {
        return majoraxis;
    }

    public String getMajoraxisTollMin() {
        return majoraxisTollMin;
    }

    public String getMajoraxisTollMax() {
        return majoraxisTollMax;
    }

    public String getMinoraxis() {
        return minoraxis;
    }

    public String getMinoraxisTollMin() {
        return minoraxisTollMin;
    }

    public String getMinoraxisTollMax() {
        return minoraxisTollMax;
    }

    public String getNeckring() {
        return neckring;
    }

    public String getNeckringName() {
        return neckringName;
    }

    /**
     * Returns the Date instance the entity holds, not a copy, so a caller that mutates it, for
     * example through setTime, also changes this entity's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Also returns the held Date itself, so mutations by the caller change editDate in place.
     */
    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getDokar() {
        return dokar;
    }

    public String getDrawResNo() {
        return drawResNo;
    }

    public String getProdWeightUnit() {
        return prodWeightUnit;
    }

    public String getOfcUnit() {
        return ofcUnit;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public String getBodyDiaUnit() {
        return bodyDiaUnit;
    }

    public String getMajoraxisUnit() {
        return majoraxisUnit;
    }

    public String getDmsDivision() {
        return dmsDivision;
    }

    public String getMinoraxisUnit() {
        return minoraxisUnit;
    }

    public String getDmsShortDescription() {
        return dmsShortDescription;
    }

    public String getAdd1() {
        return add1;
    }

    public String getAdd2() {
        return add2;
    }

    /**
     * Getters for the MRN_ columns follow the same pattern: a direct return of the stored String,
     * with no defaulting of null to an empty value.
     */
    public String getMrnBottleType() {
        return mrnBottleType;
    }

    public String getMrnBottomFinshDigit() {
        return mrnBottomFinshDigit;
    }

    public String getMrnColorDigit() {
        return mrnColorDigit;
    }

    public String getMrnDecoTypeDigit() {
        return mrnDecoTypeDigit;
    }

    public String getMrnDecoVariant() {
        return mrnDecoVariant;
    }

    public String getMrnMatCode() {
        return mrnMatCode;
    }

    public String getMrnMldRegNo() {
        return mrnMldRegNo;
    }

    public String getMrnMldSizeDigit() {
        return mrnMldSizeDigit;
    }

    public String getMrnNeckFinshDigit() {
        return mrnNeckFinshDigit;
    }

    public String getMrnPcsPerPack() {
        return mrnPcsPerPack;
    }

    public String getMrnPremiumMass() {
        return mrnPremiumMass;
    }

    public String getMrnRunningSeqNo() {
        return mrnRunningSeqNo;
    }

    public String getMrnTypeGlassDigit() {
        return mrnTypeGlassDigit;
    }

    public String getMrnColorSubShade() {
        return mrnColorSubShade;
    }

    public String getMrnCustomerCode() {
        return mrnCustomerCode;
    }

    public String getMrnRefBareBtleNo() {
        return mrnRefBareBtleNo;
    }

    public String getMrnWgNumber() {
        return mrnWgNumber;
    }

    public String getMrnDmsColour() {
        return mrnDmsColour;
    }

    public String getMrnCulletSeries() {
        return mrnCulletSeries;
    }

    public String getMrnCustomer() {
        return mrnCustomer;
    }

    public String getMrnCustomerNum() {
        return mrnCustomerNum;
    }

    public String getMrnFurnace() {
        return mrnFurnace;
    }

    public String getMrnGuage() {
        return mrnGuage;
    }

    public String getMrnMatCatogory() {
        return mrnMatCatogory;
    }

    public String getMrnMoltenSeries() {
        return mrnMoltenSeries;
    }

    public String getMrnPlaceHolder() {
        return mrnPlaceHolder;
    }

    public String getMrnRawMaterialType() {
        return mrnRawMaterialType;
    }

    public String getMrnRmPercent() {
        return mrnRmPercent;
    }

    public String getMrnSerealNumber() {
        return mrnSerealNumber;
    }

    public String getMrnWidth() {
        return mrnWidth;
    }

    public String getMrnZsfgGlasstype() {
        return mrnZsfgGlasstype;
    }

    public String getMrnZsfgType() {
        return mrnZsfgType;
    }

    public String getMrnEqpMldRegNo() {
        return mrnEqpMldRegNo;
    }

    public String getMrnGlassCode() {
        return mrnGlassCode;
    }

    public String getMrnMvgr2() {
        return mrnMvgr2;
    }

    public String getMrnLosgr() {
        return mrnLosgr;
    }

    /**
     * Stores the given key object by reference. Call it before persist, since no key is generated.
     * Passing null leaves the entity without identity, and the provider cannot persist it.
     */
    public void setId(final VORecordMrnId id) {
        this.id = id;
    }

    /**
     * Every setter from here on assigns its argument as given, without trimming, length checks or
     * null checks. Limits declared in the column annotations are left to the database.
     */
    public void setDoknr(final String doknr) {
        this.doknr = doknr;
    }

    public void setDoktl(final String doktl) {
        this.doktl = doktl;
    }

    public void setDokvr(final String dokvr) {
        this.dokvr = dokvr;
    }

    public void setZzdktxt(final String zzdktxt) {
        this.zzdktxt = zzdktxt;
    }

    public void setRfqId(final String rfqId) {
        this.rfqId = rfqId;
    }

    public void setFeasb(final String feasb) {
        this.feasb = feasb;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKunnarName(final String kunnarName) {
        this.kunnarName = kunnarName;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public void setGlasstyp(final String glasstyp) {
        this.glasstyp = glasstyp;
    }

    public void setBodyShape(final String bodyShape) {
        this.bodyShape = bodyShape;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setWgbez(final String wgbez) {
        this.wgbez = wgbez;
    }

    public void setExtwg(final String extwg) {
        this.extwg = extwg;
    }

    public void setBland(final String bland) {
        this.bland = bland;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setZqualityLevel(final String zqualityLevel) {
        this.zqualityLevel = zqualityLevel;
    }

    public void setProcess(final String process) {
        this.process = process;
    }

    public void setDrawNo(final String drawNo) {
        this.drawNo = drawNo;
    }

    public void setRdrawNo(final String rdrawNo) {
        this.rdrawNo = rdrawNo;
    }

    public void setProdWeight(final String prodWeight) {
        this.prodWeight = prodWeight;
    }

    public void setProdwTollMin(final String prodwTollMin) {
        this.prodwTollMin = prodwTollMin;
    }

    public void setProdwTollMax(final String prodwTollMax) {
        this.prodwTollMax = prodwTollMax;
    }

    public void setOfc(final String ofc) {
        this.ofc = ofc;
    }

    public void setOfcTollMin(final String ofcTollMin) {
        this.ofcTollMin = ofcTollMin;
    }

    public void setOfcTollMax(final String ofcTollMax) {
        this.ofcTollMax = ofcTollMax;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setHeightTollMin(final String heightTollMin) {
        this.heightTollMin = heightTollMin;
    }

    public void setHeightTollMax(final String heightTollMax) {
        this.heightTollMax = heightTollMax;
    }

    public void setBodyDia(final String bodyDia) {
        this.bodyDia = bodyDia;
    }

    public void setBodyDiaTollMin(final String bodyDiaTollMin) {
        this.bodyDiaTollMin = bodyDiaTollMin;
    }

    public void setBodyDiaTollMax(final String bodyDiaTollMax) {
        this.bodyDiaTollMax = bodyDiaTollMax;
    }

    public void setMajoraxis(final String majoraxis) {
        this.majoraxis = majoraxis;
    }

    public void setMajoraxisTollMin(final String majoraxisTollMin) {
        this.majoraxisTollMin = majoraxisTollMin;
    }

    public void setMajoraxisTollMax(final String majoraxisTollMax) {
        this.majoraxisTollMax = majoraxisTollMax;
    }

    public void setMinoraxis(final String minoraxis) {
        this.minoraxis = minoraxis;
    }

    public void setMinoraxisTollMin(final String minoraxisTollMin) {
        this.minoraxisTollMin = minoraxisTollMin;
    }

    public void setMinoraxisTollMax(final String minoraxisTollMax) {
        this.minoraxisTollMax = minoraxisTollMax;
    }

    public void setNeckring(final String neckring) {
        this.neckring = neckring;
    }

    public void setNeckringName(final String neckringName) {
        this.neckringName = neckringName;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * show up in this entity.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Like setCreateDate, this stores the caller's Date by reference. Code that edits the entity
     * needs to call it with a non-null value before flush, since EDIT_DATE is not nullable.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * The setter accepts null, but auditId must be non-null when the entity is inserted because
     * its column is mapped not nullable.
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
     * Accepts a string of any length, even though ADD2 is declared with 4000.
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
     * No check against the 28 declared for MRN_CUSTOMER_NUM happens here.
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

    public void setMrnZsfgType(final String mrnZsfgType) {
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
     * This is the last setter. Like the others it assigns directly, leaving the 24 declared for
     * MRN_LOSGR to the database.
     */
    public void setMrnLosgr(final String mrnLosgr) {
        this.mrnLosgr = mrnLosgr;
    }
}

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
import javax.persistence.UniqueConstraint;

/**
 * Entity for O_RECORD_CODIFICATION, keyed by the two-column MANDT/MATNR id. Besides the key,
 * AUDIT_ID is declared unique both here and on its column, so no two rows may share an audit id.
 * It implements Serializable, and every field is a String, a Date or an ORecordCodificationId, all
 * of which are serializable.
 */
@Entity
@Table(name = "O_RECORD_CODIFICATION", uniqueConstraints = {
    @UniqueConstraint(columnNames = "AUDIT_ID")})

public class ORecordCodification implements Serializable {

    // The embedded id is not generated. The caller must assign it through setId before the entity
    // is persisted.
    @EmbeddedId
    @AttributeOverrides({
        // These overrides replace the ORecordCodificationId column mapping for this table only.
        // MATNR becomes 80 characters here, against 72 in the embeddable itself, and MANDT stays
        // at 12.
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 80))})
    private ORecordCodificationId id;

    // The attribute columns from here on are optional Strings, even those named as digits or
    // numbers. Their lengths only shape generated schema, and this class never checks or trims a
    // value against them.
    @Column(name = "MAT_TYP_DIGIT", length = 20)
    private String matTypDigit;

    @Column(name = "MAT_GRP_DIGIT", length = 20)
    private String matGrpDigit;

    @Column(name = "EXT_GRP_DIGIT", length = 20)
    private String extGrpDigit;

    @Column(name = "IS_TYPE_DIGIT", length = 20)
    private String isTypeDigit;

    @Column(name = "MAJOR_ASY_DIGIT", length = 20)
    private String majorAsyDigit;

    @Column(name = "ASY_TYPE", length = 400)
    private String asyType;

    @Column(name = "NO_OF_GOBS", length = 400)
    private String noOfGobs;

    @Column(name = "MOC_GOB_TUBE", length = 400)
    private String mocGobTube;

    @Column(name = "CENTRE_DISTANCE", length = 200)
    private String centreDistance;

    @Column(name = "GOB_DET_DIGIT", length = 20)
    private String gobDetDigit;

    @Column(name = "TYP_SIZE_EXT_DIGIT", length = 20)
    private String typSizeExtDigit;

    @Column(name = "CENTRE_DIST_DIGIT", length = 400)
    private String centreDistDigit;

    @Column(name = "EQP_TYP_DIGIT", length = 20)
    private String eqpTypDigit;

    @Column(name = "CAT_NO_DIGIT", length = 20)
    private String catNoDigit;

    @Column(name = "GRD_TYP_CAST_DIGIT", length = 20)
    private String grdTypCastDigit;

    @Column(name = "MLD_SIZE_DIGIT", length = 20)
    private String mldSizeDigit;

    @Column(name = "MLD_REG_NO", length = 20)
    private String mldRegNo;

    @Column(name = "PROD_VARIANT", length = 20)
    private String prodVariant;

    @Column(name = "COLOR_DIGIT", length = 20)
    private String colorDigit;

    @Column(name = "TYPE_GLASS_DIGIT", length = 40)
    private String typeGlassDigit;

    @Column(name = "NECK_FINSH_DIGIT", length = 20)
    private String neckFinshDigit;

    @Column(name = "BOTTOM_FINSH_DIGIT", length = 20)
    private String bottomFinshDigit;

    @Column(name = "DECO_TYPE_DIGIT", length = 20)
    private String decoTypeDigit;

    @Column(name = "DECO_VARIANT", length = 20)
    private String decoVariant;

    @Column(name = "REF_BARE_BTLE_NO", length = 400)
    private String refBareBtleNo;

    @Column(name = "DECO_TYPE", length = 48)
    private String decoType;

    @Column(name = "WG_NUMBER", length = 400)
    private String wgNumber;

    @Column(name = "RUNNING_SEQ_NO", length = 20)
    private String runningSeqNo;

    @Column(name = "PCS_PER_PACK", length = 400)
    private String pcsPerPack;

    @Column(name = "PKG_STYLE", length = 400)
    private String pkgStyle;

    @Column(name = "COLOR_SUB_SHADE", length = 400)
    private String colorSubShade;

    @Column(name = "CUSTOMER_CODE", length = 400)
    private String customerCode;

    @Column(name = "PREMIUM_MASS", length = 20)
    private String premiumMass;

    @Column(name = "MRN_CODE", length = 40)
    private String mrnCode;

    // Mandatory and unique. Each new row needs its own non-null audit id, or the insert breaks the
    // unique constraint.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    // TemporalType.DATE keeps only the calendar date, so any time of day set on createDate is lost
    // on save.
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    // CREATE_BY, like CREATE_DATE, EDIT_DATE and EDIT_BY, is non-null. All four must be filled
    // before the first insert, not only when a row is edited.
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    // Also date-only, so two edits on the same day store the same EDIT_DATE. This column cannot
    // order edits within one day.
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Column(name = "MAT_CODE", length = 80)
    private String matCode;

    // Apart from the key and the audit columns, MATL_TYPE is the only column declared non-null, so
    // a row without it cannot be saved.
    @Column(name = "MATL_TYPE", nullable = false, length = 16)
    private String matlType;

    @Column(name = "BOTTLE_TYPE", length = 80)
    private String bottleType;

    @Column(name = "EQP_MLD_SIZE_DIGIT", length = 20)
    private String eqpMldSizeDigit;

    // At 2000 characters this is the widest column in the table.
    @Column(name = "EQP_MLD_REG_NO", length = 2000)
    private String eqpMldRegNo;

    @Column(name = "GOB_DET_DESCR", length = 400)
    private String gobDetDescr;

    @Column(name = "TYP_SIZE_EXT_DESCR", length = 400)
    private String typSizeExtDescr;

    @Column(name = "CENTRE_DISTANCE_DESCR", length = 400)
    private String centreDistanceDescr;

    @Column(name = "MAT_CATOGORY", length = 8)
    private String matCatogory;

    @Column(name = "RAW_MATERIAL_TYPE", length = 4)
    private String rawMaterialType;

    @Column(name = "COLOUR", length = 4)
    private String colour;

    @Column(name = "WIDTH", length = 16)
    private String width;

    @Column(name = "GUAGE", length = 16)
    private String guage;

    @Column(name = "RM_PERCENT", length = 12)
    private String rmPercent;

    @Column(name = "POLY_SEREAL_NUM", length = 400)
    private String polySerealNum;

    @Column(name = "CUSTOMER", length = 8)
    private String customer;

    @Column(name = "CUSTOMER_NUM", length = 28)
    private String customerNum;

    @Column(name = "CUSTOMER_RUNNING_SER", length = 8)
    private String customerRunningSer;

    // Only three characters wide, so a value such as "1000" does not fit.
    @Column(name = "SEREAL_NUMBER", length = 3)
    private String serealNumber;

    @Column(name = "ZSFG_TYPE", length = 12)
    private String zsfgType;

    @Column(name = "ZSFG_GLASSTYPE", length = 8)
    private String zsfgGlasstype;

    @Column(name = "FURNACE", length = 12)
    private String furnace;

    @Column(name = "PLACE_HOLDER", length = 4)
    private String placeHolder;

    @Column(name = "CULLET_SERIES", length = 36)
    private String culletSeries;

    @Column(name = "MOLTEN_SERIES", length = 40)
    private String moltenSeries;

    /**
     * @return the id
     */
    public ORecordCodificationId getId() {
        // Returns the key object itself. Changing its fields changes the MANDT/MATNR pair this
        // entity is stored under.
        return id;
    }

    /**
     * @return the matTypDigit
     */
    public String getMatTypDigit() {
        return matTypDigit;
    }

    /**
     * @return the matGrpDigit
     */
    public String getMatGrpDigit() {
        return matGrpDigit;
    }

    /**
     * @return the extGrpDigit
     */
    public String getExtGrpDigit() {
        return extGrpDigit;
    }

    /**
     * @return the isTypeDigit
     */
    public String getIsTypeDigit() {
        return isTypeDigit;
    }

    /**
     * @return the majorAsyDigit
     */
    public String getMajorAsyDigit() {
        return majorAsyDigit;
    }

    /**
     * @return the asyType
     */
    public String getAsyType() {
        return asyType;
    }

    /**
     * @return the noOfGobs
     */
    public String getNoOfGobs() {
        return noOfGobs;
    }

    /**
     * @return the mocGobTube
     */
    public String getMocGobTube() {
        return mocGobTube;
    }

    /**
     * @return the centreDistance
     */
    public String getCentreDistance() {
        return centreDistance;
    }

    /**
     * @return the gobDetDigit
     */
    public String getGobDetDigit() {
        return gobDetDigit;
    }

    /**
     * @return the typSizeExtDigit
     */
    public String getTypSizeExtDigit() {
        return typSizeExtDigit;
    }

    /**
     * @return the centreDistDigit
     */
    public String getCentreDistDigit() {
        return centreDistDigit;
    }

    /**
     * @return the eqpTypDigit
     */
    public String getEqpTypDigit() {
        return eqpTypDigit;
    }

    /**
     * @return the catNoDigit
     */
    public String getCatNoDigit() {
        return catNoDigit;
    }

    /**
     * @return the grdTypCastDigit
     */
    public String getGrdTypCastDigit() {
        return grdTypCastDigit;
    }

    /**
     * @return the mldSizeDigit
     */
    public String getMldSizeDigit() {
        return mldSizeDigit;
    }

    /**
     * @return the mldRegNo
     */
    public String getMldRegNo() {
        return mldRegNo;
    }

    /**
     * @return the prodVariant
     */
    public String getProdVariant() {
        return prodVariant;
    }

    /**
     * @return the colorDigit
     */
    public String getColorDigit() {
        return colorDigit;
    }

    /**
     * @return the typeGlassDigit
     */
    public String getTypeGlassDigit() {
        return typeGlassDigit;
    }

    /**
     * @return the neckFinshDigit
     */
    public String getNeckFinshDigit() {
        return neckFinshDigit;
    }

    /**
     * @return the bottomFinshDigit
     */
    public String getBottomFinshDigit() {
        return bottomFinshDigit;
    }

    /**
     * @return the decoTypeDigit
     */
    public String getDecoTypeDigit() {
        return decoTypeDigit;
    }

    /**
     * @return the decoVariant
     */
    public String getDecoVariant() {
        return decoVariant;
    }

    /**
     * @return the refBareBtleNo
     */
    public String getRefBareBtleNo() {
        return refBareBtleNo;
    }

    /**
     * @return the decoType
     */
    public String getDecoType() {
        return decoType;
    }

    /**
     * @return the wgNumber
     */
    public String getWgNumber() {
        return wgNumber;
    }

    /**
     * @return the runningSeqNo
     */
    public String getRunningSeqNo() {
        return runningSeqNo;
    }

    /**
     * @return the pcsPerPack
     */
    public String getPcsPerPack() {
        return pcsPerPack;
    }

    /**
     * @return the pkgStyle
     */
    public String getPkgStyle() {
        return pkgStyle;
    }

    /**
     * @return the colorSubShade
     */
    public String getColorSubShade() {
        return colorSubShade;
    }

    /**
     * @return the customerCode
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * @return the premiumMass
     */
    public String getPremiumMass() {
        return premiumMass;
    }

    /**
     * @return the mrnCode
     */
    public String getMrnCode() {
        return mrnCode;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Returns the stored Date instance, so changing it changes this entity's state.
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
        // Returns the stored Date instance, so changing it changes this entity's state.
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the matCode
     */
    public String getMatCode() {
        return matCode;
    }

    /**
     * @return the matlType
     */
    public String getMatlType() {
        return matlType;
    }

    /**
     * @return the bottleType
     */
    public String getBottleType() {
        return bottleType;
    }

    /**
     * @return the eqpMldSizeDigit
     */
    public String getEqpMldSizeDigit() {
        return eqpMldSizeDigit;
    }

    /**
     * @return the eqpMldRegNo
     */
    public String getEqpMldRegNo() {
        return eqpMldRegNo;
    }

    /**
     * @return the gobDetDescr
     */
    public String getGobDetDescr() {
        return gobDetDescr;
    }

    /**
     * @return the typSizeExtDescr
     */
    public String getTypSizeExtDescr() {
        return typSizeExtDescr;
    }

    /**
     * @return the centreDistanceDescr
     */
    public String getCentreDistanceDescr() {
        return centreDistanceDescr;
    }

    /**
     * @return the matCatogory
     */
    public String getMatCatogory() {
        return matCatogory;
    }

    /**
     * @return the rawMaterialType
     */
    public String getRawMaterialType() {
        return rawMaterialType;
    }

    /**
     * @return the colour
     */
    public String getColour() {
        return colour;
    }

    /**
     * @return the width
     */
    public String getWidth() {
        return width;
    }

    /**
     * @return the guage
     */
    public String getGuage() {
        return guage;
    }

    /**
     * @return the rmPercent
     */
    public String getRmPercent() {
        return rmPercent;
    }

    /**
     * @return the polySerealNum
     */
    public String getPolySerealNum() {
        return polySerealNum;
    }

    /**
     * @return the customer
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * @return the customerNum
     */
    public String getCustomerNum() {
        return customerNum;
    }

    /**
     * @return the customerRunningSer
     */
    public String getCustomerRunningSer() {
        return customerRunningSer;
    }

    /**
     * @return the serealNumber
     */
    public String getSerealNumber() {
        return serealNumber;
    }

    /**
     * @return the zsfgType
     */
    public String getZsfgType() {
        return zsfgType;
    }

    /**
     * @return the zsfgGlasstype
     */
    public String getZsfgGlasstype() {
        return zsfgGlasstype;
    }

    /**
     * @return the furnace
     */
    public String getFurnace() {
        return furnace;
    }

    /**
     * @return the placeHolder
     */
    public String getPlaceHolder() {
        return placeHolder;
    }

    /**
     * @return the culletSeries
     */
    public String getCulletSeries() {
        return culletSeries;
    }

    /**
     * @return the moltenSeries
     */
    public String getMoltenSeries() {
        return moltenSeries;
    }

    /**
     * @param id the id to set
     */
    public void setId(ORecordCodificationId id) {
        // Replaces the whole key. The entity then refers to the row for the new MANDT/MATNR pair.
        this.id = id;
    }

    /**
     * @param matTypDigit the matTypDigit to set
     */
    public void setMatTypDigit(String matTypDigit) {
        this.matTypDigit = matTypDigit;
    }

    /**
     * @param matGrpDigit the matGrpDigit to set
     */
    public void setMatGrpDigit(String matGrpDigit) {
        this.matGrpDigit = matGrpDigit;
    }

    /**
     * @param extGrpDigit the extGrpDigit to set
     */
    public void setExtGrpDigit(String extGrpDigit) {
        this.extGrpDigit = extGrpDigit;
    }

    /**
     * @param isTypeDigit the isTypeDigit to set
     */
    public void setIsTypeDigit(String isTypeDigit) {
        this.isTypeDigit = isTypeDigit;
    }

    /**
     * @param majorAsyDigit the majorAsyDigit to set
     */
    public void setMajorAsyDigit(String majorAsyDigit) {
        this.majorAsyDigit = majorAsyDigit;
    }

    /**
     * @param asyType the asyType to set
     */
    public void setAsyType(String asyType) {
        this.asyType = asyType;
    }

    /**
     * @param noOfGobs the noOfGobs to set
     */
    public void setNoOfGobs(String noOfGobs) {
        this.noOfGobs = noOfGobs;
    }

    /**
     * @param mocGobTube the mocGobTube to set
     */
    public void setMocGobTube(String mocGobTube) {
        this.mocGobTube = mocGobTube;
    }

    /**
     * @param centreDistance the centreDistance to set
     */
    public void setCentreDistance(String centreDistance) {
        this.centreDistance = centreDistance;
    }

    /**
     * @param gobDetDigit the gobDetDigit to set
     */
    public void setGobDetDigit(String gobDetDigit) {
        this.gobDetDigit = gobDetDigit;
    }

    /**
     * @param typSizeExtDigit the typSizeExtDigit to set
     */
    public void setTypSizeExtDigit(String typSizeExtDigit) {
        this.typSizeExtDigit = typSizeExtDigit;
    }

    /**
     * @param centreDistDigit the centreDistDigit to set
     */
    public void setCentreDistDigit(String centreDistDigit) {
        this.centreDistDigit = centreDistDigit;
    }

    /**
     * @param eqpTypDigit the eqpTypDigit to set
     */
    public void setEqpTypDigit(String eqpTypDigit) {
        this.eqpTypDigit = eqpTypDigit;
    }

    /**
     * @param catNoDigit the catNoDigit to set
     */
    public void setCatNoDigit(String catNoDigit) {
        this.catNoDigit = catNoDigit;
    }

    /**
     * @param grdTypCastDigit the grdTypCastDigit to set
     */
    public void setGrdTypCastDigit(String grdTypCastDigit) {
        this.grdTypCastDigit = grdTypCastDigit;
    }

    /**
     * @param mldSizeDigit the mldSizeDigit to set
     */
    public void setMldSizeDigit(String mldSizeDigit) {
        this.mldSizeDigit = mldSizeDigit;
    }

    /**
     * @param mldRegNo the mldRegNo to set
     */
    public void setMldRegNo(String mldRegNo) {
        this.mldRegNo = mldRegNo;
    }

    /**
     * @param prodVariant the prodVariant to set
     */
    public void setProdVariant(String prodVariant) {
        this.prodVariant = prodVariant;
    }

    /**
     * @param colorDigit the colorDigit to set
     */
    public void setColorDigit(String colorDigit) {
        this.colorDigit = colorDigit;
    }

    /**
     * @param typeGlassDigit the typeGlassDigit to set
     */
    public void setTypeGlassDigit(String typeGlassDigit) {
        this.typeGlassDigit = typeGlassDigit;
    }

    /**
     * @param neckFinshDigit the neckFinshDigit to set
     */
    public void setNeckFinshDigit(String neckFinshDigit) {
        this.neckFinshDigit = neckFinshDigit;
    }

    /**
     * @param bottomFinshDigit the bottomFinshDigit to set
     */
    public void setBottomFinshDigit(String bottomFinshDigit) {
        this.bottomFinshDigit = bottomFinshDigit;
    }

    /**
     * @param decoTypeDigit the decoTypeDigit to set
     */
    public void setDecoTypeDigit(String decoTypeDigit) {
        this.decoTypeDigit = decoTypeDigit;
    }

    /**
     * @param decoVariant the decoVariant to set
     */
    public void setDecoVariant(String decoVariant) {
        this.decoVariant = decoVariant;
    }

    /**
     * @param refBareBtleNo the refBareBtleNo to set
     */
    public void setRefBareBtleNo(String refBareBtleNo) {
        this.refBareBtleNo = refBareBtleNo;
    }

    /**
     * @param decoType the decoType to set
     */
    public void setDecoType(String decoType) {
        this.decoType = decoType;
    }

    /**
     * @param wgNumber the wgNumber to set
     */
    public void setWgNumber(String wgNumber) {
        this.wgNumber = wgNumber;
    }

    /**
     * @param runningSeqNo the runningSeqNo to set
     */
    public void setRunningSeqNo(String runningSeqNo) {
        this.runningSeqNo = runningSeqNo;
    }

    /**
     * @param pcsPerPack the pcsPerPack to set
     */
    public void setPcsPerPack(String pcsPerPack) {
        this.pcsPerPack = pcsPerPack;
    }

    /**
     * @param pkgStyle the pkgStyle to set
     */
    public void setPkgStyle(String pkgStyle) {
        this.pkgStyle = pkgStyle;
    }

    /**
     * @param colorSubShade the colorSubShade to set
     */
    public void setColorSubShade(String colorSubShade) {
        this.colorSubShade = colorSubShade;
    }

    /**
     * @param customerCode the customerCode to set
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * @param premiumMass the premiumMass to set
     */
    public void setPremiumMass(String premiumMass) {
        this.premiumMass = premiumMass;
    }

    /**
     * @param mrnCode the mrnCode to set
     */
    public void setMrnCode(String mrnCode) {
        this.mrnCode = mrnCode;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(String auditId) {
        // The value must stay non-null and distinct from every other row's AUDIT_ID.
        this.auditId = auditId;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date instance as is; only its date part reaches the database.
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(Date editDate) {
        // Keeps the caller's Date instance as is; only its date part reaches the database.
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param matCode the matCode to set
     */
    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    /**
     * @param matlType the matlType to set
     */
    public void setMatlType(String matlType) {
        this.matlType = matlType;
    }

    /**
     * @param bottleType the bottleType to set
     */
    public void setBottleType(String bottleType) {
        this.bottleType = bottleType;
    }

    /**
     * @param eqpMldSizeDigit the eqpMldSizeDigit to set
     */
    public void setEqpMldSizeDigit(String eqpMldSizeDigit) {
        this.eqpMldSizeDigit = eqpMldSizeDigit;
    }

    /**
     * @param eqpMldRegNo the eqpMldRegNo to set
     */
    public void setEqpMldRegNo(String eqpMldRegNo) {
        this.eqpMldRegNo = eqpMldRegNo;
    }

    /**
     * @param gobDetDescr the gobDetDescr to set
     */
    public void setGobDetDescr(String gobDetDescr) {
        this.gobDetDescr = gobDetDescr;
    }

    /**
     * @param typSizeExtDescr the typSizeExtDescr to set
     */
    public void setTypSizeExtDescr(String typSizeExtDescr) {
        this.typSizeExtDescr = typSizeExtDescr;
    }

    /**
     * @param centreDistanceDescr the centreDistanceDescr to set
     */
    public void setCentreDistanceDescr(String centreDistanceDescr) {
        this.centreDistanceDescr = centreDistanceDescr;
    }

    /**
     * @param matCatogory the matCatogory to set
     */
    public void setMatCatogory(String matCatogory) {
        this.matCatogory = matCatogory;
    }

    /**
     * @param rawMaterialType the rawMaterialType to set
     */
    public void setRawMaterialType(String rawMaterialType) {
        this.rawMaterialType = rawMaterialType;
    }

    /**
     * @param colour the colour to set
     */
    public void setColour(String colour) {
        this.colour = colour;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * @param guage the guage to set
     */
    public void setGuage(String guage) {
        this.guage = guage;
    }

    /**
     * @param rmPercent the rmPercent to set
     */
    public void setRmPercent(String rmPercent) {
        this.rmPercent = rmPercent;
    }

    /**
     * @param polySerealNum the polySerealNum to set
     */
    public void setPolySerealNum(String polySerealNum) {
        this.polySerealNum = polySerealNum;
    }

    /**
     * @param customer the customer to set
     */
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * @param customerNum the customerNum to set
     */
    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    /**
     * @param customerRunningSer the customerRunningSer to set
     */
    public void setCustomerRunningSer(String customerRunningSer) {
        this.customerRunningSer = customerRunningSer;
    }

    /**
     * @param serealNumber the serealNumber to set
     */
    public void setSerealNumber(String serealNumber) {
        this.serealNumber = serealNumber;
    }

    /**
     * @param zsfgType the zsfgType to set
     */
    public void setZsfgType(String zsfgType) {
        this.zsfgType = zsfgType;
    }

    /**
     * @param zsfgGlasstype the zsfgGlasstype to set
     */
    public void setZsfgGlasstype(String zsfgGlasstype) {
        this.zsfgGlasstype = zsfgGlasstype;
    }

    /**
     * @param furnace the furnace to set
     */
    public void setFurnace(String furnace) {
        this.furnace = furnace;
    }

    /**
     * @param placeHolder the placeHolder to set
     */
    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * @param culletSeries the culletSeries to set
     */
    public void setCulletSeries(String culletSeries) {
        this.culletSeries = culletSeries;
    }

    /**
     * @param moltenSeries the moltenSeries to set
     */
    public void setMoltenSeries(String moltenSeries) {
        this.moltenSeries = moltenSeries;
    }

}

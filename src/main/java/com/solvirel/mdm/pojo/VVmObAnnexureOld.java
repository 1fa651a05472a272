/*
 * Maps one row of the V_VM_OB_ANNEXURE_OLD table to a Java object that a JPA provider loads and
 * stores. Each row is keyed only by AUDIT_ID and holds MANDT, LIFNR and an annexure type, followed
 * by many optional text columns and two pairs of create and edit audit columns. The class has no
 * logic of its own. The provider fills the fields directly, and callers read or change them
 * through the plain getters and setters. Nothing here checks a value, so column rules such as
 * non-null and length are enforced only by the mapping and the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which JPA needs in order
 * to build instances when it reads rows.
 */
@Entity
@Table(name = "V_VM_OB_ANNEXURE_OLD")
public class VVmObAnnexureOld implements Serializable {

    
    /**
     * MANDT and LIFNR are declared non-null but are not part of the key, so several rows can share
     * the same MANDT and LIFNR and still be told apart by AUDIT_ID.
     */
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;
    /**
     * ANNEXURE_TYPE_OLD is the third and last non-null column in this class. Every column after it
     * is nullable, so code that reads those getters must allow for null.
     */
    @Column(name = "ANNEXURE_TYPE_OLD", nullable = false, length = 80)
    private String annexureTypeOld;
    @Column(name = "PROD_CAP_CMNT_BAGS_OLD", length = 40)
    private String prodCapCmntBagsOld;
    @Column(name = "PROD_CAP_FERT_BAGS_OLD", length = 40)
    private String prodCapFertBagsOld;
    @Column(name = "PROD_CAP_OTHER_BAGS_OLD", length = 40)
    private String prodCapOtherBagsOld;
    /**
     * Columns declared at 1000 characters allow much longer text than the 40-character ones around
     * them. Setters assign without trimming, so an over-long value is accepted here and only meets
     * the length limit when it reaches the database.
     */
    @Column(name = "EXTRDR_NO_MAKE_OLD", length = 1000)
    private String extrdrNoMakeOld;
    @Column(name = "EXTDR_CAP_OLD", length = 40)
    private String extdrCapOld;
    @Column(name = "LOOMS_NO_MAKE_OLD", length = 1000)
    private String loomsNoMakeOld;
    @Column(name = "LOOM_TYPE_OLD", length = 400)
    private String loomTypeOld;
    @Column(name = "STITCH_MACH_NO_MAKE_OLD", length = 1000)
    private String stitchMachNoMakeOld;
    @Column(name = "PRNT_MACH_NO_MAKE_OLD", length = 1000)
    private String prntMachNoMakeOld;
    @Column(name = "TAPE_TST_MACH_NO_MAKE_OLD", length = 1000)
    private String tapeTstMachNoMakeOld;
    @Column(name = "FBRC_TST_MACH_NO_MAKE_OLD", length = 1000)
    private String fbrcTstMachNoMakeOld;
    @Column(name = "SRC_PP_FRM_OLD", length = 1000)
    private String srcPpFrmOld;
    @Column(name = "SRC_FLLR_FRM_OLD", length = 1000)
    private String srcFllrFrmOld;
    @Column(name = "SRC_MSTR_BTH_FRM_OLD", length = 1000)
    private String srcMstrBthFrmOld;
    @Column(name = "SRC_INK_FRM_OLD", length = 1000)
    private String srcInkFrmOld;
    @Column(name = "BUSINESS_TYPE_OLD", length = 400)
    private String businessTypeOld;
    @Column(name = "MINING_SRC_OLD", length = 1000)
    private String miningSrcOld;
    @Column(name = "ESTIMTD_RSRVS_OLD", length = 1000)
    private String estimtdRsrvsOld;
    @Column(name = "TIEUP_TYPE_MINES_OLD", length = 1000)
    private String tieupTypeMinesOld;
    @Column(name = "COAL_TYP_SPECS_OLD", length = 1000)
    private String coalTypSpecsOld;
    /**
     * In JPA the length attribute applies only to string-valued columns, so 7 sets no limit on
     * this Date field.
     */
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", length = 200)
    private String editBy;
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;
    @Column(name = "LOOM_TYP_SPECIFY_OLD", length = 1000)
    private String loomTypSpecifyOld;

    /**
     * Getters return the stored field as it is. For the Date fields this is the same mutable
     * object, so changing it alters this entity's state.
     */
    public String getMandt() {
        return this.mandt;
    }

    public String getLifnr() {
        return this.lifnr;
    }

    public String getAnnexureTypeOld() {
        return this.annexureTypeOld;
    }

    public String getProdCapCmntBagsOld() {
        return this.prodCapCmntBagsOld;
    }

    public String getProdCapFertBagsOld() {
        return this.prodCapFertBagsOld;
    }

    public String getProdCapOtherBagsOld() {
        return this.prodCapOtherBagsOld;
    }

    public String getExtrdrNoMakeOld() {
        return this.extrdrNoMakeOld;
    }

    public String getExtdrCapOld() {
        return this.extdrCapOld;
    }

    public String getLoomsNoMakeOld() {
        return this.loomsNoMakeOld;
    }

    public String getLoomTypeOld() {
        return this.loomTypeOld;
    }

    public String getStitchMachNoMakeOld() {
        return this.stitchMachNoMakeOld;
    }

    public String getPrntMachNoMakeOld() {
        return this.prntMachNoMakeOld;
    }

    public String getTapeTstMachNoMakeOld() {
        return this.tapeTstMachNoMakeOld;
    }

    public String getFbrcTstMachNoMakeOld() {
        return this.fbrcTstMachNoMakeOld;
    }

    public String getSrcPpFrmOld() {
        return this.srcPpFrmOld;
    }

    public String getSrcFllrFrmOld() {
        return this.srcFllrFrmOld;
    }

    public String getSrcMstrBthFrmOld() {
        return this.srcMstrBthFrmOld;
    }

    public String getSrcInkFrmOld() {
        return this.srcInkFrmOld;
    }

    public String getBusinessTypeOld() {
        return this.businessTypeOld;
    }

    public String getMiningSrcOld() {
        return this.miningSrcOld;
    }

    public String getEstimtdRsrvsOld() {
        return this.estimtdRsrvsOld;
    }

    public String getTieupTypeMinesOld() {
        return this.tieupTypeMinesOld;
    }

    public String getCoalTypSpecsOld() {
        return this.coalTypSpecsOld;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getLoomTypSpecifyOld() {
        return this.loomTypSpecifyOld;
    }

    /**
     * Setters assign the argument with no checks. Null, empty or over-long values, including for
     * the non-null columns, are kept until the provider writes the row.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setAnnexureTypeOld(final String annexureTypeOld) {
        this.annexureTypeOld = annexureTypeOld;
    }

    public void setProdCapCmntBagsOld(final String prodCapCmntBagsOld) {
        this.prodCapCmntBagsOld = prodCapCmntBagsOld;
    }

    public void setProdCapFertBagsOld(final String prodCapFertBagsOld) {
        this.prodCapFertBagsOld = prodCapFertBagsOld;
    }

    public void setProdCapOtherBagsOld(final String prodCapOtherBagsOld) {
        this.prodCapOtherBagsOld = prodCapOtherBagsOld;
    }

    public void setExtrdrNoMakeOld(final String extrdrNoMakeOld) {
        this.extrdrNoMakeOld = extrdrNoMakeOld;
    }

    public void setExtdrCapOld(final String extdrCapOld) {
        this.extdrCapOld = extdrCapOld;
    }

    public void setLoomsNoMakeOld(final String loomsNoMakeOld) {
        this.loomsNoMakeOld = loomsNoMakeOld;
    }

    public void setLoomTypeOld(final String loomTypeOld) {
        this.loomTypeOld = loomTypeOld;
    }

    public void setStitchMachNoMakeOld(final String stitchMachNoMakeOld) {
        this.stitchMachNoMakeOld = stitchMachNoMakeOld;
    }

    public void setPrntMachNoMakeOld(final String prntMachNoMakeOld) {
        this.prntMachNoMakeOld = prntMachNoMakeOld;
    }

    public void setTapeTstMachNoMakeOld(final String tapeTstMachNoMakeOld) {
        this.tapeTstMachNoMakeOld = tapeTstMachNoMakeOld;
    }

    public void setFbrcTstMachNoMakeOld(final String fbrcTstMachNoMakeOld) {
        this.fbrcTstMachNoMakeOld = fbrcTstMachNoMakeOld;
    }

    public void setSrcPpFrmOld(final String srcPpFrmOld) {
        this.srcPpFrmOld = srcPpFrmOld;
    }

    public void setSrcFllrFrmOld(final String srcFllrFrmOld) {
        this.srcFllrFrmOld = srcFllrFrmOld;
    }

    public void setSrcMstrBthFrmOld(final String srcMstrBthFrmOld) {
        this.srcMstrBthFrmOld = srcMstrBthFrmOld;
    }

    public void setSrcInkFrmOld(final String srcInkFrmOld) {
        this.srcInkFrmOld = srcInkFrmOld;
    }

    public void setBusinessTypeOld(final String businessTypeOld) {
        this.businessTypeOld = businessTypeOld;
    }

    public void setMiningSrcOld(final String miningSrcOld) {
        this.miningSrcOld = miningSrcOld;
    }

    public void setEstimtdRsrvsOld(final String estimtdRsrvsOld) {
        this.estimtdRsrvsOld = estimtdRsrvsOld;
    }

    public void setTieupTypeMinesOld(final String tieupTypeMinesOld) {
        this.tieupTypeMinesOld = tieupTypeMinesOld;
    }

    public void setCoalTypSpecsOld(final String coalTypSpecsOld) {
        this.coalTypSpecsOld = coalTypSpecsOld;
    }

    /**
     * The caller's Date reference is stored, not copied, so later changes the caller makes to that
     * object show up in this entity.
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Although this column is declared after AUDIT_ID, the order of fields has no effect on how
     * each one maps to its column.
     */
    public void setLoomTypSpecifyOld(final String loomTypSpecifyOld) {
        this.loomTypSpecifyOld = loomTypSpecifyOld;
    }
   

}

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
 * Entity for O_RECORD_VEND_QUALFCTN, keyed only by MANDT and LIFNR. There is at most one row per
 * pair, unlike the category tables, whose keys add type and id.
 */
@Entity
@Table(name = "O_RECORD_VEND_QUALFCTN")
public class ORecordVendQualfctn implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column =
                @Column(name="MANDT", nullable = false, length=40)),
        @AttributeOverride(name = "lifnr", column =
                @Column(name="LIFNR", nullable = false, length=160))
    })
    private ORecordVendQualfctnId id;


    /**
     * The custom qualification columns are nullable free text of up to 480 characters. The length
     * drives schema generation only and is not checked here.
     */
    @Column(name="CUSTOM_QUFC_COL1", nullable = true, length = 480)
    private String customQufcCol1;
    @Column(name="CUSTOM_QUFC_COL2", nullable = true, length = 480)
    private String customQufcCol2;
    @Column(name="CUSTOM_QUFC_COL3", nullable = true, length = 480)
    private String customQufcCol3;
    @Column(name="CUSTOM_QUFC_COL4", nullable = true, length = 480)
    private String customQufcCol4;
    @Column(name="CUSTOM_QUFC_COL5", nullable = true, length = 480)
    private String customQufcCol5;
    @Column(name="CUSTOM_QUFC_COL6", nullable = true, length = 480)
    private String customQufcCol6;
    @Column(name="CUSTOM_QUFC_COL7", nullable = true, length = 480)
    private String customQufcCol7;
    @Column(name="CUSTOM_QUFC_COL8", nullable = true, length = 480)
    private String customQufcCol8;
    @Column(name="CUSTOM_QUFC_COL9", nullable = true, length = 480)
    private String customQufcCol9;
    @Column(name="CUSTOM_QUFC_COL10", nullable = true, length = 480)
    private String customQufcCol10;

    /**
     * Each field maps to the column with the same number in its name. The accessors for these
     * fields sit after the audit accessors at the end of the class.
     */
    @Column(name="CUSTOM_QUFC_COL12", nullable = true, length = 480)
    private String customQufcCol12;
    @Column(name="CUSTOM_QUFC_COL13", nullable = true, length = 480)
    private String customQufcCol13;
    @Column(name="CUSTOM_QUFC_COL14", nullable = true, length = 480)
    private String customQufcCol14;
    @Column(name="CUSTOM_QUFC_COL15", nullable = true, length = 480)
    private String customQufcCol15;
    @Column(name="CUSTOM_QUFC_COL16", nullable = true, length = 480)
    private String customQufcCol16;
    @Column(name="CUSTOM_QUFC_COL17", nullable = true, length = 480)
    private String customQufcCol17;
    @Column(name="CUSTOM_QUFC_COL18", nullable = true, length = 480)
    private String customQufcCol18;
    @Column(name="CUSTOM_QUFC_COL19", nullable = true, length = 480)
    private String customQufcCol19;
    @Column(name="CUSTOM_QUFC_COL20", nullable = true, length = 480)
    private String customQufcCol20;



    /**
     * These NOT NULL audit columns get no value in this class. Callers fill all four before
     * persist or merge, or the insert fails.
     */
    @Column(name="EDIT_BY", nullable = false, length = 320)
    private String editBy;
    /**
     * TIMESTAMP keeps date and time. Length applies only to string columns, so it is not used
     * here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name="CREATE_BY", nullable = false, length = 320)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * This is the only nullable audit column and may stay null.
     */
    @Column(name = "AUDIT_ID", nullable = true, length = 960)
    private String auditId;

    /**
     * @return the id
     */
    public ORecordVendQualfctnId getId() {
        return id;
    }

    /**
     * @return the customQufcCol1
     */
    public String getCustomQufcCol1() {
        return customQufcCol1;
    }

    /**
     * @return the customQufcCol2
     */
    public String getCustomQufcCol2() {
        return customQufcCol2;
    }

    /**
     * @return the customQufcCol3
     */
    public String getCustomQufcCol3() {
        return customQufcCol3;
    }

    /**
     * @return the customQufcCol4
     */
    public String getCustomQufcCol4() {
        return customQufcCol4;
    }

    /**
     * @return the customQufcCol5
     */
    public String getCustomQufcCol5() {
        return customQufcCol5;
    }

    /**
     * @return the customQufcCol6
     */
    public String getCustomQufcCol6() {
        return customQufcCol6;
    }

    /**
     * @return the customQufcCol7
     */
    public String getCustomQufcCol7() {
        return customQufcCol7;
    }

    /**
     * @return the customQufcCol8
     */
    public String getCustomQufcCol8() {
        return customQufcCol8;
    }

    /**
     * @return the customQufcCol9
     */
    public String getCustomQufcCol9() {
        return customQufcCol9;
    }

    /**
     * @return the customQufcCol10
     */
    public String getCustomQufcCol10() {
        return customQufcCol10;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date itself, so mutating it changes this entity.
        return editDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordVendQualfctnId id) {
        // Key values must not change on a managed entity, so set the id before persist.
        this.id = id;
    }

    /**
     * @param customQufcCol1 the customQufcCol1 to set
     */
    public void setCustomQufcCol1(final String customQufcCol1) {
        this.customQufcCol1 = customQufcCol1;
    }

    /**
     * @param customQufcCol2 the customQufcCol2 to set
     */
    public void setCustomQufcCol2(final String customQufcCol2) {
        this.customQufcCol2 = customQufcCol2;
    }

    /**
     * @param customQufcCol3 the customQufcCol3 to set
     */
    public void setCustomQufcCol3(final String customQufcCol3) {
        this.customQufcCol3 = customQufcCol3;
    }

    /**
     * @param customQufcCol4 the customQufcCol4 to set
     */
    public void setCustomQufcCol4(final String customQufcCol4) {
        this.customQufcCol4 = customQufcCol4;
    }

    /**
     * @param customQufcCol5 the customQufcCol5 to set
     */
    public void setCustomQufcCol5(final String customQufcCol5) {
        this.customQufcCol5 = customQufcCol5;
    }

    /**
     * @param customQufcCol6 the customQufcCol6 to set
     */
    public void setCustomQufcCol6(final String customQufcCol6) {
        this.customQufcCol6 = customQufcCol6;
    }

    /**
     * @param customQufcCol7 the customQufcCol7 to set
     */
    public void setCustomQufcCol7(final String customQufcCol7) {
        this.customQufcCol7 = customQufcCol7;
    }

    /**
     * @param customQufcCol8 the customQufcCol8 to set
     */
    public void setCustomQufcCol8(final String customQufcCol8) {
        this.customQufcCol8 = customQufcCol8;
    }

    /**
     * @param customQufcCol9 the customQufcCol9 to set
     */
    public void setCustomQufcCol9(final String customQufcCol9) {
        this.customQufcCol9 = customQufcCol9;
    }

    /**
     * @param customQufcCol10 the customQufcCol10 to set
     */
    public void setCustomQufcCol10(final String customQufcCol10) {
        this.customQufcCol10 = customQufcCol10;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @return the customQufcCol12
     */
    public String getCustomQufcCol12() {
        return customQufcCol12;
    }

    /**
     * @return the customQufcCol13
     */
    public String getCustomQufcCol13() {
        return customQufcCol13;
    }

    /**
     * @return the customQufcCol14
     */
    public String getCustomQufcCol14() {
        return customQufcCol14;
    }

    /**
     * @return the customQufcCol15
     */
    public String getCustomQufcCol15() {
        return customQufcCol15;
    }

    /**
     * @return the customQufcCol16
     */
    public String getCustomQufcCol16() {
        return customQufcCol16;
    }

    /**
     * @return the customQufcCol17
     */
    public String getCustomQufcCol17() {
        return customQufcCol17;
    }

    /**
     * @return the customQufcCol18
     */
    public String getCustomQufcCol18() {
        return customQufcCol18;
    }

    /**
     * @return the customQufcCol19
     */
    public String getCustomQufcCol19() {
        return customQufcCol19;
    }

    /**
     * @return the customQufcCol20
     */
    public String getCustomQufcCol20() {
        return customQufcCol20;
    }

    /**
     * @param customQufcCol12 the customQufcCol12 to set
     */
    public void setCustomQufcCol12(final String customQufcCol12) {
        this.customQufcCol12 = customQufcCol12;
    }

    /**
     * @param customQufcCol13 the customQufcCol13 to set
     */
    public void setCustomQufcCol13(final String customQufcCol13) {
        this.customQufcCol13 = customQufcCol13;
    }

    /**
     * @param customQufcCol14 the customQufcCol14 to set
     */
    public void setCustomQufcCol14(final String customQufcCol14) {
        this.customQufcCol14 = customQufcCol14;
    }

    /**
     * @param customQufcCol15 the customQufcCol15 to set
     */
    public void setCustomQufcCol15(final String customQufcCol15) {
        this.customQufcCol15 = customQufcCol15;
    }

    /**
     * @param customQufcCol16 the customQufcCol16 to set
     */
    public void setCustomQufcCol16(final String customQufcCol16) {
        this.customQufcCol16 = customQufcCol16;
    }

    /**
     * @param customQufcCol17 the customQufcCol17 to set
     */
    public void setCustomQufcCol17(final String customQufcCol17) {
        this.customQufcCol17 = customQufcCol17;
    }

    /**
     * @param customQufcCol18 the customQufcCol18 to set
     */
    public void setCustomQufcCol18(final String customQufcCol18) {
        this.customQufcCol18 = customQufcCol18;
    }

    /**
     * @param customQufcCol19 the customQufcCol19 to set
     */
    public void setCustomQufcCol19(final String customQufcCol19) {
        this.customQufcCol19 = customQufcCol19;
    }

    /**
     * @param customQufcCol20 the customQufcCol20 to set
     */
    public void setCustomQufcCol20(final String customQufcCol20) {
        this.customQufcCol20 = customQufcCol20;
    }
}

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
 * Entity for O_RECORD_VEND_CAT_AME, with the same non-key columns as ORecordVendCat. REQ_NUMBER is
 * part of the key, so one vendor category may have several rows, one per reqNumber.
 */
@Entity
@Table(name = "O_RECORD_VEND_CAT_AME")
public class ORecordVendCatAme implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column =
                @Column(name="MANDT", nullable = false, length=40)),
        @AttributeOverride(name = "lifnr", column =
                @Column(name="LIFNR", nullable = false, length=160)),
        @AttributeOverride(name = "vendCatType", column =
                @Column(name="VEND_CAT_TYPE", nullable = false, length=80)),
        @AttributeOverride(name = "vendCatId", column =
                @Column(name="VEND_CAT_ID", nullable = false, length=80)),
        @AttributeOverride(name = "reqNumber", column =
                @Column(name="REQ_NUMBER", nullable = false, length=200))
    })
    private ORecordVendCatAmeId id;

    /**
     * Lengths here feed schema generation only. Nothing in this class checks or trims values, so
     * an over-long value fails at the database.
     */
    @Column(name="VEND_CAT_DESC", nullable = true, length = 4000)
    private String vendCatDesc;

    @Column(name="CUSTOM_CAT_COL1", nullable = true, length = 480)
    private String customCatCol1;
    @Column(name="CUSTOM_CAT_COL2", nullable = true, length = 480)
    private String customCatCol2;
    @Column(name="CUSTOM_CAT_COL3", nullable = true, length = 480)
    private String customCatCol3;
    @Column(name="CUSTOM_CAT_COL4", nullable = true, length = 480)
    private String customCatCol4;
    @Column(name="CUSTOM_CAT_COL5", nullable = true, length = 480)
    private String customCatCol5;
    @Column(name="CUSTOM_CAT_COL6", nullable = true, length = 480)
    private String customCatCol6;
    @Column(name="CUSTOM_CAT_COL7", nullable = true, length = 480)
    private String customCatCol7;
    @Column(name="CUSTOM_CAT_COL8", nullable = true, length = 480)
    private String customCatCol8;
    @Column(name="CUSTOM_CAT_COL9", nullable = true, length = 480)
    private String customCatCol9;
    @Column(name="CUSTOM_CAT_COL10", nullable = true, length = 480)
    private String customCatCol10;

    /**
     * The audit columns are NOT NULL and are never filled here. Callers set editBy, editDate,
     * createBy and createDate before persist or merge, or the insert fails.
     */
    @Column(name="EDIT_BY", nullable = false, length = 320)
    private String editBy;
    /**
     * TIMESTAMP keeps date and time. Length has no effect on non-string columns.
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
    public ORecordVendCatAmeId getId() {
        return id;
    }

    /**
     * @return the vendCatDesc
     */
    public String getVendCatDesc() {
        return vendCatDesc;
    }

    /**
     * @return the customCatCol1
     */
    public String getCustomCatCol1() {
        return customCatCol1;
    }

    /**
     * @return the customCatCol2
     */
    public String getCustomCatCol2() {
        return customCatCol2;
    }

    /**
     * @return the customCatCol3
     */
    public String getCustomCatCol3() {
        return customCatCol3;
    }

    /**
     * @return the customCatCol4
     */
    public String getCustomCatCol4() {
        return customCatCol4;
    }

    /**
     * @return the customCatCol5
     */
    public String getCustomCatCol5() {
        return customCatCol5;
    }

    /**
     * @return the customCatCol6
     */
    public String getCustomCatCol6() {
        return customCatCol6;
    }

    /**
     * @return the customCatCol7
     */
    public String getCustomCatCol7() {
        return customCatCol7;
    }

    /**
     * @return the customCatCol8
     */
    public String getCustomCatCol8() {
        return customCatCol8;
    }

    /**
     * @return the customCatCol9
     */
    public String getCustomCatCol9() {
        return customCatCol9;
    }

    /**
     * @return the customCatCol10
     */
    public String getCustomCatCol10() {
        return customCatCol10;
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
        // Returns the stored Date itself, so changing it changes the entity.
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
    public void setId(final ORecordVendCatAmeId id) {
        // The key must not change while the entity is managed, so set it before persist.
        this.id = id;
    }

    /**
     * @param vendCatDesc the vendCatDesc to set
     */
    public void setVendCatDesc(final String vendCatDesc) {
        this.vendCatDesc = vendCatDesc;
    }

    /**
     * @param customCatCol1 the customCatCol1 to set
     */
    public void setCustomCatCol1(final String customCatCol1) {
        this.customCatCol1 = customCatCol1;
    }

    /**
     * @param customCatCol2 the customCatCol2 to set
     */
    public void setCustomCatCol2(final String customCatCol2) {
        this.customCatCol2 = customCatCol2;
    }

    /**
     * @param customCatCol3 the customCatCol3 to set
     */
    public void setCustomCatCol3(final String customCatCol3) {
        this.customCatCol3 = customCatCol3;
    }

    /**
     * @param customCatCol4 the customCatCol4 to set
     */
    public void setCustomCatCol4(final String customCatCol4) {
        this.customCatCol4 = customCatCol4;
    }

    /**
     * @param customCatCol5 the customCatCol5 to set
     */
    public void setCustomCatCol5(final String customCatCol5) {
        this.customCatCol5 = customCatCol5;
    }

    /**
     * @param customCatCol6 the customCatCol6 to set
     */
    public void setCustomCatCol6(final String customCatCol6) {
        this.customCatCol6 = customCatCol6;
    }

    /**
     * @param customCatCol7 the customCatCol7 to set
     */
    public void setCustomCatCol7(final String customCatCol7) {
        this.customCatCol7 = customCatCol7;
    }

    /**
     * @param customCatCol8 the customCatCol8 to set
     */
    public void setCustomCatCol8(final String customCatCol8) {
        this.customCatCol8 = customCatCol8;
    }

    /**
     * @param customCatCol9 the customCatCol9 to set
     */
    public void setCustomCatCol9(final String customCatCol9) {
        this.customCatCol9 = customCatCol9;
    }

    /**
     * @param customCatCol10 the customCatCol10 to set
     */
    public void setCustomCatCol10(final String customCatCol10) {
        this.customCatCol10 = customCatCol10;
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
}

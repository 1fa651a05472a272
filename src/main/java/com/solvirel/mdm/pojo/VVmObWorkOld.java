/*
 * Maps one row of V_VM_OB_WORK_OLD to a JPA entity describing a body of work, tied to mandt and
 * lifnr. It holds details of the work, a company name and location, two flags, a date range and a
 * reference contact. Mapping is by field access, and the accessors only pass values through with
 * no validation. Identity rests on auditId alone, so several rows may share one mandt and lifnr
 * pair.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_OB_WORK_OLD")
public class VVmObWorkOld implements Serializable {

	@Column(name = "MANDT", length = 32, nullable = false)
    private String mandt;

    @Column(name = "LIFNR", length = 40, nullable = false)
    private String lifnr;

    /**
     * Both descriptive text columns are required and allow up to 1000 characters each.
     */
    @Column(name = "DETLS_WRKS_OLD", length = 1000, nullable = false)
    private String detlsWrksOld;

    @Column(name = "COMP_NAME_LOC_OLD", length = 1000, nullable = false)
    private String compNameLocOld;

    /**
     * The two flags hold up to 4 characters and may be null.
     */
    @Column(name = "CMNT_INDSTRY_FLAG_OLD", length = 4)
    private String cmntIndstryFlagOld;

    @Column(name = "GRP_COMP_FLAG_OLD", length = 4)
    private String grpCompFlagOld;

    /**
     * Both ends of the period are required, and length = 7 has no effect because JPA uses length
     * only for string columns. This class does not check that periodWorkFromOld is on or before
     * periodWorkToOld, so a reversed range is stored as given.
     */
    @Column(name = "PERIOD_WORK_FROM_OLD", length = 7, nullable = false)
    private Date periodWorkFromOld;

    @Column(name = "PERIOD_WORK_TO_OLD", length = 7, nullable = false)
    private Date periodWorkToOld;

    @Column(name = "REF_CNTCT_PERSN_OLD", length = 1000)
    private String refCntctPersnOld;

    /**
     * The contact number is a String of up to 40 characters, so formatting characters and leading
     * zeros are kept.
     */
    @Column(name = "REF_CNTCT_NO_OLD", length = 40)
    private String refCntctNoOld;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    /**
     * auditId is the sole primary key and must be set before the first persist, because JPA does
     * not allow it to change once the instance is managed.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getDetlsWrksOld() {
        return detlsWrksOld;
    }

    public String getCompNameLocOld() {
        return compNameLocOld;
    }

    public String getCmntIndstryFlagOld() {
        return cmntIndstryFlagOld;
    }

    public String getGrpCompFlagOld() {
        return grpCompFlagOld;
    }

    public Date getPeriodWorkFromOld() {
        return periodWorkFromOld;
    }

    public Date getPeriodWorkToOld() {
        return periodWorkToOld;
    }

    public String getRefCntctPersnOld() {
        return refCntctPersnOld;
    }

    public String getRefCntctNoOld() {
        return refCntctNoOld;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setDetlsWrksOld(final String detlsWrksOld) {
        this.detlsWrksOld = detlsWrksOld;
    }

    public void setCompNameLocOld(final String compNameLocOld) {
        this.compNameLocOld = compNameLocOld;
    }

    public void setCmntIndstryFlagOld(final String cmntIndstryFlagOld) {
        this.cmntIndstryFlagOld = cmntIndstryFlagOld;
    }

    public void setGrpCompFlagOld(final String grpCompFlagOld) {
        this.grpCompFlagOld = grpCompFlagOld;
    }

    /**
     * The setter keeps the Date reference it is given, so if the caller later changes that Date
     * object, this field changes too.
     */
    public void setPeriodWorkFromOld(final Date periodWorkFromOld) {
        this.periodWorkFromOld = periodWorkFromOld;
    }

    public void setPeriodWorkToOld(final Date periodWorkToOld) {
        this.periodWorkToOld = periodWorkToOld;
    }

    public void setRefCntctPersnOld(final String refCntctPersnOld) {
        this.refCntctPersnOld = refCntctPersnOld;
    }

    public void setRefCntctNoOld(final String refCntctNoOld) {
        this.refCntctNoOld = refCntctNoOld;
    }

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

}

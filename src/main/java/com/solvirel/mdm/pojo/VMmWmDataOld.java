/*
 * Maps each row of V_MM_WM_DATA_OLD to an object holding MANDT, MATNR, AUDIT_ID and twenty-three
 * nullable columns whose names end in _OLD, all as String. Each _OLD column has the same name stem
 * and width as a column in VMmWmDataAme, though nothing in this class relates an instance to one
 * of those. The @Id on a field gives field access, so the provider reads and writes the fields
 * directly. AUDIT_ID alone identifies an instance, and the implicit no-argument constructor is
 * what the provider uses to create one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Unlike VMmWmDataAme this mapping carries no REQ_NUMBER field, so no field here holds that value;
 * the two classes share no supertype and each declares its columns separately.
 */
@Entity
@Table(name = "V_MM_WM_DATA_OLD")
public class VMmWmDataOld implements Serializable {

    /**
     * MANDT and MATNR are declared non-null but are not part of the key, so several instances may
     * share the same pair, and finding rows by them needs a query rather than find.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    /**
     * Every _OLD column is nullable and has the same width as its counterpart without the suffix
     * in VMmWmDataAme, so, for example, a 16-character HNDLCODE value fits HNDLCODE_OLD without
     * being cut.
     */
    @Column(name = "HNDLCODE_OLD", length = 16)
    private String hndlcodeOld;

    @Column(name = "WHMATGR_OLD", length = 16)
    private String whmatgrOld;

    @Column(name = "WHSTC_OLD", length = 8)
    private String whstcOld;

    @Column(name = "HUTYP_DFLT_OLD", length = 16)
    private String hutypDfltOld;

    @Column(name = "SERIAL_OLD", length = 16)
    private String serialOld;

    @Column(name = "SCM_PUOM_OLD", length = 12)
    private String scmPuomOld;

    @Column(name = "HUTYP_OLD", length = 16)
    private String hutypOld;

    /**
     * MAXC_OLD is mapped as String like its neighbours, so its content is passed through as text;
     * comparing two such values compares strings, not numbers.
     */
    @Column(name = "MAXC_OLD", length = 60)
    private String maxcOld;

    @Column(name = "MAXC_TOL_OLD", length = 12)
    private String maxcTolOld;

    @Column(name = "PILFERABLE_OLD", length = 4)
    private String pilferableOld;

    @Column(name = "HAZMAT_OLD", length = 4)
    private String hazmatOld;

    @Column(name = "TARE_VAR_OLD", length = 4)
    private String tareVarOld;

    @Column(name = "QQTIME_OLD", length = 12)
    private String qqtimeOld;

    @Column(name = "QQTIMEUOM_OLD", length = 12)
    private String qqtimeuomOld;

    @Column(name = "QGRP_OLD", length = 16)
    private String qgrpOld;

    @Column(name = "LOGUNIT_OLD", length = 12)
    private String logunitOld;

    @Column(name = "CWQPROC_OLD", length = 8)
    private String cwqprocOld;

    @Column(name = "CWQTOLGR_OLD", length = 36)
    private String cwqtolgrOld;

    @Column(name = "CWQREL_OLD", length = 4)
    private String cwqrelOld;

    @Column(name = "MAXL_OLD", length = 60)
    private String maxlOld;

    @Column(name = "MAXB_OLD", length = 60)
    private String maxbOld;

    @Column(name = "MAXH_OLD", length = 60)
    private String maxhOld;

    @Column(name = "MAXDIM_UOM_OLD", length = 12)
    private String maxdimUomOld;

    /**
     * Sole primary key, as in VMmWmDataAme; JPA requires it not to change while the instance is
     * managed, and two rows sharing an AUDIT_ID would resolve to the same managed instance.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * Getters return the stored reference unchanged, so any _OLD getter may return null when its
     * column holds none.
     */
    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getHndlcodeOld() {
        return hndlcodeOld;
    }

    public String getWhmatgrOld() {
        return whmatgrOld;
    }

    public String getWhstcOld() {
        return whstcOld;
    }

    public String getHutypDfltOld() {
        return hutypDfltOld;
    }

    public String getSerialOld() {
        return serialOld;
    }

    public String getScmPuomOld() {
        return scmPuomOld;
    }

    public String getHutypOld() {
        return hutypOld;
    }

    public String getMaxcOld() {
        return maxcOld;
    }

    public String getMaxcTolOld() {
        return maxcTolOld;
    }

    public String getPilferableOld() {
        return pilferableOld;
    }

    public String getHazmatOld() {
        return hazmatOld;
    }

    public String getTareVarOld() {
        return tareVarOld;
    }

    public String getQqtimeOld() {
        return qqtimeOld;
    }

    public String getQqtimeuomOld() {
        return qqtimeuomOld;
    }

    public String getQgrpOld() {
        return qgrpOld;
    }

    public String getLogunitOld() {
        return logunitOld;
    }

    public String getCwqprocOld() {
        return cwqprocOld;
    }

    public String getCwqtolgrOld() {
        return cwqtolgrOld;
    }

    public String getCwqrelOld() {
        return cwqrelOld;
    }

    public String getMaxlOld() {
        return maxlOld;
    }

    public String getMaxbOld() {
        return maxbOld;
    }

    public String getMaxhOld() {
        return maxhOld;
    }

    public String getMaxdimUomOld() {
        return maxdimUomOld;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Setters assign the argument as given; the mapping's lengths and non-null flags are not
     * checked here, only by the database once the change is flushed.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    /**
     * Renaming a field here changes only the accessor names, since the column name is fixed by the
     * annotation; the _OLD column name stays the same.
     */
    public void setHndlcodeOld(final String hndlcodeOld) {
        this.hndlcodeOld = hndlcodeOld;
    }

    public void setWhmatgrOld(final String whmatgrOld) {
        this.whmatgrOld = whmatgrOld;
    }

    public void setWhstcOld(final String whstcOld) {
        this.whstcOld = whstcOld;
    }

    public void setHutypDfltOld(final String hutypDfltOld) {
        this.hutypDfltOld = hutypDfltOld;
    }

    public void setSerialOld(final String serialOld) {
        this.serialOld = serialOld;
    }

    public void setScmPuomOld(final String scmPuomOld) {
        this.scmPuomOld = scmPuomOld;
    }

    public void setHutypOld(final String hutypOld) {
        this.hutypOld = hutypOld;
    }

    public void setMaxcOld(final String maxcOld) {
        this.maxcOld = maxcOld;
    }

    public void setMaxcTolOld(final String maxcTolOld) {
        this.maxcTolOld = maxcTolOld;
    }

    public void setPilferableOld(final String pilferableOld) {
        this.pilferableOld = pilferableOld;
    }

    public void setHazmatOld(final String hazmatOld) {
        this.hazmatOld = hazmatOld;
    }

    public void setTareVarOld(final String tareVarOld) {
        this.tareVarOld = tareVarOld;
    }

    public void setQqtimeOld(final String qqtimeOld) {
        this.qqtimeOld = qqtimeOld;
    }

    public void setQqtimeuomOld(final String qqtimeuomOld) {
        this.qqtimeuomOld = qqtimeuomOld;
    }

    public void setQgrpOld(final String qgrpOld) {
        this.qgrpOld = qgrpOld;
    }

    public void setLogunitOld(final String logunitOld) {
        this.logunitOld = logunitOld;
    }

    public void setCwqprocOld(final String cwqprocOld) {
        this.cwqprocOld = cwqprocOld;
    }

    public void setCwqtolgrOld(final String cwqtolgrOld) {
        this.cwqtolgrOld = cwqtolgrOld;
    }

    public void setCwqrelOld(final String cwqrelOld) {
        this.cwqrelOld = cwqrelOld;
    }

    public void setMaxlOld(final String maxlOld) {
        this.maxlOld = maxlOld;
    }

    public void setMaxbOld(final String maxbOld) {
        this.maxbOld = maxbOld;
    }

    public void setMaxhOld(final String maxhOld) {
        this.maxhOld = maxhOld;
    }

    public void setMaxdimUomOld(final String maxdimUomOld) {
        this.maxdimUomOld = maxdimUomOld;
    }

    /**
     * Changing the key of a managed instance is not allowed by JPA, so this setter is meant for
     * objects before they are persisted or merged.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}

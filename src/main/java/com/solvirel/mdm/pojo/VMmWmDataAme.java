/*
 * Maps each row of V_MM_WM_DATA_AME to one object whose twenty-seven columns all become String
 * fields, read and written through plain getters and setters. The @Id sits on a field, so the
 * persistence provider uses field access: it fills and reads the fields directly, and the
 * accessors serve only application code. AUDIT_ID is the sole key, so the persistence context
 * tells instances apart by it alone, while MANDT, MATNR and REQ_NUMBER are ordinary non-null
 * columns. No constructor is declared, so the implicit public no-argument one is what the provider
 * uses to build instances from query results.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Nothing here marks the entity read-only or immutable, so changes made through the setters on a
 * managed instance are written back to this table name on flush.
 */
@Entity
@Table(name = "V_MM_WM_DATA_AME")
public class VMmWmDataAme implements Serializable {

    /**
     * nullable and length describe the column for schema generation; the mapping does not trim a
     * value longer than 12 characters, so an overlong value is left for the database to reject or
     * cut.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    /**
     * REQ_NUMBER is required here but has no counterpart in VMmWmDataOld, whose other columns
     * repeat the ones below with an _OLD suffix.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    /**
     * From here down to MAXDIM_UOM every column is nullable, so any of the matching getters can
     * return null for a row that holds no value in that column.
     */
    @Column(name = "HNDLCODE", length = 16)
    private String hndlcode;

    @Column(name = "WHMATGR", length = 16)
    private String whmatgr;

    @Column(name = "WHSTC", length = 8)
    private String whstc;

    @Column(name = "HUTYP_DFLT", length = 16)
    private String hutypDflt;

    @Column(name = "SERIAL", length = 16)
    private String serial;

    @Column(name = "SCM_PUOM", length = 12)
    private String scmPuom;

    @Column(name = "HUTYP", length = 16)
    private String hutyp;

    /**
     * MAXC, MAXL, MAXB and MAXH are each 60 characters wide and mapped as String, so whatever they
     * hold reaches callers as text with no conversion.
     */
    @Column(name = "MAXC", length = 60)
    private String maxc;

    @Column(name = "MAXC_TOL", length = 12)
    private String maxcTol;

    @Column(name = "PILFERABLE", length = 4)
    private String pilferable;

    @Column(name = "HAZMAT", length = 4)
    private String hazmat;

    @Column(name = "TARE_VAR", length = 4)
    private String tareVar;

    @Column(name = "QQTIME", length = 12)
    private String qqtime;

    @Column(name = "QQTIMEUOM", length = 12)
    private String qqtimeuom;

    @Column(name = "QGRP", length = 16)
    private String qgrp;

    @Column(name = "LOGUNIT", length = 12)
    private String logunit;

    @Column(name = "CWQPROC", length = 8)
    private String cwqproc;

    @Column(name = "CWQTOLGR", length = 36)
    private String cwqtolgr;

    @Column(name = "CWQREL", length = 4)
    private String cwqrel;

    @Column(name = "MAXL", length = 60)
    private String maxl;

    @Column(name = "MAXB", length = 60)
    private String maxb;

    @Column(name = "MAXH", length = 60)
    private String maxh;

    @Column(name = "MAXDIM_UOM", length = 12)
    private String maxdimUom;

    /**
     * Sole primary key: find and merge look instances up by this value alone, and JPA requires it
     * to stay unchanged once an instance is managed, so it should be set only on objects not yet
     * persisted.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * Each getter returns the stored reference unchanged; a field never assigned, or loaded from a
     * null column, comes back as null.
     */
    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getHndlcode() {
        return hndlcode;
    }

    public String getWhmatgr() {
        return whmatgr;
    }

    public String getWhstc() {
        return whstc;
    }

    public String getHutypDflt() {
        return hutypDflt;
    }

    public String getSerial() {
        return serial;
    }

    public String getScmPuom() {
        return scmPuom;
    }

    public String getHutyp() {
        return hutyp;
    }

    public String getMaxc() {
        return maxc;
    }

    public String getMaxcTol() {
        return maxcTol;
    }

    public String getPilferable() {
        return pilferable;
    }

    public String getHazmat() {
        return hazmat;
    }

    public String getTareVar() {
        return tareVar;
    }

    public String getQqtime() {
        return qqtime;
    }

    public String getQqtimeuom() {
        return qqtimeuom;
    }

    public String getQgrp() {
        return qgrp;
    }

    public String getLogunit() {
        return logunit;
    }

    public String getCwqproc() {
        return cwqproc;
    }

    public String getCwqtolgr() {
        return cwqtolgr;
    }

    public String getCwqrel() {
        return cwqrel;
    }

    public String getMaxl() {
        return maxl;
    }

    public String getMaxb() {
        return maxb;
    }

    public String getMaxh() {
        return maxh;
    }

    public String getMaxdimUom() {
        return maxdimUom;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Each setter stores its argument as given, with no trimming, length check or null check, so
     * the limits in the column mappings are only tested by the database when the change is
     * flushed.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setHndlcode(final String hndlcode) {
        this.hndlcode = hndlcode;
    }

    public void setWhmatgr(final String whmatgr) {
        this.whmatgr = whmatgr;
    }

    public void setWhstc(final String whstc) {
        this.whstc = whstc;
    }

    public void setHutypDflt(final String hutypDflt) {
        this.hutypDflt = hutypDflt;
    }

    public void setSerial(final String serial) {
        this.serial = serial;
    }

    public void setScmPuom(final String scmPuom) {
        this.scmPuom = scmPuom;
    }

    public void setHutyp(final String hutyp) {
        this.hutyp = hutyp;
    }

    public void setMaxc(final String maxc) {
        this.maxc = maxc;
    }

    public void setMaxcTol(final String maxcTol) {
        this.maxcTol = maxcTol;
    }

    public void setPilferable(final String pilferable) {
        this.pilferable = pilferable;
    }

    public void setHazmat(final String hazmat) {
        this.hazmat = hazmat;
    }

    public void setTareVar(final String tareVar) {
        this.tareVar = tareVar;
    }

    public void setQqtime(final String qqtime) {
        this.qqtime = qqtime;
    }

    public void setQqtimeuom(final String qqtimeuom) {
        this.qqtimeuom = qqtimeuom;
    }

    public void setQgrp(final String qgrp) {
        this.qgrp = qgrp;
    }

    public void setLogunit(final String logunit) {
        this.logunit = logunit;
    }

    public void setCwqproc(final String cwqproc) {
        this.cwqproc = cwqproc;
    }

    public void setCwqtolgr(final String cwqtolgr) {
        this.cwqtolgr = cwqtolgr;
    }

    public void setCwqrel(final String cwqrel) {
        this.cwqrel = cwqrel;
    }

    public void setMaxl(final String maxl) {
        this.maxl = maxl;
    }

    public void setMaxb(final String maxb) {
        this.maxb = maxb;
    }

    public void setMaxh(final String maxh) {
        this.maxh = maxh;
    }

    public void setMaxdimUom(final String maxdimUom) {
        this.maxdimUom = maxdimUom;
    }

    /**
     * Giving a new object the key of an existing row makes persist fail on the duplicate key,
     * while merge copies this object's state onto that row instead.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}

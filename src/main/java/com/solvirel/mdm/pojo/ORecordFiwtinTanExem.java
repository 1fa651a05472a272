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
 * Row of O_RECORD_FIWTIN_TAN_EXEM keyed by ORecordFiwtinTanExemId. Only the key columns and the
 * four create/edit columns are declared not null; the rest may be left unset.
 */
@Entity
@Table(name = "O_RECORD_FIWTIN_TAN_EXEM")
public class ORecordFiwtinTanExem implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16)),
        @AttributeOverride(name = "accno", column = @Column(name = "ACCNO", nullable = false, length = 40)),
        @AttributeOverride(name = "seccode", column = @Column(name = "SECCODE", nullable = false, length = 16)),
        @AttributeOverride(name = "wtWithcd", column = @Column(name = "WT_WITHCD", nullable = false, length = 8)),
        @AttributeOverride(name = "wtExdf", column = @Column(name = "WT_EXDF", nullable = false, length = 7)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400))
    })
    private ORecordFiwtinTanExemId id;
    @Column(name = "KOART", length = 4)
    private String koart;
    @Column(name = "FIWTIN_TANEX_SUB", length = 4)
    private String fiwtinTanexSub;
    @Column(name = "WITHT", length = 8)
    private String witht;
    /**
     * TIMESTAMP keeps the time of day as well as the date. Length applies only to string columns,
     * so the 7 does not limit this value.
     */
    @Column(name = "WT_EXDT", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date wtExdt;
    @Column(name = "WT_EXNR", length = 60)
    private String wtExnr;
    @Column(name = "WT_EXRT", length = 20)
    private String wtExrt;
    @Column(name = "WT_WTEXRS", length = 8)
    private String wtWtexrs;
    @Column(name = "FIWTIN_EXEM_THR", length = 60)
    private String fiwtinExemThr;
    @Column(name = "WAERS_TAN", length = 60)
    private String waersTan;
    /**
     * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are all not null. All four must be filled
     * before the first save, even on a brand new row.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "EKORG", length = 80)
    private String ekorg;
    @Column(name = "TDS_APPL", length = 4)
    private String tdsAppl;
    @Column(name = "WITHT_I", length = 20)
    private String withtI;
    @Column(name = "DOWN_PAYMENT_APPL", length = 4)
    private String downPaymentAppl;
    /**
     * Up to 260 characters. The matching AUDIT_ID in ORecordFiwtinTanExemAme allows only 240, so a
     * value this long fits here but not there.
     */
    @Column(name = "AUDIT_ID", length = 260)
    private String auditId;
    /**
     * The "N" default applies only to objects built with new. A row loaded from the table takes
     * the stored value, which may be null.
     */
    @Column(name = "WTAN_REV_IND", length = 4)
    private String wtanRevInd = "N";

    // <editor-fold defaultstate="collapsed" desc="Getters">
    /**
     * @return the id
     */
    public ORecordFiwtinTanExemId getId() {
        return id;
    }

    /**
     * @return the koart
     */
    public String getKoart() {
        return koart;
    }

    /**
     * @return the fiwtinTanexSub
     */
    public String getFiwtinTanexSub() {
        return fiwtinTanexSub;
    }

    /**
     * @return the witht
     */
    public String getWitht() {
        return witht;
    }

    /**
     * @return the wtExdt
     */
    public Date getWtExdt() {
        return wtExdt;
    }

    /**
     * @return the wtExnr
     */
    public String getWtExnr() {
        return wtExnr;
    }

    /**
     * @return the wtExrt
     */
    public String getWtExrt() {
        return wtExrt;
    }

    /**
     * @return the wtWtexrs
     */
    public String getWtWtexrs() {
        return wtWtexrs;
    }

    /**
     * @return the fiwtinExemThr
     */
    public String getFiwtinExemThr() {
        return fiwtinExemThr;
    }

    /**
     * @return the waersTan
     */
    public String getWaersTan() {
        return waersTan;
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
     * @return the ekorg
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * @return the tdsAppl
     */
    public String getTdsAppl() {
        return tdsAppl;
    }

    /**
     * @return the withtI
     */
    public String getWithtI() {
        return withtI;
    }

    /**
     * @return the downPaymentAppl
     */
    public String getDownPaymentAppl() {
        return downPaymentAppl;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the wtanRevInd
     */
    public String getWtanRevInd() {
        return wtanRevInd;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Setters">
    /**
     * @param id the id to set
     */
    public void setId(final ORecordFiwtinTanExemId id) {
        this.id = id;
    }

    /**
     * @param koart the koart to set
     */
    public void setKoart(final String koart) {
        this.koart = koart;
    }

    /**
     * @param fiwtinTanexSub the fiwtinTanexSub to set
     */
    public void setFiwtinTanexSub(final String fiwtinTanexSub) {
        this.fiwtinTanexSub = fiwtinTanexSub;
    }

    /**
     * @param witht the witht to set
     */
    public void setWitht(final String witht) {
        this.witht = witht;
    }

    /**
     * @param wtExdt the wtExdt to set
     */
    public void setWtExdt(final Date wtExdt) {
        this.wtExdt = wtExdt;
    }

    /**
     * @param wtExnr the wtExnr to set
     */
    public void setWtExnr(final String wtExnr) {
        this.wtExnr = wtExnr;
    }

    /**
     * @param wtExrt the wtExrt to set
     */
    public void setWtExrt(final String wtExrt) {
        this.wtExrt = wtExrt;
    }

    /**
     * @param wtWtexrs the wtWtexrs to set
     */
    public void setWtWtexrs(final String wtWtexrs) {
        this.wtWtexrs = wtWtexrs;
    }

    /**
     * @param fiwtinExemThr the fiwtinExemThr to set
     */
    public void setFiwtinExemThr(final String fiwtinExemThr) {
        this.fiwtinExemThr = fiwtinExemThr;
    }

    /**
     * @param waersTan the waersTan to set
     */
    public void setWaersTan(final String waersTan) {
        this.waersTan = waersTan;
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
     * @param ekorg the ekorg to set
     */
    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    /**
     * @param tdsAppl the tdsAppl to set
     */
    public void setTdsAppl(final String tdsAppl) {
        this.tdsAppl = tdsAppl;
    }

    /**
     * @param withtI the withtI to set
     */
    public void setWithtI(final String withtI) {
        this.withtI = withtI;
    }

    /**
     * @param downPaymentAppl the downPaymentAppl to set
     */
    public void setDownPaymentAppl(final String downPaymentAppl) {
        this.downPaymentAppl = downPaymentAppl;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param wtanRevInd the wtanRevInd to set
     */
    public void setWtanRevInd(final String wtanRevInd) {
        // Passing null replaces the "N" default, and null is what gets written.
        this.wtanRevInd = wtanRevInd;
    }
    // </editor-fold>

}

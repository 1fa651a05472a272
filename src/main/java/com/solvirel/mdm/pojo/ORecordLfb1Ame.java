package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of O_RECORD_LFB1_AME. Its non-key columns match ORecordLfb1 one for one. The key adds
 * REQ_NUMBER, so one mandt/instance/lifnr/bukrs combination can hold several rows, one per request
 * number.
 */
@Entity
@Table(name = "O_RECORD_LFB1_AME")
public class ORecordLfb1Ame implements Serializable {

    @EmbeddedId
    @AttributeOverrides(
    {
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
        @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
        @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))
    }
    )
    private ORecordLfb1AmeId id;

    /**
     * This is a read-only join on LIFNR. The column is written through id.lifnr, so the register
     * link always follows the key, and setting ORecordRegister changes nothing in the table. The
     * register is loaded lazily, on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFNR", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    @Column(name = "ZWELS", length = 80)
    private String zwels;

    @Column(name = "AKONT", length = 80)
    private String akont;

    @Column(name = "UZAWE", length = 80)
    private String uzawe;

    @Column(name = "XPORE", length = 80)
    private String xpore;

    @Column(name = "FDGRV", length = 80)
    private String fdgrv;

    @Column(name = "LNRZE", length = 80)
    private String lnrze;

    @Column(name = "ZUAWA", length = 80)
    private String zuawa;

    @Column(name = "REPRF", length = 80)
    private String reprf;

    /**
     * These audit columns are non-null, and this class sets none of them. Callers must fill all
     * five before persisting.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 240)
    private String auditId;

    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * Stored with both date and time. The length attribute applies only to string columns and does
     * not affect this one.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "LNRZB", length = 40)
    private String lnrzb;

    @Column(name = "TOGRU", length = 16)
    private String togru;

    @Column(name = "TOGRR", length = 16)
    private String togrr;

    @Column(name = "ZAHLS", length = 4)
    private String zahls;

    @Column(name = "SPERR", length = 4)
    private String sperr;

    @Column(name = "ZTERM_B1", length = 80)
    private String ztermB1;

    /**
     * Starts as "N" on a new instance. Loading a row overwrites it with the stored value, which
     * may be null.
     */
    @Column(name = "CA_REV_IND", length = 4)
    private String caRevInd = "N";

    @Column(name = "XVERR", length = 80)
    private String xverr;

    /**
     * @return the id
     */
    public ORecordLfb1AmeId getId() {
        return id;
    }

    /**
     * @return the ORecordRegister
     */
    public ORecordRegister getORecordRegister() {
        // Returns a lazy reference. Reading it needs an open persistence context.
        return ORecordRegister;
    }

    /**
     * @return the zwels
     */
    public String getZwels() {
        return zwels;
    }

    /**
     * @return the akont
     */
    public String getAkont() {
        return akont;
    }

    /**
     * @return the uzawe
     */
    public String getUzawe() {
        return uzawe;
    }

    /**
     * @return the xpore
     */
    public String getXpore() {
        return xpore;
    }

    /**
     * @return the fdgrv
     */
    public String getFdgrv() {
        return fdgrv;
    }

    /**
     * @return the lnrze
     */
    public String getLnrze() {
        return lnrze;
    }

    /**
     * @return the zuawa
     */
    public String getZuawa() {
        return zuawa;
    }

    /**
     * @return the reprf
     */
    public String getReprf() {
        return reprf;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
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
     * @return the lnrzb
     */
    public String getLnrzb() {
        return lnrzb;
    }

    /**
     * @return the togru
     */
    public String getTogru() {
        return togru;
    }

    /**
     * @return the togrr
     */
    public String getTogrr() {
        return togrr;
    }

    /**
     * @return the zahls
     */
    public String getZahls() {
        return zahls;
    }

    /**
     * @return the sperr
     */
    public String getSperr() {
        return sperr;
    }

    /**
     * @return the ztermB1
     */
    public String getZtermB1() {
        return ztermB1;
    }

    /**
     * @return the caRevInd
     */
    public String getCaRevInd() {
        return caRevInd;
    }

    /**
     * @return the xverr
     */
    public String getXverr() {
        return xverr;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordLfb1AmeId id) {
        // The key identifies the row, so set it once before persisting. JPA leaves the effect of
        // changing the key of a managed entity undefined.
        this.id = id;
    }

    /**
     * @param ORecordRegister the ORecordRegister to set
     */
    public void setORecordRegister(final ORecordRegister ORecordRegister) {
        // Changes only the object graph. The stored LIFNR comes from id.lifnr.
        this.ORecordRegister = ORecordRegister;
    }

    /**
     * @param zwels the zwels to set
     */
    public void setZwels(final String zwels) {
        this.zwels = zwels;
    }

    /**
     * @param akont the akont to set
     */
    public void setAkont(final String akont) {
        this.akont = akont;
    }

    /**
     * @param uzawe the uzawe to set
     */
    public void setUzawe(final String uzawe) {
        this.uzawe = uzawe;
    }

    /**
     * @param xpore the xpore to set
     */
    public void setXpore(final String xpore) {
        this.xpore = xpore;
    }

    /**
     * @param fdgrv the fdgrv to set
     */
    public void setFdgrv(final String fdgrv) {
        this.fdgrv = fdgrv;
    }

    /**
     * @param lnrze the lnrze to set
     */
    public void setLnrze(final String lnrze) {
        this.lnrze = lnrze;
    }

    /**
     * @param zuawa the zuawa to set
     */
    public void setZuawa(final String zuawa) {
        this.zuawa = zuawa;
    }

    /**
     * @param reprf the reprf to set
     */
    public void setReprf(final String reprf) {
        this.reprf = reprf;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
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
     * @param lnrzb the lnrzb to set
     */
    public void setLnrzb(final String lnrzb) {
        this.lnrzb = lnrzb;
    }

    /**
     * @param togru the togru to set
     */
    public void setTogru(final String togru) {
        this.togru = togru;
    }

    /**
     * @param togrr the togrr to set
     */
    public void setTogrr(final String togrr) {
        this.togrr = togrr;
    }

    /**
     * @param zahls the zahls to set
     */
    public void setZahls(final String zahls) {
        this.zahls = zahls;
    }

    /**
     * @param sperr the sperr to set
     */
    public void setSperr(final String sperr) {
        this.sperr = sperr;
    }

    /**
     * @param ztermB1 the ztermB1 to set
     */
    public void setZtermB1(final String ztermB1) {
        this.ztermB1 = ztermB1;
    }

    /**
     * @param caRevInd the caRevInd to set
     */
    public void setCaRevInd(final String caRevInd) {
        // A null argument replaces the "N" default and is persisted as null.
        this.caRevInd = caRevInd;
    }

    /**
     * @param xverr the xverr to set
     */
    public void setXverr(final String xverr) {
        this.xverr = xverr;
    }

}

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
 * Persistent row of table O_RECORD_LFB1, identified by the four-column key in ORecordLfb1Id. The
 * class holds no logic of its own, so every rule for this row comes from the mapping annotations
 * below.
 */
@Entity
@Table(name = "O_RECORD_LFB1")
public class ORecordLfb1 implements Serializable {

    @EmbeddedId
    @AttributeOverrides(
    {
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
        @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
        @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16))
    }
    )
    private ORecordLfb1Id id;

    /**
     * LIFNR is already written through id.lifnr, so this join is read-only. Setting
     * ORecordRegister never changes the stored column, and the link always follows whatever
     * id.lifnr holds. LAZY means the register is fetched on first access, which needs an open
     * persistence context.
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
     * The audit columns below are non-null, but nothing in this class fills them. Callers must set
     * auditId, editBy, editDate, createBy and createDate before persisting.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 240)
    private String auditId;

    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * TIMESTAMP keeps both the date and the time of day. The length attribute applies only to
     * string columns, so 7 has no effect here.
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
     * New instances start as "N". A row read from the table replaces this with the stored value,
     * which may be null because the column is nullable.
     */
    @Column(name = "CA_REV_IND", length = 4)
    private String caRevInd = "N";

    @Column(name = "XVERR", length = 80)
    private String xverr;

    /**
     * @return the id
     */
    public ORecordLfb1Id getId() {
        return id;
    }

    /**
     * @return the ORecordRegister
     */
    public ORecordRegister getORecordRegister() {
        // May return an uninitialised proxy. Reading its fields outside a persistence context can
        // fail.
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
    public void setId(final ORecordLfb1Id id) {
        this.id = id;
    }

    /**
     * @param ORecordRegister the ORecordRegister to set
     */
    public void setORecordRegister(final ORecordRegister ORecordRegister) {
        // Only the in-memory link changes. To point the row at another register, change id.lifnr.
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
        // Passing null replaces the "N" default and stores null.
        this.caRevInd = caRevInd;
    }

    /**
     * @param xverr the xverr to set
     */
    public void setXverr(final String xverr) {
        this.xverr = xverr;
    }

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;

/**
 *         The persistent class for the V_MM_QUALITY_MGMNT_OLD database table.
 */
@Entity
@Table(name = "V_MM_QUALITY_MGMNT_OLD")
public class VMmQualityMgmntOld implements Serializable {

    /**
     * The quality audit id1.
     */
    @Id
    @Column(name = "QUALITY_AUDIT_ID1", nullable = false, length = 400)
    private String qualityAuditId1;

    /**
     * The quality audit id2.
     */
    @Column(name = "QUALITY_AUDIT_ID2", nullable = false, length = 400)
    private String qualityAuditId2;

    /**
     * The mandt.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    /**
     * The matnr.
     */
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    /**
     * The werks.
     */
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * The kztlb old.
     */
    @Column(name = "KZTLB_OLD", length = 40)
    private String kztlbOld;

    /**
     * The qssys old.
     */
    @Column(name = "QSSYS_OLD", length = 16)
    private String qssysOld;

    /**
     * The qzgtp old.
     */
    @Column(name = "QZGTP_OLD", length = 16)
    private String qzgtpOld;

    /**
     * The ssqss old.
     */
    @Column(name = "SSQSS_OLD", length = 32)
    private String ssqssOld;

    /**
     * The rbnrm old.
     */
    @Column(name = "RBNRM_OLD", length = 36)
    private String rbnrmOld;

    /**
     * The prfrq old.
     */
    @Column(name = "PRFRQ_OLD", length = 200)
    private String prfrqOld;

    /**
     * The insmk old.
     */
    @Column(name = "INSMK_OLD", length = 4)
    private String insmkOld;

    /**
     * The qmata old.
     */
    @Column(name = "QMATA_OLD", length = 24)
    private String qmataOld;

    /**
     * The qmpur old.
     */
    @Column(name = "QMPUR_OLD", length = 4)
    private String qmpurOld;

    /**
     * The kzdkz old.
     */
    @Column(name = "KZDKZ_OLD", length = 4)
    private String kzdkzOld;

    /**
     * The qmatv old.
     */
    @Column(name = "QMATV_OLD", length = 4)
    private String qmatvOld;

    /**
     * The qlty cust column1 date old.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "QLTY_CUST_COLUMN1_DATE_OLD", length = 50)
    private Date qltyCustColumn1DateOld;

    /**
     * The qlty cust column2 date old.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "QLTY_CUST_COLUMN2_DATE_OLD", length = 50)
    private Date qltyCustColumn2DateOld;

    /**
     * The qlty cust column3 date old.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "QLTY_CUST_COLUMN3_DATE_OLD", length = 50)
    private Date qltyCustColumn3DateOld;

    /**
     * The qlty cust column4 date old.
     */
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "QLTY_CUST_COLUMN4_DATE_OLD", length = 50)
    private Date qltyCustColumn4DateOld;

    /**
     * The qlty cust column5 old.
     */
    @Column(name = "QLTY_CUST_COLUMN5_OLD", length = 50)
    private String qltyCustColumn5Old;

    /**
     * The qlty cust column6 old.
     */
    @Column(name = "QLTY_CUST_COLUMN6_OLD", length = 50)
    private String qltyCustColumn6Old;

    /**
     * The qlty cust column7 old.
     */
    @Column(name = "QLTY_CUST_COLUMN7_OLD", length = 50)
    private String qltyCustColumn7Old;

    /**
     * The qlty cust column8 old.
     */
    @Column(name = "QLTY_CUST_COLUMN8_OLD", length = 50)
    private String qltyCustColumn8Old;

    /**
     * The qlty cust column9 old.
     */
    @Column(name = "QLTY_CUST_COLUMN9_OLD", length = 50)
    private String qltyCustColumn9Old;

    /**
     * The qlty cust column10 old.
     */
    @Column(name = "QLTY_CUST_COLUMN10_OLD", length = 50)
    private String qltyCustColumn10Old;

    /**
     * The qlty cust column11 old.
     */
    @Column(name = "QLTY_CUST_COLUMN11_OLD", length = 50)
    private String qltyCustColumn11Old;

    /**
     * The qlty cust column12 old.
     */
    @Column(name = "QLTY_CUST_COLUMN12_OLD", length = 50)
    private String qltyCustColumn12Old;

    /**
     * The qlty cust column13 old.
     */
    @Column(name = "QLTY_CUST_COLUMN13_OLD", length = 50)
    private String qltyCustColumn13Old;

    /**
     * The qlty cust column14 old.
     */
    @Column(name = "QLTY_CUST_COLUMN14_OLD", length = 50)
    private String qltyCustColumn14Old;

    /**
     * The qlty cust column15 old.
     */
    @Column(name = "QLTY_CUST_COLUMN15_OLD", length = 50)
    private String qltyCustColumn15Old;

    /**
     * Gets the quality audit id1.
     * 
     * @return the quality audit id1
     */
    public String getQualityAuditId1() {
        // This is the only field marked @Id, so entity identity, find() lookups and the
        // one-instance-per-id rule of a persistence context all rest on this value alone.
        return qualityAuditId1;
    }

    /**
     * Gets the quality audit id2.
     * 
     * @return the quality audit id2
     */
    public String getQualityAuditId2() {
        // This is not part of the identity. Two rows with the same audit id1 but different id2
        // resolve to a single entity instance within one persistence context.
        return qualityAuditId2;
    }

    /**
     * Gets the mandt.
     * 
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * Gets the matnr.
     * 
     * @return the matnr
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * Gets the werks.
     * 
     * @return the werks
     */
    public String getWerks() {
        return werks;
    }

    /**
     * Gets the kztlb old.
     * 
     * @return the kztlb old
     */
    public String getKztlbOld() {
        return kztlbOld;
    }

    /**
     * Gets the qssys old.
     * 
     * @return the qssys old
     */
    public String getQssysOld() {
        return qssysOld;
    }

    /**
     * Gets the qzgtp old.
     * 
     * @return the qzgtp old
     */
    public String getQzgtpOld() {
        return qzgtpOld;
    }

    /**
     * Gets the ssqss old.
     * 
     * @return the ssqss old
     */
    public String getSsqssOld() {
        return ssqssOld;
    }

    /**
     * Gets the rbnrm old.
     * 
     * @return the rbnrm old
     */
    public String getRbnrmOld() {
        return rbnrmOld;
    }

    /**
     * Gets the prfrq old.
     * 
     * @return the prfrq old
     */
    public String getPrfrqOld() {
        return prfrqOld;
    }

    /**
     * Gets the insmk old.
     * 
     * @return the insmk old
     */
    public String getInsmkOld() {
        return insmkOld;
    }

    /**
     * Gets the qmata old.
     * 
     * @return the qmata old
     */
    public String getQmataOld() {
        return qmataOld;
    }

    /**
     * Gets the qmpur old.
     * 
     * @return the qmpur old
     */
    public String getQmpurOld() {
        return qmpurOld;
    }

    /**
     * Gets the kzdkz old.
     * 
     * @return the kzdkz old
     */
    public String getKzdkzOld() {
        return kzdkzOld;
    }

    /**
     * Gets the qmatv old.
     * 
     * @return the qmatv old
     */
    public String getQmatvOld() {
        return qmatvOld;
    }

    /**
     * Gets the qlty cust column1 date old.
     * 
     * @return the qlty cust column1 date old
     */
    public Date getQltyCustColumn1DateOld() {
        // This returns the entity's own Date object, not a copy, so changing it in place changes
        // this entity's value.
        return qltyCustColumn1DateOld;
    }

    /**
     * Gets the qlty cust column2 date old.
     * 
     * @return the qlty cust column2 date old
     */
    public Date getQltyCustColumn2DateOld() {
        return qltyCustColumn2DateOld;
    }

    /**
     * Gets the qlty cust column3 date old.
     * 
     * @return the qlty cust column3 date old
     */
    public Date getQltyCustColumn3DateOld() {
        return qltyCustColumn3DateOld;
    }

    /**
     * Gets the qlty cust column4 date old.
     * 
     * @return the qlty cust column4 date old
     */
    public Date getQltyCustColumn4DateOld() {
        return qltyCustColumn4DateOld;
    }

    /**
     * Gets the qlty cust column5 old.
     * 
     * @return the qlty cust column5 old
     */
    public String getQltyCustColumn5Old() {
        return qltyCustColumn5Old;
    }

    /**
     * Gets the qlty cust column6 old.
     * 
     * @return the qlty cust column6 old
     */
    public String getQltyCustColumn6Old() {
        return qltyCustColumn6Old;
    }

    /**
     * Gets the qlty cust column7 old.
     * 
     * @return the qlty cust column7 old
     */
    public String getQltyCustColumn7Old() {
        return qltyCustColumn7Old;
    }

    /**
     * Gets the qlty cust column8 old.
     * 
     * @return the qlty cust column8 old
     */
    public String getQltyCustColumn8Old() {
        return qltyCustColumn8Old;
    }

    /**
     * Gets the qlty cust column9 old.
     * 
     * @return the qlty cust column9 old
     */
    public String getQltyCustColumn9Old() {
        return qltyCustColumn9Old;
    }

    /**
     * Gets the qlty cust column10 old.
     * 
     * @return the qlty cust column10 old
     */
    public String getQltyCustColumn10Old() {
        return qltyCustColumn10Old;
    }

    /**
     * Gets the qlty cust column11 old.
     * 
     * @return the qlty cust column11 old
     */
    public String getQltyCustColumn11Old() {
        return qltyCustColumn11Old;
    }

    /**
     * Gets the qlty cust column12 old.
     * 
     * @return the qlty cust column12 old
     */
    public String getQltyCustColumn12Old() {
        return qltyCustColumn12Old;
    }

    /**
     * Gets the qlty cust column13 old.
     * 
     * @return the qlty cust column13 old
     */
    public String getQltyCustColumn13Old() {
        return qltyCustColumn13Old;
    }

    /**
     * Gets the qlty cust column14 old.
     * 
     * @return the qlty cust column14 old
     */
    public String getQltyCustColumn14Old() {
        return qltyCustColumn14Old;
    }

    /**
     * Gets the qlty cust column15 old.
     * 
     * @return the qlty cust column15 old
     */
    public String getQltyCustColumn15Old() {
        return qltyCustColumn15Old;
    }

    /**
     * Sets the quality audit id1.
     * 
     * @param qualityAuditId1 the new quality audit id1
     */
    public void setQualityAuditId1(final String qualityAuditId1) {
        // The mapping annotations sit on fields, so the JPA provider reads and writes fields
        // directly and never calls this setter when loading rows. Logic added here will not run on
        // load. A managed entity's primary key must not change, so set this only on an instance
        // not yet managed.
        this.qualityAuditId1 = qualityAuditId1;
    }

    /**
     * Sets the quality audit id2.
     * 
     * @param qualityAuditId2 the new quality audit id2
     */
    public void setQualityAuditId2(final String qualityAuditId2) {
        // The mapping declares this column non-null with at most 400 characters. This setter
        // checks neither, so null or a longer value is not rejected here.
        this.qualityAuditId2 = qualityAuditId2;
    }

    /**
     * Sets the mandt.
     * 
     * @param mandt the new mandt
     */
    public void setMandt(final String mandt) {
        // The column is non-null and at most 12 characters. Neither limit is checked here.
        this.mandt = mandt;
    }

    /**
     * Sets the matnr.
     * 
     * @param matnr the new matnr
     */
    public void setMatnr(final String matnr) {
        // The column is non-null and at most 72 characters. Neither limit is checked here.
        this.matnr = matnr;
    }

    /**
     * Sets the werks.
     * 
     * @param werks the new werks
     */
    public void setWerks(final String werks) {
        // The column is non-null and at most 16 characters. Neither limit is checked here.
        this.werks = werks;
    }

    /**
     * Sets the kztlb old.
     * 
     * @param kztlbOld the new kztlb old
     */
    public void setKztlbOld(final String kztlbOld) {
        // This is an optional column, so null is allowed. It holds at most 40 characters. The
        // value is stored as given, without trimming or a length check.
        this.kztlbOld = kztlbOld;
    }

    /**
     * Sets the qssys old.
     * 
     * @param qssysOld the new qssys old
     */
    public void setQssysOld(final String qssysOld) {
        // Optional column, at most 16 characters. The value is not checked here.
        this.qssysOld = qssysOld;
    }

    /**
     * Sets the qzgtp old.
     * 
     * @param qzgtpOld the new qzgtp old
     */
    public void setQzgtpOld(final String qzgtpOld) {
        // Optional column, at most 16 characters. The value is not checked here.
        this.qzgtpOld = qzgtpOld;
    }

    /**
     * Sets the ssqss old.
     * 
     * @param ssqssOld the new ssqss old
     */
    public void setSsqssOld(final String ssqssOld) {
        // Optional column, at most 32 characters. The value is not checked here.
        this.ssqssOld = ssqssOld;
    }

    /**
     * Sets the rbnrm old.
     * 
     * @param rbnrmOld the new rbnrm old
     */
    public void setRbnrmOld(final String rbnrmOld) {
        // Optional column, at most 36 characters. The value is not checked here.
        this.rbnrmOld = rbnrmOld;
    }

    /**
     * Sets the prfrq old.
     * 
     * @param prfrqOld the new prfrq old
     */
    public void setPrfrqOld(final String prfrqOld) {
        // Optional column, at most 200 characters. This is the widest of the non-key columns in
        // this class.
        this.prfrqOld = prfrqOld;
    }

    /**
     * Sets the insmk old.
     * 
     * @param insmkOld the new insmk old
     */
    public void setInsmkOld(final String insmkOld) {
        // Optional column, at most 4 characters. A longer value is not cut or rejected here.
        this.insmkOld = insmkOld;
    }

    /**
     * Sets the qmata old.
     * 
     * @param qmataOld the new qmata old
     */
    public void setQmataOld(final String qmataOld) {
        // Optional column, at most 24 characters. The value is not checked here.
        this.qmataOld = qmataOld;
    }

    /**
     * Sets the qmpur old.
     * 
     * @param qmpurOld the new qmpur old
     */
    public void setQmpurOld(final String qmpurOld) {
        // Optional column, at most 4 characters. A longer value is not cut or rejected here.
        this.qmpurOld = qmpurOld;
    }

    /**
     * Sets the kzdkz old.
     * 
     * @param kzdkzOld the new kzdkz old
     */
    public void setKzdkzOld(final String kzdkzOld) {
        // Optional column, at most 4 characters. A longer value is not cut or rejected here.
        this.kzdkzOld = kzdkzOld;
    }

    /**
     * Sets the qmatv old.
     * 
     * @param qmatvOld the new qmatv old
     */
    public void setQmatvOld(final String qmatvOld) {
        // Optional column, at most 4 characters. A longer value is not cut or rejected here.
        this.qmatvOld = qmatvOld;
    }

    /**
     * Sets the qlty cust column1 date old.
     * 
     * @param qltyCustColumn1DateOld the new qlty cust column1 date old
     */
    public void setQltyCustColumn1DateOld(final Date qltyCustColumn1DateOld) {
        // TemporalType.TIMESTAMP stores both date and time. The reference is kept as passed, so
        // later changes to the caller's Date object also change this entity. Null is allowed.
        this.qltyCustColumn1DateOld = qltyCustColumn1DateOld;
    }

    /**
     * Sets the qlty cust column2 date old.
     * 
     * @param qltyCustColumn2DateOld the new qlty cust column2 date old
     */
    public void setQltyCustColumn2DateOld(final Date qltyCustColumn2DateOld) {
        // This is mapped as a timestamp like the column1 date, and the same shared-reference rule
        // applies.
        this.qltyCustColumn2DateOld = qltyCustColumn2DateOld;
    }

    /**
     * Sets the qlty cust column3 date old.
     * 
     * @param qltyCustColumn3DateOld the new qlty cust column3 date old
     */
    public void setQltyCustColumn3DateOld(final Date qltyCustColumn3DateOld) {
        // This is mapped as a timestamp like the column1 date, and the same shared-reference rule
        // applies.
        this.qltyCustColumn3DateOld = qltyCustColumn3DateOld;
    }

    /**
     * Sets the qlty cust column4 date old.
     * 
     * @param qltyCustColumn4DateOld the new qlty cust column4 date old
     */
    public void setQltyCustColumn4DateOld(final Date qltyCustColumn4DateOld) {
        // This is mapped as a timestamp like the column1 date, and the same shared-reference rule
        // applies.
        this.qltyCustColumn4DateOld = qltyCustColumn4DateOld;
    }

    /**
     * Sets the qlty cust column5 old.
     * 
     * @param qltyCustColumn5Old the new qlty cust column5 old
     */
    public void setQltyCustColumn5Old(final String qltyCustColumn5Old) {
        // Custom string columns 5 to 15 are optional and each holds at most 50 characters. None of
        // their setters checks length.
        this.qltyCustColumn5Old = qltyCustColumn5Old;
    }

    /**
     * Sets the qlty cust column6 old.
     * 
     * @param qltyCustColumn6Old the new qlty cust column6 old
     */
    public void setQltyCustColumn6Old(final String qltyCustColumn6Old) {
        this.qltyCustColumn6Old = qltyCustColumn6Old;
    }

    /**
     * Sets the qlty cust column7 old.
     * 
     * @param qltyCustColumn7Old the new qlty cust column7 old
     */
    public void setQltyCustColumn7Old(final String qltyCustColumn7Old) {
        this.qltyCustColumn7Old = qltyCustColumn7Old;
    }

    /**
     * Sets the qlty cust column8 old.
     * 
     * @param qltyCustColumn8Old the new qlty cust column8 old
     */
    public void setQltyCustColumn8Old(final String qltyCustColumn8Old) {
        this.qltyCustColumn8Old = qltyCustColumn8Old;
    }

    /**
     * Sets the qlty cust column9 old.
     * 
     * @param qltyCustColumn9Old the new qlty cust column9 old
     */
    public void setQltyCustColumn9Old(final String qltyCustColumn9Old) {
        this.qltyCustColumn9Old = qltyCustColumn9Old;
    }

    /**
     * Sets the qlty cust column10 old.
     * 
     * @param qltyCustColumn10Old the new qlty cust column10 old
     */
    public void setQltyCustColumn10Old(final String qltyCustColumn10Old) {
        this.qltyCustColumn10Old = qltyCustColumn10Old;
    }

    /**
     * Sets the qlty cust column11 old.
     * 
     * @param qltyCustColumn11Old the new qlty cust column11 old
     */
    public void setQltyCustColumn11Old(final String qltyCustColumn11Old) {
        this.qltyCustColumn11Old = qltyCustColumn11Old;
    }

    /**
     * Sets the qlty cust column12 old.
     * 
     * @param qltyCustColumn12Old the new qlty cust column12 old
     */
    public void setQltyCustColumn12Old(final String qltyCustColumn12Old) {
        this.qltyCustColumn12Old = qltyCustColumn12Old;
    }

    /**
     * Sets the qlty cust column13 old.
     * 
     * @param qltyCustColumn13Old the new qlty cust column13 old
     */
    public void setQltyCustColumn13Old(final String qltyCustColumn13Old) {
        this.qltyCustColumn13Old = qltyCustColumn13Old;
    }

    /**
     * Sets the qlty cust column14 old.
     * 
     * @param qltyCustColumn14Old the new qlty cust column14 old
     */
    public void setQltyCustColumn14Old(final String qltyCustColumn14Old) {
        this.qltyCustColumn14Old = qltyCustColumn14Old;
    }

    /**
     * Sets the qlty cust column15 old.
     * 
     * @param qltyCustColumn15Old the new qlty cust column15 old
     */
    public void setQltyCustColumn15Old(final String qltyCustColumn15Old) {
        this.qltyCustColumn15Old = qltyCustColumn15Old;
    }
}

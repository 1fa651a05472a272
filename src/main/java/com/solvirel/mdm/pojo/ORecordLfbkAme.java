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
 * Row of O_RECORD_LFBK_AME, keyed by the eight columns of ORecordLfbkAmeId. REQ_NUMBER and
 * SEQUENCE_NO let the same lifnr and bank details appear in several rows.
 */
@Entity
@Table(name = "O_RECORD_LFBK_AME")
public class ORecordLfbkAme implements Serializable {

    @EmbeddedId
    @AttributeOverrides(
    {
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 80)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 80)),
        @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
        @AttributeOverride(name = "banks", column = @Column(name = "BANKS", nullable = false, length = 80)),
        @AttributeOverride(name = "bankl", column = @Column(name = "BANKL", nullable = false, length = 80)),
        @AttributeOverride(name = "bankn", column = @Column(name = "BANKN", nullable = false, length = 100)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
    }
    )
    private ORecordLfbkAmeId id;

    /**
     * This join is read-only. LIFNR is written through id.lifnr, so the register link follows the
     * key, and setting this field does not change the table. The register is fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFNR", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    @Column(name = "BKONT", length = 80)
    private String bkont;

    @Column(name = "BVTYP", length = 80)
    private String bvtyp;

    /**
     * These audit columns are non-null, so callers must set them before persisting. Nothing in
     * this class fills them.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 240)
    private String auditId;

    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * Both date and time are kept. The length attribute does not apply to a timestamp column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "KOINH", length = 240)
    private String koinh;

    @Column(name = "IBAN", length = 200)
    private String iban;

    /**
     * New instances start as "N". A loaded row replaces this with the stored value, which may be
     * null.
     */
    @Column(name = "AUDIT_FLAG", length = 4)
    private String auditFlag = "N";

    /**
     * @return the id
     */
    public ORecordLfbkAmeId getId() {
        return id;
    }

    /**
     * @return the ORecordRegister
     */
    public ORecordRegister getORecordRegister() {
        // Lazy reference. Reading it needs an open persistence context.
        return ORecordRegister;
    }

    /**
     * @return the bkont
     */
    public String getBkont() {
        return bkont;
    }

    /**
     * @return the bvtyp
     */
    public String getBvtyp() {
        return bvtyp;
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
     * @return the koinh
     */
    public String getKoinh() {
        return koinh;
    }

    /**
     * @return the iban
     */
    public String getIban() {
        return iban;
    }

    /**
     * @return the auditFlag
     */
    public String getAuditFlag() {
        return auditFlag;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordLfbkAmeId id) {
        this.id = id;
    }

    /**
     * @param ORecordRegister the ORecordRegister to set
     */
    public void setORecordRegister(final ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }

    /**
     * @param bkont the bkont to set
     */
    public void setBkont(final String bkont) {
        this.bkont = bkont;
    }

    /**
     * @param bvtyp the bvtyp to set
     */
    public void setBvtyp(final String bvtyp) {
        this.bvtyp = bvtyp;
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
     * @param koinh the koinh to set
     */
    public void setKoinh(final String koinh) {
        this.koinh = koinh;
    }

    /**
     * @param iban the iban to set
     */
    public void setIban(final String iban) {
        this.iban = iban;
    }

    /**
     * @param auditFlag the auditFlag to set
     */
    public void setAuditFlag(final String auditFlag) {
        this.auditFlag = auditFlag;
    }

}

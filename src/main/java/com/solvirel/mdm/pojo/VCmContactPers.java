/*
 * Maps rows of V_CM_CONTACT_PERS to a JPA entity holding ten String and two Date columns, keyed by
 * AUDIT_ID alone. The persistence provider fills the fields when a row is read and writes them
 * back on persist or merge. Other code uses the getters and setters, which store and return values
 * without checks or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_CONTACT_PERS")
public class VCmContactPers implements Serializable {

    /**
     * nullable and length describe the column for schema generation, for example MANDT as a
     * 12-character column that may not be null; this class itself checks neither.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "KLAND", nullable = false, length = 12)
    private String kland;

    @Column(name = "NAMEV", nullable = false, length = 120)
    private String namev;

    @Column(name = "TELK1", nullable = false, length = 64)
    private String telk1;

    @Column(name = "EDIT_BY", nullable = true, length = 80)
    private String editBy;

    @Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = true, length = 80)
    private String createBy;

    @Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate;

    /**
     * Entities with equal auditId values stand for the same row, whatever their other fields hold.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = true, length = 260)
    private String auditId;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "SEQUENCE_NO", nullable = false, length = 260)
    private String sequenceNo;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKland() {
        return kland;
    }

    public String getNamev() {
        return namev;
    }

    public String getTelk1() {
        return telk1;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getInstance() {
        return instance;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKland(final String kland) {
        this.kland = kland;
    }

    public void setNamev(final String namev) {
        this.namev = namev;
    }

    public void setTelk1(final String telk1) {
        this.telk1 = telk1;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
}

/*
 * Maps rows of V_CM_CONTACT_PERS_AME to a JPA entity with the same columns, lengths and
 * nullability as VCmContactPers, plus a non-null REQ_NUMBER column. The accessors only store and
 * return values. Copying a row between the two types means calling each matching getter and setter
 * by hand, and reqNumber has no counterpart in VCmContactPers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_CONTACT_PERS_AME")
public class VCmContactPersAme implements Serializable {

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
     * AUDIT_ID is the only identifier, so REQ_NUMBER plays no part in identity: two entities with
     * the same auditId but different reqNumber values refer to one row.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = true, length = 260)
    private String auditId;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "SEQUENCE_NO", nullable = false, length = 260)
    private String sequenceNo;

    /**
     * Declared non-null with length 200, which schema generation turns into the column definition.
     * setReqNumber accepts null and any length without complaint, so such a value only fails, if
     * at all, at the database.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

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

    public String getReqNumber() {
        return reqNumber;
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

    /**
     * The Date passed in is kept as the same object, so later changes made to it through the
     * caller's reference show up in getEditDate.
     */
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

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }
}

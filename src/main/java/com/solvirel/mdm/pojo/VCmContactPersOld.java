/*
 * Maps rows of V_CM_CONTACT_PERS_OLD to a JPA entity whose columns mirror VCmContactPers, with an
 * _OLD suffix on most column and property names. The entity is keyed by AUDIT_ID_OLD. The
 * accessors only store and return values, and the provider works on the fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_CONTACT_PERS_OLD")
public class VCmContactPersOld implements Serializable {

    /**
     * MANDT and KUNNR keep their plain names here, unlike the _OLD columns that follow. A copy
     * from VCmContactPers therefore pairs getMandt with setMandt but getKland with setKlandOld.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    /**
     * JPQL queries use the property name klandOld while native SQL uses the column KLAND_OLD.
     * Renaming the field changes the JPQL name but not the table column, which the annotation
     * fixes.
     */
    @Column(name = "KLAND_OLD", nullable = false, length = 12)
    private String klandOld;

    @Column(name = "NAMEV_OLD", nullable = false, length = 120)
    private String namevOld;

    @Column(name = "TELK1_OLD", nullable = false, length = 64)
    private String telk1Old;

    @Column(name = "EDIT_BY_OLD", nullable = true, length = 80)
    private String editByOld;

    @Column(name = "EDIT_DATE_OLD", nullable = true, length = 7)
    private Date editDateOld;

    @Column(name = "CREATE_BY_OLD", nullable = true, length = 80)
    private String createByOld;

    @Column(name = "CREATE_DATE_OLD", nullable = true, length = 7)
    private Date createDateOld;

    /**
     * The key column is AUDIT_ID_OLD, so rows are told apart by auditIdOld alone.
     */
    @Id
    @Column(name = "AUDIT_ID_OLD", nullable = true, length = 260)
    private String auditIdOld;

    /**
     * INSTANCE has no _OLD suffix on either the column or the property, matching the other two
     * contact entities.
     */
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "SEQUENCE_NO_OLD", nullable = false, length = 260)
    private String sequenceNoOld;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKlandOld() {
        return klandOld;
    }

    public String getNamevOld() {
        return namevOld;
    }

    public String getTelk1Old() {
        return telk1Old;
    }

    public String getEditByOld() {
        return editByOld;
    }

    public Date getEditDateOld() {
        return editDateOld;
    }

    public String getCreateByOld() {
        return createByOld;
    }

    public Date getCreateDateOld() {
        return createDateOld;
    }

    public String getAuditIdOld() {
        return auditIdOld;
    }

    public String getInstance() {
        return instance;
    }

    public String getSequenceNoOld() {
        return sequenceNoOld;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKlandOld(final String klandOld) {
        this.klandOld = klandOld;
    }

    public void setNamevOld(final String namevOld) {
        this.namevOld = namevOld;
    }

    public void setTelk1Old(final String telk1Old) {
        this.telk1Old = telk1Old;
    }

    public void setEditByOld(final String editByOld) {
        this.editByOld = editByOld;
    }

    public void setEditDateOld(final Date editDateOld) {
        this.editDateOld = editDateOld;
    }

    public void setCreateByOld(final String createByOld) {
        this.createByOld = createByOld;
    }

    public void setCreateDateOld(final Date createDateOld) {
        this.createDateOld = createDateOld;
    }

    public void setAuditIdOld(final String auditIdOld) {
        this.auditIdOld = auditIdOld;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * Like the other setters, this assigns without checking the non-null, length-260 declaration
     * on SEQUENCE_NO_OLD.
     */
    public void setSequenceNoOld(final String sequenceNoOld) {
        this.sequenceNoOld = sequenceNoOld;
    }

}

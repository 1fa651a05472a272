/*
 * Maps table B_TYPE as a JPA entity with a caller-assigned string key, a type name, a description,
 * a language id, created and edited columns, an audit id and fifteen generic TYPE_COLUMN slots.
 * Field-level annotations let the provider access the fields directly, and the accessor pairs
 * serve application code. The class sets no defaults and runs no checks, so values for the
 * non-nullable columns must come from whoever builds the row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "B_TYPE")
public class BType implements Serializable {

    /**
     * No generator is declared, so typeId must be assigned before persisting, and two rows with
     * the same id collide on the primary key.
     */
    @Id
    @Column(name = "TYPE_ID", unique = true, nullable = false, length = 400)
    private String typeId;
    @Column(name = "TYPE", length = 400)
    private String type;
    @Column(name = "DESCRIPTION", length = 400)
    private String description;
    /**
     * Nullable here, while the same column forms part of the key in BSmSapT167fId.
     */
    @Column(name = "LANGUAGE_ID", length = 120)
    private String languageId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    /**
     * This column and the created, edited and audit columns after it are non-nullable and never
     * set in this class, so each insert needs them filled in first.
     */
    @Column(name = "ACTIVE_IND", nullable = false, length = 4)
    private String activeInd;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * TIMESTAMP keeps the time of day along with the date of the java.util.Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * Generic slots 1 to 8 and 11 to 15 are nullable strings of up to 4000 characters.
     */
    @Column(name = "TYPE_COLUMN1", length = 4000)
    private String typeColumn1;
    @Column(name = "TYPE_COLUMN2", length = 4000)
    private String typeColumn2;
    @Column(name = "TYPE_COLUMN3", length = 4000)
    private String typeColumn3;
    @Column(name = "TYPE_COLUMN4", length = 4000)
    private String typeColumn4;
    @Column(name = "TYPE_COLUMN5", length = 4000)
    private String typeColumn5;
    @Column(name = "TYPE_COLUMN6", length = 4000)
    private String typeColumn6;
    @Column(name = "TYPE_COLUMN7", length = 4000)
    private String typeColumn7;
    @Column(name = "TYPE_COLUMN8", length = 4000)
    private String typeColumn8;
    /**
     * Slots 9 and 10 are timestamps rather than strings, so generic copying of the slots has to
     * handle these two as Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TYPE_COLUMN9", length = 7)
    private Date typeColumn9;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TYPE_COLUMN10", length = 7)
    private Date typeColumn10;
    @Column(name = "TYPE_COLUMN11", length = 4000)
    private String typeColumn11;
    @Column(name = "TYPE_COLUMN12", length = 4000)
    private String typeColumn12;
    @Column(name = "TYPE_COLUMN13", length = 4000)
    private String typeColumn13;
    @Column(name = "TYPE_COLUMN14", length = 4000)
    private String typeColumn14;
    @Column(name = "TYPE_COLUMN15", length = 4000)
    private String typeColumn15;

    public BType() {
    }

    public String getTypeId() {
        return typeId;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this entity directly.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getTypeColumn1() {
        return typeColumn1;
    }

    public String getTypeColumn2() {
        return typeColumn2;
    }

    public String getTypeColumn3() {
        return typeColumn3;
    }

    public String getTypeColumn4() {
        return typeColumn4;
    }

    public String getTypeColumn5() {
        return typeColumn5;
    }

    public String getTypeColumn6() {
        return typeColumn6;
    }

    public String getTypeColumn7() {
        return typeColumn7;
    }

    public String getTypeColumn8() {
        return typeColumn8;
    }

    public Date getTypeColumn9() {
        return typeColumn9;
    }

    public Date getTypeColumn10() {
        return typeColumn10;
    }

    public String getTypeColumn11() {
        return typeColumn11;
    }

    public String getTypeColumn12() {
        return typeColumn12;
    }

    public String getTypeColumn13() {
        return typeColumn13;
    }

    public String getTypeColumn14() {
        return typeColumn14;
    }

    public String getTypeColumn15() {
        return typeColumn15;
    }

    /**
     * The setters assign values as given; nothing checks lengths or nulls, so mapping violations
     * only show up when the row is written.
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setTypeColumn1(String typeColumn1) {
        this.typeColumn1 = typeColumn1;
    }

    public void setTypeColumn2(String typeColumn2) {
        this.typeColumn2 = typeColumn2;
    }

    public void setTypeColumn3(String typeColumn3) {
        this.typeColumn3 = typeColumn3;
    }

    public void setTypeColumn4(String typeColumn4) {
        this.typeColumn4 = typeColumn4;
    }

    public void setTypeColumn5(String typeColumn5) {
        this.typeColumn5 = typeColumn5;
    }

    public void setTypeColumn6(String typeColumn6) {
        this.typeColumn6 = typeColumn6;
    }

    public void setTypeColumn7(String typeColumn7) {
        this.typeColumn7 = typeColumn7;
    }

    public void setTypeColumn8(String typeColumn8) {
        this.typeColumn8 = typeColumn8;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object also
     * show up here.
     */
    public void setTypeColumn9(Date typeColumn9) {
        this.typeColumn9 = typeColumn9;
    }

    public void setTypeColumn10(Date typeColumn10) {
        this.typeColumn10 = typeColumn10;
    }

    public void setTypeColumn11(String typeColumn11) {
        this.typeColumn11 = typeColumn11;
    }

    public void setTypeColumn12(String typeColumn12) {
        this.typeColumn12 = typeColumn12;
    }

    public void setTypeColumn13(String typeColumn13) {
        this.typeColumn13 = typeColumn13;
    }

    public void setTypeColumn14(String typeColumn14) {
        this.typeColumn14 = typeColumn14;
    }

    /**
     * A value longer than 4000 characters is not rejected by this setter; the limit exists only in
     * the column mapping.
     */
    public void setTypeColumn15(String typeColumn15) {
        this.typeColumn15 = typeColumn15;
    }
}

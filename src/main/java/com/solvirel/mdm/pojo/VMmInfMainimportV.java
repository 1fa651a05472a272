/*
 * Maps one row of the V_MM_INF_MAINIMPORT_V table to a JPA entity keyed by auditId. Each column
 * has a String or Date field with a plain getter and setter. Because @Id sits on a field, the
 * provider reads and writes the fields directly, so the accessors serve application code only. The
 * implicit public no-argument constructor is the one the provider uses to create instances.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_MAINIMPORT_V")
public class VMmInfMainimportV implements Serializable {

    /**
     * nullable = false describes the column only; setMdrmNo does not check it, so nothing in this
     * class stops a null from being held here.
     */
    @Column(name = "MDRM_NO", nullable = false, length = 80)
    private String mdrmNo;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    @Column(name = "ERP_NO_REF", length = 80)
    private String erpNoRef;

    /**
     * This field name begins with an uppercase letter, unlike the other fields. JPA still maps it
     * to I_CLASS because the column name is given explicitly rather than derived from the field
     * name.
     */
    @Column(name = "I_CLASS", length = 1)
    private String IClass;

    @Column(name = "I_CLS_NAME", length = 120)
    private String IClsName;

    @Column(name = "I_CATCHWORD", length = 1000)
    private String ICatchword;

    @Column(name = "I_CLS_TYPE", length = 3)
    private String IClsType;

    /**
     * JPA applies the length attribute only to string-valued columns, so it has no effect on a
     * java.util.Date field.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    public String getMdrmNo() {
        return mdrmNo;
    }

    public String getMaterial() {
        return material;
    }

    public String getErpNoRef() {
        return erpNoRef;
    }

    public String getIClass() {
        return IClass;
    }

    public String getIClsName() {
        return IClsName;
    }

    public String getICatchword() {
        return ICatchword;
    }

    public String getIClsType() {
        return IClsType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getInstance() {
        return instance;
    }

    public void setMdrmNo(final String mdrmNo) {
        this.mdrmNo = mdrmNo;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setErpNoRef(final String erpNoRef) {
        this.erpNoRef = erpNoRef;
    }

    /**
     * The parameter iClass and the field IClass differ only in case, which Java treats as distinct
     * names, so this assignment needs no this. prefix.
     */
    public void setIClass(final String iClass) {
        IClass = iClass;
    }

    public void setIClsName(final String iClsName) {
        IClsName = iClsName;
    }

    public void setICatchword(final String iCatchword) {
        ICatchword = iCatchword;
    }

    public void setIClsType(final String iClsType) {
        IClsType = iClsType;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }
}

/*
 * Maps one row of the STG_MM_RECORD_DOCUMENT table to a JPA entity holding a document's number,
 * type, revision, item and position, vendor fields, two flags, and audit and origin columns. Each
 * field is a String except editDate and createDate. The @Id on sequenceNo gives field access, so
 * the provider fills fields directly, and the accessor pairs are used only by application code. No
 * association is mapped, so recordNo and erpNo tie this row to other data only through queries.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The implicit public no-argument constructor is the one JPA uses to create instances, so it must
 * stay available if other constructors are added.
 */
@Entity
@Table(name = "STG_MM_RECORD_DOCUMENT")
public class StgMmRecordDocument  implements Serializable {

    /**
     * sequenceNo is the sole key, and it orders as text, so "100" sorts before "20".
     */
    @Id
    @Column(name = "SEQUENCE_NO", nullable = false, length = 4000)
    private String sequenceNo;

    @Column(name = "STG_NO", length = 2000)
    private String stgNo;

    @Column(name = "DOCUMENT_NO", length = 4000)
    private String documentNo;

    @Column(name = "DOCUMENT_TYPE", length = 4000)
    private String documentType;

    @Column(name = "REVISION", length = 4000)
    private String revision;

    @Column(name = "DOCUMENT_ITEM", length = 4000)
    private String documentItem;

    @Column(name = "ITEM_POSITION", length = 4000)
    private String itemPosition;

    @Column(name = "DOC_VENDOR_ID", length = 4000)
    private String docVendorId;

    @Column(name = "DOC_VENDOR_NAME", length = 4000)
    private String docVendorName;

    /**
     * The field names DStxtFlag and DLtxtFlag start with two capitals. Under JavaBeans rules,
     * decapitalize leaves such names unchanged, so getDStxtFlag maps to the property DStxtFlag,
     * which matches the field, and JPQL must use that exact spelling.
     */
    @Column(name = "D_STXT_FLAG", length = 4000)
    private String DStxtFlag;

    @Column(name = "D_LTXT_FLAG", length = 4000)
    private String DLtxtFlag;

    @Column(name = "IMPORT_VALIDATION_COMMENTS", length = 4000)
    private String importValidationComments;

    @Column(name = "DOMAIN", length = 4000)
    private String domain;

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    /**
     * auditId is declared non-null with room for 400 characters. Here it comes after the audit
     * date columns, but the order of fields does not affect the mapping.
     */
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * stgType, source, erpNo and recordNo allow 200 characters here, while StgMmCharData declares
     * 2000 or 4000 for columns of the same names. A value copied from there can therefore exceed
     * this column when it is flushed.
     */
    @Column(name = "STG_TYPE", length = 200)
    private String stgType;

    @Column(name = "SOURCE", length = 200)
    private String source;

    @Column(name = "ERP_NO", length = 200)
    private String erpNo;

    @Column(name = "RECORD_NO", length = 200)
    private String recordNo;

    @Column(name = "STRIP_DOCUMENT_NO", length = 200)
    private String stripDocumentNo;


    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public String getStgNo() {
        return this.stgNo;
    }

    public String getDocumentNo() {
        return this.documentNo;
    }

    public String getDocumentType() {
        return this.documentType;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getDocumentItem() {
        return this.documentItem;
    }

    public String getItemPosition() {
        return this.itemPosition;
    }

    public String getDocVendorId() {
        return this.docVendorId;
    }

    public String getDocVendorName() {
        return this.docVendorName;
    }

    public String getDStxtFlag() {
        return this.DStxtFlag;
    }

    public String getDLtxtFlag() {
        return this.DLtxtFlag;
    }

    public String getImportValidationComments() {
        return this.importValidationComments;
    }

    public String getDomain() {
        return this.domain;
    }

    /**
     * Returns the stored Date itself. A caller mutating it alters this entity, and the change can
     * be written at flush.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getStgType() {
        return this.stgType;
    }

    public String getSource() {
        return this.source;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getStripDocumentNo() {
        return this.stripDocumentNo;
    }


    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setStgNo(final String stgNo) {
        this.stgNo = stgNo;
    }

    public void setDocumentNo(final String documentNo) {
        this.documentNo = documentNo;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setRevision(final String revision) {
        this.revision = revision;
    }

    public void setDocumentItem(final String documentItem) {
        this.documentItem = documentItem;
    }

    public void setItemPosition(final String itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setDocVendorId(final String docVendorId) {
        this.docVendorId = docVendorId;
    }

    public void setDocVendorName(final String docVendorName) {
        this.docVendorName = docVendorName;
    }

    /**
     * The parameter shares the field's capitalized name, so the this qualifier is what makes the
     * assignment reach the field and not the parameter.
     */
    public void setDStxtFlag(final String DStxtFlag) {
        this.DStxtFlag = DStxtFlag;
    }

    public void setDLtxtFlag(final String DLtxtFlag) {
        this.DLtxtFlag = DLtxtFlag;
    }

    public void setImportValidationComments(final String importValidationComments) {
        this.importValidationComments = importValidationComments;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    /**
     * Keeps the caller's Date reference, so the caller's later changes to that object appear in
     * this entity.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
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

    public void setStgType(final String stgType) {
        this.stgType = stgType;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * Stores the value as given. Nothing here derives it from documentNo or keeps the two in step.
     */
    public void setStripDocumentNo(final String stripDocumentNo) {
        this.stripDocumentNo = stripDocumentNo;
    }


}

/*
 * Maps one row of O_RECORD_EXCISE_DATA_AME to a JPA entity keyed by an embedded
 * ORecordExciseDataAmeId. It mirrors ORecordExciseData but adds REQ_NUMBER to the key, giving
 * seven key columns, and narrows ATTACH_EXTENSION to four characters. The provider works on the
 * annotated fields directly, so the plain accessors carry no mapping logic. No unique constraint
 * is declared apart from the primary key.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_EXCISE_DATA_AME")
public class ORecordExciseDataAme implements java.io.Serializable {

    // Fields

    @EmbeddedId
    @AttributeOverrides({
            // The overrides name seven key attributes, so the embedded key object must expose
            // sequenceNo, type, attachType, plant, recordNo, enclosureList and reqNumber.
            // SEQUENCE_NO is declared as a ten-digit whole number.
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 10, scale = 0)),
            @AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 4)),
            @AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 40)),
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
            @AttributeOverride(name = "enclosureList", column = @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)),
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 240)) })
    private ORecordExciseDataAmeId id;
    @Column(name = "FILE_NAME", length = 1000)
    private String fileName;
    /**
     * Four characters fit "pdf" or "xlsx" but not ".xlsx". Copying a value from ORecordExciseData,
     * whose column allows 1000, can therefore produce a value longer than this column is declared
     * to hold.
     */
    @Column(name = "ATTACH_EXTENSION", length = 4)
    private String attachExtension;
    @Column(name = "CONTENT")
    private java.sql.Blob content;
    @Column(name = "DEFAULT_FLAG", length = 4)
    private String defaultFlag;
    @Column(name = "ATTACH_IND", length = 4)
    private String attachInd;
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;
    @Column(name = "EDIT_BY", length = 80)
    private String editBy;
    /**
     * TIMESTAMP keeps the time of day. The not-null declaration means this, like CREATE_DATE, must
     * be set before a write.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", length = 80)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    // Constructors

    /** default constructor */
    public ORecordExciseDataAme() {
    }

    // Property accessors

    public ORecordExciseDataAmeId getId() {
        // The key object is shared, not copied, so changing its fields changes this entity's
        // identity.
        return this.id;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getAttachExtension() {
        return this.attachExtension;
    }

    public java.sql.Blob getContent() {
        // Returns the same Blob reference that was loaded or set, and its bytes must be read
        // within the transaction that produced it.
        return this.content;
    }

    public String getDefaultFlag() {
        return this.defaultFlag;
    }

    public String getAttachInd() {
        return this.attachInd;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setId(ORecordExciseDataAmeId id) {
        this.id = id;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setAttachExtension(String attachExtension) {
        this.attachExtension = attachExtension;
    }

    public void setContent(java.sql.Blob content) {
        this.content = content;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setAttachInd(String attachInd) {
        this.attachInd = attachInd;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        // Assigns the reference as given. A null here conflicts with the not-null CREATE_DATE
        // column when the row is written.
        this.createDate = createDate;
    }

}

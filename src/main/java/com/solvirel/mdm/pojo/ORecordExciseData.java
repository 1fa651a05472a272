/*
 * Maps one row of O_RECORD_EXCISE_DATA to a JPA entity keyed by an embedded ORecordExciseDataId.
 * The key has six columns, with no request number. The other columns hold an attachment's file
 * name, extension and Blob content, two flag columns, an audit id and edit/create stamps.
 * Annotations sit on the fields, so the provider uses field access and bypasses the accessors. The
 * class declares no unique constraint beyond its primary key.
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
@Table(name = "O_RECORD_EXCISE_DATA")
public class ORecordExciseData implements java.io.Serializable {

    // Fields

    @EmbeddedId
    @AttributeOverrides({
            // These overrides set the key's column mapping for this entity. SEQUENCE_NO is
            // declared with precision 10 and scale 0, which for a numeric column means a whole
            // number of up to ten digits.
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 10, scale = 0)),
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
            @AttributeOverride(name = "enclosureList", column = @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 40)),
            @AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)),
            @AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 4)) })
    private ORecordExciseDataId id;
    @Column(name = "FILE_NAME", length = 1000)
    private String fileName;
    /**
     * ATTACH_EXTENSION is declared here at 1000 characters, while the two _AME entities declare it
     * at 4.
     */
    @Column(name = "ATTACH_EXTENSION", length = 1000)
    private String attachExtension;
    /**
     * The content is a JDBC Blob, usable only within the transaction that produced it.
     */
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
     * EDIT_DATE and CREATE_DATE keep the time of day and are declared not null, so both must be
     * set before the row is written.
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
    public ORecordExciseData() {
    }

    // Property accessors

    public ORecordExciseDataId getId() {
        // Returns the stored key object itself, so mutating it changes this entity's identity.
        return this.id;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getAttachExtension() {
        return this.attachExtension;
    }

    public java.sql.Blob getContent() {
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

    public void setId(ORecordExciseDataId id) {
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
        // Stores the Date reference as given, without a copy or a null check.
        this.createDate = createDate;
    }

}

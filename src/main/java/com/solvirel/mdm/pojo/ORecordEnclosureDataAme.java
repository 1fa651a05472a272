/*
 * Maps one row of table O_RECORD_ENCLOSURE_DATA_AME to a JPA entity. The row is keyed by seven
 * columns held together in an ORecordEnclosureDataAmeId. The other columns hold an attachment's
 * file name, extension and binary content, two short flag columns, audit and create/edit stamps,
 * an expiry timestamp, four date-only columns and eleven free-text columns. The mapping
 * annotations sit on the fields, so the persistence provider reads and writes the fields directly
 * and does not call the getters and setters. Any logic added to an accessor therefore does not run
 * when a row is loaded or saved. The class has no behaviour beyond plain accessor pairs.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers four of the seven key columns, so it is stricter than the primary
 * key. For example, two rows that differ only in SEQUENCE_NO have different keys but share
 * RECORD_NO, ENCLOSURE_LIST, PLANT and REQ_NUMBER, so the second insert breaks the constraint. The
 * constraint is only part of the mapping metadata and is not checked in Java.
 */
@Entity
@Table(name = "O_RECORD_ENCLOSURE_DATA_AME", uniqueConstraints = @UniqueConstraint(columnNames = { "RECORD_NO",
        "ENCLOSURE_LIST", "PLANT", "REQ_NUMBER" }))
public class ORecordEnclosureDataAme implements java.io.Serializable {

    // Fields

    @EmbeddedId
    @AttributeOverrides({
            // These overrides replace the column mappings declared inside the embedded key class
            // for this entity. SEQUENCE_NO gives no length, so a schema generated from this
            // mapping uses the JPA default of 255 for that column.
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)),
            @AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 4)),
            @AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 1000)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 40)),
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
            @AttributeOverride(name = "enclosureList", column = @Column(name = "ENCLOSURE_LIST", nullable = false, length = 4000)),
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 240)) })
    private ORecordEnclosureDataAmeId id;
    @Column(name = "FILE_NAME", length = 1000)
    private String fileName;
    // Only four characters are declared for ATTACH_EXTENSION. A value such as "pdf" fits, while
    // ".docx" (five characters) is longer than the declared column.
    @Column(name = "ATTACH_EXTENSION", length = 4)
    private String attachExtension;
    // The binary content is kept as a JDBC Blob rather than a byte array. Under JDBC a Blob stays
    // usable only as long as the transaction that produced it, so read its bytes before that
    // transaction ends.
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
    // Mapped as TIMESTAMP, so the time of day is kept. The column is declared not null, so an
    // entity must have this set before it is written.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", length = 80)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    // Unlike the edit and create stamps, the expiry timestamp may be null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EXPIRY_DATE")
    private Date expiryDate;
    // TemporalType.DATE keeps only the calendar day, so a Date set with a time of day comes back
    // with its time part dropped. The same holds for the next three date columns.
    @Temporal(TemporalType.DATE)
    @Column(name = "ENCLOSURE_DATA_COLUMN1_DATE", length = 7)
    private Date enclosureDataColumn1Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "ENCLOSURE_DATA_COLUMN2_DATE", length = 7)
    private Date enclosureDataColumn2Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "ENCLOSURE_DATA_COLUMN3_DATE", length = 7)
    private Date enclosureDataColumn3Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "ENCLOSURE_DATA_COLUMN4_DATE", length = 7)
    private Date enclosureDataColumn4Date;
    // Columns 5 through 15 give no length, so a generated schema sizes each at the JPA default of
    // 255 characters.
    @Column(name = "ENCLOSURE_DATA_COLUMN5")
    private String enclosureDataColumn5;
    @Column(name = "ENCLOSURE_DATA_COLUMN6")
    private String enclosureDataColumn6;
    @Column(name = "ENCLOSURE_DATA_COLUMN7")
    private String enclosureDataColumn7;
    @Column(name = "ENCLOSURE_DATA_COLUMN8")
    private String enclosureDataColumn8;
    @Column(name = "ENCLOSURE_DATA_COLUMN9")
    private String enclosureDataColumn9;
    @Column(name = "ENCLOSURE_DATA_COLUMN10")
    private String enclosureDataColumn10;
    @Column(name = "ENCLOSURE_DATA_COLUMN11")
    private String enclosureDataColumn11;
    @Column(name = "ENCLOSURE_DATA_COLUMN12")
    private String enclosureDataColumn12;
    @Column(name = "ENCLOSURE_DATA_COLUMN13")
    private String enclosureDataColumn13;
    @Column(name = "ENCLOSURE_DATA_COLUMN14")
    private String enclosureDataColumn14;
    @Column(name = "ENCLOSURE_DATA_COLUMN15")
    private String enclosureDataColumn15;

    // Constructors

    /** default constructor */
    public ORecordEnclosureDataAme() {
    }

    // Property accessors

    public ORecordEnclosureDataAmeId getId() {
        // Returns the stored key object itself, not a copy. Calling a setter on it changes this
        // entity's identity and the key's hashCode.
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
        // The stored Date is returned by reference, so a caller that mutates it also changes the
        // entity's field.
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Date getExpiryDate() {
        return this.expiryDate;
    }

    public Date getEnclosureDataColumn1Date() {
        return this.enclosureDataColumn1Date;
    }

    public Date getEnclosureDataColumn2Date() {
        return this.enclosureDataColumn2Date;
    }

    public Date getEnclosureDataColumn3Date() {
        return this.enclosureDataColumn3Date;
    }

    public Date getEnclosureDataColumn4Date() {
        return this.enclosureDataColumn4Date;
    }

    public String getEnclosureDataColumn5() {
        return this.enclosureDataColumn5;
    }

    public String getEnclosureDataColumn6() {
        return this.enclosureDataColumn6;
    }

    public String getEnclosureDataColumn7() {
        return this.enclosureDataColumn7;
    }

    public String getEnclosureDataColumn8() {
        return this.enclosureDataColumn8;
    }

    public String getEnclosureDataColumn9() {
        return this.enclosureDataColumn9;
    }

    public String getEnclosureDataColumn10() {
        return this.enclosureDataColumn10;
    }

    public String getEnclosureDataColumn11() {
        return this.enclosureDataColumn11;
    }

    public String getEnclosureDataColumn12() {
        return this.enclosureDataColumn12;
    }

    public String getEnclosureDataColumn13() {
        return this.enclosureDataColumn13;
    }

    public String getEnclosureDataColumn14() {
        return this.enclosureDataColumn14;
    }

    public String getEnclosureDataColumn15() {
        return this.enclosureDataColumn15;
    }

    public void setId(ORecordEnclosureDataAmeId id) {
        // JPA does not allow the primary key of a managed entity to be changed. Set the key before
        // persisting, not afterwards.
        this.id = id;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setAttachExtension(String attachExtension) {
        this.attachExtension = attachExtension;
    }

    public void setContent(java.sql.Blob content) {
        // Stores the given Blob reference as is; nothing is copied or read here.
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
        // Null is accepted here, but EDIT_DATE is declared not null, so a null left in place fails
        // when the row is written. setCreateDate below follows the same rule.
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setEnclosureDataColumn1Date(Date enclosureDataColumn1Date) {
        this.enclosureDataColumn1Date = enclosureDataColumn1Date;
    }

    public void setEnclosureDataColumn2Date(Date enclosureDataColumn2Date) {
        this.enclosureDataColumn2Date = enclosureDataColumn2Date;
    }

    public void setEnclosureDataColumn3Date(Date enclosureDataColumn3Date) {
        this.enclosureDataColumn3Date = enclosureDataColumn3Date;
    }

    public void setEnclosureDataColumn4Date(Date enclosureDataColumn4Date) {
        this.enclosureDataColumn4Date = enclosureDataColumn4Date;
    }

    public void setEnclosureDataColumn5(String enclosureDataColumn5) {
        this.enclosureDataColumn5 = enclosureDataColumn5;
    }

    public void setEnclosureDataColumn6(String enclosureDataColumn6) {
        this.enclosureDataColumn6 = enclosureDataColumn6;
    }

    public void setEnclosureDataColumn7(String enclosureDataColumn7) {
        this.enclosureDataColumn7 = enclosureDataColumn7;
    }

    public void setEnclosureDataColumn8(String enclosureDataColumn8) {
        this.enclosureDataColumn8 = enclosureDataColumn8;
    }

    public void setEnclosureDataColumn9(String enclosureDataColumn9) {
        this.enclosureDataColumn9 = enclosureDataColumn9;
    }

    public void setEnclosureDataColumn10(String enclosureDataColumn10) {
        this.enclosureDataColumn10 = enclosureDataColumn10;
    }

    public void setEnclosureDataColumn11(String enclosureDataColumn11) {
        this.enclosureDataColumn11 = enclosureDataColumn11;
    }

    public void setEnclosureDataColumn12(String enclosureDataColumn12) {
        this.enclosureDataColumn12 = enclosureDataColumn12;
    }

    public void setEnclosureDataColumn13(String enclosureDataColumn13) {
        this.enclosureDataColumn13 = enclosureDataColumn13;
    }

    public void setEnclosureDataColumn14(String enclosureDataColumn14) {
        this.enclosureDataColumn14 = enclosureDataColumn14;
    }

    public void setEnclosureDataColumn15(String enclosureDataColumn15) {
        // Like every setter in the class, this assigns without checking length or null.
        this.enclosureDataColumn15 = enclosureDataColumn15;
    }

}

/*
 * Maps one row of O_RECORD_ACCOUNT_FILE to a JPA entity whose key is the seven-part embedded
 * ORecordAccountFileId, pairing a binary CONTENT blob with its FILE_NAME. Each row also carries
 * default and active flags, create/edit audit fields and ten generic FILE_COLUMN slots of mixed
 * text, number and date types. Annotations sit on the fields, so the provider uses the fields
 * directly and the accessors only get and set values without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Serializable for the same by-value use as other entities; the Blob field refers to database
 * content rather than holding the bytes itself.
 */
@Entity
@Table(name = "O_RECORD_ACCOUNT_FILE")
public class ORecordAccountFile implements Serializable {

    /**
     * Each override name must match an attribute of ORecordAccountFileId, and JPA requires that
     * embedded key class to be Serializable and to define equals and hashCode. The key is the
     * combination of all seven columns, so one ACCOUNT_ID can own many rows that differ in region,
     * locale, type, attachment extension, attachment type or sequence number.
     */
    @EmbeddedId()
    @AttributeOverrides( {
        // ACCOUNT_ID is sized to 800 characters here, twice the 400 used by the account entity's
        // key column.
        @AttributeOverride(name = "accountId", column = @Column(name = "ACCOUNT_ID", nullable = false, length = 800)),
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
        @AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)),
        @AttributeOverride(name = "attachExtension", column = @Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)),
        @AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 80)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400))})
    private ORecordAccountFileId id;
    
    @Column(name = "ACCOUNT_NAME", length = 100)
    private String accountName;
    
    @Column(name = "FILE_NAME", nullable = false, length = 1000)
    private String fileName;
    
    /**
     * Mapped as a JDBC Blob rather than a byte array, so callers read the content through the
     * Blob's stream or getBytes methods.
     */
    @Column(name = "CONTENT", nullable = false)
    private Blob content;
    
    /**
     * Four-character text flag; the entity does not interpret or restrict its values, and the same
     * holds for ACTIVE_FLAG.
     */
    @Column(name = "DEFAULT_FLAG", length = 4)
    private String defaultFlag;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    
    @Column(name = "FILE_COLUMN1", length = 4000)
    private String fileColumn1;
    
    /**
     * Precision 22 with scale 0 means whole numbers only; FILE_COLUMN5 uses the same shape.
     */
    @Column(name = "FILE_COLUMN2", precision = 22, scale = 0)
    private BigDecimal fileColumn2;
    
    @Column(name = "FILE_COLUMN3", length = 4000)
    private String fileColumn3;
    
    @Column(name = "FILE_COLUMN4", length = 4000)
    private String fileColumn4;
    
    @Column(name = "FILE_COLUMN5", precision = 22, scale = 0)
    private BigDecimal fileColumn5;
    
    /**
     * Keeps only the calendar date, as with CREATE_DATE and EDIT_DATE.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "FILE_COLUMN6", length = 7)
    private Date fileColumn6;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "FILE_COLUMN7", length = 7)
    private Date fileColumn7;
    
    @Column(name = "FILE_COLUMN8", length = 4000)
    private String fileColumn8;
    
    @Column(name = "FILE_COLUMN9", length = 4000)
    private String fileColumn9;
    
    /**
     * The explicit column name decides the mapping, so this field still maps to FILE_COLUMN10 even
     * though its Java name differs from the FILE_COLUMN pattern.
     */
    @Column(name = "FILE_COLUMN10", length = 4000)
    private String filetColumn10;
    
    @Column(name = "ACTIVE_FLAG", length = 4)
    private String activeFlag;

    public ORecordAccountFileId getId() {
        return id;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the Blob handle itself; reading its bytes goes through the JDBC Blob API.
     */
    public Blob getContent() {
        return content;
    }

    public String getDefaultFlag() {
        return defaultFlag;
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

    public String getFileColumn1() {
        return fileColumn1;
    }

    public BigDecimal getFileColumn2() {
        return fileColumn2;
    }

    public String getFileColumn3() {
        return fileColumn3;
    }

    public String getFileColumn4() {
        return fileColumn4;
    }

    public BigDecimal getFileColumn5() {
        return fileColumn5;
    }

    public Date getFileColumn6() {
        return fileColumn6;
    }

    public Date getFileColumn7() {
        return fileColumn7;
    }

    public String getFileColumn8() {
        return fileColumn8;
    }

    public String getFileColumn9() {
        return fileColumn9;
    }

    public String getFiletColumn10() {
        return filetColumn10;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Replaces the whole composite key, which must be done before persisting, since the key of a
     * managed entity must stay fixed.
     */
    public void setId(final ORecordAccountFileId id) {
        this.id = id;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setContent(final Blob content) {
        this.content = content;
    }

    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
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

    public void setFileColumn1(final String fileColumn1) {
        this.fileColumn1 = fileColumn1;
    }

    public void setFileColumn2(final BigDecimal fileColumn2) {
        this.fileColumn2 = fileColumn2;
    }

    public void setFileColumn3(final String fileColumn3) {
        this.fileColumn3 = fileColumn3;
    }

    public void setFileColumn4(final String fileColumn4) {
        this.fileColumn4 = fileColumn4;
    }

    public void setFileColumn5(final BigDecimal fileColumn5) {
        this.fileColumn5 = fileColumn5;
    }

    public void setFileColumn6(final Date fileColumn6) {
        this.fileColumn6 = fileColumn6;
    }

    public void setFileColumn7(final Date fileColumn7) {
        this.fileColumn7 = fileColumn7;
    }

    public void setFileColumn8(final String fileColumn8) {
        this.fileColumn8 = fileColumn8;
    }

    public void setFileColumn9(final String fileColumn9) {
        this.fileColumn9 = fileColumn9;
    }

    /**
     * Accessor names follow the field name, so callers use setFiletColumn10 and getFiletColumn10
     * to reach FILE_COLUMN10.
     */
    public void setFiletColumn10(final String filetColumn10) {
        this.filetColumn10 = filetColumn10;
    }

    /**
     * Stores any string or null without checking it against the four-character column width.
     */
    public void setActiveFlag(final String activeFlag) {
        this.activeFlag = activeFlag;
    }  
}

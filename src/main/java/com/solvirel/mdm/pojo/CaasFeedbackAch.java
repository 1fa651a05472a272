package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Attachment row keyed by ATTACH_ID alone. FEEDBACK_ID is a plain string column rather than a
 * mapped relation, so several attachments can share one feedback id. The ORM does not tie them to
 * any feedback entity.
 */
@Entity
@Table(name = "CAAS_FEEDBACK_ACH")
public class CaasFeedbackAch implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @Id
    @Column(name = "ATTACH_ID", unique = true, nullable = false)
    private String attachId;

    @Column(name = "FEEDBACK_ID")
    private String feedbackId;

    /**
     * The content is exposed as a java.sql.Blob rather than a byte array. Its bytes are read
     * through the Blob itself, which JDBC ties to the transaction that loaded it.
     */
    @Column(name = "CONTENT")
    private Blob content;

    @Column(name = "FILE_TYPE", length = 40)
    private String fileType;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * @return the attachId
     */
    public String getAttachId() {
        return this.attachId;
    }

    /**
     * @return the feedbackId
     */
    public String getFeedbackId() {
        return this.feedbackId;
    }

    /**
     * @return the content
     */
    public Blob getContent() {
        return this.content;
    }

    /**
     * @return the fileType
     */
    public String getFileType() {
        return this.fileType;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param attachId the attachId to set
     */
    public void setAttachId(final String attachId) {
        this.attachId = attachId;
    }

    /**
     * @param feedbackId the feedbackId to set
     */
    public void setFeedbackId(final String feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * @param content the content to set
     */
    public void setContent(final Blob content) {
        this.content = content;
    }

    /**
     * @param fileType the fileType to set
     */
    public void setFileType(final String fileType) {
        this.fileType = fileType;
    }

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Attachment row keyed by ATTACH_ID alone, mapped like CaasFeedbackAch but on
 * CAAS_FEEDBACK_ATTACH. A change to one class does not carry over to the other. FEEDBACK_ID is a
 * plain column, so many attachments can share one feedback id.
 */
@Entity
@Table(name = "CAAS_FEEDBACK_ATTACH")
public class CaasFeedbackAttach implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @Id
    @Column(name = "ATTACH_ID", unique = true, nullable = false)
    private String attachId;

    @Column(name = "FEEDBACK_ID")
    private String feedbackId;

    /**
     * The content is a java.sql.Blob, read through the Blob's own methods while the transaction
     * that loaded it is still open.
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

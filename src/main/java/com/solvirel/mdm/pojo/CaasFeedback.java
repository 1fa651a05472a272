package com.solvirel.mdm.pojo;

import java.io.Serializable;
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
 * One feedback answer per question. The key pairs feedbackId with questionId, so a single
 * feedbackId can appear on several rows, one for each question it answers.
 */
@Entity
@Table(name = "CAAS_FEEDBACK")
public class CaasFeedback implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides restate the column mappings from CaasFeedbackId. Keep the two classes in
     * step, because these entries are the ones this entity uses.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "feedbackId", column = @Column(name = "FEEDBACK_ID", nullable = false)),
        @AttributeOverride(name = "questionId", column = @Column(name = "QUESTION_ID", nullable = false, precision = 22, scale = 0))})
    private CaasFeedbackId id;

    @Column(name = "FEEDBACK", length = 4000)
    private String feedback;

    /**
     * Email and phone number are free text of up to 400 characters. Nothing here checks their
     * format.
     */
    @Column(name = "EMAIL", length = 400)
    private String email;

    @Column(name = "PHONE_NUMBER", length = 400)
    private String phoneNumber;

    @Column(name = "PERS_ID", length = 160)
    private String persId;

    @Column(name = "USERNAME", length = 400)
    private String username;

    /**
     * TIMESTAMP keeps both the date and the time of day of createDate.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public CaasFeedbackId getId() {
        return id;
    }

    /**
     * @return the feedback
     */
    public String getFeedback() {
        return feedback;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * @return the persId
     */
    public String getPersId() {
        return persId;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final CaasFeedbackId id) {
        this.id = id;
    }

    /**
     * @param feedback the feedback to set
     */
    public void setFeedback(final String feedback) {
        this.feedback = feedback;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * @param persId the persId to set
     */
    public void setPersId(final String persId) {
        this.persId = persId;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

}

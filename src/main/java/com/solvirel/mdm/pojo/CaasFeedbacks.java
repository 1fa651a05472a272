package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One feedback row keyed by FEEDBACK_ID alone and linked to at most one question. This differs
 * from CaasFeedback, where the key is the pair of feedback and question.
 */
@Entity
@Table(name = "CAAS_FEEDBACKS")
public class CaasFeedbacks implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @Id
    @Column(name = "FEEDBACK_ID", unique = true, nullable = false)
    private String feedbackId;

    /**
     * This is the owning side of the link, so the QUESTION_ID that is written comes from this
     * field. A null question leaves QUESTION_ID null. LAZY means the question is fetched on first
     * access, which needs the persistence context to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "QUESTION_ID")
    private CaasFeedbackQuestions caasFeedbackQuestions;

    @Column(name = "FEEDBACK", length = 4000)
    private String feedback;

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
        return this.auditId;
    }

    /**
     * @return the feedbackId
     */
    public String getFeedbackId() {
        return this.feedbackId;
    }

    /**
     * @return the caasFeedbackQuestions
     */
    public CaasFeedbackQuestions getCaasFeedbackQuestions() {
        return this.caasFeedbackQuestions;
    }

    /**
     * @return the feedback
     */
    public String getFeedback() {
        return this.feedback;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * @return the persId
     */
    public String getPersId() {
        return this.persId;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param feedbackId the feedbackId to set
     */
    public void setFeedbackId(final String feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * @param caasFeedbackQuestions the caasFeedbackQuestions to set
     */
    public void setCaasFeedbackQuestions(final CaasFeedbackQuestions caasFeedbackQuestions) {
        this.caasFeedbackQuestions = caasFeedbackQuestions;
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

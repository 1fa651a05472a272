package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Catalogue of feedback questions. Each CaasFeedbacks row refers to at most one of these through
 * QUESTION_ID.
 */
@Entity
@Table(name = "CAAS_FEEDBACK_QUESTIONS")
public class CaasFeedbackQuestions implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * questionId is a primitive long, so an unset instance holds 0, not null. No generator is
     * declared, so the caller assigns the id before persisting.
     */
    @Id
    @Column(name = "QUESTION_ID", unique = true, nullable = false, precision = 10, scale = 0)
    private long questionId;

    @Column(name = "DESCRIPTION", length = 100)
    private String description;

    @Column(name = "QUESTION_TYPE", length = 100)
    private String questionType;

    /**
     * mappedBy makes CaasFeedbacks.caasFeedbackQuestions the owning side. Adding to this set alone
     * writes no QUESTION_ID, so set the question on the CaasFeedbacks object as well. The set is
     * loaded lazily on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "caasFeedbackQuestions")
    private Set<CaasFeedbacks> caasFeedbackses = new HashSet<>(0);

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * @return the questionId
     */
    public long getQuestionId() {
        return this.questionId;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @return the questionType
     */
    public String getQuestionType() {
        return this.questionType;
    }

    /**
     * @return the caasFeedbackses
     */
    public Set<CaasFeedbacks> getCaasFeedbackses() {
        return this.caasFeedbackses;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param questionId the questionId to set
     */
    public void setQuestionId(final long questionId) {
        this.questionId = questionId;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @param questionType the questionType to set
     */
    public void setQuestionType(final String questionType) {
        this.questionType = questionType;
    }

    /**
     * @param caasFeedbackses the caasFeedbackses to set
     */
    public void setCaasFeedbackses(final Set<CaasFeedbacks> caasFeedbackses) {
        // This stores the given set itself rather than a copy.
        this.caasFeedbackses = caasFeedbackses;
    }

}

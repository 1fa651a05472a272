/*
 * Two-field composite key for CAAS_FEEDBACK rows, pairing a string feedbackId with a numeric
 * questionId. equals and hashCode both cover exactly these two fields, so equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CaasFeedbackId implements Serializable {

    @Column(name = "FEEDBACK_ID", nullable = false)
    private String feedbackId;

    @Column(name = "QUESTION_ID", nullable = false, precision = 22, scale = 0)
    private BigInteger questionId;

    /**
     * @return the feedbackId
     */
    public String getFeedbackId() {
        return feedbackId;
    }

    /**
     * @return the questionId
     */
    public BigInteger getQuestionId() {
        return questionId;
    }

    /**
     * @param feedbackId the feedbackId to set
     */
    public void setFeedbackId(final String feedbackId) {
        this.feedbackId = feedbackId;
    }

    /**
     * @param questionId the questionId to set
     */
    public void setQuestionId(final BigInteger questionId) {
        this.questionId = questionId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means only an object of exactly this class can be equal; a subclass
        // instance or null returns false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CaasFeedbackId other = (CaasFeedbackId) obj;
        // Null fields match null, so two freshly built ids with nothing set compare equal.
        return Objects.equals(feedbackId, other.feedbackId) && Objects.equals(questionId, other.questionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(feedbackId, questionId);
    }

}

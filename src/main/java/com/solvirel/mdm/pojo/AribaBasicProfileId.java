/*
 * Embeddable composite key made of a message id, a creation date and a sequence string, used as
 * the EmbeddedId of AribaBasicProfile. equals and hashCode compare the date by its millisecond
 * value, so two keys stay equal whichever Date subclass holds the date.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Represents composite primary key for the AribaBasicProfile object
 *
 */
@Embeddable
public class AribaBasicProfileId implements Serializable {

    @Column(name = "MESSAGE_ID", nullable = false, length = 600)
    private String messageId;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * The sequence is compared as text, so "01" and "1" make different keys.
     */
    @Column(name = "CREATE_SEQ", nullable = false)
    private String createSeq;

    public AribaBasicProfileId() {
        super();
    }

    /**
     * @return the messageId
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the createSeq
     */
    public String getCreateSeq() {
        return createSeq;
    }

    /**
     * @param messageId
     *            the messageId to set
     */
    public void setMessageId(final String messageId) {
        this.messageId = messageId;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param createSeq
     *            the createSeq to set
     */
    public void setCreateSeq(final String createSeq) {
        this.createSeq = createSeq;
    }

    /**
     * Two keys match when messageId and createSeq are equal or both null, and the dates are either
     * both null or have the same getTime(). For example, a Date and a Timestamp both at 1000 ms
     * compare equal here, though Timestamp.equals would reject the Date.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AribaBasicProfileId)) {
            return false;
        }
        final AribaBasicProfileId other = (AribaBasicProfileId) obj;
        return Objects.equals(messageId, other.messageId)
                && (createDate == null ? other.createDate == null
                        : other.createDate != null && createDate.getTime() == other.createDate.getTime())
                && Objects.equals(createSeq, other.createSeq);
    }

    @Override
    public int hashCode() {
        // Hashes the millisecond Long rather than the Date, so keys that are equal under equals
        // also hash alike.
        return Objects.hash(messageId, createDate == null ? null : Long.valueOf(createDate.getTime()), createSeq);
    }

}

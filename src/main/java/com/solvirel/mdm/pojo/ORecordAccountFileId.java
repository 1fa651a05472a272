/*
 * Holds the seven string values that together identify one ORecordAccountFile row, read and
 * written through plain getters and setters. Equality and hashing use the same seven fields, so
 * keys with matching values compare equal and hash alike, null fields included. Every field is
 * mutable, so changing one after the key is placed in a HashSet or HashMap leaves it stored under
 * its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordAccountFile, with all seven parts non-nullable, so every one must be set
 * before the owning entity is persisted. The lengths declared here apply only where no override
 * replaces them.
 */
@Embeddable
public class ORecordAccountFileId implements Serializable {

    @Column(name = "ACCOUNT_ID", nullable = false, length = 800)
    private String accountId;
    
    /**
     * ORecordAccountFile overrides this to 80 characters, so that table's column does not get the
     * 2000 declared here.
     */
    @Column(name = "ATTACH_TYPE", nullable = false, length = 2000)
    private String attachType;
    
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    
    @Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)
    private String attachExtension;
    
    @Column(name = "TYPE", nullable = false, length = 80)
    private String type;
    
    /**
     * Stored as text rather than a number, so values compare as strings: "10" and "010" make
     * different keys.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, length = 400)
    private String sequenceNo;

    public String getAccountId() {
        return accountId;
    }

    public String getAttachType() {
        return attachType;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getAttachExtension() {
        return attachExtension;
    }

    public String getType() {
        return type;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Any setter changes the result of equals and hashCode for this key.
     */
    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    public void setAttachType(final String attachType) {
        this.attachType = attachType;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setAttachExtension(final String attachExtension) {
        this.attachExtension = attachExtension;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }    

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and returns false, and subclass instances
        // pass it.
        if (!(other instanceof ORecordAccountFileId)) {
            return false;
        }
        ORecordAccountFileId that = (ORecordAccountFileId) other;
        // Objects.equals treats two nulls as equal, so an unset field matches another unset field.
        return Objects.equals(accountId, that.accountId)
                && Objects.equals(attachType, that.attachType)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(attachExtension, that.attachExtension)
                && Objects.equals(type, that.type)
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same set that equals compares, with a null field counting as 0,
        // so keys that are equal always give equal hashes.
        return Objects.hash(accountId, attachType, region, locale, attachExtension, type,
                sequenceNo);
    }

}

/*
 * Embeddable composite key built from organisation, API and user name, all three non-null columns.
 * JPA fills it through the no-arg constructor and setters, and equals and hashCode use the same
 * three fields so that key instances with equal values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Represents composite primary key for the ApiSubscription object
 * 
 */
@Embeddable
public class ApiSubscriptionId implements Serializable {

    /**
     * No length is given, so the JPA default column length of 255 applies here.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "API_ID", nullable = false, length = 400)
    private String apiId;

    @Column(name = "USER_NAME", nullable = false, length = 400)
    private String userName;

    public ApiSubscriptionId() {
        super();
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the apiId
     */
    public String getApiId() {
        return apiId;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param orgnId
     *            the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param apiId
     *            the apiId to set
     */
    public void setApiId(final String apiId) {
        this.apiId = apiId;
    }

    /**
     * @param userName
     *            the userName to set
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof rather than a class comparison lets a subclass instance equal a plain
        // key with the same field values.
        if (!(obj instanceof ApiSubscriptionId)) {
            return false;
        }
        final ApiSubscriptionId other = (ApiSubscriptionId) obj;
        // Objects.equals treats two null fields as equal, so two keys that both lack a userName
        // can still match.
        return Objects.equals(orgnId, other.orgnId) && Objects.equals(apiId, other.apiId)
                && Objects.equals(userName, other.userName);
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields equals compares, so equal keys always produce equal
        // hashes.
        return Objects.hash(orgnId, apiId, userName);
    }

}

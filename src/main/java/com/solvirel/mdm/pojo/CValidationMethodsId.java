/*
 * Composite primary key for C_VALIDATION_METHODS rows, embedded in CValidationMethods. Two ids are
 * equal exactly when all five fields match. hashCode hashes the same five fields, so equal ids
 * always give equal hashes, as JPA and hash-based collections require.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CValidationMethodsId implements Serializable {

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "CLASS_NAME", nullable = false, length = 200)
    private String className;

    @Column(name = "METHOD_NAME", nullable = false, length = 200)
    private String methodName;

    /**
     * Precision 22 with scale 0 means whole numbers of up to 22 digits. BigInteger holds them
     * without overflow, whereas a long tops out at 9,223,372,036,854,775,807, which is 19 digits.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
    private BigInteger sequenceNo;

    @Column(name = "DOMAIN", nullable = false, length = 40)
    private String domain;

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the className
     */
    public String getClassName() {
        return className;
    }

    /**
     * @return the methodName
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * @return the sequenceNo
     */
    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param className the className to set
     */
    public void setClassName(final String className) {
        this.className = className;
    }

    /**
     * @param methodName the methodName to set
     */
    public void setMethodName(final String methodName) {
        this.methodName = methodName;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(final BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomain(final String domain) {
        this.domain = domain;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so this one check also rejects null. It also accepts
        // subclasses of this id.
        if (!(obj instanceof CValidationMethodsId)) {
            return false;
        }
        final CValidationMethodsId other = (CValidationMethodsId) obj;
        // Objects.equals treats two nulls as equal, so ids whose fields are unset in the same way
        // compare equal. BigInteger compares by numeric value, so BigInteger.valueOf(5) matches
        // new BigInteger("5").
        return Objects.equals(orgnId, other.orgnId) && Objects.equals(className, other.className)
                && Objects.equals(methodName, other.methodName) && Objects.equals(sequenceNo, other.sequenceNo)
                && Objects.equals(domain, other.domain);
    }

    @Override
    public int hashCode() {
        // Every field compared in equals is hashed here too. Changing a field after the id is used
        // as a map key or set element leaves it in the wrong hash bucket.
        return Objects.hash(orgnId, className, methodName, sequenceNo, domain);
    }

}

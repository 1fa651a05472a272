/*
 * Carries the three values that identify one process parameter row, as a key that JPA embeds in
 * its owning entity. Fields are set through setters, and equals and hashCode both use processId,
 * paramSeq and paramName, so equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key. All parts are non-nullable, so each must be set before saving.
 */
@Embeddable
public class DalProcessParamId implements Serializable {
    @Column(name = "PROCESS_ID", nullable = false, length = 200)
    private String processId;
    /**
     * Up to 22 digits, which is more than a long holds, hence BigInteger.
     */
    @Column(name = "PARAM_SEQ", nullable = false, precision = 22, scale = 0)
    private BigInteger paramSeq;
    @Column(name = "PARAM_NAME", nullable = false, length = 200)
    private String paramName;
    
    public String getProcessId() {
        return processId;
    }
    
    public BigInteger getParamSeq() {
        return paramSeq;
    }
    
    public String getParamName() {
        return paramName;
    }
    
    public void setProcessId(final String processId) {
        this.processId = processId;
    }
    
    public void setParamSeq(final BigInteger paramSeq) {
        this.paramSeq = paramSeq;
    }
    
    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    /**
     * BigInteger compares by numeric value, so a key holding 5 equals another key holding a
     * separately created 5; two nulls also count as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalProcessParamId)) {
            return false;
        }
        DalProcessParamId that = (DalProcessParamId) other;
        return Objects.equals(processId, that.processId)
                && Objects.equals(paramSeq, that.paramSeq)
                && Objects.equals(paramName, that.paramName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so changing one method without the other breaks
        // lookups by key.
        return Objects.hash(processId, paramSeq, paramName);
    }
}

/*
 * Maps rows of C_BASIC_OPERATORS, each identified by a numeric SEQUENCE_NO and carrying a symbol,
 * a description and an optional audit id. All columns except the key are nullable, and the key is
 * not generated, so a caller must assign sequenceNo before persisting.
 */
package com.solvirel.mdm.pojo;

import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "C_BASIC_OPERATORS"
)
public class CBasicOperators implements java.io.Serializable {

    // Fields    

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Precision 22 with scale 0 holds whole numbers only, which is why BigInteger is used instead
     * of a floating or fixed-point type.
     */
    @Id
    @Column(name = "SEQUENCE_NO", unique = true, nullable = false, precision = 22, scale = 0)
    private BigInteger sequenceNo;
    /**
     * SYMBOL allows up to 400 characters, so one entry may hold more than a single character.
     */
    @Column(name = "SYMBOL", length = 400)
    private String symbol;
    @Column(name = "DESCRIPTION", length = 200)
    private String description;

   

    // Property accessors

    public String getAuditId() {
        return this.auditId;
    }

    public BigInteger getSequenceNo() {
        return this.sequenceNo;
    }

    public String getSymbol() {
        return this.symbol;
    }

    public String getDescription() {
        return this.description;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setSequenceNo(BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}

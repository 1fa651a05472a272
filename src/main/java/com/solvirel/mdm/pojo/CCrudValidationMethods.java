/*
 * Maps C_CRUD_VALIDATION_METHODS rows whose identity is an eight-column composite key held in an
 * embedded id object. The id's class and method name columns are part of that key, so the same
 * method can appear once for each combination of org, role, domain, process, grid and op flag.
 * Each row also carries a sequence number, a unique audit id and an optional
 * initialisation-parameter string.
 */
package com.solvirel.mdm.pojo;

import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "C_CRUD_VALIDATION_METHODS"
, uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID")
)
public class CCrudValidationMethods implements java.io.Serializable {

    // Fields    

    @EmbeddedId
    @AttributeOverrides({
        // Every override name must match a property of the embedded id class, or the provider
        // rejects the mapping. The overrides also set the column names and lengths used for this
        // table.
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 120)),
        @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
        @AttributeOverride(name = "process", column = @Column(name = "PROCESS", nullable = false, length = 80)),
        @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false, length = 80)),
        @AttributeOverride(name = "className", column = @Column(name = "CLASS_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "methodName", column = @Column(name = "METHOD_NAME", nullable = false, length = 200)),
        @AttributeOverride(name = "opFlag", column = @Column(name = "OP_FLAG", nullable = false, length = 8))})
    private CCrudValidationMethodsId id;
    /**
     * The sequence number is required but is not part of the key, so two rows may share the same
     * value.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
    private BigInteger sequenceNo;
    /**
     * Declared unique here and also in the table-level constraint, so duplicate audit ids fail at
     * insert.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    /**
     * Optional free-text parameter string of up to 4000 characters; this class does not parse it.
     */
    @Column(name = "VLD_INIT_PARAMS", length = 4000)
    private String vldInitParams;

  

    // Property accessors
    


    public CCrudValidationMethodsId getId() {
        return this.id;
    }

    public BigInteger getSequenceNo() {
        return this.sequenceNo;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getVldInitParams() {
        return this.vldInitParams;
    }

    /**
     * Replacing the id of a managed entity changes its primary key, which JPA does not support;
     * set it before the first persist.
     */
    public void setId(CCrudValidationMethodsId id) {
        this.id = id;
    }

    public void setSequenceNo(BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setVldInitParams(String vldInitParams) {
        this.vldInitParams = vldInitParams;
    }

}

/*
 * Maps DAL_COPY rows to a JPA entity keyed by the embedded DalCopyId, which is made of COPY_ID and
 * COPY_SEQ. Each row also holds a query string, a table name, an operation name and an audit id.
 * The annotations are on fields, so the provider uses the fields directly, and the accessors only
 * get and set them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_COPY")
public class DalCopy implements Serializable {

    /**
     * Unlike DalCompPersCriteria, AUDIT_ID here may be null and carries no unique constraint.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "copyId", column = @Column(name = "COPY_ID", nullable = false, length = 400)),
        @AttributeOverride(name = "copySeq", column = @Column(name = "COPY_SEQ", nullable = false, length = 40))})
    private DalCopyId id;

    @Column(name = "COPY_QUERY", length = 4000)
    private String copyQuery;

    /**
     * No length is given here or on COPY_OPERATION, so the JPA default of 255 characters applies
     * to both.
     */
    @Column(name = "COPY_TABLE_NAME")
    private String copyTableName;

    @Column(name = "COPY_OPERATION")
    private String copyOperation;

    /**
     * The no-argument constructor JPA needs; the key must be set before persist.
     */
    public DalCopy() {
    }

    public String getAuditId() {
        return this.auditId;
    }

    public DalCopyId getId() {
        return this.id;
    }

    public String getCopyQuery() {
        return this.copyQuery;
    }

    public String getCopyTableName() {
        return this.copyTableName;
    }

    public String getCopyOperation() {
        return this.copyOperation;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final DalCopyId id) {
        this.id = id;
    }

    public void setCopyQuery(final String copyQuery) {
        this.copyQuery = copyQuery;
    }

    public void setCopyTableName(final String copyTableName) {
        this.copyTableName = copyTableName;
    }

    public void setCopyOperation(final String copyOperation) {
        this.copyOperation = copyOperation;
    }

}

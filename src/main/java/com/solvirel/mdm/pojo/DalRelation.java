/*
 * Maps one row of DAL_RELATION to an entity whose only non-key column is AUDIT_ID; all relation
 * details live in the six-part DalRelationId.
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
@Table(name = "DAL_RELATION")
public class DalRelation implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Parent and child tables, parent and child fields and the sequence number all form the key,
     * so changing any of them identifies a different row rather than updating this one. Precision
     * 5 and scale 0 limit SEQUENCE_NO to whole numbers of at most five digits, for example 99999.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "relId", column = @Column(name = "REL_ID", nullable = false, length = 400)),
        @AttributeOverride(name = "parentTable", column = @Column(name = "PARENT_TABLE", nullable = false, length = 120)),
        @AttributeOverride(name = "childTable", column = @Column(name = "CHILD_TABLE", nullable = false, length = 240)),
        @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 5, scale = 0)),
        @AttributeOverride(name = "parentField", column = @Column(name = "PARENT_FIELD", nullable = false, length = 400)),
        @AttributeOverride(name = "childField", column = @Column(name = "CHILD_FIELD", nullable = false, length = 400))
    })
    private DalRelationId id;
    
    public String getAuditId() {
        return auditId;
    }
    
    public DalRelationId getId() {
        return id;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setId(final DalRelationId id) {
        this.id = id;
    }
}

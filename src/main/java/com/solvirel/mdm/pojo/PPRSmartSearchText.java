/*
 * Maps each row of the MV_RPRT_PPRM table to a JPA entity whose identity is the embedded
 * PPRSmartSearchTextId, with AUDIT_ID as the only column held outside that key. The @EmbeddedId
 * sits on a field, so the provider uses field access. It reads and writes the fields directly, and
 * the getters and setters serve application code only.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * <p>
 * Entity mapped to MV_RPRT_PPRM; the row's columns are held in the embedded
 * id, whose column mappings are overridden here.
 * </p>
 * 
 * <b>File</b> : PPRSmartSearchText.java
 */
@Entity
@Table(name = "MV_RPRT_PPRM")
public class PPRSmartSearchText implements Serializable {

    /**
     * AUDIT_ID is not part of the identity. Two rows with equal embedded key values but different
     * AUDIT_ID values resolve to the same entity within one persistence context.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @EmbeddedId
    @AttributeOverrides({
            // Each override name must match an attribute of the embeddable key class, and it
            // renames that attribute's column for this table. CREATE_DATE is the one override
            // without nullable = false, so schema generation leaves only that key column nullable.
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 4000)),
            @AttributeOverride(name = "status", column = @Column(name = "STATUS", nullable = false, length = 80)),
            @AttributeOverride(name = "classTerm", column = @Column(name = "CLASS_TERM", nullable = false, length = 80)),
            @AttributeOverride(name = "rQl", column = @Column(name = "R_QL", nullable = false, length = 80)),
            @AttributeOverride(name = "rTl", column = @Column(name = "R_TL", nullable = false, length = 80)),
            @AttributeOverride(name = "createBy", column = @Column(name = "CREATE_BY", nullable = false, length = 80)),
            @AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", length = 7)),
            @AttributeOverride(name = "matlType", column = @Column(name = "MATL_TYPE", nullable = false, length = 80)),
            @AttributeOverride(name = "matlGroup", column = @Column(name = "MATL_GROUP", nullable = false, length = 80)),
            @AttributeOverride(name = "unspscCode", column = @Column(name = "UNSPSC_CODE", nullable = false, length = 40)),
            @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
            @AttributeOverride(name = "erpsfdTxt", column = @Column(name = "ERPSFD_TXT", nullable = false, length = 4000)),
            @AttributeOverride(name = "shortTxt", column = @Column(name = "SHORT_TXT", nullable = false, length = 4000)),
            @AttributeOverride(name = "purchaseTxt", column = @Column(name = "PURCHASE_TXT", nullable = false, length = 4000)) })
    private PPRSmartSearchTextId id;

    public String getAuditId() {
        return auditId;
    }

    public PPRSmartSearchTextId getId() {
        return id;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final PPRSmartSearchTextId id) {
        this.id = id;
    }

}

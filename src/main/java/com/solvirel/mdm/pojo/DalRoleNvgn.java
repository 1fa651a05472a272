/*
 * Maps DAL_ROLE_NVGN through JPA. The componentId, description, href, sequenceNo, orgnId and
 * roleId columns all sit in the composite key DalRoleNvgnId, so auditId is the only non-key
 * column.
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
@Table(name = "DAL_ROLE_NVGN")
public class DalRoleNvgn implements Serializable {

    /**
     * None of the six key overrides sets nullable = false. Any new value in one of these fields
     * identifies a different row rather than updating this one.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "componentId", column = @Column(name = "COMPONENT_ID", length = 200)),
            @AttributeOverride(name = "description", column = @Column(name = "DESCRIPTION", length = 400)),
            @AttributeOverride(name = "href", column = @Column(name = "HREF", length = 480)),
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", precision = 22, scale = 0)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID")),
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", length = 80)) })
    private DalRoleNvgnId id;
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public DalRoleNvgnId getId() {
        return id;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final DalRoleNvgnId id) {
        // Replace the key only before persisting, since JPA treats the id of a managed entity as
        // fixed.
        this.id = id;
    }

}

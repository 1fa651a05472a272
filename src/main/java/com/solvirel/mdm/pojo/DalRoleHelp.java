/*
 * Maps a row of DAL_ROLE_HELP through JPA, keyed by the four fields of DalRoleHelpId and carrying
 * a description and an audit value. The accessors only read and write fields.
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
@Table(name = "DAL_ROLE_HELP")
public class DalRoleHelp implements Serializable {

    /**
     * Three of the key overrides are not null, but ROLE_ID has no such rule here. A key with a
     * null roleId is therefore allowed by the mapping, and DalRoleHelpId still compares it through
     * Objects.equals.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "compId", column = @Column(name = "COMP_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "helpHref", column = @Column(name = "HELP_HREF", nullable = false, length = 800)),
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", length = 140)) })
    private DalRoleHelpId id;

    /**
     * The generated column caps the description at 400 characters; nothing here checks the length.
     */
    @Column(name = "HELP_DESC", length = 400)
    private String helpDesc;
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
    public DalRoleHelpId getId() {
        return id;
    }

    /**
     * @return the helpDesc
     */
    public String getHelpDesc() {
        return helpDesc;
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
    public void setId(final DalRoleHelpId id) {
        // Set the key before persisting, because JPA treats the id of a managed entity as fixed.
        this.id = id;
    }

    /**
     * @param helpDesc
     *            the helpDesc to set
     */
    public void setHelpDesc(final String helpDesc) {
        this.helpDesc = helpDesc;
    }

}

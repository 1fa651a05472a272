/*
 * Maps one row of the DAL_ROLE_COMP_LINK table through JPA. The primary key is made of four
 * columns, held in an embedded DalRoleCompLinkId. A flag, a label and an audit value are stored as
 * plain columns. The getters and setters only store and return fields, and the column rules come
 * from the annotations alone.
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
@Table(name = "DAL_ROLE_COMP_LINK")
public class DalRoleCompLink implements Serializable {

    /**
     * The four fields of the embedded key become the primary key columns. These overrides take
     * precedence over the mapping in DalRoleCompLinkId for this entity, and they restate the same
     * names, lengths and not-null rules, so a change to either place should be made in both.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "compName", column = @Column(name = "COMP_NAME", nullable = false, length = 200)),
            @AttributeOverride(name = "viewId", column = @Column(name = "VIEW_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalRoleCompLinkId id;

    /**
     * With length 4, the generated column holds at most four characters; the setter does not check
     * the length.
     */
    @Column(name = "EDITABL_FLAG", length = 4)
    private String editablFlag;
    /**
     * With nullable = false, the label is required in the generated schema. The setter still
     * accepts null, so a missing label is only rejected when the row is written.
     */
    @Column(name = "COMP_LABEL", nullable = false, length = 1000)
    private String compLabel;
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
    public DalRoleCompLinkId getId() {
        return id;
    }

    /**
     * @return the compLabel
     */
    public String getCompLabel() {
        return compLabel;
    }

    /**
     * @return the editablFlag
     */
    public String getEditablFlag() {
        return editablFlag;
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
    public void setId(final DalRoleCompLinkId id) {
        // JPA expects the key of a managed entity to stay fixed, so set it before the entity is
        // persisted.
        this.id = id;
    }

    /**
     * @param compLabel
     *            the compLabel to set
     */
    public void setCompLabel(final String compLabel) {
        this.compLabel = compLabel;
    }

    /**
     * @param editablFlag
     *            the editablFlag to set
     */
    public void setEditablFlag(final String editablFlag) {
        this.editablFlag = editablFlag;
    }

}

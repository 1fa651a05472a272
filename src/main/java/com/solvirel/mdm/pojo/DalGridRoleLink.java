/*
 * Maps one row of DAL_GRID_ROLE_LINK to a JPA entity whose primary key is the ROLE_ID and GRID_ID
 * pair, held in a DalGridRoleLinkId; the other columns are plain nullable strings. Because
 * @EmbeddedId is on a field, the provider uses field access and bypasses the accessors, and the
 * key must be assigned before persist because nothing generates it.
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
@Table(name = "DAL_GRID_ROLE_LINK")
public class DalGridRoleLink implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides repeat the names and lengths already mapped inside DalGridRoleLinkId. An
     * override wins over the embeddable's own mapping, so a change to a key column must be made
     * here as well for it to take effect for this entity.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "roleId",  column = @Column(name = "ROLE_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "gridId",     column = @Column(name = "GRID_ID", nullable = false, length = 200)) })
    private DalGridRoleLinkId id;

    @Column(name = "GRID_DESC", length = 400)
    private String gridDesc;

    @Column(name = "EDIT_FLAG", length = 4)
    private String editFlag;

    @Column(name = "GRID_INIT_PARAMS", length = 1000)
    private String gridInitParams;

    @Column(name = "NESTED_GRID_ID", length = 200)
    private String nestedGridId;

    @Column(name = "NESTED_GRID_REL_ID", length = 200)
    private String nestedGridRelId;

    public String getAuditId() {
        return this.auditId;
    }

    public DalGridRoleLinkId getId() {
        return this.id;
    }

    public String getGridDesc() {
        return this.gridDesc;
    }

    public String getEditFlag() {
        return this.editFlag;
    }

    public String getGridInitParams() {
        return this.gridInitParams;
    }

    public String getNestedGridId() {
        return this.nestedGridId;
    }

    public String getNestedGridRelId() {
        return this.nestedGridRelId;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Assign the key before persisting; the key of a managed entity must not be swapped.
     */
    public void setId(final DalGridRoleLinkId id) {
        this.id = id;
    }

    public void setGridDesc(final String gridDesc) {
        this.gridDesc = gridDesc;
    }

    public void setEditFlag(final String editFlag) {
        this.editFlag = editFlag;
    }

    public void setGridInitParams(final String gridInitParams) {
        this.gridInitParams = gridInitParams;
    }

    public void setNestedGridId(final String nestedGridId) {
        this.nestedGridId = nestedGridId;
    }

    public void setNestedGridRelId(final String nestedGridRelId) {
        this.nestedGridRelId = nestedGridRelId;
    }

}

/*
 * Composite key for an entity that links a role, a grid, the grid's reference table and a column
 * name; JPA embeds its four required columns in the owning entity. The getters and setters give
 * plain field access, and equals and hashCode compare by the values of all four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalGridRoleColLinkId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;

    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;

    @Column(name = "GRID_REF_TABLE", nullable = false, length = 200)
    private String gridRefTable;

    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;

    public String getRoleId() {
        return this.roleId;
    }

    public String getGridId() {
        return this.gridId;
    }

    public String getGridRefTable() {
        return this.gridRefTable;
    }

    public String getColName() {
        return this.colName;
    }

    /**
     * Setters change fields that feed hashCode, so changing a key already stored in a hash-based
     * collection can leave it unfindable.
     */
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }

    public void setGridRefTable(final String gridRefTable) {
        this.gridRefTable = gridRefTable;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalGridRoleColLinkId)) {
            return false;
        }
        DalGridRoleColLinkId that = (DalGridRoleColLinkId) other;
        // Objects.equals treats two nulls as equal, so unset fields on both sides still match.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(gridId, that.gridId)
                && Objects.equals(gridRefTable, that.gridRefTable)
                && Objects.equals(colName, that.colName);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal keys always give equal hash codes.
        return Objects.hash(roleId, gridId, gridRefTable, colName);
    }

}

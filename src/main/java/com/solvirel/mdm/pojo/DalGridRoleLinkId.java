/*
 * A composite key of ROLE_ID and GRID_ID, compared by value so that the persistence context and
 * hash-based collections treat two instances holding equal strings as the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalGridRoleLinkId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 200)
    private String roleId;

    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;

    public String getRoleId() {
        return this.roleId;
    }

    public String getGridId() {
        return this.gridId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalGridRoleLinkId)) {
            return false;
        }
        DalGridRoleLinkId that = (DalGridRoleLinkId) other;
        // Objects.equals treats two null fields as equal, and instanceof also accepts subclasses.
        // hashCode uses the same two fields, so equal keys hash alike; changing a field after the
        // key is placed in a hash set or map strands it under its old hash.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(gridId, that.gridId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleId, gridId);
    }

}

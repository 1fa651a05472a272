/*
 * Keys a grid column setting by role rather than by organisation: role id, grid id, column
 * sequence and column name together form the value compared by equals and hashed by hashCode.
 * Unlike DalGridId and DalGridParamId, it has no organisation part, so the same role, grid and
 * column under different organisations cannot be told apart by this key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for DalGridParams. All four parts are not null and together identify one row.
 */
@Embeddable
public class DalGridParamsId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;
    @Column(name = "GRID_ID", nullable = false, length = 200)
    private String gridId;
    /**
     * Precision 5 with scale 0 limits COL_SEQ to whole numbers up to 99999. That is far narrower
     * than the 22 digits allowed for COL_SEQ in DAL_GRID_PARAM.
     */
    @Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)
    private BigInteger colSeq;
    @Column(name = "COL_NAME", nullable = false, length = 120)
    private String colName;

    public String getRoleId() {
        return roleId;
    }
    
    public String getGridId() {
        return gridId;
    }
    
    public BigInteger getColSeq() {
        return colSeq;
    }

    public String getColName() {
        return colName;
    }

    public DalGridParamsId() {}

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public void setGridId(final String gridId) {
        this.gridId = gridId;
    }

    public void setColSeq(final BigInteger colSeq) {
        this.colSeq = colSeq;
    }

    public void setColName(final String colName) {
        this.colName = colName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalGridParamsId)) {
            return false;
        }
        DalGridParamsId that = (DalGridParamsId) other;
        // For example, (R1, G1, 7, NAME) and (R2, G1, 7, NAME) differ only in roleId and are
        // unequal, so one grid column can have a separate row for each role.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(gridId, that.gridId)
                && Objects.equals(colSeq, that.colSeq)
                && Objects.equals(colName, that.colName);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same four fields as equals, so equal keys hash alike. The
        // field order matches equals, but any order would keep that rule.
        return Objects.hash(roleId, gridId, colSeq, colName);
    }
}

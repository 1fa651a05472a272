package com.solvirel.mdm.pojo;

import java.io.Serializable;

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

}

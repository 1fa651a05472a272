/*
 * Maps DAL_GRID as a JPA entity keyed by grid id and organization id, holding a grid's descriptive
 * and display settings as plain strings. It has no logic of its own: the provider fills the fields
 * directly, and callers use the getter and setter pairs. Apart from the key, every column is
 * nullable, so any setting may come back null.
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
@Table(name = "DAL_GRID")
public class DalGrid implements Serializable {

    /**
     * Unlike the audit column of DalFormConfig, this one is neither unique nor non-null, so
     * several grids may share a value or leave it empty.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The caller supplies the key through setId before persisting, and the override names must
     * match the attribute names of DalGridId.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalGridId id;
    @Column(name = "GRID_REF_TABLE", length = 200)
    private String gridRefTable;
    @Column(name = "GRID_DESC", length = 400)
    private String gridDesc;
    /**
     * Width and height are stored as text of at most 16 characters, not as numbers, so callers
     * receive strings and must convert them if they need numbers.
     */
    @Column(name = "GRID_WIDTH", length = 16)
    private String gridWidth;
    @Column(name = "GRID_HEIGHT", length = 16)
    private String gridHeight;
    /**
     * Each of these flag columns holds at most 4 characters, and nothing here checks their values.
     */
    @Column(name = "COL_RESIZE_FLAG", length = 4)
    private String colResizeFlag;
    @Column(name = "COL_REOREDER_FLAG", length = 4)
    private String colReorederFlag;
    @Column(name = "SORT_FLAG", length = 4)
    private String sortFlag;
    @Column(name = "FILTER_FLAG", length = 4)
    private String filterFlag;
    @Column(name = "THEME", length = 200)
    private String theme;
    @Column(name = "PAGINATION_FLAG", length = 4)
    private String paginationFlag;
    /**
     * The column length limits selection type to 16 characters.
     */
    @Column(name = "SELECTION_TYPE", length = 16)
    private String selectionType;
    @Column(name = "DATA_SHEET_FLAG", length = 4)
    private String dataSheetFlag;

    public DalGrid() {}

    public String getAuditId() {
        return auditId;
    }

    public DalGridId getId() {
        return id;
    }
    
    public String getGridRefTable() {
        return gridRefTable;
    }
    
    public String getGridDesc() {
        return gridDesc;
    }
    
    public String getGridWidth() {
        return gridWidth;
    }
    
    public String getGridHeight() {
        return gridHeight;
    }
    
    public String getColResizeFlag() {
        return colResizeFlag;
    }
    
    public String getColReorederFlag() {
        return colReorederFlag;
    }

    public String getSortFlag() {
        return sortFlag;
    }

    public String getFilterFlag() {
        return filterFlag;
    }

    public String getTheme() {
        return theme;
    }

    public String getPaginationFlag() {
        return paginationFlag;
    }

    public String getSelectionType() {
        return selectionType;
    }

    public String getDataSheetFlag() {
        return dataSheetFlag;
    }


    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }


    /**
     * Set the key before the first persist, because JPA does not allow changing it on a managed
     * instance.
     */
    public void setId(final DalGridId id) {
        this.id = id;
    }


    public void setGridRefTable(final String gridRefTable) {
        this.gridRefTable = gridRefTable;
    }


    public void setGridDesc(final String gridDesc) {
        this.gridDesc = gridDesc;
    }


    public void setGridWidth(final String gridWidth) {
        this.gridWidth = gridWidth;
    }


    public void setGridHeight(final String gridHeight) {
        this.gridHeight = gridHeight;
    }


    public void setColResizeFlag(final String colResizeFlag) {
        this.colResizeFlag = colResizeFlag;
    }


    public void setColReorederFlag(final String colReorederFlag) {
        this.colReorederFlag = colReorederFlag;
    }


    public void setSortFlag(final String sortFlag) {
        this.sortFlag = sortFlag;
    }


    public void setFilterFlag(final String filterFlag) {
        this.filterFlag = filterFlag;
    }


    public void setTheme(final String theme) {
        this.theme = theme;
    }


    public void setPaginationFlag(final String paginationFlag) {
        this.paginationFlag = paginationFlag;
    }


    public void setSelectionType(final String selectionType) {
        this.selectionType = selectionType;
    }


    public void setDataSheetFlag(final String dataSheetFlag) {
        this.dataSheetFlag = dataSheetFlag;
    }
}

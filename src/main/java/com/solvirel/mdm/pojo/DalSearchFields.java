/*
 * JPA entity for the DAL_SEARCH_FIELDS table, each row identified by the embedded
 * DalSearchFieldsId key of search id, column sequence and column name. Every other column is
 * nullable and mapped straight to a field, with no conversion or validation in the class. Because
 * the mapping annotations sit on fields, the persistence provider reads and writes these fields
 * directly on load and save. Callers work through the plain getters and setters, so any meaning of
 * the flag, type and format codes lives in the code that uses them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 *<p> Entity Class for DAL_SEARCH_FIELDS Table
 */

@Entity
@Table(name = "DAL_SEARCH_FIELDS")
public class DalSearchFields implements Serializable {

    /**
     * AUDIT_ID is optional here; length 4000 shapes generated schema only, and the setter stores
     * whatever string it is given.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * These overrides repeat the column names, non-null rules and sizes declared on
     * DalSearchFieldsId and take precedence over them, so a change to a key column must be made in
     * both places.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "colSeq", column = @Column(name = "COL_SEQ", nullable = false, precision = 5, scale = 0)),
            @AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)) })
    private DalSearchFieldsId id;
    @Column(name = "COL_LABEL", length = 120)
    private String colLabel;
    /**
     * The query is held as plain text of up to 1000 characters; this class neither parses nor runs
     * it.
     */
    @Column(name = "SQL_QUERY", length = 1000)
    private String sqlQuery;
    /**
     * Integer rather than int, so a row with no sort sequence loads as null instead of 0, and
     * callers comparing sort orders must handle null.
     */
    @Column(name = "COL_SORT_SEQ", precision = 5, scale = 0)
    private Integer colSortSeq;
    @Column(name = "RANGE_FLAG", length = 40)
    private String rangeFlag;
    @Column(name = "COL_INPUT_TYPE", length = 40)
    private String colInputType;
    /**
     * Stored as a single string of up to 400 characters; this class does not split it or apply it
     * to any value.
     */
    @Column(name = "COL_STRIP_CHARACTERS", length = 400)
    private String colStripCharacters;
    /**
     * The four flag columns from here are length-4 strings stored exactly as given; nothing maps
     * them to a boolean or enum, so the accepted values are set by whoever writes the rows.
     */
    @Column(name = "COL_SEARCH_FLAG", length = 4)
    private String colSearchFlag;
    @Column(name = "COL_DEFAULT_FLAG", length = 4)
    private String colDefaultFlag;
    @Column(name = "COL_DISPLAY_FLAG", length = 4)
    private String colDisplayFlag;
    @Column(name = "COL_FREEZE_FLAG", length = 4)
    private String colFreezeFlag;
    @Column(name = "COL_PLACE_HOLDER", length = 1200)
    private String colPlaceHolder;
    /**
     * A plain 50-character string, not a mapped association, so loading this entity performs no
     * join on the table it names.
     */
    @Column(name = "GRID_REF_TABLE", length = 50)
    private String gridRefTable;
    @Column(name = "COL_EDT_TYPE", length = 100)
    private String colEdtType;
    @Column(name = "COL_FLTR_TYPE", length = 1)
    private String colFltrType;
    @Column(name = "COL_PINNED", length = 1)
    private String colPinned;
    /**
     * The data type is free text of up to 30 characters; no Java type or conversion is chosen from
     * it here.
     */
    @Column(name = "COL_DATA_TYPE", length = 30)
    private String colDataType;
    /**
     * Filter values of up to 2000 characters are kept as one string and are not parsed by this
     * class.
     */
    @Column(name = "COL_FLTR_VALUE", length = 2000)
    private String colFltrValue;
    @Column(name = "COL_FLTR_VALUE_TYPE", length = 1)
    private String colFltrValueType;
    /**
     * The date format is kept as text of up to 25 characters; nothing in this entity formats or
     * parses dates with it.
     */
    @Column(name = "COL_DATE_FORMAT", length = 25)
    private String colDateFormat;
    /**
     * This and the following one-character columns are Strings, so blank, a letter and null all
     * load as distinct values; length 1 is checked only by the database schema, not by the
     * setters.
     */
    @Column(name = "COL_NAVGN_FLAG", length = 1)
    private String colNavgnFlag;
    @Column(name = "COL_PARAM_FLAG", length = 1)
    private String colParamFlag;
    @Column(name = "COL_PARAM_STRIP", length = 1)
    private String colParamStrip;
    @Column(name = "COL_STRIP_VALUE", length = 10)
    private String colStripValue;
    @Column(name = "COL_IMG_PARAM_FLAG", length = 1)
    private String colImgParamFlag;
    /**
     * The image table and column names are plain strings rather than mappings, so loading this
     * entity never reads the table they name.
     */
    @Column(name = "COL_IMG_TABLE_NAME", length = 100)
    private String colImgTableName;
    @Column(name = "COL_IMG_COL_NAME", length = 100)
    private String colImgColName;
    /**
     * Precision 22 with scale 0 maps to BigInteger, so widths are whole numbers that may go beyond
     * long range, and null means no width is stored.
     */
    @Column(name = "COL_WIDTH", precision = 22, scale = 0)
    private BigInteger colWidth;
    /**
     * The property name used in JPQL and by bean-based tools is gridShowFalg; only the database
     * column is GRID_SHOW_FLAG.
     */
    @Column(name = "GRID_SHOW_FLAG", length = 1)
    private String gridShowFalg;
    @Column(name = "COL_OPERATOR_ID", length = 2000)
    private String colOperatorId;
    @Column(name = "DDW_ID", length = 400)
    private String ddwId;
    /**
     * URLs of up to 4000 characters are stored as given; this class neither builds nor checks
     * them.
     */
    @Column(name = "COL_NAVGN_URL", length = 4000)
    private String colNavgnUrl;
    @Column(name = "COL_PARAMS", length = 2000)
    private String colParams;
    @Column(name = "COL_RENDERER", length = 2000)
    private String colRenderer;

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the key object itself, so changing its fields changes this entity's identity; JPA
     * does not allow the primary key of a managed entity to be changed.
     */
    public DalSearchFieldsId getId() {
        return this.id;
    }

    public String getColLabel() {
        return this.colLabel;
    }

    public String getSqlQuery() {
        return this.sqlQuery;
    }

    public Integer getColSortSeq() {
        return this.colSortSeq;
    }

    public String getRangeFlag() {
        return this.rangeFlag;
    }

    public String getColInputType() {
        return this.colInputType;
    }

    public String getColStripCharacters() {
        return this.colStripCharacters;
    }

    public String getColSearchFlag() {
        return this.colSearchFlag;
    }

    public String getColDefaultFlag() {
        return this.colDefaultFlag;
    }

    public String getColDisplayFlag() {
        return this.colDisplayFlag;
    }

    public String getColFreezeFlag() {
        return this.colFreezeFlag;
    }

    public String getColPlaceHolder() {
        return this.colPlaceHolder;
    }

    public String getGridRefTable() {
        return this.gridRefTable;
    }

    public String getColEdtType() {
        return this.colEdtType;
    }

    public String getColFltrType() {
        return this.colFltrType;
    }

    public String getColPinned() {
        return this.colPinned;
    }

    public String getColDataType() {
        return this.colDataType;
    }

    public String getColFltrValue() {
        return this.colFltrValue;
    }

    public String getColFltrValueType() {
        return this.colFltrValueType;
    }

    public String getColDateFormat() {
        return this.colDateFormat;
    }

    public String getColNavgnFlag() {
        return this.colNavgnFlag;
    }

    public String getColParamFlag() {
        return this.colParamFlag;
    }

    public String getColParamStrip() {
        return this.colParamStrip;
    }

    public String getColStripValue() {
        return this.colStripValue;
    }

    public String getColImgParamFlag() {
        return this.colImgParamFlag;
    }

    public String getColImgTableName() {
        return this.colImgTableName;
    }

    public String getColImgColName() {
        return this.colImgColName;
    }

    public BigInteger getColWidth() {
        return this.colWidth;
    }

    public String getGridShowFalg() {
        return this.gridShowFalg;
    }

    public String getColOperatorId() {
        return this.colOperatorId;
    }

    public String getDdwId() {
        return this.ddwId;
    }

    public String getColNavgnUrl() {
        return this.colNavgnUrl;
    }

    public String getColParams() {
        return this.colParams;
    }

    public String getColRenderer() {
        return this.colRenderer;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Pass a fully filled key before persisting, since SEARCH_ID and COL_NAME are declared
     * non-null; colSeq is a primitive and is 0 if never set.
     */
    public void setId(final DalSearchFieldsId id) {
        this.id = id;
    }

    public void setColLabel(final String colLabel) {
        this.colLabel = colLabel;
    }

    public void setSqlQuery(final String sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public void setColSortSeq(final Integer colSortSeq) {
        this.colSortSeq = colSortSeq;
    }

    public void setRangeFlag(final String rangeFlag) {
        this.rangeFlag = rangeFlag;
    }

    public void setColInputType(final String colInputType) {
        this.colInputType = colInputType;
    }

    public void setColStripCharacters(final String colStripCharacters) {
        this.colStripCharacters = colStripCharacters;
    }

    public void setColSearchFlag(final String colSearchFlag) {
        this.colSearchFlag = colSearchFlag;
    }

    public void setColDefaultFlag(final String colDefaultFlag) {
        this.colDefaultFlag = colDefaultFlag;
    }

    public void setColDisplayFlag(final String colDisplayFlag) {
        this.colDisplayFlag = colDisplayFlag;
    }

    public void setColFreezeFlag(final String colFreezeFlag) {
        this.colFreezeFlag = colFreezeFlag;
    }

    public void setColPlaceHolder(final String colPlaceHolder) {
        this.colPlaceHolder = colPlaceHolder;
    }

    public void setGridRefTable(final String gridRefTable) {
        this.gridRefTable = gridRefTable;
    }

    public void setColEdtType(final String colEdtType) {
        this.colEdtType = colEdtType;
    }

    public void setColFltrType(final String colFltrType) {
        this.colFltrType = colFltrType;
    }

    public void setColPinned(final String colPinned) {
        this.colPinned = colPinned;
    }

    public void setColDataType(final String colDataType) {
        this.colDataType = colDataType;
    }

    public void setColFltrValue(final String colFltrValue) {
        this.colFltrValue = colFltrValue;
    }

    public void setColFltrValueType(final String colFltrValueType) {
        this.colFltrValueType = colFltrValueType;
    }

    public void setColDateFormat(final String colDateFormat) {
        this.colDateFormat = colDateFormat;
    }

    public void setColNavgnFlag(final String colNavgnFlag) {
        this.colNavgnFlag = colNavgnFlag;
    }

    public void setColParamFlag(final String colParamFlag) {
        this.colParamFlag = colParamFlag;
    }

    public void setColParamStrip(final String colParamStrip) {
        this.colParamStrip = colParamStrip;
    }

    public void setColStripValue(final String colStripValue) {
        this.colStripValue = colStripValue;
    }

    public void setColImgParamFlag(final String colImgParamFlag) {
        this.colImgParamFlag = colImgParamFlag;
    }

    public void setColImgTableName(final String colImgTableName) {
        this.colImgTableName = colImgTableName;
    }

    public void setColImgColName(final String colImgColName) {
        this.colImgColName = colImgColName;
    }

    public void setColWidth(final BigInteger colWidth) {
        this.colWidth = colWidth;
    }

    public void setGridShowFalg(final String gridShowFalg) {
        this.gridShowFalg = gridShowFalg;
    }

    public void setColOperatorId(final String colOperatorId) {
        this.colOperatorId = colOperatorId;
    }

    public void setDdwId(final String ddwId) {
        this.ddwId = ddwId;
    }

    public void setColNavgnUrl(final String colNavgnUrl) {
        this.colNavgnUrl = colNavgnUrl;
    }

    public void setColParams(final String colParams) {
        this.colParams = colParams;
    }

    public void setColRenderer(final String colRenderer) {
        this.colRenderer = colRenderer;
    }

}

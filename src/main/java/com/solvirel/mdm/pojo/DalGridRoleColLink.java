/*
 * Maps one row of the DAL_GRID_ROLE_COL_LINK table to a JPA entity. Each row is identified by a
 * composite key of four columns held in an embedded key object; all other fields are nullable
 * column values. Because the key annotation sits on a field, the persistence provider reads and
 * writes the fields directly, so the getters and setters serve only application code. No value is
 * checked or converted here: each setter stores what it is given. Column sizes are enforced, if at
 * all, by the database when the row is flushed. The key object must be set before the entity is
 * persisted, since no generator fills it.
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

@Entity
@Table(name = "DAL_GRID_ROLE_COL_LINK")
public class DalGridRoleColLink implements Serializable {

    /**
     * A plain column outside the key. Length 4000 only shapes generated DDL; JPA neither trims nor
     * rejects a longer string before writing it.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
            // Overrides address key properties by name, so each name must match a property of the
            // key class exactly. All four columns are NOT NULL in generated DDL, so every part of
            // the key needs a value before the row can be written.
            @AttributeOverride(name = "roleId",  column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
            @AttributeOverride(name = "gridId",     column = @Column(name = "GRID_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "gridRefTable",  column = @Column(name = "GRID_REF_TABLE", nullable = false, length = 200)),
            @AttributeOverride(name = "colName",column = @Column(name = "COL_NAME", nullable = false, length = 120)) })
    private DalGridRoleColLinkId id;

    /**
     * A nullable text column of up to 400 characters in generated DDL; null is stored as SQL NULL,
     * not as an empty string.
     */
    @Column(name = "COL_LABEL", length = 400)
    private String colLabel;

    /**
     * Whole-number columns such as this use BigInteger with precision 22 and scale 0, meaning up
     * to 22 decimal digits and no fraction. BigInteger itself has no size limit, so a 23-digit
     * value such as 10^22 passes through the entity and fails only if the database column rejects
     * it.
     */
    @Column(name = "COL_WIDTH", precision = 22, scale = 0)
    private BigInteger colWidth;

    @Column(name = "COL_HEIGHT", precision = 22, scale = 0)
    private BigInteger colHeight;

    @Column(name = "COL_CASE_TYPE", precision = 22, scale = 0)
    private BigInteger colCaseType;

    /**
     * COL_INIT_VAL and the next column, COL_UPD_VAL, are separate 200-character strings; neither
     * is derived from the other here.
     */
    @Column(name = "COL_INIT_VAL", length = 200)
    private String colInitVal;

    @Column(name = "COL_UPD_VAL", length = 200)
    private String colUpdVal;

    /**
     * At 2000 characters this is one of the wider text columns; a longer value reaches the
     * database unchanged.
     */
    @Column(name = "COL_TOOL_TIP", length = 2000)
    private String colToolTip;

    @Column(name = "COL_REGEX_ID", length = 400)
    private String colRegexId;

    @Column(name = "COL_EDT_TYPE", length = 400)
    private String colEdtType;

    /**
     * Several columns, starting with this one, are declared with length 4. The entity keeps them
     * as free String values and does not restrict which strings are stored, so any fixed set of
     * allowed values has to be enforced by callers or the database.
     */
    @Column(name = "COL_FLTR_TYPE", length = 4)
    private String colFltrType;

    @Column(name = "COL_PINNED", length = 4)
    private String colPinned;

    /**
     * Nullable like every BigInteger column here: an unset value reads back as null, not zero, so
     * callers that compare or do arithmetic must check for null first.
     */
    @Column(name = "COL_SEQ", precision = 22, scale = 0)
    private BigInteger colSeq;

    /**
     * COL_PRIM_KEY and COL_PRIM_KEY_SEQ are ordinary data columns. They play no part in this
     * entity's own identity, which comes only from the embedded key.
     */
    @Column(name = "COL_PRIM_KEY", precision = 22, scale = 0)
    private BigInteger colPrimKey;

    @Column(name = "COL_PRIM_KEY_SEQ", precision = 22, scale = 0)
    private BigInteger colPrimKeySeq;

    @Column(name = "COL_MAN", precision = 22, scale = 0)
    private String colMan;

    @Column(name = "COL_DATA_TYPE", length = 120)
    private String colDataType;

    @Column(name = "COL_AUDIT_FLAG", length = 4)
    private String colAuditFlag;

    @Column(name = "COL_TRIM", length = 4)
    private String colTrim;

    @Column(name = "COL_MASK", length = 120)
    private String colMask;

    /**
     * One of the four 4000-character columns, with AUDIT_ID, PARAM_COL_NAME and ATTR_VALUE; the
     * entity holds the value as a single String and does not parse it.
     */
    @Column(name = "COL_FLTR_VALUE", length = 4000)
    private String colFltrValue;

    @Column(name = "COL_FLTR_VALUE_TYPE", length = 4)
    private String colFltrValueType;

    @Column(name = "COL_DATE_FORMAT", length = 100)
    private String colDateFormat;

    @Column(name = "COL_NAVGN_FLAG", length = 4)
    private String colNavgnFlag;

    @Column(name = "COL_PARAM_FLAG", length = 4)
    private String colParamFlag;

    @Column(name = "COL_PARAM_STRIP", length = 4)
    private String colParamStrip;

    @Column(name = "COL_STRIP_VALUE", length = 40)
    private String colStripValue;

    @Column(name = "COL_IMG_PARAM_FLAG", length = 4)
    private String colImgParamFlag;

    @Column(name = "COL_IMG_TABLE_NAME", length = 400)
    private String colImgTableName;

    @Column(name = "COL_IMG_COL_NAME", length = 400)
    private String colImgColName;

    /**
     * Length 8 in generated DDL, as are MTXT_DEPENDENCY, MTXT_REQ and MTXT_APPL further down.
     */
    @Column(name = "FIELD_TYPE", length = 8)
    private String fieldType;

    @Column(name = "ONKEYPRESS_FUNC_NAME", length = 240)
    private String onkeypressFuncName;

    @Column(name = "ONBLUR_FUNC_NAME", length = 240)
    private String onblurFuncName;

    /**
     * Held as text, not as a number, so any numeric use needs parsing by the caller, and a
     * non-numeric string is stored as is.
     */
    @Column(name = "TEXT_MAXLENGTH", length = 20)
    private String textMaxlength;

    @Column(name = "PLACE_HOLDER", length = 400)
    private String placeHolder;

    @Column(name = "ONCHANGE_FUNC_NAME", length = 400)
    private String onchangeFuncName;

    /**
     * A BigInteger column beside the string column ONCHANGE_PARAMS; the entity does not relate the
     * two values in any way.
     */
    @Column(name = "ONCHANGE_PARAM_CNT", precision = 22, scale = 0)
    private BigInteger onchangeParamCnt;

    @Column(name = "ONCHANGE_PARAMS", length = 400)
    private String onchangeParams;

    @Column(name = "PROGRESS_CNT_FUNC", length = 400)
    private String progressCntFunc;

    @Column(name = "SPLIT_CNT", precision = 22, scale = 0)
    private BigInteger splitCnt;

    @Column(name = "PARAM_TABLE_NAME", length = 400)
    private String paramTableName;

    /**
     * 4000 characters, ten times the 400 allowed for PARAM_TABLE_NAME just above.
     */
    @Column(name = "PARAM_COL_NAME", length = 4000)
    private String paramColName;

    @Column(name = "FETCH_VIEW_NAME", length = 400)
    private String fetchViewName;

    @Column(name = "ATTR_VALUE", length = 4000)
    private String attrValue;

    @Column(name = "COND_FLAG", length = 4)
    private String condFlag;

    @Column(name = "FILTER_TABLE_NAME", length = 400)
    private String filterTableName;

    @Column(name = "DELETE_COND_FLAG", length = 4)
    private String deleteCondFlag;

    @Column(name = "DELETE_COL_NAME", length = 400)
    private String deleteColName;

    @Column(name = "DELETE_TABLE_NAME", length = 400)
    private String deleteTableName;

    @Column(name = "FETCH_COL_NAME", length = 400)
    private String fetchColName;

    /**
     * Stored as a 400-character string even though SPLIT_CNT above is numeric; the two are
     * independent columns.
     */
    @Column(name = "SPLIT_COL_DISABLE", length = 400)
    private String splitColDisable;

    @Column(name = "MTXT_DEPENDENCY", length = 8)
    private String mtxtDependency;

    @Column(name = "MTXT_REQ", length = 8)
    private String mtxtReq;

    @Column(name = "MTXT_APPL", length = 8)
    private String mtxtAppl;

    @Column(name = "STRIP_COL_NAME", length = 400)
    private String stripColName;

    @Column(name = "REF_STRIP_COL_NAME", length = 400)
    private String refStripColName;

    @Column(name = "FIELD_DEPENDENCY_PARAM", length = 400)
    private String fieldDependencyParam;

    @Column(name = "OPERATOR_ID", length = 400)
    private String operatorId;

    @Column(name = "COL_FORM_VIEW_FLAG", length = 4)
    private String colFormViewFlag;

    @Column(name = "COL_RENDERER", length = 400)
    private String colRenderer;

    /**
     * The five adjacent columns from COL_CHLD_NULFY to COL_CHLD_ENBLE each hold up to 2000
     * characters as plain strings, which the entity neither splits nor validates.
     */
    @Column(name = "COL_CHLD_NULFY", length = 2000)
    private String colChldNulfy;

    @Column(name = "COL_CHLD_MAN", length = 2000)
    private String colChldMan;

    @Column(name = "COL_CHLD_OPT", length = 2000)
    private String colChldOpt;

    @Column(name = "COL_CHLD_DSBLE", length = 2000)
    private String colChldDsble;

    @Column(name = "COL_CHLD_ENBLE", length = 2000)
    private String colChldEnble;

    @Column(name = "COL_LABL_MAN", length = 4)
    private String colLablMan;

    /**
     * A BigInteger column separate from COL_SEQ. No ordering annotation refers to either column,
     * so any ordering of rows has to come from the query that loads them.
     */
    @Column(name = "COL_FORM_SEQ", precision = 22, scale = 0)
    private BigInteger colFormSeq;

    /**
     * Getters return the stored reference. String and BigInteger are immutable, so callers cannot
     * change column values through what these getters return.
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the key object itself, not a copy; any change made to it through this reference is a
     * change to this entity's key.
     */
    public DalGridRoleColLinkId getId() {
        return this.id;
    }

    public String getColLabel() {
        return this.colLabel;
    }

    public BigInteger getColWidth() {
        return this.colWidth;
    }

    public BigInteger getColHeight() {
        return this.colHeight;
    }

    public BigInteger getColCaseType() {
        return this.colCaseType;
    }

    public String getColInitVal() {
        return this.colInitVal;
    }

    public String getColUpdVal() {
        return this.colUpdVal;
    }

    public String getColToolTip() {
        return this.colToolTip;
    }

    public String getColRegexId() {
        return this.colRegexId;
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

    public BigInteger getColSeq() {
        return this.colSeq;
    }

    public BigInteger getColPrimKey() {
        return this.colPrimKey;
    }

    public BigInteger getColPrimKeySeq() {
        return this.colPrimKeySeq;
    }

    public String getColMan() {
        return this.colMan;
    }

    public String getColDataType() {
        return this.colDataType;
    }

    public String getColAuditFlag() {
        return this.colAuditFlag;
    }

    public String getColTrim() {
        return this.colTrim;
    }

    public String getColMask() {
        return this.colMask;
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

    public String getFieldType() {
        return this.fieldType;
    }

    public String getOnkeypressFuncName() {
        return this.onkeypressFuncName;
    }

    public String getOnblurFuncName() {
        return this.onblurFuncName;
    }

    public String getTextMaxlength() {
        return this.textMaxlength;
    }

    public String getPlaceHolder() {
        return this.placeHolder;
    }

    public String getOnchangeFuncName() {
        return this.onchangeFuncName;
    }

    public BigInteger getOnchangeParamCnt() {
        return this.onchangeParamCnt;
    }

    public String getOnchangeParams() {
        return this.onchangeParams;
    }

    public String getProgressCntFunc() {
        return this.progressCntFunc;
    }

    public BigInteger getSplitCnt() {
        return this.splitCnt;
    }

    public String getParamTableName() {
        return this.paramTableName;
    }

    public String getParamColName() {
        return this.paramColName;
    }

    public String getFetchViewName() {
        return this.fetchViewName;
    }

    public String getAttrValue() {
        return this.attrValue;
    }

    public String getCondFlag() {
        return this.condFlag;
    }

    public String getFilterTableName() {
        return this.filterTableName;
    }

    public String getDeleteCondFlag() {
        return this.deleteCondFlag;
    }

    public String getDeleteColName() {
        return this.deleteColName;
    }

    public String getDeleteTableName() {
        return this.deleteTableName;
    }

    public String getFetchColName() {
        return this.fetchColName;
    }

    public String getSplitColDisable() {
        return this.splitColDisable;
    }

    public String getMtxtDependency() {
        return this.mtxtDependency;
    }

    public String getMtxtReq() {
        return this.mtxtReq;
    }

    public String getMtxtAppl() {
        return this.mtxtAppl;
    }

    public String getStripColName() {
        return this.stripColName;
    }

    public String getRefStripColName() {
        return this.refStripColName;
    }

    public String getFieldDependencyParam() {
        return this.fieldDependencyParam;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getColFormViewFlag() {
        return this.colFormViewFlag;
    }

    public String getColRenderer() {
        return this.colRenderer;
    }

    public String getColChldNulfy() {
        return this.colChldNulfy;
    }

    public String getColChldMan() {
        return this.colChldMan;
    }

    public String getColChldOpt() {
        return this.colChldOpt;
    }

    public String getColChldDsble() {
        return this.colChldDsble;
    }

    public String getColChldEnble() {
        return this.colChldEnble;
    }

    public String getColLablMan() {
        return this.colLablMan;
    }

    public BigInteger getColFormSeq() {
        return this.colFormSeq;
    }

    /**
     * Setters assign without validation or trimming. Null is accepted for every non-key column and
     * is written as SQL NULL on flush.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * JPA does not allow changing the primary key of a managed entity, so assign the key before
     * persist or merge and leave it alone afterwards. A null key leaves persist with no
     * identifier, because nothing generates one.
     */
    public void setId(final DalGridRoleColLinkId id) {
        this.id = id;
    }

    public void setColLabel(final String colLabel) {
        this.colLabel = colLabel;
    }

    public void setColWidth(final BigInteger colWidth) {
        this.colWidth = colWidth;
    }

    public void setColHeight(final BigInteger colHeight) {
        this.colHeight = colHeight;
    }

    public void setColCaseType(final BigInteger colCaseType) {
        this.colCaseType = colCaseType;
    }

    public void setColInitVal(final String colInitVal) {
        this.colInitVal = colInitVal;
    }

    public void setColUpdVal(final String colUpdVal) {
        this.colUpdVal = colUpdVal;
    }

    public void setColToolTip(final String colToolTip) {
        this.colToolTip = colToolTip;
    }

    public void setColRegexId(final String colRegexId) {
        this.colRegexId = colRegexId;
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

    public void setColSeq(final BigInteger colSeq) {
        this.colSeq = colSeq;
    }

    public void setColPrimKey(final BigInteger colPrimKey) {
        this.colPrimKey = colPrimKey;
    }

    public void setColPrimKeySeq(final BigInteger colPrimKeySeq) {
        this.colPrimKeySeq = colPrimKeySeq;
    }

    public void setColMan(final String colMan) {
        this.colMan = colMan;
    }

    public void setColDataType(final String colDataType) {
        this.colDataType = colDataType;
    }

    public void setColAuditFlag(final String colAuditFlag) {
        this.colAuditFlag = colAuditFlag;
    }

    public void setColTrim(final String colTrim) {
        this.colTrim = colTrim;
    }

    public void setColMask(final String colMask) {
        this.colMask = colMask;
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

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setOnkeypressFuncName(final String onkeypressFuncName) {
        this.onkeypressFuncName = onkeypressFuncName;
    }

    public void setOnblurFuncName(final String onblurFuncName) {
        this.onblurFuncName = onblurFuncName;
    }

    /**
     * Accepts any string, including one that is not numeric or is longer than 20 characters; the
     * database, not this setter, decides whether it fits.
     */
    public void setTextMaxlength(final String textMaxlength) {
        this.textMaxlength = textMaxlength;
    }

    public void setPlaceHolder(final String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setOnchangeFuncName(final String onchangeFuncName) {
        this.onchangeFuncName = onchangeFuncName;
    }

    public void setOnchangeParamCnt(final BigInteger onchangeParamCnt) {
        this.onchangeParamCnt = onchangeParamCnt;
    }

    public void setOnchangeParams(final String onchangeParams) {
        this.onchangeParams = onchangeParams;
    }

    public void setProgressCntFunc(final String progressCntFunc) {
        this.progressCntFunc = progressCntFunc;
    }

    /**
     * A null argument clears the column; there is no default of zero.
     */
    public void setSplitCnt(final BigInteger splitCnt) {
        this.splitCnt = splitCnt;
    }

    public void setParamTableName(final String paramTableName) {
        this.paramTableName = paramTableName;
    }

    public void setParamColName(final String paramColName) {
        this.paramColName = paramColName;
    }

    public void setFetchViewName(final String fetchViewName) {
        this.fetchViewName = fetchViewName;
    }

    public void setAttrValue(final String attrValue) {
        this.attrValue = attrValue;
    }

    public void setCondFlag(final String condFlag) {
        this.condFlag = condFlag;
    }

    public void setFilterTableName(final String filterTableName) {
        this.filterTableName = filterTableName;
    }

    public void setDeleteCondFlag(final String deleteCondFlag) {
        this.deleteCondFlag = deleteCondFlag;
    }

    public void setDeleteColName(final String deleteColName) {
        this.deleteColName = deleteColName;
    }

    public void setDeleteTableName(final String deleteTableName) {
        this.deleteTableName = deleteTableName;
    }

    public void setFetchColName(final String fetchColName) {
        this.fetchColName = fetchColName;
    }

    public void setSplitColDisable(final String splitColDisable) {
        this.splitColDisable = splitColDisable;
    }

    public void setMtxtDependency(final String mtxtDependency) {
        this.mtxtDependency = mtxtDependency;
    }

    public void setMtxtReq(final String mtxtReq) {
        this.mtxtReq = mtxtReq;
    }

    public void setMtxtAppl(final String mtxtAppl) {
        this.mtxtAppl = mtxtAppl;
    }

    public void setStripColName(final String stripColName) {
        this.stripColName = stripColName;
    }

    public void setRefStripColName(final String refStripColName) {
        this.refStripColName = refStripColName;
    }

    public void setFieldDependencyParam(final String fieldDependencyParam) {
        this.fieldDependencyParam = fieldDependencyParam;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setColFormViewFlag(final String colFormViewFlag) {
        this.colFormViewFlag = colFormViewFlag;
    }

    public void setColRenderer(final String colRenderer) {
        this.colRenderer = colRenderer;
    }

    /**
     * Strings longer than 2000 characters are passed to the database unchanged; whether they are
     * truncated or rejected depends on the database.
     */
    public void setColChldNulfy(final String colChldNulfy) {
        this.colChldNulfy = colChldNulfy;
    }

    public void setColChldMan(final String colChldMan) {
        this.colChldMan = colChldMan;
    }

    public void setColChldOpt(final String colChldOpt) {
        this.colChldOpt = colChldOpt;
    }

    public void setColChldDsble(final String colChldDsble) {
        this.colChldDsble = colChldDsble;
    }

    public void setColChldEnble(final String colChldEnble) {
        this.colChldEnble = colChldEnble;
    }

    public void setColLablMan(final String colLablMan) {
        this.colLablMan = colLablMan;
    }

    /**
     * Like every setter here, this changes only the in-memory field. The provider writes the new
     * value to the row at the next flush while the entity is managed, or at merge if it is
     * detached.
     */
    public void setColFormSeq(final BigInteger colFormSeq) {
        this.colFormSeq = colFormSeq;
    }

}

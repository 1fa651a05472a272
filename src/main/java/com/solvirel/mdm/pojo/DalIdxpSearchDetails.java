package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the DAL_IDXP_SEARCH_DETAILS database table.
 * 
 */
@Entity
@Table(name = "DAL_IDXP_SEARCH_DETAILS")
public class DalIdxpSearchDetails implements Serializable {

    /** Field to hold the searchId property.. */
    @Column (name = "SEARCH_ID",nullable = false,length = 400)
    private String             searchId;
    /** Field to hold the roleId property.. */
    @Column (name = "ROLE_ID",nullable = false,length = 160)
    private String             roleId;
    /** Field to hold the orgnId property.. */
    @Column (name = "ORGN_ID",nullable = false)
    private String             orgnId;
    /** Field to hold the searchBasketFlag property.. */
    @Column (name = "SEARCH_BASKET_FLAG",length = 4)
    private String             searchBasketFlag;
    /** Field to hold the searchDesc property.. */
    @Column (name = "SEARCH_DESC",nullable = false,length = 400)
    private String             searchDesc;
    /** Field to hold the searchView property.. */
    @Column (name = "SEARCH_VIEW",length = 120)
    private String             searchView;
    /** Field to hold the importFlag property.. */
    @Column (name = "IMPORT_FLAG",length = 4)
    private String             importFlag;
    /** Field to hold the gridId property.. */
    @Column (name = "GRID_ID",length = 200)
    private String             gridId;
    /** Field to hold the gridHeight property.. */
    @Column (name = "GRID_HEIGHT",length = 16)
    private String             gridHeight;
    /** Field to hold the gridRowHeight property.. */
    @Column (name = "GRID_ROW_HEIGHT",length = 24)
    private String             gridRowHeight;
    /** Field to hold the selectionType property.. */
    @Column (name = "SELECTION_TYPE",length = 16)
    private String             selectionType;
    /** Field to hold the filterFlag property.. */
    @Column (name = "FILTER_FLAG",length = 4)
    private String             filterFlag;
    /** Field to hold the theme property.. */
    @Column (name = "THEME",length = 200)
    private String             theme;
    /** Field to hold the gridWidth property.. */
    @Column (name = "GRID_WIDTH",length = 16)
    private String             gridWidth;
    /** Field to hold the exportFlag property.. */
    @Column (name = "EXPORT_FLAG",length = 4)
    private String             exportFlag;
    /** Field to hold the searchFollowupParams property.. */
    @Column (name = "SEARCH_FOLLOWUP_PARAMS",length = 4000)
    private String             searchFollowupParams;
    /** Field to hold the searchColActiveFlag property.. */
    @Column (name = "SEARCH_COL_ACTIVE_FLAG",length = 4)
    private String             searchColActiveFlag;
    /** Field to hold the colSeq property.. */
    @Column (name = "COL_SEQ",nullable = false,precision = 22,scale = 0)
    private BigInteger         colSeq;
    /** Field to hold the colName property.. */
    @Column (name = "COL_NAME",length = 120)
    private String             colName;
    /** Field to hold the colLabel property.. */
    @Column (name = "COL_LABEL",length = 120)
    private String             colLabel;
    /** Field to hold the sqlQuery property.. */
    @Column (name = "SQL_QUERY",length = 1000)
    private String             sqlQuery;
    /** Field to hold the colSortSeq property.. */
    @Column (name = "COL_SORT_SEQ",precision = 5,scale = 0)
    private Integer            colSortSeq;
    /** Field to hold the rangeFlag property.. */
    @Column (name = "RANGE_FLAG",length = 40)
    private String             rangeFlag;
    /** Field to hold the colInputType property.. */
    @Column (name = "COL_INPUT_TYPE",length = 40)
    private String             colInputType;
    /** Field to hold the colStripCharacters property.. */
    @Column (name = "COL_STRIP_CHARACTERS",length = 400)
    private String             colStripCharacters;
    /** Field to hold the colSearchFlag property.. */
    @Column (name = "COL_SEARCH_FLAG",length = 4)
    private String             colSearchFlag;
    /** Field to hold the colDefaultFlag property.. */
    @Column (name = "COL_DEFAULT_FLAG",length = 4)
    private String             colDefaultFlag;
    /** Field to hold the colDisplayFlag property.. */
    @Column (name = "COL_DISPLAY_FLAG",length = 4)
    private String             colDisplayFlag;
    /** Field to hold the colFreezeFlag property.. */
    @Column (name = "COL_FREEZE_FLAG",length = 4)
    private String             colFreezeFlag;
    /** Field to hold the colPlaceHolder property.. */
    @Column (name = "COL_PLACE_HOLDER",length = 1200)
    private String             colPlaceHolder;
    /** Field to hold the gridRefTable property.. */
    @Column (name = "GRID_REF_TABLE",length = 50)
    private String             gridRefTable;
    /** Field to hold the colEdtType property.. */
    @Column (name = "COL_EDT_TYPE",length = 100)
    private String             colEdtType;
    /** Field to hold the colFltrType property.. */
    @Column (name = "COL_FLTR_TYPE",length = 1)
    private String             colFltrType;
    /** Field to hold the colPinned property.. */
    @Column (name = "COL_PINNED",length = 1)
    private String             colPinned;
    /** Field to hold the colDataType property.. */
    @Column (name = "COL_DATA_TYPE",length = 30)
    private String             colDataType;
    /** Field to hold the colFltrValue property.. */
    @Column (name = "COL_FLTR_VALUE",length = 2000)
    private String             colFltrValue;
    /** Field to hold the colFltrValueType property.. */
    @Column (name = "COL_FLTR_VALUE_TYPE",length = 1)
    private String             colFltrValueType;
    /** Field to hold the colDateFormat property.. */
    @Column (name = "COL_DATE_FORMAT",length = 25)
    private String             colDateFormat;
    /** Field to hold the colNavgnFlag property.. */
    @Column (name = "COL_NAVGN_FLAG",length = 1)
    private String             colNavgnFlag;
    /** Field to hold the colParamFlag property.. */
    @Column (name = "COL_PARAM_FLAG",length = 1)
    private String             colParamFlag;
    /** Field to hold the colParamStrip property.. */
    @Column (name = "COL_PARAM_STRIP",length = 1)
    private String             colParamStrip;
    /** Field to hold the colStripValue property.. */
    @Column (name = "COL_STRIP_VALUE",length = 10)
    private String             colStripValue;
    /** Field to hold the colImgParamFlag property.. */
    @Column (name = "COL_IMG_PARAM_FLAG",length = 1)
    private String             colImgParamFlag;
    /** Field to hold the colImgTableName property.. */
    @Column (name = "COL_IMG_TABLE_NAME",length = 100)
    private String             colImgTableName;
    /** Field to hold the colImgColName property.. */
    @Column (name = "COL_IMG_COL_NAME",length = 100)
    private String             colImgColName;
    /** Field to hold the colWidth property.. */
    @Column (name = "COL_WIDTH",precision = 22,scale = 0)
    private BigInteger         colWidth;
    /** Field to hold the gridShowFlag property.. */
    @Column (name = "GRID_SHOW_FLAG",length = 1)
    private String             gridShowFlag;
    /** Field to hold the colOperatorId property.. */
    @Column (name = "COL_OPERATOR_ID",length = 2000)
    private String             colOperatorId;
    /** Field to hold the ddwId property.. */
    @Column (name = "DDW_ID",length = 400)
    private String             ddwId;
    /** Field to hold the colNavgnUrl property.. */
    @Column (name = "COL_NAVGN_URL",length = 4000)
    private String             colNavgnUrl;
    /** Field to hold the colParams property.. */
    @Column (name = "COL_PARAMS",length = 2000)
    private String             colParams;
    /** Field to hold the colRenderer property.. */
    @Column (name = "COL_RENDERER",length = 2000)
    private String             colRenderer;
    /** Field to hold the buttonDescription property.. */
    @Column (name = "BUTTON_DESCRIPTION",length = 4000)
    private String             buttonDescription;
    /** Field to hold the buttonActionUrl property.. */
    @Column (name = "BUTTON_ACTION_URL",length = 4000)
    private String             buttonActionUrl;
    /** Field to hold the buttonParamsString property.. */
    @Column (name = "BUTTON_PARAMS_STRING",length = 4000)
    private String             buttonParamsString;
    /** Field to hold the buttonSearchType property.. */
    @Column (name = "BUTTON_SEARCH_TYPE",length = 4000)
    private String             buttonSearchType;
    /** Field to hold the buttonClassName property.. */
    @Column (name = "BUTTON_CLASS_NAME",length = 4000)
    private String             buttonClassName;
    /** Field to hold the buttonActiveFlag property.. */
    @Column (name = "BUTTON_ACTIVE_FLAG",length = 4000)
    private String             buttonActiveFlag;
    /** Field to hold the detailSeq property.. */
    @Column (name = "DETAIL_SEQ",length = 4000)
    private BigDecimal         detailSeq;
    /** Field to hold the detailType property.. */
    @Column (name = "DETAIL_TYPE",length = 4000)
    private String             detailType;
    /** Field to hold the detailQuery property.. */
    @Column (name = "DETAIL_QUERY",length = 4000)
    private String             detailQuery;
    /** Field to hold the detailParms property.. */
    @Column (name = "DETAIL_PARMS",length = 400)
    private String             detailParms;
    /** Field to hold the detailIconPath property.. */
    @Column (name = "DETAIL_ICON_PATH",length = 400)
    private String             detailIconPath;
    /** Field to hold the detailDescr property.. */
    @Column (name = "DETAIL_DESCR",length = 400)
    private String             detailDescr;
    /** Field to hold the detailActiveFlag property.. */
    @Column (name = "DETAIL_ACTIVE_FLAG",length = 40)
    private String             detailActiveFlag;
    /** Field to hold the detailActionUrl property.. */
    @Column (name = "DETAIL_ACTION_URL",length = 4000)
    private String             detailActionUrl;
    /** Field to hold the detailFunctName property.. */
    @Column (name = "DETAIL_FUNCT_NAME",length = 4000)
    private String             detailFunctName;
    /** Field to hold the detailFunctParams property.. */
    @Column (name = "DETAIL_FUNCT_PARAMS",length = 4000)
    private String             detailFunctParams;
    /** Field to hold the paramColName property.. */
    @Column (name = "PARAM_COL_NAME",nullable = false,length = 4000)
    private String             paramColName;
    /** Field to hold the paramColValue property.. */
    @Column (name = "PARAM_COL_VALUE",nullable = false,length = 4000)
    private String             paramColValue;
    /** Field to hold the paramColFlag property.. */
    @Column (name = "PARAM_COL_FLAG",length = 16)
    private String             paramColFlag;
    /** Field to hold the paramOperator property.. */
    @Column (name = "PARAM_OPERATOR",length = 320)
    private String             paramOperator;
    /** Field to hold the paramAndOr property.. */
    @Column (name = "PARAM_AND_OR",length = 160)
    private String             paramAndOr;
    /** Field to hold the paramColSeq property.. */
    @Column (name = "PARAM_COL_SEQ",nullable = false,precision = 22,scale = 0)
    private BigInteger         paramColSeq;
    /** Field to hold the paramColActiveFlag property.. */
    @Column (name = "PARAM_COL_ACTIVE_FLAG",length = 16)
    private String             paramColActiveFlag;
    /** Field to hold the searchTextFlag property.. */
    @Column (name = "SEARCH_TEXT_FLAG",length = 16)
    private String             searchTextFlag;
    /** Field to hold the columnName property.. */
    @Column (name = "COLUMN_NAME",length = 16)
    private String             columnName;
    /** Field to hold the filterCondition property.. */
    @Column (name = "FILTER_CONDITION",nullable = false,length = 20)
    private String             filterCondition;
    /** Field to hold the filterValue property.. */
    @Column (name = "FILTER_VALUE",nullable = false,length = 400)
    private String             filterValue;
    /** Field to hold the textDisplayFlag property.. */
    @Column (name = "TEXT_DISPLAY_FLAG",length = 4)
    private String             textDisplayFlag;
    /** Field to hold the searchTypeFlag property.. */
    @Column (name = "SEARCH_TYPE_FLAG",length = 4)
    private String             searchTypeFlag;
    /** Field to hold the searchType property.. */
    @Column (name = "SEARCH_TYPE",length = 4)
    private String             searchType;
    /** Field to hold the typeDefaultFlag property.. */
    @Column (name = "TYPE_DEFAULT_FLAG",length = 4)
    private String             typeDefaultFlag;
    /** Field to hold the searchSeq property.. */
    @Column (name = "SEARCH_SEQ",precision = 5,scale = 0)
    private Integer            searchSeq;
    /** Field to hold the searchLabel property.. */
    @Column (name = "SEARCH_LABEL",length = 200)
    private String             searchLabel;
    /** Field to hold the typeSearchView property.. */
    @Column (name = "TYPE_SEARCH_VIEW",length = 120)
    private String             typeSearchView;
    /** Field to hold the indexFlag property.. */
    @Column (name = "INDEX_FLAG",length = 4)
    private String             indexFlag;
    /** Field to hold the searchParams property.. */
    @Column (name = "SEARCH_PARAMS",length = 800)
    private String             searchParams;
    /** Field to hold the pprSearchView property.. */
    @Column (name = "PPR_SEARCH_VIEW",length = 800)
    private String             pprSearchView;
    /** Field to hold the searchClass property.. */
    @Column (name = "SEARCH_CLASS",length = 800)
    private String             searchClass;
    /** Field to hold the searchMethod property.. */
    @Column (name = "SEARCH_METHOD",length = 800)
    private String             searchMethod;
    /** Field to hold the srchDtlCustCol1 property.. */
    @Column (name = "SRCH_DTL_CUST_COL1",length = 4000)
    private String             srchDtlCustCol1;
    /** Field to hold the srchDtlCustCol2 property.. */
    @Column (name = "SRCH_DTL_CUST_COL2",length = 4000)
    private String             srchDtlCustCol2;
    /** Field to hold the srchDtlCustCol3 property.. */
    @Column (name = "SRCH_DTL_CUST_COL3",length = 4000)
    private String             srchDtlCustCol3;
    /** Field to hold the srchDtlCustCol4 property.. */
    @Column (name = "SRCH_DTL_CUST_COL4",length = 4000)
    private String             srchDtlCustCol4;
    /** Field to hold the srchDtlCustCol5 property.. */
    @Column (name = "SRCH_DTL_CUST_COL5",length = 4000)
    private String             srchDtlCustCol5;
    /** Field to hold the srchDtlCustCol6 property.. */
    @Column (name = "SRCH_DTL_CUST_COL6",length = 4000)
    private String             srchDtlCustCol6;
    /** Field to hold the srchDtlCustCol7 property.. */
    @Column (name = "SRCH_DTL_CUST_COL7",length = 4000)
    private String             srchDtlCustCol7;
    /** Field to hold the srchDtlCustCol8 property.. */
    @Column (name = "SRCH_DTL_CUST_COL8",length = 4000)
    private String             srchDtlCustCol8;
    /** Field to hold the srchDtlCustCol9 property.. */
    @Column (name = "SRCH_DTL_CUST_COL9",length = 4000)
    private String             srchDtlCustCol9;
    /** Field to hold the srchDtlCustCol10 property.. */
    @Column (name = "SRCH_DTL_CUST_COL10",length = 4000)
    private String             srchDtlCustCol10;
    /** Field to hold the srchDtlCustCol11 property.. */
    @Column (name = "SRCH_DTL_CUST_COL11",length = 4000)
    private String             srchDtlCustCol11;
    /** Field to hold the srchDtlCustCol12 property.. */
    @Column (name = "SRCH_DTL_CUST_COL12",length = 4000)
    private String             srchDtlCustCol12;
    /** Field to hold the srchDtlCustCol13 property.. */
    @Column (name = "SRCH_DTL_CUST_COL13",length = 4000)
    private String             srchDtlCustCol13;
    /** Field to hold the srchDtlCustCol14 property.. */
    @Column (name = "SRCH_DTL_CUST_COL14",length = 4000)
    private String             srchDtlCustCol14;
    /** Field to hold the srchDtlCustCol15 property.. */
    @Column (name = "SRCH_DTL_CUST_COL15",length = 4000)
    private String             srchDtlCustCol15;
    /** Field to hold the searchCustCol1 property.. */
    @Column (name = "SEARCH_CUST_COL1",length = 4000)
    private String             searchCustCol1;
    /** Field to hold the searchCustCol2 property.. */
    @Column (name = "SEARCH_CUST_COL2",length = 4000)
    private String             searchCustCol2;
    /** Field to hold the searchCustCol3 property.. */
    @Column (name = "SEARCH_CUST_COL3",length = 4000)
    private String             searchCustCol3;
    /** Field to hold the searchCustCol4 property.. */
    @Column (name = "SEARCH_CUST_COL4",length = 4000)
    private String             searchCustCol4;
    /** Field to hold the searchCustCol5 property.. */
    @Column (name = "SEARCH_CUST_COL5",length = 4000)
    private String             searchCustCol5;
    /** Field to hold the searchCustCol6 property.. */
    @Column (name = "SEARCH_CUST_COL6",length = 4000)
    private String             searchCustCol6;
    /** Field to hold the searchCustCol7 property.. */
    @Column (name = "SEARCH_CUST_COL7",length = 4000)
    private String             searchCustCol7;
    /** Field to hold the searchCustCol8 property.. */
    @Column (name = "SEARCH_CUST_COL8",length = 4000)
    private String             searchCustCol8;
    /** Field to hold the searchCustCol9 property.. */
    @Column (name = "SEARCH_CUST_COL9",length = 4000)
    private String             searchCustCol9;
    /** Field to hold the searchCustCol10 property.. */
    @Column (name = "SEARCH_CUST_COL10",length = 4000)
    private String             searchCustCol10;
    /** Field to hold the searchCustCol11 property.. */
    @Column (name = "SEARCH_CUST_COL11",length = 4000)
    private String             searchCustCol11;
    /** Field to hold the searchCustCol12 property.. */
    @Column (name = "SEARCH_CUST_COL12",length = 4000)
    private String             searchCustCol12;
    /** Field to hold the searchCustCol13 property.. */
    @Column (name = "SEARCH_CUST_COL13",length = 4000)
    private String             searchCustCol13;
    /** Field to hold the searchCustCol14 property.. */
    @Column (name = "SEARCH_CUST_COL14",length = 4000)
    private String             searchCustCol14;
    /** Field to hold the searchCustCol15 property.. */
    @Column (name = "SEARCH_CUST_COL15",length = 4000)
    private String             searchCustCol15;
    /** Field to hold the auditId property. */
    @Id
    @Column (unique = true,name = "AUDIT_ID",nullable = false,length = 400)
    private String             auditId;
    /** Field to hold the createBy property. */
    @Column (name = "CREATE_BY",nullable = false,length = 200)
    private String             createBy;
    /** Field to hold the editBy property. */
    @Column (name = "EDIT_BY",nullable = false,length = 200)
    private String             editBy;
    /** Field to hold the createDate property. */
    @Temporal (TemporalType.TIMESTAMP)
    @Column (name = "CREATE_DATE",nullable = false,length = 7)
    private Date               createDate;
    /** Field to hold the editDate property. */
    @Temporal (TemporalType.TIMESTAMP)
    @Column (name = "EDIT_DATE",nullable = false,length = 7)
    private Date               editDate;

    /**
     * DalIdxpSearchDetails constructor.
     */
    public DalIdxpSearchDetails () {
        // JPA needs a no-argument constructor to build instances when it reads rows, so keep this
        // one even if others are added. Because @Id sits on a field, the provider reads and writes
        // the fields directly. Logic added to any setter here therefore does not run when rows are
        // loaded. Every field starts as null, including the ones mapped as NOT NULL.
        super();
    }

    /**
     * @return the searchId.
     */
    public String getSearchId () {
        return this.searchId;
    }

    /**
     * @return the roleId.
     */
    public String getRoleId () {
        return this.roleId;
    }

    /**
     * @return the orgnId.
     */
    public String getOrgnId () {
        return this.orgnId;
    }

    /**
     * @return the searchBasketFlag.
     */
    public String getSearchBasketFlag () {
        return this.searchBasketFlag;
    }

    /**
     * @return the searchDesc.
     */
    public String getSearchDesc () {
        return this.searchDesc;
    }

    /**
     * @return the searchView.
     */
    public String getSearchView () {
        return this.searchView;
    }

    /**
     * @return the importFlag.
     */
    public String getImportFlag () {
        return this.importFlag;
    }

    /**
     * @return the gridId.
     */
    public String getGridId () {
        return this.gridId;
    }

    /**
     * @return the gridHeight.
     */
    public String getGridHeight () {
        return this.gridHeight;
    }

    /**
     * @return the gridRowHeight.
     */
    public String getGridRowHeight () {
        return this.gridRowHeight;
    }

    /**
     * @return the selectionType.
     */
    public String getSelectionType () {
        return this.selectionType;
    }

    /**
     * @return the filterFlag.
     */
    public String getFilterFlag () {
        return this.filterFlag;
    }

    /**
     * @return the theme.
     */
    public String getTheme () {
        return this.theme;
    }

    /**
     * @return the gridWidth.
     */
    public String getGridWidth () {
        return this.gridWidth;
    }

    /**
     * @return the exportFlag.
     */
    public String getExportFlag () {
        return this.exportFlag;
    }

    /**
     * @return the searchFollowupParams.
     */
    public String getSearchFollowupParams () {
        return this.searchFollowupParams;
    }

    /**
     * @return the searchColActiveFlag.
     */
    public String getSearchColActiveFlag () {
        // This reads SEARCH_COL_ACTIVE_FLAG, not COL_SEARCH_FLAG.
        return this.searchColActiveFlag;
    }

    /**
     * @return the colSeq.
     */
    public BigInteger getColSeq () {
        // A value that needs more than 19 digits loses its high bits through longValue() without
        // any error. Use longValueExact() to get an ArithmeticException instead.
        return this.colSeq;
    }

    /**
     * @return the colName.
     */
    public String getColName () {
        return this.colName;
    }

    /**
     * @return the colLabel.
     */
    public String getColLabel () {
        return this.colLabel;
    }

    /**
     * @return the sqlQuery.
     */
    public String getSqlQuery () {
        return this.sqlQuery;
    }

    /**
     * @return the colSortSeq.
     */
    public Integer getColSortSeq () {
        return this.colSortSeq;
    }

    /**
     * @return the rangeFlag.
     */
    public String getRangeFlag () {
        return this.rangeFlag;
    }

    /**
     * @return the colInputType.
     */
    public String getColInputType () {
        return this.colInputType;
    }

    /**
     * @return the colStripCharacters.
     */
    public String getColStripCharacters () {
        return this.colStripCharacters;
    }

    /**
     * @return the colSearchFlag.
     */
    public String getColSearchFlag () {
        return this.colSearchFlag;
    }

    /**
     * @return the colDefaultFlag.
     */
    public String getColDefaultFlag () {
        return this.colDefaultFlag;
    }

    /**
     * @return the colDisplayFlag.
     */
    public String getColDisplayFlag () {
        return this.colDisplayFlag;
    }

    /**
     * @return the colFreezeFlag.
     */
    public String getColFreezeFlag () {
        return this.colFreezeFlag;
    }

    /**
     * @return the colPlaceHolder.
     */
    public String getColPlaceHolder () {
        return this.colPlaceHolder;
    }

    /**
     * @return the gridRefTable.
     */
    public String getGridRefTable () {
        return this.gridRefTable;
    }

    /**
     * @return the colEdtType.
     */
    public String getColEdtType () {
        return this.colEdtType;
    }

    /**
     * @return the colFltrType.
     */
    public String getColFltrType () {
        return this.colFltrType;
    }

    /**
     * @return the colPinned.
     */
    public String getColPinned () {
        return this.colPinned;
    }

    /**
     * @return the colDataType.
     */
    public String getColDataType () {
        return this.colDataType;
    }

    /**
     * @return the colFltrValue.
     */
    public String getColFltrValue () {
        return this.colFltrValue;
    }

    /**
     * @return the colFltrValueType.
     */
    public String getColFltrValueType () {
        return this.colFltrValueType;
    }

    /**
     * @return the colDateFormat.
     */
    public String getColDateFormat () {
        return this.colDateFormat;
    }

    /**
     * @return the colNavgnFlag.
     */
    public String getColNavgnFlag () {
        return this.colNavgnFlag;
    }

    /**
     * @return the colParamFlag.
     */
    public String getColParamFlag () {
        return this.colParamFlag;
    }

    /**
     * @return the colParamStrip.
     */
    public String getColParamStrip () {
        return this.colParamStrip;
    }

    /**
     * @return the colStripValue.
     */
    public String getColStripValue () {
        return this.colStripValue;
    }

    /**
     * @return the colImgParamFlag.
     */
    public String getColImgParamFlag () {
        return this.colImgParamFlag;
    }

    /**
     * @return the colImgTableName.
     */
    public String getColImgTableName () {
        return this.colImgTableName;
    }

    /**
     * @return the colImgColName.
     */
    public String getColImgColName () {
        return this.colImgColName;
    }

    /**
     * @return the colWidth.
     */
    public BigInteger getColWidth () {
        // This may return null when no width is stored for the column.
        return this.colWidth;
    }

    /**
     * @return the gridShowFlag.
     */
    public String getGridShowFlag () {
        return this.gridShowFlag;
    }

    /**
     * @return the colOperatorId.
     */
    public String getColOperatorId () {
        return this.colOperatorId;
    }

    /**
     * @return the ddwId.
     */
    public String getDdwId () {
        return this.ddwId;
    }

    /**
     * @return the colNavgnUrl.
     */
    public String getColNavgnUrl () {
        return this.colNavgnUrl;
    }

    /**
     * @return the colParams.
     */
    public String getColParams () {
        return this.colParams;
    }

    /**
     * @return the colRenderer.
     */
    public String getColRenderer () {
        return this.colRenderer;
    }

    /**
     * @return the buttonDescription.
     */
    public String getButtonDescription () {
        return this.buttonDescription;
    }
    
    /**
     * @return the buttonActionUrl.
     */
    public String getButtonActionUrl () {
        return this.buttonActionUrl;
    }
    
    /**
     * @return the buttonParamsString.
     */
    public String getButtonParamsString () {
        return this.buttonParamsString;
    }
    
    /**
     * @return the buttonSearchType.
     */
    public String getButtonSearchType () {
        return this.buttonSearchType;
    }
    
    /**
     * @return the buttonClassName.
     */
    public String getButtonClassName () {
        return this.buttonClassName;
    }
    
    /**
     * @return the buttonActiveFlag.
     */
    public String getButtonActiveFlag () {
        return this.buttonActiveFlag;
    }
    
    /**
     * @return the detailSeq.
     */
    public BigDecimal getDetailSeq () {
        // Sort or match on this value with compareTo(), not equals(). Rows whose stored scales
        // differ would otherwise count as different sequence numbers.
        return this.detailSeq;
    }

    /**
     * @return the detailType.
     */
    public String getDetailType () {
        return this.detailType;
    }

    /**
     * @return the detailQuery.
     */
    public String getDetailQuery () {
        return this.detailQuery;
    }

    /**
     * @return the detailParms.
     */
    public String getDetailParms () {
        return this.detailParms;
    }

    /**
     * @return the detailIconPath.
     */
    public String getDetailIconPath () {
        return this.detailIconPath;
    }
    
    /**
     * @return the detailDescr.
     */
    public String getDetailDescr () {
        return this.detailDescr;
    }

    /**
     * @return the detailActiveFlag.
     */
    public String getDetailActiveFlag () {
        return this.detailActiveFlag;
    }
    
    /**
     * @return the detailActionUrl.
     */
    public String getDetailActionUrl () {
        return this.detailActionUrl;
    }
    
    /**
     * @return the detailFunctName.
     */
    public String getDetailFunctName () {
        return this.detailFunctName;
    }
    
    /**
     * @return the detailFunctParams.
     */
    public String getDetailFunctParams () {
        return this.detailFunctParams;
    }
    
    /**
     * @return the paramColName.
     */
    public String getParamColName () {
        return this.paramColName;
    }

    /**
     * @return the paramColValue.
     */
    public String getParamColValue () {
        return this.paramColValue;
    }

    /**
     * @return the paramColFlag.
     */
    public String getParamColFlag () {
        return this.paramColFlag;
    }

    /**
     * @return the paramOperator.
     */
    public String getParamOperator () {
        return this.paramOperator;
    }
    
    /**
     * @return the paramAndOr.
     */
    public String getParamAndOr () {
        return this.paramAndOr;
    }
    
    /**
     * @return the paramColSeq.
     */
    public BigInteger getParamColSeq () {
        // Compare with equals() or compareTo(). For BigInteger both give the same answer, because
        // there is no scale.
        return this.paramColSeq;
    }
    
    /**
     * @return the paramColActiveFlag.
     */
    public String getParamColActiveFlag () {
        return this.paramColActiveFlag;
    }

    /**
     * @return the searchTextFlag.
     */
    public String getSearchTextFlag () {
        return this.searchTextFlag;
    }

    /**
     * @return the columnName.
     */    
    public String getColumnName () {
        return this.columnName;
    }
    
    /**
     * @return the filterCondition.
     */
    public String getFilterCondition () {
        return this.filterCondition;
    }
    
    /**
     * @return the filterValue.
     */
    public String getFilterValue () {
        return this.filterValue;
    }
    
    /**
     * @return the textDisplayFlag.
     */
    public String getTextDisplayFlag () {
        return this.textDisplayFlag;
    }
    
    /**
     * @return the searchTypeFlag.
     */
    public String getSearchTypeFlag () {
        return this.searchTypeFlag;
    }
    
    /**
     * @return the searchType.
     */
    public String getSearchType () {
        return this.searchType;
    }
    
    /**
     * @return the typeDefaultFlag.
     */
    public String getTypeDefaultFlag () {
        return this.typeDefaultFlag;
    }
    
    /**
     * @return the searchSeq.
     */
    public Integer getSearchSeq () {
        return this.searchSeq;
    }

    /**
     * @return the searchLabel.
     */
    public String getSearchLabel () {
        return this.searchLabel;
    }
    
    /**
     * @return the typeSearchView.
     */
    public String getTypeSearchView () {
        return this.typeSearchView;
    }
    
    /**
     * @return the indexFlag.
     */
    public String getIndexFlag () {
        return this.indexFlag;
    }
    
    /**
     * @return the searchParams.
     */
    public String getSearchParams () {
        return this.searchParams;
    }

    /**
     * @return the pprSearchView.
     */
    public String getPprSearchView () {
        return this.pprSearchView;
    }

    /**
     * @return the searchClass.
     */
    public String getSearchClass () {
        return this.searchClass;
    }
    
    /**
     * @return the searchMethod.
     */
    public String getSearchMethod () {
        return this.searchMethod;
    }
    
    /**
     * @return the srchDtlCustCol1.
     */
    public String getSrchDtlCustCol1 () {
        // SRCH_DTL_CUST_COL1 to 15 and SEARCH_CUST_COL1 to 15 are two separate sets of fifteen
        // columns. Setting searchCustColN never changes srchDtlCustColN, or the other way round.
        // Each allows 4000 characters, so the thirty together can hold 120000 characters in one
        // row.
        return this.srchDtlCustCol1;
    }

    /**
     * @return the srchDtlCustCol2.
     */
    public String getSrchDtlCustCol2 () {
        return this.srchDtlCustCol2;
    }

    /**
     * @return the srchDtlCustCol3.
     */
    public String getSrchDtlCustCol3 () {
        return this.srchDtlCustCol3;
    }

    /**
     * @return the srchDtlCustCol4.
     */
    public String getSrchDtlCustCol4 () {
        return this.srchDtlCustCol4;
    }

    /**
     * @return the srchDtlCustCol5.
     */
    public String getSrchDtlCustCol5 () {
        return this.srchDtlCustCol5;
    }

    /**
     * @return the srchDtlCustCol6.
     */
    public String getSrchDtlCustCol6 () {
        return this.srchDtlCustCol6;
    }

    /**
     * @return the srchDtlCustCol7.
     */
    public String getSrchDtlCustCol7 () {
        return this.srchDtlCustCol7;
    }

    /**
     * @return the srchDtlCustCol8.
     */
    public String getSrchDtlCustCol8 () {
        return this.srchDtlCustCol8;
    }

    /**
     * @return the srchDtlCustCol9.
     */
    public String getSrchDtlCustCol9 () {
        return this.srchDtlCustCol9;
    }

    /**
     * @return the srchDtlCustCol10.
     */
    public String getSrchDtlCustCol10 () {
        return this.srchDtlCustCol10;
    }

    /**
     * @return the srchDtlCustCol11.
     */
    public String getSrchDtlCustCol11 () {
        return this.srchDtlCustCol11;
    }

    /**
     * @return the srchDtlCustCol12.
     */
    public String getSrchDtlCustCol12 () {
        return this.srchDtlCustCol12;
    }

    /**
     * @return the srchDtlCustCol13.
     */
    public String getSrchDtlCustCol13 () {
        return this.srchDtlCustCol13;
    }

    /**
     * @return the srchDtlCustCol14.
     */
    public String getSrchDtlCustCol14 () {
        return this.srchDtlCustCol14;
    }

    /**
     * @return the srchDtlCustCol15.
     */
    public String getSrchDtlCustCol15 () {
        return this.srchDtlCustCol15;
    }
    
    /**
     * @return the searchCustCol1.
     */
    public String getSearchCustCol1 () {
        // This reads SEARCH_CUST_COL1, not SRCH_DTL_CUST_COL1.
        return this.searchCustCol1;
    }

    /**
     * @return the searchCustCol2.
     */
    public String getSearchCustCol2 () {
        return this.searchCustCol2;
    }

    /**
     * @return the searchCustCol3.
     */
    public String getSearchCustCol3 () {
        return this.searchCustCol3;
    }

    /**
     * @return the searchCustCol4.
     */
    public String getSearchCustCol4 () {
        return this.searchCustCol4;
    }

    /**
     * @return the searchCustCol5.
     */
    public String getSearchCustCol5 () {
        return this.searchCustCol5;
    }

    /**
     * @return the searchCustCol6.
     */
    public String getSearchCustCol6 () {
        return this.searchCustCol6;
    }

    /**
     * @return the searchCustCol7.
     */
    public String getSearchCustCol7 () {
        return this.searchCustCol7;
    }

    /**
     * @return the searchCustCol8.
     */
    public String getSearchCustCol8 () {
        return this.searchCustCol8;
    }

    /**
     * @return the searchCustCol9.
     */
    public String getSearchCustCol9 () {
        return this.searchCustCol9;
    }

    /**
     * @return the searchCustCol10.
     */
    public String getSearchCustCol10 () {
        return this.searchCustCol10;
    }

    /**
     * @return the searchCustCol11.
     */
    public String getSearchCustCol11 () {
        return this.searchCustCol11;
    }

    /**
     * @return the searchCustCol12.
     */
    public String getSearchCustCol12 () {
        return this.searchCustCol12;
    }

    /**
     * @return the searchCustCol13.
     */
    public String getSearchCustCol13 () {
        return this.searchCustCol13;
    }

    /**
     * @return the searchCustCol14.
     */
    public String getSearchCustCol14 () {
        return this.searchCustCol14;
    }

    /**
     * @return the searchCustCol15.
     */
    public String getSearchCustCol15 () {
        return this.searchCustCol15;
    }
    
    /**
     * @return the auditId.
     */
    public String getAuditId () {
        // Use this value, not searchId, with find or getReference. It is the only column declared
        // unique, so it is the only reliable handle on a single row.
        return this.auditId;
    }

    /**
     * @return the createBy.
     */
    public String getCreateBy () {
        return this.createBy;
    }

    /**
     * @return the editBy.
     */
    public String getEditBy () {
        return this.editBy;
    }

    /**
     * @return the createDate.
     */
    public Date getCreateDate () {
        // This returns the entity's own Date object, not a copy. Calling setTime() on it changes
        // this entity's state. On a managed instance, that change can be flushed to CREATE_DATE.
        return this.createDate;
    }

    /**
     * @return the editDate.
     */
    public Date getEditDate () {
        // As with createDate, this is the stored Date object itself, so a caller that mutates it
        // changes EDIT_DATE on the entity.
        return this.editDate;
    }

    /**
     * @param searchId to set.
     */
    public void setSearchId ( final String searchId ) {
        // SEARCH_ID is neither the key nor unique, so many rows may share one search id. Code that
        // reads a search by this value must expect a list of rows. The column is NOT NULL with a
        // limit of 400 characters. This setter checks neither, so a null or longer value fails
        // only when the row is written, if the table enforces the mapped constraints.
        this.searchId = searchId;
    }

    /**
     * @param roleId to set.
     */
    public void setRoleId ( final String roleId ) {
        // ROLE_ID is NOT NULL with a limit of 160 characters. Like searchId, it does not identify
        // a single row.
        this.roleId = roleId;
    }

    /**
     * @param orgnId to set.
     */
    public void setOrgnId ( final String orgnId ) {
        // ORGN_ID is NOT NULL and declares no length, so JPA's default of 255 characters applies
        // to schema generation.
        this.orgnId = orgnId;
    }

    /**
     * @param searchBasketFlag to set.
     */
    public void setSearchBasketFlag ( final String searchBasketFlag ) {
        // Most flag columns here, such as SEARCH_BASKET_FLAG, allow 4 characters. The limits
        // differ, though: DETAIL_ACTIVE_FLAG allows 40, PARAM_COL_ACTIVE_FLAG allows 16 and
        // BUTTON_ACTIVE_FLAG allows 4000. Check the column before reusing a value from another
        // flag.
        this.searchBasketFlag = searchBasketFlag;
    }

    /**
     * @param searchDesc to set.
     */
    public void setSearchDesc ( final String searchDesc ) {
        // SEARCH_DESC is NOT NULL with a limit of 400 characters, so even a search without a
        // description needs a non-null value here.
        this.searchDesc = searchDesc;
    }

    /**
     * @param searchView to set.
     */
    public void setSearchView ( final String searchView ) {
        this.searchView = searchView;
    }

    /**
     * @param importFlag to set.
     */
    public void setImportFlag ( final String importFlag ) {
        this.importFlag = importFlag;
    }

    /**
     * @param gridId to set.
     */
    public void setGridId ( final String gridId ) {
        // GRID_ID allows 200 characters.
        this.gridId = gridId;
    }

    /**
     * @param gridHeight to set.
     */
    public void setGridHeight ( final String gridHeight ) {
        // GRID_HEIGHT is stored as text of at most 16 characters, and nothing here parses it. A
        // caller that needs a number must convert it and handle non-numeric values.
        this.gridHeight = gridHeight;
    }

    /**
     * @param gridRowHeight to set.
     */
    public void setGridRowHeight ( final String gridRowHeight ) {
        // GRID_ROW_HEIGHT is text of at most 24 characters.
        this.gridRowHeight = gridRowHeight;
    }

    /**
     * @param selectionType to set.
     */
    public void setSelectionType ( final String selectionType ) {
        this.selectionType = selectionType;
    }

    /**
     * @param filterFlag to set.
     */
    public void setFilterFlag ( final String filterFlag ) {
        this.filterFlag = filterFlag;
    }

    /**
     * @param theme to set.
     */
    public void setTheme ( final String theme ) {
        // THEME allows 200 characters.
        this.theme = theme;
    }

    /**
     * @param gridWidth to set.
     */
    public void setGridWidth ( final String gridWidth ) {
        // GRID_WIDTH is text of at most 16 characters and, like gridHeight, is not parsed here.
        this.gridWidth = gridWidth;
    }

    /**
     * @param exportFlag to set.
     */
    public void setExportFlag ( final String exportFlag ) {
        this.exportFlag = exportFlag;
    }

    /**
     * @param searchFollowupParams to set.
     */
    public void setSearchFollowupParams ( final String searchFollowupParams ) {
        // SEARCH_FOLLOWUP_PARAMS allows 4000 characters.
        this.searchFollowupParams = searchFollowupParams;
    }

    /**
     * @param colSearchActiveFlag to set.
     */
    public void setSearchColActiveFlag ( final String colSearchActiveFlag ) {
        // The parameter is named colSearchActiveFlag, but it sets searchColActiveFlag, which maps
        // to SEARCH_COL_ACTIVE_FLAG. It is a different column from COL_SEARCH_FLAG, which
        // setColSearchFlag writes. The limit is 4 characters.
        this.searchColActiveFlag = colSearchActiveFlag;
    }

    /**
     * @param colSeq to set.
     */
    public void setColSeq ( final BigInteger colSeq ) {
        // COL_SEQ is NOT NULL, with precision 22 and scale 0, so it holds whole numbers of up to
        // 22 digits. The largest long is 9223372036854775807, which has 19 digits, so the column
        // can hold more than a long. This is why the type is BigInteger.
        this.colSeq = colSeq;
    }

    /**
     * @param colName to set.
     */
    public void setColName ( final String colName ) {
        // COL_NAME has a limit of 120 characters and is independent of COLUMN_NAME.
        this.colName = colName;
    }

    /**
     * @param colLabel to set.
     */
    public void setColLabel ( final String colLabel ) {
        // COL_LABEL allows 120 characters.
        this.colLabel = colLabel;
    }

    /**
     * @param sqlQuery to set.
     */
    public void setSqlQuery ( final String sqlQuery ) {
        // SQL_QUERY allows 1000 characters, while DETAIL_QUERY allows 4000. This class only stores
        // the text and never runs it.
        this.sqlQuery = sqlQuery;
    }

    /**
     * @param colSortSeq to set.
     */
    public void setColSortSeq ( final Integer colSortSeq ) {
        // COL_SORT_SEQ has precision 5 and scale 0, so it spans -99999 to 99999, well inside
        // Integer's range. A larger Integer such as 100000 passes this setter but does not fit the
        // column. Null is allowed.
        this.colSortSeq = colSortSeq;
    }

    /**
     * @param rangeFlag to set.
     */
    public void setRangeFlag ( final String rangeFlag ) {
        this.rangeFlag = rangeFlag;
    }

    /**
     * @param colInputType to set.
     */
    public void setColInputType ( final String colInputType ) {
        this.colInputType = colInputType;
    }

    /**
     * @param colStripCharacters to set.
     */
    public void setColStripCharacters ( final String colStripCharacters ) {
        this.colStripCharacters = colStripCharacters;
    }

    /**
     * @param colSearchFlag to set.
     */
    public void setColSearchFlag ( final String colSearchFlag ) {
        this.colSearchFlag = colSearchFlag;
    }

    /**
     * @param colDefaultFlag to set.
     */
    public void setColDefaultFlag ( final String colDefaultFlag ) {
        this.colDefaultFlag = colDefaultFlag;
    }

    /**
     * @param colDisplayFlag to set.
     */
    public void setColDisplayFlag ( final String colDisplayFlag ) {
        this.colDisplayFlag = colDisplayFlag;
    }

    /**
     * @param colFreezeFlag to set.
     */
    public void setColFreezeFlag ( final String colFreezeFlag ) {
        this.colFreezeFlag = colFreezeFlag;
    }

    /**
     * @param colPlaceHolder to set.
     */
    public void setColPlaceHolder ( final String colPlaceHolder ) {
        // COL_PLACE_HOLDER allows 1200 characters.
        this.colPlaceHolder = colPlaceHolder;
    }

    /**
     * @param gridRefTable to set.
     */
    public void setGridRefTable ( final String gridRefTable ) {
        // GRID_REF_TABLE allows only 50 characters, which is shorter than COL_IMG_TABLE_NAME's
        // 100.
        this.gridRefTable = gridRefTable;
    }

    /**
     * @param colEdtType to set.
     */
    public void setColEdtType ( final String colEdtType ) {
        this.colEdtType = colEdtType;
    }

    /**
     * @param colFltrType to set.
     */
    public void setColFltrType ( final String colFltrType ) {
        // COL_FLTR_TYPE holds a single character, so any value longer than one character does not
        // fit the column.
        this.colFltrType = colFltrType;
    }

    /**
     * @param colPinned to set.
     */
    public void setColPinned ( final String colPinned ) {
        // COL_PINNED holds a single character.
        this.colPinned = colPinned;
    }

    /**
     * @param colDataType to set.
     */
    public void setColDataType ( final String colDataType ) {
        this.colDataType = colDataType;
    }

    /**
     * @param colFltrValue to set.
     */
    public void setColFltrValue ( final String colFltrValue ) {
        // COL_FLTR_VALUE allows 2000 characters.
        this.colFltrValue = colFltrValue;
    }

    /**
     * @param colFltrValueType to set.
     */
    public void setColFltrValueType ( final String colFltrValueType ) {
        // COL_FLTR_VALUE_TYPE holds a single character.
        this.colFltrValueType = colFltrValueType;
    }

    /**
     * @param colDateFormat to set.
     */
    public void setColDateFormat ( final String colDateFormat ) {
        // COL_DATE_FORMAT is stored as text of at most 25 characters. It is not checked here
        // against any date pattern syntax.
        this.colDateFormat = colDateFormat;
    }

    /**
     * @param colNavgnFlag to set.
     */
    public void setColNavgnFlag ( final String colNavgnFlag ) {
        // COL_NAVGN_FLAG holds a single character. Flags in this entity are stored as text, not
        // booleans, so compare them as strings.
        this.colNavgnFlag = colNavgnFlag;
    }

    /**
     * @param colParamFlag to set.
     */
    public void setColParamFlag ( final String colParamFlag ) {
        // COL_PARAM_FLAG holds a single character.
        this.colParamFlag = colParamFlag;
    }

    /**
     * @param colParamStrip to set.
     */
    public void setColParamStrip ( final String colParamStrip ) {
        // COL_PARAM_STRIP holds a single character, while COL_STRIP_VALUE allows 10 and
        // COL_STRIP_CHARACTERS allows 400.
        this.colParamStrip = colParamStrip;
    }

    /**
     * @param colStripValue to set.
     */    
    public void setColStripValue ( final String colStripValue ) {
        this.colStripValue = colStripValue;
    }

    /**
     * @param colImgParamFlag to set.
     */
    public void setColImgParamFlag ( final String colImgParamFlag ) {
        // COL_IMG_PARAM_FLAG holds a single character.
        this.colImgParamFlag = colImgParamFlag;
    }

    /**
     * @param colImgTableName to set.
     */
    public void setColImgTableName ( final String colImgTableName ) {
        // COL_IMG_TABLE_NAME allows 100 characters.
        this.colImgTableName = colImgTableName;
    }

    /**
     * @param colImgColName to set.
     */
    public void setColImgColName ( final String colImgColName ) {
        // COL_IMG_COL_NAME allows 100 characters.
        this.colImgColName = colImgColName;
    }

    /**
     * @param colWidth to set.
     */
    public void setColWidth ( final BigInteger colWidth ) {
        // COL_WIDTH has precision 22 and scale 0 but, unlike colSeq, may be null. Callers that
        // turn it into a pixel or character count must handle null and values wider than an int.
        this.colWidth = colWidth;
    }

    /**
     * @param gridShowFlag to set.
     */
    public void setGridShowFlag ( final String gridShowFlag ) {
        // GRID_SHOW_FLAG holds a single character.
        this.gridShowFlag = gridShowFlag;
    }

    /**
     * @param colOperatorId to set.
     */
    public void setColOperatorId ( final String colOperatorId ) {
        // COL_OPERATOR_ID allows 2000 characters.
        this.colOperatorId = colOperatorId;
    }

    /**
     * @param ddwId to set.
     */
    public void setDdwId ( final String ddwId ) {
        // DDW_ID allows 400 characters.
        this.ddwId = ddwId;
    }

    /**
     * @param colNavgnUrl to set.
     */
    public void setColNavgnUrl ( final String colNavgnUrl ) {
        // COL_NAVGN_URL allows 4000 characters and is stored as given.
        this.colNavgnUrl = colNavgnUrl;
    }

    /**
     * @param colParams to set.
     */    
    public void setColParams ( final String colParams ) {
        // COL_PARAMS allows 2000 characters.
        this.colParams = colParams;
    }

    /**
     * @param colRenderer to set.
     */
    public void setColRenderer ( final String colRenderer ) {
        // COL_RENDERER allows 2000 characters.
        this.colRenderer = colRenderer;
    }

    /**
     * @param buttonDescription to set.
     */
    public void setButtonDescription ( final String buttonDescription ) {
        this.buttonDescription = buttonDescription;
    }

    /**
     * @param buttonActionUrl to set.
     */
    public void setButtonActionUrl ( final String buttonActionUrl ) {
        // BUTTON_ACTION_URL allows 4000 characters.
        this.buttonActionUrl = buttonActionUrl;
    }

    /**
     * @param buttonParamsString to set.
     */
    public void setButtonParamsString ( final String buttonParamsString ) {
        this.buttonParamsString = buttonParamsString;
    }
    
    /**
     * @param buttonSearchType to set.
     */
    public void setButtonSearchType ( final String buttonSearchType ) {
        // BUTTON_SEARCH_TYPE allows 4000 characters and is a separate column from SEARCH_TYPE.
        this.buttonSearchType = buttonSearchType;
    }
    
    /**
     * @param buttonClassName to set.
     */
    public void setButtonClassName ( final String buttonClassName ) {
        this.buttonClassName = buttonClassName;
    }
    
    /**
     * @param buttonActiveFlag to set.
     */
    public void setButtonActiveFlag ( final String buttonActiveFlag ) {
        // BUTTON_ACTIVE_FLAG is mapped with 4000 characters, unlike the short flag columns.
        this.buttonActiveFlag = buttonActiveFlag;
    }
    
    /**
     * @param detailSeq to set.
     */
    public void setDetailSeq ( final BigDecimal detailSeq ) {
        // DETAIL_SEQ has no precision or scale, and the length attribute on its column does not
        // apply to numeric columns. The value keeps whatever scale it was given. For example, new
        // BigDecimal("1.0") and new BigDecimal("1") are not equal by equals(), but compareTo()
        // returns 0 for them.
        this.detailSeq = detailSeq;
    }

    /**
     * @param detailType to set.
     */
    public void setDetailType ( final String detailType ) {
        this.detailType = detailType;
    }

    /**
     * @param detailQuery to set.
     */
    public void setDetailQuery ( final String detailQuery ) {
        // DETAIL_QUERY allows 4000 characters and is stored as given.
        this.detailQuery = detailQuery;
    }

    /**
     * @param detailParms to set.
     */
    public void setDetailParms ( final String detailParms ) {
        // DETAIL_PARMS allows 400 characters, while DETAIL_FUNCT_PARAMS allows 4000.
        this.detailParms = detailParms;
    }

    /**
     * @param detailIconPath to set.
     */
    public void setDetailIconPath ( final String detailIconPath ) {
        this.detailIconPath = detailIconPath;
    }

    /**
     * @param detailDescr to set.
     */
    public void setDetailDescr ( final String detailDescr ) {
        this.detailDescr = detailDescr;
    }

    /**
     * @param detailActiveFlag to set.
     */
    public void setDetailActiveFlag ( final String detailActiveFlag ) {
        // DETAIL_ACTIVE_FLAG allows 40 characters, ten times the 4 used by most flags.
        this.detailActiveFlag = detailActiveFlag;
    }

    /**
     * @param detailActionUrl to set.
     */
    public void setDetailActionUrl ( final String detailActionUrl ) {
        // DETAIL_ACTION_URL allows 4000 characters.
        this.detailActionUrl = detailActionUrl;
    }

    /**
     * @param detailFunctName to set.
     */
    public void setDetailFunctName ( final String detailFunctName ) {
        this.detailFunctName = detailFunctName;
    }

    /**
     * @param detailFunctParams to set.
     */
    public void setDetailFunctParams ( final String detailFunctParams ) {
        // DETAIL_FUNCT_PARAMS allows 4000 characters.
        this.detailFunctParams = detailFunctParams;
    }
    
    /**
     * @param paramColName to set.
     */
    public void setParamColName ( final String paramColName ) {
        // PARAM_COL_NAME is NOT NULL with a limit of 4000 characters. A row must carry a value
        // here even when it describes no parameter.
        this.paramColName = paramColName;
    }

    /**
     * @param paramColValue to set.
     */
    public void setParamColValue ( final String paramColValue ) {
        // PARAM_COL_VALUE is NOT NULL with a limit of 4000 characters, with the same rule as
        // paramColName.
        this.paramColValue = paramColValue;
    }

    /**
     * @param paramColFlag to set.
     */
    public void setParamColFlag ( final String paramColFlag ) {
        this.paramColFlag = paramColFlag;
    }

    /**
     * @param paramOperator to set.
     */
    public void setParamOperator ( final String paramOperator ) {
        // PARAM_OPERATOR allows 320 characters. COL_OPERATOR_ID, a separate column, allows 2000.
        this.paramOperator = paramOperator;
    }
    
    /**
     * @param paramAndOr to set.
     */
    public void setParamAndOr ( final String paramAndOr ) {
        // PARAM_AND_OR allows 160 characters and is stored as given, not checked against a fixed
        // set of values.
        this.paramAndOr = paramAndOr;
    }

    /**
     * @param paramColSeq to set.
     */
    public void setParamColSeq ( final BigInteger paramColSeq ) {
        // PARAM_COL_SEQ is NOT NULL with precision 22 and scale 0. It follows the same range as
        // colSeq, so the same BigInteger-to-long narrowing applies.
        this.paramColSeq = paramColSeq;
    }
    
    /**
     * @param paramColActiveFlag to set.
     */
    public void setParamColActiveFlag ( final String paramColActiveFlag ) {
        // PARAM_COL_ACTIVE_FLAG allows 16 characters.
        this.paramColActiveFlag = paramColActiveFlag;
    }

    /**
     * @param searchTextFlag to set.
     */
    public void setSearchTextFlag ( final String searchTextFlag ) {
        this.searchTextFlag = searchTextFlag;
    }

    /**
     * @param columnName to set.
     */
    public void setColumnName ( final String columnName ) {
        // COLUMN_NAME is its own column with a limit of 16 characters, separate from COL_NAME,
        // which allows 120. A name that fits colName may be too long here.
        this.columnName = columnName;
    }
    
    /**
     * @param filterCondition to set.
     */
    public void setFilterCondition ( final String filterCondition ) {
        // FILTER_CONDITION is NOT NULL with a limit of 20 characters.
        this.filterCondition = filterCondition;
    }
    
    /**
     * @param filterValue to set.
     */
    public void setFilterValue ( final String filterValue ) {
        // FILTER_VALUE is NOT NULL with a limit of 400 characters. That is far shorter than
        // COL_FLTR_VALUE, which allows 2000, so a value copied from one to the other may not fit.
        this.filterValue = filterValue;
    }

    /**
     * @param textDisplayFlag to set.
     */
    public void setTextDisplayFlag ( final String textDisplayFlag ) {
        this.textDisplayFlag = textDisplayFlag;
    }
    
    /**
     * @param searchTypeFlag to set.
     */
    public void setSearchTypeFlag ( final String searchTypeFlag ) {
        this.searchTypeFlag = searchTypeFlag;
    }
    
    /**
     * @param searchType to set.
     */
    public void setSearchType ( final String searchType ) {
        // SEARCH_TYPE allows only 4 characters, while BUTTON_SEARCH_TYPE allows 4000.
        this.searchType = searchType;
    }
    
    /**
     * @param typeDefaultFlag to set.
     */
    public void setTypeDefaultFlag ( final String typeDefaultFlag ) {
        this.typeDefaultFlag = typeDefaultFlag;
    }
    
    /**
     * @param searchSeq to set.
     */
    public void setSearchSeq ( final Integer searchSeq ) {
        // SEARCH_SEQ has the same 5-digit bound as colSortSeq, -99999 to 99999, and may be null.
        this.searchSeq = searchSeq;
    }

    /**
     * @param searchLabel to set.
     */
    public void setSearchLabel ( final String searchLabel ) {
        // SEARCH_LABEL allows 200 characters, while COL_LABEL allows 120.
        this.searchLabel = searchLabel;
    }
    
    /**
     * @param typeSearchView to set.
     */
    public void setTypeSearchView ( final String typeSearchView ) {
        // TYPE_SEARCH_VIEW allows 120 characters, the same as SEARCH_VIEW, while PPR_SEARCH_VIEW
        // allows 800.
        this.typeSearchView = typeSearchView;
    }
    
    /**
     * @param indexFlag to set.
     */
    public void setIndexFlag ( final String indexFlag ) {
        this.indexFlag = indexFlag;
    }
    
    /**
     * @param searchParams to set.
     */
    public void setSearchParams ( final String searchParams ) {
        // SEARCH_PARAMS allows 800 characters, while SEARCH_FOLLOWUP_PARAMS allows 4000.
        this.searchParams = searchParams;
    }
    
    /**
     * @param pprSearchView to set.
     */
    public void setPprSearchView ( final String pprSearchView ) {
        // PPR_SEARCH_VIEW allows 800 characters.
        this.pprSearchView = pprSearchView;
    }
    
    /**
     * @param searchClass to set.
     */
    public void setSearchClass ( final String searchClass ) {
        // SEARCH_CLASS allows 800 characters and is stored as text only.
        this.searchClass = searchClass;
    }
    
    /**
     * @param searchMethod to set.
     */
    public void setSearchMethod ( final String searchMethod ) {
        // SEARCH_METHOD allows 800 characters and is stored as text only.
        this.searchMethod = searchMethod;
    }
    
    /**
     * @param srchDtlCustCol1 to set.
     */
    public void setSrchDtlCustCol1 ( final String srchDtlCustCol1 ) {
        // The limit is 4000 characters. This is the first of the fifteen detail custom columns,
        // which are separate from the searchCustCol set.
        this.srchDtlCustCol1 = srchDtlCustCol1;
    }

    /**
     * @param srchDtlCustCol2 to set.
     */
    public void setSrchDtlCustCol2 ( final String srchDtlCustCol2 ) {
        this.srchDtlCustCol2 = srchDtlCustCol2;
    }

    /**
     * @param srchDtlCustCol3 to set.
     */
    public void setSrchDtlCustCol3 ( final String srchDtlCustCol3 ) {
        this.srchDtlCustCol3 = srchDtlCustCol3;
    }

    /**
     * @param srchDtlCustCol4 to set.
     */
    public void setSrchDtlCustCol4 ( final String srchDtlCustCol4 ) {
        this.srchDtlCustCol4 = srchDtlCustCol4;
    }

    /**
     * @param srchDtlCustCol5 to set.
     */
    public void setSrchDtlCustCol5 ( final String srchDtlCustCol5 ) {
        this.srchDtlCustCol5 = srchDtlCustCol5;
    }

    /**
     * @param srchDtlCustCol6 to set.
     */
    public void setSrchDtlCustCol6 ( final String srchDtlCustCol6 ) {
        this.srchDtlCustCol6 = srchDtlCustCol6;
    }

    /**
     * @param srchDtlCustCol7 to set.
     */
    public void setSrchDtlCustCol7 ( final String srchDtlCustCol7 ) {
        this.srchDtlCustCol7 = srchDtlCustCol7;
    }

    /**
     * @param srchDtlCustCol8 to set.
     */
    public void setSrchDtlCustCol8 ( final String srchDtlCustCol8 ) {
        this.srchDtlCustCol8 = srchDtlCustCol8;
    }

    /**
     * @param srchDtlCustCol9 to set.
     */
    public void setSrchDtlCustCol9 ( final String srchDtlCustCol9 ) {
        this.srchDtlCustCol9 = srchDtlCustCol9;
    }

    /**
     * @param srchDtlCustCol10 to set.
     */
    public void setSrchDtlCustCol10 ( final String srchDtlCustCol10 ) {
        this.srchDtlCustCol10 = srchDtlCustCol10;
    }

    /**
     * @param srchDtlCustCol11 to set.
     */
    public void setSrchDtlCustCol11 ( final String srchDtlCustCol11 ) {
        this.srchDtlCustCol11 = srchDtlCustCol11;
    }

    /**
     * @param srchDtlCustCol12 to set.
     */
    public void setSrchDtlCustCol12 ( final String srchDtlCustCol12 ) {
        this.srchDtlCustCol12 = srchDtlCustCol12;
    }

    /**
     * @param srchDtlCustCol13 to set.
     */
    public void setSrchDtlCustCol13 ( final String srchDtlCustCol13 ) {
        this.srchDtlCustCol13 = srchDtlCustCol13;
    }

    /**
     * @param srchDtlCustCol14 to set.
     */
    public void setSrchDtlCustCol14 ( final String srchDtlCustCol14 ) {
        this.srchDtlCustCol14 = srchDtlCustCol14;
    }

    /**
     * @param srchDtlCustCol15 to set.
     */
    public void setSrchDtlCustCol15 ( final String srchDtlCustCol15 ) {
        this.srchDtlCustCol15 = srchDtlCustCol15;
    }
    
    /**
     * @param searchCustCol1 to set.
     */
    public void setSearchCustCol1 ( final String searchCustCol1 ) {
        // The limit is 4000 characters. This is the first of the fifteen search custom columns,
        // which are separate from the srchDtlCustCol set.
        this.searchCustCol1 = searchCustCol1;
    }

    /**
     * @param searchCustCol2 to set.
     */
    public void setSearchCustCol2 ( final String searchCustCol2 ) {
        this.searchCustCol2 = searchCustCol2;
    }

    /**
     * @param searchCustCol3 to set.
     */
    public void setSearchCustCol3 ( final String searchCustCol3 ) {
        this.searchCustCol3 = searchCustCol3;
    }

    /**
     * @param searchCustCol4 to set.
     */
    public void setSearchCustCol4 ( final String searchCustCol4 ) {
        this.searchCustCol4 = searchCustCol4;
    }

    /**
     * @param searchCustCol5 to set.
     */
    public void setSearchCustCol5 ( final String searchCustCol5 ) {
        this.searchCustCol5 = searchCustCol5;
    }

    /**
     * @param searchCustCol6 to set.
     */
    public void setSearchCustCol6 ( final String searchCustCol6 ) {
        this.searchCustCol6 = searchCustCol6;
    }

    /**
     * @param searchCustCol7 to set.
     */
    public void setSearchCustCol7 ( final String searchCustCol7 ) {
        this.searchCustCol7 = searchCustCol7;
    }

    /**
     * @param searchCustCol8 to set.
     */
    public void setSearchCustCol8 ( final String searchCustCol8 ) {
        this.searchCustCol8 = searchCustCol8;
    }

    /**
     * @param searchCustCol9 to set.
     */
    public void setSearchCustCol9 ( final String searchCustCol9 ) {
        this.searchCustCol9 = searchCustCol9;
    }

    /**
     * @param searchCustCol10 to set.
     */
    public void setSearchCustCol10 ( final String searchCustCol10 ) {
        this.searchCustCol10 = searchCustCol10;
    }

    /**
     * @param searchCustCol11 to set.
     */
    public void setSearchCustCol11 ( final String searchCustCol11 ) {
        this.searchCustCol11 = searchCustCol11;
    }

    /**
     * @param searchCustCol12 to set.
     */
    public void setSearchCustCol12 ( final String searchCustCol12 ) {
        this.searchCustCol12 = searchCustCol12;
    }

    /**
     * @param searchCustCol13 to set.
     */
    public void setSearchCustCol13 ( final String searchCustCol13 ) {
        this.searchCustCol13 = searchCustCol13;
    }

    /**
     * @param searchCustCol14 to set.
     */
    public void setSearchCustCol14 ( final String searchCustCol14 ) {
        this.searchCustCol14 = searchCustCol14;
    }

    /**
     * @param searchCustCol15 to set.
     */
    public void setSearchCustCol15 ( final String searchCustCol15 ) {
        this.searchCustCol15 = searchCustCol15;
    }
    
    /**
     * @param auditId to set.
     */
    public void setAuditId ( final String auditId ) {
        // AUDIT_ID is the entity's only @Id, so it alone decides which row this object is. JPA
        // requires that the id of a managed instance stay unchanged, so assign it before persist
        // and never change it afterwards. No generator is declared, so the caller must supply a
        // non-null value of at most 400 characters. With merge, an existing AUDIT_ID updates that
        // row and an unknown one inserts a new row.
        this.auditId = auditId;
    }

    /**
     * @param createBy to set.
     */
    public void setCreateBy ( final String createBy ) {
        // CREATE_BY is NOT NULL with a limit of 200 characters.
        this.createBy = createBy;
    }

    /**
     * @param editBy to set.
     */
    public void setEditBy ( final String editBy ) {
        // EDIT_BY is NOT NULL with a limit of 200 characters, and it is not maintained by this
        // class.
        this.editBy = editBy;
    }

    /**
     * @param createDate to set.
     */
    public void setCreateDate ( final Date createDate ) {
        // The reference is stored as given. Later changes the caller makes to the same Date object
        // show up here. CREATE_DATE is NOT NULL and mapped as TIMESTAMP, so the time of day is
        // kept along with the date. The length 7 on the column is ignored for temporal types.
        this.createDate = createDate;
    }

    /**
     * @param editDate to set.
     */
    public void setEditDate ( final Date editDate ) {
        // EDIT_DATE is NOT NULL and is never set inside this class, so whoever changes the row
        // must set it. The value is stored by reference, the same way as createDate.
        this.editDate = editDate;
    }
}

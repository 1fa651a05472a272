/*
 * Builds the grid, form and panel definitions a screen needs from the configuration tables, and
 * writes the rows that a form registration produces. Rows of the grid-column query are read by
 * fixed positions in getGrid, registerValidation and getCompareRecordsGrid, and getFomData takes
 * such rows as formRows, so the select-list order is a contract shared by all of them. Many
 * methods take the role, organisation, user and time zone from session attributes through
 * request.getSession(false), so they expect an existing session. Configured SQL with :NAME
 * placeholders is bound through PARAM_NAME, either from the session and request (excuteParamQuery)
 * or from a JSON object (executeWithData). Most methods print and swallow errors and return an
 * empty or partial result, while saveObject throws.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.pojo.DalCopy;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.sql.Blob;
import java.sql.Clob;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.rowset.serial.SerialClob;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Reads the grid, panel and form configuration (DAL_GRID, DAL_GRID_ROLE_LINK, DAL_GRID_ROLE_COL_LINK,
 * DAL_PANEL, DAL_PANEL_ROLE_DETAIL, DAL_FORM_CONFIG) and saves the records registered through the forms.
 * Where another DAO already does a job, the call is handed on to it.
 */
@Repository
public class CloudGridFormationDAO {

	/**
	 * Every query and update this class issues directly runs through this object, with named
	 * parameters passed as a map whose keys match the :NAME placeholders in the text.
	 */
	@Autowired
	private DataAccess access;

	/**
	 * Used only for the two organisation-property lookups, which are forwarded to it unchanged.
	 */
	@Autowired
	private DXPSearchDAO searchDAO;

	// Looked up when needed: these DAOs inject this one, and the async one must stay out of injection cycles.
	@Autowired
	private ApplicationContext appContext;

	/**
	 * Created here, not injected; supplies the translated labels, the validation column of a role,
	 * Clob-to-text conversion, the role's domain and the current time in the session time zone.
	 */
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/**
	 * Builds the toolbar markup returned by both getPanelOperationIcons overloads.
	 */
	private DxpGridUtils gridUtils = new DxpGridUtils();

	/**
	 * One row per grid column. The positions are the ones the callers read: [0]-[11] DAL_GRID, [12]-[34] and
	 * [37]-[92] DAL_GRID_ROLE_COL_LINK, [35] EDIT_FLAG and [36] GRID_INIT_PARAMS of DAL_GRID_ROLE_LINK. [74] form
	 * id, [76] form label, [79] panel id and [81] column span are columns DAL_GRID_ROLE_COL_LINK does not hold;
	 * they come back null, as do [77] and [87]-[90].
	 */
	private static final String GRID_COLUMNS_QUERY = "SELECT G.GRID_REF_TABLE, G.GRID_DESC, G.GRID_WIDTH, G.GRID_HEIGHT,"
			+ " G.COL_RESIZE_FLAG, G.COL_REOREDER_FLAG, G.SORT_FLAG, G.FILTER_FLAG, G.THEME, G.PAGINATION_FLAG,"
			+ " G.SELECTION_TYPE, G.DATA_SHEET_FLAG, C.ROLE_ID, C.GRID_ID, C.GRID_REF_TABLE, C.COL_NAME, C.COL_LABEL,"
			+ " C.COL_WIDTH, C.COL_HEIGHT, C.COL_CASE_TYPE, C.COL_INIT_VAL, C.COL_UPD_VAL, C.COL_TOOL_TIP, C.COL_REGEX_ID,"
			+ " C.COL_EDT_TYPE, C.COL_FLTR_TYPE, C.COL_PINNED, C.COL_SEQ, C.COL_PRIM_KEY, C.COL_PRIM_KEY_SEQ, C.COL_MAN,"
			+ " C.COL_DATA_TYPE, C.COL_AUDIT_FLAG, C.COL_TRIM, C.COL_MASK, R.EDIT_FLAG, R.GRID_INIT_PARAMS,"
			+ " C.COL_FLTR_VALUE, C.COL_FLTR_VALUE_TYPE, C.COL_DATE_FORMAT, C.COL_NAVGN_FLAG, C.COL_PARAM_FLAG,"
			+ " C.COL_PARAM_STRIP, C.COL_STRIP_VALUE, C.COL_IMG_PARAM_FLAG, C.COL_IMG_TABLE_NAME, C.COL_IMG_COL_NAME,"
			+ " C.FIELD_TYPE, C.ONKEYPRESS_FUNC_NAME, C.ONBLUR_FUNC_NAME, C.TEXT_MAXLENGTH, C.PLACE_HOLDER,"
			+ " C.ONCHANGE_FUNC_NAME, C.ONCHANGE_PARAM_CNT, C.ONCHANGE_PARAMS, C.PROGRESS_CNT_FUNC, C.SPLIT_CNT,"
			+ " C.PARAM_TABLE_NAME, C.PARAM_COL_NAME, C.FETCH_VIEW_NAME, C.ATTR_VALUE, C.COND_FLAG, C.FILTER_TABLE_NAME,"
			+ " C.DELETE_COND_FLAG, C.DELETE_COL_NAME, C.DELETE_TABLE_NAME, C.FETCH_COL_NAME, C.SPLIT_COL_DISABLE,"
			+ " C.MTXT_DEPENDENCY, C.MTXT_REQ, C.MTXT_APPL, C.STRIP_COL_NAME, C.REF_STRIP_COL_NAME,"
			+ " C.FIELD_DEPENDENCY_PARAM, NULL AS FORM_ID, C.OPERATOR_ID, NULL AS FORM_LABEL, NULL AS COL_77,"
			+ " C.COL_FORM_VIEW_FLAG, NULL AS PANEL_ID, C.COL_RENDERER, NULL AS COL_SPAN, C.COL_CHLD_NULFY,"
			+ " C.COL_CHLD_MAN, C.COL_CHLD_OPT, C.COL_CHLD_DSBLE, C.COL_CHLD_ENBLE, NULL AS COL_87, NULL AS COL_88,"
			+ " NULL AS COL_89, NULL AS COL_90, C.COL_LABL_MAN, C.COL_FORM_SEQ"
			+ " FROM DAL_GRID G, DAL_GRID_ROLE_LINK R, DAL_GRID_ROLE_COL_LINK C"
			+ " WHERE G.GRID_ID =:GRID_ID AND G.ORGN_ID =:ORGN_ID AND R.GRID_ID = G.GRID_ID AND R.ROLE_ID =:ROLE_ID"
			+ " AND C.GRID_ID = G.GRID_ID AND C.ROLE_ID = R.ROLE_ID AND C.GRID_REF_TABLE = G.GRID_REF_TABLE";

	/**
	 * One row per panel tab: [0]-[19] DAL_PANEL_ROLE_DETAIL ([4] component type, [5] component, [7] tab header,
	 * [8] tab grid id, [9] default icons, [11]/[12] tables and columns), [20] PANAL_PARAMS (tables a registration
	 * writes), [21]/[22] validation id and value, [23] PANEL_DESC, [24] UPD_PANAL_PARAMS, [25] ENABLE_FLAG.
	 */
	private static final String PANEL_QUERY = "SELECT P.ROLE_ID, P.PANEL_ID, P.SEQUENCE_NO, P.AUDIT_ID,"
			+ " P.PANEL_COMPONENT_TYPE, P.PANEL_COMPONENT, P.PANEL_TITLE, P.PANEL_ATTRIBUTE, P.PANEL_FOLLOUP,"
			+ " P.PANEL_DIV_CODE, P.TYPE, P.PARAM_TABLE_NAME, P.PARAM_COL_NAME, P.FETCH_VIEW_NAME, P.FETCH_COL_NAME,"
			+ " P.FILTER_TABLE_NAME, P.DELETE_TABLE_NAME, P.DELETE_COL_NAME, P.STRIP_COL_NAME, P.PANEL_COMPONENT_DESC,"
			+ " D.PANAL_PARAMS, %s, D.PANEL_DESC, D.UPD_PANAL_PARAMS, P.ENABLE_FLAG"
			+ " FROM DAL_PANEL_ROLE_DETAIL P, DAL_PANEL D %s"
			+ " WHERE P.PANEL_ID =:PANEL_ID AND P.ROLE_ID =:ROLE_ID AND D.PANEL_ID = P.PANEL_ID AND D.ORGN_ID =:ORGN_ID";

	/**
	 * Captures NAME from each :NAME placeholder. For example, in "WHERE A =:REC AND B = :ORG_1" it
	 * finds REC and ORG_1. The first character must be a letter or underscore, so a literal such
	 * as '12:30' gives no match on ":30". A name that appears twice is put into the map twice
	 * under the same key, and the second put only overwrites the first.
	 */
	private static final Pattern PARAM_NAME = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

	/*
	 * Grid and form definitions
	 */

	@Transactional
	public List<Object[]> getGridList(String gridId, String roleId, String orgnId) {
		// Columns come back in display order (COL_SEQ) for the grid view.
		return getGridColumns(gridId, roleId, orgnId, " ORDER BY C.COL_SEQ");
	}

	@Transactional
	public List<Object[]> getFormList(String gridId, String roleId, String orgnId) {
		// The form order sorts by COL_FORM_SEQ first, and columns with equal form sequence fall
		// back to their grid order.
		return getGridColumns(gridId, roleId, orgnId, " ORDER BY C.COL_FORM_SEQ, C.COL_SEQ");
	}

	/**
	 * Shared by both list methods. orderBy is appended as raw text to a query that ends without a
	 * space, so it must be a fixed SQL fragment that starts with a space.
	 */
	private List<Object[]> getGridColumns(String gridId, String roleId, String orgnId, String orderBy) {
		// Stays an empty list if the query throws, because the exception is only printed.
		List<Object[]> gridList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("GRID_ID", gridId);
			map.put("ROLE_ID", roleId);
			map.put("ORGN_ID", orgnId);
			// Three joins: the grid by id and organisation, its role link for this role, and that
			// role's columns for the grid's reference table. A grid that has no role link for the
			// role gives no rows at all.
			gridList = access.sqlqueryWithParams(GRID_COLUMNS_QUERY + orderBy, map);
			// Callers read the grid init params as a Clob
			for (Object[] gridRow : gridList) {
				// Any non-null value that did not come back as a Clob is wrapped, so the (Clob)
				// cast in getGrid cannot fail. Values that are already Clobs, and nulls, are left
				// as they are.
				if (gridRow[36] != null && !(gridRow[36] instanceof Clob)) {
					gridRow[36] = new SerialClob(String.valueOf(gridRow[36]).toCharArray());
				}
			}
		} catch (Exception e) {
			// If the wrapping fails part way, later rows stay unwrapped but the whole list is
			// still returned.
			e.printStackTrace();
		}
		return gridList;
	}

	/**
	 * The jqx definition of a grid for the session role: {gridId, tableName, colsArray, columns, datafields,
	 * gridEditable, gridInitParamObj, gridPropObj}.
	 */
	@Transactional
	public JSONObject getGrid(String gridId, HttpServletRequest request) {
		// If anything throws, only what was put so far is returned. For example, a missing session
		// makes getSession(false) return null, the first attribute read fails, and the object
		// comes back empty.
		JSONObject gridObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			List<Object[]> gridList = getGridList(gridId, (String) session.getAttribute("ssRole"),
					(String) session.getAttribute("ssOrgId"));
			JSONArray colsArray = new JSONArray();
			JSONArray columns = new JSONArray();
			JSONArray datafields = new JSONArray();
			JSONObject gridPropObj = new JSONObject();
			JSONObject gridInitParamObj = new JSONObject();
			// Read from the first row only; it then gates the editable flag of every column below.
			boolean gridEditable = false;
			for (int i = 0; i < gridList.size(); i++) {
				Object[] gridRow = gridList.get(i);
				// Grid-level values come from row 0. With no rows, tableName and the grid
				// properties stay unset, and gridInitParamObj stays an empty object.
				if (i == 0) {
					// String.valueOf turns a null flag into "null", which is not "Y", so a null
					// EDIT_FLAG means not editable. The same holds for each Y test below.
					gridEditable = "Y".equalsIgnoreCase(String.valueOf(gridRow[35]));
					// The cast holds because getGridColumns has wrapped any non-Clob value in a
					// SerialClob.
					gridInitParamObj = getInitParamObject(cloudUtills.clobToString((Clob) gridRow[36]));
					gridObj.put("tableName", gridRow[0]);
					gridPropObj.put("GRID_DESC", cloudUtills.convertIntoMultilingualValue(labelsObj, gridRow[1]));
					gridPropObj.put("width", gridRow[2]);
					gridPropObj.put("height", gridRow[3]);
					// Each Y/N column becomes a boolean: Y in any case gives true, and anything
					// else, including null, gives false.
					gridPropObj.put("columnsresize", "Y".equalsIgnoreCase(String.valueOf(gridRow[4])));
					gridPropObj.put("columnsreorder", "Y".equalsIgnoreCase(String.valueOf(gridRow[5])));
					gridPropObj.put("sortable", "Y".equalsIgnoreCase(String.valueOf(gridRow[6])));
					gridPropObj.put("filterable", "Y".equalsIgnoreCase(String.valueOf(gridRow[7])));
					gridPropObj.put("theme", gridRow[8]);
					gridPropObj.put("pageable", "Y".equalsIgnoreCase(String.valueOf(gridRow[9])));
					gridPropObj.put("selectionmode", gridRow[10]);
					gridPropObj.put("DATA_SHEET_FLAG", gridRow[11]);
				}
				String columnName = (String) gridRow[15];
				colsArray.add(columnName);
				JSONObject column = new JSONObject();
				column.put("text", cloudUtills.convertIntoMultilingualValue(labelsObj, gridRow[16]));
				column.put("datafield", columnName);
				// A width of 120 is sent as the text "120". A null width stays null, so the key is
				// present with a null value.
				column.put("width", gridRow[17] != null ? String.valueOf(gridRow[17]) : null);
				// A column is hidden when FIELD_TYPE [47] is H or COL_EDT_TYPE [24] is INV.
				// getFomData and getInputAttribute apply the same test, so changing the rule means
				// changing all three.
				column.put("hidden", Boolean.valueOf("H".equalsIgnoreCase(String.valueOf(gridRow[47]))
						|| "INV".equalsIgnoreCase(String.valueOf(gridRow[24]))));
				// A column is editable only if the grid is editable and its edit type does not
				// equal DISP_ONLY. getInputAttribute instead locks any edit type that merely
				// contains DISP_ONLY.
				column.put("editable", Boolean.valueOf(gridEditable
						&& !"DISP_ONLY".equalsIgnoreCase(String.valueOf(gridRow[24]))));
				column.put("columntype", getColumnType(gridRow));
				column.put("pinned", Boolean.valueOf("Y".equalsIgnoreCase(String.valueOf(gridRow[26]))));
				// [80] is COL_RENDERER. When it is null the key is left out entirely rather than
				// set to null.
				if (gridRow[80] != null) {
					column.put("cellsrenderer", gridRow[80]);
				}
				columns.add(column);
				JSONObject datafield = new JSONObject();
				datafield.put("name", columnName);
				// Only date fields (D) get a typed datafield; list, checkbox, hidden and text
				// columns are all strings.
				datafield.put("type", "D".equalsIgnoreCase(String.valueOf(gridRow[47])) ? "date" : "string");
				datafields.add(datafield);
			}
			gridObj.put("gridId", gridId);
			gridObj.put("colsArray", colsArray);
			gridObj.put("columns", columns);
			gridObj.put("datafields", datafields);
			gridObj.put("gridEditable", Boolean.valueOf(gridEditable));
			gridObj.put("gridInitParamObj", gridInitParamObj);
			gridObj.put("gridPropObj", gridPropObj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridObj;
	}

	/**
	 * Maps FIELD_TYPE [47] to a jqx editor. H, null and any unknown code fall through to textbox;
	 * hiding is done by getGrid, not here.
	 */
	private String getColumnType(Object[] gridRow) {
		String fieldType = String.valueOf(gridRow[47]);
		if ("L".equalsIgnoreCase(fieldType)) {
			return "dropdownlist";
		} else if ("D".equalsIgnoreCase(fieldType)) {
			return "datetimeinput";
		} else if ("C".equalsIgnoreCase(fieldType)) {
			return "checkbox";
		}
		return "textbox";
	}

	/**
	 * The form of one record: its top-form fields are the grid columns marked for the form view; their values
	 * come from the items, or from the column's initial value. The image carousel reads the items' imageTable.
	 * Keys: formId, panelId, SOURCE, the role's validation column, topForm, topFormHiddenList, hiddenObj,
	 * imageObj.
	 */
	@Transactional
	public JSONObject getFomData(JSONObject items, List<Object[]> formRows, String tableName,
			HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			// The role's validation column name. Its value is copied into the result further down,
			// and a null or empty name skips that copy.
			String vldColumn = cloudUtills.getVldColumnByRole((String) session.getAttribute("ssRole"));
			// A new record (IS_NEW Y) makes every field editable, whatever the EDIT_FLAG.
			boolean isNew = "Y".equalsIgnoreCase(String.valueOf(items.get("IS_NEW")));
			List<JSONObject> topForm = new ArrayList<JSONObject>();
			JSONArray topFormHiddenList = new JSONArray();
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			for (Object[] formRow : formRows) {
				// Cloned so that writing the item value into [20] leaves the caller's row
				// untouched for the next record. The clone is shallow, which is enough because
				// only an array slot is replaced.
				Object[] feildRow = formRow.clone();
				// Looked up by COL_NAME. A present item value replaces the initial value
				// COL_INIT_VAL in [20]; an absent or null one keeps the initial value.
				Object value = items.get(feildRow[15]);
				if (value != null) {
					feildRow[20] = value;
				}
				// The first row with a non-null id wins. Rows from GRID_COLUMNS_QUERY carry null
				// in [74] and [79], so for them the item fallbacks below supply both ids.
				if (resultObj.get("formId") == null && feildRow[74] != null) {
					resultObj.put("formId", feildRow[74]);
				}
				if (resultObj.get("panelId") == null && feildRow[79] != null) {
					resultObj.put("panelId", feildRow[79]);
				}
				// For example, an existing record (IS_NEW N) with EDIT_FLAG N gives "N", and
				// getInputAttribute then renders every field disabled or read-only.
				String editable = (isNew || "Y".equalsIgnoreCase(String.valueOf(feildRow[35]))) ? "Y" : "N";
				String inputAttribute = getInputAttribute(feildRow, request, editable);
				// Hidden inputs go to their own list as bare markup, with no label or colspan.
				if ("H".equalsIgnoreCase(String.valueOf(feildRow[47]))
						|| "INV".equalsIgnoreCase(String.valueOf(feildRow[24]))) {
					topFormHiddenList.add(inputAttribute);
				} else {
					JSONObject feildObject = new JSONObject();
					feildObject.put("COLUMN_LABEL", cloudUtills.convertIntoMultilingualValue(labelsObj, feildRow[16]));
					// COL_SPAN is a ready-made attribute fragment: a span of 2 gives " colspan
					// ='2'", and a null span gives an empty string.
					feildObject.put("COL_SPAN", (feildRow[81] != null) ? (" colspan ='" + feildRow[81] + "'") : "");
					feildObject.put("INPUT_ATTRIBUTE", inputAttribute);
					topForm.add(feildObject);
				}
			}
			// The grid columns do not hold the form and panel ids; then the items' ones (the form's objectid
			// and the panelId the work flow puts in the form object) apply.
			if (resultObj.get("formId") == null) {
				resultObj.put("formId", items.get("objectid"));
			}
			if (resultObj.get("panelId") == null) {
				resultObj.put("panelId", items.get("panelId"));
			}
			resultObj.put("topForm", topForm);
			resultObj.put("topFormHiddenList", topFormHiddenList);
			resultObj.put("SOURCE", items.get("SOURCE"));
			// The key is the column name itself, so the caller finds the value under the same name
			// it had in the items.
			if (vldColumn != null && !"".equalsIgnoreCase(vldColumn)) {
				resultObj.put(vldColumn, items.get(vldColumn));
			}
			JSONObject hiddenObj = new JSONObject();
			hiddenObj.put("status", items.get("STATUS"));
			// PAGE_ID repeats the form id as resolved after the items fallback, so it is the
			// objectid when the rows held none.
			hiddenObj.put("PAGE_ID", resultObj.get("formId"));
			resultObj.put("hiddenObj", hiddenObj);
			// The result is an empty object when the items carry no image settings.
			resultObj.put("imageObj", getImageObject(items, (String) session.getAttribute("ssOrgId")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/** blobString_n: the images of the record's imageTable.imageTableColumn as data URLs. */
	private JSONObject getImageObject(JSONObject items, String orgnId) {
		JSONObject imageObj = new JSONObject();
		try {
			String imageTable = (String) items.get("imageTable");
			String imageColumn = (String) items.get("imageColumn");
			String imageTableColumn = (String) items.get("imageTableColumn");
			// All three names are needed, plus a value in the items under imageColumn. If any is
			// missing, an empty object is returned without a query.
			if (imageTable != null && imageColumn != null && imageTableColumn != null
					&& items.get(imageColumn) != null) {
				// Table and column names are joined into the text, because SQL binds only values;
				// the record value and the organisation are bound.
				String query = "SELECT " + imageTableColumn + " FROM " + imageTable + " WHERE " + imageColumn
						+ " =:VALUE AND ORGN_ID =:ORGN_ID";
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("VALUE", items.get(imageColumn));
				map.put("ORGN_ID", orgnId);
				// Only one column is selected, so each element is the column value itself rather
				// than an Object[].
				List imageList = access.sqlqueryWithParams(query, map);
				for (int i = 0; i < imageList.size(); i++) {
					Object content = imageList.get(i);
					// A Blob is read whole, starting at position 1 as JDBC numbers it. A raw byte
					// array is used as it is.
					byte[] bytes = (content instanceof Blob) ? ((Blob) content).getBytes(1, (int) ((Blob) content).length())
							: (byte[]) content;
					// A null image is skipped without closing the gap, so rows 0 and 2 give
					// blobString_0 and blobString_2.
					if (bytes != null) {
						// A generic data:image prefix is used; no subtype is taken from the bytes.
						imageObj.put("blobString_" + i, "data:image;base64," + Base64.getEncoder().encodeToString(bytes));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imageObj;
	}

	/**
	 * The html of one input: row [15] column, [16] label, [20] value, [22] title, [24] edit type, [30]
	 * mandatory, [47] field type (H hidden, L list of values from the lov [24], D date, C check box),
	 * [48]/[49]/[52] key press, blur and change functions, [50] max length, [51] place holder.
	 */
	public String getInputAttribute(Object[] feildRow, HttpServletRequest request, String editableYN) {
		// Stays empty if building fails, so the form shows nothing for that field.
		String inputStr = "";
		try {
			String columnName = String.valueOf(feildRow[15]);
			// Every attribute value is wrapped in single quotes, so quotes become &#39;. For
			// example, it's is written as it&#39;s. A null value becomes the empty string.
			String value = (feildRow[20] != null) ? String.valueOf(feildRow[20]).replace("'", "&#39;") : "";
			String fieldType = String.valueOf(feildRow[47]);
			// A field is locked when the caller passes anything but Y, or when the edit type
			// contains DISP_ONLY anywhere in its text.
			boolean editable = "Y".equalsIgnoreCase(editableYN)
					&& !String.valueOf(feildRow[24]).contains("DISP_ONLY");
			// Hidden fields return early with id, name and value only; title, mandatory marker and
			// event handlers are not written for them.
			if ("H".equalsIgnoreCase(fieldType) || "INV".equalsIgnoreCase(String.valueOf(feildRow[24]))) {
				return "<input type='hidden' id='" + columnName + "' name='" + columnName + "' value='" + value + "'/>";
			}
			// Attributes shared by every visible type. The title falls back to the label [16] when
			// there is no tooltip [22]. A mandatory column gets data-mandatory='M'.
			String attributes = " id='" + columnName + "' name='" + columnName + "' title='"
					+ ((feildRow[22] != null) ? feildRow[22] : feildRow[16]) + "'"
					+ (("M".equalsIgnoreCase(String.valueOf(feildRow[30]))) ? " data-mandatory='M'" : "")
					+ ((feildRow[48] != null) ? " onkeypress=\"" + feildRow[48] + "\"" : "")
					+ ((feildRow[49] != null) ? " onblur=\"" + feildRow[49] + "\"" : "")
					+ ((feildRow[52] != null) ? " onchange=\"" + feildRow[52] + "\"" : "");
			// The options come from getLOVValues, with the edit type [24] used as the dropdown id.
			// A select is disabled rather than readonly because HTML select has no readonly.
			if ("L".equalsIgnoreCase(fieldType)) {
				inputStr = "<select class='visionSelect'" + attributes + (editable ? "" : " disabled") + ">"
						+ getLOVValues(String.valueOf(feildRow[24]), value, request) + "</select>";
			} else if ("C".equalsIgnoreCase(fieldType)) {
				// The box is ticked only for the value Y, in any case.
				inputStr = "<input type='checkbox' class='visionCheckBox'" + attributes
						+ ("Y".equalsIgnoreCase(value) ? " checked" : "") + (editable ? "" : " disabled") + "/>";
			} else {
				// Dates get type date and everything else gets text. A locked input is readonly
				// rather than disabled, so its value is still posted with the form.
				inputStr = "<input type='" + ("D".equalsIgnoreCase(fieldType) ? "date" : "text")
						+ "' class='visionInput'" + attributes + " value='" + value + "'"
						+ ((feildRow[50] != null) ? " maxlength='" + feildRow[50] + "'" : "")
						+ ((feildRow[51] != null) ? " placeholder='" + feildRow[51] + "'" : "")
						+ (editable ? "" : " readonly") + "/>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return inputStr;
	}

	/**
	 * The options of a drop down of DAL_DROPDOWN: its REL_ID is the table, and DAL_DROPDOWN_COLUMN marks the
	 * value column (VALUE_FLAG Y) and the shown column (COLUMN_DISPLAY Y).
	 */
	@Transactional
	public String getLOVValues(String lovId, String selectedValue, HttpServletRequest request) {
		// Stays empty when the dropdown is unknown for the organisation, has no value column, or a
		// query fails, which leaves the select with no options at all.
		String lovStr = "";
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("DDW_ID", lovId);
			map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			List relList = access.sqlqueryWithParams(
					"SELECT REL_ID FROM DAL_DROPDOWN WHERE DDW_ID =:DDW_ID AND ORGN_ID =:ORGN_ID", map);
			if (relList != null && !relList.isEmpty()) {
				// The column query filters by dropdown id alone, so the same map is reused with
				// only DDW_ID left in it.
				map.remove("ORGN_ID");
				List<Object[]> columnList = access.sqlqueryWithParams(
						"SELECT COLUMN_NAME, VALUE_FLAG, COLUMN_DISPLAY FROM DAL_DROPDOWN_COLUMN WHERE DDW_ID =:DDW_ID"
								+ " ORDER BY SEQUENCE_NO", map);
				String valueColumn = null;
				String displayColumn = null;
				// In SEQUENCE_NO order, the first column flagged for value and the first flagged
				// for display win. One column can be both.
				for (Object[] column : columnList) {
					if (valueColumn == null && "Y".equalsIgnoreCase(String.valueOf(column[1]))) {
						valueColumn = (String) column[0];
					}
					if (displayColumn == null && "Y".equalsIgnoreCase(String.valueOf(column[2]))) {
						displayColumn = (String) column[0];
					}
				}
				if (valueColumn != null) {
					// With no display column, each value is shown as its own label.
					if (displayColumn == null) {
						displayColumn = valueColumn;
					}
					// Reads the table named by the first REL_ID. DISTINCT drops repeated
					// value/label pairs, and the option order is whatever the database returns.
					List<Object[]> valueList = access.sqlqueryWithParams("SELECT DISTINCT " + valueColumn + ", "
							+ displayColumn + " AS DISPLAY_VALUE FROM " + relList.get(0), new HashMap<String, Object>());
					// Whenever options are built, a blank Select entry leads them, so an unset
					// value shows as Select.
					lovStr = "<option value=''>Select</option>";
					for (Object[] valueRow : valueList) {
						// The selection ignores case: a stored value abc selects the option ABC.
						lovStr += "<option value='" + valueRow[0] + "'"
								+ (String.valueOf(valueRow[0]).equalsIgnoreCase(selectedValue) ? " selected" : "") + ">"
								+ valueRow[1] + "</option>";
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lovStr;
	}

	/*
	 * Panels
	 */

	/** {panelId: rows} of the session role's panel. */
	@Transactional
	public JSONObject getPanel(HttpServletRequest request, String panelId) {
		JSONObject panelObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("PANEL_ID", panelId);
			map.put("ROLE_ID", session.getAttribute("ssRole"));
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			// NULL fills the two validation slots [21]/[22] and no table is joined, so these rows
			// keep the same positions as the rows of the validating overload.
			panelObj.put(panelId, access.sqlqueryWithParams(
					String.format(PANEL_QUERY, "NULL AS VLD_ID, NULL AS VLD_VALUE", "") + " ORDER BY P.SEQUENCE_NO", map));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return panelObj;
	}

	/**
	 * {panelId: rows} of the panel for a record of the given validation value on the given instance: each row
	 * carries the validation id of DAL_INSTANCE_VALIDATION that applies. No validation configured gives no
	 * rows, so callers fall back to the plain panel.
	 */
	@Transactional
	public JSONObject getPanel(HttpServletRequest request, String panelId, Object source, Object vldValue,
			String instance) {
		JSONObject panelObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("PANEL_ID", panelId);
			map.put("ROLE_ID", session.getAttribute("ssRole"));
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			// VLD_COLUMN is bound to the record's validation value, not to a column name.
			map.put("VLD_COLUMN", vldValue);
			map.put("INSTANCE", instance);
			// The derived table V lists the validations for this value, instance and organisation,
			// joined to the panel on role. The role condition is appended after PANEL_QUERY's
			// WHERE, so it starts with AND. If the role has several validation ids, each panel row
			// repeats once per id.
			String query = String.format(PANEL_QUERY, "V.VLD_ID, V.VLD_COLUMN",
					", (SELECT DISTINCT VLD_ID, VLD_COLUMN, ROLE_ID FROM DAL_INSTANCE_VALIDATION WHERE VLD_COLUMN =:VLD_COLUMN"
							+ " AND INSTANCE =:INSTANCE AND ORGN_ID =:ORGN_ID) V")
					+ " AND V.ROLE_ID = P.ROLE_ID ORDER BY P.SEQUENCE_NO";
			panelObj.put(panelId, access.sqlqueryWithParams(query, map));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return panelObj;
	}

	/** The tab of the panel that shows the given grid (row [8]). */
	@Transactional
	public Object[] getPanel(HttpServletRequest request, String panelId, String gridId) {
		// Reads the panel without validation, then picks the first row whose [8] matches the grid
		// id.
		return getPanelRowByGrid((List) getPanel(request, panelId).get(panelId), gridId);
	}

	/**
	 * Needs basicData to hold strings under the instance keys; this overload has no catch, so a
	 * cast failure reaches the caller.
	 */
	@Transactional
	public Object[] getPanel(HttpServletRequest request, String panelId, String gridId, Object source,
			Object vldValue, JSONObject basicData) {
		String instance = (String) basicData.get("INSTANCE");
		// The instance is INSTANCE, else MANDT, else PLANT. For example, an empty INSTANCE and a
		// MANDT of 100 give 100. If all three are empty or missing, PLANT's value, possibly null,
		// is bound.
		if (instance == null || "".equalsIgnoreCase(instance)) {
			instance = (String) basicData.get("MANDT");
			if (instance == null || "".equalsIgnoreCase(instance)) {
				instance = (String) basicData.get("PLANT");
			}
		}
		return getPanelRowByGrid((List) getPanel(request, panelId, source, vldValue, instance).get(panelId), gridId);
	}

	/**
	 * Returns the first row whose position [8] equals gridId, ignoring case. A null list, a null
	 * gridId or no match gives null. Each element must be an Object[].
	 */
	public Object[] getPanelRowByGrid(List panelList, String gridId) {
		if (panelList != null) {
			for (Object panelRow : panelList) {
				if (gridId != null && gridId.equalsIgnoreCase(String.valueOf(((Object[]) panelRow)[8]))) {
					return (Object[]) panelRow;
				}
			}
		}
		return null;
	}

	/*
	 * Init params, inputs, toolbars
	 */

	/** The uuu_* init params, kept as JSON text. */
	public JSONObject getInitParamObject(String initParams) {
		Object initParamObj = null;
		try {
			// Null or blank text skips parsing, giving an empty object.
			if (initParams != null && !"".equalsIgnoreCase(initParams.trim())) {
				initParamObj = JSONValue.parse(initParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Anything that is not a JSON object, such as the text [1,2], gives an empty object, so
		// callers never receive null.
		return (initParamObj instanceof JSONObject) ? (JSONObject) initParamObj : new JSONObject();
	}

	/** The init params of the grid for the session role. */
	@Transactional
	public JSONObject getIndexInitParamByGridId(String gridId, HttpServletRequest request) {
		JSONObject initParamObj = new JSONObject();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("GRID_ID", gridId);
			map.put("ROLE_ID", request.getSession(false).getAttribute("ssRole"));
			// Reads the role link alone, without the organisation or the grid's columns, so it
			// finds init params even for a grid with no columns for the role.
			List initParamList = access.sqlqueryWithParams(
					"SELECT GRID_INIT_PARAMS FROM DAL_GRID_ROLE_LINK WHERE GRID_ID =:GRID_ID AND ROLE_ID =:ROLE_ID", map);
			// Only the first row is used. It may come back as a Clob or as plain text, and both go
			// through getInitParamObject.
			if (initParamList != null && !initParamList.isEmpty() && initParamList.get(0) != null) {
				Object initParams = initParamList.get(0);
				initParamObj = getInitParamObject((initParams instanceof Clob) ? cloudUtills.clobToString((Clob) initParams)
						: String.valueOf(initParams));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return initParamObj;
	}

	@Transactional
	public List<Object[]> getGridRoleIcons(HttpServletRequest request, String gridId) {
		// Takes the role from the session. There is no catch here, so a missing session fails at
		// the caller.
		return getGridRoleIcons((String) request.getSession(false).getAttribute("ssRole"), gridId);
	}

	/**
	 * Active icons of DAL_GRID_ROLE_ICONS in their order: [2] needs an editable grid, [3] variable name, [5]
	 * image, [6] "N" or URL, [7] function, [8] parameters, [9] default argument, [10] title, [12] prefix markup.
	 */
	@Transactional
	public List<Object[]> getGridRoleIcons(String roleId, String gridId) {
		List<Object[]> iconsList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("GRID_ID", gridId);
			map.put("ROLE_ID", roleId);
			// The flag is bound like the other values, so only icons marked Y are returned, in
			// ICON_SEQ order.
			map.put("ACTIVE_FLAG", "Y");
			iconsList = access.sqlqueryWithParams("SELECT ROLE_ID, GRID_ID, EDIT_FLAG, PARAM_NAME, ICON_SEQ, ICON_IMAGE,"
					+ " ICON_URL, ICON_FUNCTION, ICON_PARAMS, ICON_DEFAULT_PARAM, ICON_TITLE, ACTIVE_FLAG, ICON_PREFIX"
					+ " FROM DAL_GRID_ROLE_ICONS WHERE GRID_ID =:GRID_ID AND ROLE_ID =:ROLE_ID AND ACTIVE_FLAG =:ACTIVE_FLAG"
					+ " ORDER BY ICON_SEQ", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iconsList;
	}

	/**
	 * Builds the toolbar from the role's icon rows and the request; a gridEditable of Y in any
	 * case counts as editable.
	 */
	public String getPanelOperationIcons(List<Object[]> gridRoleIconsList, JSONObject initParamObj, String gridId,
			String gridEditable, JSONObject labelsObj, HttpServletRequest request) {
		return gridUtils.generateRenderToolbar(request, gridRoleIconsList, gridId, "Y".equalsIgnoreCase(gridEditable),
				labelsObj);
	}

	/**
	 * Builds the toolbar from the init params instead, with no request and no icon rows.
	 */
	public String getPanelOperationIcons(JSONObject initParamObj, String gridId, String gridEditable,
			JSONObject labelsObj) {
		return gridUtils.generateRenderToolbar(null, initParamObj, gridId, "Y".equalsIgnoreCase(gridEditable),
				labelsObj);
	}

	/*
	 * Buttons, configuration, LOVs
	 */

	@Transactional
	public JSONArray getFormButtons(HttpServletRequest request, String formId) {
		// A null control type returns every enabled button of the form.
		return getFormButtons(request, formId, null);
	}

	/** The enabled buttons of DAL_FORM_CONFIG for the form; with a control type, only that button. */
	@Transactional
	public JSONArray getFormButtons(HttpServletRequest request, String formId, String controlType) {
		// Takes the organisation and translated labels from the request, so that the private
		// overload needs neither request nor session.
		return getFormButtons((String) request.getSession(false).getAttribute("ssOrgId"), formId, controlType,
				cloudUtills.getMultilingualObject(request));
	}

	/**
	 * Needs no request, so extension can call it with values taken from its session map.
	 */
	private JSONArray getFormButtons(String orgnId, String formId, String controlType, JSONObject labelsObj) {
		JSONArray buttonsArray = new JSONArray();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("FORM_ID", formId);
			map.put("ORGN_ID", orgnId);
			map.put("ENABLE_FLAG", "Y");
			String query = "SELECT BUT_LABEL, CONF_MESSAGE, RETURN_REASON, TABCOLUMN, REJCOLUMN, PROCESS_MSG, COPY_ID,"
					+ " PROCESS_CLASS, PROCESS_METHOD, FOLLOWUP_GRID_ID, FOLLOWUP_PANEL_ID, MAIL_MESG, DUPL_CHECK_FLAG,"
					+ " TOOLTIP_MESSAGE FROM DAL_FORM_CONFIG WHERE FORM_ID =:FORM_ID AND ORGN_ID =:ORGN_ID"
					+ " AND ENABLE_FLAG =:ENABLE_FLAG";
			// Both sides are upper-cased, so a control type of extend matches a label Extend.
			if (controlType != null) {
				query += " AND UPPER(BUT_LABEL) =:CONTROL_TYPE";
				map.put("CONTROL_TYPE", controlType.toUpperCase());
			}
			// Buttons come back in SEQUENCE_NO order.
			List<Object[]> formConfigList = access.sqlqueryWithParams(query + " ORDER BY SEQUENCE_NO", map);
			for (Object[] formConfig : formConfigList) {
				JSONObject button = new JSONObject();
				// The label is kept three ways: translated for display, raw, and as a key
				// upper-cased with spaces turned into underscores. For example, Send Back becomes
				// SEND_BACK.
				button.put("BUTTON_LBL_VALUE", cloudUtills.convertIntoMultilingualValue(labelsObj, formConfig[0]));
				button.put("BUTTON_LABEL_VALUE", formConfig[0]);
				button.put("BUTTON_LABEL", String.valueOf(formConfig[0]).toUpperCase().replace(" ", "_"));
				button.put("CONF_MESSAGE", formConfig[1]);
				button.put("RETURN_REASON", formConfig[2]);
				button.put("TABCOLUMN", formConfig[3]);
				button.put("REJCOLUMN", formConfig[4]);
				button.put("PROCESS_MSG", formConfig[5]);
				button.put("COPY_ID", formConfig[6]);
				button.put("PROCESS_CLASS", formConfig[7]);
				button.put("PROCESS_METHOD", formConfig[8]);
				button.put("FOLLOWUP_GRID_ID", formConfig[9]);
				button.put("FOLLOWUP_PANEL_ID", formConfig[10]);
				button.put("MAIL_MESG", formConfig[11]);
				button.put("DUPL_CHECK_FLAG", formConfig[12]);
				button.put("TOOLTIP_MESSAGE", formConfig[13]);
				buttonsArray.add(button);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return buttonsArray;
	}

	public JSONObject getFormConfigData(String formId, HttpServletRequest request, String controlType) {
		// The bean is fetched from the context on each call, not held in a field.
		return appContext.getBean(DxpGridWorkFlowSubmitDAO.class).getFormConfigData(formId, request, controlType);
	}

	/** The reject types of the session domain, as [TYPE, DESCRIPTION] rows. */
	@Transactional
	public List getRejectComment(HttpServletRequest request) {
		List rejectList = new ArrayList();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("DOMAIN", request.getSession(false).getAttribute("ssDomain"));
			// The domain comes from ssDomain. Rows are [TYPE, DESCRIPTION], the shape the
			// two-argument overload reads.
			rejectList = access.sqlqueryWithParams(
					"SELECT TYPE, DESCRIPTION FROM DAL_REJECT_TYPES WHERE DOMAIN =:DOMAIN ORDER BY TYPE", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rejectList;
	}

	/** The reject types as {TYPE: translated DESCRIPTION}. */
	public Object getRejectComment(HttpServletRequest request, List rejectList) {
		JSONObject rejectObj = new JSONObject();
		try {
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// Each element must be an Object[] with at least two cells. A repeated TYPE keeps the
			// last description, because later puts overwrite earlier ones.
			for (Object rejectRow : rejectList) {
				Object[] rejectArray = (Object[]) rejectRow;
				rejectObj.put(rejectArray[0], cloudUtills.convertIntoMultilingualValue(labelsObj, rejectArray[1]));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rejectObj;
	}

	/** Whether the user holds the role (S_PERS_PROFILE of the user's S_PERS_DETAIL person). */
	@Transactional
	public boolean holdsRole(String userName, String roleId) {
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("USER_NAME", userName);
			map.put("ROLE_ID", roleId);
			List roleList = access.sqlqueryWithParams("SELECT P.ROLE_ID FROM S_PERS_PROFILE P, S_PERS_DETAIL D"
					+ " WHERE D.USER_NAME =:USER_NAME AND P.PERS_ID = D.PERS_ID AND P.ROLE_ID =:ROLE_ID", map);
			// Any row proves the role. A failed query is printed and counts as not held.
			return roleList != null && !roleList.isEmpty();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Both overloads forward to searchDAO unchanged.
	 */
	public String getOrgPropertyValue(HttpServletRequest request, String propertyName) {
		return searchDAO.getOrgPropertyValue(request, propertyName);
	}

	public String getOrgPropertyValue(String orgnId, String domain, String propertyName) {
		return searchDAO.getOrgPropertyValue(orgnId, domain, propertyName);
	}

	/*
	 * Registration
	 */

	/** Mandatory form fields (row [30] "M") left empty in the basic data. */
	@Transactional
	public JSONObject registerValidation(HttpServletRequest request, JSONObject basicData) {
		JSONObject resultObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// Checks against the form rows of the grid named in the basic data, for the session
			// role and organisation.
			List<Object[]> formList = getFormList((String) basicData.get("gridId"), (String) session.getAttribute("ssRole"),
					(String) session.getAttribute("ssOrgId"));
			String missingFields = "";
			for (Object[] formRow : formList) {
				// Values are looked up by COL_NAME, and a value of only spaces counts as empty.
				Object value = basicData.get(formRow[15]);
				if ("M".equalsIgnoreCase(String.valueOf(formRow[30]))
						&& (value == null || "".equalsIgnoreCase(String.valueOf(value).trim()))) {
					// Translated labels are joined with a comma and a space. For example, empty
					// mandatory fields labelled Name and City give "Name, City".
					missingFields += ("".equals(missingFields) ? "" : ", ")
							+ cloudUtills.convertIntoMultilingualValue(labelsObj, formRow[16]);
				}
			}
			// messageFlag true means nothing is missing. If an exception occurs earlier, neither
			// key is set and the caller gets an empty object.
			resultObj.put("messageFlag", Boolean.valueOf("".equals(missingFields)));
			// The prefix is translated as a label key of its own, then a colon and the missing
			// labels follow.
			resultObj.put("MESSAGE", "".equals(missingFields) ? ""
					: cloudUtills.convertIntoMultilingualValue(labelsObj, "Please fill the mandatory fields") + ": "
							+ missingFields);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String userName,
			HttpServletRequest request) {
		// The other DAO receives only the module code, organisation and user.
		return appContext.getBean(DxpGridWorkFlowSubmitDAO.class).getRecordNoByModuelCode(moduleCode, orgnId, userName);
	}

	/** The approvers of S_PERS_APPROVE for the record's validation value, instance and plant. */
	@Transactional
	public String getApproversByVldColumn(HttpServletRequest request, String approvedBy, String vldColumn,
			String instance, String plant, String apcCode) {
		// A null company code keeps getApprovers to its five base filters.
		return getApprovers(request, approvedBy, vldColumn, instance, plant, null, null);
	}

	/** As above, also by company code and purchase (or sales) organisation. */
	@Transactional
	public String getApproversByVldColumn(HttpServletRequest request, String approvedBy, String vldColumn,
			String instance, String plant, String apcCode, String companyCode, String purchaseOrg) {
		// A null companyCode drops both extra filters, purchaseOrg included.
		return getApprovers(request, approvedBy, vldColumn, instance, plant, companyCode, purchaseOrg);
	}

	private String getApprovers(HttpServletRequest request, String approvedBy, String vldColumn, String instance,
			String plant, String companyCode, String purchaseOrg) {
		// Starts as approvedBy, which is returned unchanged when no approver matches or the query
		// fails.
		String approvers = approvedBy;
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			// The domain is derived from the session role, not read from ssDomain.
			map.put("DOMAIN", cloudUtills.getDomainByRole((String) session.getAttribute("ssRole")));
			map.put("VLD_COLUMN", vldColumn);
			map.put("INSTANCE", instance);
			map.put("PLANT", plant);
			String query = "SELECT DISTINCT APPROVER FROM S_PERS_APPROVE WHERE ORGN_ID =:ORGN_ID AND DOMAIN =:DOMAIN"
					+ " AND VLD_COLUMN =:VLD_COLUMN AND INSTANCE =:INSTANCE AND PLANT =:PLANT";
			// Company code and purchase organisation filters are added together, decided by the
			// company code alone; a company code with a null purchaseOrg binds null.
			if (companyCode != null) {
				query += " AND COMPANY_CDE =:COMPANY_CDE AND PURCHASE_ORG =:PURCHASE_ORG";
				map.put("COMPANY_CDE", companyCode);
				map.put("PURCHASE_ORG", purchaseOrg);
			}
			List approverList = access.sqlqueryWithParams(query, map);
			if (approverList != null && !approverList.isEmpty()) {
				// Any match replaces approvedBy completely. Approvers are joined by commas with no
				// spaces, so A1 and B2 give A1,B2; DISTINCT removes duplicates, and the order is
				// up to the database.
				approvers = "";
				for (Object approver : approverList) {
					approvers += ("".equals(approvers) ? "" : ",") + approver;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return approvers;
	}

	/** The descriptor rule of the record's class (V_MM_RECORD_TEMPLATE), or the DR_ID1 it has. */
	@Transactional
	public Object getdridbyConceptId(JSONObject basicData) {
		// Starts from DR_ID1, so a missing template row, a null DR_ID or a failure keeps the
		// record's own value.
		Object drId = basicData.get("DR_ID1");
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("CONCEPT_ID", basicData.get("CONCEPT_ID"));
			List drIdList = access.sqlqueryWithParams(
					"SELECT DR_ID FROM V_MM_RECORD_TEMPLATE WHERE CONCEPT_ID =:CONCEPT_ID", map);
			if (drIdList != null && !drIdList.isEmpty() && drIdList.get(0) != null) {
				// Only the first row is used when several template rows share the concept.
				drId = drIdList.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return drId;
	}

	/** The characteristics of the record's class (V_MM_PROPERTY_TEMPLATE) into O_RECORD_CHAR, with no values yet. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int getRecordCharcteristics(HttpServletRequest request, JSONObject basicData) {
		// Runs in a transaction of its own. A failure is printed and 0 is returned.
		int insertCount = 0;
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("RECORD_NO", basicData.get("RECORD_NO"));
			map.put("REGION", basicData.get("REGION"));
			// The record's LOCALE, else the session locale.
			map.put("LOCALE", basicData.get("LOCALE") != null ? basicData.get("LOCALE") : session.getAttribute("ssLocale"));
			map.put("CONCEPT_ID", basicData.get("CONCEPT_ID"));
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			map.put("LANGUAGE_ID", session.getAttribute("ssLanguageID"));
			map.put("CREATE_BY", session.getAttribute("ssUsername"));
			map.put("CREATE_DATE", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			// One INSERT ... SELECT writes one row per template property of the class in the
			// session language, so the count equals the number of properties. For example, a class
			// with 12 properties inserts 12 rows, each with PROPERTY_VALUE1 set to ''.
			insertCount = access.executeUpdateSQL("INSERT INTO O_RECORD_CHAR (RECORD_NO, REGION, LOCALE, CLASS_CONCEPT_ID,"
					+ " PROPERTY_CONCEPT_ID, PROPERTY_VALUE1, DATA_TYPE, CREATE_DATE, CREATE_BY) SELECT :RECORD_NO, :REGION, :LOCALE,"
					+ " CLASS_CONCEPT_ID, PROPERTY_CONCEPT_ID, '', DATA_TYPE, :CREATE_DATE, :CREATE_BY FROM V_MM_PROPERTY_TEMPLATE"
					+ " WHERE CLASS_CONCEPT_ID =:CONCEPT_ID AND ORGN_ID =:ORGN_ID AND LANGUAGE_ID =:LANGUAGE_ID", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	/** The vendor's declaration (DECL_TYPE, DECL_FLAG of the basic data) into the declaration table. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int insertDeclaration(HttpServletRequest request, JSONObject basicData, String tableName) {
		int insertCount = 0;
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			// The record's MANDT, else its INSTANCE.
			map.put("MANDT", basicData.get("MANDT") != null ? basicData.get("MANDT") : basicData.get("INSTANCE"));
			// A fresh random hex key per row rather than a database sequence.
			map.put("SEQ_NO", AuditIdGenerator.genRandom32Hex());
			// The record number is stored as LIFNR.
			map.put("LIFNR", basicData.get("RECORD_NO"));
			map.put("DECL_TYPE", basicData.get("DECL_TYPE"));
			map.put("DECL_FLAG", basicData.get("DECL_FLAG"));
			map.put("USER_NAME", session.getAttribute("ssUsername"));
			map.put("EDIT_DATE", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			map.put("AUDIT_ID", AuditIdGenerator.getAuditId(tableName));
			// tableName is joined into the statement and also names the audit id above. The same
			// EDIT_DATE and user fill both the create and edit columns.
			insertCount = access.executeUpdateSQL("INSERT INTO " + tableName + " (MANDT, SEQ_NO, LIFNR, DECL_TYPE, DECL_FLAG,"
					+ " CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES (:MANDT, :SEQ_NO, :LIFNR, :DECL_TYPE,"
					+ " :DECL_FLAG, :EDIT_DATE, :USER_NAME, :EDIT_DATE, :USER_NAME, :AUDIT_ID)", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	/**
	 * These four metadata lookups are forwarded to DataAccess unchanged.
	 */
	public JSONObject getEntityByTable(String tableName) {
		return access.getEntityByTable(tableName);
	}

	public JSONObject getAllColsByPropertiesNClass(Class<?> clazz) {
		return access.getAllColsByPropertiesNClass(clazz);
	}

	public String getFullyQualifiedClassName(String property, HttpServletRequest request, Class<?> clazz) {
		return access.getFullyQualifiedClassName(property, request, clazz);
	}

	public String[] getPropertiesByClass(Class<?> clazz) {
		return access.getPropertiesByClass(clazz);
	}

	@Transactional
	public Object getOrecordRegisterByRecordNo(String recordNo, String orgnId) {
		Object registerObj = null;
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("recordNo", recordNo);
			map.put("orgnId", orgnId);
			// HQL on the mapped entity ORecordRegister, so the parameters follow its properties
			// recordNo and orgnId rather than column names. The first match, or null, is returned.
			List registerList = access.queryWithParams("from ORecordRegister where recordNo =:recordNo and orgnId =:orgnId",
					map);
			if (registerList != null && !registerList.isEmpty()) {
				registerObj = registerList.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return registerObj;
	}

	/** Saved in a transaction of its own; a save refused on an existing key reaches the caller as DataIntegrityViolationException. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object saveObject(Object object) {
		// A null from access.save counts as a refused save. Throwing a runtime exception here,
		// with no catch, also rolls back this new transaction under Spring's default rule.
		Object saved = access.save(object);
		if (saved == null) {
			throw new DataIntegrityViolationException("Not saved: " + object.getClass().getSimpleName());
		}
		return saved;
	}

	public int saveObjectReturnInteger(Object object) {
		// The async DAO is fetched from the context per call, as the field comment explains.
		return appContext.getBean(AsyncDXPDAO.class).saveObjectReturnInteger(object);
	}

	/** The registration's running data after the save: the status history row of the new record. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int dataInsertion(HttpServletRequest request, JSONObject basicData) {
		int insertCount = 0;
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("RECORD_NO", basicData.get("RECORD_NO"));
			// A missing INSTANCE, validation value or status is bound as an empty string rather
			// than null.
			map.put("INSTANCE", basicData.get("INSTANCE") != null ? basicData.get("INSTANCE") : "");
			// The role's validation column is resolved twice, and its value in the basic data
			// becomes VLD_COLUMN.
			map.put("VLD_COLUMN", basicData.get(cloudUtills.getVldColumnByRole((String) session.getAttribute("ssRole"))) != null
					? basicData.get(cloudUtills.getVldColumnByRole((String) session.getAttribute("ssRole"))) : "");
			map.put("DOMAIN", basicData.get("DOMAIN") != null ? basicData.get("DOMAIN") : session.getAttribute("ssDomain"));
			map.put("SOURCE", basicData.get("SOURCE"));
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			// The record's PLANT is stored as BUSINESS_UNIT.
			map.put("BUSINESS_UNIT", basicData.get("PLANT"));
			map.put("TO_STATUS", basicData.get("STATUS") != null ? basicData.get("STATUS") : "");
			map.put("USER_NAME", session.getAttribute("ssUsername"));
			map.put("ROLE_ID", session.getAttribute("ssRole"));
			map.put("EDIT_DATE", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			map.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_AUD_STATUS_HISTORY"));
			// SOURCE fills both SOURCE and REQUEST_GROUP, the user fills EDIT_BY and USER_NAME,
			// and FROM_STATUS is '' for this first row of the history.
			insertCount = access.executeUpdateSQL("INSERT INTO O_RECORD_AUD_STATUS_HISTORY (RECORD_NO, INSTANCE, VLD_COLUMN,"
					+ " DOMAIN, SOURCE, REQUEST_GROUP, ORGN_ID, BUSINESS_UNIT, FROM_STATUS, TO_STATUS, EDIT_DATE, EDIT_BY, USER_NAME,"
					+ " ROLE_ID, AUDIT_ID) VALUES (:RECORD_NO, :INSTANCE, :VLD_COLUMN, :DOMAIN, :SOURCE, :SOURCE, :ORGN_ID,"
					+ " :BUSINESS_UNIT, '', :TO_STATUS, :EDIT_DATE, :USER_NAME, :USER_NAME, :ROLE_ID, :AUDIT_ID)", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	/** What the form needs to open the new record: the form items of the session with the record's keys. */
	public JSONObject generateFormDataURL(HttpServletRequest request, JSONObject basicData) {
		JSONObject formDataObj = new JSONObject();
		try {
			// Starts from a copy of the session form object, if there is one. The record's keys
			// then overwrite any entries of the same name.
			JSONObject ssFromObject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
			if (ssFromObject != null) {
				formDataObj.putAll(ssFromObject);
			}
			formDataObj.put("RECORD_NO", basicData.get("RECORD_NO"));
			formDataObj.put("STATUS", basicData.get("STATUS"));
			formDataObj.put("gridId", basicData.get("gridId"));
			formDataObj.put("objectid", basicData.get("objectid"));
			// IS_NEW N makes getFomData apply EDIT_FLAG when the record is reopened.
			formDataObj.put("IS_NEW", "N");
			formDataObj.put("baskettype", "My Records");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return formDataObj;
	}

	/*
	 * Misc
	 */

	/** An image of a class into ONTG_ATTACHMENTS. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object addNewImageData(HttpServletRequest request, Blob blob, String term, String conceptId,
			String fileName) {
		int insertCount = 0;
		try {
			HttpSession session = request.getSession(false);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", session.getAttribute("ssOrgId"));
			map.put("CONCEPT_ID", conceptId);
			map.put("AUDIT_ID", AuditIdGenerator.getAuditId("ONTG_ATTACHMENTS"));
			map.put("TERM", term);
			// Only the last path segment is stored, so /tmp/up/part.png becomes part.png.
			map.put("FILE_NAME", new java.io.File(fileName).getName());
			// The whole blob is read into memory from position 1. A null blob throws, and the
			// method returns 0.
			map.put("CONTENT", blob.getBytes(1, (int) blob.length()));
			map.put("USER_NAME", session.getAttribute("ssUsername"));
			map.put("EDIT_DATE", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			insertCount = access.executeUpdateSQL("INSERT INTO ONTG_ATTACHMENTS (ORGN_ID, CONCEPT_ID, AUDIT_ID, TERM, FILE_NAME,"
					+ " CONTENT, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE) VALUES (:ORGN_ID, :CONCEPT_ID, :AUDIT_ID, :TERM,"
					+ " :FILE_NAME, :CONTENT, :USER_NAME, :EDIT_DATE, :USER_NAME, :EDIT_DATE)", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Boxed update count, 0 after a failure.
		return Integer.valueOf(insertCount);
	}

	/**
	 * The two rows of the request (firstRowData, secondRowData) side by side over the grid's shown columns:
	 * {gridId, data: [{COLUMN_NAME, COLUMN_LABEL, FIRST_VALUE, SECOND_VALUE, MATCH}]}.
	 */
	@Transactional
	public JSONObject getCompareRecordsGrid(HttpServletRequest request, String gridId) {
		JSONObject resultObj = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// Both rows arrive as JSON text in request parameters and must parse to JSON objects.
			// Otherwise the first comparison fails into the catch, and the result is returned
			// empty.
			JSONObject firstRowData = (JSONObject) JSONValue.parse(request.getParameter("firstRowData"));
			JSONObject secondRowData = (JSONObject) JSONValue.parse(request.getParameter("secondRowData"));
			JSONArray dataArray = new JSONArray();
			for (Object[] gridRow : getGridList(gridId, (String) session.getAttribute("ssRole"),
					(String) session.getAttribute("ssOrgId"))) {
				// Only H fields are skipped. INV columns are still compared, although getGrid
				// hides them.
				if ("H".equalsIgnoreCase(String.valueOf(gridRow[47]))) {
					continue;
				}
				Object firstValue = firstRowData.get(gridRow[15]);
				Object secondValue = secondRowData.get(gridRow[15]);
				JSONObject dataObj = new JSONObject();
				dataObj.put("COLUMN_NAME", gridRow[15]);
				dataObj.put("COLUMN_LABEL", cloudUtills.convertIntoMultilingualValue(labelsObj, gridRow[16]));
				dataObj.put("FIRST_VALUE", firstValue);
				dataObj.put("SECOND_VALUE", secondValue);
				// Values are compared as text, ignoring case. Two missing values both become
				// "null" and match, and the number 5 matches the text "5".
				dataObj.put("MATCH", Boolean.valueOf(String.valueOf(firstValue).equalsIgnoreCase(String.valueOf(secondValue))));
				dataArray.add(dataObj);
			}
			resultObj.put("gridId", gridId);
			resultObj.put("data", dataArray);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/** The instances and plants of the organisation ({instances: [{INSTANCE, BUSINESS_UNIT}]}), to extend to. */
	@Transactional
	public JSONObject instanceDataManager(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			// Distinct instance/business-unit pairs, sorted, each turned into one JSON object.
			List<Object[]> instanceList = access.sqlqueryWithParams("SELECT DISTINCT INSTANCE, BUSINESS_UNIT FROM"
					+ " C_INSTANCE_LOCALE WHERE ORGN_ID =:ORGN_ID ORDER BY INSTANCE, BUSINESS_UNIT", map);
			JSONArray instancesArray = new JSONArray();
			for (Object[] instanceRow : instanceList) {
				JSONObject instanceObj = new JSONObject();
				instanceObj.put("INSTANCE", instanceRow[0]);
				instanceObj.put("BUSINESS_UNIT", instanceRow[1]);
				instancesArray.add(instanceObj);
			}
			resultObj.put("instances", instancesArray);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * The ERP tabs of an ERP grid for the record's instance and validation value: [7] validation value, [8]
	 * component type, [10] validation id.
	 */
	@Transactional
	public List<Object[]> selectErpViewValidation(String orgnId, String gridId, JSONObject basicData) {
		List<Object[]> erpViewList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", orgnId);
			map.put("ERP_ID", gridId);
			map.put("INSTANCE", basicData.get("INSTANCE"));
			// The validation value is the explicit vldColumn entry, else the value under the
			// column that ROLE_ID's role validates. String.valueOf turns a missing ROLE_ID into
			// the text "null".
			map.put("RECORD_TYPE", basicData.get("vldColumn") != null ? basicData.get("vldColumn")
					: basicData.get(cloudUtills.getVldColumnByRole(String.valueOf(basicData.get("ROLE_ID")))));
			// Tabs join their detail rows by TAB_ID and come back in TAB_SEQ order.
			erpViewList = access.sqlqueryWithParams("SELECT E.ERP_ID, E.ORGN_ID, E.TAB_ID, E.INSTANCE, E.TAB_DESC,"
					+ " T.TAB_NAME, T.TAB_COMPONENT, E.RECORD_TYPE, T.TAB_COMPONENT_TYPE, T.TAB_SEQ, T.VLD_ID"
					+ " FROM DAL_ERP_TAB_VIEW E, DAL_TABS_DETAIL T WHERE T.TAB_ID = E.TAB_ID AND E.ORGN_ID =:ORGN_ID"
					+ " AND E.ERP_ID =:ERP_ID AND E.INSTANCE =:INSTANCE AND E.RECORD_TYPE =:RECORD_TYPE ORDER BY T.TAB_SEQ",
					map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return erpViewList;
	}

	/**
	 * Extends a record without a request (the async auto extension): runs the copy queries (DAL_COPY) of the
	 * form's EXTEND button with the record's data and the session values.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String extension(HashMap sessionMap, JSONObject masterData, String gridId, JSONObject labelsObj) {
		JSONObject resultObj = new JSONObject();
		int count = 0;
		try {
			// Session values are copied into masterData under upper-case keys, so copy queries can
			// bind them as :SSORGID, :SSROLE and so on. This changes the caller's object.
			masterData.put("SSORGID", sessionMap.get("ssOrgId"));
			masterData.put("SSROLE", sessionMap.get("ssRole"));
			masterData.put("SSUSERNAME", sessionMap.get("ssUsername"));
			masterData.put("SSDOMAIN", sessionMap.get("ssDomain"));
			masterData.put("SSLOCALE", sessionMap.get("ssLocale"));
			masterData.put("SSAPPRBY", sessionMap.get("ssApprby"));
			// The form is masterData's objectid, filtered by its controlType. A null controlType
			// returns every enabled button, and only the first one is used.
			JSONArray buttonsArray = getFormButtons((String) sessionMap.get("ssOrgId"), (String) masterData.get("objectid"),
					(String) masterData.get("controlType"), labelsObj);
			// No button, or no COPY_ID, leaves count at 0, which is reported as a failure.
			if (!buttonsArray.isEmpty() && ((JSONObject) buttonsArray.get(0)).get("COPY_ID") != null) {
				List copyList = appContext.getBean(DxpGridWorkFlowSubmitDAO.class)
						.getCopyDataById((String) ((JSONObject) buttonsArray.get(0)).get("COPY_ID"));
				for (Object copyObj : copyList) {
					// Counts are summed over all copy queries. For example, queries touching 1, 0
					// and 2 rows give 3, and any total above 0 counts as success.
					count += executeWithData(((DalCopy) copyObj).getCopyQuery(), masterData);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// The count is reset so the message reports failure. Marking the transaction
			// rollback-only undoes the statements that already ran in this new transaction.
			count = 0;
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		}
		resultObj.put("messageFlag", Boolean.valueOf(count > 0));
		resultObj.put("Message", cloudUtills.convertIntoMultilingualValue(labelsObj,
				(count > 0) ? "Record Extended Successfully." : "Failed to Extend."));
		// Returned as JSON text with messageFlag and a translated Message.
		return resultObj.toJSONString();
	}

	/**
	 * A parameter query of a procedure configuration: its :NAME placeholders take the session attribute, or
	 * else the request parameter, of that name. Returns the first value.
	 */
	@Transactional
	public String excuteParamQuery(String query, HttpServletRequest request) {
		String value = "";
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			Matcher matcher = PARAM_NAME.matcher(query);
			// Each placeholder takes the session attribute of the same name, else the request
			// parameter. For example, :ssOrgId takes the session organisation, and a name found in
			// neither binds null.
			while (matcher.find()) {
				Object paramValue = request.getSession(false).getAttribute(matcher.group(1));
				map.put(matcher.group(1), (paramValue != null) ? paramValue : request.getParameter(matcher.group(1)));
			}
			List valueList = access.sqlqueryWithParams(query, map);
			// Only the first cell of the first row is used. A multi-column row is an Object[] and
			// yields its first column; a single column comes back as the value itself. No row
			// gives "".
			if (valueList != null && !valueList.isEmpty() && valueList.get(0) != null) {
				Object valueRow = valueList.get(0);
				value = String.valueOf((valueRow instanceof Object[]) ? ((Object[]) valueRow)[0] : valueRow);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	/*
	 * Work flow side (copy queries)
	 */

	public List getCopyDataById(String copyId) {
		return appContext.getBean(DxpGridWorkFlowSubmitDAO.class).getCopyDataById(copyId);
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int deleteRecords(String sqlQuery, JSONObject basicData) {
		int deleteCount = 0;
		try {
			// Bound from basicData by placeholder name. A failure returns 0 and, being caught,
			// does not mark this transaction for rollback.
			deleteCount = executeWithData(sqlQuery, basicData);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return deleteCount;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int updateRecords(String sqlQuery, JSONObject basicData, HttpServletRequest request) {
		int updateCount = 0;
		try {
			// Same binding and failure handling as deleteRecords.
			updateCount = executeWithData(sqlQuery, basicData);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return updateCount;
	}

	/**
	 * Copies the attachment rows of a copy query (an INSERT ... SELECT, run in the database so that the files
	 * are not read into memory) to the record number of the copy.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int processEnclosureDataQuery(HttpServletRequest request, JSONObject queryDetails, JSONObject basicData,
			String sqlQuery, String recordNo) {
		int insertCount = 0;
		try {
			// A copy, so the NEW_ keys do not land in the caller's basicData.
			JSONObject queryData = new JSONObject();
			queryData.putAll(basicData);
			// The NEW_ placeholders let the statement write the target record's number, user,
			// dates and audit id, while the plain names still select the source rows.
			queryData.put("NEW_RECORD_NO", recordNo);
			queryData.put("NEW_EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
			queryData.put("NEW_CREATE_BY", request.getSession(false).getAttribute("ssUsername"));
			// Plain java.util.Date values, not the session time-zone value that the other inserts
			// use.
			queryData.put("NEW_EDIT_DATE", new Date());
			queryData.put("NEW_CREATE_DATE", new Date());
			// The audit id is generated for queryDetails' tableName; a missing name passes null to
			// the generator.
			queryData.put("NEW_AUDIT_ID", AuditIdGenerator.getAuditId((String) queryDetails.get("tableName")));
			insertCount = executeWithData(sqlQuery, queryData);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	/** Runs a configured statement with its :NAME placeholders bound from the data (null when absent). */
	private int executeWithData(String sqlQuery, JSONObject data) throws Exception {
		// Binds each :NAME to data.get(NAME). For example, "DELETE FROM T WHERE RECORD_NO
		// =:RECORD_NO" with RECORD_NO 42 binds 42, and an absent key binds null. Exceptions
		// propagate, and each caller decides how to handle them.
		Map<String, Object> map = new HashMap<String, Object>();
		Matcher matcher = PARAM_NAME.matcher(sqlQuery);
		while (matcher.find()) {
			map.put(matcher.group(1), data.get(matcher.group(1)));
		}
		return access.executeUpdateSQL(sqlQuery, map);
	}
}

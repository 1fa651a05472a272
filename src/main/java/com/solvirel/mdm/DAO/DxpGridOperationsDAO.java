/*
 * Serves the grid and form screens with reads and writes against the table behind a grid, which is
 * the [0] value of the first row CloudGridFormationDAO.getGridList returns for the session role
 * and org. Column names come from the entity mapped to that table: getColumnsObj finds the entity
 * and its id and nonId column-to-property maps, and getTableColumns flattens them so only mapped
 * columns enter SQL text. selectFeilds turns matching rows into form field objects, split into
 * visible fields and hidden inputs, reading grid rows by position ([15] column, [20] value, [24]
 * attributes or lov, [47] field type). Inserts and deletes run native SQL by column name, while
 * updates build an HQL update on entity properties, and each of the three runs in a new
 * transaction. The session attributes ssRole, ssOrgId, ssUsername, ssTimeZone and ssDomain are
 * read throughout, so callers need an existing session.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.CCrudValidationMethods;
import com.solvirel.mdm.service.DxpGridOperationsService;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.util.HtmlUtils;

/**
 * Reads and writes the records shown in the grids and forms: the rows of a grid's table (GRID_REF_TABLE) as
 * form fields, the ERP tabs, attachments, exports and the CRUD validation methods (C_CRUD_VALIDATION_METHODS).
 */
@Repository
public class DxpGridOperationsDAO {

	/**
	 * Runs native SQL (sqlqueryWithParams, executeUpdateSQL) and HQL (queryWithParams,
	 * updateQueryByCount) with named parameters.
	 */
	@Autowired
	private DataAccess access;

	/**
	 * Supplies the grid rows, the input HTML of a field and list-of-values options; getGridTable
	 * depends on its first grid row.
	 */
	@Autowired
	private CloudGridFormationDAO formationDAO;

	// The service injects this DAO, so it is looked up when needed.
	@Autowired
	private ApplicationContext appContext;

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/** The count of the vendor's withholding tax rows (O_RECORD_LFBW, or O_RECORD_LFBW_AME of the request). */
	@Transactional
	public int fetchWithholdingTax(JSONObject basicData, HttpServletRequest request) {
		// Zero is returned when the query fails or returns no row.
		int count = 0;
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("LIFNR", basicData.get("RECORD_NO"));
			String query = "SELECT COUNT(*) FROM O_RECORD_LFBW WHERE LIFNR =:LIFNR";
			// A non-empty REQ_NUMBER switches to the amendment table and adds the request to the
			// filter; RECORD_NO 100 with a request number counts only that request's
			// O_RECORD_LFBW_AME rows for vendor 100.
			if (basicData.get("REQ_NUMBER") != null && !"".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER")))) {
				query = "SELECT COUNT(*) FROM O_RECORD_LFBW_AME WHERE LIFNR =:LIFNR AND REQ_NUMBER =:REQ_NUMBER";
				map.put("REQ_NUMBER", basicData.get("REQ_NUMBER"));
			}
			List countList = access.sqlqueryWithParams(query, map);
			if (countList != null && !countList.isEmpty()) {
				count = cloudUtills.convertIntoInteger(countList.get(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	/**
	 * The rows of the grid's table that match the requested key fields (feildIds/feildValues), or else the panel's
	 * key columns (row [12]) with the basic data values: one {nonHidden, hidden} object of form fields per row.
	 */
	@Transactional
	public List selectRecords(String gridId, JSONObject jsonData, HttpServletRequest request, Object[] panelObjects) {
		return selectFeilds(gridId, jsonData, request, panelObjects);
	}

	/** The rows of an ERP tab's grid, by the key columns of the tab (panel row [12]) and the basic data. */
	@Transactional
	public List selectErpViewRecords(String gridId, Object[] panelObjects, JSONObject jsonData, String panelId,
			JSONObject gridObject, HttpServletRequest request, String vldId, String compType) {
		// Reads the tab's rows by the same path as selectRecords, so the panel row's [11] and [12]
		// pick the key columns when no requested field matches.
		return selectFeilds(gridId, jsonData, request, panelObjects);
	}

	private List selectFeilds(String gridId, JSONObject jsonData, HttpServletRequest request, Object[] panelObjects) {
		List dataList = new ArrayList();
		try {
			// getSession(false) gives null without a session; reading it then throws into the
			// catch, and an empty list is returned.
			HttpSession session = request.getSession(false);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// Each grid row describes one form field, and the first row's [0] holds the table
			// name.
			List<Object[]> gridList = formationDAO.getGridList(gridId, (String) session.getAttribute("ssRole"),
					(String) session.getAttribute("ssOrgId"));
			if (gridList == null || gridList.isEmpty()) {
				return dataList;
			}
			String tableName = (String) gridList.get(0)[0];
			// A table with no mapped entity gives an empty column set, so no condition can be
			// built and no rows are returned.
			Set<String> tableColumns = getTableColumns(getColumnsObj(tableName));
			JSONObject basicData = (JSONObject) jsonData.get("basicData");
			JSONArray feildIds = (JSONArray) jsonData.get("feildIds");
			JSONArray feildValues = (JSONArray) jsonData.get("feildValues");
			Map<String, Object> map = new HashMap<String, Object>();
			String condition = "";
			// Pairs are read by index up to the shorter array and used only when the id is a table
			// column and the value is neither null nor empty; ids [MATNR, X] with values [42, 1],
			// X not a column, give " AND MATNR =:MATNR".
			for (int i = 0; feildIds != null && feildValues != null && i < feildIds.size() && i < feildValues.size(); i++) {
				String columnName = String.valueOf(feildIds.get(i));
				if (tableColumns.contains(columnName) && feildValues.get(i) != null
						&& !"".equalsIgnoreCase(String.valueOf(feildValues.get(i)))) {
					condition += " AND " + columnName + " =:" + columnName;
					map.put(columnName, feildValues.get(i));
				}
			}
			// Panel key columns are used only when no requested field matched, so explicit field
			// values take precedence over the basic data.
			if ("".equals(condition) && basicData != null) {
				for (String columnName : getParamColumns(panelObjects, tableName)) {
					if (tableColumns.contains(columnName) && basicData.get(columnName) != null) {
						condition += " AND " + columnName + " =:" + columnName;
						map.put(columnName, basicData.get(columnName));
					}
				}
			}
			// With no key condition nothing is queried, so the whole table is never read.
			if ("".equals(condition)) {
				return dataList;
			}
			// The grid's column names that exist in the table, each once in grid order; a name's
			// index here is its position in each result row.
			List<String> selectColumns = new ArrayList<String>();
			for (Object[] gridRow : gridList) {
				if (tableColumns.contains(String.valueOf(gridRow[15])) && !selectColumns.contains(gridRow[15])) {
					selectColumns.add((String) gridRow[15]);
				}
			}
			// substring(5) drops the leading " AND ", which is five characters long.
			List rows = access.sqlqueryWithParams("SELECT " + String.join(", ", selectColumns) + " FROM " + tableName
					+ " WHERE " + condition.substring(5), map);
			for (Object row : rows) {
				// A single-column select returns bare values instead of arrays, so they are
				// wrapped to be indexed the same way.
				Object[] values = (row instanceof Object[]) ? (Object[]) row : new Object[] { row };
				List<JSONObject> nonHidden = new ArrayList<JSONObject>();
				List<String> hidden = new ArrayList<String>();
				for (Object[] gridRow : gridList) {
					// The grid row is cloned because [20] is overwritten for every result row;
					// writing the shared row would carry one row's value into the next.
					Object[] feildRow = gridRow.clone();
					int index = selectColumns.indexOf(feildRow[15]);
					// Grid columns missing from the select list take the basic data's value of the
					// same name, or null.
					Object value = (index >= 0) ? values[index] : (basicData != null ? basicData.get(feildRow[15]) : null);
					// Dates become yyyy-MM-dd text and null becomes an empty string.
					feildRow[20] = (value instanceof Date) ? new SimpleDateFormat("yyyy-MM-dd").format((Date) value)
							: (value != null ? String.valueOf(value) : "");
					// A field is editable only when [35] is Y and [24] does not contain DISP_ONLY.
					String editable = ("Y".equalsIgnoreCase(String.valueOf(feildRow[35]))
							&& !String.valueOf(feildRow[24]).contains("DISP_ONLY")) ? "Y" : "N";
					String inputAttribute = formationDAO.getInputAttribute(feildRow, request, editable);
					// Type H fields and those with [24] INV become hidden inputs only, with no
					// label object.
					if ("H".equalsIgnoreCase(String.valueOf(feildRow[47])) || "INV".equalsIgnoreCase(String.valueOf(feildRow[24]))) {
						hidden.add(inputAttribute);
						continue;
					}
					JSONObject feildObject = new JSONObject();
					Object label = cloudUtills.convertIntoMultilingualValue(labelsObj, feildRow[16]);
					feildObject.put("COLUMN_LABEL", label);
					feildObject.put("COLUMN_TITLE", feildRow[22] != null ? feildRow[22] : label);
					// The red asterisk marks a field whose [30] is M or whose [91] is Y.
					feildObject.put("LABEL_MAND", ("M".equalsIgnoreCase(String.valueOf(feildRow[30]))
							|| "Y".equalsIgnoreCase(String.valueOf(feildRow[91]))) ? "<span style='color:red'>*</span>" : "");
					feildObject.put("COL_SPAN", (feildRow[81] != null) ? (" colspan ='" + feildRow[81] + "'") : "");
					feildObject.put("INPUT_ATTRIBUTE", inputAttribute);
					feildObject.put("columnName", feildRow[15]);
					feildObject.put("inputValue", feildRow[20]);
					feildObject.put("editable", editable);
					feildObject.put("colEditable", "");
					nonHidden.add(feildObject);
				}
				// One object per result row, holding its visible fields and its hidden inputs.
				JSONObject feildsObj = new JSONObject();
				feildsObj.put("nonHidden", nonHidden);
				feildsObj.put("hidden", hidden);
				dataList.add(feildsObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataList;
	}

	/** The key columns of the panel tab (row [12]): one comma list, or one per table of row [11] separated by ":". */
	private List<String> getParamColumns(Object[] panelObjects, String tableName) {
		List<String> paramColumns = new ArrayList<String>();
		// A panel with no key list, or no panel, matches on RECORD_NO.
		if (panelObjects != null && panelObjects[12] != null && !"".equalsIgnoreCase(String.valueOf(panelObjects[12]))) {
			// With [11] "T1,T2", [12] "A,B:C" and table T2 the index is 1, so the key is C; a
			// table not listed, or an index past the lists, falls back to the first list A,B.
			String[] columnLists = String.valueOf(panelObjects[12]).split(":");
			int index = (panelObjects[11] != null)
					? Arrays.asList(String.valueOf(panelObjects[11]).toUpperCase().split(",")).indexOf(tableName.toUpperCase()) : -1;
			for (String columnName : columnLists[(index >= 0 && index < columnLists.length) ? index : 0].split(",")) {
				// Names are trimmed and upper-cased before being checked against the table's
				// columns.
				paramColumns.add(columnName.trim().toUpperCase());
			}
		} else {
			paramColumns.add("RECORD_NO");
		}
		return paramColumns;
	}

	/** The column names of the table's entity (keys of DataAccess.getAllColsByPropertiesNClass). */
	private Set<String> getTableColumns(JSONObject columnsObj) {
		// Insertion order puts id columns before non-id columns, which sets the column order of
		// insertRecord.
		Set<String> columns = new LinkedHashSet<String>();
		if (columnsObj != null) {
			// Both maps are keyed by column name with the entity property as value, as
			// updateRecord reads them.
			columns.addAll(((JSONObject) columnsObj.get("id")).keySet());
			columns.addAll(((JSONObject) columnsObj.get("nonId")).keySet());
		}
		return columns;
	}

	private JSONObject getColumnsObj(String tableName) throws Exception {
		JSONObject entityObj = access.getEntityByTable(tableName);
		// Null when no entity maps the table; the write methods then fail on it inside their catch
		// and return 0.
		if (entityObj == null || entityObj.isEmpty()) {
			return null;
		}
		// The entity class is loaded by the fully qualified name the entity lookup returned.
		JSONObject columnsObj = access.getAllColsByPropertiesNClass(Class.forName((String) entityObj.get("entityname")));
		// The entity name is added so updateRecord can name the entity in its HQL.
		columnsObj.put("entityname", entityObj.get("entityname"));
		return columnsObj;
	}

	/**
	 * The ERP tabs of the ERP grid for the record, limited to the tab showing the given grid (DAL_TABS_DETAIL
	 * TAB_COMPONENT): [8] component type, [10] validation id, [11]/[12] the tab's tables and key columns.
	 */
	@Transactional
	public List<Object[]> selectErpViewValidation(String orgnId, String erpTabGridId, String gridId,
			JSONObject basicData) {
		List<Object[]> erpViewList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", orgnId);
			map.put("ERP_ID", erpTabGridId);
			map.put("TAB_COMPONENT", gridId);
			// INSTANCE and RECORD_TYPE come from the basic data; a null value matches no row under
			// SQL equality.
			map.put("INSTANCE", basicData.get("INSTANCE"));
			map.put("RECORD_TYPE", basicData.get("vldColumn"));
			// Callers read the columns by position, and the rows come in tab sequence order.
			erpViewList = access.sqlqueryWithParams("SELECT E.ERP_ID, E.ORGN_ID, E.TAB_ID, E.INSTANCE, E.TAB_DESC,"
					+ " T.TAB_NAME, T.TAB_COMPONENT, E.RECORD_TYPE, T.TAB_COMPONENT_TYPE, T.TAB_SEQ, T.VLD_ID,"
					+ " T.PARAM_TABLE_NAME, T.PARAM_COL_NAME FROM DAL_ERP_TAB_VIEW E, DAL_TABS_DETAIL T"
					+ " WHERE T.TAB_ID = E.TAB_ID AND E.ORGN_ID =:ORGN_ID AND E.ERP_ID =:ERP_ID AND T.TAB_COMPONENT =:TAB_COMPONENT"
					+ " AND E.INSTANCE =:INSTANCE AND E.RECORD_TYPE =:RECORD_TYPE ORDER BY T.TAB_SEQ", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return erpViewList;
	}

	/**
	 * The grid's jqx definition, with the drop down data the table view reads: per column, the options of its list
	 * of values (field type L, lov [24]), empty for other columns.
	 */
	@Transactional
	public JSONObject getGrid(String gridId, HttpServletRequest request, JSONObject basicData) {
		// Every grid column gets an entry keyed by its name [15], an empty object unless the field
		// is a list of values.
		JSONObject gridObj = formationDAO.getGrid(gridId, request);
		JSONObject dropDowndData = new JSONObject();
		for (Object[] gridRow : formationDAO.getGridList(gridId, (String) request.getSession(false).getAttribute("ssRole"),
				(String) request.getSession(false).getAttribute("ssOrgId"))) {
			JSONObject columnData = new JSONObject();
			if ("L".equalsIgnoreCase(String.valueOf(gridRow[47]))) {
				columnData.put("options", formationDAO.getLOVValues(String.valueOf(gridRow[24]), "", request));
			}
			dropDowndData.put(gridRow[15], columnData);
		}
		gridObj.put("dropDowndData", dropDowndData);
		return gridObj;
	}

	/** The initial values of the grid's columns (COL_INIT_VAL) for a new row, as JSON text. */
	@Transactional
	public String getGridDefaultVaule(String gridId, String vldId, JSONObject basicData, HttpServletRequest request) {
		JSONObject defaultValues = new JSONObject();
		try {
			for (Object[] gridRow : formationDAO.getGridList(gridId, (String) request.getSession(false).getAttribute("ssRole"),
					(String) request.getSession(false).getAttribute("ssOrgId"))) {
				// Only columns with an initial value [20] appear; a column PLANT with [20] set to
				// X gives {"PLANT": X}, and the others are absent.
				if (gridRow[20] != null) {
					defaultValues.put(gridRow[15], gridRow[20]);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return defaultValues.toJSONString();
	}

	/** The form rows of the fields, followed by the hidden inputs. */
	public String generateFeildsStringFromList(List feildsArray, List hiddenList, String gridId) {
		// The service is fetched from the context at call time, after both beans exist, because
		// the service itself depends on this DAO.
		String feildsString = appContext.getBean(DxpGridOperationsService.class).generateFeildsStringFromList(feildsArray);
		if (hiddenList != null) {
			for (Object inputAttribute : hiddenList) {
				// Null and empty hidden inputs are skipped; the rest follow all visible rows in
				// list order.
				if (inputAttribute != null && !"".equalsIgnoreCase(String.valueOf(inputAttribute))) {
					feildsString = feildsString + inputAttribute;
				}
			}
		}
		return feildsString;
	}

	/** "Y" when the record's class (CONCEPT_ID) is in STG_TERMINOLOGY, "N" when not, "" without a class. */
	@Transactional
	public String getStgTermFlag(HttpServletRequest request, JSONObject basicData) {
		String stgTermFlag = "";
		try {
			// An empty string, not N, is returned without a class or on failure.
			if (basicData != null && basicData.get("CONCEPT_ID") != null && !"".equalsIgnoreCase(String.valueOf(basicData.get("CONCEPT_ID")))) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("CONCEPT_ID", basicData.get("CONCEPT_ID"));
				map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
				List countList = access.sqlqueryWithParams(
						"SELECT COUNT(*) FROM STG_TERMINOLOGY WHERE CONCEPT_ID =:CONCEPT_ID AND ORGN_ID =:ORGN_ID", map);
				// Any matching row in the session org counts as Y.
				stgTermFlag = (cloudUtills.convertIntoInteger(countList.get(0)) > 0) ? "Y" : "N";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stgTermFlag;
	}

	/** The regular expression of a data type (DAL_REGX): [0] expression, [1] message. */
	@Transactional
	public List<Object[]> getRegxExpression(HttpServletRequest request, String dataType) {
		List<Object[]> regexList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ID", dataType);
			map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			// Callers read [0] and [1] by position; an empty list means the data type has no
			// expression in the org.
			regexList = access.sqlqueryWithParams(
					"SELECT EXPRESSION, INFO_MESSAGE FROM DAL_REGX WHERE ID =:ID AND ORGN_ID =:ORGN_ID", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return regexList;
	}

	/** The column names (row [15]) of the grid's rows. */
	public JSONArray getColsArray(List<Object[]> gridList) {
		JSONArray colsArray = new JSONArray();
		if (gridList != null) {
			for (Object[] gridRow : gridList) {
				// Order and duplicates follow the grid rows.
				colsArray.add(gridRow[15]);
			}
		}
		return colsArray;
	}

	/**
	 * The record's attachments (O_RECORD_ATTACH, or O_RECORD_ATTACH_AME of the request) as an html table; with
	 * enclosureEdit "Y" each row can be selected.
	 */
	@Transactional
	public String selectAttachments(HttpServletRequest request, String recordNo, String baskettype, String reqNumber,
			String tabId, String enclosureEdit) {
		JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
		// The tab id prefixes the table id and the checkbox name, keeping several tabs on one page
		// apart; it is escaped because it goes inside attributes.
		String attachString = "<table class='visionAttachTable' id='" + escapeHtml(tabId) + "AttachTable'><tr>"
				+ ("Y".equalsIgnoreCase(enclosureEdit) ? "<th></th>" : "");
		// The five headers match the five cells of each row below; with enclosureEdit Y an extra
		// empty header sits over the checkbox column.
		for (String label : new String[] { "File Name", "Type", "Attachment Type", "Created By", "Create Date" }) {
			attachString += "<th>" + cloudUtills.convertIntoMultilingualValue(labelsObj, label) + "</th>";
		}
		attachString += "</tr>";
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("RECORD_NO", recordNo);
			String query = "SELECT FILE_NAME, TYPE, ATTACH_TYPE, CREATE_BY, CREATE_DATE, AUDIT_ID FROM O_RECORD_ATTACH"
					+ " WHERE RECORD_NO =:RECORD_NO";
			// The text "null" counts as no request number.
			if (reqNumber != null && !"".equalsIgnoreCase(reqNumber) && !"null".equalsIgnoreCase(reqNumber)) {
				// replace changes the table to its amendment table, and the request number narrows
				// the rows.
				query = query.replace("O_RECORD_ATTACH", "O_RECORD_ATTACH_AME") + " AND REQ_NUMBER =:REQ_NUMBER";
				map.put("REQ_NUMBER", reqNumber);
			}
			List<Object[]> attachList = access.sqlqueryWithParams(query + " ORDER BY SEQUENCE_NO", map);
			for (Object[] attachRow : attachList) {
				// AUDIT_ID [5] is the row id and the checkbox value, so selected attachments are
				// reported by audit id.
				attachString += "<tr id='" + escapeHtml(attachRow[5]) + "'>" + ("Y".equalsIgnoreCase(enclosureEdit)
						? "<td><input type='checkbox' name='" + escapeHtml(tabId) + "Attach' value='" + escapeHtml(attachRow[5]) + "'/></td>" : "");
				// Only columns 0 to 4 become cells; the audit id is not shown.
				for (int i = 0; i < 5; i++) {
					// Every cell is HTML-escaped, and null shows as empty.
					attachString += "<td>" + (attachRow[i] != null ? escapeHtml(attachRow[i]) : "") + "</td>";
				}
				attachString += "</tr>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return attachString + "</table>";
	}

	/** The rows of an HQL query (the export of a search: its select list and the session's exportsearch_query). */
	@Transactional
	public List<Object[]> exportExcel(HttpServletRequest request, HttpServletResponse response, String query) {
		// the values of the search that set the session's exportsearch_query
		Map<String, Object> params = (Map<String, Object>) request.getSession(false).getAttribute("exportsearch_params");
		// With no saved parameters the query runs with an empty map.
		return access.queryWithParams(query, (params != null) ? params : new HashMap<String, Object>());
	}

	/** The validation methods of the grid for the role, domain and source with the given operation flags, in order. */
	@Transactional
	public List<CCrudValidationMethods> getCRUDValidationMethods(HttpServletRequest request, List<String> flagList,
			String gridId, String source) {
		// Org, role and domain come from the session, so only methods configured for the user are
		// returned.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("orgnId", request.getSession(false).getAttribute("ssOrgId"));
		map.put("roleId", request.getSession(false).getAttribute("ssRole"));
		map.put("domain", request.getSession(false).getAttribute("ssDomain"));
		map.put("process", source);
		map.put("gridId", gridId);
		// The list binds into the IN clause, so several operation flags are read in one query.
		map.put("opFlag", flagList);
		return access.queryWithParams("from CCrudValidationMethods where id.orgnId =:orgnId and id.roleId =:roleId"
				+ " and id.domain =:domain and id.process =:process and id.gridId =:gridId and id.opFlag in (:opFlag)"
				+ " order by sequenceNo", map);
	}

	/*
	 * Writes of the grid's table (GRID_REF_TABLE)
	 */

	/**
	 * Inserts a row of the grid's table from the values (columns of the table only), with the creation and edit
	 * details and a new audit id: the count, or -1 when a row with its key exists already.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int insertRecord(String gridId, JSONObject rowData, HttpServletRequest request) {
		// 0 is returned on any failure, such as an unmapped table or a missing session.
		int count = 0;
		try {
			HttpSession session = request.getSession(false);
			String tableName = getGridTable(gridId, request);
			JSONObject columnsObj = getColumnsObj(tableName);
			Set<String> tableColumns = getTableColumns(columnsObj);
			// Create and edit stamps share one instant in the session time zone.
			Date editDate = cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone"));
			JSONObject values = new JSONObject();
			values.put("CREATE_BY", session.getAttribute("ssUsername"));
			values.put("EDIT_BY", session.getAttribute("ssUsername"));
			values.put("CREATE_DATE", editDate);
			values.put("EDIT_DATE", editDate);
			// System values are set first; the loop skips the row's AUDIT_ID, CREATE_ and EDIT_
			// fields and null values, but a row's ORGN_ID replaces the session org.
			values.put("AUDIT_ID", AuditIdGenerator.getAuditId(tableName));
			values.put("ORGN_ID", session.getAttribute("ssOrgId"));
			for (Object columnName : rowData.keySet()) {
				if (rowData.get(columnName) != null && !"AUDIT_ID".equals(columnName)
						&& !String.valueOf(columnName).startsWith("CREATE_") && !String.valueOf(columnName).startsWith("EDIT_")) {
					values.put(columnName, rowData.get(columnName));
				}
			}
			String keyCondition = "";
			Map<String, Object> map = new HashMap<String, Object>();
			// The duplicate check binds each id column from the merged values.
			for (Object columnName : ((JSONObject) columnsObj.get("id")).keySet()) {
				keyCondition += " AND " + columnName + " =:" + columnName;
				map.put((String) columnName, values.get(columnName));
			}
			List countList = access.sqlqueryWithParams("SELECT COUNT(*) FROM " + tableName + " WHERE " + keyCondition.substring(5), map);
			// -1 tells the caller the key exists, and no insert is tried.
			if (cloudUtills.convertIntoInteger(countList.get(0)) > 0) {
				return -1;
			}
			List<String> insertColumns = new ArrayList<String>();
			// Table columns with non-null values, ids first; row keys that are not columns are
			// dropped, and the key values already in map are rebound under the same names.
			for (String columnName : tableColumns) {
				if (values.get(columnName) != null) {
					insertColumns.add(columnName);
					map.put(columnName, values.get(columnName));
				}
			}
			// Column names double as parameter names: columns A, B give "(A, B) VALUES (:A, :B)".
			count = access.executeUpdateSQL("INSERT INTO " + tableName + " (" + String.join(", ", insertColumns) + ") VALUES (:"
					+ String.join(", :", insertColumns) + ")", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	/**
	 * Updates the row of the grid's table whose key columns have the basic data's values (or else the new ones)
	 * with the new values of its columns and the edit details: the count, -1 when the new values break a key.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int updateRecord(String gridId, JSONObject newData, JSONObject basicData, HttpServletRequest request) {
		int count = 0;
		try {
			HttpSession session = request.getSession(false);
			// The update is HQL, so columns are translated to entity properties.
			JSONObject columnsObj = getColumnsObj(getGridTable(gridId, request));
			String pojoName = (String) columnsObj.get("entityname");
			JSONObject identifierObject = (JSONObject) columnsObj.get("id");
			JSONObject nonIdentifierObject = (JSONObject) columnsObj.get("nonId");
			// With more than one id column the key properties are addressed under id., with a
			// single id directly.
			String idPrefix = (identifierObject.size() > 1) ? "id." : "";
			String updateQuery = "";
			Map<String, Object> updateMap = new HashMap<String, Object>();
			for (Object columnName : newData.keySet()) {
				// Key columns in the new data are set as well, while the where clause below uses
				// the old key values, so a row's key can change.
				String property = (String) identifierObject.get(columnName);
				if (property != null) {
					updateQuery += " " + idPrefix + property + " =:" + property + ",";
					updateMap.put(property, cloudUtills.getCast(pojoName, property, "".equals(idPrefix) ? "" : "id", newData.get(columnName)));
				} else if (nonIdentifierObject.get(columnName) != null && !"AUDIT_ID".equalsIgnoreCase((String) columnName)
						&& !String.valueOf(columnName).startsWith("CREATE_")
						&& !(nonIdentifierObject.containsKey("EDIT_BY") && ("EDIT_BY".equals(columnName) || "EDIT_DATE".equals(columnName)))) {
					// Non-key columns qualify when mapped and not AUDIT_ID or CREATE_; when the
					// entity maps EDIT_BY, EDIT_BY and EDIT_DATE are skipped here because they are
					// set from the session below.
					property = (String) nonIdentifierObject.get(columnName);
					String className = access.getFullyQualifiedClassName(property, request, Class.forName(pojoName));
					// Properties for which getFullyQualifiedClassName returns a class name are
					// left out; only those with none are set.
					if (className == null || "".equalsIgnoreCase(className)) {
						updateQuery += " " + property + " =:" + property + ",";
						updateMap.put(property, cloudUtills.getCast(pojoName, property, newData.get(columnName)));
					}
				}
			}
			// With nothing to set no query runs and 0 is returned.
			if ("".equals(updateQuery)) {
				return 0;
			}
			// Edit stamps use the properties editBy and editDate, added only when the entity maps
			// EDIT_BY.
			if (nonIdentifierObject.containsKey("EDIT_BY")) {
				updateQuery += " editBy =:editBy, editDate =:editDate,";
				updateMap.put("editBy", session.getAttribute("ssUsername"));
				updateMap.put("editDate", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			}
			String updateQueryCond = "";
			for (Object columnName : identifierObject.keySet()) {
				String property = (String) identifierObject.get(columnName);
				// The old key is the basic data's value, else for a missing ORGN_ID the session
				// org, else the new value; basic data MATNR 42 with new MATNR 43 sets MATNR 43
				// where MATNR is 42.
				Object oldValue = (basicData != null && basicData.get(columnName) != null) ? basicData.get(columnName)
						: ("ORGN_ID".equals(columnName) && newData.get(columnName) == null ? session.getAttribute("ssOrgId") : newData.get(columnName));
				// The OLD suffix keeps where parameters apart from set parameters of the same
				// property.
				updateQueryCond += " " + idPrefix + property + " = :" + property + "OLD and ";
				updateMap.put(property + "OLD", cloudUtills.getCast(pojoName, property, "".equals(idPrefix) ? "" : "id", oldValue));
			}
			// The set list ends with a comma and the where list with "and "; trimChar and trimAND
			// are applied before the query runs.
			count = access.updateQueryByCount(cloudUtills.trimAND(" update " + pojoName + " set "
					+ cloudUtills.trimChar(updateQuery) + " where " + updateQueryCond), updateMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	/** Deletes the row of the grid's table whose key columns have the row's values: the count. */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int deleteRecord(String gridId, JSONObject rowData, HttpServletRequest request) {
		int count = 0;
		try {
			String tableName = getGridTable(gridId, request);
			// An unmapped table throws here, and 0 is returned.
			JSONObject identifierObject = (JSONObject) getColumnsObj(tableName).get("id");
			String condition = "";
			Map<String, Object> map = new HashMap<String, Object>();
			for (Object columnName : identifierObject.keySet()) {
				// Every id column is matched, and a missing ORGN_ID defaults to the session org,
				// keeping the delete inside the user's org.
				condition += " AND " + columnName + " =:" + columnName;
				map.put((String) columnName, ("ORGN_ID".equals(columnName) && rowData.get(columnName) == null)
						? request.getSession(false).getAttribute("ssOrgId") : rowData.get(columnName));
			}
			// The count is the rows removed, 0 when none matched.
			count = access.executeUpdateSQL("DELETE FROM " + tableName + " WHERE " + condition.substring(5), map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	private String escapeHtml(Object value) {
		// String.valueOf turns null into the text "null" before escaping.
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	private String getGridTable(String gridId, HttpServletRequest request) {
		// The table is [0] of the first grid row; an empty grid list throws here.
		return (String) formationDAO.getGridList(gridId, (String) request.getSession(false).getAttribute("ssRole"),
				(String) request.getSession(false).getAttribute("ssOrgId")).get(0)[0];
	}
}

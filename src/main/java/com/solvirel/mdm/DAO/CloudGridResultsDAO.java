package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.math.BigDecimal;
import java.sql.Clob;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads the rows of a grid's table: the grid's parameters (DAL_GRID_PARAM for every role,
 * DAL_GRID_PARAMS for one role) always filter them; the callers add their own condition. Each row is a
 * JSONObject by column, and carries the number of matching rows as TotalRows.
 */
@Repository
public class CloudGridResultsDAO {

	@Autowired
	private DataAccess access;

	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/** paramArray: objects of column and value pairs that the rows must match. */
	@Transactional
	public List getSerachResults(List gridColArray, String tableName, String gridId, HttpServletRequest request,
			JSONArray paramArray) {
		String condition = "";
		Map<String, Object> paramMap = new HashMap<String, Object>();
		if (paramArray != null) {
			for (int i = 0; i < paramArray.size(); i++) {
				JSONObject paramObj = (JSONObject) paramArray.get(i);
				for (Iterator paramItr = paramObj.keySet().iterator(); paramItr.hasNext();) {
					String columnName = (String) paramItr.next();
					if (gridColArray.contains(columnName)) {
						condition += " AND " + columnName + " =:PARAM_" + paramMap.size();
						paramMap.put("PARAM_" + paramMap.size(), paramObj.get(columnName));
					}
				}
			}
		}
		HttpSession session = request.getSession(false);
		String whereCondition = getWhereCondition(gridId, (String) session.getAttribute("ssOrgId"),
				(String) session.getAttribute("ssRole"), request, condition, paramMap);
		List dataList = getResults(gridColArray, tableName, whereCondition, request, paramMap, true);
		// The grid exports take the rows of this search: HQL from the table's entity, with the same condition
		JSONObject entityObj = access.getEntityByTable(tableName);
		if (entityObj != null) {
			session.setAttribute("exportsearch_query", "from " + entityObj.get("entityname") + whereCondition);
			session.setAttribute("exportsearch_params", paramMap);
		}
		return dataList;
	}

	@Transactional
	public List getSerachResults(List gridColArray, String tableName, String gridId, HttpServletRequest request,
			String condition) {
		HttpSession session = request.getSession(false);
		return getResults(gridColArray, tableName, gridId, (String) session.getAttribute("ssOrgId"),
				(String) session.getAttribute("ssRole"), request, andCondition(condition), new HashMap<String, Object>(),
				true);
	}

	/** Without the request's paging: all matching rows (the nested grids of the consolidation view). */
	@Transactional
	public List getSerachResults(List gridColArray, String tableName, String gridId, HttpServletRequest request,
			String condition, boolean allRows) {
		HttpSession session = request.getSession(false);
		return getResults(gridColArray, tableName, gridId, (String) session.getAttribute("ssOrgId"),
				(String) session.getAttribute("ssRole"), request, andCondition(condition), new HashMap<String, Object>(),
				!allRows);
	}

	/** Without a request (async work): the session values come from the copied session map. */
	@Transactional
	public List getSerachResults(List gridColArray, String tableName, String gridId, HashMap sessionMap,
			String condition) {
		return getResults(gridColArray, tableName, gridId, (String) sessionMap.get("ssOrgId"),
				(String) sessionMap.get("ssRole"), null, andCondition(condition), new HashMap<String, Object>(), false);
	}

	private String andCondition(String condition) {
		return (condition != null && !"".equalsIgnoreCase(condition.trim())) ? " AND " + condition : "";
	}

	private List getResults(List gridColArray, String tableName, String gridId, String orgnId, String roleId,
			HttpServletRequest request, String condition, Map<String, Object> paramMap, boolean paged) {
		return getResults(gridColArray, tableName, getWhereCondition(gridId, orgnId, roleId, request, condition, paramMap), request,
				paramMap, paged);
	}

	/** " WHERE 1 = 1 ", the grid's parameters, then the caller's condition. */
	private String getWhereCondition(String gridId, String orgnId, String roleId, HttpServletRequest request,
			String condition, Map<String, Object> paramMap) {
		String gridCondition = getQueryFromGridParams(getGridParamList(gridId, orgnId, roleId), request, paramMap);
		return " WHERE 1 = 1 " + (("".equals(gridCondition)) ? "" : " AND (" + cloudUtills.trimAND(gridCondition) + ")") + condition;
	}

	private List getResults(List gridColArray, String tableName, String whereCondition, HttpServletRequest request,
			Map<String, Object> paramMap, boolean paged) {
		List dataList = new ArrayList();
		try {
			String columns = "";
			for (int i = 0; i < gridColArray.size(); i++) {
				columns += ((i == 0) ? "" : ", ") + gridColArray.get(i);
			}
			List countList = access.sqlqueryWithParams("SELECT COUNT(*) FROM " + tableName + whereCondition, paramMap);
			BigDecimal totalRows = new BigDecimal(String.valueOf(countList.get(0)));
			String query = "SELECT " + columns + " FROM " + tableName + whereCondition;
			if (paged && request != null && request.getParameter("pagesize") != null) {
				query += " LIMIT :PAGE_SIZE OFFSET :START_INDEX";
				paramMap.put("PAGE_SIZE", Integer.valueOf(request.getParameter("pagesize")));
				paramMap.put("START_INDEX", Integer.valueOf(request.getParameter("recordstartindex") != null
						? request.getParameter("recordstartindex") : "0"));
			}
			List rowsList = access.sqlqueryWithParams(query, paramMap);
			for (Object row : rowsList) {
				Object[] rowArray = (row instanceof Object[]) ? (Object[]) row : new Object[] { row };
				JSONObject dataObj = new JSONObject();
				for (int i = 0; i < gridColArray.size(); i++) {
					Object value = rowArray[i];
					dataObj.put(gridColArray.get(i), (value instanceof Clob) ? cloudUtills.clobToString((Clob) value) : value);
				}
				dataObj.put("TotalRows", totalRows);
				dataList.add(dataObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataList;
	}

	/** The grid's parameter rows: [COL_NAME, COL_VALUE, COL_FLAG, OPERATOR, AND_OR], the grid's in the org then the role's. */
	@Transactional
	public List getGridParamList(String gridId, String orgnId, String roleId) {
		List paramList = new ArrayList();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("GRID_ID", gridId);
			map.put("ORGN_ID", orgnId);
			map.put("ROLE_ID", roleId);
			paramList = access.sqlqueryWithParams("SELECT COL_NAME, COL_VALUE, COL_FLAG, OPERATOR, AND_OR, COL_SEQ FROM"
					+ " DAL_GRID_PARAM WHERE GRID_ID =:GRID_ID AND ORGN_ID =:ORGN_ID UNION ALL SELECT COL_NAME, COL_VALUE,"
					+ " COL_FLAG, OPERATOR, AND_OR, COL_SEQ FROM DAL_GRID_PARAMS WHERE GRID_ID =:GRID_ID AND ROLE_ID =:ROLE_ID"
					+ " ORDER BY COL_SEQ", map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return paramList;
	}

	/**
	 * "COL OPERATOR value AND_OR " for each parameter row. COL_FLAG S takes the session attribute named by
	 * COL_VALUE, R the request parameter; otherwise COL_VALUE is the value. Values are quoted, an IN list is
	 * split on commas. The text ends with its last AND_OR (callers trim it). Request values (R) are bound as
	 * named parameters added to paramMap.
	 */
	public String getQueryFromGridParams(List gridParamList, HttpServletRequest request, Map<String, Object> paramMap) {
		String condition = "";
		try {
			for (Object paramRow : gridParamList) {
				Object[] paramArray = (Object[]) paramRow;
				Object value = paramArray[1];
				if ("S".equalsIgnoreCase(String.valueOf(paramArray[2]))) {
					value = (request != null) ? request.getSession(false).getAttribute(String.valueOf(paramArray[1])) : null;
				} else if ("R".equalsIgnoreCase(String.valueOf(paramArray[2]))) {
					value = (request != null) ? request.getParameter(String.valueOf(paramArray[1])) : null;
				}
				String operator = (paramArray[3] != null) ? String.valueOf(paramArray[3]).trim() : "=";
				String quotedValue = "'" + String.valueOf(value).replace("'", "''") + "'";
				if ("IN".equalsIgnoreCase(operator) || "NOT IN".equalsIgnoreCase(operator)) {
					quotedValue = "(" + quotedValue.replace(",", "','") + ")";
				}
				if ("R".equalsIgnoreCase(String.valueOf(paramArray[2]))) {
					quotedValue = bindValue(value,
							"IN".equalsIgnoreCase(operator) || "NOT IN".equalsIgnoreCase(operator), paramMap);
				}
				condition += paramArray[0] + " " + operator + " " + quotedValue + " "
						+ ((paramArray[4] != null) ? paramArray[4] : "AND") + " ";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return condition;
	}

	private String bindValue(Object value, boolean list, Map<String, Object> paramMap) {
		String[] values = list ? String.valueOf(value).split(",", -1) : new String[] { String.valueOf(value) };
		String names = "";
		for (String part : values) {
			String name = "GRID_PARAM_" + paramMap.size();
			paramMap.put(name, part);
			names += ((names.length() == 0) ? "" : ", ") + ":" + name;
		}
		return list ? "(" + names + ")" : names;
	}

	/** The init params of the grid for the session role (the formation DAO's, arguments the other way). */
	public JSONObject getInitParamByGridId(HttpServletRequest request, String gridId) {
		return cloudGridFormationDAO.getIndexInitParamByGridId(gridId, request);
	}
}

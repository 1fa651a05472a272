/*
 * Reads menu rows for a role and organization from DAL_IDXP_MENU_DETAILS. All three queries select
 * the same column list in the same order, keep only rows with ACTIVE_FLAG 'Y' and sort by
 * SEQUENCE_NO, so callers can read each field by its array position. A row whose HIGH_LEVEL_MENU
 * equals its own MENU_ID is a top-level menu. Any other row is a child of the menu named in its
 * HIGH_LEVEL_MENU. getMainModule returns the top level, getSubModule returns the children of one
 * menu, and getMainSubModule returns every child row of the role in one list.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Hint This DAO used for fetches the user permissioned menu names dynamically.
 */
@Repository
public class IntelliSenseMenuDAO {


	/**
	 * Runs the named-parameter SQL. The service casts each element of the returned list to
	 * Object[] and reads the columns by position.
	 */
	@Autowired
	private DataAccess access;


/*
 * This Method used for fetches the Main menu names dynamically.
 */
	@Transactional
	public List getMainModule(String role, JSONObject labelobj, String ssOrgId) {
		// A null, empty or literal "null" role, in any letter case, gets an empty list, so a
		// caller without a role gets no menus.
		if(role==null|| "".equalsIgnoreCase(role) || "null".equalsIgnoreCase(role)) {
			return new ArrayList();
		}
		// The org id falls back to a fixed org id.
		if(ssOrgId==null|| "".equalsIgnoreCase(ssOrgId) || "null".equalsIgnoreCase(ssOrgId)) {
			ssOrgId = "C1F5CFB03F2E444DAE78ECCEAD80D27D";
		}
		List mainModuleLabelsList = new ArrayList();
		try {
			// The top-level filter is HIGH_LEVEL_MENU = MENU_ID. The service reads these
			// positions: 0 MENU_ID, 2 HREF, 6 MENU_DESCRIPTION, 9 MENU_DEATILS and 10 ICON, so
			// adding or reordering columns here shifts what it reads.
			String menuQuery = "SELECT MENU_ID, HIGH_LEVEL_MENU, HREF, ACTIVE_FLAG, NVGN_COMPONENT_TYPE, NVGN_COMPONENT_ID, MENU_DESCRIPTION, MAIN_DESCRIPTION, TOOL_TIP, MENU_DEATILS, "
					+ "ICON, SPLIT_ICON, HELP_DOCUMENT, HELP_VEDIO_LINK, BREAD_CRUMB, END_MENU_FLAG, VIEW_ID, MENU_CUST_COL1, MENU_CUST_COL2, MENU_CUST_COL3, "
					+ "MENU_CUST_COL4, MENU_CUST_COL5, MENU_CUST_COL6, MENU_CUST_COL7, MENU_CUST_COL8, MENU_CUST_COL9, MENU_CUST_COL10, MENU_CUST_COL11, "
					+ "MENU_CUST_COL12, MENU_CUST_COL13, MENU_CUST_COL14, MENU_CUST_COL15, AUDIT_ID, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE FROM "
					+ "DAL_IDXP_MENU_DETAILS WHERE HIGH_LEVEL_MENU = MENU_ID AND ROLE_ID=:ROLE_ID AND ACTIVE_FLAG=:ACTIVE_FLAG AND ORGN_ID=:ORGN_ID ORDER BY SEQUENCE_NO ";
			// Keys must match the :ROLE_ID, :ORGN_ID and :ACTIVE_FLAG placeholder names in the
			// query.
			Map<String, Object> menuMap = new HashMap<String, Object>();
			menuMap.put("ROLE_ID", role);
			menuMap.put("ORGN_ID", ssOrgId);
			menuMap.put("ACTIVE_FLAG", "Y");
			System.out.println("menuMap:::" + menuMap);
			System.out.println("Main Menu Query:::" + menuQuery);
			mainModuleLabelsList = access.sqlqueryWithParams(menuQuery, menuMap);
		} catch (Exception e) {
			// A failing query is swallowed here, and the caller then gets the empty list created
			// before the try.
			e.printStackTrace();
		}
		return mainModuleLabelsList;
	}

/*
 * This Method used for fetches the sub menu names dynamically.
 */
	@Transactional
	public List getSubModule(String role, String ssOrgId, String highLevelMenuId) {
		List mainModuleLabelsList = new ArrayList();
		try {
			if(role==null|| "".equalsIgnoreCase(role) || "null".equalsIgnoreCase(role)) {
				return mainModuleLabelsList;
			}
			if(ssOrgId==null|| "".equalsIgnoreCase(ssOrgId) || "null".equalsIgnoreCase(ssOrgId)) {
				ssOrgId = "C1F5CFB03F2E444DAE78ECCEAD80D27D";
			}
			// The child filter keeps rows under highLevelMenuId and excludes the self-parented
			// top-level row with that same id. For example, with id SALES, only rows whose
			// HIGH_LEVEL_MENU is SALES and whose MENU_ID is not SALES come back.
			String menuQuery = "SELECT MENU_ID, HIGH_LEVEL_MENU, HREF, ACTIVE_FLAG, NVGN_COMPONENT_TYPE, NVGN_COMPONENT_ID, MENU_DESCRIPTION, MAIN_DESCRIPTION, TOOL_TIP, MENU_DEATILS, "
					+ "ICON, SPLIT_ICON, HELP_DOCUMENT, HELP_VEDIO_LINK, BREAD_CRUMB, END_MENU_FLAG, VIEW_ID, MENU_CUST_COL1, MENU_CUST_COL2, MENU_CUST_COL3, "
					+ "MENU_CUST_COL4, MENU_CUST_COL5, MENU_CUST_COL6, MENU_CUST_COL7, MENU_CUST_COL8, MENU_CUST_COL9, MENU_CUST_COL10, MENU_CUST_COL11, "
					+ "MENU_CUST_COL12, MENU_CUST_COL13, MENU_CUST_COL14, MENU_CUST_COL15, AUDIT_ID, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE FROM "
					+ "DAL_IDXP_MENU_DETAILS WHERE HIGH_LEVEL_MENU <> MENU_ID AND ROLE_ID=:ROLE_ID AND ACTIVE_FLAG=:ACTIVE_FLAG AND ORGN_ID=:ORGN_ID "
					+ "AND HIGH_LEVEL_MENU =:HIGH_LEVEL_MENU ORDER BY SEQUENCE_NO ";
			Map<String, Object> menuMap = new HashMap<String, Object>();
			menuMap.put("ROLE_ID", role);
			menuMap.put("ORGN_ID", ssOrgId);
			menuMap.put("ACTIVE_FLAG", "Y");
			menuMap.put("HIGH_LEVEL_MENU", highLevelMenuId);
			System.out.println("menuMap:::" + menuMap);
			System.out.println("Main Menu Query:::" + menuQuery);
			mainModuleLabelsList = access.sqlqueryWithParams(menuQuery, menuMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mainModuleLabelsList;
	}
	

	/*
	 * This Method used for fetches all sub menu names of the role dynamically.
	 */
	@Transactional
	public List getMainSubModule(String role, String ssOrgId) {
		List mainModuleLabelsList = new ArrayList();
		try {
			if(role==null|| "".equalsIgnoreCase(role) || "null".equalsIgnoreCase(role)) {
				return mainModuleLabelsList;
			}
			if(ssOrgId==null|| "".equalsIgnoreCase(ssOrgId) || "null".equalsIgnoreCase(ssOrgId)) {
				ssOrgId = "C1F5CFB03F2E444DAE78ECCEAD80D27D";
			}
			// The same child filter without a parent id returns every non-top-level row of the
			// role, across all depths, in one list ordered only by SEQUENCE_NO.
			String menuQuery = "SELECT MENU_ID, HIGH_LEVEL_MENU, HREF, ACTIVE_FLAG, NVGN_COMPONENT_TYPE, NVGN_COMPONENT_ID, MENU_DESCRIPTION, MAIN_DESCRIPTION, TOOL_TIP, MENU_DEATILS, "
					+ "ICON, SPLIT_ICON, HELP_DOCUMENT, HELP_VEDIO_LINK, BREAD_CRUMB, END_MENU_FLAG, VIEW_ID, MENU_CUST_COL1, MENU_CUST_COL2, MENU_CUST_COL3, "
					+ "MENU_CUST_COL4, MENU_CUST_COL5, MENU_CUST_COL6, MENU_CUST_COL7, MENU_CUST_COL8, MENU_CUST_COL9, MENU_CUST_COL10, MENU_CUST_COL11, "
					+ "MENU_CUST_COL12, MENU_CUST_COL13, MENU_CUST_COL14, MENU_CUST_COL15, AUDIT_ID, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE FROM "
					+ "DAL_IDXP_MENU_DETAILS WHERE HIGH_LEVEL_MENU <> MENU_ID AND ROLE_ID=:ROLE_ID AND ACTIVE_FLAG=:ACTIVE_FLAG AND ORGN_ID=:ORGN_ID "
					+ "ORDER BY SEQUENCE_NO ";
			Map<String, Object> menuMap = new HashMap<String, Object>();
			menuMap.put("ROLE_ID", role);
			menuMap.put("ORGN_ID", ssOrgId);
			menuMap.put("ACTIVE_FLAG", "Y");
			System.out.println("menuMap:::" + menuMap);
			System.out.println("Main Menu Query:::" + menuQuery);
			mainModuleLabelsList = access.sqlqueryWithParams(menuQuery, menuMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mainModuleLabelsList;
	}
}

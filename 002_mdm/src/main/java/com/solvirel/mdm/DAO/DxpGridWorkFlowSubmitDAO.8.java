package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Data access for the grid workflow submit. Most methods run with REQUIRES_NEW, so their work
 * commits or rolls back apart from the caller's transaction.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO {

	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	@SuppressWarnings("rawtypes")
	@Autowired
	private DataAccess access;

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getInitialValues(String vldColumn, String instance, String businessUnit, String role,
			String orgnId, String validationId) {
		throw new Error("Unresolved compilation problems: \n\tCannot infer type argument(s) for <R> map(Function<? super T,? extends R>)\n\tThe method getId() is undefined for the type DalPlantValidation\n\tThe method getId() is undefined for the type DalPlantValidation\n\tThe method getId() is undefined for the type DalPlantValidation\n\tThe method getId() is undefined for the type DalPlantValidation\n\tType mismatch: cannot convert from Map<Object,Object> to Map<String,String>\n\tThe method getColInitVal() is undefined for the type DalPlantValidation\n\tThe method getColInitVal() is undefined for the type DalPlantValidation\n\tThe method getColInitVal() is undefined for the type DalPlantValidation\n\tThe method getId() is undefined for the type DalPlantValidation\n\tThe method getColInitVal() is undefined for the type DalPlantValidation\n\tType mismatch: cannot convert from Map<Object,Object> to Map<String,String>\n\tThe method getColInitVal() is undefined for the type DalInstanceValidation\n\tThe method getColInitVal() is undefined for the type DalInstanceValidation\n\tThe method getColInitVal() is undefined for the type DalInstanceValidation\n\tThe method getId() is undefined for the type DalInstanceValidation\n\tThe method getColInitVal() is undefined for the type DalInstanceValidation\n");
	}

	/*
	 * This method adds the value for modified request data
	 */
	@Transactional
	private void updateChangeInd(HttpServletRequest request, JSONObject newData) {
		try {
			// Marks the request row given by REQ_NUMBER and RECORD_NO of newData as changed.
			// Errors are only printed, so the caller cannot tell whether the row was updated.
			String query = "Update ORecordChangeRequest set changeInd = 'Y' where id.reqNumber =:reqNumber and id.recordNo =:recordNo";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("reqNumber", newData.get("REQ_NUMBER"));
			map.put("recordNo", newData.get("RECORD_NO"));
			access.updateQuery(query, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String updateCharacteristics(HttpServletRequest request, JSONObject newData, JSONObject oldData) {
		throw new Error("Unresolved compilation problems: \n\tThe method setClassConceptId(String) is undefined for the type ORecordCharId\n\tThe method setLocale(String) is undefined for the type ORecordCharId\n\tThe method setPropertyConceptId(String) is undefined for the type ORecordCharId\n\tThe method setRecordNo(String) is undefined for the type ORecordCharId\n\tThe method setRegion(String) is undefined for the type ORecordCharId\n\tThe method setId(ORecordCharId) is undefined for the type ORecordChar\n\tThe method setCreateBy(String) is undefined for the type ORecordChar\n\tThe method setCreateDate(Date) is undefined for the type ORecordChar\n\tThe method setDataType(String) is undefined for the type ORecordChar\n");
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String updateCharacteristicsAme(HttpServletRequest request, JSONObject newData, JSONObject oldData) {
		throw new Error("Unresolved compilation problem: \n\tThe method setClassConceptId(String) is undefined for the type ORecordCharAmeId\n");
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateDescClassChange(HttpServletRequest request, JSONObject newData, String descriptionText,
			String recordNo, boolean isAME) {
		throw new Error("Unresolved compilation problem: \n\tThe method setRecordNo(String) is undefined for the type ORecordTextAmeId\n");
	}

	/*
	 * This method update the panel set
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int panelUpdate(String updateQuery, Map updateMap, String baseTableName) {
		// Returns 0 when the update throws, so a failure looks the same as an update that touched
		// no rows.
		int updateCount = 0;
		try {
			updateCount = access.updateQueryByCount(updateQuery, updateMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return updateCount;
	}

	/*
	 * This method get the panels based on conditions for different roles
	 *
	 * @return JSONObject
	 */
	@SuppressWarnings({ "rawtypes" })
	public JSONObject getPanel(HttpServletRequest request, String panelID, JSONObject basicData) {
		JSONObject panelListObj = new JSONObject();
		try {
			// getSession(false) does not create a session, so an existing session carrying ssRole
			// is needed. Otherwise the exception is caught below and an empty object is returned.
			String vldColumn = new SolvirelUtilities().getVldColumnByRole((String) request.getSession(false).getAttribute("ssRole"));
			// The source-specific lookup needs both SOURCE and the role's validation column in
			// basicData; otherwise only the generic lookup by panelID is used.
			if (basicData.get("SOURCE") != null && basicData.get(vldColumn) != null) {
				// The instance falls back from INSTANCE to MANDT to PLANT, taking the first that
				// is non-null and non-empty.
				String instance = (String) basicData.get("INSTANCE");
				if (instance == null || "".equalsIgnoreCase(instance)) {
					instance = (String) basicData.get("MANDT");
					if (instance == null || "".equalsIgnoreCase(instance)) {
						instance = (String) basicData.get("PLANT");
					}
				}
				panelListObj = cloudGridFormationDAO.getPanel(request, panelID, basicData.get("SOURCE"),
						basicData.get(vldColumn), instance);

				// An empty result, or one with no list under panelID, means no source-specific
				// panel exists, so the generic lookup is used instead.
				if (panelListObj == null || panelListObj.isEmpty()) {
					panelListObj = cloudGridFormationDAO.getPanel(request, panelID);
				} else {
					List panelList = (List) panelListObj.get(panelID);
					if (panelList == null || panelList.isEmpty()) {
						panelListObj = cloudGridFormationDAO.getPanel(request, panelID);
					}
				}
			} else {
				panelListObj = cloudGridFormationDAO.getPanel(request, panelID);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return panelListObj;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String onSubmitValidation(HttpServletRequest request, JSONObject basicData, JSONObject validationids) {
		throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n");
	}

	/*
	 * This method get the country for VM and CM
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getCountry(JSONObject basicData, HttpServletRequest request) {
		// IN is returned when the role starts with neither VM nor CM, when no row matches, when
		// the first value is null, or when the query throws.
		String country = "IN";
		try {
			String role = (String) request.getSession(false).getAttribute("ssRole");
			// Both the VM and CM lookups bind PLANT as MANDT, RECORD_NO as the record key and
			// ACCOUNT_GROUP as the account group, and use only the first row.
			if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("VM")) {
				String query = " SELECT LAND1 FROM O_RECORD_LFA1 WHERE MANDT =:MANDT AND  LIFNR =:LIFNR AND  KTOKK =:KTOKK";
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("MANDT", basicData.get("PLANT"));
				map.put("LIFNR", basicData.get("RECORD_NO"));
				map.put("KTOKK", basicData.get("ACCOUNT_GROUP"));
				@SuppressWarnings("unchecked")
				List<String> countryList = access.sqlqueryWithParams(query, map);
				if (countryList != null && !countryList.isEmpty()) {
					country = countryList.get(0) != null ? countryList.get(0) : "IN";
				}
			}
			if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("CM")) {
				String query = " SELECT LAND1 FROM O_RECORD_KNA1 WHERE MANDT =:MANDT AND  KUNNR =:KUNNR AND  KTOKD =:KTOKD";
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("MANDT", basicData.get("PLANT"));
				map.put("KUNNR", basicData.get("RECORD_NO"));
				map.put("KTOKD", basicData.get("ACCOUNT_GROUP"));
				@SuppressWarnings("unchecked")
				List<String> countryList = access.sqlqueryWithParams(query, map);
				if (countryList != null && !countryList.isEmpty()) {
					country = countryList.get(0) != null ? countryList.get(0) : "IN";
				}
				System.out.println("getCountry::" + country);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return country;
	}

	/*
	 * This method checks the flag for CHANG_IND to allow the flow
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String onSubmitCRCValidation(JSONObject basicData, HttpServletRequest request) {
		// An empty string lets the submit proceed. The message is set only when a CHANGE_IND row
		// exists and is not Y; with no row the result stays empty.
		String errorStr = "";
		try {
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			List crcTablesList = getCRCTableNames((String) request.getSession(false).getAttribute("ssOrgId"),
					cloudUtills.getDomainByRole((String) request.getSession(false).getAttribute("ssRole")));
			System.out.println("crcTablesList::::::::" + crcTablesList);
			if (crcTablesList != null && !crcTablesList.isEmpty()) {
				for (int i = 0; i < crcTablesList.size(); i++) {
					String tableName = (String) crcTablesList.get(0);
					if (tableName != null && !"".equalsIgnoreCase(tableName)) {
						String crcSelectQuery = "SELECT CHANGE_IND FROM O_RECORD_CHANGE_REQUEST WHERE REQ_NUMBER =:REQ_NUMBER";
						Map<String, Object> crcMap = new HashMap<String, Object>();
						crcMap.put("REQ_NUMBER", basicData.get("REQ_NUMBER"));
						List crcList = access.sqlqueryWithParams(crcSelectQuery, crcMap);
						System.out.println("crcList::::::::" + crcList);
						if (crcList != null && !crcList.isEmpty()) {
							String flag = (String) crcList.get(0);
							System.out.println("flag:::" + flag);
							// Only a CHANGE_IND of Y, in any case, clears the error; any other
							// value, including null, sets the translated message.
							if (flag != null && !"".equalsIgnoreCase(flag) && "Y".equalsIgnoreCase(flag)) {
								errorStr = "";
							} else {
								errorStr = "Please modify the data to further process the request";
								errorStr = (String) cloudUtills.convertIntoMultilingualValue(labelsObj, errorStr);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorStr;
	}

	/*
	 * This method gets the active change request table names for the organisation and domain
	 */
	@SuppressWarnings("unchecked")
	@Transactional
	public List getCRCTableNames(String orgnId, String domain) {
		// Only rows with the active flag Y are read, in REQUEST_TABLE_SEQ order. On failure the
		// empty list is returned rather than an exception.
		List tableNameList = new ArrayList();
		try {
			String query = "SELECT REQUEST_REF_TABLE FROM C_CHNG_REQUEST_TABLES WHERE "
					+ "ORGN_ID =:ORGN_ID AND " + "DOMAIN =:DOMAIN AND "
					+ "REQUEST_TABLE_ACTIVE_FLAG =:REQUEST_TABLE_ACTIVE_FLAG ORDER BY  REQUEST_TABLE_SEQ";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", orgnId);
			map.put("DOMAIN", domain);
			map.put("REQUEST_TABLE_ACTIVE_FLAG", "Y");
			tableNameList = access.sqlqueryWithParams(query, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tableNameList;
	}
	
	/* this method process the validation on submit */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String excuteQuery(JSONObject validateObject, JSONObject basicData, JSONObject labelsObject) {
		// Stays null when the table name, parameter columns or selected columns are missing, or
		// when any step throws.
		String errorMesg = null;
		try {
			String query = "";
			String tableName = "";
			String paramColumns = "";
			int i = 0;
			// Only entries whose showHideInd is present and not N add their columnName to the
			// select list. tableName and paramColumns are taken from whichever entry the key set
			// yields first, so every entry is expected to name the same table and parameters.
			for (Object key : validateObject.keySet()) {
				JSONObject mesgObject = (JSONObject) validateObject.get(key);
				if (mesgObject.get("showHideInd") != null
						&& !("N").equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))) {
					query = query + mesgObject.get("columnName") + ",";
				}
				if (i == 0) {
					tableName = (String) mesgObject.get("tableName");
					paramColumns = (String) mesgObject.get("paramColumns");
				}
				i++;
			}
			if (tableName != null && !"".equalsIgnoreCase(tableName) && paramColumns != null
					&& !"".equalsIgnoreCase(paramColumns) && query != null && !"".equalsIgnoreCase(query)) {
				// The column loop leaves a trailing comma, which is removed before the list goes
				// into the select.
				query = cloudUtills.trimChar(query, ',');
				query = " select " + query + " from " + tableName + " where ";
				// paramColumns is comma-separated. Each trimmed name serves as both the column and
				// the bind parameter, and its value is read from basicData under the same key; a
				// missing key binds null. For example, "MANDT, LIFNR" gives "MANDT =:MANDT and
				// LIFNR =:LIFNR".
				String[] paramColumnsArray = paramColumns.split(",");
				Map<String, Object> map = new HashMap<String, Object>();
				for (int j = 0; j < paramColumnsArray.length; j++) {
					query = query + " " + paramColumnsArray[j].trim() + " =:" + paramColumnsArray[j].trim();
					map.put(paramColumnsArray[j].trim(), basicData.get(paramColumnsArray[j].trim()));
					if (j != paramColumnsArray.length - 1) {
						query = query + " and ";
					}
				}
				System.err.println("query::::::250::::" + query);
				@SuppressWarnings({ "rawtypes" })
				List dataObject = access.sqlqueryWithParams(query, map);
				errorMesg = generateErrorMesg(validateObject, dataObject, (String) basicData.get("ACCOUNT_GROUP"),
						labelsObject, (String) basicData.get("SOURCE"), basicData);
				return errorMesg;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorMesg;
	}

}

package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.NonUniqueObjectException;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Grid workflow submission queries and checks for change and extension requests.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO{

	
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;
	
	@Autowired
	private DataAccess access;
	
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getAccountGroupByInstance(String instance,String newInstance,String accountGroup, String orgnId,HttpServletRequest request) {
		throw new Error(
				"Unresolved compilation problems: \n"
				+ "\tThe method getExtKtokk() is undefined for the type VVmKtokk\n"
				+ "\tThe method getExtKtokd() is undefined for the type VCmKtokd\n");
	}
	@Transactional
	public String getLinkedColumns(HttpServletRequest request,String gridId) {
		String linkedColumns="";
		try {
			String gridQuery=" SELECT  COL_LINK.COL_NAME "+
					" FROM DAL_GRID DAL_GRID,DAL_GRID_ROLE_COL_LINK COL_LINK "+
					" WHERE DAL_GRID.GRID_ID = COL_LINK.GRID_ID "+
					" AND COL_LINK.ROLE_ID = :ROLE_ID AND DAL_GRID.GRID_ID =:GRID_ID "+
					" AND DAL_GRID.ORGN_ID = :ORGN_ID AND  COL_LINK.COL_PARAM_FLAG = 'Y'";
			
			Map<String, Object> gridMap=new HashMap<>();
			// getSession(false) returns null when no session exists. The resulting exception is
			// caught and "" is returned.
			gridMap.put("ROLE_ID", (String) request.getSession(false).getAttribute("ssRole"));
			gridMap.put("ORGN_ID", (String) request.getSession(false).getAttribute("ssOrgId"));
			gridMap.put("GRID_ID", gridId);
			List<String> dalGridList = access.sqlqueryWithParams(gridQuery, gridMap);

			if (dalGridList != null && !dalGridList.isEmpty()) {
				// Column names are joined with "," and no spaces, e.g. "RECORD_NO,PLANT".
				linkedColumns=StringUtils.collectionToCommaDelimitedString(dalGridList);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return linkedColumns;
	}
	/**
	 * REQUIRES_NEW runs each of these methods in its own transaction, committed or rolled back
	 * independently of the caller's.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getToStatus(String tabColumn,String formId,String controlType,String fromStatus,String role,String domainId,String orgnId) {
		String toStatus="";
		try {
			String statusQuery="SELECT STATUS_TO FROM V_FORM_STATUS WHERE ORGN_ID =:ORGN_ID AND "+
					" DOMAIN =:DOMAIN AND FORM_ID =:FORM_ID AND ROLE_ID =:ROLE_ID"+
					" AND CONTROL_FLAG =:CONTROL_FLAG AND TABCOLUMN =:TABCOLUMN AND STATUS_FROM =:STATUS_FROM ";
			Map<String, Object> map = new HashMap<>();
			 map.put("ORGN_ID", orgnId);
			 map.put("DOMAIN", domainId);
			 map.put("FORM_ID", formId);
			 map.put("ROLE_ID", role);
			 // The control flag is matched in upper case, so callers may pass any case.
			 map.put("CONTROL_FLAG", controlType.toUpperCase());
			 map.put("TABCOLUMN", tabColumn);
			 map.put("STATUS_FROM", fromStatus);
				
			 System.out.println("map::::"+map);
			 List statusList = access.sqlqueryWithParams(statusQuery, map);
			if (statusList != null && !statusList.isEmpty()) {
				toStatus =(String)statusList.get(0);
			} else {
				// With no configured transition row, the status stays unchanged. On an exception,
				// such as a null controlType, "" is returned instead.
				toStatus = fromStatus;
			}	
		}catch(Exception e) {
			e.printStackTrace();
		}
		return toStatus; 
	}
	
	

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int extension(List copyList, JSONObject basicData, HttpServletRequest request) {
		throw new Error(
				"Unresolved compilation problem: \n"
				+ "\tThe method getCopyQuery() is undefined for the type DalCopy\n");
	}
	
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public boolean checkExtensionPossible(JSONObject basicData, HttpServletRequest request,String tabColumn) {
		int extensionCount = 0;
		boolean result = false;
		try {
			// tabColumn is expected as "TABLE.COLUMN", e.g. "MM_RECORD.STATUS" gives table
			// MM_RECORD and status column STATUS. Without a dot, index 1 throws, the catch below
			// runs and the method returns false.
			if (tabColumn != null && !"".equalsIgnoreCase(tabColumn) && basicData != null && !basicData.isEmpty()) {
				String[] tabColumnArray = tabColumn.split("[.]");
				String tableName = tabColumnArray[0];
				String statusColumnName = tabColumnArray[1];
				JSONObject entityObj = access.getEntityByTable(tableName);
				if (entityObj != null && !entityObj.isEmpty()) {
					String pojoName = (String) entityObj.get("entityname");
					JSONObject pojoObject = (JSONObject) cloudUtills.createObjByName(pojoName);
					Class clazz = (Class) pojoObject.get("class");
					Object object = pojoObject.get("object");
					JSONObject pojoIds = access.getAllColsByPropertiesNClass(clazz);
					JSONObject idendtifiersObj = (JSONObject) pojoIds.get("id");
					JSONObject nonIdendtifiersObj = (JSONObject) pojoIds.get("nonId");
					JSONObject ssfromobject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
					String linkedColumns = new DxpGridUtils().getLinkedColumnsbasedOnExtension((String) basicData.get("SOURCE"),(String) request.getSession(false).getAttribute("ssRole"));
					System.out.println("linkedColumns:::5096:"+linkedColumns);
					// For SOURCE = INSTANCE the role's linked columns are replaced by a fixed
					// pair. "RECORD_NO,INSTANCE,STATUS" becomes "RECORD_NO,INSTANCE", and any list
					// without INSTANCE becomes "RECORD_NO,PLANT".
					if(basicData.get("SOURCE")!=null && "INSTANCE".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE")))) {
						linkedColumns="RECORD_NO"+((linkedColumns!=null && linkedColumns.contains("INSTANCE"))?",INSTANCE":",PLANT");
					}
					System.out.println("linkedColumns:::5101:"+linkedColumns);
					String sqlQuery = "";
					Map<String, Object> map = new HashMap<>();
					if (linkedColumns != null && !"".equalsIgnoreCase(linkedColumns)) {
						String[] linkedColumnsArray = linkedColumns.split(",");
						for(int i=0;i<linkedColumnsArray.length;i++) {
							// This is a substring test, so any column whose name contains STATUS
							// or CONCEPT_ID is left out of the filter, not only exact matches.
							if(linkedColumnsArray[i]!=null && !"".equalsIgnoreCase(linkedColumnsArray[i].trim()) && !linkedColumnsArray[i].trim().contains("STATUS") && !linkedColumnsArray[i].trim().contains("CONCEPT_ID")) {
								sqlQuery=sqlQuery+""+" "+linkedColumnsArray[i].trim()+" "+"=:"+linkedColumnsArray[i].trim();
								// A NEW_ value in basicData takes precedence over the current
								// value, so the lookup uses the target of the extension.
								if(basicData.get("NEW_"+linkedColumnsArray[i].trim())!=null) {
									map.put(linkedColumnsArray[i].trim(), basicData.get("NEW_"+linkedColumnsArray[i].trim()));
								}else {
									map.put(linkedColumnsArray[i].trim(), basicData.get(linkedColumnsArray[i].trim()));
								}
								// The AND is added based on position, not on whether later entries
								// are kept. "A,B,STATUS" builds " A =:A AND  B =:B AND ", so the
								// query goes through trimAND before use.
								if(i!=(linkedColumnsArray.length-1)) {
									sqlQuery=sqlQuery+""+" AND ";
								}
							}
						}
					// If every linked column was filtered out, no query runs and the result stays
					// false.
					if (sqlQuery != null && !"".equalsIgnoreCase(sqlQuery)) {
						sqlQuery = cloudUtills.trimAND(sqlQuery.trim());
						sqlQuery = " select * from " + tableName + " WHERE " + sqlQuery;
						System.err.println("sqlQuery::4768::"+sqlQuery);
						System.out.println("map::::4769:::"+map);
						List list = access.executeSQLWithEntity(sqlQuery, map, clazz);
						System.out.println("list size::::4769:::"+list.size());
						if (list != null && !list.isEmpty()) {
							for (int i = 0; i < list.size(); i++) {
								object = list.get(i);
								String statusValue="";
								// With more than one identifier column, the status sits on the
								// entity's "id" property. A single identifier or a non-identifier
								// column is read from the entity itself.
								if (idendtifiersObj != null && idendtifiersObj.containsKey(statusColumnName) && idendtifiersObj.size() > 1) {
									Object id = PropertyUtils.getSimpleProperty(object, "id");
									statusValue = (String) PropertyUtils.getSimpleProperty(id,
											(String) idendtifiersObj.get(statusColumnName));
								} else if (idendtifiersObj != null && idendtifiersObj.containsKey(statusColumnName)) {
									statusValue = (String) PropertyUtils.getSimpleProperty(object,
											(String) idendtifiersObj.get(statusColumnName));
								} else if (nonIdendtifiersObj != null && nonIdendtifiersObj.containsKey(statusColumnName)) {
									statusValue = (String) PropertyUtils.getSimpleProperty(object,
											(String) nonIdendtifiersObj.get(statusColumnName));
								}
								System.out.println("statusValue:::" + statusValue);
								// The organisation property is looked up again for every row,
								// although its inputs come from the session and do not change
								// inside the loop.
								String afterExtendFlag = cloudGridFormationDAO.getOrgPropertyValue((String) request.getSession(false).getAttribute("ssOrgId"), (String) request.getSession(false).getAttribute("ssDomain"), "AFTER_TRFRERP_EXTEND");
								System.out.println("afterExtendFlag:::" + afterExtendFlag);
								// When AFTER_TRFRERP_EXTEND is Y, only C2-RFD STAGED and C2-RFUD
								// STAGED allow extension. Otherwise the branch below accepts five
								// statuses. Comparisons ignore case.
								if (afterExtendFlag != null && !"".equalsIgnoreCase(afterExtendFlag) && !"null".equalsIgnoreCase(afterExtendFlag) && "Y".equalsIgnoreCase(afterExtendFlag)) {
									if (statusValue != null && !"".equalsIgnoreCase(statusValue) && ( statusValue.equalsIgnoreCase("C2-RFD STAGED") || statusValue.equalsIgnoreCase("C2-RFUD STAGED"))) {
										extensionCount++;
									}
								} else if (statusValue != null && !"".equalsIgnoreCase(statusValue)&& (statusValue.equalsIgnoreCase("C2-RFE STAGED")||statusValue.equalsIgnoreCase("B2-ERP ACCEPTED") || statusValue.equalsIgnoreCase("C2-RFC STAGED") || statusValue.equalsIgnoreCase("C2-RFD STAGED") || statusValue.equalsIgnoreCase("C2-RFUD STAGED"))) {
									extensionCount++;
								}
							}
							System.out.println("extensionCount:::" + extensionCount);
							// Extension is possible only if every matching row has an allowed
							// status. For example, 3 rows with 2 allowed gives false.
							if (extensionCount == list.size()) {
								result = true;
							} else {
								result = false;
							}
						} else {
							// No matching rows means nothing blocks the extension, so the result
							// is true.
							result = true;
						}
					}
				 }
				}
			} else {
				System.err.println("***** Tab Column Or Basic Data Not Confogured ******");
			}

		} catch (Exception e) {
			e.printStackTrace();
			result = false;
		}
		return result;
	}

	
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String checkingExtensionPossible(HttpServletRequest request, JSONObject basicData) {
		String result = "";
		try {
			System.out.println("checkingExtensionPossible::::");
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			int extCount = excuteExtQuery(request, basicData);
			System.out.println("checkingExtensionPossible::::extCount:::"+extCount);
			// A non-zero count blocks the extension. An empty string means it may proceed.
			if (extCount != 0) {
				result = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,"Extension request cannot be initiated as change request is in-progress") + ".";
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int excuteExtQuery(HttpServletRequest request, JSONObject basicData) {
		int extCount = 0;
		try {
			// Business-unit level requests are checked first. The change-request table is queried
			// only when that count is 0, so the result is the first non-zero count.
			extCount = excuteBuLevelQuery(request, basicData);
			if (extCount == 0) {
				String query = " SELECT COUNT(*) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO = :RECORD_NO"
						+ " AND STATUS NOT IN ('R12-IMPLEMETED','R13-ERP ACCEPTED','R0-DELETED')"
						+ " AND REQUEST_CATEGORY IN ('CHANGE','UNDELETE') AND DOMAIN =:DOMAIN ";
				Map<String, Object> queryMap = new HashMap<>();
				// String.valueOf turns a missing RECORD_NO into the text "null", which is then
				// bound as the parameter.
				queryMap.put("RECORD_NO", String.valueOf(basicData.get("RECORD_NO")));
				queryMap.put("DOMAIN", String.valueOf(request.getSession(false).getAttribute("ssDomain")));
				System.out.println("query::::" + query);
				List countList = access.sqlqueryWithParams(query, queryMap);
				if (countList != null && !countList.isEmpty()) {
					extCount = new SolvirelUtilities().convertIntoInteger(countList.get(0));
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return extCount;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int excuteBuLevelQuery(HttpServletRequest request, JSONObject basicData) {
		int changeCount = 0;
		try {
			String query = "SELECT COUNT(*) FROM O_RECORD_BU_LEVEL WHERE RECORD_NO  = :RECORD_NO"
					+ " AND STATUS  IN ('C1-RFC REGISTERED','C1-RFC APPROVED','C3-RFC REJECTED BY ERP') ";
			Map<String, Object> queryMap = new HashMap<>();
			queryMap.put("RECORD_NO", String.valueOf(basicData.get("RECORD_NO")));

			System.out.println("query::::" + query);
			List countList = access.sqlqueryWithParams(query, queryMap);
			if (countList != null && !countList.isEmpty()) {
				changeCount = new SolvirelUtilities().convertIntoInteger(countList.get(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return changeCount;
	}

	
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateStgmmsearchTable(JSONObject newData, JSONObject basicData) {
		try {
			String updateQuery = "UPDATE STG_MM_SEARCH SET BUSINESS_UNIT=:BUSINESS_UNIT,INSTANCE=:INSTANCE WHERE RECORD_NO=:RECORD_NO";
			Map<String, Object> stgmap = new HashMap<>();
			// Values are taken from newData, and rows are matched on newData's RECORD_NO.
			stgmap.put("BUSINESS_UNIT", (String) newData.get("BUSINESS_UNIT"));
			stgmap.put("INSTANCE", (String) newData.get("INSTANCE"));
			stgmap.put("RECORD_NO", (String) newData.get("RECORD_NO"));

			int count = access.executeUpdateSQL(updateQuery, stgmap);
			System.out.println("count" + count);
		} catch (Exception e) {

		}
	}

	@Transactional( propagation = Propagation.REQUIRES_NEW)
	public String processChangeRequest(HttpServletRequest request,JSONObject basicData,String gridId,String requestType,String toStatus)
	{
		JSONObject returnResult=new JSONObject();
		String extensionType="";
		HttpSession session= request.getSession(false);
		String role=(String)session.getAttribute("ssRole");
		Boolean statusGrid=true;
		String validationResult="";
		try {
			String changeRequestInProcess="";
			String status=(String)basicData.get("STATUS");
			String statusNottoCheck=cloudGridFormationDAO.getOrgPropertyValue((String)basicData.get("ORGN_ID"), (String)basicData.get("DOMAIN"), "STATUS_NOT_CHECK_INPROCESS" );
			// A null, empty or literal "null" property falls back to the default comma-separated
			// list.
			if(statusNottoCheck==null || "null".equalsIgnoreCase(statusNottoCheck) || "".equalsIgnoreCase(statusNottoCheck)) {
				statusNottoCheck="R5-SUBMITTED,R10-REWORKED,R10-REQ REWORKED";
			}
			// the in-process check is skipped only when an excluded status moves to an implemented/accepted status
			if(status==null || "".equalsIgnoreCase(status) || "null".equalsIgnoreCase(status) || !(statusNottoCheck.contains(status)) || toStatus==null || !(toStatus.equalsIgnoreCase("R12-IMPLEMENTED") || toStatus.equalsIgnoreCase("R13-ERP ACCEPTED"))) {
				changeRequestInProcess=checkingChangeCountAndStatus(request,basicData);
			}
			// A non-empty message means another request is in process. The change is not started
			// and messageFlag is false.
			if(changeRequestInProcess!=null && !"".equalsIgnoreCase(changeRequestInProcess) && !"null".equalsIgnoreCase(changeRequestInProcess)) {
				returnResult.put("Message", changeRequestInProcess);
				returnResult.put("url", "");
				returnResult.put("messageFlag", false);
			}else {
				String changeRequestData=changeRequestProcess(request,basicData,gridId,requestType,toStatus);
				System.out.println("changeRequestData::"+changeRequestData);
				// changeRequestProcess is expected to return a JSON object string. Only the listed
				// keys are copied into the response.
				JSONObject changeObj=(JSONObject) JSONValue.parse(changeRequestData);
				System.out.println("changeObjectL::::::::::"+changeObj);
				returnResult.put("ssfromobject", changeObj.get("ssfromobject"));
				returnResult.put("Message", changeObj.get("Message"));	
				returnResult.put("url", changeObj.get("url"));
				returnResult.put("messageFlag", changeObj.get("messageFlag"));
				returnResult.put("FROM_STATUS", (String) changeObj.get("FROM_STATUS"));
				returnResult.put("TO_STATUS", (String) changeObj.get("TO_STATUS"));	
				returnResult.put("TABLE_NAME", (String) changeObj.get("TABLE_NAME"));
				returnResult.put("SESSION_ID", request.getSession(false).getId());
			}
		}catch(NonUniqueObjectException e) {
			e.printStackTrace();
		}catch(Exception e) {
			e.printStackTrace();
	    }
		System.out.println("return result:::::::::"+returnResult);
		return returnResult.toJSONString();
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String checkingChangeCountAndStatus(HttpServletRequest request, JSONObject basicData) {
		// An empty result means no in-process request was found, or the lookup failed.
		String result = "";
		try {
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			String query = "SELECT REQ_NUMBER,CREATE_BY,INSTANCE,STATUS, RECORD_NO FROM V_IN_PROCESS_REQUEST WHERE RECORD_NO = :RECORD_NO AND "
					+ " INSTANCE = :INSTANCE"
					+ "  AND STATUS NOT IN ('R13-ERP ACCEPTED','R0-DELETED')";
			Map<String, Object> queryMap = new HashMap<>();
			queryMap.put("RECORD_NO", String.valueOf(basicData.get("RECORD_NO")));
			queryMap.put("INSTANCE", String.valueOf(basicData.get("INSTANCE")));
			System.out.println("query::::" + query);
			List countList = access.sqlqueryWithParams(query, queryMap);
			if (countList != null && !countList.isEmpty()) {
				// Only the first in-process row is reported. Indices follow the SELECT order: 0
				// REQ_NUMBER, 1 CREATE_BY, 2 INSTANCE, 3 STATUS, 4 RECORD_NO.
				Object[] persArray = (Object[]) countList.get(0);
				if (persArray != null && persArray.length != 0) {
					result = "<table style='width: 100%;' border='1'>" + "<tr><th colspan='2' "
							+ "style='text-align:center;" + "font-weight: bolder;" + "'>"
							+ cloudUtills.convertIntoMultilingualValue(labelsObj,
									"The request is in-Progress,Please find the details of request")+ ".</th></tr>"
							+ "<tr><th style='text-align: center;" + "font-weight: bolder" + "'>"
							+ cloudUtills.convertIntoMultilingualValue(labelsObj, "Request Number") + "</th><td>"
							+ persArray[0] + "</td></tr>" + "<tr><th style='text-align: center;" + "font-weight: bolder"
							+ "'>" + cloudUtills.convertIntoMultilingualValue(labelsObj, "Record No") + "</th><td>"
							+ persArray[4] + "</td></tr>" + "<tr><th style='text-align: center;" + "font-weight: bolder"
							+ "'>" + cloudUtills.convertIntoMultilingualValue(labelsObj, "Status") + "</th><td>"
							+ persArray[3] + "</td></tr>" + "<tr><th style='text-align: center;" + "font-weight: bolder"
							+ "'>" + cloudUtills.convertIntoMultilingualValue(labelsObj, "Orginator") + "</th><td>"
							+ persArray[1] + "</td></tr>"
							+ "<tr><th style='text-align: center;" + "font-weight: bolder" + "'>"
							+ cloudUtills.convertIntoMultilingualValue(labelsObj, "Instance") + "</th><td>"
							+ persArray[2] + "</td></tr>" + "</table>";
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}

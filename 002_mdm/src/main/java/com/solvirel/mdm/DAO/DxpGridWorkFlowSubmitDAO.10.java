package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.COnSubmitFlag;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.ArrayList;
import java.util.Date;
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
 * DAO that handles grid workflow submission: enclosure expiry and submit
 * validation, change request handling, status updates across related PDR
 * and duplicate tables, and user role lookups.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO {


	@Autowired
	private DataAccess access;
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();



	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getEnclosureExpiryDateValidation(JSONObject basicData, List expiryDateEncList, JSONObject labelsObj) {
		String errorMessg = "";
		try {
			String pojoName = "ORecordEnclosureData";
			String condition = "";
			Map<String, Object> map = new HashMap<String, Object>();
			String basketType = (String) basicData.get("baskettypehid");
			String reqNumber = (String) basicData.get("REQ_NUMBER");
			// A non-empty REQ_NUMBER switches the lookup to the ORecordEnclosureDataAme entity and
			// limits it to that request.
			if (reqNumber != null && !"".equalsIgnoreCase(reqNumber)) {
				pojoName = "ORecordEnclosureDataAme";
				condition = " and id.reqNumber =:reqNumber";
				map.put("reqNumber", basicData.get("REQ_NUMBER"));
			}
			String query = new StringBuilder("select id.enclosureList,expiryDate from ").append(pojoName)
					.append(" where id.recordNo =:recordNo and id.plant =:plant and defaultFlag ='Y'")
					.append(" and id.enclosureList in :enclosureList").append(condition).toString();
			map.put("recordNo", basicData.get("RECORD_NO"));
			map.put("plant", basicData.get("PLANT"));
			map.put("enclosureList", expiryDateEncList);
			List encList = access.queryWithParams(query, map);
			if (encList != null && !encList.isEmpty()) {
				for (int i = 0; i < encList.size(); i++) {
					Object[] encObjet = (Object[]) encList.get(i);
					Date currenDate = new Date();
					if (encObjet[1] != null) {
						Date expiryDate = (Date) encObjet[1];
						// Adds one day to the stored expiry in place, so an entry is reported only
						// once the current time passes midnight after the expiry day. For example,
						// an expiry at 00:00 on day D becomes 00:00 on D+1, so a submit any time
						// during D still passes.
						expiryDate.setDate(expiryDate.getDate() + 1);
						if (currenDate.after(expiryDate)) {
							errorMessg += cloudUtills.convertIntoMultilingualValue(labelsObj, encObjet[0]);
							// The separator is added after each expired entry except when it is
							// the last row of the query result. Rows with a null expiry date are
							// skipped entirely.
							if (i != encList.size() - 1 && errorMessg != null && !"".equalsIgnoreCase(errorMessg)) {
								errorMessg += ",";
							}
						}
					}

				}
			}
			if (errorMessg != null && !"".equalsIgnoreCase(errorMessg)) {
				errorMessg = cloudUtills.convertIntoMultilingualValue(labelsObj, "Expiry Date reached for") + " "
						+ errorMessg + " " + cloudUtills.convertIntoMultilingualValue(labelsObj, "Please Extend") + ".";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorMessg;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String onSubmitEnclosureDataValidation(JSONObject basicData, String errorMessage, JSONObject labelsObj) {
		try {
			String RecordNo = (String) basicData.get("RECORD_NO");
			String accountGrup = (String) basicData.get("ACCOUNT_GROUP");
			String companyCode = (String) basicData.get("COMPANY_CDE");
			String instance = (String) basicData.get("INSTANCE");
			String ameTableCondition = "";
			String reqCondition = "";
			Map<String, Object> map = new HashMap<String, Object>();
			if (basicData != null && !basicData.isEmpty() && RecordNo != null && !"".equalsIgnoreCase(RecordNo)
					&& !"null".equalsIgnoreCase(RecordNo) && instance != null && !"".equalsIgnoreCase(instance)
					&& "500".equalsIgnoreCase(instance) && accountGrup != null && !"".equalsIgnoreCase(accountGrup)
					&& "AWFR".equalsIgnoreCase(accountGrup) && companyCode != null && !"".equalsIgnoreCase(companyCode)
					&& "9010".equalsIgnoreCase(companyCode)) {
				// Unlike the expiry check, any non-null REQ_NUMBER selects the _AME table here,
				// even an empty one.
				if (basicData != null && !basicData.isEmpty() && basicData.get("REQ_NUMBER") != null) {
					ameTableCondition = "_AME";
					reqCondition = " AND REQ_NUMBER =:REQ_NUMBER";
					map.put("REQ_NUMBER", basicData.get("REQ_NUMBER"));
				}
				String mandatoryFieldsFetchingQuery = new StringBuilder(
						"SELECT FILE_NAME FROM O_RECORD_ENCLOSURE_DATA").append(ameTableCondition)
								.append(" WHERE RECORD_NO=:RECORD_NO AND ENCLOSURE_LIST='Land Document' AND FILE_NAME IS NOT NULL")
								.append(reqCondition).toString();
				map.put("RECORD_NO", RecordNo);
				List mandatoryFieldsDBList = access.sqlqueryWithParams(mandatoryFieldsFetchingQuery, map);
				if (mandatoryFieldsDBList != null && mandatoryFieldsDBList.size() > 0) {
					errorMessage = new StringBuilder(String.valueOf(errorMessage)).toString();
				} else if (mandatoryFieldsDBList.size() == 0 && errorMessage != null
						&& !"".equalsIgnoreCase(errorMessage)) {
					errorMessage = new StringBuilder(String.valueOf(errorMessage)).append(" Land Document file.<br>").toString();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorMessage;
	}

	// Getting the active C_ON_SUBMIT_FLAG entries
	@SuppressWarnings("rawtypes")
	@Transactional
	public List getOnSubmitConfigObj(JSONObject basicData) {
		List<COnSubmitFlag> configList = new ArrayList<COnSubmitFlag>();
		try {
			String query = "from COnSubmitFlag where id.orgnId =:orgnId and id.domain =:domain and activeFlag =:activeFlag";
			Map<String, Object> configMap = new HashMap<String, Object>();
			configMap.put("orgnId", basicData.get("ORGN_ID"));
			configMap.put("domain", basicData.get("DOMAIN"));
			configMap.put("activeFlag", "Y");
			configList = access.queryWithParams(query, configMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return configList;
	}
	@SuppressWarnings("unchecked")
        @Transactional(propagation = Propagation.REQUIRES_NEW)
public String processRequest(HttpServletRequest request,JSONObject basicData) {
	throw new Error("Unresolved compilation problems: \n" +
			"	The method getValueFlag() is undefined for the type CValidationMethods\n" +
			"	The method getValueFlag() is undefined for the type CValidationMethods\n" +
			"	The method getValueFlag() is undefined for the type CValidationMethods\n" +
			"	The method getValueFlag() is undefined for the type CValidationMethods\n");
}
        @Transactional
	public boolean getReinstantiate(HttpServletRequest request, JSONObject basicData) throws Exception {
		String query;
		List countList;
		boolean countValue=true;
		String controlInd = (String) basicData.get("controlType");
		 String recordNo= (String) basicData.get("RECORD_NO");
		 String requestNo= (String) basicData.get("REQ_NUMBER");
		 String instance= (String) basicData.get("INSTANCE");
		 String plant= (String) basicData.get("BUSINESS_UNIT");
		 String req_category= (String) basicData.get("SOURCE");
		 // getSession(false) does not create a session, so this method requires one to exist
		 // already.
		 String ssDomain=(String) request.getSession(false).getAttribute("ssDomain");
		if (controlInd != null && !"".equalsIgnoreCase(controlInd) && controlInd.contains("RE-INSTANTIATE")) {
			// containsKey is used, so a REQ_NUMBER key holding null still enters this branch.
			if (basicData != null && !basicData.isEmpty() && basicData.containsKey("REQ_NUMBER")) {
				System.out.println("inside req number condition");
				// A change request counts as open unless its status is R0-DELETED or R13-ERP
				// ACCEPTED. It is matched on record, session domain, BUSINESS_UNIT, INSTANCE and
				// SOURCE as category.
				query = new StringBuilder("SELECT COUNT(*) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO =:RECORD_NO")
						.append(" AND  DOMAIN =:DOMAIN")
						.append(" AND BUSINESS_UNIT =:BUSINESS_UNIT")
						.append(" AND  INSTANCE =:INSTANCE ")
						.append("AND  REQUEST_CATEGORY =:REQUEST_CATEGORY")
						.append(" AND STATUS NOT IN ('R0-DELETED','R13-ERP ACCEPTED')").toString();
				Map<String, Object> queryMap = new HashMap<>();
				queryMap.put("RECORD_NO", recordNo);
				queryMap.put("DOMAIN", ssDomain);
				queryMap.put("BUSINESS_UNIT", plant);
				queryMap.put("INSTANCE", instance);
				queryMap.put("REQUEST_CATEGORY", req_category);
				countList = access.sqlqueryWithParams(query, queryMap);
				int count = 0;
				if (countList != null && !countList.isEmpty()) {
					count = new SolvirelUtilities().convertIntoInteger(countList.get(0));
					if (count == 0) {
						// This second check filters on RECORD_NO only, across all business units
						// and instances.
						String countQuery = new StringBuilder("SELECT COUNT(*) FROM O_RECORD_BU_LEVEL WHERE RECORD_NO =:RECORD_NO ")
							    .append("AND STATUS IN ('C1-RFC REGISTERED', 'C1-RFC APPROVED','C3-RFC REJECTED BY ERP',")
							    .append("'C1-RFD REGISTERED', 'C1-RFD APPROVED','C3-RFD REJECTED BY ERP','C1-RFUD REGISTERED',")
							    .append("'C1-RFUD APPROVED','C3-RFUD REJECTED BY ERP','E1-REGISTERED','E2-REGISTERED',")
							    .append("'E3-REGISTERED','E4-SUBMITTED','E5-SUBMITTED','E6-RETURNED','E7-RETURNED','E8-RETURNED',")
							    .append("'E9-REWORKED','E10-REWORKED','E11-REWORKED','E12-APPROVED FOR ERP' )")
							    .toString();
						Map<String, Object> countMap = new HashMap<>();
						countMap.put("RECORD_NO", recordNo);
						countList = access.sqlqueryWithParams(countQuery, countMap);

						if (countList != null && !countList.isEmpty()) {
							count = new SolvirelUtilities().convertIntoInteger(countList.get(0));

							if (count > 0) {
								countValue = false;
							} else {
								countValue = true;
							}
						} else {
							countValue = true;
						}
					} else {
						countValue = false;
					}
				} else {
					countValue = true;
				}
			} else {
				countValue = true;
			}
		} else {
			countValue = true;
		}
		return countValue;
	}
		/**
		 * Finds a key whose name contains "tabColumn" and reads its value as "TABLE.COLUMN". It
		 * then returns basicData's value under the segment after the first dot. For example,
		 * "O_REC.STATUS" returns basicData.get("STATUS"). Only the first matching key in the map's
		 * iteration order is used, and "" is returned when none matches.
		 */
		public String getFromStatusFromBasicData(JSONObject basicData) {
	String result="";
	try {
		if(basicData != null)
		for (Object key : basicData.keySet()) {
	        String tabColumn=String.valueOf(key);
	        if(tabColumn.contains("tabColumn")) {
	        	tabColumn = String.valueOf(basicData.get(key));
	        	if(tabColumn!=null && !"".equalsIgnoreCase(tabColumn) && tabColumn.contains(".")) {
	        		result = (String) basicData.get(tabColumn.split("[.]")[1]);
	        	}
	        	break;
	        }
	    }
	}catch(Exception e) {
		e.printStackTrace();
	}
	return result;
}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getToStatus(JSONObject items, String role,String domain,String orgnId) {
		String to_status = "";
		String keyStr = "";
		keyStr = getFromStatusFromBasicData(items);
		try {
			String controlType="";
			// A missing controlType throws on toUpperCase, which is caught, so "" is returned.
			controlType=(String) items.get("controlType");
			controlType=controlType.toUpperCase();
			to_status = getToStatus((String) items.get("tabColumn"), (String) items.get("objectid"), controlType,
					keyStr, role,domain,orgnId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return to_status;
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String changeRequest(HttpServletRequest request,JSONObject basicData,String gridId,String tostatus) {
	// This writes into the caller's basicData, so SOURCE stays "CHANGE" after the call.
	basicData.put("SOURCE", "CHANGE");
	return processChangeRequest(request, basicData, gridId, "Change Request",tostatus);
	}
	@SuppressWarnings("unchecked")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateChangeRequestStatus(JSONObject basicData, HttpServletRequest request, String toStatus) {
		try {
			JSONObject ssfromobject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
			String linkedColumns = getLinkedColumns(request, (String) basicData.get("gridId"));

			// Moves change requests from R12-IMPLEMENTED to R13-ERP ACCEPTED, narrowed by request
			// category and the grid's linked columns.
			String query = " UPDATE O_RECORD_CHANGE_REQUEST SET STATUS ='R13-ERP ACCEPTED' WHERE STATUS =:STATUS AND REQUEST_CATEGORY =:REQUEST_CATEGORY";

			String sqlQuery = "";
			String ssDomain = (String) request.getSession(false).getAttribute("ssDomain");
			Map<String, Object> map = new HashMap<>();
			map.put("STATUS", "R12-IMPLEMENTED");
			if (basicData.get("SOURCE") != null && !"".equalsIgnoreCase((String) basicData.get("SOURCE"))
					&& !"null".equalsIgnoreCase((String) basicData.get("SOURCE"))) {
				map.put("REQUEST_CATEGORY", basicData.get("SOURCE"));
			} else {
				String requestCategory = "";
				// The category is derived from the status text when SOURCE is absent. The trailing
				// space matters: "-RFD " does not match "C1-RFUD ..." because of the U, so RFD and
				// RFUD statuses stay distinct. An unmatched status leaves the category "".
				if (toStatus != null && !"".equalsIgnoreCase(toStatus) && toStatus.contains("-RFC ")) {
					requestCategory = "CHANGE";
				} else if (toStatus != null && !"".equalsIgnoreCase(toStatus) && toStatus.contains("-RFD ")) {
					// VENDOR and CUSTOMER domains block and unblock; other domains delete and
					// undelete.
					if (ssDomain != null && !"".equalsIgnoreCase(ssDomain)
							&& ("VENDOR".equalsIgnoreCase(ssDomain) || "CUSTOMER".equalsIgnoreCase(ssDomain))) {
						requestCategory = "BLOCK";
					} else {
						requestCategory = "DELETE";
					}
				} else if (toStatus != null && !"".equalsIgnoreCase(toStatus) && toStatus.contains("-RFUD ")) {
					if (ssDomain != null && !"".equalsIgnoreCase(ssDomain)
							&& ("VENDOR".equalsIgnoreCase(ssDomain) || "CUSTOMER".equalsIgnoreCase(ssDomain))) {
						requestCategory = "UNBLOCK";
					} else {
						requestCategory = "UNDELETE";
					}
				}
				map.put("REQUEST_CATEGORY", requestCategory);
			}
			// Without linked columns no update runs at all.
			if (linkedColumns != null && !"".equalsIgnoreCase(linkedColumns)) {
				String[] linkedColumnsArray = linkedColumns.split(",");
				for (int i = 0; i < linkedColumnsArray.length; i++) {
					if (linkedColumnsArray[i] != null && !"".equalsIgnoreCase(linkedColumnsArray[i].trim())
							&& !"REQ_NUMBER".equalsIgnoreCase(linkedColumnsArray[i].trim())) {
						// The PLANT value is compared against the BUSINESS_UNIT column but is
						// bound under the name PLANT. REQ_NUMBER and blank entries add no
						// condition, and CONCEPT_ID is never used as a filter.
						if (linkedColumnsArray[i].trim().equalsIgnoreCase("PLANT")) {
						sqlQuery+=" BUSINESS_UNIT =:"+linkedColumnsArray[i].trim();
						map.put(linkedColumnsArray[i].trim(), basicData.get(linkedColumnsArray[i].trim()));
					}else if(!linkedColumnsArray[i].trim().equalsIgnoreCase("CONCEPT_ID")) {
							sqlQuery+=" "+linkedColumnsArray[i].trim()+" =:"+linkedColumnsArray[i].trim();
							map.put(linkedColumnsArray[i].trim(), basicData.get(linkedColumnsArray[i].trim()));
						}
						if (i != linkedColumnsArray.length - 1) {
							sqlQuery+=" AND ";
						}
					}
				}
				if (sqlQuery != null && !"".equalsIgnoreCase(sqlQuery)) {
					sqlQuery = cloudUtills.trimAND(sqlQuery);
					query += " AND "+sqlQuery;
				}
				System.out.println("query::::2212:::" +query);
				System.out.println("map::::2212:::" +map);
				int updateCount = access.executeUpdateSQL(query, map);
				System.err.println("updateCount:::::"+updateCount);
			}
		} catch (Exception e) {
		}
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void insertReEvaluationAuditing(HttpServletRequest request, JSONObject items, String to_status) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method setCreateBy(String) is undefined for the type ORecordVendorEvaluation\n");
	}
	@SuppressWarnings("unused")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private void insertIntoCommentHistory(HttpServletRequest request, JSONObject items, String to_status,String erpComment) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method setStatus(String) is undefined for the type ORecordCommentsHistory\n");
	}
	@SuppressWarnings("unchecked")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateStatusinPDRList(HttpServletRequest request, JSONObject basicData, String toStatus) {
		try {
			String domain = new SolvirelUtilities().getDomainByRole((String) request.getSession(false).getAttribute("ssRole"));
			// Runs only for records without a request number (null, "" or "null") and only when
			// the role's domain is PRODUCT or SERVICE.
			if(basicData != null && !basicData.isEmpty() && (basicData.get("REQ_NUMBER") == null||"".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER"))) || "null".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER")))) && domain != null && !"".equalsIgnoreCase(domain) && ("PRODUCT".equalsIgnoreCase(domain) || "SERVICE".equalsIgnoreCase(domain))){
				String updateQuery = "UPDATE RECORD_PDR_LIST SET MAT_STATUS1 =:STATUS WHERE MAT_RECORD_NO1 =:RECORD_NO AND INSTANCE1 =:INSTANCE AND PLANT1 =:PLANT ";
				Map<String,Object> updateMap = new HashMap<>();
				// A non-blank SPEC_MODEL_NO takes the place of RECORD_NO as the record key for all
				// four updates below.
				if(basicData != null && !basicData.isEmpty() && basicData.get("SPEC_MODEL_NO") !=null && !"".equalsIgnoreCase(String.valueOf(basicData.get("SPEC_MODEL_NO"))) && !"null".equalsIgnoreCase(String.valueOf(basicData.get("SPEC_MODEL_NO")))) 
					updateMap.put("RECORD_NO",basicData.get("SPEC_MODEL_NO") );
				else 
					updateMap.put("RECORD_NO",basicData.get("RECORD_NO") );
				updateMap.put("STATUS",toStatus);
				updateMap.put("INSTANCE",basicData.get("INSTANCE") );
				updateMap.put("PLANT",basicData.get("PLANT") );
				System.out.println("updateQuery:::"+updateQuery);
				System.out.println("updateMap:::"+updateMap);
				int updateCount = access.executeUpdateSQLNoAudit(updateQuery,updateMap);
				System.out.println("updateCount:::"+updateCount);
				// A record may sit in either the first or the second slot of a PDR pair, so both
				// status columns are updated with the same parameters.
				updateQuery = "UPDATE RECORD_PDR_LIST SET MAT_STATUS2 =:STATUS WHERE MAT_RECORD_NO2 =:RECORD_NO AND INSTANCE2 =:INSTANCE AND PLANT2 =:PLANT ";
				System.out.println("updateQuery:::"+updateQuery);
				updateCount = access.executeUpdateSQLNoAudit(updateQuery,updateMap);
				System.out.println("updateCount:::"+updateCount);
				updateQuery = "UPDATE O_RECORD_SUBMIT_DUPLICATES SET STATUS =:STATUS WHERE RECORD_NO =:RECORD_NO AND INSTANCE =:INSTANCE AND PLANT =:PLANT ";
				System.out.println("updateQuery:::"+updateQuery);
				updateCount = access.executeUpdateSQLNoAudit(updateQuery,updateMap);
				System.out.println("updateCount:::"+updateCount);
				updateQuery = "UPDATE RECORD_CONSOLIDATION_LIST SET O_STATUS =:STATUS WHERE RECORD_NO =:RECORD_NO AND INSTANCE =:INSTANCE AND PLANT =:PLANT ";
				System.out.println("updateQuery:::"+updateQuery);
				updateCount = access.executeUpdateSQLNoAudit(updateQuery,updateMap);
				System.out.println("updateCount:::"+updateCount);
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Transactional
	public String getApproverAndReviewersNames(HttpServletRequest request,JSONObject basicData) {
		String approver="";
		try {
			String query = " SELECT APPROVER FROM FVM_VIE_VENDOR_APPROVER WHERE REQUESTOR =:REQUESTOR AND INSTANCE =:INSTANCE AND DEFAULT_IND =:DEFAULT_IND";
			Map<String,Object>  map = new HashMap<>();
			map.put("REQUESTOR",request.getSession(false).getAttribute("ssUsername"));
			map.put("INSTANCE",basicData.get("INSTANCE"));
			map.put("DEFAULT_IND","Y");
			List approversList = access.sqlqueryWithParams(query,map );
			if(approversList != null && !approversList.isEmpty()) 
				approver=approversList.get(0) != null ? (String) approversList.get(0):"";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return approver;
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private String getRoleOfUpdatedUser(HttpServletRequest request, String userName) {
		List list;
		String role="";
		try {
			String sqlQuery="SELECT ROLE_ID FROM V_UM_USER_DETAIL WHERE USER_NAME =:USER_NAME AND DEFAULT_IND = 'Y'";
			Map<String,Object> map = new HashMap<>();
			map.put("USER_NAME", userName);
			list=access.sqlqueryWithParams(sqlQuery, map);
			if(list != null && !list.isEmpty()) {
				role=(String) list.get(0);
			}
			System.out.println("");
		}catch(Exception e) {
			e.printStackTrace();
		}
		return role;
	}

}

package com.solvirel.mdm.DAO;

import com.solvirel.mdm.numbergeneration.NumberGeneration;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class DxpGridWorkFlowSubmitDAO {

	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	@Autowired
	NumberGeneration generation;

	/**
	 * This builds the JSON reply for a workflow submit on one record: status, follow-up grid and
	 * panel, and a user message. basicData is updated in place. An existing session is required,
	 * since the role is read from it before the try block.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private String changeRequestProcess(HttpServletRequest request, JSONObject basicData, String gridId,
			String requestType, String toStatus) {
		JSONObject returnResult = new JSONObject();

		String extensionType = "";
		HttpSession session = request.getSession(false);
		String role = (String) session.getAttribute("ssRole");// USER ROLE
		Boolean flag = true;
		try {
			if (basicData != null && !basicData.isEmpty()) {
				String formId = (String) basicData.get("objectid");
				String panelId = (String) basicData.get("panelId");
				String domainId = (String) basicData.get("objectid");
				JSONObject ssfromobject = (JSONObject) session.getAttribute("ssFromObject");
				String linkedColumns = "";
				linkedColumns = getLinkedColumns(request, gridId);
				boolean process = false;

				int processResult = 0;
				int result = 0;

				JSONObject buttonObject = getFormConfigData(formId, request, (String) basicData.get("controlType"));
				JSONObject panelListObj = (JSONObject) session.getAttribute("ssPanelList");

				if (panelListObj == null || panelListObj.isEmpty()) {
					panelListObj = cloudGridFormationDAO.getPanel(request, panelId);
				}
				if (buttonObject != null && !buttonObject.isEmpty()) {
					String tabColumn = (String) buttonObject.get("TABCOLUMN");
					// TABCOLUMN must have the form "TABLE.COLUMN", split on a literal dot. For
					// example, "T.STATUS" gives table "T" and status column "STATUS". A value
					// without a dot fails at index 1 and is caught below.
					String[] tabColumnArray = tabColumn.split("[.]");
					String tableName = tabColumnArray[0];
					String statusColumnName = tabColumnArray[1];

					// The target status is looked up from the record's current value in its own
					// status column. That value goes into STATUS, which the SOURCE check further
					// down reads.
					String status = this.getToStatus((String) buttonObject.get("TABCOLUMN"), formId,
							(String) basicData.get("controlType"), (String) basicData.get(statusColumnName),
							(String) session.getAttribute("ssRole"),
							(String) request.getSession(false).getAttribute("ssDomain"),
							(String) request.getSession(false).getAttribute("ssOrgId"));

					System.out.println("status:::" + status);

					basicData.put("STATUS", status);
					System.out.println("buttonObject::::::::" + buttonObject);
					// follow-up ids may be configured per asset type as "assetType:id" entries
					String followupGridId = (String) buttonObject.get("FOLLOWUP_GRID_ID");
					// Entries look like "type:id,type:id". The entry containing CUSTOM_COLUMN5 is
					// chosen with its "type:" prefix removed, so "PUMP:G1,VALVE:G2" with VALVE
					// gives "G2". There is no break, so the last matching entry wins. A value
					// without ":" is used as it stands.
					if (followupGridId != null) {
						if (followupGridId.contains(":")) {
							if (followupGridId.contains(String.valueOf(basicData.get("CUSTOM_COLUMN5")))) {
								String[] gridIdArray = followupGridId.split(",");
								for (int j = 0; j < gridIdArray.length; j++) {
									if (gridIdArray[j] != null && !"".equalsIgnoreCase(gridIdArray[j])
											&& !"null".equalsIgnoreCase(gridIdArray[j])) {
										if (gridIdArray[j].contains(String.valueOf(basicData.get("CUSTOM_COLUMN5")))) {
											String assetType = basicData.get("CUSTOM_COLUMN5") + ":";
											String redirectGridId = gridIdArray[j].replaceAll(assetType, "");
											if (redirectGridId != null && !"".equalsIgnoreCase(redirectGridId)
													&& !"null".equalsIgnoreCase(redirectGridId)) {
												followupGridId = redirectGridId;
											}
										}
									}
								}
							}
						}
					}
					String followupPanelId = (String) buttonObject.get("FOLLOWUP_PANEL_ID");
					// This uses the same "type:id" selection as the follow-up grid id, applied to
					// the panel id.
					if (followupPanelId != null) {
						if (followupPanelId.contains(":")) {
							if (followupPanelId.contains(String.valueOf(basicData.get("CUSTOM_COLUMN5")))) {
								String[] panelIdArray = followupPanelId.split(",");
								for (int j = 0; j < panelIdArray.length; j++) {
									if (panelIdArray[j] != null && !"".equalsIgnoreCase(panelIdArray[j])
											&& !"null".equalsIgnoreCase(panelIdArray[j])) {
										if (panelIdArray[j].contains(String.valueOf(basicData.get("CUSTOM_COLUMN5")))) {
											String assetType = basicData.get("CUSTOM_COLUMN5") + ":";
											String redirectPanelId = panelIdArray[j].replaceAll(assetType, "");
											if (redirectPanelId != null && !"".equalsIgnoreCase(redirectPanelId)
													&& !"null".equalsIgnoreCase(redirectPanelId)) {
												followupPanelId = redirectPanelId;
											}
										}
									}
								}
							}
						}
					}
					if (buttonObject.get("COPY_ID") != null) {
						List copyList = cloudGridFormationDAO.getCopyDataById((String) buttonObject.get("COPY_ID"));
						if (copyList != null && !copyList.isEmpty()) {

							// ModuleCode is put in the session first because the next call reads
							// it back from the session.
							String ModuleCode = cloudUtills.getModuleByRole(role);

							session.setAttribute("ModuleCode", ModuleCode);

							basicData = getRecordNoByModuelCode(
									(String) request.getSession(false).getAttribute("ModuleCode"),
									(String) request.getSession(false).getAttribute("ssOrgId"),
									(String) session.getAttribute("ssRole"), basicData, request);
							if ((role != null) && (!"".equalsIgnoreCase(role)) && (!role.endsWith("REQUESTOR"))) {
								boolean isApprover = role.endsWith("APPROVER");
							}
							if (role != null && !"".equalsIgnoreCase(role)
									&& (role.startsWith("MM") || role.startsWith("SM"))) {
								basicData.put("REQUEST_DESCR", (String) basicData.get("REQUEST_DESCR"));
							}
							basicData.put("APPR_BY", session.getAttribute("ssApprby"));
							result = extension(copyList, basicData, request);
						}
					} else {
						// Without COPY_ID, only steward, manager and SM_MSS_CREATOR roles change
						// status. For other roles result stays 0, which ends in the failure
						// message.
						if (role != null && !"".equalsIgnoreCase(role) && (role.contains("STEWARD")
								|| role.contains("MANAGER") || role.contains("SM_MSS_CREATOR"))) {
							result = bulevelStatusChangeForManager(tableName, statusColumnName, linkedColumns, basicData,
									request);
							chengeStatusForRemainingItems(basicData, request);
							System.err.println("** Copy Id Not Configured In DAL_FORM_CONFIG Table *****");
						}
					}

					// result > 0 means success, -1 means a duplicate record, -2 means the record
					// is already in process, and anything else is a failure.
					if (result > 0) {

						if (toStatus != null && toStatus.equalsIgnoreCase("R12-IMPLEMENTED")) {
							chengeStatusForRemainingItems(basicData, request);
						}

						if (ssfromobject != null) {
							ssfromobject.put("gridId", followupGridId);
							ssfromobject.put("panelId", followupPanelId);

							ssfromobject.put("baskettype", "Pending " + requestType.replaceAll(" ", " "));

							// Only keys containing "NEW_" are copied, under the text after their
							// last underscore. "NEW_MATNR" updates "MATNR", but "NEW_REQ_NUMBER"
							// maps to "NUMBER". Keys not already in ssfromobject are never added.
							for (Iterator basicDataItr = basicData.keySet().iterator(); basicDataItr.hasNext();) {
								String columnName = (String) basicDataItr.next();
								if (columnName.contains("NEW_")) {

									String columnValue = (String) basicData.get(columnName);
									String col = columnName.substring(columnName.lastIndexOf("_") + 1).trim();
									if (ssfromobject.containsKey(col)) {

										ssfromobject.remove(col);
										ssfromobject.put(col, columnValue);
									}
								}
							}
						}

						// Add to JSON Object Old Values
						if (linkedColumns != null && !"".equalsIgnoreCase(linkedColumns)) {
							// REQ_NUMBER is always placed first in the linked column list.
							if ((linkedColumns != null) && (!linkedColumns.contains("REQ_NUMBER"))) {
								linkedColumns = new SolvirelUtilities().trimChar(linkedColumns, ',');
								linkedColumns = "REQ_NUMBER," + linkedColumns;
								if (ssfromobject != null) {
									ssfromobject.put("linkedColumns", linkedColumns);
								}
							}
							if (ssfromobject != null) {

								String[] linkedColumnsArray = linkedColumns.split(",");
								for (int i = 0; i < linkedColumnsArray.length; i++) {
									if (linkedColumnsArray[i] != null
											&& !"".equalsIgnoreCase(linkedColumnsArray[i])) {
										String columnName = "NEW_" + linkedColumnsArray[i];
										// A NEW_ value takes precedence over the plain value of
										// the same column.
										if ((basicData.containsKey(columnName))) {
											ssfromobject.put(linkedColumnsArray[i], basicData.get(columnName));
										} else if (basicData.containsKey(linkedColumnsArray[i])) {
											// When CONCEPT_ID is set, the column is not copied.
											// Instead CONCEPT_ID is stored with '#' turned into
											// '_', so "A#B" becomes "A_B", and WERKS is kept as
											// WERKS_OLD.
											if (basicData.get("CONCEPT_ID") != null
													&& basicData.containsKey("CONCEPT_ID")) {
												String conceptId = (String) basicData.get("CONCEPT_ID");
												if (conceptId != null && !"".equalsIgnoreCase(conceptId)) {
													ssfromobject.remove("CONCEPT_ID");
													ssfromobject.put("CONCEPT_ID", conceptId.replaceAll("#", "_"));
													ssfromobject.put("WERKS_OLD", basicData.get("WERKS"));
												}
											} else {
												ssfromobject.put(linkedColumnsArray[i],
														basicData.get(linkedColumnsArray[i]));
											}
										}
									}
								}
							}
						}

						String message = (String) buttonObject.get("PROCESS_MSG");
						String procTableName = "";
						// CHANGE, DELETE and UNDELETE sources report the change request table,
						// unless the status is "C1-RFC REGISTERED". All other sources report the
						// form's own table.
						if ((basicData.get("SOURCE") != null)
								&& (!"".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE"))))
								&& (!"null".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE"))))
								&& (basicData.get("STATUS") != null) && (!"C1-RFC REGISTERED"
										.equalsIgnoreCase(String.valueOf(basicData.get("STATUS"))))
								&& (("CHANGE".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE"))))
										|| ("DELETE".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE"))))
										|| ("UNDELETE".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE")))))) {

							procTableName = "O_RECORD_CHANGE_REQUEST";
						} else {
							procTableName = tableName;
						}
						if (message != null && !"".equalsIgnoreCase(message)) {

							System.out.println("6527:::B:::Message:::" + message);

							// The placeholder is expected at the start of the message. For
							// "<<--REQ_NUMBER-->> sent", the column name is REQ_NUMBER and its
							// value from basicData replaces the placeholder.
							if (message.contains("<<--") && message.contains("-->>")) {
								String processColumn = message.substring(0, message.lastIndexOf("-->>"));
								processColumn = processColumn.replaceAll("<<--", "");
								processColumn = processColumn.replaceAll("-->>", "");
								String replaceStr = "<<--" + processColumn + "-->>";

								processColumn = (String) basicData.get(processColumn);

								message = message.replaceAll(replaceStr, processColumn);

							}
							System.out.println("6537:::A:::Message:::" + message);

							returnResult.put("Message", message);
							returnResult.put("FROM_STATUS", (String) basicData.get("statushid"));
							returnResult.put("TO_STATUS", (String) basicData.get("STATUS"));
							returnResult.put("TABLE_NAME", procTableName);
							returnResult.put("SESSION_ID", request.getSession(false).getId());
						} else {
							// Steward and manager roles are told the RECORD_NO, while other roles
							// get the REQ_NUMBER.
							if (role.contains("MM")) {
								if ((role.contains("STEWARD")) || (role.contains("MANAGER"))) {
									returnResult.put("Message",
											(String) basicData.get("RECORD_NO") + " : " + requestType
													+ " has been initiated successfully.");
								} else {
									returnResult.put("Message",
											(String) basicData.get("REQ_NUMBER") + " : " + requestType
													+ " has been initiated successfully.");
								}
							} else if ((role.contains("STEWARD")) || (role.contains("MANAGER"))) {
								returnResult.put("Message", (String) basicData.get("RECORD_NO") + " : " + requestType
										+ " Created Successfully.");

							} else {
								returnResult.put("Message", (String) basicData.get("REQ_NUMBER") + " : " + requestType
										+ " Created Successfully.");
							}

						}

						// These puts run after the message branch. On success FROM_STATUS is
						// therefore always "", even when a PROCESS_MSG set it to statushid.
						returnResult.put("ssfromobject", ssfromobject);
						returnResult.put("messageFlag", flag);
						returnResult.put("url", "");
						returnResult.put("FROM_STATUS", "");
						returnResult.put("TO_STATUS", (String) basicData.get("STATUS"));
						returnResult.put("TABLE_NAME", procTableName);
						returnResult.put("SESSION_ID", request.getSession(false).getId());
					} else if (result == -1) {
						flag = false;
						returnResult.put("Message", "Selected Data already Exist in DataBase.");
						returnResult.put("url", "");
						returnResult.put("messageFlag", flag);
					} else if (result == -2) {
						flag = false;
						if (role.contains("MM")) {
							returnResult.put("Message", "Material Record is already under process for " + requestType);
						} else {
							returnResult.put("Message", "Multiple " + requestType + " Not possible.");
						}
						returnResult.put("url", "");
						returnResult.put("messageFlag", flag);
					} else {
						flag = false;
						if (role.contains("MM")) {
							returnResult.put("Message", "There was a problem initiating " + requestType);
						} else {
							returnResult.put("Message", "Failed to " + requestType);
						}

						returnResult.put("url", "");
						returnResult.put("messageFlag", flag);
					}
				} else {
					System.err.println("*** Button Object not configured ****");
				}
			} else {
				System.err.println("*** Basic Data Not Available ***");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This returns "{}" when basicData or the button config is empty, or when an exception is
		// thrown before any put.
		return returnResult.toJSONString();

	}

	/**
	 * This fills ERP, DOMAIN, NEW_DOMAIN, REQ_NUMBER and NEW_REQ_NUMBER in basicData and returns
	 * the same object. Nothing is added when moduleCode or orgnId is null or empty. Errors are
	 * printed, and whatever basicData holds by then is returned.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String role, JSONObject basicData,
			HttpServletRequest request) {
		try {
			if (moduleCode != null && !"".equalsIgnoreCase(moduleCode)) {
				if (orgnId != null && !"".equalsIgnoreCase(orgnId)) {
					basicData.put("ERP", getERPByOrgId(orgnId));

					String domain = cloudUtills.getDomainByRole((String) request.getSession(false).getAttribute("ssRole"));
					// The checks run in order, so a module code containing both MATERIAL and
					// VENDOR is treated as MATERIAL.
					if (moduleCode.contains("MATERIAL")) {

						String reqNo = (String) basicData.get("REQ_NUMBER");
						// An existing REQ_NUMBER is kept. A new one is generated only when it is
						// missing or empty.
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get("MATERIAL", orgnId, "REQ_NUMBER");
						}
						basicData.put("DOMAIN", "PRODUCT");
						basicData.put("NEW_DOMAIN", "PRODUCT");

						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);

					} else if (moduleCode.contains("VENDOR")) {
						// One random 32-hex id serves as both ADDRNUMBER and SEQUENCE_NO.
						String addrNumber = AuditIdGenerator.genRandom32Hex();
						generation.get("VENDOR", orgnId, "RECORD_NO");
						// The same ERP number is written to ERP_NO, SUPPLIER_NO and
						// SUPPLIER_NO_REF.
						String erpNo = generation.get("VENDOR", orgnId, "ERP_NO");
						String reqNo = (String) basicData.get("REQ_NUMBER");
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get("VENDOR", orgnId, "REQ_NUMBER");

						}
						System.out.println("reqNo :: " + reqNo);
						basicData.put("ERP_NO", erpNo);
						basicData.put("SUPPLIER_NO", erpNo);
						basicData.put("SUPPLIER_NO_REF", erpNo);
						basicData.put("ADDRNUMBER", addrNumber);// address number for the vendor
						basicData.put("SEQUENCE_NO", addrNumber);// address number for the vendor
						basicData.put("DOMAIN", "VENDOR");
						basicData.put("NEW_DOMAIN", "VENDOR");
						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);
						basicData.put("INSTANCE", basicData.get("PLANT"));
					} else if (moduleCode.contains("CUSTOMER")) {
						String addrNumber = AuditIdGenerator.genRandom32Hex();
						generation.get("CUSTOMER", orgnId, "RECORD_NO");
						String erpNo = generation.get("CUSTOMER", orgnId, "ERP_NO");
						String reqNo = (String) basicData.get("REQ_NUMBER");
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get("CUSTOMER", orgnId, "REQ_NUMBER");

						}
						System.out.println("reqNo :: " + reqNo);
						basicData.put("ERP_NO", erpNo);
						basicData.put("SUPPLIER_NO", erpNo);
						basicData.put("SUPPLIER_NO_REF", erpNo);
						basicData.put("ADDRNUMBER", addrNumber);// address number for the customer
						basicData.put("SEQUENCE_NO", addrNumber);// address number for the customer
						basicData.put("DOMAIN", "CUSTOMER");
						basicData.put("NEW_DOMAIN", "CUSTOMER");
						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);
						basicData.put("INSTANCE", basicData.get("PLANT"));

					} else if (moduleCode.contains("SERVICE")) {

						String reqNo = (String) basicData.get("REQ_NUMBER");
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get("SERVICE", orgnId, "REQ_NUMBER");
						}

						basicData.put("DOMAIN", "SERVICE");
						basicData.put("NEW_DOMAIN", "SERVICE");

						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);

					} else {

						// Module codes that match none of the above take their domain from the
						// session role.
						String reqNo = (String) basicData.get("REQ_NUMBER");
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get(domain, orgnId, "REQ_NUMBER");
						}

						basicData.put("DOMAIN", domain);
						basicData.put("NEW_DOMAIN", domain);

						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);

					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return basicData;
	}

}

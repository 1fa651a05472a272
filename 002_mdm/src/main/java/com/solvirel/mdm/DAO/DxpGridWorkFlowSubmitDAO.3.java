package com.solvirel.mdm.DAO;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.hibernate.NonUniqueObjectException;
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
	
	/**
	 * Runs in its own transaction, suspending any caller transaction, so its writes commit or roll
	 * back independently. It always returns a JSON string; when basic data, form config or COPY_ID
	 * is missing, or the copy list is empty, this is an empty object with no Message.
	 */
	@Transactional(propagation=Propagation.REQUIRES_NEW)
	public String extension(HttpServletRequest request, JSONObject basicData,
			String gridId) {
		JSONObject returnResult = new JSONObject();
		String extensionType = "";
		Boolean flag = true;
		// getSession(false) does not create a session; the method expects a logged-in session
		// holding ssRole, ssOrgId, ssDomain, ModuleCode and ssFromObject.
		String role = (String) request.getSession(false).getAttribute("ssRole");
		try {
		JSONObject JObject = null;
		JSONObject panelListObj = null;
		if (basicData != null && !basicData.isEmpty()) {
				String formId = (String) basicData.get("objectid");
				String panelId = (String) basicData.get("panelId");
				JSONObject labelObject = cloudUtills
						.getMultilingualObject(request);
				System.out.println("domainId::SESSION::::"
						+ (String) request.getSession(false).getAttribute("ssDomain"));
				JObject = cloudGridFormationDAO.getFormConfigData(formId, request, (String) basicData.get("controlType"));
				 panelListObj = (JSONObject) request.getSession(false)
						.getAttribute("ssPanelList");
				// The panel list is fetched only when the session has none cached.
				if (panelListObj == null || panelListObj.isEmpty()) {
					panelListObj = cloudGridFormationDAO.getPanel(request, panelId);
				}
				if (JObject != null && !JObject.isEmpty()) {
					String tabColumn = (String) JObject.get("TABCOLUMN");
					 // TABCOLUMN must be "TABLE.COLUMN". "MAT.STATUS" gives table MAT and status
					 // column STATUS; the dot is escaped because split takes a regex.
					 String[] tabColumnArray = tabColumn.split("[.]");
					 String tableName = tabColumnArray[0];
					 String statusColumnName =  tabColumnArray[1];
					if (JObject.get("COPY_ID") != null) {
						// basicData is replaced by the returned object, so every later read and
						// write uses the looked-up record, not the request data.
						basicData = cloudGridFormationDAO.getRecordNoByModuelCode(
								(String) request.getSession(false).getAttribute("ModuleCode"),
								(String) request.getSession(false).getAttribute("ssOrgId"),
								(String) request.getSession(false).getAttribute("ssRole"),
								basicData);
						if (role != null
								&& !"".equalsIgnoreCase(role)
								&& (role.endsWith("REQUESTOR") || role.endsWith("APPROVER"))) {
							// String.valueOf turns a missing value into the text "null". That text
							// then takes part in the case-insensitive comparisons below.
							basicData.put("NEW_PLANT", String.valueOf(basicData.get("NEW_PLANT")));
							basicData.put("NEW_INSTANCE", String.valueOf(basicData.get("NEW_INSTANCE")));
							basicData.put("NEW_BUSINESS_UNIT", String.valueOf(basicData.get("NEW_PLANT")));
						}
						// processResult codes: -1 means the target organisation data does not
						// qualify, -2 means an instance extension with changed purchase or sales
						// data. Either code skips the copy and selects the error message.
						boolean process = false;
						int processResult = 0;
						// Plant differs (or PLANT is absent), so this is a plant or instance
						// extension. For VM and CM roles it is only allowed when the commercial
						// keys stay unchanged.
						if (basicData.get("PLANT") != null
								&& !String.valueOf(basicData.get("PLANT")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_PLANT")))) {
							if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("VM")) {
								if(basicData.get("PURCHASE_ORG") != null && basicData.get("NEW_PURCHASE_ORG") != null
										&& String.valueOf(basicData.get("PURCHASE_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_PURCHASE_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										)
								{
									process = true;
									// The unchanged target keys are replaced by the marker "DUMY"
									// before the copy.
									basicData.put("NEW_PURCHASE_ORG", "DUMY");
									basicData.put("NEW_COMPANY_CDE", "DUMY");
									basicData.put("NEW_BUSINESS_UNIT", basicData.get("NEW_INSTANCE"));
									 String newAccountGroup = getAccountGroupByInstance((String) basicData.get("PLANT"), (String) basicData.get("NEW_PLANT"), (String) basicData.get("ACCOUNT_GROUP"), (String) request
												.getSession(false).getAttribute("ssOrgId"), request);
									 // Falls back to "DUMY" when no account group is found for the
									 // new instance.
									 basicData.put("NEW_ACCOUNT_GROUP", (newAccountGroup != null && !"".equalsIgnoreCase(newAccountGroup)) ? newAccountGroup : "DUMY");
									extensionType = "INSTANCE";
								}
								else
								{
									process = false;
									processResult = -2;
								}
							} else if (role != null && !"".equalsIgnoreCase(role)
									&& role.startsWith("CM")) {
								if(basicData.get("SALES_ORG") != null && basicData.get("NEW_SALES_ORG") != null
										&& String.valueOf(basicData.get("SALES_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_SALES_ORG")))
										&& basicData.get("DISTRIBUTION_CHANNEL") != null && basicData.get("NEW_DISTRIBUTION_CHANNEL") != null
										&& String.valueOf(basicData.get("DISTRIBUTION_CHANNEL")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_DISTRIBUTION_CHANNEL")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										)
								{
									process = true;
									basicData.put("NEW_SALES_ORG", "DUMY");
									basicData.put("NEW_DISTRIBUTION_CHANNEL", "DUMY");
									basicData.put("NEW_COMPANY_CDE", "DUMY");
									 String newAccountGroup = getAccountGroupByInstance((String) basicData.get("PLANT"), (String) basicData.get("NEW_PLANT"), (String) basicData.get("ACCOUNT_GROUP"), (String) request
												.getSession(false).getAttribute("ssOrgId"), request);
									 basicData.put("NEW_ACCOUNT_GROUP", (newAccountGroup != null && !"".equalsIgnoreCase(newAccountGroup)) ? newAccountGroup : "DUMY");
									extensionType = "INSTANCE";
								}
								else
								{
									process = false;
									processResult = -2;
								}
							} 
							else {
								// Other roles: INSTANCE when the instance also changes, otherwise
								// a pure PLANT extension.
								if (basicData.get("INSTANCE") != null
										&& !String.valueOf(
												basicData.get("INSTANCE"))
												.equalsIgnoreCase(
														String.valueOf(basicData
																.get("NEW_INSTANCE")))) {
									process = true;
									extensionType = "INSTANCE";
								} else {
									process = true;
									extensionType = "PLANT";
								}
							}
						} 
						else {
							if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("VM")) {
								// Both purchase org and company code change gives CC_AND_PO, only
								// company code gives CC, only purchase org gives PO. Anything else
								// is rejected with -1.
								if(basicData.get("PURCHASE_ORG") != null && basicData.get("NEW_PURCHASE_ORG") != null
										&& !String.valueOf(basicData.get("PURCHASE_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_PURCHASE_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE"))))
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "CC_AND_PO";
								}
								else if(basicData.get("PURCHASE_ORG") != null && basicData.get("NEW_PURCHASE_ORG") != null
										&& String.valueOf(basicData.get("PURCHASE_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_PURCHASE_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										)
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "CC";
								}
								else if(basicData.get("PURCHASE_ORG") != null && basicData.get("NEW_PURCHASE_ORG") != null
										&& !String.valueOf(basicData.get("PURCHASE_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_PURCHASE_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										)
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "PO";
								}
								else
								{
									process = false;
									processResult = -1;
								}
							} else if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("CM")) {
								// This must stay first. A company-code change together with any of
								// sales org, distribution channel or division gives CC_AND_SO,
								// before the narrower CC and SO tests.
								if((basicData.get("SALES_ORG") != null && basicData.get("NEW_SALES_ORG") != null
										&& !String.valueOf(basicData.get("SALES_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_SALES_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE"))))
										||
										(basicData.get("DISTRIBUTION_CHANNEL") != null && basicData.get("NEW_DISTRIBUTION_CHANNEL") != null
										&& !String.valueOf(basicData.get("DISTRIBUTION_CHANNEL")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_DISTRIBUTION_CHANNEL")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE"))))
										||
										(basicData.get("DIVISION") != null && basicData.get("NEW_DIVISION") != null
										&& !String.valueOf(basicData.get("DIVISION")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_DIVISION")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))))
										
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "CC_AND_SO";
								}
								else if(basicData.get("SALES_ORG") != null && basicData.get("NEW_SALES_ORG") != null
										&& String.valueOf(basicData.get("SALES_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_SALES_ORG")))
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& !String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										)
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "CC";
								}
								else if(((basicData.get("SALES_ORG") != null && basicData.get("NEW_SALES_ORG") != null
										&& !String.valueOf(basicData.get("SALES_ORG")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_SALES_ORG")))
										)
										||
										(basicData.get("DISTRIBUTION_CHANNEL") != null && basicData.get("NEW_DISTRIBUTION_CHANNEL") != null
										&& !String.valueOf(basicData.get("DISTRIBUTION_CHANNEL")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_DISTRIBUTION_CHANNEL")))
										)
										||
										(basicData.get("DIVISION") != null && basicData.get("NEW_DIVISION") != null
										&& !String.valueOf(basicData.get("DIVISION")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_DIVISION"))))
										)
										&& basicData.get("COMPANY_CDE") != null && basicData.get("NEW_COMPANY_CDE") != null
										&& String.valueOf(basicData.get("COMPANY_CDE")).equalsIgnoreCase(String.valueOf(basicData.get("NEW_COMPANY_CDE")))
										
										)
								{
									process = true;
									basicData.put("NEW_ACCOUNT_GROUP", basicData.get("ACCOUNT_GROUP"));
									extensionType = "SO";
								}
								else
								{
									process = false;
									processResult = -1;
								}
							} else if ((role != null && !"".equalsIgnoreCase(role) && role
									.startsWith("MM"))
									|| (role != null && !"".equalsIgnoreCase(role) && role
											.startsWith("SM"))) {
								// MM and SM roles can only extend to another instance of the same
								// plant. Otherwise process stays false with result 0, which ends
								// in the generic failure message.
								if (basicData.get("PLANT") != null
										&& String.valueOf(basicData.get("PLANT"))
												.equalsIgnoreCase(
														String.valueOf(basicData
																.get("NEW_PLANT")))
										&& basicData.get("INSTANCE") != null
										&& !String.valueOf(
												basicData.get("INSTANCE"))
												.equalsIgnoreCase(
														String.valueOf(basicData
																.get("NEW_INSTANCE")))) {
									process = true;
									extensionType = "INSTANCE";
								}
							}
							else
							{
								process = false;
							}
						}
						// Set before the feasibility check and the copy, both of which receive
						// basicData. It is empty when no rule matched.
						basicData.put("SOURCE", extensionType);
						if (checkExtensionPossible(basicData, request, tabColumn)) {
							//for "gridId" check available for that asset type
							String followupGridId = (String) JObject.get("FOLLOWUP_GRID_ID");
							// FOLLOWUP_GRID_ID may map asset types to grids, e.g.
							// "PUMP:G1,VALVE:G2". With CUSTOM_COLUMN5 "VALVE" this yields "G2".
							// Matching is by substring and the last matching entry wins. Without a
							// match the whole configured string stays as the follow-up grid.
							if(followupGridId != null && followupGridId.contains(":") 
									&& followupGridId.contains(String.valueOf(basicData.get("CUSTOM_COLUMN5"))))
							{
								String[] gridIdArray=followupGridId.split(",");
								for(int j=0;j<gridIdArray.length;j++)
								{
									if(gridIdArray[j]!=null && !"".equalsIgnoreCase(gridIdArray[j])
											&& !"null".equalsIgnoreCase(gridIdArray[j])
											&& gridIdArray[j].contains(String.valueOf(basicData.get("CUSTOM_COLUMN5"))))
									{
										String assetType = (basicData.get("CUSTOM_COLUMN5")+":");
										String redirectGridId = gridIdArray[j].replaceAll(assetType, "");
										if(redirectGridId != null && !"".equalsIgnoreCase(redirectGridId) && !"null".equalsIgnoreCase(redirectGridId))
										{
											followupGridId = redirectGridId;
										}
										
									}
								}
							}
							
							//for "panelId" check available for that asset type
							String followupPanelId = (String) JObject.get("FOLLOWUP_PANEL_ID");
							if(followupPanelId != null && followupPanelId != null && followupPanelId.contains(":") 
									&& followupPanelId.contains(String.valueOf(basicData.get("CUSTOM_COLUMN5"))))
							{
								String[] panelIdArray=followupPanelId.split(",");
								for(int j=0;j<panelIdArray.length;j++)
								{
									if(panelIdArray[j]!=null && !"".equalsIgnoreCase(panelIdArray[j])
											&& !"null".equalsIgnoreCase(panelIdArray[j])
											&& panelIdArray[j].contains(String.valueOf(basicData.get("CUSTOM_COLUMN5"))))
									{
										String assetType = (basicData.get("CUSTOM_COLUMN5")+":");
										String redirectPanelId = panelIdArray[j].replaceAll(assetType, "");
										if(redirectPanelId != null && !"".equalsIgnoreCase(redirectPanelId) && !"null".equalsIgnoreCase(redirectPanelId))
										{
											followupPanelId = redirectPanelId;
										}
										
									}
								}
							}
							
							String copyId = (String) JObject.get("COPY_ID");
							System.out.println(extensionType+"::::copyId:::B:::"+copyId);
							String copyInstanceExt="";
							if(extensionType != null && "INSTANCE".equalsIgnoreCase(extensionType))
							{
								String instanceValue = cloudGridFormationDAO.getOrgPropertyValue(
								request, "VM_FETCH_INSTANCE");
								if(instanceValue != null && !"".equalsIgnoreCase(instanceValue))
								{
									// The property needs at least two ':'-separated parts, and
									// only the first is checked. With "I1,I2:X" and NEW_INSTANCE
									// "I2" the suffix becomes "_I2". The check is a substring
									// test, so "I" alone would also match.
									String[] instanceValueArray = instanceValue.split(":");
									if(instanceValueArray != null && instanceValueArray.length>1)
									{
										String toInstance = (String)basicData.get("NEW_INSTANCE");
										if(toInstance != null && !"".equalsIgnoreCase(toInstance)
												&& instanceValueArray[0]!=null
												&& !"".equalsIgnoreCase(instanceValueArray[0])
												&& instanceValueArray[0].contains(toInstance))
										{
											copyInstanceExt = "_"+toInstance;
										}
									}
								}
							}
							
							System.out.println("copyInstanceExt:::::"+copyInstanceExt);
							//copy id assiged dynamically for plant and instance extension
							if(copyId.contains(":"))
							{
								String[] copyIds=copyId.split(",");
								if(copyIds != null && copyIds.length != 0)
								{
									for(int i=0;i<copyIds.length;i++)
									{
										// An empty extensionType matches the first entry, since
										// every string starts with "". When no entry matches,
										// COPY_ID stays the raw comma list.
										if(copyIds[i] != null && !"".equalsIgnoreCase(copyIds[i]) && copyIds[i].startsWith(extensionType))
										{
											JObject.remove("COPY_ID");
											JObject.put("COPY_ID", copyIds[i].split(":")[1]+copyInstanceExt);
											break;
										}
									}
								}
							}
							System.out.println(extensionType+"::::copyId:::A:::"+JObject.get("COPY_ID"));
							List copyList = cloudGridFormationDAO.getCopyDataById((String) JObject.get("COPY_ID"));
							if (copyList != null && !copyList.isEmpty()) {
								System.out.println("extensionType::::" + extensionType);
								basicData.put("APPR_BY",request.getSession(false).getAttribute("ssApprby"));
								// The new status is derived from the current value of the status
								// column named in TABCOLUMN.
								basicData.put(
										"STATUS",
										getToStatus((String) JObject
												.get("TABCOLUMN"), formId,
												(String) basicData
														.get("controlType"),
												(String) basicData
														.get(statusColumnName),
												(String) request
														.getSession(false)
														.getAttribute("ssRole"),
												(String) request
														.getSession(false)
														.getAttribute("ssDomain"),
												(String) request
														.getSession(false)
														.getAttribute("ssOrgId")));
				
								int result = 0;
								// The copy runs only when a rule matched and no error code was
								// set. Otherwise the code itself, or 0, becomes the result.
								if(process && processResult != -1 && processResult != -2)
								{
									result = extension(copyList, basicData,
											request);
								}
								else
								{
									result = processResult;
								}
								
								JSONObject ssfromobject = (JSONObject) request
										.getSession(false).getAttribute(
												"ssFromObject");
								String linkedColumns = getLinkedColumns(request, gridId);
									// Success needs a positive copy result and a chosen extension
									// type.
									if (result > 0
											&& extensionType != null
											&& !"".equalsIgnoreCase(extensionType)) {
										// baskettype is written as "New Extensions" and read back
										// at once, so the contains("New") test always passes. The
										// role-specific label then replaces it. The first matching
										// role word in the order REQUESTOR, APPROVER, STEWARD,
										// MANAGER wins.
										ssfromobject.put("gridId", followupGridId);
										ssfromobject.put("panelId", followupPanelId);
										ssfromobject.put("baskettype", "New Extensions");
										String oldbasketValue = (String) ssfromobject.get("baskettype");
										if(oldbasketValue.contains("New"))
										{
											if(role != null && !"".equalsIgnoreCase(role) && role.contains("REQUESTOR") )
											{
												ssfromobject.remove("baskettype");
												ssfromobject.put("baskettype", "Pending Extensions");
											}
											else if(role != null && !"".equalsIgnoreCase(role) && role.contains("APPROVER"))
											{
												ssfromobject.remove("baskettype");
												ssfromobject.put("baskettype", "Pending Approver Extensions");
											}
											else if(role != null && !"".equalsIgnoreCase(role) && role.contains("STEWARD"))
											{
												ssfromobject.remove("baskettype");
												ssfromobject.put("baskettype", "Pending Steward Extensions");
											}
											else if(role != null && !"".equalsIgnoreCase(role) && role.contains("MANAGER"))
											{
												ssfromobject.remove("baskettype");
												ssfromobject.put("baskettype", "Pending Manager Extensions");
											}
										}
									// Keys containing NEW_ go to the session object under the text
									// after their last underscore, so NEW_PLANT updates PLANT but
									// NEW_PURCHASE_ORG updates ORG. Only keys the session object
									// already holds are overwritten. Other keys are copied only
									// when linkedColumns is non-empty and does not contain the
									// name as a substring.
									Iterator basicDataItr = basicData.keySet()
											.iterator();
									while (basicDataItr.hasNext()) {
										String columnName = (String) basicDataItr
												.next();
										if (columnName.contains("NEW_")) {

											String columnValue = (String) basicData
													.get(columnName);
											String col = columnName
													.substring(
															columnName
																	.lastIndexOf("_") + 1)
													.trim();
											if (ssfromobject.containsKey(col)) {
												ssfromobject.remove(col);
												ssfromobject.put(col,columnValue);
											}
										} else {
											if (columnName != null
													&& !"gridId"
															.equalsIgnoreCase(columnName)
													&& !"panelId"
															.equalsIgnoreCase(columnName)
													&& ssfromobject
															.containsKey(columnName)) {
												if (	linkedColumns != null
														&& !"".equalsIgnoreCase(linkedColumns)
														&& !linkedColumns.contains(columnName)) {
													ssfromobject
															.remove(columnName);
													ssfromobject
															.put(columnName,
																	basicData
																			.get(columnName));
												}
											}
										}
									}
									// For each linked column the NEW_ value is preferred. If only
									// the plain key exists and CONCEPT_ID is present, only
									// CONCEPT_ID is written, with '#' turned into '_' ("A#B"
									// becomes "A_B"), and the linked column itself is not copied.
									if (linkedColumns != null
											&& !"".equalsIgnoreCase(linkedColumns)) {
										String[] linkedColumnsArray = linkedColumns.split(",");
										for(int i=0;i<linkedColumnsArray.length;i++)
										{
											if(linkedColumnsArray[i] != null && !"".equalsIgnoreCase(linkedColumnsArray[i]))
											{
												String columnName = "NEW_" + linkedColumnsArray[i];
												if (basicData.containsKey(columnName)) {
													ssfromobject.put(
															linkedColumnsArray[i],
															basicData.get(columnName));
												}
												else if (basicData.containsKey(linkedColumnsArray[i])) {
													if(basicData.get("CONCEPT_ID") != null && basicData.containsKey("CONCEPT_ID"))
													{
														String conceptId = (String)basicData.get("CONCEPT_ID");
														if(conceptId != null && !"".equalsIgnoreCase(conceptId)) {
															ssfromobject.remove("CONCEPT_ID");
															ssfromobject.put("CONCEPT_ID",conceptId.replaceAll("#", "_"));
														}
													
													}
													else
														ssfromobject.put(linkedColumnsArray[i],basicData.get(linkedColumnsArray[i]));
												}
											}
										}
										
									}
									String message =  (String) JObject
									.get("PROCESS_MSG");
									if(message != null && !"".equalsIgnoreCase(message)){
										 // The placeholder must open the message and appear once.
										 // For "<<--MATERIAL_NO-->> extended" the text up to the
										 // last "-->>" is "<<--MATERIAL_NO", which gives column
										 // MATERIAL_NO. Any leading text would become part of the
										 // column name.
										 if(message.contains("<<--") && message.contains("-->>"))
										 {
											 String processColumn = message.substring(0,
													 message.lastIndexOf("-->>"));
											 processColumn = processColumn.replaceAll("<<--", "");
											 processColumn = processColumn.replaceAll("-->>", "");
											 String replaceStr = "<<--" + processColumn +"-->>";
											 processColumn = (String)basicData.get(processColumn);
											 message = message.replaceAll(replaceStr, processColumn);
										 }
										 returnResult.put("Message", (Object) message);
									}
									else
									{
										// Reached when PROCESS_MSG is null or empty. Roles are
										// tested by substring in the order MM, VM, CM, and an
										// empty PROCESS_MSG is returned as is for VM and CM.
										if(role.contains("MM"))
										{
											returnResult.put("Message",(Object)"Material Record has been extended Successfully");

										}
										else if(role.contains("VM"))
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? (Object) JObject
													.get("PROCESS_MSG"):(Object) new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Vendor has been extended Successfully"));
										}
										else if(role.contains("CM"))
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? (Object) JObject
													.get("PROCESS_MSG"):(Object) new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Customer has been extended Successfully"));
										}
										else
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? (Object) JObject
													.get("PROCESS_MSG"):(Object) new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Extension has been created Successfully"));	
										}
									}
									returnResult.put("messageFlag", (Object) flag);
									returnResult.put("ssfromobject",(Object) ssfromobject);
									// The source status is always reported as empty.
									returnResult.put("FROM_STATUS","");
									returnResult.put("TO_STATUS",basicData.get("STATUS"));
									returnResult.put("TABLE_NAME",(Object) tableName);
									// copy is completed, now update the search table
									updateStgmmsearchTable(ssfromobject,basicData);
								} 							
								else if(result == -1){
									flag = false;
									returnResult.put("Message", (Object) new SolvirelUtilities()
			                                .convertIntoMultilingualValue(
			                                        labelObject,
			                                        "Selected Data already Exist in DataBase."));
									returnResult.put("url", (Object) "");
									returnResult.put("messageFlag", (Object) flag);
								}
								
								else if(result == -2){
									flag = false;
									if(role.contains("MM"))
									{
										returnResult.put("Message", (Object) new SolvirelUtilities()
				                                .convertIntoMultilingualValue(
				                                        labelObject,
				                                        "Material Record has already been extended"));
									}
									else
									{
										returnResult.put("Message", (Object) new SolvirelUtilities()
				                                .convertIntoMultilingualValue(
				                                        labelObject,
				                                        "Multiple Extensions Not possible."));

									}
									returnResult.put("url", (Object) "");
									returnResult.put("messageFlag", (Object) flag);
								} 
								
								else {
										flag = false;
										if(role.contains("MM"))
										{
											returnResult.put("Message", (Object) new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "There was a problem initiating Extend Request"));
										}
										else
										{
											returnResult.put("Message", (Object) new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Failed to Extend."));
										}
										returnResult.put("url", (Object) "");
										returnResult.put("messageFlag", (Object) flag);
								}
							}

						} 
						else
						{
								// The feasibility check failed; this is reported as an existing
								// extension.
								flag = false;
								if(role.contains("MM"))
								{
									returnResult.put("Message", (Object) new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Material Record has already been extended"));
								}
								else
								{
									returnResult.put("Message", (Object) new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Already Extended This Item."));
								}
								returnResult.put("url", (Object) "");
								returnResult.put("messageFlag",(Object) flag);
								System.err.println("****** Already Extended This Item*****");
						}						
						
					}
					else {
						// Extension is only supported for forms with a COPY_ID in their
						// configuration.
						System.err.println("** Copy Id Not Configured In DAL_FORM_CONFIG Table *****");
					}
				}

			}
			else {
				System.err.println("*** Basic Data Not Available ***");
			}
		} catch (NonUniqueObjectException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returnResult.toJSONString();
	}


	
}

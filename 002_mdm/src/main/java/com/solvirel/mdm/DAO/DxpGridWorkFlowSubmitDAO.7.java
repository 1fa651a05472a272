package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class DxpGridWorkFlowSubmitDAO {

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	@Autowired
	private DataAccess access;

	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String panalUpdate(HttpServletRequest request, JSONObject obj, JSONObject ValidationId) {
		String panelComponent = "";
		request.getParameter("jsonData");
		request.getParameter("baskettype");
		String panelId = request.getParameter("panelId");
		JSONObject oldData = (JSONObject) obj.get("old");
		JSONObject newData = (JSONObject) obj.get("new");
		obj.put("ValidationId",ValidationId);
		List<String> mainList = new ArrayList<>();
		JSONObject returnResult = new JSONObject();
		boolean editFlag = false;
		// This runs before the try block. A missing session or a missing "old" entry therefore
		// throws out of the method instead of producing "Failed to Update."
		String roleId = (String) request.getSession(false).getAttribute("ssRole");
		String tabColumn = (String) oldData.get("tabColumn");
		String vldColumn = "";
		Boolean flag = true;
		try {
			
			{
				/*** get panel details ****/
				List panellist1 = new ArrayList<>();
				JSONObject panelObject1 = (JSONObject) request.getSession(false).getAttribute("ssPanelList");
				/** get panel from backend when none is cached in the session **/
				if (panelObject1 == null || panelObject1.isEmpty()) {
					panellist1 = (List) cloudGridFormationDAO.getPanel(request, panelId).get(panelId);
				} else {
					panellist1 = (List) panelObject1.get(panelId);
				}
				obj.put("panellist", panellist1);
				String mainTableNames = "";
				if (panellist1 != null && panellist1.isEmpty() == false) {
					boolean compareFlag = true;
					vldColumn = new SolvirelUtilities().getVldColumnByRole(roleId);
					// An empty validation column for the role leaves compareFlag true, so initial
					// data is always fetched and merged.
					if(vldColumn == null || "".equalsIgnoreCase(vldColumn) == true) {
						
					} else {
						// The code treats a true result from compareOldAndNewValue as a change.
						// The change indicator is stamped only for rows that carry REQ_NUMBER.
						if(newData.containsKey("REQ_NUMBER")) {
							
							/** check the change in concept **/
							compareFlag = new SolvirelUtilities().compareOldAndNewValue(oldData.get("CONCEPT_ID"), newData.get("CONCEPT_ID"));
							/** check any changes in test certificate **/
							boolean certificateFlag = false;
							if(oldData == null || oldData.isEmpty() == true || oldData.containsKey("TEST_CERTIFICATE") == false) {
								
							} else {
								certificateFlag = new SolvirelUtilities().compareOldAndNewValue(oldData.get("TEST_CERTIFICATE"), newData.get("TEST_CERTIFICATE"));
							}
							
							if(compareFlag == true || certificateFlag == true) {
								this.updateChangeInd(request, newData);
							}
						}
						/** compare old and new data **/
						compareFlag = new SolvirelUtilities().compareOldAndNewValue(oldData.get(vldColumn), newData.get(vldColumn));
						if(compareFlag == false) {
							compareFlag = new SolvirelUtilities().compareOldAndNewValue(oldData.get("INSTANCE"), newData.get("INSTANCE"));
							if(compareFlag == false) {
								/** check business unit change **/
								compareFlag = new SolvirelUtilities().compareOldAndNewValue(oldData.get("BUSINESS_UNIT"), newData.get("BUSINESS_UNIT"));
							}
						}
					}
					/** to get initial data and push it to new data **/
					JSONObject initialData = new JSONObject();
					// This is a direct call on this, so it does not go through the Spring proxy.
					// getInitialData's REQUIRES_NEW therefore has no effect on this path. Merged
					// values replace same-named entries the user typed.
					if(compareFlag == true) {
						initialData = this.getInitialData(request, newData, panellist1, ValidationId);
						System.err.println("initialData:::::" + initialData);
						obj.put("initialData", initialData);
						if(initialData == null || initialData.isEmpty() == true) {
							
						} else {
							/** basic data**/
							newData.putAll(initialData);
						}
					}
		
					// Only the first panel row is read: index 24 holds the comma-separated main
					// table names and index 5 the component.
					Object[] panelObject = (Object[]) panellist1.get(0);
					mainTableNames = (String) panelObject[24];
					panelComponent = (String) panelObject[5];

					if (mainTableNames == null || "".equalsIgnoreCase(mainTableNames) == true) {

					} else {
						// The names are not trimmed. For "A, O_RECORD_CHAR", the second name keeps
						// its leading space and no longer matches the characteristics branch.
						mainList = Arrays.asList(mainTableNames.split(","));
					}
					if (mainList == null || mainList.isEmpty() == true) {

					} else {
						
						JSONObject ssfromobject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
						Integer noChangesSaveCount = 0;
						Integer tablesCount = 0;
						

						// Characteristics tables never add to noChangesSaveCount, so they are left
						// out of the count compared at the end.
						if (mainList.stream().anyMatch(
								tableName -> tableName != null && ("O_RECORD_CHAR".equalsIgnoreCase(tableName) || "O_RECORD_CHAR_AME".equalsIgnoreCase(tableName)))) {
							tablesCount = mainList.size() - 1;
						}else {
							tablesCount = mainList.size();
						}

						for (int k = 0; k < mainList.size(); k++) {

							String baseTableName = mainList.get(k);
							if (baseTableName == null || "".equalsIgnoreCase(baseTableName) == true) {

							} else {

								if (baseTableName.equalsIgnoreCase("O_RECORD_CHAR")) {
									// A "Success" result sets editFlag. Tables listed after this
									// one then get their edit details stamped even when none of
									// their own columns changed.
									String resultMessage = this.updateCharacteristics(request, newData, oldData);
									if (resultMessage != null && resultMessage != ""
											&& resultMessage.contains("Success")) {
										editFlag = true;
									}
								} else if (baseTableName.equalsIgnoreCase("O_RECORD_CHAR_AME")) {
									String resultMessage = this.updateCharacteristicsAme(request, newData, oldData);
									if (resultMessage != null && resultMessage != ""
											&& resultMessage.contains("Success")) {
										editFlag = true;
									}
								} else {

									JSONObject entityobj = access.getEntityByTable(baseTableName);
									// A table with no mapped entity counts as unchanged.
									if (entityobj == null || entityobj.isEmpty() == true) {
										/*** no entity found ****/
										/*** increment no changes to save to get validate of no change need only user update other info *****/
										noChangesSaveCount = noChangesSaveCount + 1;
									} else {

										String pojoNameString = (String) entityobj.get("entityname");

										JSONObject pojoobj = (JSONObject) cloudUtills.createObjByName(pojoNameString);

										Class pojoName = (Class) pojoobj.get("class");

										JSONObject pojoProperties = access.getAllColsByPropertiesNClass(pojoName);

										JSONObject identifierObject = (JSONObject) pojoProperties.get("id");
										JSONObject nonIdentifierObject = (JSONObject) pojoProperties.get("nonId");

										String updateQuery = "";
										Map<String, Object> updateMap = new HashMap<String, Object>();

										if (newData == null || newData.isEmpty() == true) {

										} else {

											Iterator newDataItr = newData.keySet().iterator();

											while (newDataItr.hasNext()) {
												String columnName = (String) newDataItr.next();
												if (newData.get(columnName) == null) {

												} else {
													// An identifier column enters SET only when its new
													// value is a non-empty String and either differs
													// from the old value (case-insensitive text compare)
													// or is supplied by initialData. A non-String value
													// here throws ClassCastException and ends in "Failed
													// to Update."
													if (identifierObject == null) {
													} else if ((identifierObject.get(columnName) == null)
															|| newData.get(columnName) == null
															|| "".equalsIgnoreCase((String) newData.get(columnName))
															|| ((oldData == null
																	|| oldData.get(columnName) == null)
																	|| String.valueOf(newData.get(columnName))
																			.equalsIgnoreCase(String.valueOf(
																					oldData.get(columnName)))) && (initialData == null
																							|| initialData.get(columnName) == null)) {
													} else {
														String className = access.getFullyQualifiedClassName(
																(String) identifierObject.get(columnName), request,
																pojoName);
														// Properties that resolve to a class name are not
														// written by this statement.
														if (className != null && !"".equalsIgnoreCase(className)) {

														} else {
															// The session form object receives the new value
															// after the "stripValue" rules are applied. This
															// cleaned value is not what gets written: updateMap
															// below takes the raw new value.
															if (ssfromobject == null || ssfromobject.isEmpty() == true
																	|| ssfromobject.containsKey(columnName) == false) {
															} else {

																JSONArray stripValue = (JSONArray) ssfromobject
																		.get("stripValue");
																int colsAvailable = 0;
																if (stripValue == null || stripValue.isEmpty() == true) {

																} else {
																	for (int m = 0; m < stripValue.size(); m++) {
																		JSONObject stripVal = (JSONObject) stripValue
																				.get(m);
																		if (stripVal == null
																				|| stripVal.containsKey(
																						columnName) == false) {
																		} else {
																			String columnValue = (String) newData
																					.get(columnName);
																			colsAvailable = colsAvailable + 1;
																			String colName = (String) stripVal
																					.get("columnName");
																			String colValue = (String) stripVal
																					.get("value");
																			if (colName == null
																					|| colName.equals(
																							columnName) == false) {

																			} else {
																				// "SPACE" means blanks become "_". Any other value
																				// is used as a regular expression. For example, rule
																				// "-" turns "A-B" into "A_B".
																				if (colValue != null && "SPACE"
																						.equalsIgnoreCase(colValue)) {
																					columnValue = columnValue
																							.replaceAll(" ", "_");
																				} else {
																					columnValue = columnValue
																							.replaceAll(colValue, "_");
																				}
																				ssfromobject.remove(columnName);
																				ssfromobject.put(columnName,
																						columnValue);
																			}
																		}
																	}
																}

																// No strip rule mentions the column, so the raw
																// value is stored.
																if (colsAvailable == 0) {
																	ssfromobject.remove(columnName);
																	ssfromobject.put(columnName,
																			newData.get(columnName));
																}

																{
																	colsAvailable = 0;
																	if (ssfromobject != null && ssfromobject.isEmpty() == false && ssfromobject.containsKey("CONCEPT_ID")) {
																		String conceptId = (String) newData.get("CONCEPT_ID");
																		if (conceptId != null
																				&& !"".equalsIgnoreCase(conceptId)) {
																			ssfromobject.remove("CONCEPT_ID");
																		}
																		if (conceptId != null) {
																			// In the form object only, '#' becomes '_': "C#12"
																			// becomes "C_12".
																			ssfromobject.put("CONCEPT_ID", conceptId.replaceAll("#", "_"));
																		}
																	}
																}

															}

															// With a composite key, properties are addressed
															// through the embedded "id." path. Each assignment
															// ends in ", ", which trimChar removes later.
															if (identifierObject.size() > 1) {
																updateQuery = updateQuery
																		+ " id." + identifierObject.get(columnName)
																		+ " =:" + identifierObject.get(columnName)
																		+ ", ";
															} else {
																updateQuery = updateQuery + " "
																		+ identifierObject.get(columnName) + " =:"
																		+ identifierObject.get(columnName) + ", ";
															}

															updateMap.put((String) identifierObject.get(columnName),
																	newData.get(columnName));
														}
													}

													// Same test as for identifiers, except that an empty
													// string is not excluded here, so a cleared field is
													// written.
													if (nonIdentifierObject == null
															|| nonIdentifierObject.get(columnName) == null
															|| ((oldData == null
																	|| oldData.get(columnName) == null)
																	|| String.valueOf(newData.get(columnName))
																			.equalsIgnoreCase(String.valueOf(
																					oldData.get(columnName)))) && (initialData == null
																							|| initialData.get(columnName) == null)) {

													} else {

														String className = access.getFullyQualifiedClassName(
																(String) nonIdentifierObject.get(columnName), request,
																pojoName);
														if (className != null && !"".equalsIgnoreCase(className)) {

														} else {
															if (ssfromobject == null || ssfromobject.isEmpty() == true
																	|| ssfromobject.containsKey(columnName) == false) {
															} else {
																JSONArray stripValue = (JSONArray) ssfromobject
																		.get("stripValue");
																int colsAvailable = 0;
																if (stripValue == null || stripValue.isEmpty() == true) {

																} else {
																	for (int m = 0; m < stripValue.size(); m++) {
																		JSONObject stripVal = (JSONObject) stripValue
																				.get(m);
																		if (stripVal == null
																				|| stripVal.containsKey(
																						columnName) == false) {
																		} else {
																			String columnValue = (String) newData
																					.get(columnName);
																			colsAvailable = colsAvailable + 1;
																			String colName = (String) stripVal
																					.get("columnName");
																			String colValue = (String) stripVal
																					.get("value");
																			if (colName == null
																					|| colName.equals(
																							columnName) == false) {

																			} else {
																				if (colValue != null && "SPACE"
																						.equalsIgnoreCase(colValue)) {
																					columnValue = columnValue
																							.replaceAll(" ", "_");
																				} else {
																					columnValue = columnValue
																							.replaceAll(colValue, "_");
																				}
																				ssfromobject.remove(columnName);
																				ssfromobject.put(columnName,
																						columnValue);
																			}
																		}
																	}
																}
																if (colsAvailable == 0) {
																	ssfromobject.remove(columnName);
																	ssfromobject.put(columnName,
																			newData.get(columnName));
																}
																colsAvailable = 0;

															}

															updateQuery = updateQuery + " "
																	+ nonIdentifierObject.get(columnName) + " =:"
																	+ nonIdentifierObject.get(columnName) + ", ";
															updateMap.put((String) nonIdentifierObject.get(columnName),
																	newData.get(columnName));
														}
													}
													{

														if (ssfromobject == null || ssfromobject.isEmpty() == true || ssfromobject.containsKey("CONCEPT_ID") == false) {

														} else {
															String conceptId = (String) newData.get("CONCEPT_ID");
															if (conceptId == null || "".equalsIgnoreCase(conceptId) == true) {

															} else {
																ssfromobject.remove("CONCEPT_ID");
																ssfromobject.put("CONCEPT_ID", conceptId.replaceAll("#", "_"));

															}

														}
													}
												}
											}

										}
										// Nothing changed in this table. BU_LEVEL tables and
										// O_RECORD_CHANGE_REQUEST are still stamped with
										// editBy/editDate if an earlier table was updated. Either
										// way the table counts as "no change".
										if (updateQuery == null || "".equalsIgnoreCase(updateQuery)) {
											
											/*** no column changed: only the edit details are stamped on BU level and change request tables **/
											if(editFlag == true ) {
											if ((baseTableName != null && baseTableName.contains("BU_LEVEL"))
													|| "O_RECORD_CHANGE_REQUEST".equalsIgnoreCase(baseTableName)) {
												updateQuery = updateQuery
														 + " editBy =:editBy"
														 + ",editDate =:editDate ";
												
												updateMap.put("editDate",new SolvirelUtilities().getCurrentTimeZoneData((String) request.getSession(false).getAttribute("ssTimeZone")));
												updateMap.put("editBy",request.getSession(false).getAttribute("ssUsername"));

												updateQuery = " update "+ pojoNameString + " set " + updateQuery;
											}
											}
											/*** increment no changes saved to get validate message no change to save ****/
											noChangesSaveCount = noChangesSaveCount + 1;
										} else {
											editFlag = true;
											updateQuery = cloudUtills.trimChar(updateQuery);

											
											// Every written entity must have editBy and editDate
											// properties, because these parameters are always
											// added.
											updateQuery = updateQuery +  " ,editBy =:editBy"
											+ ",editDate =:editDate ";
							
											updateMap.put("editDate",new SolvirelUtilities().getCurrentTimeZoneData((String) request.getSession(false).getAttribute("ssTimeZone")));
											updateMap.put("editBy",request.getSession(false).getAttribute("ssUsername"));
										updateQuery = " update "
										+ pojoNameString
										+ " set "
										+ updateQuery;
										}
										
										
										
										// The WHERE clause matches the old values of the non-empty
										// identifier columns. Audit and informational columns are
										// excluded.
										if (oldData == null || oldData.isEmpty() == true || updateQuery == null
												|| "".equalsIgnoreCase(updateQuery) == true) {
										} else {
											String updateQueryCond = "";
											Iterator oldGridItr = oldData.keySet().iterator();
											while (oldGridItr.hasNext()) {

												String columnName = (String) oldGridItr.next();
												if(columnName == null
														|| "".equalsIgnoreCase(columnName)){
													
												}else{
													
													/** leave audit and informational columns out of the where condition **/
													if(!(columnName.equalsIgnoreCase("ANID") || columnName.equalsIgnoreCase("SIPM_ID") 
															|| columnName.equalsIgnoreCase("EDIT_DATE") || columnName.equalsIgnoreCase("EDIT_BY") 
															|| columnName.equalsIgnoreCase("CREATE_DATE") || columnName.equalsIgnoreCase("CREATE_BY")
															|| columnName.equalsIgnoreCase("STEWARD") || columnName.equalsIgnoreCase("DATA_SOURCE")
															|| columnName.equalsIgnoreCase("SITE_VISIT") || columnName.equalsIgnoreCase("SENDER_MAIL") 
															|| columnName.equalsIgnoreCase("REMARK_TAX") || columnName.equalsIgnoreCase("SOURCE") 
															|| columnName.equalsIgnoreCase("ACCEPT_COMMENT"))){
														
														
														if (identifierObject == null) {
														} else if ((identifierObject.get(columnName) == null)
																|| oldData.get(columnName) == null
																|| "".equalsIgnoreCase(
																		(String) oldData.get(columnName))) {
														} else {
															String className = access.getFullyQualifiedClassName(
																	(String) identifierObject.get(columnName), request,
																	pojoName);
															if (className != null && !"".equalsIgnoreCase(className)) {

															} else {
																if (identifierObject.size() > 1) {
																	// Old values are bound under the property name plus
																	// "OLD". This keeps them apart from the SET
																	// parameter of the same property, for example
																	// ":recordNo" versus ":recordNoOLD".
																	updateQueryCond = updateQueryCond
																			+ " id."
																			+ identifierObject.get(columnName) + " = :"
																			+ identifierObject.get(columnName) + "OLD "
																			+ " and ";
																} else {
																	updateQueryCond = updateQueryCond + " "
																			+ identifierObject.get(columnName) + " = :"
																			+ identifierObject.get(columnName) + "OLD "
																			+ " and ";
																}
		
																updateMap.put((String) identifierObject.get(columnName)
																		+ "OLD", oldData.get(columnName));
															}
														}
														
													}
													
												}
												
											}

											if (updateQueryCond != null && "".equalsIgnoreCase(updateQueryCond) == false) {

												updateQuery = updateQuery + " where " + updateQueryCond;

											}

										}

										System.err.println("updateQuery::::"+updateQuery);
										System.err.println("updateMap::::"+updateMap);
										if (updateQuery == null || "".equalsIgnoreCase(updateQuery)) {

										} else {
											updateQuery = cloudUtills.trimAND(updateQuery);

											// If the key includes ORGN_ID, the update is
											// restricted to the session's organisation (ssOrgId).
											if (identifierObject == null || identifierObject.containsKey("ORGN_ID") == false) {

											} else {
												String className = access.getFullyQualifiedClassName((String) identifierObject.get("ORGN_ID"), request, pojoName);
												if (className == null || "".equalsIgnoreCase(className)) {
													updateQuery = updateQuery + " and id."+identifierObject.get("ORGN_ID") + " = '"
													+ request.getSession(false).getAttribute("ssOrgId") + "' ";

												}
											}
											updateQuery = cloudUtills.trimAND(updateQuery);
											// Result codes: -1 maps to "Record Already Exist.",
											// and a positive count maps to success. A count of 0
											// writes no keys for this table.
											int count = this.panelUpdate(updateQuery, updateMap, baseTableName);

											if(count != 0 && count != -1) {
												returnResult.put("Message", "Updated Successfully.");
												returnResult.put("ssfromobject", ssfromobject);
												returnResult.put("messageFlag", flag);
												returnResult.put("count", count);
												returnResult.put("compareFlag", compareFlag);
												returnResult.put("initialData", initialData);
											}else if(count == -1) {
												flag = false;
												returnResult.put("Message", "Record Already Exist.");
												returnResult.put("messageFlag", flag);
												returnResult.put("count", count);
												returnResult.put("compareFlag", compareFlag);
												returnResult.put("initialData", initialData);
											}
										}

									}

								}

							}

						}

						/*** error message when none of the tables had changes to save *****/
						if(noChangesSaveCount == tablesCount) {
							flag = false;
							returnResult.put("Message", "No Changes to Save");
							returnResult.put("messageFlag", flag);
							returnResult.put("url", "");
							returnResult.put("count", 0);
							returnResult.put("compareFlag", false);
						}
					}
				}
			}

		} catch (Exception e) {

			// The response carries no messageFlag key on this path.
			e.printStackTrace();
			returnResult.put("Message", "Failed to Update.");
			returnResult.put("url", "");
			returnResult.put("count", 0);
			returnResult.put("compareFlag", false);
			
		}

		return returnResult.toString();
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getInitialData(HttpServletRequest request, JSONObject basicData, List panelList, JSONObject validationId) {
		throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n");
	}
}

package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.NonUniqueObjectException;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class DxpGridWorkFlowSubmitDAO
{


	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;
	
	@Autowired
	private DataAccess access;
	
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	
	/**
	 * Runs a delete or update query directly, hands attachment queries to the enclosure handling,
	 * and otherwise copies the rows of the select query into new entity objects with fresh audit
	 * fields. Returns the number of saved rows, or -1 when a save fails.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int copyRecords(HttpServletRequest request,JSONObject queryDetails,JSONObject basicdata,String sqlQuery,String recordNo)
	{
		int result = 0;
		JSONObject entityObj = null;
		try
		{
			String orgnId = (String)request.getSession(false).getAttribute("ssOrgId");
			String role = (String)request.getSession(false).getAttribute("ssRole");
			// These session values are added to the caller's map under SS* keys, so the statement
			// can bind them as :SSORGID and similar. With no session, getSession(false) returns
			// null, and the outer catch returns 0.
			basicdata.put("SSORGID", request.getSession(false).getAttribute("ssOrgId"));
			basicdata.put("SSROLE", request.getSession(false).getAttribute("ssRole"));
			basicdata.put("SSUSERNAME", request.getSession(false).getAttribute("ssUsername"));
			basicdata.put("SSDOMAIN", request.getSession(false).getAttribute("ssDomain"));
			basicdata.put("SSLOCALE", request.getSession(false).getAttribute("ssLocale"));
			basicdata.put("SSAPPRBY", request.getSession(false).getAttribute("ssApprby"));
			// Without a tableName nothing is run, but the session keys above have already been
			// added to basicdata.
			if(queryDetails!=null && !queryDetails.isEmpty() && queryDetails.get("tableName")!=null)
			{
				// The order of these checks matters. A statement starting with DELETE or UPDATE is
				// run directly even if it names an attachment table. The DELETE path leaves result
				// at 0.
				if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && sqlQuery.toUpperCase().trim().startsWith("DELETE"))
				{
					cloudGridFormationDAO.deleteRecords(sqlQuery, basicdata);
				}
				else if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && sqlQuery.toUpperCase().trim().startsWith("UPDATE"))
				{
					result = cloudGridFormationDAO.updateRecords(sqlQuery, basicdata, request);
				}
				else if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && (sqlQuery.toUpperCase().trim().contains("O_RECORD_ENCLOSURE_DATA")
						|| sqlQuery.toUpperCase().trim().contains("O_RECORD_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("B_ATTACH_TEMPLATE")
						|| sqlQuery.toUpperCase().trim().contains("O_ASSET_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("O_FEEDBACK_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("O_RECORD_VENDOR_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("O_SPIR_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("ONTG_ATTACHMENTS")
						|| sqlQuery.toUpperCase().trim().contains("CAAS_FEEDBACK_ATTACH")
						|| sqlQuery.toUpperCase().trim().contains("O_RECORD_SPEC_ATTACH")))
				{
					// Attachments are copied only when the plant changes or the record number
					// changes. PLANT is compared as text, so a missing NEW_PLANT counts as a
					// change. Otherwise nothing runs and 0 is returned.
					if((basicdata.get("PLANT")!=null
							&& !String.valueOf(basicdata.get("PLANT")).equalsIgnoreCase(String.valueOf(basicdata.get("NEW_PLANT"))))
							|| ((recordNo != null 
							&& !recordNo.equalsIgnoreCase(String.valueOf(basicdata.get("RECORD_NO"))))))
					{
						cloudGridFormationDAO.processEnclosureDataQuery(request, queryDetails, basicdata, sqlQuery, recordNo);
					}
				}
				else
				{
					JSONObject ssfromobject = (JSONObject)request.getSession(false).getAttribute("ssFromObject");
					// A table with no mapped entity copies nothing and returns 0.
					entityObj = access.getEntityByTable((String)queryDetails.get("tableName"));
					if(entityObj!=null)
					{
						String pojoName = (String)entityObj.get("entityname");
						JSONObject pojoObject = (JSONObject)cloudUtills.createObjByName(pojoName);
						Class clazz = (Class)pojoObject.get("class");
						JSONObject pojoIds = access.getAllColsByPropertiesNClass(clazz);
						JSONObject identifierObj = (JSONObject)pojoIds.get("id");
						JSONObject nonIdentifierObj = (JSONObject)pojoIds.get("nonId");
						// Derived NEW_ values are added only when the statement names them, so the
						// loop below binds them like any other key.
						if(sqlQuery!=null && sqlQuery.contains(":NEW_RECORD_NO"))
						{
							basicdata.put("NEW_RECORD_NO",recordNo);
						}
						if(sqlQuery!=null && sqlQuery.contains(":NEW_ERP_NO"))
						{
							basicdata.put("NEW_ERP_NO",basicdata.get("ERP_NO"));
						}
						String ssApcAppFlag = (String)request.getSession(false).getAttribute("ssApcAppFlag");
						if(sqlQuery!=null && sqlQuery.contains(":NEW_APPROVED_BY"))
						{
							if (ssApcAppFlag!=null
									&& "Y".equalsIgnoreCase(ssApcAppFlag))
							{
								String vldColumn = cloudUtills.getVldColumnByRole((String)request.getSession(false).getAttribute("ssRole"));
								// Each argument prefers the NEW_ value and falls back to the
								// current one. The role's validation column falls back to
								// MATL_TYPE, and an empty APC_CDE becomes "NONE".
								basicdata.put("NEW_APPROVED_BY",cloudGridFormationDAO.getApproversByVldColumn(request, (String)request.getSession(false).getAttribute("ssApprby"),
										(basicdata.get(vldColumn)!=null && !"".equalsIgnoreCase((String)basicdata.get(vldColumn)))?(String)basicdata.get(vldColumn):(String)basicdata.get("MATL_TYPE"), 
										(basicdata.get("NEW_INSTANCE")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_INSTANCE")))?(String)basicdata.get("NEW_INSTANCE"):(String)basicdata.get("INSTANCE"), 
										(basicdata.get("NEW_PLANT")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_PLANT"))?(String)basicdata.get("NEW_PLANT"):(String)basicdata.get("PLANT")),
										(basicdata.get("APC_CDE")!=null && !"".equalsIgnoreCase((String)basicdata.get("APC_CDE"))?(String)basicdata.get("APC_CDE"):"NONE")));
							}
							else
							{
								basicdata.put("NEW_APPROVED_BY",request.getSession(false).getAttribute("ssApprby"));
							}
						}
						if(sqlQuery!=null && sqlQuery.contains(":NEW_O_APPR_BY"))
						{
							if (ssApcAppFlag!=null
									&& "Y".equalsIgnoreCase(ssApcAppFlag))
							{
								String ssDomain = (String)request.getSession(false).getAttribute("ssDomain");
								// The vendor domain resolves approvers by purchase organisation.
								// Every other domain uses the sales organisation.
								if(ssDomain!=null && !"".equalsIgnoreCase(ssDomain)
								   && "VENDOR".equalsIgnoreCase(ssDomain))
								{
									basicdata.put("NEW_O_APPR_BY",cloudGridFormationDAO.getApproversByVldColumn(request, (String)request.getSession(false).getAttribute("ssApprby"),
													(String)basicdata.get(cloudUtills.getVldColumnByRole((String)request.getSession(false).getAttribute("ssRole"))), 
													(basicdata.get("NEW_INSTANCE")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_INSTANCE")))?(String)basicdata.get("NEW_INSTANCE"):(String)basicdata.get("INSTANCE"), 
													(basicdata.get("NEW_PLANT")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_PLANT")))?(String)basicdata.get("NEW_PLANT"):(String)basicdata.get("PLANT"), "NONE",
													(basicdata.get("NEW_COMPANY_CDE")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_COMPANY_CDE")))?(String)basicdata.get("NEW_COMPANY_CDE"):(String)basicdata.get("COMPANY_CDE"),
													(basicdata.get("NEW_PURCHASE_ORG")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_PURCHASE_ORG")))?(String)basicdata.get("NEW_PURCHASE_ORG"):(String)basicdata.get("PURCHASE_ORG")));
								}
								else
								{
									basicdata.put("NEW_O_APPR_BY",cloudGridFormationDAO.getApproversByVldColumn(request, (String)request.getSession(false).getAttribute("ssApprby"),
											(String)basicdata.get(cloudUtills.getVldColumnByRole((String)request.getSession(false).getAttribute("ssRole"))), 
											(basicdata.get("NEW_INSTANCE")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_INSTANCE")))?(String)basicdata.get("NEW_INSTANCE"):(String)basicdata.get("INSTANCE"), 
											(basicdata.get("NEW_PLANT")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_PLANT")))?(String)basicdata.get("NEW_PLANT"):(String)basicdata.get("PLANT"), "NONE",
											(basicdata.get("NEW_COMPANY_CDE")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_COMPANY_CDE")))?(String)basicdata.get("NEW_COMPANY_CDE"):(String)basicdata.get("COMPANY_CDE"),
											(basicdata.get("NEW_SALES_ORG")!=null && !"".equalsIgnoreCase((String)basicdata.get("NEW_SALES_ORG")))?(String)basicdata.get("NEW_SALES_ORG"):(String)basicdata.get("SALES_ORG")));
								}
							}
							else
							{
								basicdata.put("NEW_O_APPR_BY",request.getSession(false).getAttribute("ssApprby"));
							}
						}
						Map<String, Object> insertMap = new HashMap<>();
						if(basicdata!=null && !basicdata.isEmpty())
						{
							for (Iterator basicDataItr = (Iterator) basicdata.keySet().iterator(); basicDataItr.hasNext();) 
							{
								String columnName = (String) basicDataItr.next();	
								// A placeholder is matched as ":NAME " with a trailing space, so
								// that ":PLANT " does not also match ":PLANT_CODE". The endsWith
								// check covers a placeholder that ends the query. A placeholder
								// followed directly by a comma or parenthesis is not bound.
								String replaceVal = new StringBuilder().append(":").append(columnName).append(" ").toString();
								if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && (sqlQuery.contains(replaceVal) || sqlQuery.trim().endsWith(replaceVal.trim())) && basicdata.containsKey(columnName))
							    {
									insertMap.put(columnName, basicdata.get(columnName));
									if(ssfromobject!=null && !ssfromobject.isEmpty() && ssfromobject.containsKey(columnName))
									{
										JSONArray stripValue = (JSONArray)ssfromobject.get("stripValue");
										int colsAvailable = 0;
										if(stripValue!=null && !stripValue.isEmpty())
										{
											for(int m=0;m<stripValue.size();m++)
											{
												JSONObject stripVal = (JSONObject)stripValue.get(m);
												if(stripVal!=null && stripVal.containsKey(columnName))
												{
													String columnValue = (String)basicdata.get(columnName);
													colsAvailable++;
													String colName = (String)stripVal.get("columnName");
													String colValue = (String)stripVal.get("value");
													if(colName!=null && colName.equals(columnName))
													{
														if(colValue!=null 
																&& "SPACE".equalsIgnoreCase(colValue))
														{
															// "SPACE" stands for a literal blank. Any other
															// strip value is used as a regular expression by
															// replaceAll. For example, "A B" with SPACE becomes
															// "A_B".
															columnValue = columnValue.replaceAll(" ", "_");
														}
														else
														{
															columnValue = columnValue.replaceAll(colValue, "_");
														}
														ssfromobject.remove(columnName);
														ssfromobject.put(columnName, columnValue);
													}
												}
											}
										}
										// colsAvailable counts strip entries that carry this key,
										// even if their columnName differs. With none, the
										// unmodified value is stored.
										if(colsAvailable==0)
										{
											ssfromobject.remove(columnName);
											ssfromobject.put(columnName, basicdata.get(columnName));
										}
										colsAvailable = 0;
										if(ssfromobject!=null && !ssfromobject.isEmpty() 
												&& ssfromobject.containsKey("CONCEPT_ID"))
										{
											String conceptId = (String)basicdata.get("CONCEPT_ID");
											if(conceptId != null && !"".equalsIgnoreCase(conceptId))
												ssfromobject.remove("CONCEPT_ID");
											// An empty CONCEPT_ID still overwrites the stored one,
											// and every '#' is replaced by '_'.
											if(conceptId != null)
												ssfromobject.put("CONCEPT_ID",conceptId.replaceAll("#", "_"));
										}
										if(ssfromobject!=null && !ssfromobject.isEmpty() 
												&& ssfromobject.containsKey("RECORD_NO"))
										{
												// RECORD_NO in the form object always follows the
												// record number of the copy.
												ssfromobject.remove("RECORD_NO");
												ssfromobject.put("RECORD_NO", recordNo);
										}
									}
							    }
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_AUDIT_ID"))
							{
								// This binds the literal text "AUDIT_ID", not a generated id.
								insertMap.put("NEW_AUDIT_ID", "AUDIT_ID");
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_EDIT_BY"))
							{
								insertMap.put("NEW_EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_EDIT_DATE"))
							{
								insertMap.put("NEW_EDIT_DATE", new Timestamp(new Date().getTime()));
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_CREATE_BY"))
							{
								insertMap.put("NEW_CREATE_BY", request.getSession(false).getAttribute("ssUsername"));
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_CREATE_DATE"))
							{
								insertMap.put("NEW_CREATE_DATE", new Timestamp(new Date().getTime()));
							}
							String selectQuery = (String)queryDetails.get("selectQuery");
							System.err.println(new StringBuilder().append("selectQuery::after:").append(selectQuery).toString());
							System.err.println(new StringBuilder().append("insertMap:::").append(insertMap).toString());
							String[] columns = ((String)queryDetails.get("columnsString")).split(",");
							List resultList = access.sqlqueryWithParams(selectQuery, insertMap);
							List saveObjects = new ArrayList();
							if(resultList!=null && !resultList.isEmpty())
							{
								System.out.println(new StringBuilder().append("resultList:::").append(resultList.size()).toString());
								for(int j=0;j<resultList.size();j++)
								{
									// A fresh audit id is generated per row, so copies of several
									// rows never share one.
									String auditId = AuditIdGenerator.getAuditId((String)queryDetails.get("tableName"));
									AuditIdGenerator.genRandom32Hex();
									System.out.println(new StringBuilder().append(j).append(":::auditId:::").append(auditId).toString());
									try{
										Object object = null;
										
										object = cloudUtills.createObjectByName(pojoName);
										Object objectId = null;
										// entities with a composite key get a separate "<pojoName>Id" object
										if(identifierObj!=null && !identifierObj.isEmpty() && identifierObj.size()>1)
										{
											objectId = cloudUtills.createObjectByName(new StringBuilder().append(pojoName).append("Id").toString());
										}
										// Each result row is cast to Object[]. A row of any other
										// shape throws into the inner catch, is skipped, and
										// leaves result unchanged.
										Map feildsItem = cloudUtills.convertMapObj(pojoIds, cloudUtills.convertJSONArry((Object[])resultList.get(j)), cloudUtills.convertJSONArry(columns), new JSONObject());
										Map feildItem = (Map)feildsItem.get("nonId");
										Map idenentifiersItem = (Map)feildsItem.get("id");
										String keyColumn = null;
										if(feildsItem!=null && !feildsItem.isEmpty())
										{
											for (Iterator insertIdIterator = idenentifiersItem.keySet().iterator(); insertIdIterator.hasNext();) 
											{
												keyColumn = (String) insertIdIterator.next();	
												    // The match uses substring contains, so any property
												    // whose name includes one of these words is skipped,
												    // not only the exact audit columns. These are set
												    // later or regenerated.
												    if(idenentifiersItem.get((String)keyColumn.trim())!=null 
												    		&& !keyColumn.trim().contains("editDate") 
												    		&& !keyColumn.trim().contains("createDate")
												    		&& !keyColumn.trim().contains("createBy")
												    		&& !keyColumn.trim().contains("xmlOutput")
												    		&& !keyColumn.trim().contains("sequenceNo")
												    		&& !keyColumn.trim().contains("editBy"))
													{
														if(objectId!=null)
															PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", idenentifiersItem.get((String)keyColumn.trim())));
														else
															PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", idenentifiersItem.get((String)keyColumn.trim())));
													}
												    // The copied audit id is then overwritten with the
												    // fresh one for this row, so the new record never
												    // reuses the source row's audit key. This must stay
												    // after the generic copy above.
												    if(idenentifiersItem.get((String)keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("auditId")
												    			|| keyColumn.trim().contains("AuditId")))
												    {
												    	if(objectId!=null)
												    		PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", auditId));
												    	else
												    		PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", auditId));
												    }
												    if(idenentifiersItem.get((String)keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("sequenceNo")))
												    {
												    	// Sequence numbers get a new random 32-hex value
												    	// rather than the source row's value.
												    	if(objectId!=null)
												    		PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", AuditIdGenerator.genRandom32Hex()));
												    	else
												    		PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", AuditIdGenerator.genRandom32Hex()));
												    }
											}
											// The composite key object is attached only after all
											// its parts are filled.
											if(objectId!=null)
												PropertyUtils.setSimpleProperty(object, "id", objectId);
											for (Iterator insertIterator = feildItem.keySet().iterator(); insertIterator.hasNext();) 
											{
												keyColumn = (String) insertIterator.next();
												    if(feildItem.get((String)keyColumn.trim())!=null 
												    		&& !keyColumn.trim().contains("editDate") 
												    		&& !keyColumn.trim().contains("createDate")
												    		&& !keyColumn.trim().contains("createBy")
												    		&& !keyColumn.trim().contains("sequenceNo")
												    		&& !keyColumn.trim().contains("xmlOutput")
												    		&& !keyColumn.trim().contains("editBy"))
													{
												    	
												    	// Only fields without a resolvable class name are
												    	// copied, so association properties are left unset
												    	// here. The register link is the only association
												    	// that is filled, below.
												    	String className = access.getFullyQualifiedClassName(keyColumn.trim(), request, clazz);
														if(className==null || "".equalsIgnoreCase(className.trim()))
														{
															PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", feildItem.get((String)keyColumn.trim())));
														}
													}
												    if(feildItem.get((String)keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("auditId")
												    			|| keyColumn.trim().contains("AuditId")))
												    {
												    	PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", auditId));
												    }
												    if(feildItem.get((String)keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("sequenceNo")))
												    {
												    	PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", AuditIdGenerator.genRandom32Hex()));
												    }
											}
											// The audit fields are always stamped last, in the
											// session time zone. The two dates are separate calls
											// and can differ slightly. xmlOutput is never set
											// here.
											PropertyUtils.setSimpleProperty(object, "editDate", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
											PropertyUtils.setSimpleProperty(object, "editBy", request.getSession(false).getAttribute("ssUsername"));
											PropertyUtils.setSimpleProperty(object, "createDate", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
											PropertyUtils.setSimpleProperty(object, "createBy", request.getSession(false).getAttribute("ssUsername"));
										}
										
										try 
										{
											Object registerObj = null;
											// The register row is looked up by the new record
											// number and organisation. It is linked only when the
											// entity exposes an ORecordRegister property.
											if((String)queryDetails.get("tableName")!=null 
													&& !"".equalsIgnoreCase((String)queryDetails.get("tableName")) 
													&& !((String)queryDetails.get("tableName")).equalsIgnoreCase("O_RECORD_REGISTER"))
											{
												registerObj = cloudGridFormationDAO.getOrecordRegisterByRecordNo(recordNo, (String)request.getSession(false).getAttribute("ssOrgId"));
											}
											if(registerObj!=null)
											{
												 String[] propertyNames = access.getPropertiesByClass(clazz);
												 if(propertyNames!=null && Arrays.asList(propertyNames).contains("ORecordRegister"))
												 {
													 PropertyUtils.setSimpleProperty(object, "ORecordRegister", registerObj);
												 }
											}
										} 
										catch (NoSuchMethodException nse) 
										{
											nse.printStackTrace();
											// A missing ORecordRegister setter skips the save for
											// this row entirely. Any other failure while linking
											// is only printed, and the row is still saved without
											// the link.
											continue;
										}
										catch(Exception e)
										{   
											e.printStackTrace();
										}
										// A failed save sets result to -1, but the loop keeps
										// going and later successes still add 1. For example, rows
										// saved as ok, fail, ok give 1, then -1, then 0, so a
										// final 0 or a positive count does not prove that every
										// row was saved.
										int count = cloudGridFormationDAO.saveObjectReturnInteger(object);
										if(count!=-1)
										{
											result = result + 1;
											// The edited form object is written back to the
											// session only after a successful save.
											request.getSession(false).setAttribute("ssFromObject", ssfromobject);
										}
										else
										{
											result = -1;
										}
									}
									catch(NonUniqueObjectException e)
									{
										result = -1;
									}
									catch(Exception e)
									{
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
			}
		}
		catch(NonUniqueObjectException e)
		{
			result = -1;
		}
		catch(Exception e)
		{   
			e.printStackTrace();
		}
		return result;
	}



}

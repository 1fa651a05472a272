/*
 * Reads active HTML form definitions, reports whether the signed-in user holds an unexpired API
 * subscription, and generates per-locale description texts for a record into O_RECORD_TEXT, or
 * into O_RECORD_TEXT_AME when the record carries a REQ_NUMBER. generateDescription is the entry
 * point: it checks the session role's domain, looks for existing texts and hands off to the update
 * path or the insert path. Each path first looks up the locales configured for the record's plant.
 * With locales it reads four text views and writes their rows through updateTextObj or
 * processTextObj; without them it falls back to single-locale SQL driven by the record's LOCALE.
 * Org, user, role and time zone come from session attributes, exceptions are printed and swallowed
 * throughout, and every description method returns null.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class has three fields, all collaborators; per-call data comes from the JSON record and the
 * HTTP session.
 */
@Repository
public class CloudHtmlFormDAO {

	/**
	 * Created with new rather than injected. processTextObj uses it to build objects by class
	 * name, and generateDescriptionInsert uses it for time-zone timestamps; generateDescription
	 * makes its own instance instead.
	 */
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
    
	/**
	 * Every database call here goes through this object: sqlqueryWithParams for SQL SELECTs with
	 * named parameters, queryWithParams for the entity query in generateDescription,
	 * executeUpdateSQL for INSERT and UPDATE statements, and save for persisting built entities.
	 */
	@Autowired
	private DataAccess access;
	
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;
	
	
	/**
	 * Returns the DAL_CLOUD_FORM rows for one form id as Object[] of 16 values in SELECT order: 0
	 * FORM_ID, 1 FORM_CONTENT, 2 FORM_DESCR and so on up to 15 FORM_CUST_COL10. On any exception
	 * the empty list created up front is returned, so a failure looks the same as no match.
	 */
	public List<Object[]> getHtmlFormList(String formId) {
		List<Object[]> list = new ArrayList<>();
		try {
			
			String sqlQuery = " SELECT   FORM_ID,         "
							+ "   FORM_CONTENT,         "
							+ "   FORM_DESCR,         "
							+ "   FORM_PARAMS,         "
							+ "   ACTIVE_FLAG,         "
							+ "   INIT_PARAMS,         "
							+ "   FORM_CUST_COL1,         "
							+ "   FORM_CUST_COL2,         "
							+ "   FORM_CUST_COL3,         "
							+ "   FORM_CUST_COL4,         "
							+ "   FORM_CUST_COL5,         "
							+ "   FORM_CUST_COL6,         "
							+ "   FORM_CUST_COL7,         "
							+ "   FORM_CUST_COL8,         "
							+ "   FORM_CUST_COL9,         "
							+ "   FORM_CUST_COL10  "
							+ "   FROM   DAL_CLOUD_FORM WHERE FORM_ID =:FORM_ID AND ACTIVE_FLAG =:ACTIVE_FLAG" ;
			
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("FORM_ID", formId);
			// This filter is fixed, so an inactive form is never returned, whatever id is asked
			// for.
			parameters.put("ACTIVE_FLAG", "Y");
			
			list = access.sqlqueryWithParams(sqlQuery, parameters);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	/**
	 * Answers with two keys. It finds the API_ID subscribed for the component named by the request
	 * parameter highLevelMenu, then asks getApiSubscriptionExpiryFlag whether the current user's
	 * subscription has expired. If an exception is thrown before the two puts, the returned object
	 * is empty.
	 */
	@Transactional
	public JSONObject getApiSubscriptionStatus(HttpServletRequest request) {
		JSONObject object=new JSONObject();
		Boolean apiSubscriptionStatus=null;
		String apiSubscriptionMessage="";
		List<String> apiSubscriptionList= new ArrayList<>();
		String apiId="";
		try {
			
			String sqlQuery = " SELECT  API_ID FROM B_API_SUBSCRIPTION WHERE HIGH_LEVEL_COMP_ID =:HIGH_LEVEL_COMP_ID";
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			// A missing highLevelMenu parameter binds null. Under SQL rules "= NULL" matches no
			// row, so the empty-list branch answers with the subscribe message.
			parameters.put("HIGH_LEVEL_COMP_ID", request.getParameter("highLevelMenu"));

			apiSubscriptionList = access.sqlqueryWithParams(sqlQuery, parameters);
			
			if (apiSubscriptionList != null && !apiSubscriptionList.isEmpty()) {
				// Only the first API_ID returned is checked, and the query has no ORDER BY.
				apiId=apiSubscriptionList.get(0).toString();
				Boolean apiSubscriptionStatusFlag=getApiSubscriptionExpiryFlag(apiId,request);
					// Three outcomes from a Boolean. false (not expired) gives status true with an
					// empty message. true gives status false with the renewal message. null,
					// meaning no user subscription row or a failed lookup, is treated like having
					// no subscription.
					if(apiSubscriptionStatusFlag!=null && !apiSubscriptionStatusFlag) {
							apiSubscriptionStatus=true;
						}else if(apiSubscriptionStatusFlag!=null && apiSubscriptionStatusFlag) {
							apiSubscriptionStatus=false;
							apiSubscriptionMessage="Subscription date is expired, Please renew subscription.";
						}else {
							apiSubscriptionStatus=false;
							apiSubscriptionMessage="Please subscribe to view more details.";
						}
				
			}else {
				apiSubscriptionStatus=false;
				apiSubscriptionMessage="Please subscribe to view more details.";
			}
			object.put("apiSubscriptionStatus", apiSubscriptionStatus);
			object.put("apiSubscriptionMessage", apiSubscriptionMessage);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return object;
	}

	
	/**
	 * Returns true when the current time is after the expiry date of the user's subscription row
	 * for apiId, and false when it is not. It returns null when there is no row, the row is empty,
	 * or anything throws. Example: an expiry of yesterday makes after() true, and the caller
	 * reports the subscription as expired.
	 */
	@Transactional
	private Boolean getApiSubscriptionExpiryFlag(String apiId, HttpServletRequest request) {
		Boolean expiryFlag=null;
		 List<Object[]> apiSubscriptionList= new ArrayList<>();
		try {
			
			String sqlQuery = " SELECT  SUBSCRIPTION_DATE,  SUBSCRIPTION_EXPIRY_DATE "
					+ " FROM API_SUBSCRIPTION WHERE API_ID =:API_ID AND ORGN_ID =:ORGN_ID AND USER_NAME =:USER_NAME" ;
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			javax.servlet.http.HttpSession session = request.getSession(false);
			parameters.put("API_ID", apiId);
			// getSession(false) never creates a session. Without one, both org and user bind null,
			// no row matches, and the result stays null.
			parameters.put("ORGN_ID", session != null ? session.getAttribute("ssOrgId") : null);
			parameters.put("USER_NAME", session != null ? session.getAttribute("ssUsername") : null);

			apiSubscriptionList = access.sqlqueryWithParams(sqlQuery, parameters);
			
			if (apiSubscriptionList != null && !apiSubscriptionList.isEmpty()) {
				// Only the first row is used if the user has several for the same API and org.
				Object[] apiSubscriptionArray=apiSubscriptionList.get(0);
				if (apiSubscriptionArray != null && apiSubscriptionArray.length != 0) {
					
					// Column 0 is the subscription date (kept as text) and column 1 the expiry date, in
					// the order of the SELECT above. An expiry that is not a java.util.Date fails the
					// cast, which is caught, leaving the result null.
					Object subscriptionDate=apiSubscriptionArray[0];
					Date subscriptionExpiryDate=(Date)apiSubscriptionArray[1];
					Date currentDate=new Date();
					System.out.println("subscriptionDate::"+subscriptionDate+"subscriptionExpiryDate::"+subscriptionExpiryDate+"currentDate::"+currentDate);
					// Date.after is strict: at the exact expiry instant the flag is false, so the
					// subscription still counts as active.
					expiryFlag=currentDate.after(subscriptionExpiryDate);
					System.out.println("expiryFlag:::"+expiryFlag);
				}
			}
			
		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return expiryFlag;
		}
	
	
	
	/**
	 * Goes ahead only when the domain of the session role is non-null and is neither VENDOR nor
	 * CUSTOMER (case ignored); otherwise nothing is written. If any record text of the listed
	 * types already exists for RECORD_NO (and REQ_NUMBER when given), the record goes to the
	 * update path; if not, it goes to the insert path.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescription(JSONObject record, HttpServletRequest request) {
		String query = "";
		List objects = null;
		Map<String, Object> selectedColumnValues = null;
		SolvirelUtilities utilities=new SolvirelUtilities();
		try {
			// With no session, getSession(false) returns null and the NullPointerException is
			// caught below. A missing ssRole attribute is passed to getDomainByRole as the text
			// "null" by String.valueOf.
			String roleDomain=utilities.getDomainByRole(String.valueOf(request.getSession(false).getAttribute("ssRole")));
			if (roleDomain != null) {
				if (!"VENDOR".equalsIgnoreCase(roleDomain) && !"CUSTOMER".equalsIgnoreCase(roleDomain)) {
					
					System.out.println("inside generate desc");
					String tableNameExt = "";
					String reqNumberColumns = "";

					selectedColumnValues = new HashMap<String, Object>();

					// A REQ_NUMBER switches to the Ame entity and adds it to the key. For example,
					// with REQ_NUMBER the query reads "from com.solvirel.mdm.pojo.ORecordTextAme
					// where ... and id.reqNumber =:reqNumber"; without it, the query reads
					// ORecordText filtered on recordNo alone.
					if (record.get("REQ_NUMBER") != null) {
						tableNameExt = "Ame";
						reqNumberColumns = " and id.reqNumber =:reqNumber";
						selectedColumnValues.put("reqNumber", record.get("REQ_NUMBER"));

					}
					// The type list holds the four types that generateDescriptionUpdate writes,
					// plus PDR and CRC. A record whose only existing texts are PDR or CRC is still
					// routed to the update path.
					query = " select id.recordNo from com.solvirel.mdm.pojo.ORecordText" + tableNameExt + " "
							+ "where id.type in ('SAPSFD','PURCHASE','SHORT','PDR','CRC','SAPPURCHASE') and id.recordNo =:recordNo"
							+ " " + reqNumberColumns;

					selectedColumnValues.put("recordNo", record.get("RECORD_NO"));

					objects = access.queryWithParams(query, selectedColumnValues);

					// Existing texts are updated, otherwise they are created
					if (objects != null && !objects.isEmpty() && objects.size() > 0) {
						generateDescriptionUpdateML(record, request);
					} else {
						generateDescriptionInsertML(record, request);
					}
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Update path. When the plant has configured locales, it reads the purchase, SAPSFD, SAP PO
	 * and short text views, in that order, and passes each row list to updateTextObj. PLANT,
	 * INSTANCE and the session org are cast to String, so another type throws a
	 * ClassCastException, which is caught, and nothing is updated.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescriptionUpdateML(JSONObject record, HttpServletRequest request) {
		Map<String, Object> selectedColumnValues = null;
		
		try {
			// Locales configured for the plant
			List<String> localesList=getLocalesByPlant((String)record.get("PLANT"),(String)request.getSession(false).getAttribute("ssOrgId"),(String)record.get("INSTANCE"));
			
			// The locale list is only tested for emptiness and its values are never read. An empty
			// list, which is also what getLocalesByPlant returns on failure, sends the record to
			// generateDescriptionUpdate for the single record LOCALE.
			if(localesList!=null && !localesList.isEmpty()) {
			
				System.out.println("generateDescriptionUpdateML::Start:"+new Date());
				selectedColumnValues = new HashMap<String, Object>();
				String tableNameExt = "";
				String reqNumberColumns = "";
				String conditionColumns = "";
				String pojoName="";
				// Two suffixes come from REQ_NUMBER. tableNameExt "_AME" picks the view and table
				// names, and pojoName "Ame" picks the entity class name; both stay empty without a
				// request number.
				if (record.get("REQ_NUMBER") != null) {
					tableNameExt = "_AME";
					pojoName="Ame";
					reqNumberColumns = ",REQ_NUMBER";
					conditionColumns = " AND REQ_NUMBER =:REQ_NUMBER";
					selectedColumnValues.put("REQ_NUMBER", record.get("REQ_NUMBER"));
	
				}
	
				System.out.println("Start Time:Description Generation::"+new Date());
				
				
				// Each view row is RECORD_NO, REGION, LOCALE, TYPE, TEXT at positions 0 to 4, and
				// the writers read positions 2, 3 and 4. One parameter map serves all four
				// selects, and REQ_NUMBER is bound only when its condition is part of the query.
				String purchaseQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_PURCHASE_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND " + " ORGN_ID =:ORGN_ID "
						+  " "+ conditionColumns;
	
				selectedColumnValues.put("RECORD_NO", record.get("RECORD_NO"));
				selectedColumnValues.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
	
				List purchaseList = access.sqlqueryWithParams(purchaseQuerySelect, selectedColumnValues);
				
				updateTextObj(purchaseList, record, request, pojoName, tableNameExt);
				
				String sapsfdQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_SAPSFD_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND" + " ORGN_ID =:ORGN_ID "
						+  " " + conditionColumns;
	
				List sapsfdList = access.sqlqueryWithParams(sapsfdQuerySelect, selectedColumnValues);
				updateTextObj(sapsfdList, record, request, pojoName, tableNameExt);

				// Unlike the other three selects in this method, this one takes TEXT as stored and
				// does not upper-case it.
				String sapPurchaseQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, TEXT "
						+ "  FROM V_SAP_PO_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND" + " ORGN_ID =:ORGN_ID "
						+  " " + conditionColumns;
	
				List sapPurchaseList = access.sqlqueryWithParams(sapPurchaseQuerySelect, selectedColumnValues);
	
				updateTextObj(sapPurchaseList, record, request, pojoName, tableNameExt);
	
				String shortQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_SHORT_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND" + " ORGN_ID =:ORGN_ID"
						+  " " + conditionColumns;
	
				List shortList = access.sqlqueryWithParams(shortQuerySelect, selectedColumnValues);
				updateTextObj(shortList, record, request, pojoName, tableNameExt);
	
				System.out.println("generateDescriptionUpdateML::End:"+new Date());
			}else	{
				generateDescriptionUpdate(record,request);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
		
	}

	/**
	 * Returns the LOCALE values in C_INSTANCE_LOCALE for an org and instance. Callers pass the
	 * record's PLANT as the BUSINESS_UNIT. A null argument matches no row, and on an exception the
	 * initial empty list is returned, which makes both callers take their single-locale fallback.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public List<String> getLocalesByPlant(String plant,String orgnId,String instance) {
		List<String> localesList=new ArrayList<>();
		try{
		
			
			String localesQuery = "SELECT LOCALE FROM C_INSTANCE_LOCALE WHERE ORGN_ID=:ORGN_ID AND INSTANCE =:INSTANCE AND BUSINESS_UNIT =:BUSINESS_UNIT ";
			Map<String, Object> localesMap =new HashMap<>();
			localesMap.put("ORGN_ID",orgnId);
			localesMap.put("INSTANCE", instance);
			localesMap.put("BUSINESS_UNIT", plant);
			
			localesList=access.sqlqueryWithParams(localesQuery, localesMap);
		}catch(Exception e) {
			
			e.printStackTrace();
		}
		return localesList;
	}

	/**
	 * Insert counterpart of generateDescriptionUpdateML. It uses the same locale gate and the same
	 * four views in the same order, but all four upper-case TEXT here. The rows go to
	 * processTextObj, which saves new entities, and the fallback is generateDescriptionInsert.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescriptionInsertML(JSONObject record, HttpServletRequest request) {
		Map<String, Object> selectedColumnValues = null;

		
		try {
			// Locales configured for the plant
			List<String> localesList=getLocalesByPlant((String)record.get("PLANT"),(String)request.getSession(false).getAttribute("ssOrgId"),(String)record.get("INSTANCE"));
			
			if(localesList!=null && !localesList.isEmpty()) {
			
			
				selectedColumnValues = new HashMap<String, Object>();
				String tableNameExt = "";
				String reqNumberColumns = "";
				String conditionColumns = "";
				String pojoName="";
	
				if (record.get("REQ_NUMBER") != null) {
					tableNameExt = "_AME";
					pojoName = "Ame";
					reqNumberColumns = ",REQ_NUMBER";
					conditionColumns = " AND REQ_NUMBER =:REQ_NUMBER";
					selectedColumnValues.put("REQ_NUMBER", record.get("REQ_NUMBER"));
	
				}
	
				System.out.println("Start Time:Description Generation::"+new Date());
				
				// Purchase
				String purchaseQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_PURCHASE_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND " + " ORGN_ID =:ORGN_ID"
						+ " "+ conditionColumns;
	
				// RECORD_NO and the session org are added after the REQ_NUMBER step and stay in
				// the map for all four selects.
				selectedColumnValues.put("RECORD_NO", record.get("RECORD_NO"));
				selectedColumnValues.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
				System.out.println("purchaseQuerySelect:::"+purchaseQuerySelect);
				System.out.println("purchaseMap:::"+selectedColumnValues);
	
				List purchaseList = access.sqlqueryWithParams(purchaseQuerySelect, selectedColumnValues);
	
				processTextObj(purchaseList, record, request, pojoName, tableNameExt);
	
				String sapsfdQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_SAPSFD_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND" + " ORGN_ID =:ORGN_ID "
						+  " " + conditionColumns;
	
				System.out.println("sapsfdQuerySelect:::"+sapsfdQuerySelect);
				System.out.println("sapsfdQuerySelect:::"+selectedColumnValues);
	
				List sapsfdList = access.sqlqueryWithParams(sapsfdQuerySelect, selectedColumnValues);
				processTextObj(sapsfdList, record, request, pojoName, tableNameExt);

				String sapPurchaseQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_SAP_PO_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND " + " ORGN_ID =:ORGN_ID"
						+  " " + conditionColumns;
	
				System.out.println("sapPurchaseQuerySelect:::"+sapPurchaseQuerySelect);
				System.out.println("sapPurchaseQuerySelect:::"+selectedColumnValues);
	
				List sapPurchaseList = access.sqlqueryWithParams(sapPurchaseQuerySelect, selectedColumnValues);
	
				processTextObj(sapPurchaseList, record, request, pojoName, tableNameExt);
	
				String shortQuerySelect = "SELECT RECORD_NO, REGION, LOCALE,TYPE, UPPER(TEXT) "
						+ "  FROM V_SHORT_TEXT_ML" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO " + " AND" + " ORGN_ID =:ORGN_ID"
						+  " "+ conditionColumns;
	
				System.out.println("shortQuerySelect:::"+shortQuerySelect);
				System.out.println("shortQuerySelect:::"+selectedColumnValues);
	
				List shortList = access.sqlqueryWithParams(shortQuerySelect, selectedColumnValues);
				processTextObj(shortList, record, request, pojoName, tableNameExt);
			}
			else
			{
				generateDescriptionInsert(record,request);
			}
		} catch (Exception e) {

			e.printStackTrace();
		}
		
		return null;
	
	}

	// Saves one record text entity per fetched row
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void processTextObj(List dataList, JSONObject record, HttpServletRequest request, String pojoName,
			String tableNameExt) {
		// Builds objects by class name: "com.solvirel.mdm.pojo.ORecordText" + pojoName for the
		// text, and the same with "Id" appended for its key. An empty pojoName therefore gives
		// ORecordText and "Ame" gives ORecordTextAme. One try wraps the whole loop, so the first
		// row that throws stops the rest of the list.
		try {

			if (dataList != null && !dataList.isEmpty()) {

				for (int i = 0; i < dataList.size(); i++) {
					Object[] textRowArray = (Object[]) dataList.get(i);
					if (textRowArray != null && textRowArray.length != 0) {

						Object textObj = cloudUtills.createObjectByName("com.solvirel.mdm.pojo.ORecordText" + pojoName);
						Object textObjId = cloudUtills
								.createObjectByName("com.solvirel.mdm.pojo.ORecordText" + pojoName + "Id");

						// Only textObj is checked for null. PropertyUtils throws
						// IllegalArgumentException when given a null bean, so a null textObjId
						// ends the loop through the outer catch.
						if (textObj != null) {
							PropertyUtils.setSimpleProperty(textObjId, "recordNo", record.get("RECORD_NO"));
							// The key takes RECORD_NO from the record and LOCALE and TYPE from row
							// positions 2 and 3. REGION below comes from the record, not from row
							// position 1.
							PropertyUtils.setSimpleProperty(textObjId, "locale", textRowArray[2]);
							PropertyUtils.setSimpleProperty(textObjId, "type", textRowArray[3]);

							// The comparison ignores case, so "AME" would also add the request
							// number to the key.
							if (pojoName != null && "Ame".equalsIgnoreCase(pojoName) ) {
								PropertyUtils.setSimpleProperty(textObjId, "reqNumber", record.get("REQ_NUMBER"));

							}

							PropertyUtils.setSimpleProperty(textObj, "id", textObjId);
							PropertyUtils.setSimpleProperty(textObj, "region", record.get("REGION"));
							PropertyUtils.setSimpleProperty(textObj, "text", textRowArray[4]);
							// Create and edit stamps here use the server clock and the session
							// user. generateDescriptionInsert instead uses time-zone timestamps
							// from the session's ssTimeZone.
							PropertyUtils.setSimpleProperty(textObj, "createDate", new Date());
							PropertyUtils.setSimpleProperty(textObj, "createBy", request.getSession(false).getAttribute("ssUsername"));
							PropertyUtils.setSimpleProperty(textObj, "editDate", new Date());
							PropertyUtils.setSimpleProperty(textObj, "editBy", request.getSession(false).getAttribute("ssUsername"));
							// A new audit id is drawn for every row, based on the table name
							// O_RECORD_TEXT plus tableNameExt.
							PropertyUtils.setSimpleProperty(textObj, "auditId", AuditIdGenerator.getAuditId(AuditIdGenerator.getAuditId("O_RECORD_TEXT"+tableNameExt)));
							PropertyUtils.setSimpleProperty(textObj, "businessUnit",record.get("BUSINESS_UNIT"));
							PropertyUtils.setSimpleProperty(textObj, "instance",record.get("INSTANCE"));
							
							access.save(textObj);
						}
						
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs one UPDATE per row on O_RECORD_TEXT or its _AME table, matched on RECORD_NO, LOCALE and
	 * TYPE, plus REQ_NUMBER when the record has one. It sets TEXT from row position 4 and stamps
	 * the edit with the server clock and ssUsername. A row with no existing text changes nothing,
	 * because this method never inserts.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateTextObj(List dataList, JSONObject record, HttpServletRequest request, String pojoName,
			String tableNameExt) {
		String updateQuery = "";
		String reqNumberColumns = "";
		try {
			System.out.println("updateTextObj::Start:"+new Date());
			if (dataList != null && !dataList.isEmpty()) {
				// The suffix is recomputed from the record's REQ_NUMBER, so the tableNameExt
				// argument does not shape the statement. The two values always agree when
				// generateDescriptionUpdateML is the caller.
				tableNameExt = "";
				reqNumberColumns = "";

				if (record.get("REQ_NUMBER") != null) {
					tableNameExt = "_AME";
					reqNumberColumns = " AND REQ_NUMBER =:REQ_NUMBER";

				}

				updateQuery = "UPDATE O_RECORD_TEXT" + tableNameExt
						+ " SET TEXT=:TEXT,EDIT_DATE =:EDIT_DATE,EDIT_BY =:EDIT_BY"
						+ " WHERE RECORD_NO =:RECORD_NO AND LOCALE=:LOCALE AND TYPE=:TYPE" + reqNumberColumns;

				for (int i = 0; i < dataList.size(); i++) {
					Object[] dataArray = (Object[]) dataList.get(i);
					if (dataArray != null && dataArray.length != 0) {

						// A new map for each row keeps values from one row out of the next.
						// REQ_NUMBER is bound only when its condition is in the query.
						Map<String, Object> parameters = new HashMap<String, Object>();
						if (record.get("REQ_NUMBER") != null) {
							parameters.put("REQ_NUMBER", record.get("REQ_NUMBER"));
						}
						parameters.put("TEXT", dataArray[4]);
						parameters.put("EDIT_DATE", new Date());
						parameters.put("EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
						parameters.put("RECORD_NO", record.get("RECORD_NO"));
						parameters.put("LOCALE", dataArray[2]);
						parameters.put("TYPE", dataArray[3]);

						access.executeUpdateSQL(updateQuery, parameters);

					}

				}
			}
			System.out.println("updateTextObj::End:"+new Date());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Single-locale update fallback. It runs four UPDATE statements with TYPE set to PURCHASE,
	 * SAPSFD, SHORT and SAPPURCHASE in turn. Each sets TEXT to a scalar subquery on the matching
	 * V_DESCR view for RECORD_NO, the session org and the record's LOCALE. Under SQL rules, a view
	 * with no row sets TEXT to NULL on the matched rows, and more than one row makes the statement
	 * fail. The shared try means one failure skips the later types, and the counts in insertCount
	 * are not returned.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescriptionUpdate(JSONObject record, HttpServletRequest request) {

		Integer insertCount = null;
		Map<String, Object> selectedColumnValues = null;
		try {
			selectedColumnValues = new HashMap<String, Object>();
			String tableNameExt = "";
			String reqNumberColumns = "";
			// The REQ_NUMBER condition appears twice, inside the subquery and in the outer WHERE,
			// and both bind the same value. For example, the purchase statement becomes "UPDATE
			// O_RECORD_TEXT_AME SET TEXT =(SELECT UPPER(TEXT) FROM V_DESCR_PURCHASE_TEXT_AME ...
			// AND REQ_NUMBER =:REQ_NUMBER) ... AND REQ_NUMBER =:REQ_NUMBER".
			if (record.get("REQ_NUMBER") != null) {
				tableNameExt = "_AME";
				reqNumberColumns = " AND REQ_NUMBER =:REQ_NUMBER";
				selectedColumnValues.put("REQ_NUMBER", record.get("REQ_NUMBER"));

			}

			selectedColumnValues.put("RECORD_NO", record.get("RECORD_NO"));
			selectedColumnValues.put("BUSINESS_UNIT", record.get("BUSINESS_UNIT"));
			selectedColumnValues.put("INSTANCE", record.get("INSTANCE"));
			selectedColumnValues.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			selectedColumnValues.put("LOCALE", record.get("LOCALE"));
			selectedColumnValues.put("EDIT_BY", request.getSession(false).getAttribute("ssUsername"));

			String purchaseQuery = " UPDATE O_RECORD_TEXT" + tableNameExt
					+ " SET TEXT =(SELECT UPPER(TEXT) FROM V_DESCR_PURCHASE_TEXT" + tableNameExt
					+ " WHERE RECORD_NO =:RECORD_NO " + "  AND ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE " + reqNumberColumns
					+ ")" + " ,EDIT_BY =:EDIT_BY ,EDIT_DATE =:EDIT_DATE" + " WHERE RECORD_NO =:RECORD_NO" + " AND TYPE =:TYPE"
					+ " AND LOCALE =:LOCALE " + reqNumberColumns;

			selectedColumnValues.put("TYPE", "PURCHASE");
			selectedColumnValues.put("EDIT_DATE", new Date());

			System.out.println("purchaseQuery::::" + purchaseQuery);

			insertCount = access.executeUpdateSQL(purchaseQuery, selectedColumnValues);
			String sapsfdQuery = " UPDATE O_RECORD_TEXT" + tableNameExt
					+ " SET TEXT =(SELECT UPPER(TEXT) FROM V_DESCR_SAPSFD_TEXT" + tableNameExt
					+ " WHERE RECORD_NO =:RECORD_NO " + "  AND ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE " + reqNumberColumns
					+ ")" + " ,EDIT_BY =:EDIT_BY ,EDIT_DATE =:EDIT_DATE" + " WHERE RECORD_NO =:RECORD_NO "
					+ " AND TYPE =:TYPE" + " AND LOCALE =:LOCALE " + reqNumberColumns;

			
			  // The map is reused and only TYPE and EDIT_DATE change, so each statement gets its
			  // own timestamp. Removing the key before put has the same effect as put alone.
			  selectedColumnValues.remove("TYPE");
			  selectedColumnValues.remove("EDIT_DATE");
			  selectedColumnValues.put("TYPE", "SAPSFD");
			  selectedColumnValues.put("EDIT_DATE", new Date());
			System.out.println("sapsfdQuery::::" + sapsfdQuery);
			System.out.println("purchaseMap::::" + selectedColumnValues);

			insertCount = access.executeUpdateSQL(sapsfdQuery, selectedColumnValues);

			// short

			String shortQuery = " UPDATE O_RECORD_TEXT" + tableNameExt
					+ " SET TEXT =(SELECT UPPER(TEXT) FROM V_DESCR_SHORT_TEXT" + tableNameExt
					+ " WHERE RECORD_NO =:RECORD_NO " + "  AND ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE" + reqNumberColumns
					+ ")" + " ,EDIT_BY =:EDIT_BY ,EDIT_DATE =:EDIT_DATE" + " WHERE RECORD_NO =:RECORD_NO "
					+ " AND TYPE =:TYPE " + " AND LOCALE =:LOCALE " + reqNumberColumns;

			
			  selectedColumnValues.remove("TYPE");
			  selectedColumnValues.remove("EDIT_DATE");
			  selectedColumnValues.put("TYPE", "SHORT");
			  selectedColumnValues.put("EDIT_DATE", new Date());
			 

			System.out.println("shortQuery::::" + shortQuery);
			System.out.println("purchaseMap::::" + selectedColumnValues);

			insertCount = access.executeUpdateSQL(shortQuery, selectedColumnValues);

			String sapPurchaseQuery = " UPDATE O_RECORD_TEXT" + tableNameExt
					+ " SET TEXT =(SELECT UPPER(TEXT) FROM V_DESCR_PRCHS_TXT_SAP_PO" + tableNameExt
					+ " WHERE RECORD_NO =:RECORD_NO " + "  AND ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE " + reqNumberColumns
					+ ")" + " ,EDIT_BY =:EDIT_BY ,EDIT_DATE =:EDIT_DATE" + " WHERE RECORD_NO =:RECORD_NO"
					+ " AND TYPE =:TYPE" + " AND LOCALE =:LOCALE " + reqNumberColumns;

			
			  selectedColumnValues.remove("TYPE");
			  selectedColumnValues.remove("EDIT_DATE");
			  selectedColumnValues.put("TYPE", "SAPPURCHASE"); selectedColumnValues.put("EDIT_DATE",
			  new Date());
			 

			System.out.println("sapPurchaseQuery::::" + sapPurchaseQuery);

			insertCount = access.executeUpdateSQL(sapPurchaseQuery, selectedColumnValues);
		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
	
	/**
	 * Single-locale insert fallback. It runs four INSERT ... SELECT statements, in the order
	 * purchase, SAPSFD, SAP PO, short, copying rows for the record, the session org and the
	 * record's LOCALE from the V_DESCR views. LOCALE, TYPE and upper-cased TEXT come from each
	 * view row. REGION, BUSINESS_UNIT, INSTANCE, the user and the timestamps are bound constants.
	 * A view with no row inserts nothing for that type.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescriptionInsert(JSONObject record, HttpServletRequest request) {
		Integer insertCount = null;
		Map<String, Object> selectedColumnValues = null;
		try {
			selectedColumnValues = new HashMap<String, Object>();
			String tableNameExt = "";
			String reqNumberColumns = "";
			String conditionColumns = "";
			if (record.get("REQ_NUMBER") != null) {
				tableNameExt = "_AME";
				// With a request number, ",REQ_NUMBER" is added to both the column list and the
				// select list, so the view's REQ_NUMBER fills the new column, and conditionColumns
				// filters on it. The select list then ends ":AUDIT_ID AS AUDIT_ID ,REQ_NUMBER FROM
				// V_DESCR_PURCHASE_TEXT_AME".
				reqNumberColumns = ",REQ_NUMBER";
				conditionColumns = " AND REQ_NUMBER =:REQ_NUMBER";
				selectedColumnValues.put("REQ_NUMBER", record.get("REQ_NUMBER"));

			}
			System.out.println("basic data:::"+record);
			// Purchase
			String purchaseQuery = "INSERT INTO O_RECORD_TEXT" + tableNameExt
					+ "(RECORD_NO, REGION, LOCALE, BUSINESS_UNIT,INSTANCE, TYPE, TEXT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID"
					+ reqNumberColumns + ")" + " SELECT RECORD_NO, "
					+ ":REGION AS REGION, LOCALE, :BUSINESS_UNIT as BUSINESS_UNIT,"
					+ ":INSTANCE as INSTANCE, TYPE, UPPER(TEXT) AS TEXT, :CREATE_DATE AS CREATE_DATE, "
					+ ":CREATE_BY AS CREATE_BY, :EDIT_DATE AS EDIT_DATE, :EDIT_BY AS EDIT_BY, :AUDIT_ID AS AUDIT_ID "
					+ reqNumberColumns + " FROM V_DESCR_PURCHASE_TEXT" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO"
					+ " AND " + " ORGN_ID =:ORGN_ID " + " AND LOCALE =:LOCALE " + conditionColumns;

			selectedColumnValues.put("REGION", record.get("REGION"));
			selectedColumnValues.put("BUSINESS_UNIT", record.get("BUSINESS_UNIT"));
			selectedColumnValues.put("INSTANCE", record.get("INSTANCE"));
			// Create and edit times come from getCurrentTimeZoneData using the session's
			// ssTimeZone, cast to String. The two values are computed by separate calls.
			selectedColumnValues.put("CREATE_DATE", cloudUtills.getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
			selectedColumnValues.put("CREATE_BY", request.getSession(false).getAttribute("ssUsername"));
			selectedColumnValues.put("EDIT_DATE", cloudUtills.getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
			selectedColumnValues.put("EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
			// Every row copied by one INSERT ... SELECT shares this AUDIT_ID. A new id is drawn
			// before each of the next three statements.
			selectedColumnValues.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_TEXT"+tableNameExt));
			selectedColumnValues.put("RECORD_NO", record.get("RECORD_NO"));
			selectedColumnValues.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			selectedColumnValues.put("LOCALE", record.get("LOCALE"));

			System.err.println("purchaseQuery:::purchaseQuery:::::"+purchaseQuery);
			System.err.println("purchaseInsertCount:::purchaseMap:::::"+selectedColumnValues);
			insertCount = access.executeUpdateSQL(purchaseQuery, selectedColumnValues);

			// sapsfd
			String sapsfdQuery = "INSERT INTO O_RECORD_TEXT" + tableNameExt
					+ "(RECORD_NO, REGION, LOCALE, BUSINESS_UNIT,INSTANCE, TYPE, TEXT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID"
					+ reqNumberColumns + ")" + " SELECT RECORD_NO, "
					+ ":REGION AS REGION, LOCALE, :BUSINESS_UNIT as BUSINESS_UNIT,"
					+ ":INSTANCE as INSTANCE, TYPE,UPPER(TEXT) AS TEXT, :CREATE_DATE AS CREATE_DATE, "
					+ ":CREATE_BY AS CREATE_BY, :EDIT_DATE AS EDIT_DATE, :EDIT_BY AS EDIT_BY, :AUDIT_ID AS AUDIT_ID "
					+ reqNumberColumns + " FROM V_DESCR_SAPSFD_TEXT" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO"
					+ " AND " + " ORGN_ID =:ORGN_ID" + " AND LOCALE =:LOCALE " + " " + conditionColumns;

			// Only AUDIT_ID is refreshed; every other binding carries over from the purchase
			// statement unchanged.
			selectedColumnValues.remove("AUDIT_ID");
			selectedColumnValues.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_TEXT"+tableNameExt));
			insertCount = access.executeUpdateSQL(sapsfdQuery, selectedColumnValues);

			// sappurchase

			String sapPurchaseQuery = "INSERT INTO O_RECORD_TEXT" + tableNameExt
					+ "(RECORD_NO, REGION, LOCALE, BUSINESS_UNIT,INSTANCE, TYPE, TEXT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID"
					+ reqNumberColumns + ")" + " SELECT RECORD_NO, "
					+ ":REGION AS REGION, LOCALE, :BUSINESS_UNIT as BUSINESS_UNIT,"
					+ ":INSTANCE as INSTANCE, TYPE,UPPER(TEXT) AS TEXT, :CREATE_DATE AS CREATE_DATE, "
					+ ":CREATE_BY AS CREATE_BY, :EDIT_DATE AS EDIT_DATE, :EDIT_BY AS EDIT_BY, :AUDIT_ID AS AUDIT_ID "

					+ reqNumberColumns + " FROM V_DESCR_PRCHS_TXT_SAP_PO" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO"
					+ " AND " + " ORGN_ID =:ORGN_ID" + " AND LOCALE =:LOCALE " + " " + conditionColumns;
			selectedColumnValues.remove("AUDIT_ID");
			selectedColumnValues.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_TEXT"+tableNameExt));
			insertCount = access.executeUpdateSQL(sapPurchaseQuery, selectedColumnValues);

			// short

			String shortQuery = "INSERT INTO O_RECORD_TEXT" + tableNameExt
					+ "(RECORD_NO, REGION, LOCALE, BUSINESS_UNIT,INSTANCE, TYPE, TEXT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID"
					+ reqNumberColumns + ")" + " SELECT RECORD_NO, "
					+ ":REGION AS REGION, LOCALE, :BUSINESS_UNIT as BUSINESS_UNIT,"
					+ ":INSTANCE as INSTANCE, TYPE, UPPER(TEXT) AS TEXT, :CREATE_DATE AS CREATE_DATE, "
					+ ":CREATE_BY AS CREATE_BY, :EDIT_DATE AS EDIT_DATE, :EDIT_BY AS EDIT_BY, :AUDIT_ID AS AUDIT_ID "
					+ reqNumberColumns + " FROM V_DESCR_SHORT_TEXT" + tableNameExt + " WHERE RECORD_NO =:RECORD_NO"
					+ " AND " + " ORGN_ID =:ORGN_ID" + " AND LOCALE =:LOCALE " + conditionColumns;

			selectedColumnValues.remove("AUDIT_ID");
			selectedColumnValues.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_TEXT"+tableNameExt));
			insertCount = access.executeUpdateSQL(shortQuery, selectedColumnValues);
		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
	
	
}

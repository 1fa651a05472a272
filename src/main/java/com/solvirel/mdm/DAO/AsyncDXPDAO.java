/*
 * Runs background follow-up work after a record is saved or changes status. The material paths
 * gather upper-cased characteristic, text or description values and find the locales configured
 * for the record's plant. For each locale they drop values already present in B_CHAR_VALUES_ML and
 * pass the rest, with the record data, to a method of V10GenericAsyncProcessDAO found by
 * reflection. They then regenerate the description and reindex the record through
 * DxpDescriptionRendererDAO. Other paths do the following: store vendor names per active language,
 * write status-history rows from DAL_COPY queries, refresh search tables through a stored
 * procedure and Hibernate Search, and extend superseded items staged in T_STG_PROCESS_DATA. Most
 * methods catch and print every exception, so a failure shows only in the log and yields zero, an
 * empty result or no action.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.BVendorsMl;
import com.solvirel.mdm.pojo.BVendorsMlId;
import com.solvirel.mdm.pojo.DalCopy;
import com.solvirel.mdm.pojo.ORecordChar;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.lang.reflect.Method;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.NonUniqueObjectException;
import org.hibernate.search.FullTextSession;
import org.hibernate.search.Search;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class AsyncDXPDAO {
	
	/**
	 * Source of org-level settings (MSS_DEFAULT_PLANT, ASYNC_UPDATE_SMART_SEARCH,
	 * SMART_SEARCH_VIEW) and grid definitions, and runner of the DAL_COPY update queries and the
	 * extension step.
	 */
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;
	
	@Autowired
	private DxpDescriptionRendererDAO descriptionRendererDAO;
	
	/**
	 * Used only by getMasterData to read the master record of a superseded item from the grid
	 * search results.
	 */
	@Autowired
	private CloudGridResultsDAO cloudGridResultsDAO;

	@Autowired
	private DxpGridWorkFlowSubmitDAO dxpGridWorkFlowSubmitDAO;
	
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	/**
	 * Used to look up beans by class, so reflective calls and self-calls reach Spring proxies
	 * rather than plain objects.
	 */
	@Autowired
	private ApplicationContext appContext;
	
	/**
	 * Runs every native query, HQL query, update, save and procedure call in this class, bound to
	 * named or positional parameter maps.
	 */
	@Autowired
	private DataAccess access;
	
	@Value("${jdbc.driver}")
	private String dataBaseDriver;
	
	/**
	* @implNote This method is used to add the SPEC_DESCRIPTION short text into B_CHAR_VALUES_ML
	* for every locale configured for the plant
	*/
	@Async
	@Transactional
	public void asyncSaveOrUpdateCharMlShrtValues(HttpServletRequest request,JSONObject basicData,String orgnId,String userName,String ssSmartSCHView,String translatorURL) {
		try {
			// The domain is read from basicData: the request may already be recycled when this runs.
			String processMethod = "insertCharValuesMlTable";
			// Only the default-plant lookup uses the domain.
			String ssDOmain = (String)basicData.get("DOMAIN");
			// When MSS_DEFAULT_PLANT is set for the org and domain, it replaces any PLANT already
			// in basicData. asyncSaveCharAndFFTValues, by contrast, only fills a missing plant.
			String plant = cloudGridFormationDAO.getOrgPropertyValue(orgnId, ssDOmain, "MSS_DEFAULT_PLANT");
			if(plant != null && !("".equalsIgnoreCase(plant))) {
				basicData.put("PLANT", plant);
			}
			if(basicData != null && !basicData.isEmpty()) {
				// Each row comes back as [LOCALE, LANGUAGE_ID], in the column order of
				// getLocalesByPlant.
				List<Object[]> localesList = getLocalesByPlant((String)basicData.get("PLANT"),orgnId,(String)basicData.get("INSTANCE"));
				if(localesList != null && !localesList.isEmpty()) {
					List<Map> listValues = new ArrayList<Map>();
					if(basicData != null && !(basicData.isEmpty())) {
						// Only SPEC_DESCRIPTION is translated here. The test trims the value, but
						// the stored value is only upper-cased, so "steel pipe " becomes "STEEL
						// PIPE " with its trailing space kept.
						String charValue1 = (String)basicData.get("SPEC_DESCRIPTION");
						Map charValuesMap = new HashMap();
						if (charValue1 != null && (!("".equalsIgnoreCase(charValue1.trim()))) && (!("null".equalsIgnoreCase(charValue1.trim())))) {
							charValuesMap.put("PROPERTY_VALUE1", charValue1.toUpperCase());
							// A single space stands for an empty PROPERTY_VALUE2, so the pair
							// always has two columns.
							charValuesMap.put("PROPERTY_VALUE2"," ");
						}
						// The map is added even when the description is blank or the text "null".
						// In that case it is empty and contributes no values to the existence
						// check.
						listValues.add(charValuesMap);
					}
					System.out.println("listValues::::"+listValues);
					int processCount = 0;
					if(listValues != null && !listValues.isEmpty()) {
						// The target class is named as a string and resolved at run time, so a
						// rename of V10GenericAsyncProcessDAO or of the method shows up only as a
						// ClassNotFoundException or NoSuchMethodException caught below.
						String processClass = "com.solvirel.mdm.DAO.V10GenericAsyncProcessDAO";
						Class clazz = Class.forName(processClass);
						// These six types must match the target method's signature exactly: the
						// values list, the locale row, the user name, the translator URL, the
						// values still to insert and the record data.
						Class[] paramTypes = { List.class,Object[].class,String.class,String.class,List.class,JSONObject.class};
						Method method = clazz.getMethod(processMethod.trim(), paramTypes);
						// Taking the instance from the context, rather than creating one, gives
						// the target its injected fields and transaction proxy.
						Object targetObj = appContext.getBean(clazz);
						for(int i=0;i<localesList.size();i++) {
							Object[] localesArray = localesList.get(i);
							if(localesArray != null && localesArray.length != 0) {
								List toatalValuesList = new ArrayList();
								if(processMethod != null && "insertTextMlTable".equalsIgnoreCase(processMethod)) {
									toatalValuesList.add("insertTextMlTable");
								}else {
									// Yields the values that have no row yet for this locale and
									// language. If every value is already stored, the list is
									// empty and the locale is skipped.
									toatalValuesList = checkingValuesInMLTable(listValues,(String)localesArray[0],(String)localesArray[1]);
								}
								if(toatalValuesList != null && !toatalValuesList.isEmpty()) {
									if(method != null) {
										// The full listValues is passed along with the
										// missing-value list, so the target receives both the
										// pairs and the subset still to insert. The Integer result
										// is unboxed into the running count.
										processCount += (int)method.invoke(targetObj, listValues,localesArray,userName,translatorURL,toatalValuesList,basicData);
									}
								}
							}
						}
						// The description is regenerated once, after all locales. This direct call
						// runs in this method's thread and transaction, not in a new one.
						callDescriptionGeneration(orgnId,userName,basicData,ssSmartSCHView);
					}
				}else {
					System.err.println("******* Locales Not Configured in plant level ********");
				}
			}else {
				System.out.println("*** Basic Data Empty *****");
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("asyncSaveOrUpdateCharMlValues::END:"+new Date());
	}


	/**
	 * @implNote This method is used to fetch locales from C_INSTANCE_LOCALE configuration
	 * @param plant
	 * @param orgnId
	 * @param instance
	 * @return
	 */
	@Transactional
	public List getLocalesByPlant(String plant,String orgnId,String instance) {
		// Stays empty when the query fails, so callers treat a database error the same as a plant
		// with no locales.
		List localesList = new ArrayList();
		try {
			// The plant is matched against BUSINESS_UNIT. The locale comes first and the language
			// id second, and callers index the row as [0] and [1] in that order.
			String query  = "SELECT LOCALE, LANGUAGE_ID FROM C_INSTANCE_LOCALE WHERE ORGN_ID=:ORGN_ID  AND INSTANCE= :INSTANCE AND BUSINESS_UNIT =:BUSINESS_UNIT";
			Map<String, Object> selectMap = new HashMap();
			selectMap.put("ORGN_ID", orgnId);
			selectMap.put("INSTANCE", instance);
			selectMap.put("BUSINESS_UNIT", plant);
			System.out.println("query:::"+query);
			localesList = access.sqlqueryWithParams(query, selectMap); 
		}catch (Exception e) {
			e.printStackTrace();
		}
		return localesList;
	}


	/**
	 * @implNote This method is used to fetch already existing values from B_CHAR_VALUES_ML and compare it
	 * @param listValues
	 * @param locale
	 * @param languageId
	 * @return
	 */
	@Transactional
	public List checkingValuesInMLTable(List<Map> listValues, String locale, String languageId) {
		List toatalValuesList = new ArrayList();
		try {
			// Distinct non-null PROPERTY_VALUE1 values across all maps. Entries are removed from
			// this set below, so it ends up holding only what is missing.
			Set listOfValues1 = listValues.stream().filter(valueMap -> valueMap.get("PROPERTY_VALUE1") != null)
					.map(valueMap -> valueMap.get("PROPERTY_VALUE1")).distinct().collect(Collectors.toSet());
			Set listOfValues2 = listValues.stream().filter(valueMap -> valueMap.get("PROPERTY_VALUE2") != null)
					.map(valueMap -> valueMap.get("PROPERTY_VALUE2")).distinct().collect(Collectors.toSet());
			// A row counts as existing when either of its two values appears in the matching set
			// for this locale and language.
			String query = " SELECT PROPERTY_VALUE1, PROPERTY_VALUE2, LOCALE FROM B_CHAR_VALUES_ML WHERE LOCALE = :LOCALE AND ML_LANGUAGE_ID =:ML_LANGUAGE_ID  AND (PROPERTY_VALUE1 IN :PROPERTY_VALUE1 OR PROPERTY_VALUE2 IN :PROPERTY_VALUE2) ";
			Map<String, Object> selectMap = new HashMap();
			selectMap.put("LOCALE", locale);
			selectMap.put("ML_LANGUAGE_ID", languageId);
			selectMap.put("PROPERTY_VALUE1", listOfValues1);
			selectMap.put("PROPERTY_VALUE2", listOfValues2);
			System.out.println("query:::"+query);
			System.out.println("selectMap:::"+selectMap);
			List selectValuesList = access.sqlqueryWithParams(query, selectMap);
			if(selectValuesList != null && !selectValuesList.isEmpty()) {
				for(int i=0;i<selectValuesList.size();i++) {
					// Column 0 of a row is compared only with the PROPERTY_VALUE1 set and column 1
					// only with the PROPERTY_VALUE2 set.
					Object[] dataArray = (Object[])selectValuesList.get(i);
					if(dataArray != null && dataArray.length != 0) {
						if(listOfValues1 != null &&  !listOfValues1.isEmpty() && listOfValues1.contains(dataArray[0])) {
							listOfValues1.remove(dataArray[0]);
						}
						if(listOfValues2 != null &&  !listOfValues2.isEmpty() && listOfValues2.contains(dataArray[1])) {
							listOfValues2.remove(dataArray[1]);
						}
					}
				}
			}
			// The result is the union of the leftovers. For example, with one map
			// {PROPERTY_VALUE1:"STEEL PIPE", PROPERTY_VALUE2:" "} and no rows for the locale, both
			// "STEEL PIPE" and " " come back. Once a row with those values exists, the result is
			// empty and the caller skips that locale.
			listOfValues1.addAll(listOfValues2);
			toatalValuesList.addAll(listOfValues1);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return toatalValuesList;
	}

	/**
	 * REQUIRES_NEW takes effect only when this is called through the proxy. The callers in this
	 * class call it directly.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void callDescriptionGeneration(String ssOrgId,String ssUsername,JSONObject basicData, String ssSmartSCHView) {
		try {
			 // generateDescription(JSONObject, String, String) is looked up by name on
			 // DxpDescriptionRendererDAO and invoked on the Spring bean with the record data, org
			 // and user.
			 String processClass = "com.solvirel.mdm.DAO.DxpDescriptionRendererDAO";
			 String processMethod = "generateDescription";
			 Class clazz = Class.forName(processClass);
			 Class[] paramTypes = { JSONObject.class,String.class,String.class};
			 Method method = clazz.getMethod(processMethod.trim(), paramTypes);
			 Object targetObj = appContext.getBean(clazz);
			if(method != null) {
				method.invoke(targetObj, basicData,ssOrgId,ssUsername);
			}
			// Indexing runs after the description step, so it reads the record as that step left
			// it. An exception in generateDescription skips the indexing, because both share one
			// try block.
			String processIndexMethod = "indexRecordManuallyWithOutSearch";
			Class[] indexParamTypes = { String.class,String.class,String.class};
			Method indexMethod = clazz.getMethod(processIndexMethod.trim(), indexParamTypes);
			Object targetIndexObj = appContext.getBean(clazz);
			if(indexMethod != null) {
				// The record number is read from basicData, and the search view tells the renderer
				// where to index.
				indexMethod.invoke(targetIndexObj,(String)basicData.get("RECORD_NO"),ssSmartSCHView,ssOrgId);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @implNote This method is used to index the objects based on RecordNo
	 *
	 */
	@Async
	public void indexRecordManually(String searchView,String recordNo, String ssDomain,String orgnId)
	{
		 try {
			System.out.println("Index Start::::"+new Date());
			// The search-table refresh depends on having a domain, but the indexing below runs
			// either way.
			if(ssDomain != null && !("".equalsIgnoreCase(ssDomain))) {
				String enableSmartSearchUpdateFlag = cloudGridFormationDAO.getOrgPropertyValue(orgnId, ssDomain, "ASYNC_UPDATE_SMART_SEARCH");
				// The flag is "Y" or "Y:PROC_NAME". "Y:PROC_X" calls PROC_X, "Y" calls
				// PROC_REFRSH_SEARCH_TABLES, and a value such as "N" skips the refresh.
				if(enableSmartSearchUpdateFlag != null && !("".equalsIgnoreCase(enableSmartSearchUpdateFlag)) && enableSmartSearchUpdateFlag.startsWith("Y")) {
					String[] flagArray = enableSmartSearchUpdateFlag.split(":");
					String procName = "PROC_REFRSH_SEARCH_TABLES";
					if(flagArray != null && flagArray.length > 1 && flagArray[1] != null && !("".equalsIgnoreCase(flagArray[1])) && !("null".equalsIgnoreCase(flagArray[1]))) {
						procName = flagArray[1];
					}
					// Through the Spring proxy, so that the refresh and the indexing get their transactions.
					appContext.getBean(AsyncDXPDAO.class).updateSmartSearchData(recordNo,ssDomain,procName);
					System.out.println("End of Data::::"+new Date());
				}
			}
			// Calling through the proxy gives the two-argument overload its transaction.
			// getCurrentSession in that method needs that transaction to get a session.
			appContext.getBean(AsyncDXPDAO.class).indexRecordManually(recordNo,searchView);
			System.out.println("End of build Indexing ::::"+new Date());
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Transactional
	public void indexRecordManually(String recordNo,String searchView){
		List listItems = null;
		String query = "";
		Map<String, Object> inputMap = new HashMap<String, Object>();
		String entityname = "";
		String keyName = "";
		try {
			System.out.println("searchView:::::"+searchView);
			if(searchView != null && !("".equalsIgnoreCase(searchView))) {
				// For example, "VIEW_A, VIEW_B" is split and trimmed into two tables, and each is
				// mapped to its entity name before querying.
				String[] searchViewArray = searchView.split(",") ;
				if(searchViewArray != null && searchViewArray.length != 0) {
					for(int j=0;j<searchViewArray.length;j++) {
						if(searchViewArray[j] != null && !("".equalsIgnoreCase(searchViewArray[j]))) {
							JSONObject jsObj = access.getEntityByTable(searchViewArray[j].trim());
							entityname = (String)jsObj.get("entityname");
							// The entity name is put into the HQL text, and only the record number
							// is bound. The same inputMap is reused for every table.
							query  = "From "+ entityname +" where recordNo=:recordNo";
							inputMap.put("recordNo", recordNo);
							listItems =  access.queryWithParams(query, inputMap);
							if(listItems != null && !listItems.isEmpty()) {
								// The FullTextSession wraps the session of the current
								// transaction, so this method must run inside one.
								FullTextSession fullTextSession = Search.getFullTextSession(access.getSessionFactory().getCurrentSession());            
								for(int i=0;i<listItems.size();i++){
									try{ 
										// The old document is purged by its auditId and the purge
										// flushed before re-indexing, so the index does not keep
										// the old and new versions side by side. A failure on one
										// row is caught and the remaining rows are still handled.
										fullTextSession.purge(Class.forName(entityname), (String)PropertyUtils.getSimpleProperty(listItems.get(i), "auditId"));
										fullTextSession.flushToIndexes();
										fullTextSession.index(listItems.get(i));
									}catch(Exception e){
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * When called through the proxy, the procedure runs and commits in its own transaction, apart
	 * from the caller's.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateSmartSearchData(String recordNo, String ssDomain, String procName) {
		try {
			System.out.println("recordNo:::updateSmartSearchData:::"+recordNo);
			// Blank record numbers, including the text "null", are skipped without a call.
			if(recordNo != null && !("".equalsIgnoreCase(recordNo)) && !("null".equalsIgnoreCase(recordNo))) {
				// An empty or "null" name falls back to the default procedure.
				if(procName == null || "".equalsIgnoreCase(procName) || "null".equalsIgnoreCase(procName))
				{
					procName = "PROC_REFRSH_SEARCH_TABLES";
				}
				// The procedure takes the record number and domain as inputs and returns a string
				// through the third parameter.
				String callProc = "{CALL "+procName+" (?,?,?)}";
				System.out.println("fun_Query is:::::"+callProc);
				Map<Integer, Object> procMap = new HashMap();
				procMap.put(1, recordNo);
				procMap.put(2, ssDomain);
				// Parameter 3 is registered as a VARCHAR output. Its value is only logged.
				String result = (String) access.sqlProcedure(callProc, procMap, 3, Types.VARCHAR);
				System.out.println("result:::::"+result);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @implNote This method is used to update record count in STG_TERMINOLOGY
	 * @param basicData
	 * @param orgnId
	 * @param domain
	 * @param locale
	 * @param languageId
	 * @param ssSmartSCHView
	 * 
	 */
	@Async
	@Transactional
	public void updateTemplateRecordCount(JSONObject basicData,String orgnId,String domain,String locale,String languageId,String ssSmartSCHView) {
		try {
			// A null domain, VENDOR and CUSTOMER all skip the count update.
			if(domain != null && !"VENDOR".equalsIgnoreCase(domain) && !"CUSTOMER".equalsIgnoreCase(domain)) {
				System.out.println("Start Time::::"+new Date());
				// The view name is joined into the SQL text. Only org, locale and concept ids are
				// bound.
				String recordsCountQuery = " SELECT CONCEPT_ID,COUNT(*) FROM "+ssSmartSCHView +" WHERE ORGN_ID =:ORGN_ID"
						+" AND LOCALE =:LOCALE  AND CONCEPT_ID IN :CONCEPT_ID GROUP BY CONCEPT_ID";
				List conceptIdList  = new ArrayList();
				// Both the current and the previous concept id are counted, so when a record moves
				// from concept C1 to C2 both templates' counts are refreshed.
				conceptIdList.add(basicData.get("CONCEPT_ID"));
				conceptIdList.add(basicData.get("CONCEPT_ID_OLD"));
				System.out.println("conceptIdList:::"+conceptIdList);
				Map<String,Object> selectMap = new HashMap();
				selectMap.put("ORGN_ID", orgnId);
				selectMap.put("LOCALE", locale);
				selectMap.put("CONCEPT_ID", conceptIdList);
				System.out.println("recordsCountQuery:::"+recordsCountQuery);
				System.out.println("selectMap:::"+selectMap);
				// Each row is [CONCEPT_ID, COUNT]. A concept with no rows in the view returns no
				// row, so its CNT in STG_TERMINOLOGY is left as it was.
				List<Object[]> recordCountList = access.sqlqueryWithParams(recordsCountQuery, selectMap);
				if(recordCountList != null && !recordCountList.isEmpty()) {
					String updateQuery = "UPDATE STG_TERMINOLOGY SET CNT =:RECORD_COUNT WHERE CONCEPT_ID =:CONCEPT_ID"
							+" AND ORGN_ID =:ORGN_ID AND LANGUAGE_ID =:LANGUAGE_ID AND DOMAIN =:DOMAIN";
					for(int i=0;i<recordCountList.size();i++) {
						Object[] dataArray = recordCountList.get(i);
						if(dataArray !=null && dataArray.length != 0) {
							// Each concept is updated in its own try, so one failing update does
							// not stop the others.
							try {
								Map<String,Object> updateMap = new HashMap();
								// Both the count and the concept id are bound as strings.
								updateMap.put("RECORD_COUNT", String.valueOf(dataArray[1]));
								updateMap.put("CONCEPT_ID", String.valueOf(dataArray[0]));
								updateMap.put("ORGN_ID",orgnId);
								updateMap.put("LANGUAGE_ID",languageId);
								updateMap.put("DOMAIN",domain);
								int updateRecordCount = access.executeUpdateSQLNoAudit(updateQuery, updateMap);
								System.out.println("updateRecordCount:::"+updateRecordCount);
							}catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				System.out.println("End Time::::"+new Date());
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public synchronized int saveObjectReturnInteger(Object object){
		// Stays 0 for any other exception, so callers can tell a generic failure from a rejected
		// duplicate.
		int count = 0;
		try{
			if(object instanceof List)
			{
				// A List is passed to access.save as one object, rather than saved element by
				// element here.
				List saveList = (List)object;
				object = access.save(saveList);
			}
			else
			{
				object = access.save(object);
			}
			if(object == null){
				count = -1;
			}
			else{
				count = 1;
			}
		}catch (NonUniqueObjectException ne) {
			count = -1;
		}catch (DataIntegrityViolationException de) {
			count = -1;
		}catch (Exception e) {
			if(e instanceof NonUniqueObjectException){
				count = -1;
			}
			if(e instanceof DataIntegrityViolationException){
				count = -1;
			}
		}
		return count;
	}

	@Async
	@Transactional
	public void asyncSaveCharAndFFTValues(HttpServletRequest request,JSONObject basicData,List<ORecordChar> updatedCharList,String additionalLongText,String orgnId,String userName,String ssSmartSCHView,String translatorURL)
	{
		try {
			// The values are passed in: the request may already be recycled when this runs.
			if(basicData != null && !basicData.isEmpty() && ( basicData.get("PLANT") == null || "".equalsIgnoreCase(String.valueOf(basicData.get("PLANT"))))) {
				String plant = cloudGridFormationDAO.getOrgPropertyValue(orgnId, (String)basicData.get("DOMAIN"), "MSS_DEFAULT_PLANT");
				if(plant != null && !"".equalsIgnoreCase(plant) && !"null".equalsIgnoreCase(plant)) {
					basicData.put("PLANT", plant);
				}
			}
			// The changed characteristic values, then the free-form text, as values to translate.
			List<Map> listValues = new ArrayList<Map>();
			if(updatedCharList != null) {
				for(ORecordChar recordChar : updatedCharList) {
					Map<String,Object> charValuesMap = new HashMap();
					// PROPERTY_VALUE1 gets a single-space PROPERTY_VALUE2 as a placeholder, which
					// the check below replaces if the characteristic has a second value.
					if(recordChar.getPropertyValue1() != null && !"".equalsIgnoreCase(recordChar.getPropertyValue1().trim()) && !"null".equalsIgnoreCase(recordChar.getPropertyValue1().trim())) {
						charValuesMap.put("PROPERTY_VALUE1", recordChar.getPropertyValue1().toUpperCase());
						charValuesMap.put("PROPERTY_VALUE2"," ");
					}
					// A characteristic with only a second value yields a map holding just
					// PROPERTY_VALUE2, which still takes part in the existence check.
					if(recordChar.getPropertyValue2() != null && !"".equalsIgnoreCase(recordChar.getPropertyValue2().trim()) && !"null".equalsIgnoreCase(recordChar.getPropertyValue2().trim())) {
						charValuesMap.put("PROPERTY_VALUE2", recordChar.getPropertyValue2().toUpperCase());
					}
					// Empty maps are dropped here, so a characteristic with two blank values adds
					// nothing.
					if(!charValuesMap.isEmpty()) {
						listValues.add(charValuesMap);
					}
				}
			}
			// The long text is treated as one more PROPERTY_VALUE1 and stored in B_CHAR_VALUES_ML
			// like a characteristic value.
			if(additionalLongText != null && !"".equalsIgnoreCase(additionalLongText.trim()) && !"null".equalsIgnoreCase(additionalLongText.trim())) {
				Map<String,Object> textValuesMap = new HashMap();
				textValuesMap.put("PROPERTY_VALUE1", additionalLongText.toUpperCase());
				textValuesMap.put("PROPERTY_VALUE2"," ");
				listValues.add(textValuesMap);
			}
			// With no changed values and no text there is nothing to translate: no locale lookup
			// happens and the description is not regenerated.
			if(basicData != null && !listValues.isEmpty()) {
				List<Object[]> localesList = getLocalesByPlant((String)basicData.get("PLANT"),orgnId,(String)basicData.get("INSTANCE"));
				if(localesList != null && !localesList.isEmpty()) {
					Class clazz = Class.forName("com.solvirel.mdm.DAO.V10GenericAsyncProcessDAO");
					Class[] paramTypes = { List.class,Object[].class,String.class,String.class,List.class,JSONObject.class};
					// Unlike the other paths, this one always targets insertCharValuesMlTable and
					// ignores the returned count.
					Method method = clazz.getMethod("insertCharValuesMlTable", paramTypes);
					Object targetObj = appContext.getBean(clazz);
					for(int i=0;i<localesList.size();i++) {
						Object[] localesArray = localesList.get(i);
						if(localesArray != null && localesArray.length != 0) {
							List toatalValuesList = checkingValuesInMLTable(listValues,(String)localesArray[0],(String)localesArray[1]);
							if(toatalValuesList != null && !toatalValuesList.isEmpty()) {
								method.invoke(targetObj, listValues,localesArray,userName,translatorURL,toatalValuesList,basicData);
							}
						}
					}
					// The description is regenerated only when the plant has locales. A
					// missing-locale case is only logged.
					callDescriptionGeneration(orgnId,userName,basicData,ssSmartSCHView);
				}else {
					System.err.println("******* Locales Not Configured in plant level ********");
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * @implNote This method is used to add the TEST_CERT_COMMENT value into the comments ML table for each locale
	 * @param localesList
	 * @param userName
	 * @param translatorURL
	 * @param basicData
	 * @return
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int insertCommentMlTable(List<Object[]> localesList,String userName, String translatorURL,JSONObject basicData) {
		int processCount = 0;
		try{
		String commentValue = "";
		String pojoExt = "";
		String tableExt = "";
		// The comment is passed on to each locale as given. Only the local list holds an
		// upper-cased copy.
		commentValue = (String)basicData.get("TEST_CERT_COMMENT");
					if(localesList != null && !localesList.isEmpty()) {
						List toatalValuesList = new ArrayList();
						// A missing TEST_CERT_COMMENT makes toUpperCase throw. The catch below
						// then returns 0 without touching any locale.
						toatalValuesList.add(commentValue.toUpperCase());
						for(int i=0;i<localesList.size();i++) {
							Object[] localeArray = localesList.get(i);
							// The per-locale counts are summed. The direct call means each locale
							// runs in this method's transaction, not in one of its own.
							processCount += updateCommentMl(localeArray,commentValue,"TEST_CERT_COMMENT",userName,basicData,translatorURL);
						}
					}
					
		}catch (Exception e) {
			e.printStackTrace();
		}
		return processCount;
	}
	/**
	 * @implNote This method is used to fetch already existing text values from O_RECORD_TEXT(_AME)
	 * @param listValues
	 * @param locale
	 * @param languageId
	 * @param basicData
	 * @return
	 */
	@Transactional
	public List checkingTextValuesInMLTable(List<Map> listValues,String locale,String languageId,JSONObject basicData) {
		List toatalValuesList = new ArrayList();
		List<Object[]> textList;
		try {
			// Maps TYPE to TEXT for every entry with text. Two entries with the same TYPE make
			// toMap throw, and the catch then leaves the result empty.
			Map<Object,Object> textMap = listValues.stream().filter(valueMap -> valueMap.get("TEXT") != null).collect(Collectors.toMap(valueMap -> valueMap.get("TYPE"), valueMap -> valueMap.get("TEXT")));
			Set textTypes = listValues.stream().filter(valueMap -> valueMap.get("TYPE") != null).map(valueMap -> valueMap.get("TYPE")).distinct().collect(Collectors.toSet());
						
			String condition  = "";
			String tableExt = "";
			Map<String,Object> selectMap = new HashMap();
			
			// A REQ_NUMBER marks an amendment request. The query then reads O_RECORD_TEXT_AME and
			// also filters on the request number.
			if(basicData != null && !basicData.isEmpty() && basicData.get("REQ_NUMBER") != null)
			{
				selectMap.put("REQ_NUMBER", basicData.get("REQ_NUMBER"));
				condition = " AND REQ_NUMBER =:REQ_NUMBER ";
				tableExt = "_AME";
			}	
			String query = "SELECT TEXT,TYPE FROM O_RECORD_TEXT"+tableExt+" WHERE LOCALE=:LOCALE AND RECORD_NO =:RECORD_NO"
						+" AND TYPE IN :TYPE "+condition;
			selectMap.put("LOCALE", locale);
			
			// basicData must not be null here. The REQ_NUMBER check above tolerates null, but this
			// line does not, and the exception ends in the catch.
			selectMap.put("RECORD_NO", basicData.get("RECORD_NO"));
			selectMap.put("TYPE", textTypes);
			textList = access.sqlqueryWithParams(query,selectMap);
			if(textList != null && !textList.isEmpty())
			{
				Object[] textArray;
				for(int i=0;i<textList.size();i++)
				{
					textArray = textList.get(i);
					if(textArray != null)
					{
						if(textMap.containsKey(textArray[1]))
						{
							textMap.containsValue(textArray[0]);
						}
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return toatalValuesList;
	}
	/**
	 * @implNote This method is used to add/update Comment Values in the comments ML table
	 * @param localeArray
	 * @param commentValue
	 * @param commentType
	 * @param userName
	 * @param basicData
	 * @param translatorURL
	 * @return
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int updateCommentMl(Object[] localeArray,String commentValue,String commentType,String userName,JSONObject basicData,String translatorURL) {
	// Without a locale row, nothing is read and 0 is returned.
	if(localeArray != null && localeArray.length != 0) {
	int updateCount = 0;
	try{
	String pojoExt = "";
	String tableExt = "";
	// A REQ_NUMBER switches both the entity (ORecordCommentsMlAme) and the audit table name
	// (O_RECORD_COMMENTS_ML_AME), so amendment comments stay apart from the record's own.
	if(basicData.get("REQ_NUMBER") != null)
	{
		pojoExt = "Ame";
		tableExt = "_AME";
	}
	// The entity class name is joined into the HQL. The record, locale, language and comment type
	// are bound as parameters and together form the composite id.
	String selectQuery = "from com.solvirel.mdm.pojo.ORecordCommentsMl"+pojoExt+" where id.recordNo =:recordNo "
						+" and id.locale =:locale and id.languageId =:languageId and id.commentType =:commentType"
						+"  ";
	Map<String,Object> selectMap = new HashMap();
	selectMap.put("recordNo", basicData.get("RECORD_NO"));
	selectMap.put("commentType", commentType);
	// The locale row is read as [LOCALE, LANGUAGE_ID], the order getLocalesByPlant returns.
	selectMap.put("locale", localeArray[0]);
	selectMap.put("languageId", localeArray[1]);
	
	List commentsMlList = access.queryWithParamsWithLimit(selectQuery, selectMap,1,0);
	List toatalValuesList = new ArrayList();
	toatalValuesList.add(commentValue);
	JSONObject convertedValuesObj = new JSONObject();
	if(commentsMlList != null && !commentsMlList.isEmpty()) {
		
		if(convertedValuesObj != null && !convertedValuesObj.isEmpty()) {
			
			// The statement rewrites the comment and its translation for the row matched by the
			// full composite id, and stamps the editor and edit time.
			String hqlUpdate = "update com.solvirel.mdm.pojo.ORecordCommentsMl"+pojoExt+" set id.commentValue =:commentValue "
					+" ,commentValueMl =:commentValueMl"
					+",editBy =:editBy,editDate =:editDate where id.recordNo =:recordNo "
					+" and id.locale =:locale and id.languageId =:languageId and id.commentType =:commentType";
			Map<String,Object> updateMap = new HashMap();
			updateMap.put("commentValue", commentValue);
			// When there is no translation for the comment, the untranslated comment is used as
			// its own translation.
			updateMap.put("commentValueMl", convertedValuesObj.get(commentValue) != null ? (String)convertedValuesObj.get(commentValue) : commentValue);
			updateMap.put("editBy", userName);
			updateMap.put("editDate", new Date());
			updateMap.put("recordNo", basicData.get("RECORD_NO"));
			updateMap.put("commentType", commentType);
			updateMap.put("locale", localeArray[0]);
			updateMap.put("languageId", localeArray[1]);
		}
	}else {
		
		if(convertedValuesObj != null && !convertedValuesObj.isEmpty()) {
			// The entity and its id class are created by name, so the Ame suffix picks the
			// amendment classes without separate code.
			Object textObj = new SolvirelUtilities().createObjectByName("com.solvirel.mdm.pojo.ORecordCommentsMl"+pojoExt);
			if(textObj != null) {
				Object textObjId = new SolvirelUtilities().createObjectByName("com.solvirel.mdm.pojo.ORecordCommentsMl"+pojoExt+"Id");
				PropertyUtils.setSimpleProperty(textObjId,"recordNo", basicData.get("RECORD_NO"));
				PropertyUtils.setSimpleProperty(textObjId,"locale", localeArray[0]);
				PropertyUtils.setSimpleProperty(textObjId,"languageId", localeArray[1]);
				PropertyUtils.setSimpleProperty(textObjId,"commentType", commentType);
				PropertyUtils.setSimpleProperty(textObjId,"commentValue", commentValue);
				if(basicData.get("REQ_NUMBER") != null)
				{
					// Only amendment rows carry a SOURCE in their id.
					PropertyUtils.setSimpleProperty(textObjId,"source", basicData.get("SOURCE"));
				}
				PropertyUtils.setSimpleProperty(textObj,"id", textObjId);
				PropertyUtils.setSimpleProperty(textObj,"commentValueMl", convertedValuesObj.get(commentValue) != null ? (String)convertedValuesObj.get(commentValue) : commentValue);
				PropertyUtils.setSimpleProperty(textObj,"createBy", userName);
				PropertyUtils.setSimpleProperty(textObj,"createDate", new Date());
				PropertyUtils.setSimpleProperty(textObj,"editBy", userName);
				PropertyUtils.setSimpleProperty(textObj,"editDate", new Date());
				// The audit id is generated per table name, so amendment rows draw from the _AME
				// sequence.
				PropertyUtils.setSimpleProperty(textObj,"auditId", AuditIdGenerator.getAuditId("O_RECORD_COMMENTS_ML"+tableExt));
				if(textObj != null) {
					updateCount++;
				}
			}
		}
	}
	
}catch (Exception e) {
	e.printStackTrace();
}
	return updateCount;
	}
	return 0;
	}
	/**
	* @implNote This method is used to add Shot/Long Text into B_CHAR_VALUES_ML
	* Query : Insert into B_CHAR_VALUES_ML table 
	*/
	
	@Transactional
	public int insertCharValuesMlTable(List<Map> valuesList,Object[] localeArray,String userName,String translatorURL,List toatalValuesList,JSONObject basicData) {
		int processCount = 0;
		try {
			
			if(valuesList != null && !valuesList.isEmpty()) {
					// Ten positional parameters, in the column order listed: the two values with
					// their translations, then the language, locale, creator, create date, editor
					// and edit date.
					String query = "INSERT INTO B_CHAR_VALUES_ML (PROPERTY_VALUE1,PROPERTY_VALUE1_ML,PROPERTY_VALUE2,PROPERTY_VALUE2_ML,ML_LANGUAGE_ID,LOCALE,CREATE_BY,CREATE_DATE,EDIT_BY,EDIT_DATE) "
							+ "VALUES(?,?,?,?,?,?,?,?,?,?)";
					
						JSONObject convertedValuesObj = new JSONObject();
						if(convertedValuesObj != null && !convertedValuesObj.isEmpty()){
							if(convertedValuesObj.get("RESPONSECODE") == null){
								for(int i=0;i<valuesList.size();i++) {
									try {
										Map valuesMap = valuesList.get(i);
										if(valuesMap != null && !valuesMap.isEmpty() && (valuesMap.get("PROPERTY_VALUE1") != null)) {
												Map<Integer,Object> insertMap = new HashMap();
												insertMap.put(1, valuesMap.get("PROPERTY_VALUE1"));
												// Each _ML column falls back to the source value
												// when no translation exists for that value.
												insertMap.put(2, convertedValuesObj.get(valuesMap.get("PROPERTY_VALUE1")) != null ? convertedValuesObj.get(valuesMap.get("PROPERTY_VALUE1")) : valuesMap.get("PROPERTY_VALUE1"));
												insertMap.put(3, valuesMap.get("PROPERTY_VALUE2"));
												insertMap.put(4, convertedValuesObj.get(valuesMap.get("PROPERTY_VALUE2")) != null ? convertedValuesObj.get(valuesMap.get("PROPERTY_VALUE2")) : valuesMap.get("PROPERTY_VALUE2"));
												// The locale row is [LOCALE, LANGUAGE_ID], so index
												// 1 fills ML_LANGUAGE_ID and index 0 fills LOCALE.
												insertMap.put(5, localeArray[1]);
												insertMap.put(6, localeArray[0]);
												insertMap.put(7, userName);
												insertMap.put(8, new Date());
												insertMap.put(9, userName);
												insertMap.put(10, new Date());
												
										}
									}catch (Exception e) {
									}
								}
							}
						}
						return processCount;
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return processCount;
	}
	
	/**
	* @implNote This method is used to collect char values or text values from the submitted rows
	* and process them for every locale configured for the plant
	*/
	@Async
	@Transactional
	public void asyncSaveOrUpdateCharMlValues(HttpServletRequest request,JSONObject basicData,JSONArray dataObjArray,String orgnId,String userName,String ssSmartSCHView,String translatorURL) {
		try {
			String processMethod = "insertCharValuesMlTable";
			System.out.println("asyncSaveOrUpdateCharMlValues::Start:"+new Date());
			
			String ssDOmain = basicData != null ? (String)basicData.get("DOMAIN") : null;
			
			// A plant already present is kept. The cast assumes PLANT, when set, is a String.
			if(basicData != null && !basicData.isEmpty() && ( basicData.get("PLANT") == null || "".equalsIgnoreCase((String)basicData.get("PLANT")))) {
				String plant = cloudGridFormationDAO.getOrgPropertyValue(orgnId, ssDOmain, "MSS_DEFAULT_PLANT");
				if(plant != null && !"".equalsIgnoreCase(plant) && !"null".equalsIgnoreCase(plant))
				{
					basicData.put("PLANT", plant);
				}
			}
			
			// Both the record data and at least one submitted row are required. Otherwise the run
			// only logs and ends.
			if(basicData != null && !basicData.isEmpty() && dataObjArray != null && !dataObjArray.isEmpty()) {
				List<Object[]> localesList = getLocalesByPlant((String)basicData.get("PLANT"),orgnId,(String)basicData.get("INSTANCE"));
				if(localesList != null && !localesList.isEmpty()) {
					List<Map> listValues = new ArrayList<Map>();
					for(int j=0;j<dataObjArray.size();j++) {
						JSONObject dataObj = (JSONObject)dataObjArray.get(j);
						if(dataObj != null && !dataObj.isEmpty())
						{
							// Each row carries two parallel arrays, and a value is found at the
							// position of its id. For example, ids
							// ["PROPERTY_VALUE1","PROPERTY_VALUE2"] with values ["red","m"] give
							// {PROPERTY_VALUE1:"RED", PROPERTY_VALUE2:"M"}.
							JSONArray feildIds = (JSONArray)dataObj.get("feildIds");
							JSONArray feildValues = (JSONArray)dataObj.get("feildValues");
							if(feildValues != null && !feildValues.isEmpty())
							{
								if(feildIds.contains("PROPERTY_VALUE1"))
								{
									String charValue1 = (String)feildValues.get(feildIds.indexOf("PROPERTY_VALUE1"));
									// A row with PROPERTY_VALUE1 must also list PROPERTY_VALUE2. A
									// missing id gives index -1, the get throws, and the outer
									// catch ends the whole run.
									String charValue2 = (String)feildValues.get(feildIds.indexOf("PROPERTY_VALUE2"));
									
									
									Map<String,Object> charValuesMap = new HashMap();
									if (charValue1 != null && (!("".equalsIgnoreCase(charValue1.trim()))) && (!("null".equalsIgnoreCase(charValue1.trim())))) {
										charValuesMap.put("PROPERTY_VALUE1", charValue1.toUpperCase());
										charValuesMap.put("PROPERTY_VALUE2"," ");
									}
									if(charValue2 != null && (!("".equalsIgnoreCase(charValue2.trim()))) && (!("null".equalsIgnoreCase(charValue2.trim())))) {
										charValuesMap.put("PROPERTY_VALUE2", charValue2.toUpperCase());
									}
									// The map is added even when both values are blank, in which
									// case it is empty.
									listValues.add(charValuesMap);
								}else if(feildIds.contains("TEXT")) {
									System.out.println("feildIds:::"+feildIds);
									System.out.println("feildValues:::"+feildValues);
									// A single TEXT or CHEMICAL_NAME row switches the whole batch
									// to insertTextMlTable, including any characteristic maps
									// already collected.
									processMethod = "insertTextMlTable";
									Map<String,Object> charValuesMap = new HashMap();
									String textVal = (String)feildValues.get(feildIds.indexOf("TEXT"));
									if (textVal != null && (!("".equalsIgnoreCase(textVal.trim()))) && (!("null".equalsIgnoreCase(textVal.trim())))) {
										charValuesMap.put("TEXT", textVal.toUpperCase());
										// The text type comes from the TYPE_DLOV column of the
										// same row.
										charValuesMap.put("TYPE", feildValues.get(feildIds.indexOf("TYPE_DLOV")));
										listValues.add(charValuesMap);
									}
								}else if(feildIds.contains("CHEMICAL_NAME")) {
									System.out.println("feildIds:::"+feildIds);
									System.out.println("feildValues:::"+feildValues);
									processMethod = "insertTextMlTable";
									Map<String,Object> charValuesMap = new HashMap();
									String textVal = (String)feildValues.get(feildIds.indexOf("CHEMICAL_NAME"));
									if (textVal != null && (!("".equalsIgnoreCase(textVal.trim()))) && (!("null".equalsIgnoreCase(textVal.trim())))) {
										charValuesMap.put("TEXT", textVal.toUpperCase());
										// Chemical names use a fixed type, so they are stored as
										// text of type CHEMICAL_NAME.
										charValuesMap.put("TYPE", "CHEMICAL_NAME");
										listValues.add(charValuesMap);
									}
								}
							}
						}
					}
					System.out.println("listValues::::"+listValues);
					int processCount = 0;
					if(listValues != null && !listValues.isEmpty())
					{
						String processClass = "com.solvirel.mdm.DAO.V10GenericAsyncProcessDAO";
						Class clazz = Class.forName(processClass);
						Class[] paramTypes = { List.class,Object[].class,String.class,String.class,List.class,JSONObject.class};
						// Whichever method is chosen must exist on V10GenericAsyncProcessDAO with
						// the same six parameter types. Otherwise NoSuchMethodException ends the
						// run before any locale is handled.
						Method method = clazz.getMethod(processMethod.trim(), paramTypes);
						Object targetObj = appContext.getBean(clazz);
						for(int i=0;i<localesList.size();i++) {
							Object[] localesArray = localesList.get(i);
							if(localesArray != null && localesArray.length != 0) {
								List toatalValuesList = new ArrayList();
								// For text, the existence check is skipped. The one-element marker
								// list lets every locale pass the non-empty test, and the target
								// receives the marker in place of missing values.
								if(processMethod != null && "insertTextMlTable".equalsIgnoreCase(processMethod)) {
									toatalValuesList.add("insertTextMlTable");
								}
								else
								{
									toatalValuesList = checkingValuesInMLTable(listValues,(String)localesArray[0],(String)localesArray[1]);
								}
								if(toatalValuesList != null && !toatalValuesList.isEmpty())
								{
									if(method != null) {
										processCount += (int)method.invoke(targetObj, listValues,localesArray,userName,translatorURL,toatalValuesList,basicData);
									}
								}
							}
						}
						// The description is regenerated once, after all locales, and only when at
						// least one value or text was collected.
						callDescriptionGeneration(orgnId,userName,basicData,ssSmartSCHView);
					}
				}
				else
				{
					System.err.println("******* Locales Not Configured in plant level ********");
				}
			}else
			{
				System.out.println("*** Basic Data Empty *****");
			}
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("asyncSaveOrUpdateCharMlValues::END:"+new Date());
	}
	/**
	 * @implNote This method is used to add the TEST_CERT_COMMENT value for each locale and regenerate the description
	 * @param basicData
	 * @param orgnId
	 * @param userName
	 * @param ssSmartSCHView
	 * @param translatorURL
	 * @param ssDomain
	 */
	@Transactional
	public void asyncUpdateComments(HttpServletRequest request,JSONObject basicData,String orgnId,String userName,String ssSmartSCHView, String translatorURL,String ssDomain) {
		try {
			if(basicData != null && !basicData.isEmpty()) {
				
				// The plant is taken from basicData as given, with no default-plant lookup.
				List<Object[]> localesList = getLocalesByPlant((String)basicData.get("PLANT"),orgnId,(String)basicData.get("INSTANCE"));
				if(localesList != null && !localesList.isEmpty()) {
					// The comment must be present and neither empty nor the text "null". Otherwise
					// no comment is written and the description is not regenerated.
					if(basicData.get("TEST_CERT_COMMENT") != null && !"".equalsIgnoreCase(String.valueOf(basicData.get("TEST_CERT_COMMENT"))) && !"null".equalsIgnoreCase(String.valueOf(basicData.get("TEST_CERT_COMMENT")))) {
					
				System.out.println("asyncUpdateComments::: ::Start:"+new Date());
				// Comments are written before the description is regenerated, so the generation
				// step sees the new comment rows.
				insertCommentMlTable(localesList,userName,translatorURL,basicData);
				callDescriptionGeneration(orgnId,userName,basicData,ssSmartSCHView);
				System.out.println("asyncUpdateComments::: ::End:"+new Date());
					}
				}else {
					// With no locales for the plant, the method ends without writing comments or
					// regenerating the description.
					return;
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * @implNote This method is used to add Vendor Name into B_VENDORS_ML table
	 * @param basicData
	 * @param orgnId
	 * @param userName
	 * @param ssSmartSCHView
	 * @param translatorURL
	 */
	@Async
	@Transactional
	public void asyncSaveBVendorMlValues(HttpServletRequest request,JSONObject basicData,String orgnId,String userName,String ssSmartSCHView,String translatorURL)
	{
		try {
			// Works only when VENDOR_NAME is present and neither empty nor "null". The name is
			// upper-cased for both the check and the save.
			if(basicData != null && !basicData.isEmpty() && basicData.get("VENDOR_NAME") != null && !("".equalsIgnoreCase(String.valueOf(basicData.get("VENDOR_NAME")))) && !("null".equalsIgnoreCase(String.valueOf(basicData.get("VENDOR_NAME")))))
			{
				// Vendor names go to every active language, not the plant's locales. These rows
				// are ordered [LANGUAGE_ID, LOCALE], the reverse of getLocalesByPlant.
				List<Object[]> localesList = getAllLocales();
				if(localesList != null && !localesList.isEmpty())
				{
					for(int i=0;i<localesList.size();i++)
					{
						Object[] localesArray = localesList.get(i);
						if(localesArray != null && localesArray.length != 0)
						{
							Integer fetchCount = checkingVendorCount(localesArray,orgnId,String.valueOf(basicData.get("VENDOR_NAME")).toUpperCase());
							// A name is saved for a locale only when no row exists for that org,
							// name and locale, so repeated calls do not add duplicates.
							if(fetchCount == 0)
							{
								// Each locale's save has its own try, so a failure in one locale
								// does not stop the rest.
								try{
									saveVendosML(localesArray,orgnId,userName,String.valueOf(basicData.get("VENDOR_NAME")).toUpperCase(),translatorURL);
								}catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		}
	
	/**
	 * @implNote This method is used to get all active locales from the B_LANGUAGE table
	 * @return
	 */
	@Transactional
	public List<Object[]> getAllLocales(){
		List<Object[]> localesList = new ArrayList();
		try {
			// The locale is built from the language and country codes joined with an underscore.
			// For example, language "en" and country "US" give "en_US".
			String selectQuery = "SELECT LANGUAGE_ID, LANGUAGE_CODE||'_'||COUNTRY_CODE AS LOCALE FROM B_LANGUAGE WHERE ACTIVE_FLAG ='Y'";
			localesList = access.sqlqueryWithParams(selectQuery, Collections.emptyMap());
		}catch (Exception e) {
			e.printStackTrace();
		}
		return localesList;
	}
	/**
	 * @implNote This method is used to count the existing vendor names in B_VENDORS_ML for a locale
	 * @param localesArray
	 * @param orgnId
	 * @param vendorName
	 * @return
	 */
	@Transactional
	public Integer checkingVendorCount(Object[] localesArray,String orgnId,String vendorName) {
		Integer fetchCount = 0;
		try {
			// UPPER on the stored name, together with the upper-cased argument, makes the match
			// case-insensitive.
			String selectQuery = "SELECT COUNT(*) FROM B_VENDORS_ML WHERE ORGN_ID =:ORGN_ID AND UPPER(VENDOR_NAME) =:VENDOR_NAME AND LOCALE =:LOCALE";
			Map<String,Object> selectMap = new HashMap();
			selectMap.put("ORGN_ID", orgnId);
			selectMap.put("VENDOR_NAME", vendorName.toUpperCase());
			// Index 1 is the LOCALE column in the row order returned by getAllLocales.
			selectMap.put("LOCALE", localesArray[1]);
			List countList = access.sqlqueryWithParams(selectQuery, selectMap);
			if(countList != null && !countList.isEmpty()) {
				// A failed query leaves the count at 0, so the caller then tries to save. A
				// duplicate save then fails on the key and is caught in saveVendosML.
				fetchCount = new SolvirelUtilities().convertIntoInteger( countList.get(0));
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return fetchCount;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Integer saveVendosML(Object[] localeArray,String orgnId,String userName,String vendorName,String translatorURL) {
		// localeArray is [LANGUAGE_ID, LOCALE], as getAllLocales returns it. With no translator the
		// name is stored as its own translation.
		Integer saveCount = 0;
		try {
			// The key is locale, language, org and upper-cased name, which is the same combination
			// checkingVendorCount counts.
			BVendorsMlId vendorsMlId = new BVendorsMlId();
			vendorsMlId.setLocale(String.valueOf(localeArray[1]));
			vendorsMlId.setMlLanguageId(String.valueOf(localeArray[0]));
			vendorsMlId.setOrgnId(orgnId);
			vendorsMlId.setVendorName(vendorName);
			BVendorsMl vendorsMl = new BVendorsMl();
			vendorsMl.setId(vendorsMlId);
			vendorsMl.setVendorNameMl(vendorName);
			vendorsMl.setCreateBy(userName);
			vendorsMl.setCreateDate(new Date());
			vendorsMl.setEditBy(userName);
			vendorsMl.setEditDate(new Date());
			vendorsMl.setAuditId(AuditIdGenerator.getAuditId("B_VENDORS_ML"));
			// A save that throws, for example on a duplicate key, is caught and returns 0.
			if(access.save(vendorsMl) != null) {
				saveCount = 1;
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return saveCount;
	}

	@Async
	@Transactional
	public void asyncStatusIntoAuditHistory(JSONObject basicData,String fromStatus,String toStatus,String userName,String roleId,String orgnId,String domain)
	{
		try {
			// The copy queries (DAL_COPY) that write the status history table, run with the record's
			// values and the status change; each row gets an audit id of its own.
			String selectQuery = "from DalCopy where copyTableName =:copyTableName order by id.copySeq";
			// Only copy definitions for O_RECORD_AUD_STATUS_HISTORY are read. They are ordered by
			// copySeq, so they run in their configured sequence.
			Map<String,Object> selectMap = new HashMap();
			selectMap.put("copyTableName", "O_RECORD_AUD_STATUS_HISTORY");
			List<DalCopy> copyList = access.queryWithParams(selectQuery, selectMap);
			for(DalCopy dalCopy : copyList) {
				JSONObject statusData = new JSONObject();
				// Each query works on a fresh copy of the record data, so the added status fields
				// never change the caller's basicData.
				statusData.putAll(basicData);
				statusData.put("FROM_STATUS", fromStatus);
				statusData.put("TO_STATUS", toStatus);
				statusData.put("USER_NAME", userName);
				statusData.put("EDIT_BY", userName);
				statusData.put("EDIT_DATE", new Date());
				statusData.put("ROLE_ID", roleId);
				statusData.put("ORGN_ID", orgnId);
				statusData.put("DOMAIN", domain);
				statusData.put("AUDIT_ID", AuditIdGenerator.getAuditId(dalCopy.getCopyTableName()));
				// The copy query's parameters are filled from statusData. A record holding the
				// same key names as the status fields has those values overwritten above.
				int insertCount = cloudGridFormationDAO.updateRecords(dalCopy.getCopyQuery(), statusData, null);
				System.out.println("insertCount:::"+insertCount);
			}
			// Runs after every history query. Called directly, so it shares this method's
			// transaction.
			deleteOnSubmitDuplicatesAfterAccept(basicData,fromStatus,toStatus,userName,roleId,orgnId,domain);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/***
	 * @implNote This method is used to delete the record from O_RECORD_SUBMIT_DUPLICATES when the target status is accepted or staged
	 * @param basicData
	 * @param toStatus
	 * @param orgnId
	 */
	@Transactional
	public int deleteOnSubmitDuplicatesAfterAccept(JSONObject basicData,String fromStatus,String toStatus,String userName,String roleId,String orgnId,String domain) {
		int deleteCount = 0;
		try {
			 
			// The check tests whether the list text contains toStatus, so "C2-RFC STAGED" matches,
			// and so would a fragment such as "STAGED" or an empty string.
			if(toStatus != null && "B2-ERP ACCEPTED,C2-RFC STAGED,C2-RFE STAGED,C2-RFD STAGED,C2-RFUD STAGED".contains(toStatus)) {
				// Removes duplicate-submission rows whose source is this record, matched on record
				// number, instance, plant and org.
				String deleteQuery = "DELETE FROM O_RECORD_SUBMIT_DUPLICATES WHERE  SOURCE_RECORD_NO  =:SOURCE_RECORD_NO AND SOURCE_INSTANCE =:SOURCE_INSTANCE AND SOURCE_PLANT=:SOURCE_PLANT AND ORGN_ID =:ORGN_ID";
				Map<String,Object> deleteMap = new HashMap();
				deleteMap.put("SOURCE_RECORD_NO", basicData.get("RECORD_NO"));
				deleteMap.put("SOURCE_INSTANCE", basicData.get("INSTANCE"));
				deleteMap.put("SOURCE_PLANT", basicData.get("PLANT"));
				deleteMap.put("ORGN_ID", orgnId);
				System.out.println("deleteQuery:::"+deleteQuery);
				System.out.println("deleteMap:::"+deleteMap);
				deleteCount = access.executeUpdateSQLNoAudit(deleteQuery, deleteMap);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return deleteCount;
	}
	
	/**
	 * @implNote This method is used to call the indexing process asynchronously
	 * @param recordNoList
	 * @param ssSmartSCHView
	 * @param orgnId
	 * @param ssDomain
	 */
	@Async
	@Transactional
	public void callAsyncIndexingOnSubmit(List<String> recordNoList,String ssSmartSCHView,String orgnId,String ssDomain) {
		try {
			if(recordNoList != null && !recordNoList.isEmpty()) {
				// A direct call, so the refresh and the indexing both run on this async thread, in
				// this method's transaction.
				callAsyncIndexingOnSubmitProcess(recordNoList,ssSmartSCHView,orgnId,ssDomain);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * @implNote This method is used to refresh the smart search data and index record numbers in the smart search view
	 * @param recordNoList
	 * @param ssSmartSCHView
	 * @param orgnId
	 * @param ssDomain
	 */
	@Transactional
	public void callAsyncIndexingOnSubmitProcess(List<String> recordNoList,String ssSmartSCHView,String orgnId,String ssDomain) {
		try {
				if(recordNoList != null && !recordNoList.isEmpty())
				{
					String enableSmartSearchUpdateFlag = cloudGridFormationDAO.getOrgPropertyValue(orgnId, ssDomain, "ASYNC_UPDATE_SMART_SEARCH");
					// When no view is passed, the org's SMART_SEARCH_VIEW setting is used for the
					// indexing below.
					if(ssSmartSCHView == null || "".equalsIgnoreCase(ssSmartSCHView) || "null".equalsIgnoreCase(ssSmartSCHView)) {
						ssSmartSCHView = cloudGridFormationDAO.getOrgPropertyValue(orgnId, ssDomain, "SMART_SEARCH_VIEW");
					}
					// Same flag format as in indexRecordManually. "Y:PROC_X" refreshes with
					// PROC_X, and "Y" uses the default procedure.
					if(enableSmartSearchUpdateFlag != null && !("".equalsIgnoreCase(enableSmartSearchUpdateFlag)) && enableSmartSearchUpdateFlag.startsWith("Y")) {
						String[] flagArray = enableSmartSearchUpdateFlag.split(":");
						String procName = "PROC_REFRSH_SEARCH_TABLES";
						if(flagArray != null && flagArray.length > 1 && flagArray[1] != null && !("".equalsIgnoreCase(flagArray[1])) && !("null".equalsIgnoreCase(flagArray[1]))) {
							procName = flagArray[1];
						}
						for(int i=0;i<recordNoList.size();i++) {
							if(recordNoList.get(i) != null && !("".equalsIgnoreCase(recordNoList.get(i))) && !("null".equalsIgnoreCase(recordNoList.get(i)))) {
								// Every record's search tables are refreshed before any record is
								// indexed. The direct calls share this transaction.
								updateSmartSearchData(recordNoList.get(i), ssDomain, procName);
							}
						}
					}

					String processClass = "com.solvirel.mdm.DAO.DxpDescriptionRendererDAO";
					Class clazz = Class.forName(processClass);
					String processIndexMethod = "indexRecordManuallyWithOutSearch";
					Class[] indexParamTypes = { String.class, String.class, String.class };
					Method indexMethod = clazz.getMethod(processIndexMethod.trim(), indexParamTypes);
					Object targetIndexObj = appContext.getBean(clazz);
					if (indexMethod != null) {
						for (int i = 0; i < recordNoList.size(); i++) {
							if (recordNoList.get(i) != null && !("".equalsIgnoreCase(recordNoList.get(i))) && !("null".equalsIgnoreCase(recordNoList.get(i)))) {
								// Blank and "null" record numbers are skipped again, so they are
								// neither refreshed nor indexed.
								indexMethod.invoke(targetIndexObj, recordNoList.get(i), ssSmartSCHView, orgnId);
							}
						}
					}
				}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @implNote This method is used to extend superseded items
	 * @param httpSession
	 * @param dataObj
	 * @param gridInitParamObj
	 */
	@Async
	@Transactional
	public void callAsyncAutoExtendSupersededItems(HttpSession httpSession,JSONObject dataObj,JSONObject gridInitParamObj) {
		try {
			if(httpSession != null) {
				List<String> processrecordList = new ArrayList();
				// Session attributes are copied into a plain map, along with the session id, so
				// the downstream grid and extension calls take a map rather than the HttpSession.
				HashMap sessionMap  =new HashMap();
				Enumeration enumeration = httpSession.getAttributeNames();
				while (enumeration.hasMoreElements()) {
					String sessionName = (String)enumeration.nextElement();
					sessionMap.put(sessionName, httpSession.getAttribute(sessionName));
				}
				sessionMap.put("sessionId", httpSession.getId());
				JSONObject labelObject  = new SolvirelUtilities().getMultilingualObject(httpSession);
				// Only PENDING AUTO_EXTEND rows created by the session's user, org and domain are
				// handled.
				List<Object[]> supersededList = getSupersededItems((String)httpSession.getAttribute("ssUsername"),(String)httpSession.getAttribute("ssOrgId"),(String)httpSession.getAttribute("ssDomain"));
				if(supersededList != null && !supersededList.isEmpty()) {
					
					// The grid setting is "X:GRID_ID". For example, "Y:EXT_GRID" selects grid
					// EXT_GRID. A missing setting becomes the text "null" through String.valueOf
					// and skips the extension.
					String uuuAutoExtSupersededFlag = String.valueOf(gridInitParamObj.get("uuu_AutoExtSupersededFlag"));
					if(uuuAutoExtSupersededFlag != null && !"".equalsIgnoreCase(uuuAutoExtSupersededFlag) && !"null".equalsIgnoreCase(uuuAutoExtSupersededFlag)) {
						String[] uuuAutoExtSupersededFlagArray = uuuAutoExtSupersededFlag.split(":");
						if(uuuAutoExtSupersededFlagArray != null && uuuAutoExtSupersededFlagArray.length > 1) {
							
							String extGridId = uuuAutoExtSupersededFlagArray[1];
							
							List<Object[]> gridList = cloudGridFormationDAO.getGridList(extGridId, (String)httpSession.getAttribute("ssRole"), (String)httpSession.getAttribute("ssOrgId"));
							// Column names come from index 15 of every grid row and are passed to
							// the search that loads master data.
							List colsArray = gridList.stream().map(gridObjarray -> gridObjarray[15]).collect(Collectors.toList());
							// Maps each HIDDEN_ column to the non-blank value at index 20. Two
							// rows with the same HIDDEN_ name make toMap throw, which ends the
							// whole run in the outer catch.
							Map hiddenColsArray = gridList.stream().filter(gridObjarray -> (gridObjarray[15] != null && String.valueOf(gridObjarray[15]).startsWith("HIDDEN_") && gridObjarray[20] != null && !"".equalsIgnoreCase(String.valueOf(gridObjarray[20])) && !"null".equalsIgnoreCase(String.valueOf(gridObjarray[20])))).collect(Collectors.toMap(gridObjarray -> gridObjarray[15], gridObjarray -> gridObjarray[20] ));
							// The table name is taken from the first grid row. An empty grid list
							// makes get throw, which ends the run.
							String tableName = gridList.stream().map(gridObjarray -> (String)gridObjarray[0]).findFirst().get();
							// The panel and the form are each taken from the first row flagged Y
							// at index 40 with a non-blank value. When no such row exists, get
							// throws.
							String panelId = gridList.stream().filter(gridObjarray -> (gridObjarray[79] != null && !"".equalsIgnoreCase(String.valueOf(gridObjarray[79])) && !"null".equalsIgnoreCase(String.valueOf(gridObjarray[79])) && "Y".equalsIgnoreCase(String.valueOf(gridObjarray[40])))).map(gridObjarray -> (String)gridObjarray[79]).findFirst().get();
							String formId = gridList.stream().filter(gridObjarray -> (gridObjarray[74] != null && !"".equalsIgnoreCase(String.valueOf(gridObjarray[74])) && !"null".equalsIgnoreCase(String.valueOf(gridObjarray[74])) && "Y".equalsIgnoreCase(String.valueOf(gridObjarray[40])))).map(gridObjarray -> (String)gridObjarray[74]).findFirst().get();
							System.out.println("gridId:::"+extGridId);
							System.out.println("tableName:::"+tableName);
							System.out.println("panelId:::"+panelId);
							System.out.println("formId:::"+formId);
							for (int i = 0;i<supersededList.size();i++) {
								try{
									Object[] supersededItems = supersededList.get(i);
									if(supersededItems != null && supersededItems.length != 0) {
										// Index 8 is STG_COLUMN9 of the staged row. It is used
										// below as the record number when fetching master data.
										String supersededBy = (String)supersededItems[8];
										if(supersededBy != null && !"".equalsIgnoreCase(supersededBy) && !"".equalsIgnoreCase(supersededBy)) {
											// With no master record found, the staged row is
											// skipped and keeps its PENDING status.
											JSONObject masterData = getMasterData(supersededItems,sessionMap,extGridId,colsArray,tableName);
											if(masterData != null && !masterData.isEmpty()) {
												masterData.put("objectid",formId);
												masterData.put("panelId", panelId);
												masterData.put("controlType", "EXTEND");
												// The target plant and instance come from
												// STG_COLUMN4 and STG_COLUMN5 of the staged row. The
												// current ones are copied from the master record's
												// BUSINESS_UNIT and INSTANCE.
												masterData.put("NEW_PLANT", supersededItems[3]);
												masterData.put("PLANT", masterData.get("BUSINESS_UNIT"));
												masterData.put("MANDT", masterData.get("INSTANCE"));
												masterData.put("NEW_BUSINESS_UNIT",supersededItems[3]);
												masterData.put("NEW_INSTANCE", supersededItems[4]);
												masterData.put("NEW_MANDT", supersededItems[4]);
												masterData.put("gridId", extGridId);
												masterData.put("STATUS", "B2-ERP ACCEPTED");
												masterData.put("O_STATUS", "B2-ERP ACCEPTED");
												
												if(hiddenColsArray != null && !hiddenColsArray.isEmpty()) {
													Set hiddenColsSet = hiddenColsArray.keySet();
													for(Object hiddenColName : hiddenColsSet) {
														String hiddenColNameValue = String.valueOf(hiddenColsArray.get(hiddenColName));
														
														if(hiddenColNameValue != null && !"".equalsIgnoreCase(hiddenColNameValue) && !"null".equalsIgnoreCase(hiddenColNameValue)) {
															String[] hiddenCols = hiddenColNameValue.split(",");
															if(hiddenCols != null && hiddenCols.length != 0) {
																// A HIDDEN_X entry with value "A,B" copies the
																// master value of X into both A and B before the
																// extension runs.
																String columnName = String.valueOf(hiddenColName).replace("HIDDEN_", "");
																for(int j=0;j<hiddenCols.length;j++) {
																	masterData.put(hiddenCols[j], masterData.get(columnName));
																}
															}
														}
													}
												}
												String extensionResult = cloudGridFormationDAO.extension(sessionMap, masterData, extGridId,labelObject);
												System.out.println("extensionResult:::"+extensionResult);
												if(extensionResult != null && !"".equalsIgnoreCase(extensionResult)) {
													// The extension answers with a JSON string. Only a
													// true messageFlag adds the record to the indexing
													// list.
													JSONObject extensionResultObj = (JSONObject)JSONValue.parse(extensionResult);
													if(extensionResultObj != null && !extensionResultObj.isEmpty()) {
														// A missing messageFlag fails the Boolean unboxing.
														// The item's catch handles it, and the staged row is
														// then not marked completed.
														if((Boolean)extensionResultObj.get("messageFlag")) {
															processrecordList.add((String)masterData.get("RECORD_NO"));
														}
													}
												}
												try {
													// Index 19 is AUDIT_ID. The staged row is marked
													// completed whether or not the extension reported
													// success.
													updateStgStatus((String)supersededItems[19],(String)sessionMap.get("ssUsername"));
												}catch(Exception e) {
													e.printStackTrace();
												}
											}
										}
									}
								}catch (Exception e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
				
				// Only successfully extended records are refreshed and indexed, in one pass after
				// the loop.
				if(processrecordList != null && !processrecordList.isEmpty()) {
					callAsyncIndexingOnSubmitProcess(processrecordList,(String)httpSession.getAttribute("ssSmartSCHView"),(String)httpSession.getAttribute("ssOrgId"),(String)httpSession.getAttribute("ssDomain"));
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * @implNote This method is used to fetch super seded items from T_STG_PROCESS_DATA
	 * @param userName 
	 * @return
	 */
	@Transactional
	public List getSupersededItems(String userName,String orgnId,String domain) {
		List<Object[]> supersededList = new ArrayList();
		try {
			// Twenty columns are selected. Callers rely on the positions: STG_COLUMN4 at 3,
			// STG_COLUMN5 at 4, STG_COLUMN9 at 8 and AUDIT_ID at 19.
			String selectQuery = "SELECT STG_COLUMN1, STG_COLUMN2, STG_COLUMN3, STG_COLUMN4, STG_COLUMN5, STG_COLUMN6, STG_COLUMN7, STG_COLUMN8,"
					+ " STG_COLUMN9, STG_COLUMN10, STG_COLUMN11, STG_COLUMN12, STG_COLUMN13, STG_COLUMN14, STG_COLUMN15, STG_COLUMN1_DATE,"
					+ "STG_COLUMN16, STG_COLUMN17, STG_COLUMN18,AUDIT_ID"
					+ "  FROM T_STG_PROCESS_DATA WHERE STG_STATUS =:STG_STATUS  AND ORGN_ID =:ORGN_ID AND DOMAIN =:DOMAIN AND STG_TYPE=:STG_TYPE AND CREATE_BY =:CREATE_BY";
			Map<String,Object> selectMap = new HashMap();
			selectMap.put("STG_STATUS", "PENDING");
			selectMap.put("ORGN_ID", orgnId);
			selectMap.put("DOMAIN", domain);
			selectMap.put("STG_TYPE", "AUTO_EXTEND");
			selectMap.put("CREATE_BY", userName);
			supersededList = access.sqlqueryWithParams(selectQuery, selectMap);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return supersededList;
	}
	
	/**
	 * @implNote This method is used to get Master Data from the grid search results
	 * @param supersededDataArray
	 * @param sessionMap
	 * @param gridId
	 * @param colsarray
	 * @param tableName
	 * @return
	 */
	@Transactional
	public JSONObject getMasterData(Object[] supersededDataArray,HashMap sessionMap,String gridId,List colsarray,String tableName) {
		JSONObject masterData = new JSONObject();
		try {
			// The condition is passed to the search as raw SQL text, so each value is quoted and
			// escaped before it is inserted. RPRT_SOURCE='CREATE' limits the match to rows from
			// the create report.
			String condition = " ORGN_ID ='"+escapeLiteral(sessionMap.get("ssOrgId"))+"' AND RECORD_NO ='"+escapeLiteral(supersededDataArray[8])+"' AND RPRT_SOURCE='CREATE' ";
			List dataList = cloudGridResultsDAO.getSerachResults(colsarray, tableName, gridId, sessionMap, condition);
			if(dataList != null && !dataList.isEmpty()) {
				// Only the first search row is used. When nothing matches, the empty JSONObject
				// tells the caller to skip the item.
				masterData = (JSONObject)dataList.get(0);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return masterData;
	}

	private String escapeLiteral(Object value) {
		// Doubles each single quote, so O'BRIEN becomes O''BRIEN inside the quoted literal. A null
		// value becomes the text "null".
		return String.valueOf(value).replace("'", "''");
	}
	
	/**
	 * @implNote This method is used to update STG_STATUS after process completed
	 * @param auditId
	 * @param userName
	 */
	@Transactional
	public void updateStgStatus(String auditId,String userName) {
		try {
			// The row is matched by its AUDIT_ID alone, and the editor and edit time are stamped
			// on it.
			String updateQuery = "UPDATE T_STG_PROCESS_DATA SET STG_STATUS =:STG_STATUS,EDIT_BY =:EDIT_BY,EDIT_DATE =:EDIT_DATE WHERE AUDIT_ID =:AUDIT_ID";
			Map<String,Object> updateMap = new HashMap();
			// EXTEND_COMPLETED takes the row out of the PENDING set read by getSupersededItems.
			updateMap.put("STG_STATUS", "EXTEND_COMPLETED");
			updateMap.put("AUDIT_ID", auditId);
			updateMap.put("EDIT_BY", userName);
			updateMap.put("EDIT_DATE", new Date());
			System.out.println("updateQuery:::"+updateQuery);
			System.out.println("updateMap:::"+updateMap);
			// The affected-row count is only logged. An unknown audit id updates nothing and
			// raises no error.
			int updateCount = access.executeUpdateSQLNoAudit(updateQuery, updateMap);
			System.out.println("updateCount:::"+updateCount);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

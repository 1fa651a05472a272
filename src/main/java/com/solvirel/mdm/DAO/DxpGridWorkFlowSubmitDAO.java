/*
 * Carries a master data record through its grid workflow actions: copying it into a new record,
 * extending it to another plant, instance or organisation, raising change, delete and undelete
 * requests, saving panel edits, validating a submit and moving the record's status. Requests
 * arrive as a JSONObject of the record's columns (basicData), where NEW_-prefixed keys hold target
 * values and SS-prefixed keys hold session values; configured copy queries (DAL_COPY), form
 * statuses (V_FORM_STATUS) and validations decide what runs. Numbers are drawn through
 * getRecordNoByModuelCode before copy queries run, and the target status comes from getToStatus
 * before rows are saved. After success the session's ssFromObject is rewritten to steer the
 * follow-up grid and panel. The encObj field is shared state that the submit validation chain
 * fills and the enclosure check reads.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.numbergeneration.NumberGeneration;
import com.solvirel.mdm.pojo.COnSubmitFlag;
import com.solvirel.mdm.pojo.CValidationMethods;
import com.solvirel.mdm.pojo.DalCopy;
import com.solvirel.mdm.pojo.DalInstanceValidation;
import com.solvirel.mdm.pojo.DalPlantValidation;
import com.solvirel.mdm.pojo.ORecordBuLevel;
import com.solvirel.mdm.pojo.ORecordChar;
import com.solvirel.mdm.pojo.ORecordCharAme;
import com.solvirel.mdm.pojo.ORecordCharAmeId;
import com.solvirel.mdm.pojo.ORecordCharId;
import com.solvirel.mdm.pojo.ORecordCommentsHistory;
import com.solvirel.mdm.pojo.ORecordCommentsHistoryId;
import com.solvirel.mdm.pojo.OrgnStructure;
import com.solvirel.mdm.pojo.ORecordText;
import com.solvirel.mdm.pojo.ORecordTextAme;
import com.solvirel.mdm.pojo.ORecordTextAmeId;
import com.solvirel.mdm.pojo.ORecordTextId;
import com.solvirel.mdm.pojo.ORecordVendorEvaluation;
import com.solvirel.mdm.pojo.ORecordVendorEvaluationId;
import com.solvirel.mdm.pojo.VCmKtokd;
import com.solvirel.mdm.pojo.VVmKtokk;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.NonUniqueObjectException;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.StringUtils;

/**
 * DAO that handles grid workflow submission.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO {
	
	/**
	 * Grid formation DAO that supplies form buttons, panels, copy configuration, organisation
	 * properties and approvers, and performs the deletes, updates, enclosure copies and entity
	 * saves of the copy flow.
	 */
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	/**
	 * Used only by getGridDataCount, for the grid's parameters and the where condition built from
	 * them.
	 */
	@Autowired
	private CloudGridResultsDAO cloudGridResultsDAO;

	/**
	 * Draws record, ERP, request and the other numbers per domain and organisation.
	 */
	@Autowired
	NumberGeneration generation;

	/**
	 * Runs the HQL and SQL queries, updates and saves, and answers entity metadata: entity by
	 * table, key and non-key properties, and property class names.
	 */
	@Autowired
	private DataAccess access;
	
	/**
	 * A single instance held by the DAO and used by every request this repository serves.
	 */
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	private DxpGridUtils gridUtils = new DxpGridUtils();
	
	/**
	 * Used by processValidationMethods to fetch the bean of each configured validation class, so
	 * such a class has to be a Spring bean.
	 */
	@Autowired
	private ApplicationContext appContext;
	
	/**
	 * Maps column name to enclosure label, filled by generateErrorMesg and read by getEnclosureValidation.
	 * It is emptied at the start of each submit's validation, so the enclosures one record needs never
	 * reach a later submit.
	 */
	JSONObject encObj = new JSONObject();
	
	
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getFormConfigData(String formId, HttpServletRequest request,String controlType) {		
		// Holds the first button configuration row of the form for the given control type, whose
		// keys the callers read (COPY_ID, TABCOLUMN, PROCESS_MSG, FOLLOWUP_GRID_ID,
		// FOLLOWUP_PANEL_ID); it stays empty when no row exists or the lookup fails.
		JSONObject formConfigObj= new JSONObject();
		try {
			List formList= new ArrayList();
			formList.add(formId);	
			// The control type is matched in upper case; a null control type throws here, and the
			// empty object is returned.
			controlType=controlType.toUpperCase();
			JSONArray formConfigArray= cloudGridFormationDAO.getFormButtons(request, formId,controlType); 
			if(formConfigArray!=null && !formConfigArray.isEmpty()) {
				
				formConfigObj= (JSONObject)formConfigArray.get(0);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return formConfigObj;
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String copyRecords(HttpServletRequest request) {
		// The selected record (request parameter basicData) copied into a new record: each copy query of
		// the form's Copy button (DAL_COPY) runs with the new record number from the number generation.
		JSONObject basicData = new JSONObject();
		try {
			// getSession(false) never creates a session; without one the attribute reads throw,
			// and the reply is the still empty basicData.
			HttpSession session = request.getSession(false);
			String role = (String) session.getAttribute("ssRole");
			String orgnId = (String) session.getAttribute("ssOrgId");
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// A missing basicData parameter becomes the text "null", which parses to no object, so
			// basicData stays empty and the copy is reported as failed.
			JSONObject selectedData = (JSONObject) JSONValue.parse(String.valueOf(request.getParameter("basicData")));
			if (selectedData != null) {
				basicData.putAll(selectedData);
			}
			String formId = request.getParameter("formId");
			JSONObject buttonObject = getFormConfigData(formId, request, "Copy");
			int result = 0;
			// Nothing is copied without selected data or without a COPY_ID on the form's Copy
			// button; result then stays 0, and the reply carries "Failed to Copy.".
			if (!basicData.isEmpty() && buttonObject.get("COPY_ID") != null) {
				List copyList = getCopyDataById((String) buttonObject.get("COPY_ID"));
				// Draws the new numbers for the module of the user's role: ERP plus RECORD_NO,
				// ERP_NO and the domain's other numbers. Without a module match, or without a
				// RECORD_NO, no copy query runs.
				JSONObject numbers = getRecordNoByModuelCode(cloudUtills.getModuleByRole(role), orgnId,
						(String) session.getAttribute("ssUsername"));
				String recordNo = (String) numbers.get("RECORD_NO");
				if (copyList != null && !copyList.isEmpty() && recordNo != null && !"".equalsIgnoreCase(recordNo)) {
					// RECORD_NO stays the source record's, which the copy queries select by
					numbers.remove("RECORD_NO");
					// The other drawn numbers (ERP_NO, ADDRNUMBER and so on) overwrite the source
					// values, so copy queries that bind them write the new ones, while the new
					// record number travels as NEW_RECORD_NO.
					basicData.putAll(numbers);
					basicData.put("NEW_RECORD_NO", recordNo);
					basicData.put("APPR_BY", session.getAttribute("ssApprby"));
					// With TABCOLUMN given as TABLE.COLUMN, STATUS becomes the status
					// V_FORM_STATUS gives the Copy control from the source's current COLUMN value.
					// For example, TABCOLUMN O_RECORD_BU_LEVEL.STATUS reads basicData's STATUS as
					// the from-status.
					String tabColumn = (String) buttonObject.get("TABCOLUMN");
					if (tabColumn != null && tabColumn.contains(".")) {
						basicData.put("STATUS", getToStatus(tabColumn, formId, "Copy", (String) basicData.get(tabColumn.split("[.]")[1]),
								role, (String) session.getAttribute("ssDomain"), orgnId));
					}
					for (int i = 0; i < copyList.size(); i++) {
						DalCopy dalCopy = (DalCopy) copyList.get(i);
						// Each copy query runs through the worker copyRecords with its parsed
						// details and the new record number, in the copySeq order that
						// getCopyDataById returns.
						int count = copyRecords(request, getCopyQueryDetails(dalCopy), basicData, dalCopy.getCopyQuery(), recordNo);
						// -1 is sticky. Counts 2, 3 and 1 give 6, but 2, -1 and 4 give -1, because
						// once result is -1 every later step keeps it.
						result = (result == -1 || count == -1) ? -1 : result + count;
					}
				}
			}
			// Only a positive total counts as success. A total of 0 (nothing saved, or only
			// deletes and enclosure copies, which add nothing) is reported as a failure.
			if (result > 0) {
				String message = (String) buttonObject.get("PROCESS_MSG");
				if (message != null && !"".equalsIgnoreCase(message)) {
					// PROCESS_MSG placeholders <<--KEY-->> take basicData values, so a message
					// "<<--NEW_RECORD_NO-->> created" shows the new number.
					message = fillProcessMessage(message, basicData);
				} else {
					message = basicData.get("NEW_RECORD_NO") + " : "
							+ cloudUtills.convertIntoMultilingualValue(labelsObj, "Record has been copied successfully.");
				}
				basicData.put("Message", message);
				basicData.put("messageFlag", true);
			} else {
				// The new number is left out of a failed reply. -1 (a failed save) gets the
				// already-exists text; anything else gets the generic failure text.
				basicData.remove("NEW_RECORD_NO");
				basicData.put("Message", cloudUtills.convertIntoMultilingualValue(labelsObj,
						(result == -1) ? "Selected Data already Exist in DataBase." : "Failed to Copy."));
				basicData.put("messageFlag", false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The reply is the enriched basicData with Message and messageFlag. After a caught
		// exception it holds whatever was added so far.
		return basicData.toJSONString();
	}

	/**
	 * The parts of a copy query (DAL_COPY) that the copy needs: the table it writes (COPY_TABLE_NAME,
	 * else the table after INSERT INTO, UPDATE or DELETE FROM) and, for INSERT ... SELECT, its column
	 * list and the SELECT that reads the rows to copy.
	 */
	private JSONObject getCopyQueryDetails(DalCopy dalCopy) {
		JSONObject queryDetails = new JSONObject();
		String copyQuery = (dalCopy.getCopyQuery() != null) ? dalCopy.getCopyQuery().trim() : "";
		// For example, "INSERT INTO O_RECORD_X (RECORD_NO, PLANT) SELECT :NEW_RECORD_NO, PLANT
		// FROM O_RECORD_X WHERE RECORD_NO =:RECORD_NO" gives table O_RECORD_X, columns
		// "RECORD_NO,PLANT" with spaces removed, and the SELECT from its keyword on. (?is) makes
		// the match case-insensitive and lets "." cross line breaks. The column list ends at the
		// first ")", so it cannot hold parentheses.
		Matcher matcher = Pattern.compile("(?is)^(?:INSERT\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+([\\w.]+)\\s*(?:\\((.*?)\\)\\s*(SELECT\\s.*))?")
				.matcher(copyQuery);
		// A query of another form yields an empty object, which the worker copyRecords treats as
		// nothing to run. UPDATE, DELETE, and an INSERT without a column list and SELECT, yield
		// only tableName.
		if (matcher.find()) {
			queryDetails.put("tableName", (dalCopy.getCopyTableName() != null && !"".equalsIgnoreCase(dalCopy.getCopyTableName().trim()))
					? dalCopy.getCopyTableName().trim() : matcher.group(1));
			if (matcher.group(3) != null) {
				queryDetails.put("columnsString", matcher.group(2).replaceAll("\\s", ""));
				queryDetails.put("selectQuery", matcher.group(3));
			}
		}
		return queryDetails;
	}
	
	/**
	 * New numbers for a copy, drawn from the organisation's number generation. The module code is
	 * tested by substring in the order MATERIAL, VENDOR, CUSTOMER, SERVICE, so the first one it
	 * contains decides. Other codes get only ERP; an empty module code or organisation gives an
	 * empty object.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String user) {
		JSONObject jSONObject = new JSONObject();
		try {		
			if((moduleCode != null && !"".equalsIgnoreCase(moduleCode)) && (orgnId != null && !"".equalsIgnoreCase(orgnId)))	{
	
				// Get ERP for the organization
				jSONObject.put("ERP", getERPByOrgId(orgnId));
				
				if(moduleCode.contains("MATERIAL")) {
					// Each number is trimmed. A null number throws, and the object returned then
					// holds only the keys put before it.
					jSONObject.put("RECORD_NO", generation.get("MATERIAL", orgnId, "RECORD_NO").trim()); 
					jSONObject.put("ERP_NO", generation.get("MATERIAL", orgnId, "ERP_NO").trim()); 
					jSONObject.put("VENDOR_ID", generation.get("MATERIAL", orgnId, "VENDOR_ID").trim());
					jSONObject.put("DOMAIN", "PRODUCT");
				} else if(moduleCode.contains("VENDOR")) {
					// One genRandom32Hex value serves as both ADDRNUMBER and SEQUENCE_NO, so the
					// two keys hold the same value for a vendor.
					String addrNumber = AuditIdGenerator.genRandom32Hex();
					System.out.println("addrNumber:::::"+addrNumber);
					jSONObject.put("RECORD_NO", generation.get("VENDOR", orgnId, "RECORD_NO").trim()); 
					jSONObject.put("ERP_NO", generation.get("VENDOR", orgnId, "ERP_NO").trim()); 
					jSONObject.put("ADDRNUMBER",addrNumber);
					jSONObject.put("SEQUENCE_NO", addrNumber);
					jSONObject.put("DOMAIN", "VENDOR");
				} else if(moduleCode.contains("CUSTOMER")) {
					jSONObject.put("DOMAIN", "CUSTOMER");
					String addrNumber = AuditIdGenerator.genRandom32Hex();
					jSONObject.put("RECORD_NO", generation.get("CUSTOMER", orgnId, "RECORD_NO").trim());
					jSONObject.put("ERP_NO", generation.get("CUSTOMER", orgnId, "ERP_NO").trim());
					jSONObject.put("ADDRNUMBER", addrNumber);
					jSONObject.put("SEQUENCE_NO", addrNumber);
				} else if(moduleCode.contains("SERVICE")) {
					jSONObject.put("RECORD_NO", generation.get("SERVICE", orgnId, "RECORD_NO").trim());
					// Services also draw SPEC_MODEL_NO and SPEC_ERP_NO besides the record and ERP
					// numbers.
					jSONObject.put("SPEC_MODEL_NO", generation.get("SERVICE", orgnId, "SPEC_MODEL_NO").trim());
					jSONObject.put("SPEC_ERP_NO", generation.get("SERVICE", orgnId, "SPEC_ERP_NO").trim());
					jSONObject.put("ERP_NO", generation.get("SERVICE", orgnId, "ERP_NO").trim());
					jSONObject.put("DOMAIN", "SERVICE");
				} 
			}
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		return jSONObject;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getERPByOrgId(String orgId) {
		String erp = "";
		try {
			// The ERP of the organisation; "" when it has none.
			Map<String,Object> map= new HashMap<String, Object>();
			map.put("orgnId", orgId);
			// HQL on OrgnStructure by orgnId. Only the first row is read, and a null ERP there
			// also leaves "".
			List orgnList = access.queryWithParams(" from OrgnStructure where orgnId=:orgnId ", map);
			if(orgnList != null && !orgnList.isEmpty() && ((OrgnStructure)orgnList.get(0)).getErp() != null) {
				erp = ((OrgnStructure)orgnList.get(0)).getErp();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return erp;
	}
	/**
	 * The DalCopy rows of one copy id in copySeq order, which is the order in which copyRecords
	 * and extension run them; on a failed query the empty list is returned.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public List getCopyDataById(String copyId) {
		List copyList= new ArrayList();
		try {
			String query=" from DalCopy where id.copyId=:copyId order by id.copySeq ";
			Map<String,Object> map= new HashMap<String, Object>();
			map.put("copyId", copyId);
			copyList= access.queryWithParams(query, map);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return copyList;
	}
	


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
			// Session values are copied into basicdata as SSORGID, SSROLE, SSUSERNAME, SSDOMAIN,
			// SSLOCALE and SSAPPRBY, so copy queries can bind them as :SSORGID and the like. They
			// stay in basicdata for the later queries of the same copy.
			String orgnId = (String)request.getSession(false).getAttribute("ssOrgId");
			String role = (String)request.getSession(false).getAttribute("ssRole");
			basicdata.put("SSORGID", request.getSession(false).getAttribute("ssOrgId"));
			basicdata.put("SSROLE", request.getSession(false).getAttribute("ssRole"));
			basicdata.put("SSUSERNAME", request.getSession(false).getAttribute("ssUsername"));
			basicdata.put("SSDOMAIN", request.getSession(false).getAttribute("ssDomain"));
			basicdata.put("SSLOCALE", request.getSession(false).getAttribute("ssLocale"));
			basicdata.put("SSAPPRBY", request.getSession(false).getAttribute("ssApprby"));
			// Nothing runs without a tableName, which is the case when getCopyQueryDetails did not
			// recognise the query.
			if(queryDetails!=null && !queryDetails.isEmpty() && queryDetails.get("tableName")!=null)
			{
				// The kind of query is chosen by its first keyword. A DELETE is not counted in
				// result.
				if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && sqlQuery.toUpperCase().trim().startsWith("DELETE"))
				{
					cloudGridFormationDAO.deleteRecords(sqlQuery, basicdata);
				}
				else if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && sqlQuery.toUpperCase().trim().startsWith("UPDATE"))
				{
					// An UPDATE adds the number of rows it changed.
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
					// Attachments are copied only when the plant or the record number changes. In
					// a plain copy recordNo is the new number and RECORD_NO is the source's; in an
					// extension recordNo is RECORD_NO itself, so only a NEW_PLANT that differs
					// from PLANT copies them. Their count is not added to result.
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
					// This is the plain INSERT ... SELECT path: the rows the SELECT returns become
					// entities of the table's class and are saved one by one.
					JSONObject ssfromobject = (JSONObject)request.getSession(false).getAttribute("ssFromObject");
					entityObj = access.getEntityByTable((String)queryDetails.get("tableName"));
					if(entityObj!=null)
					{
						String pojoName = (String)entityObj.get("entityname");
						JSONObject pojoObject = (JSONObject)cloudUtills.createObjByName(pojoName);
						Class clazz = (Class)pojoObject.get("class");
						// pojoIds maps column names to property names, split into key ("id") and
						// non-key ("nonId") columns.
						JSONObject pojoIds = access.getAllColsByPropertiesNClass(clazz);
						JSONObject identifierObj = (JSONObject)pojoIds.get("id");
						JSONObject nonIdentifierObj = (JSONObject)pojoIds.get("nonId");
						// NEW_RECORD_NO and NEW_ERP_NO are set only for queries that use them.
						// NEW_ERP_NO takes basicdata's current ERP_NO.
						if(sqlQuery!=null && sqlQuery.contains(":NEW_RECORD_NO"))
						{
							basicdata.put("NEW_RECORD_NO",recordNo);
						}
						if(sqlQuery!=null && sqlQuery.contains(":NEW_ERP_NO"))
						{
							basicdata.put("NEW_ERP_NO",basicdata.get("ERP_NO"));
						}
						String ssApcAppFlag = (String)request.getSession(false).getAttribute("ssApcAppFlag");
						// For NEW_APPROVED_BY, when the session flag ssApcAppFlag is Y, the
						// approvers are looked up from the role's validation value (MATL_TYPE when
						// that is empty), the target instance and plant (NEW_ values first) and
						// APC_CDE (NONE when empty). Otherwise it is the session approver
						// ssApprby.
						if(sqlQuery!=null && sqlQuery.contains(":NEW_APPROVED_BY"))
						{
							if (ssApcAppFlag!=null
									&& "Y".equalsIgnoreCase(ssApcAppFlag))
							{
								String vldColumn = cloudUtills.getVldColumnByRole((String)request.getSession(false).getAttribute("ssRole"));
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
						// NEW_O_APPR_BY follows the same rule, but the lookup also takes the
						// company code and, for the VENDOR domain, the purchase organisation, else
						// the sales organisation, with each NEW_ value preferred. The APC code
						// passed is always NONE.
						if(sqlQuery!=null && sqlQuery.contains(":NEW_O_APPR_BY"))
						{
							if (ssApcAppFlag!=null
									&& "Y".equalsIgnoreCase(ssApcAppFlag))
							{
								String ssDomain = (String)request.getSession(false).getAttribute("ssDomain");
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
						// insertMap binds a basicdata key only when the query holds it as ":KEY "
						// with a trailing space, or ends with ":KEY". The space keeps prefixes
						// apart: key PLANT builds ":PLANT ", which does not occur in ":PLANT_CODE
						// ". A parameter followed directly by a comma or ")" is not bound.
						Map<String, Object> insertMap = new HashMap<>();
						if(basicdata!=null && !basicdata.isEmpty())
						{
							for (Iterator basicDataItr = basicdata.keySet().iterator(); basicDataItr.hasNext();) 
							{
								String columnName = (String) basicDataItr.next();	
								String replaceVal = new StringBuilder().append(":").append(columnName).append(" ").toString();
								if(sqlQuery!=null && !"".equalsIgnoreCase(sqlQuery) && (sqlQuery.contains(replaceVal) || sqlQuery.trim().endsWith(replaceVal.trim())) && basicdata.containsKey(columnName))
							    {
									insertMap.put(columnName, basicdata.get(columnName));
									// ssFromObject, the session's grid context, gets the new value
									// of each bound column it already holds, cleaned by the
									// stripValue rules.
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
													// A rule applies when its entry holds the column as
													// a key and its columnName equals it. Value SPACE
													// turns spaces into "_"; any other value is used as
													// a regular expression whose matches become "_". For
													// example, value "-" turns "AB-12" into "AB_12".
													String columnValue = (String)basicdata.get(columnName);
													colsAvailable++;
													String colName = (String)stripVal.get("columnName");
													String colValue = (String)stripVal.get("value");
													if(colName!=null && colName.equals(columnName))
													{
														if(colValue!=null 
																&& "SPACE".equalsIgnoreCase(colValue))
														{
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
										// When no entry names the column, the raw value is stored.
										if(colsAvailable==0)
										{
											ssfromobject.remove(columnName);
											ssfromobject.put(columnName, basicdata.get(columnName));
										}
										colsAvailable = 0;
										// CONCEPT_ID is kept with "#" replaced by "_", and
										// RECORD_NO becomes the number of the record being
										// written.
										if(ssfromobject!=null && !ssfromobject.isEmpty() 
												&& ssfromobject.containsKey("CONCEPT_ID"))
										{
											String conceptId = (String)basicdata.get("CONCEPT_ID");
											if(conceptId != null && !"".equalsIgnoreCase(conceptId))
												ssfromobject.remove("CONCEPT_ID");
											if(conceptId != null)
												ssfromobject.put("CONCEPT_ID",conceptId.replaceAll("#", "_"));
										}
										if(ssfromobject!=null && !ssfromobject.isEmpty() 
												&& ssfromobject.containsKey("RECORD_NO"))
										{
												ssfromobject.remove("RECORD_NO");
												ssfromobject.put("RECORD_NO", recordNo);
										}
									}
							    }
							}
							// NEW_AUDIT_ID binds the literal text AUDIT_ID; each saved entity gets
							// its own audit id below.
							if(sqlQuery!=null && sqlQuery.contains(":NEW_AUDIT_ID"))
							{
								insertMap.put("NEW_AUDIT_ID", "AUDIT_ID");
							}
							if(sqlQuery!=null && sqlQuery.contains(":NEW_EDIT_BY"))
							{
								insertMap.put("NEW_EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
							}
							// These bind the server's current time, while the entity's own
							// createDate and editDate below use the session time zone.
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
							// The INSERT's column list and SELECT are read here, so copy queries
							// on this path need the "(columns) SELECT" form.
							String selectQuery = (String)queryDetails.get("selectQuery");
							System.err.println(new StringBuilder().append("selectQuery::after:").append(selectQuery).toString());
							System.err.println(new StringBuilder().append("insertMap:::").append(insertMap).toString());
							String[] columns = ((String)queryDetails.get("columnsString")).split(",");
							List resultList = access.sqlqueryWithParams(selectQuery, insertMap);
							List saveObjects = new ArrayList();
							if(resultList!=null && !resultList.isEmpty())
							{
								System.out.println(new StringBuilder().append("resultList:::").append(resultList.size()).toString());
								// Each row the SELECT returns becomes one new entity with its own
								// audit id for the table.
								for(int j=0;j<resultList.size();j++)
								{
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
											// More than one key property means a composite key.
											// Those properties go on a separate "<pojoName>Id"
											// object, which is later set as the entity's id.
											objectId = cloudUtills.createObjectByName(new StringBuilder().append(pojoName).append("Id").toString());
										}
										// Built from pojoIds, the row's values and the INSERT
										// column list; its "id" and "nonId" maps give the key and
										// non-key values used below.
										Map feildsItem = cloudUtills.convertMapObj(pojoIds, cloudUtills.convertJSONArry((Object[])resultList.get(j)), cloudUtills.convertJSONArry(columns), new JSONObject());
										Map feildItem = (Map)feildsItem.get("nonId");
										Map idenentifiersItem = (Map)feildsItem.get("id");
										String keyColumn = null;
										if(feildsItem!=null && !feildsItem.isEmpty())
										{
											for (Iterator insertIdIterator = idenentifiersItem.keySet().iterator(); insertIdIterator.hasNext();) 
											{
												keyColumn = (String) insertIdIterator.next();	
												    // Key properties are copied from the row except
												    // audit-like ones. The test is by substring, so any
												    // property whose name contains editDate, createDate,
												    // createBy, editBy, xmlOutput or sequenceNo is left
												    // to the steps below.
												    if(idenentifiersItem.get(keyColumn.trim())!=null 
												    		&& !keyColumn.trim().contains("editDate") 
												    		&& !keyColumn.trim().contains("createDate")
												    		&& !keyColumn.trim().contains("createBy")
												    		&& !keyColumn.trim().contains("xmlOutput")
												    		&& !keyColumn.trim().contains("sequenceNo")
												    		&& !keyColumn.trim().contains("editBy"))
													{
														if(objectId!=null)
															PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", idenentifiersItem.get(keyColumn.trim())));
														else
															PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", idenentifiersItem.get(keyColumn.trim())));
													}
												    // Any auditId property is overwritten with this
												    // row's fresh audit id.
												    if(idenentifiersItem.get(keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("auditId")
												    			|| keyColumn.trim().contains("AuditId")))
												    {
												    	if(objectId!=null)
												    		PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", auditId));
												    	else
												    		PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", auditId));
												    }
												    // Any sequenceNo property takes a newly generated
												    // genRandom32Hex value instead of the source's.
												    if(idenentifiersItem.get(keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("sequenceNo")))
												    {
												    	if(objectId!=null)
												    		PropertyUtils.setSimpleProperty(objectId, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "id", AuditIdGenerator.genRandom32Hex()));
												    	else
												    		PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", AuditIdGenerator.genRandom32Hex()));
												    }
											}
											if(objectId!=null)
												PropertyUtils.setSimpleProperty(object, "id", objectId);
											for (Iterator insertIterator = feildItem.keySet().iterator(); insertIterator.hasNext();) 
											{
												keyColumn = (String) insertIterator.next();
												    if(feildItem.get(keyColumn.trim())!=null 
												    		&& !keyColumn.trim().contains("editDate") 
												    		&& !keyColumn.trim().contains("createDate")
												    		&& !keyColumn.trim().contains("createBy")
												    		&& !keyColumn.trim().contains("sequenceNo")
												    		&& !keyColumn.trim().contains("xmlOutput")
												    		&& !keyColumn.trim().contains("editBy"))
													{
												    	
												    	// A non-key property is copied only when
												    	// getFullyQualifiedClassName finds no class for it;
												    	// properties for which it finds one are left unset
												    	// here.
												    	String className = access.getFullyQualifiedClassName(keyColumn.trim(), request, clazz);
														if(className==null || "".equalsIgnoreCase(className.trim()))
														{
															PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", feildItem.get(keyColumn.trim())));
														}
													}
												    if(feildItem.get(keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("auditId")
												    			|| keyColumn.trim().contains("AuditId")))
												    {
												    	PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", auditId));
												    }
												    if(feildItem.get(keyColumn.trim())!=null 
												    		&& (keyColumn.trim().contains("sequenceNo")))
												    {
												    	PropertyUtils.setSimpleProperty(object, keyColumn.trim(), cloudUtills.getCast(pojoName, keyColumn.trim(), "", AuditIdGenerator.genRandom32Hex()));
												    }
											}
											// The four audit properties are stamped with the
											// session user and the current time of the session
											// time zone. An entity without one of them throws
											// here, and this row is not saved.
											PropertyUtils.setSimpleProperty(object, "editDate", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
											PropertyUtils.setSimpleProperty(object, "editBy", request.getSession(false).getAttribute("ssUsername"));
											PropertyUtils.setSimpleProperty(object, "createDate", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
											PropertyUtils.setSimpleProperty(object, "createBy", request.getSession(false).getAttribute("ssUsername"));
										}
										
										try 
										{
											Object registerObj = null;
											// Entities of any table other than O_RECORD_REGISTER
											// are linked to the register row of recordNo in the
											// session organisation, when the entity has an
											// ORecordRegister property.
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
											// A missing property setter skips the row without
											// saving it and without changing result.
											nse.printStackTrace();
											continue;
										}
										catch(Exception e)
										{   
											e.printStackTrace();
										}
										// A failed save sets result to -1, and later successes
										// leave it there, so any failed row reports the copy as
										// failed.
										int count = cloudGridFormationDAO.saveObjectReturnInteger(object);
										if(count!=-1)
										{
											if(result!=-1)
												result = result + 1;
											// The cleaned grid context is written back to the
											// session after each saved row.
											request.getSession(false).setAttribute("ssFromObject", ssfromobject);
										}
										else
										{
											result = -1;
										}
									}
									catch(NonUniqueObjectException e)
									{
										// A non-unique object on save marks the whole copy as
										// failed (-1).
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

	/**
	 * Extends a record to another plant, instance or organisation. The form's button configuration
	 * names the copy queries, and the differences between basicData's values and their NEW_
	 * counterparts decide the extension type. checkExtensionPossible refuses a target whose
	 * existing rows are not all in the statuses it accepts, and the copy queries then write the
	 * target rows. On success the session grid context moves to the follow-up grid and a pending
	 * basket; the reply is JSON text with Message and messageFlag.
	 */
	@Transactional(propagation=Propagation.REQUIRES_NEW)
	public String extension(HttpServletRequest request, JSONObject basicData,
			String gridId) {
		JSONObject returnResult = new JSONObject();
		String extensionType = "";
		Boolean flag = true;
		// Read outside the try block, so a call without a session throws to the caller.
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
				// The grid formation DAO's button configuration for the form and the control type
				// sent.
				JObject = cloudGridFormationDAO.getFormConfigData(formId, request, (String) basicData.get("controlType"));
				 panelListObj = (JSONObject) request.getSession(false)
						.getAttribute("ssPanelList");
				if (panelListObj == null || panelListObj.isEmpty()) {
					panelListObj = cloudGridFormationDAO.getPanel(request, panelId);
				}
				if (JObject != null && !JObject.isEmpty()) {
					// TABCOLUMN has to be TABLE.COLUMN; the column names the status that gives the
					// from-status below.
					String tabColumn = (String) JObject.get("TABCOLUMN");
					 String[] tabColumnArray = tabColumn.split("[.]");
					 String tableName = tabColumnArray[0];
					 String statusColumnName =  tabColumnArray[1];
					if (JObject.get("COPY_ID") != null) {
						// The five-argument getRecordNoByModuelCode fills basicData in place with
						// a request number and domain and, for vendors and customers, new ERP and
						// address numbers. The module code is the ModuleCode session value, which
						// changeRequestProcess stores.
						basicData = getRecordNoByModuelCode(
								(String) request.getSession(false).getAttribute("ModuleCode"),
								(String) request.getSession(false).getAttribute("ssOrgId"),
								(String) request.getSession(false).getAttribute("ssRole"),
								basicData, request);
						// For requestor and approver roles, NEW_PLANT and NEW_INSTANCE are made
						// strings and the target business unit follows the target plant; a missing
						// value becomes the text "null".
						if (role != null
								&& !"".equalsIgnoreCase(role)
								&& (role.endsWith("REQUESTOR") || role.endsWith("APPROVER"))) {
							basicData.put("NEW_PLANT", String.valueOf(basicData.get("NEW_PLANT")));
							basicData.put("NEW_INSTANCE", String.valueOf(basicData.get("NEW_INSTANCE")));
							basicData.put("NEW_BUSINESS_UNIT", String.valueOf(basicData.get("NEW_PLANT")));
						}
						boolean process = false;
						int processResult = 0;
						// The plant changes. Vendor roles (VM) may then change only plant and
						// instance: with the same purchase organisation and company code it is an
						// INSTANCE extension with DUMY targets; otherwise processResult -2 reports
						// multiple extensions. Customer roles (CM) need the same sales
						// organisation, distribution channel and company code. Other roles get
						// INSTANCE when the instance changes too, else PLANT.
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
									basicData.put("NEW_PURCHASE_ORG", "DUMY");
									basicData.put("NEW_COMPANY_CDE", "DUMY");
									basicData.put("NEW_BUSINESS_UNIT", basicData.get("NEW_INSTANCE"));
									 // The target account group is looked up with PLANT and
									 // NEW_PLANT as the instance pair; without a mapping it is
									 // DUMY.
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
							// The plant is the same. For vendor roles, a changed purchase
							// organisation and company code give CC_AND_PO, only the company code
							// gives CC, only the purchase organisation gives PO, and neither gives
							// -1. For example, COMPANY_CDE 1000 to 2000 with PURCHASE_ORG
							// unchanged gives CC. The account group is kept.
							if (role != null && !"".equalsIgnoreCase(role) && role.startsWith("VM")) {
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
								// For customer roles, a changed sales organisation, distribution
								// channel or division together with a changed company code gives
								// CC_AND_SO. The same sales organisation with a changed company
								// code gives CC, one of the three changed with the same company
								// code gives SO, and anything else gives -1.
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
								// Material and service roles (MM, SM) on the same plant extend
								// only to another instance. With the instance unchanged too,
								// process stays false with processResult 0, which later gives the
								// generic failure. Other roles are not extended.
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
						// SOURCE carries the extension type into checkExtensionPossible, which
						// picks the columns that identify the target row by it.
						basicData.put("SOURCE", extensionType);
						// The target must either have no rows yet or have all its rows in statuses
						// that permit another extension.
						if (checkExtensionPossible(basicData, request, tabColumn)) {
							//for "gridId" check available for that asset type
							String followupGridId = (String) JObject.get("FOLLOWUP_GRID_ID");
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
							// The follow-up panel id is chosen from FOLLOWUP_PANEL_ID by the same
							// per-asset rule.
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
							// For an INSTANCE extension the organisation property
							// VM_FETCH_INSTANCE, read as "instances:rest", can give the copy id a
							// suffix. With "300,500:Y" and NEW_INSTANCE 500 the suffix is "_500".
							// The instance test is by substring of the part before the first ":".
							if(extensionType != null && "INSTANCE".equalsIgnoreCase(extensionType))
							{
								String instanceValue = cloudGridFormationDAO.getOrgPropertyValue(
								request, "VM_FETCH_INSTANCE");
								if(instanceValue != null && !"".equalsIgnoreCase(instanceValue))
								{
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
								// COPY_ID may map extension types to copy ids, for example
								// "INSTANCE:CP_INST,PLANT:CP_PLANT". The entry starting with
								// "INSTANCE:" then gives CP_INST plus the suffix, such as
								// CP_INST_500. With an empty extension type the first non-empty
								// entry is taken; a COPY_ID without ":" is used as it is.
								String[] copyIds=copyId.split(",");
								if(copyIds != null && copyIds.length != 0)
								{
									for(int i=0;i<copyIds.length;i++)
									{
										if(copyIds[i] != null && !"".equalsIgnoreCase(copyIds[i]) && copyIds[i].startsWith(extensionType.isEmpty() ? "" : extensionType + ":"))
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
								// STATUS is the target status that V_FORM_STATUS gives this
								// control from the record's current value of the status column.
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
								// Copy queries run only for an accepted extension type. Otherwise
								// the result is the check's code: -1 is reported as already
								// existing, -2 as multiple extensions, and 0 as a generic failure.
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
								// The grid's linked columns decide below which values of the grid
								// context are refreshed.
								String linkedColumns = getLinkedColumns(request, gridId);
									if (result > 0
											&& extensionType != null
											&& !"".equalsIgnoreCase(extensionType)) {
										// baskettype is read back right after being set, so it
										// always contains "New". It is then replaced by the
										// pending basket of the first of REQUESTOR, APPROVER,
										// STEWARD and MANAGER that the role contains; other roles
										// keep "New Extensions".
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
									// Each NEW_ value replaces the grid context key named by the
									// text after the key's last "_". NEW_PLANT updates PLANT, but
									// NEW_COMPANY_CDE would look for CDE, so only single-word
									// names reach their key. Other keys are copied when linked
									// columns are configured and do not contain the name.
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
									// Linked columns take the NEW_ value when there is one, else
									// their own value. When basicData has a CONCEPT_ID, that
									// branch refreshes CONCEPT_ID ("#" made "_") instead and
									// leaves the column itself.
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
									// The placeholder works when PROCESS_MSG opens with it,
									// because everything before the last "-->>", with the markers
									// removed, is taken as the key. "<<--RECORD_NO-->> extended"
									// with RECORD_NO 1001 reads "1001 extended". The placeholder
									// is replaced as a regular expression.
									if(message != null && !"".equalsIgnoreCase(message)){
										 if(message.contains("<<--") && message.contains("-->>"))
										 {
											 String processColumn = message.substring(0,
													 message.lastIndexOf("-->>"));
											 processColumn = processColumn.replaceAll("<<--", "");
											 processColumn = processColumn.replaceAll("-->>", "");
											 String replaceStr = "<<--" + processColumn +"-->>";
											 processColumn = String.valueOf(basicData.get(processColumn));
											 message = message.replaceAll(replaceStr, processColumn);
										 }
										 returnResult.put("Message", message);
									}
									else
									{
										// Without PROCESS_MSG, the text depends on the first of
										// MM, VM and CM that the role contains, with a general
										// text otherwise.
										if(role.contains("MM"))
										{
											returnResult.put("Message","Material Record has been extended Successfully");

										}
										else if(role.contains("VM"))
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? JObject
													.get("PROCESS_MSG"):new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Vendor has been extended Successfully"));
										}
										else if(role.contains("CM"))
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? JObject
													.get("PROCESS_MSG"):new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Customer has been extended Successfully"));
										}
										else
										{
											returnResult.put("Message", JObject
													.get("PROCESS_MSG") != null? JObject
													.get("PROCESS_MSG"):new SolvirelUtilities()
									                .convertIntoMultilingualValue(
									                        labelObject,
									                        "Extension has been created Successfully"));	
										}
									}
									// The reply carries the grid context and TO_STATUS, and
									// FROM_STATUS is left empty.
									returnResult.put("messageFlag", flag);
									returnResult.put("ssfromobject",ssfromobject);
									returnResult.put("FROM_STATUS","");
									returnResult.put("TO_STATUS",basicData.get("STATUS"));
									// Once the reply is filled, STG_MM_SEARCH takes the grid
									// context's business unit and instance for its record number.
									returnResult.put("TABLE_NAME",tableName);
									// copy is completed, now update the search table
									updateStgmmsearchTable(ssfromobject,basicData);
								} 							
								else if(result == -1){
									// -1 comes from processResult or from a failed save in the
									// copy; -2 comes only from the vendor and customer
									// plant-change checks.
									flag = false;
									returnResult.put("Message", new SolvirelUtilities()
			                                .convertIntoMultilingualValue(
			                                        labelObject,
			                                        "Selected Data already Exist in DataBase."));
									returnResult.put("url", "");
									returnResult.put("messageFlag", flag);
								}
								
								else if(result == -2){
									flag = false;
									if(role.contains("MM"))
									{
										returnResult.put("Message", new SolvirelUtilities()
				                                .convertIntoMultilingualValue(
				                                        labelObject,
				                                        "Material Record has already been extended"));
									}
									else
									{
										returnResult.put("Message", new SolvirelUtilities()
				                                .convertIntoMultilingualValue(
				                                        labelObject,
				                                        "Multiple Extensions Not possible."));

									}
									returnResult.put("url", "");
									returnResult.put("messageFlag", flag);
								} 
								
								else {
										flag = false;
										if(role.contains("MM"))
										{
											returnResult.put("Message", new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "There was a problem initiating Extend Request"));
										}
										else
										{
											returnResult.put("Message", new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Failed to Extend."));
										}
										returnResult.put("url", "");
										returnResult.put("messageFlag", flag);
								}
							}

						} 
						else
						{
								// checkExtensionPossible refused the target because not all of its
								// existing rows are in the accepted statuses.
								flag = false;
								if(role.contains("MM"))
								{
									returnResult.put("Message", new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Material Record has already been extended"));
								}
								else
								{
									returnResult.put("Message", new SolvirelUtilities()
					                                .convertIntoMultilingualValue(
					                                        labelObject,
					                                        "Already Extended This Item."));
								}
								returnResult.put("url", "");
								returnResult.put("messageFlag",flag);
								System.err.println("****** Already Extended This Item*****");
						}						
						
					}
					else {
						// Without a COPY_ID (or without button configuration or basicData) nothing
						// is extended, and the reply is "{}".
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

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getAccountGroupByInstance(String instance,String newInstance,String accountGroup, String orgnId,HttpServletRequest request) {
		// The account group that stands for accountGroup of the instance in the new instance: V_VM_KTOKK for
		// vendor roles, V_CM_KTOKD for customer roles; "" when none is mapped.
		String newAccountGroup = "";
		try {
			String role = (String) request.getSession(false).getAttribute("ssRole");
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("mandt", instance);
			map.put("extMandt", newInstance);
			map.put("accountGroup", accountGroup);
			map.put("orgnId", orgnId);
			// Only the first active mapping row is read; roles starting with neither VM nor CM get
			// "".
			if (role != null && role.startsWith("VM")) {
				List ktokkList = access.queryWithParams("from VVmKtokk where mandt =:mandt and extMandt =:extMandt"
						+ " and ktokk =:accountGroup and orgnId =:orgnId and activeInd ='Y'", map);
				if (ktokkList != null && !ktokkList.isEmpty()) {
					newAccountGroup = ((VVmKtokk) ktokkList.get(0)).getExtKtokk();
				}
			} else if (role != null && role.startsWith("CM")) {
				List ktokdList = access.queryWithParams("from VCmKtokd where mandt =:mandt and extMandt =:extMandt"
						+ " and ktokd =:accountGroup and orgnId =:orgnId and activeInd ='Y'", map);
				if (ktokdList != null && !ktokdList.isEmpty()) {
					newAccountGroup = ((VCmKtokd) ktokdList.get(0)).getExtKtokd();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newAccountGroup;
	}
	/**
	 * Holds the columns (COL_NAME) flagged as parameters (COL_PARAM_FLAG Y) for the grid and the
	 * session role and organisation, joined with commas, for example "RECORD_NO,PLANT". It is ""
	 * when there are none or the query fails. Several methods use these columns to find the
	 * record's row and to refresh the grid context.
	 */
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
			gridMap.put("ROLE_ID", (String) request.getSession(false).getAttribute("ssRole"));
			gridMap.put("ORGN_ID", (String) request.getSession(false).getAttribute("ssOrgId"));
			gridMap.put("GRID_ID", gridId);
			List<String> dalGridList = access.sqlqueryWithParams(gridQuery, gridMap);

			if (dalGridList != null && !dalGridList.isEmpty()) {
				linkedColumns=StringUtils.collectionToCommaDelimitedString(dalGridList);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return linkedColumns;
	}
	/**
	 * Holds the target status configured in V_FORM_STATUS for the organisation, domain, form,
	 * role, upper-cased control type, status column and current status. Without a row it stays the
	 * from-status, so an unconfigured transition leaves the record where it is; with several rows
	 * the first counts. A null control type throws inside, and "" is returned.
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
			 map.put("CONTROL_FLAG", controlType.toUpperCase());
			 map.put("TABCOLUMN", tabColumn);
			 map.put("STATUS_FROM", fromStatus);
				
			 System.out.println("map::::"+map);
			 List statusList = access.sqlqueryWithParams(statusQuery, map);
			if (statusList != null && !statusList.isEmpty()) {
				toStatus =(String)statusList.get(0);
			} else {
				toStatus = fromStatus;
			}	
		}catch(Exception e) {
			e.printStackTrace();
		}
		return toStatus; 
	}
	
	

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int extension(List copyList, JSONObject basicData, HttpServletRequest request) {
		// Each copy query runs on the record itself, which keeps its record number: the rows it selects are
		// saved with the NEW_ values of basicData. A failed row gives -1, which no later success undoes.
		int result = 0;
		try {
			for (int i = 0; copyList != null && i < copyList.size(); i++) {
				DalCopy dalCopy = (DalCopy) copyList.get(i);
				// The record's own number is passed, so NEW_RECORD_NO binds it, and attachments
				// are copied only on a plant change.
				int count = copyRecords(request, getCopyQueryDetails(dalCopy), basicData, dalCopy.getCopyQuery(),
						(String) basicData.get("RECORD_NO"));
				result = (result == -1 || count == -1) ? -1 : result + count;
			}
		} catch (Exception e) {
			e.printStackTrace();
			result = 0;
			// On an exception, the transaction of this call is set to roll back and 0 is returned;
			// copyRecords catches its own exceptions, so they do not reach this block.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		}
		return result;
	}
	
	/**
	 * Whether an extension's target may be created: the rows of the status table that match the
	 * target's identifying columns must all be in a status that allows it. DxpGridUtils gives the
	 * columns by extension type (SOURCE) and role; an INSTANCE extension uses RECORD_NO with
	 * INSTANCE or PLANT. No matching row gives true. No columns, an unknown table or an error
	 * gives false. For example, rows in B2-ERP ACCEPTED and E1-REGISTERED give 1 of 2 allowed, so
	 * false.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public boolean checkExtensionPossible(JSONObject basicData, HttpServletRequest request,String tabColumn) {
		int extensionCount = 0;
		boolean result = false;
		try {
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
					if(basicData.get("SOURCE")!=null && "INSTANCE".equalsIgnoreCase(String.valueOf(basicData.get("SOURCE")))) {
						linkedColumns="RECORD_NO"+((linkedColumns!=null && linkedColumns.contains("INSTANCE"))?",INSTANCE":",PLANT");
					}
					System.out.println("linkedColumns:::5101:"+linkedColumns);
					String sqlQuery = "";
					Map<String, Object> map = new HashMap<>();
					if (linkedColumns != null && !"".equalsIgnoreCase(linkedColumns)) {
						String[] linkedColumnsArray = linkedColumns.split(",");
						for(int i=0;i<linkedColumnsArray.length;i++) {
							// Status and CONCEPT_ID columns are left out of the condition. Each
							// value is the NEW_ value when present, so the query looks at the
							// target, not the source.
							if(linkedColumnsArray[i]!=null && !"".equalsIgnoreCase(linkedColumnsArray[i].trim()) && !linkedColumnsArray[i].trim().contains("STATUS") && !linkedColumnsArray[i].trim().contains("CONCEPT_ID")) {
								sqlQuery=sqlQuery+""+" "+linkedColumnsArray[i].trim()+" "+"=:"+linkedColumnsArray[i].trim();
								if(basicData.get("NEW_"+linkedColumnsArray[i].trim())!=null) {
									map.put(linkedColumnsArray[i].trim(), basicData.get("NEW_"+linkedColumnsArray[i].trim()));
								}else {
									map.put(linkedColumnsArray[i].trim(), basicData.get(linkedColumnsArray[i].trim()));
								}
								if(i!=(linkedColumnsArray.length-1)) {
									sqlQuery=sqlQuery+""+" AND ";
								}
							}
						}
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
								// The status is read from the key object when the status column is
								// part of a composite key, from the entity when it is the single
								// key, and otherwise from its non-key property.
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
								// With the organisation property AFTER_TRFRERP_EXTEND set to Y,
								// only C2-RFD STAGED and C2-RFUD STAGED rows allow the extension.
								// Otherwise C2-RFE STAGED, B2-ERP ACCEPTED and C2-RFC STAGED rows
								// count too.
								String afterExtendFlag = cloudGridFormationDAO.getOrgPropertyValue((String) request.getSession(false).getAttribute("ssOrgId"), (String) request.getSession(false).getAttribute("ssDomain"), "AFTER_TRFRERP_EXTEND");
								System.out.println("afterExtendFlag:::" + afterExtendFlag);
								if (afterExtendFlag != null && !"".equalsIgnoreCase(afterExtendFlag) && !"null".equalsIgnoreCase(afterExtendFlag) && "Y".equalsIgnoreCase(afterExtendFlag)) {
									if (statusValue != null && !"".equalsIgnoreCase(statusValue) && ( statusValue.equalsIgnoreCase("C2-RFD STAGED") || statusValue.equalsIgnoreCase("C2-RFUD STAGED"))) {
										extensionCount++;
									}
								} else if (statusValue != null && !"".equalsIgnoreCase(statusValue)&& (statusValue.equalsIgnoreCase("C2-RFE STAGED")||statusValue.equalsIgnoreCase("B2-ERP ACCEPTED") || statusValue.equalsIgnoreCase("C2-RFC STAGED") || statusValue.equalsIgnoreCase("C2-RFD STAGED") || statusValue.equalsIgnoreCase("C2-RFUD STAGED"))) {
									extensionCount++;
								}
							}
							System.out.println("extensionCount:::" + extensionCount);
							// For example, three matching rows of which all three qualify give
							// true; one unqualified row makes it false.
							if (extensionCount == list.size()) {
								result = true;
							} else {
								result = false;
							}
						} else {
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

	
	/**
	 * Returns "" when the record may be extended; otherwise it returns the translated message that
	 * a change request is in progress, whenever excuteExtQuery counts any open one.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String checkingExtensionPossible(HttpServletRequest request, JSONObject basicData) {
		String result = "";
		try {
			System.out.println("checkingExtensionPossible::::");
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			int extCount = excuteExtQuery(request, basicData);
			System.out.println("checkingExtensionPossible::::extCount:::"+extCount);
			if (extCount != 0) {
				result = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,"Extension request cannot be initiated as change request is in-progress") + ".";
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Counts what blocks an extension. First come the record's business-unit rows in a change
	 * state; only when there are none are its open CHANGE and UNDELETE requests of the session
	 * domain counted (not implemented, ERP accepted or deleted). For example, a business-unit
	 * count of 2 returns 2 without the second query.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int excuteExtQuery(HttpServletRequest request, JSONObject basicData) {
		int extCount = 0;
		try {
			extCount = excuteBuLevelQuery(request, basicData);
			if (extCount == 0) {
				String query = " SELECT COUNT(*) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO = :RECORD_NO"
						+ " AND STATUS NOT IN ('R12-IMPLEMENTED','R13-ERP ACCEPTED','R0-DELETED')"
						+ " AND REQUEST_CATEGORY IN ('CHANGE','UNDELETE') AND DOMAIN =:DOMAIN ";
				Map<String, Object> queryMap = new HashMap<>();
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

	/**
	 * Counts the O_RECORD_BU_LEVEL rows of the record whose status is C1-RFC REGISTERED, C1-RFC
	 * APPROVED or C3-RFC REJECTED BY ERP; the result is 0 when there are none or on error.
	 */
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

	
	/**
	 * The record's STG_MM_SEARCH row takes newData's BUSINESS_UNIT and INSTANCE, with RECORD_NO
	 * also taken from newData. Exceptions are caught and dropped without output.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateStgmmsearchTable(JSONObject newData, JSONObject basicData) {
		try {
			String updateQuery = "UPDATE STG_MM_SEARCH SET BUSINESS_UNIT=:BUSINESS_UNIT,INSTANCE=:INSTANCE WHERE RECORD_NO=:RECORD_NO";
			Map<String, Object> stgmap = new HashMap<>();
			stgmap.put("BUSINESS_UNIT", (String) newData.get("BUSINESS_UNIT"));
			stgmap.put("INSTANCE", (String) newData.get("INSTANCE"));
			stgmap.put("RECORD_NO", (String) newData.get("RECORD_NO"));

			int count = access.executeUpdateSQL(updateQuery, stgmap);
			System.out.println("count" + count);
		} catch (Exception e) {

		}
	}

	/**
	 * Raises a change, delete or undelete request unless another request on the record and
	 * instance is in progress. The in-process check returns an HTML table of the open request,
	 * which becomes the refusal message. Otherwise changeRequestProcess does the work, and its
	 * JSON reply is copied field by field with the session id added.
	 */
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
			// STATUS_NOT_CHECK_INPROCESS lists the statuses for which an implemented or
			// ERP-accepted target skips the check; without it, the three default statuses apply.
			String statusNottoCheck=cloudGridFormationDAO.getOrgPropertyValue((String)basicData.get("ORGN_ID"), (String)basicData.get("DOMAIN"), "STATUS_NOT_CHECK_INPROCESS" );
			if(statusNottoCheck==null || "null".equalsIgnoreCase(statusNottoCheck) || "".equalsIgnoreCase(statusNottoCheck)) {
				statusNottoCheck="R5-SUBMITTED,R10-REWORKED,R10-REQ REWORKED";
			}
			// the in-process check is skipped only when an excluded status moves to an implemented/accepted status
			if(status==null || "".equalsIgnoreCase(status) || "null".equalsIgnoreCase(status) || !(statusNottoCheck.contains(status)) || toStatus==null || !(toStatus.equalsIgnoreCase("R12-IMPLEMENTED") || toStatus.equalsIgnoreCase("R13-ERP ACCEPTED"))) {
				// For example, status R5-SUBMITTED with toStatus R12-IMPLEMENTED skips the check,
				// while the same status with toStatus "" runs it. The list is tested by substring,
				// so a status that is part of a listed one also matches.
				changeRequestInProcess=checkingChangeCountAndStatus(request,basicData);
			}
			if(changeRequestInProcess!=null && !"".equalsIgnoreCase(changeRequestInProcess) && !"null".equalsIgnoreCase(changeRequestInProcess)) {
				returnResult.put("Message", changeRequestInProcess);
				returnResult.put("url", "");
				returnResult.put("messageFlag", false);
			}else {
				String changeRequestData=changeRequestProcess(request,basicData,gridId,requestType,toStatus);
				System.out.println("changeRequestData::"+changeRequestData);
				// The worker's reply is parsed back from JSON text; an empty reply "{}" copies
				// null into each field.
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

	/**
	 * Returns the first open request on the record and instance in V_IN_PROCESS_REQUEST (not ERP
	 * accepted or deleted) as an HTML table. The table shows request number, record, status,
	 * originator and instance, taken from row positions 0, 4, 3, 1 and 2 in the SELECT's order. It
	 * returns "" when there is none.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String checkingChangeCountAndStatus(HttpServletRequest request, JSONObject basicData) {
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

	/**
	 * Does the work of a request. The button configuration gives the status column and copy
	 * queries, and STATUS becomes the target status. With a COPY_ID the copy queries write the
	 * request rows; without one, steward, manager and SM_MSS_CREATOR roles update the status
	 * column in place. On success the grid context moves to the follow-up grid with a "Pending
	 * <requestType>" basket, and the reply holds the message, the statuses and the table the
	 * status lives in.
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
					String[] tabColumnArray = tabColumn.split("[.]");
					String tableName = tabColumnArray[0];
					String statusColumnName = tabColumnArray[1];

					// The target status comes from the record's current value of the status
					// column.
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

							String ModuleCode = cloudUtills.getModuleByRole(role);

							// The module code is stored in the session, and the number drawing and
							// later extension calls read it from there.
							session.setAttribute("ModuleCode", ModuleCode);

							// An existing REQ_NUMBER is kept and a new one drawn only when absent,
							// so a request that is processed again keeps its number.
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
							// The copy queries run with the record's own number; a failed row
							// makes the result -1.
							result = extension(copyList, basicData, request);
						}
					} else {
						if (role != null && !"".equalsIgnoreCase(role) && (role.contains("STEWARD")
								|| role.contains("MANAGER") || role.contains("SM_MSS_CREATOR"))) {
							// Without a COPY_ID, these roles change the status directly on the
							// rows matched by the linked columns; the record's accepted or staged
							// business-unit rows are then registered for change as well.
							result = bulevelStatusChangeForManager(tableName, statusColumnName, linkedColumns, basicData,
									request);
							chengeStatusForRemainingItems(basicData, request);
							System.err.println("** Copy Id Not Configured In DAL_FORM_CONFIG Table *****");
						}
					}

					if (result > 0) {

						if (toStatus != null && toStatus.equalsIgnoreCase("R12-IMPLEMENTED")) {
							// An implemented request also registers the record's remaining
							// accepted or staged business units for change.
							chengeStatusForRemainingItems(basicData, request);
						}

						if (ssfromobject != null) {
							ssfromobject.put("gridId", followupGridId);
							ssfromobject.put("panelId", followupPanelId);

							// The basket is "Pending " plus the request type, for example "Pending
							// Change Request".
							ssfromobject.put("baskettype", "Pending " + requestType.replaceAll(" ", " "));

							for (Iterator basicDataItr = basicData.keySet().iterator(); basicDataItr.hasNext();) {
								String columnName = (String) basicDataItr.next();
								// The same rule applies as in extension: NEW_PLANT updates PLANT,
								// the key being the text after the last "_".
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
							// REQ_NUMBER is put first in the grid context's linked columns, so
							// "RECORD_NO,PLANT" becomes "REQ_NUMBER,RECORD_NO,PLANT".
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
										if ((basicData.containsKey(columnName))) {
											ssfromobject.put(linkedColumnsArray[i], basicData.get(columnName));
										} else if (basicData.containsKey(linkedColumnsArray[i])) {
											if (basicData.get("CONCEPT_ID") != null
													&& basicData.containsKey("CONCEPT_ID")) {
												String conceptId = (String) basicData.get("CONCEPT_ID");
												if (conceptId != null && !"".equalsIgnoreCase(conceptId)) {
													ssfromobject.remove("CONCEPT_ID");
													ssfromobject.put("CONCEPT_ID", conceptId.replaceAll("#", "_"));
													// With a concept id, the plant before the change is
													// also kept as WERKS_OLD, taken from WERKS.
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
						// For CHANGE, DELETE and UNDELETE sources the status is reported on
						// O_RECORD_CHANGE_REQUEST, unless the new status is C1-RFC REGISTERED,
						// which stays on the button's table. For example, SOURCE DELETE with
						// STATUS C1-RFD REGISTERED reports O_RECORD_CHANGE_REQUEST.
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

							// The placeholder rule is the same as in extension: the message has to
							// open with <<--KEY-->>.
							if (message.contains("<<--") && message.contains("-->>")) {
								String processColumn = message.substring(0, message.lastIndexOf("-->>"));
								processColumn = processColumn.replaceAll("<<--", "");
								processColumn = processColumn.replaceAll("-->>", "");
								String replaceStr = "<<--" + processColumn + "-->>";

								processColumn = String.valueOf(basicData.get(processColumn));

								message = message.replaceAll(replaceStr, processColumn);

							}
							System.out.println("6537:::A:::Message:::" + message);

							returnResult.put("Message", message);
							returnResult.put("FROM_STATUS", (String) basicData.get("statushid"));
							returnResult.put("TO_STATUS", (String) basicData.get("STATUS"));
							returnResult.put("TABLE_NAME", procTableName);
							returnResult.put("SESSION_ID", request.getSession(false).getId());
						} else {
							// Default messages name the record number for steward and manager
							// roles and the request number for all other roles.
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

						returnResult.put("ssfromobject", ssfromobject);
						returnResult.put("messageFlag", flag);
						returnResult.put("url", "");
						returnResult.put("FROM_STATUS", (String) basicData.get("statushid"));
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

		return returnResult.toJSONString();

	}

	/**
	 * Fills basicData in place and returns it: the organisation's ERP, DOMAIN and NEW_DOMAIN, and
	 * REQ_NUMBER with NEW_REQ_NUMBER, keeping an existing request number. Vendors and customers
	 * also get a new ERP_NO (copied to SUPPLIER_NO and SUPPLIER_NO_REF), one genRandom32Hex value
	 * as ADDRNUMBER and SEQUENCE_NO, and INSTANCE set from PLANT. Other module codes take the
	 * domain of the session role. An empty module code or organisation leaves basicData unchanged.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String role, JSONObject basicData,
			HttpServletRequest request) {
		try {
			if (moduleCode != null && !"".equalsIgnoreCase(moduleCode)) {
				if (orgnId != null && !"".equalsIgnoreCase(orgnId)) {
					basicData.put("ERP", getERPByOrgId(orgnId));

					String domain = cloudUtills.getDomainByRole((String) request.getSession(false).getAttribute("ssRole"));
					if (moduleCode.contains("MATERIAL")) {

						String reqNo = (String) basicData.get("REQ_NUMBER");
						if (reqNo == null || "".equals(reqNo)) {
							reqNo = generation.get("MATERIAL", orgnId, "REQ_NUMBER");
						}
						basicData.put("DOMAIN", "PRODUCT");
						basicData.put("NEW_DOMAIN", "PRODUCT");

						basicData.put("NEW_REQ_NUMBER", reqNo);
						basicData.put("REQ_NUMBER", reqNo);

					} else if (moduleCode.contains("VENDOR")) {
						String addrNumber = AuditIdGenerator.genRandom32Hex();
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

  /**
   * Sets the status column, editor, edit time and SOURCE on the rows of tableName identified by
   * the linked columns. For example, linkedCols "RECORD_NO,PLANT" with both values set gives "...
   * WHERE RECORD_NO=:RECORD_NO AND PLANT=:PLANT". Linked columns without a value, and CONCEPT_ID,
   * are left out of the condition. It returns the updated row count, and 0 when an argument is
   * empty or the update fails.
   */
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public int bulevelStatusChangeForManager(String tableName, String statusColName, String linkedCols, JSONObject basicData, HttpServletRequest request)
  {
    int result = 0;
    try
    {
      String sqlQuery = "";
      String whereCondition = "";
      
      HttpSession session = request.getSession(false);
      String role = (String)session.getAttribute("ssRole");
      
      Map<String, Object> map = new HashMap();
      
      System.out.println("basic data:::" + basicData);
      if ((tableName != null) && (!"".equalsIgnoreCase(tableName)) && (statusColName != null) && (!"".equalsIgnoreCase(statusColName)) && (linkedCols != null) && (!"".equalsIgnoreCase(linkedCols)) && (basicData != null))
      {
        if ((role != null) && (!"".equalsIgnoreCase(role)) && ((role.startsWith("MM")) || (role.startsWith("SM"))))
        {
          sqlQuery = " UPDATE " + tableName + " SET " + statusColName.trim() + " =:" + statusColName.trim() + 
          		",REQUEST_DESCR =:REQUEST_DESCR" + ",EDIT_BY =:EDIT_BY" + ",EDIT_DATE =:EDIT_DATE " + ",SOURCE =:SOURCE";
          
          // Material and service roles (MM, SM) also clear REQUEST_DESCR.
          map.put("REQUEST_DESCR", "");
          map.put("ERP_COMMENT", (String)basicData.get("ERP_COMMENT"));
        }
        else
        {
          sqlQuery = " UPDATE " + tableName + " SET " + statusColName.trim() + " =:" + statusColName.trim() + 
            ",EDIT_BY =:EDIT_BY" + 
            ",EDIT_DATE =:EDIT_DATE" + 
            ",SOURCE =:SOURCE ";
        }
        map.put(statusColName.trim(), basicData.get("STATUS"));
        map.put("EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
        // The edit time is the current time of the session time zone.
        map.put("EDIT_DATE", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
        map.put("SOURCE", basicData.get("SOURCE"));
        
        String[] lineColsArr = linkedCols.split(",");
        for (int i = 0; i < lineColsArr.length; i++)
        {
          if ((lineColsArr[i] != null) && (basicData.get(lineColsArr[i].trim()) != null) && (!"".equals(basicData.get(lineColsArr[i].trim()))) && (!"CONCEPT_ID".equalsIgnoreCase(lineColsArr[i].trim())))
          { 
            whereCondition = whereCondition + lineColsArr[i].trim() + "=:" + lineColsArr[i].trim();
            map.put(lineColsArr[i].trim(), basicData.get(lineColsArr[i].trim()));
            if (i != lineColsArr.length - 1) {
              whereCondition = whereCondition + " AND ";
            }
          }
        }
        if ((whereCondition != null) && (!"".equalsIgnoreCase(whereCondition)))
        {
          whereCondition = this.cloudUtills.trimAND(whereCondition);
        }
        if ((sqlQuery != null) && (!"".equalsIgnoreCase(sqlQuery)))
        {
          sqlQuery = sqlQuery + " WHERE " + whereCondition;
          System.out.println("sqlQuery :: " + sqlQuery);
          System.out.println("map :: " + map);
          result = this.access.executeUpdateSQL(sqlQuery, map);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return result;
  }

  @Transactional
  public int chengeStatusForRemainingItems(JSONObject basicData, HttpServletRequest request)
  {
    // The record's changed data has to reach every business unit that has it in ERP: its business-unit
    // rows that are accepted or staged there are registered again for a change.
    int count = 0;
    try
    {
      Map<String, Object> map = new HashMap();
      map.put("recordNo", basicData.get("RECORD_NO"));
      List buLevelList = this.access.queryWithParams("from ORecordBuLevel where id.recordNo =:recordNo", map);
      for (int i = 0; buLevelList != null && i < buLevelList.size(); i++)
      {
        ORecordBuLevel buLevel = (ORecordBuLevel)buLevelList.get(i);
        if (("B2-ERP ACCEPTED".equalsIgnoreCase(buLevel.getStatus())) || ("C2-RFC STAGED".equalsIgnoreCase(buLevel.getStatus())) || ("C2-RFE STAGED".equalsIgnoreCase(buLevel.getStatus())))
        {
          // Each matching row is set to C1-RFC REGISTERED with source CHANGE and the session
          // editor and time; the count returned is the number of rows so set.
          buLevel.setStatus("C1-RFC REGISTERED");
          buLevel.setSource("CHANGE");
          buLevel.setEditBy((String)request.getSession(false).getAttribute("ssUsername"));
          buLevel.setEditDate(this.cloudUtills.getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
          count++;
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return count;
  }

  /**
   * Delete requests carry SOURCE DELETE and run the RFD validation methods first.
   */
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String deleteRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    basicData.put("SOURCE", "DELETE");
    return processValidatedRequest(request, basicData, gridId, "RFD", "Delete Request");
  }
  
  /**
   * Undelete requests carry SOURCE UNDELETE and run the RFUD validation methods first.
   */
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String undeleteRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    basicData.put("SOURCE", "UNDELETE");
    return processValidatedRequest(request, basicData, gridId, "RFUD", "Undelete Request");
  }
  
  /**
   * Change requests carry SOURCE CHANGE and run the RFC validation methods first.
   */
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String changeRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    basicData.put("SOURCE", "CHANGE");
    return processValidatedRequest(request, basicData, gridId, "RFC", "Change Request");
  }

  /**
   * Raises the request unless a validation method of the request refuses it (for instance on open
   * documents); its message is then returned, and the user may raise the request anyway (openDocsFlag).
   */
  private String processValidatedRequest(HttpServletRequest request, JSONObject basicData, String gridId, String requestFlag, String requestType)
  {
    String validationMesg = processValidationMethods(request, basicData, requestFlag);
    if ((validationMesg != null) && (!"".equalsIgnoreCase(validationMesg)))
    {
      JSONObject returnResult = new JSONObject();
      returnResult.put("Message", validationMesg);
      returnResult.put("url", "");
      returnResult.put("messageFlag", Boolean.valueOf(false));
      return returnResult.toJSONString();
    }
    // An empty target status means processChangeRequest always runs its in-process check for these
    // requests.
    return processChangeRequest(request, basicData, gridId, requestType, "");
  }

  /**
   * Runs the validation methods of the organisation and domain (C_VALIDATION_METHODS) that check the
   * request named by VALUE_FLAG (RFC change, RFD delete, RFUD undelete, RFE extension, SUB submit), in
   * SEQUENCE_NO order. Each is a method (METHOD_NAME) of a bean (CLASS_NAME) taking the request and the
   * basic data, and answers with a message (non-empty refuses) or a boolean (false refuses). Returns
   * the first refusal, "" when all pass.
   */
  public String processValidationMethods(HttpServletRequest request, JSONObject basicData, String requestFlag)
  {
    String validationMesg = "";
    try
    {
      JSONObject labelsObj = this.cloudUtills.getMultilingualObject(request);
      // Validation methods are looked up for the session organisation and the domain of the
      // session role.
      Map<String, Object> map = new HashMap();
      map.put("orgnId", request.getSession(false).getAttribute("ssOrgId"));
      map.put("domain", this.cloudUtills.getDomainByRole((String)request.getSession(false).getAttribute("ssRole")));
      List validationList = this.access.queryWithParams("from CValidationMethods where id.orgnId =:orgnId and id.domain =:domain order by id.sequenceNo", map);
      // The loop stops at the first refusal, since it runs only while the message is empty.
      for (int i = 0; (validationList != null) && (i < validationList.size()) && ("".equalsIgnoreCase(validationMesg)); i++)
      {
        CValidationMethods validation = (CValidationMethods)validationList.get(i);
        if ((validation.getValueFlag() != null) && (validation.getValueFlag().trim().equalsIgnoreCase(requestFlag)))
        {
          // The class and method names are trimmed. The method must be public and take
          // (HttpServletRequest, JSONObject), and it runs on the Spring bean of that class. A
          // missing class, method or bean is caught and printed, and the message found so far is
          // returned, so such a configuration lets the request through.
          Class clazz = Class.forName(validation.getId().getClassName().trim());
          Method method = clazz.getMethod(validation.getId().getMethodName().trim(), new Class[] { HttpServletRequest.class, JSONObject.class });
          Object result = method.invoke(this.appContext.getBean(clazz), new Object[] { request, basicData });
          // Any other answer (true, null, another type) passes, and so does a returned "".
          if (Boolean.FALSE.equals(result)) {
            validationMesg = (String)this.cloudUtills.convertIntoMultilingualValue(labelsObj, "Request cannot be processed.");
          } else if ((result instanceof String)) {
            validationMesg = (String)result;
          }
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return validationMesg;
  }
  
  /**
   * Saves the toolbar icons chosen for the search view grid (DXP_SEARCH_VIEW) of the session role.
   * Names in initParams are switched on (ACTIVE_FLAG Y, GRID_ICN_CUST_CLMN3 Y) and names in
   * initParamsUnChecked are switched off (all flags N). Both are comma-separated lists bound for
   * IN, for example "EXPORT,PRINT". The method returns the rows changed by both updates together.
   */
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public int updateCustomizeToolBar(HttpServletRequest request)
  {
    int count = 0;
    int unCount = 0;
    try
    {
      String initParams = request.getParameter("initParams");
      String unCheckedParams = request.getParameter("initParamsUnChecked");
      String updateQuery = "UPDATE DAL_GRID_ROLE_ICONS SET ACTIVE_FLAG=:ACTIVE_FLAG" + ",GRID_ICN_CUST_CLMN1=:GRID_ICN_CUST_CLMN1" + ",GRID_ICN_CUST_CLMN2=:GRID_ICN_CUST_CLMN2" + 
      ",GRID_ICN_CUST_CLMN3=:GRID_ICN_CUST_CLMN3"+ " WHERE PARAM_NAME IN (:PARAM_NAME) " + "AND GRID_ID=:GRID_ID AND ROLE_ID=:ROLE_ID";
      
      Map<String, Object> stgmap = new HashMap();
      Map<String, Object> stgNew = new HashMap();
      stgmap.put("ACTIVE_FLAG", "Y");
      stgmap.put("GRID_ICN_CUST_CLMN1", "N");
      stgmap.put("GRID_ICN_CUST_CLMN2", "N");
      stgmap.put("GRID_ICN_CUST_CLMN3", "Y");
      stgmap.put("GRID_ID", "DXP_SEARCH_VIEW");
      stgmap.put("ROLE_ID", (String)request.getSession(false).getAttribute("ssRole"));
      
      stgNew.put("ACTIVE_FLAG", "N");
      stgNew.put("GRID_ICN_CUST_CLMN1", "N");
      stgNew.put("GRID_ICN_CUST_CLMN2", "N");
      stgNew.put("GRID_ICN_CUST_CLMN3", "N");
      stgNew.put("GRID_ID", "DXP_SEARCH_VIEW");
      stgNew.put("ROLE_ID", (String)request.getSession(false).getAttribute("ssRole"));
      
      // the names are bound as a list; without names there is nothing to update
      if ((initParams != null) && (!"".equalsIgnoreCase(initParams)) && (!"null".equalsIgnoreCase(initParams))) {
        stgmap.put("PARAM_NAME", Arrays.asList(initParams.split(",")));
        count = this.access.executeUpdateSQL(updateQuery, stgmap);
      }
      if ((unCheckedParams != null) && (!"".equalsIgnoreCase(unCheckedParams)) && (!"null".equalsIgnoreCase(unCheckedParams))) {
        stgNew.put("PARAM_NAME", Arrays.asList(unCheckedParams.split(",")));
        unCount = this.access.executeUpdateSQL(updateQuery, stgNew);
      }
      System.out.println("count" + count);
      count = count + unCount;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return count;
  }
  
  
  /**
   * Counts the rows of the grid's reference table (DAL_GRID.GRID_REF_TABLE) that meet the grid's
   * parameter condition for the session role. Without parameters, or when they yield no condition,
   * no count is made and "" is returned; a null count reads "0".
   */
  @Transactional( propagation = Propagation.REQUIRES_NEW )
  public String getGridDataCount(String gridId, HttpServletRequest request){
	  String count = "";
		try
		{
			String query = " SELECT GRID_REF_TABLE FROM DAL_GRID WHERE GRID_ID =:GRID_ID AND ORGN_ID =:ORGN_ID"; 

			String roleId = (String) request.getSession(false).getAttribute("ssRole");
			Map<String,Object> map = new HashMap<String,Object>();
			map.put("GRID_ID", gridId);
			map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			List gridTableList = access.sqlqueryWithParams(query, map);
			if(gridTableList != null && !gridTableList.isEmpty()){
				String tableName = (String)gridTableList.get(0);
				if(tableName != null && !"".equalsIgnoreCase(tableName)){
					String countQuery = " SELECT COUNT(*) FROM "+tableName;
						List paramsList = cloudGridResultsDAO.getGridParamList(gridId,(String)request.getSession(false).getAttribute("ssOrgId"),roleId);
						String whereCondition = "";
						Map<String,Object> paramMap = new HashMap<String,Object>();
						if ((paramsList != null) && (!paramsList.isEmpty())){
							// paramMap is filled with the values the condition binds, and the
							// count query uses it.
							whereCondition = cloudGridResultsDAO.getQueryFromGridParams(paramsList, request, paramMap);
							if (countQuery != null && !"".equalsIgnoreCase(countQuery) && whereCondition != null && !"".equalsIgnoreCase(whereCondition)) {
								whereCondition = new SolvirelUtilities().trimAND(whereCondition);
								countQuery = countQuery + " WHERE "+whereCondition;
								System.out.println("countQuery:::::"+countQuery);
								List countList = access.sqlqueryWithParams(countQuery, paramMap);
								if(countList != null && !countList.isEmpty()){
									count = (countList.get(0) != null)?String.valueOf(countList.get(0)): "0";
								}
							}
						}
				}
			}
		}
		catch (Exception e)
		{
			 e.printStackTrace();
		}
  		return count;
  }

	/**
	 * Saves the edits of a panel. obj holds the "old" and "new" column values. The panel rows come
	 * from the session cache or the grid formation DAO, and the first row's column 24 lists the
	 * main tables to update. Characteristic tables are rebuilt by updateCharacteristics. Every
	 * other table gets an HQL update that sets each changed column, stamps editBy and editDate,
	 * and selects the row by its old key values. The reply is JSON text with Message, messageFlag,
	 * count and the grid context.
	 */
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
					// For roles with a validation column, an edit of a request (REQ_NUMBER
					// present) marks the request as changed through updateChangeInd when the class
					// (CONCEPT_ID) or the test certificate changed; a true compareOldAndNewValue
					// result counts as a change here.
					vldColumn = new SolvirelUtilities().getVldColumnByRole(roleId);
					if(vldColumn == null || "".equalsIgnoreCase(vldColumn) == true) {
						
					} else {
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
						// compareFlag ends true when the validation value changed or, failing
						// that, the instance or the business unit; for roles without a validation
						// column it stays true.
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
					// A true compareFlag merges the validations' initial values into newData. They
					// overwrite the sent values and are written below even when they equal the old
					// ones.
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
		
					// Only the first panel row is read: index 24 holds the main table names and
					// index 5 the component.
					Object[] panelObject = (Object[]) panellist1.get(0);
					mainTableNames = (String) panelObject[24];
					panelComponent = (String) panelObject[5];

					if (mainTableNames == null || "".equalsIgnoreCase(mainTableNames) == true) {

					} else {
						mainList = Arrays.asList(mainTableNames.split(","));
					}
					if (mainList == null || mainList.isEmpty() == true) {

					} else {
						
						JSONObject ssfromobject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
						Integer noChangesSaveCount = 0;
						Integer tablesCount = 0;
						

						// Characteristic tables never count as unchanged, so one is subtracted
						// from the number of tables that can. For example,
						// "O_RECORD,O_RECORD_CHAR" gives 1.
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

								// Characteristic tables change only with the class. A "Success"
								// result marks the panel as edited, which lets later business-unit
								// and change-request tables stamp their edit details.
								if (baseTableName.equalsIgnoreCase("O_RECORD_CHAR")) {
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

									// A table without an entity counts as unchanged.
									JSONObject entityobj = access.getEntityByTable(baseTableName);
									if (entityobj == null || entityobj.isEmpty() == true) {
										/*** no entity found ****/
										/*** increment no changes to save to get validate of no change need only user update other info *****/
										noChangesSaveCount = noChangesSaveCount + 1;
									} else {

										String pojoNameString = (String) entityobj.get("entityname");

										JSONObject pojoobj = (JSONObject) cloudUtills.createObjByName(pojoNameString);

										Class pojoClass = (Class) pojoobj.get("class");

										JSONObject pojoProperties = access.getAllColsByPropertiesNClass(pojoClass);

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
													// A key column enters the set list when it is
													// mapped, its new value is non-empty, and either it
													// differs from a present old value or initial data
													// supplies it. PLANT 1000 to 2000 is set; PLANT 1000
													// to 1000 is set only if initial data holds PLANT.
													// Properties for which getFullyQualifiedClassName
													// finds a class are skipped.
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
																pojoClass);
														if (className != null && !"".equalsIgnoreCase(className)) {

														} else {
															if (ssfromobject == null || ssfromobject.isEmpty() == true
																	|| ssfromobject.containsKey(columnName) == false) {
															} else {

																// The grid context value is cleaned by the
																// stripValue rules in the same way as in
																// copyRecords.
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

																{
																	colsAvailable = 0;
																	if (ssfromobject != null && ssfromobject.isEmpty() == false && ssfromobject.containsKey("CONCEPT_ID")) {
																		String conceptId = (String) newData.get("CONCEPT_ID");
																		if (conceptId != null
																				&& !"".equalsIgnoreCase(conceptId)) {
																			ssfromobject.remove("CONCEPT_ID");
																		}
																		if (conceptId != null) {
																			ssfromobject.put("CONCEPT_ID", conceptId.replaceAll("#", "_"));
																		}
																	}
																}

															}

															// Composite keys are addressed as id.<property>.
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

													// Non-key columns follow the same rule without the
													// empty-value test, so a value cleared to "" is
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
																pojoClass);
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
										// When nothing changed on this table but an earlier table
										// of the list, or the characteristics, was edited,
										// business-unit and change-request tables still get editBy
										// and editDate. The table counts as unchanged either way,
										// so the order of the list decides whether these stamps
										// are written.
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

											
											// editBy and editDate are appended after the changed
											// columns, with the session user and the session time
											// zone's current time.
											updateQuery = updateQuery +  " ,editBy =:editBy"
											+ ",editDate =:editDate ";
							
											updateMap.put("editDate",new SolvirelUtilities().getCurrentTimeZoneData((String) request.getSession(false).getAttribute("ssTimeZone")));
											updateMap.put("editBy",request.getSession(false).getAttribute("ssUsername"));
										updateQuery = " update "
										+ pojoNameString
										+ " set "
										+ updateQuery;
										}
										
										
										
										// The row is found by its old key values bound as
										// <property>OLD, for example "id.recordNo = :recordNoOLD
										// and id.plant = :plantOLD" for a composite key. The
										// listed audit and information columns, and empty old
										// values, are left out.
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
																	pojoClass);
															if (className != null && !"".equalsIgnoreCase(className)) {

															} else {
																if (identifierObject.size() > 1) {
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

											// When ORGN_ID is a key column, the session
											// organisation is added to the condition as a literal.
											if (identifierObject == null || identifierObject.containsKey("ORGN_ID") == false) {

											} else {
												String className = access.getFullyQualifiedClassName((String) identifierObject.get("ORGN_ID"), request, pojoClass);
												if (className == null || "".equalsIgnoreCase(className)) {
													updateQuery = updateQuery + " and id."+identifierObject.get("ORGN_ID") + " = '"
													+ request.getSession(false).getAttribute("ssOrgId") + "' ";

												}
											}
											updateQuery = cloudUtills.trimAND(updateQuery);
											// A count above 0 reports success and -1 reports an
											// existing record. A count of 0 adds nothing for this
											// table and leaves any earlier table's message.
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
							// When every countable table was unchanged, "No Changes to Save"
							// replaces any message set above.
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

			e.printStackTrace();
			// A caught exception gives "Failed to Update." without a messageFlag.
			returnResult.put("Message", "Failed to Update.");
			returnResult.put("url", "");
			returnResult.put("count", 0);
			returnResult.put("compareFlag", false);
			
		}

		return returnResult.toString();
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getInitialData(HttpServletRequest request, JSONObject basicData, List panelList, JSONObject validationId) {
		// The initial values (COL_INIT_VAL) that the validations of the panel give a record of the new
		// validation value, instance and business unit.
		JSONObject initialData = new JSONObject();
		try {
			HttpSession session = request.getSession(false);
			String role = (String) session.getAttribute("ssRole");
			JSONObject vldIds = new JSONObject();
			// The validation ids are those passed in plus those of the panel rows, with index 21
			// as the key and 22 as the value; only the keys are used.
			if (validationId != null) {
				vldIds.putAll(validationId);
			}
			for (int i = 0; panelList != null && i < panelList.size(); i++) {
				Object[] panelRow = (Object[]) panelList.get(i);
				if (panelRow.length > 21 && panelRow[21] != null) {
					vldIds.put(panelRow[21], panelRow[22]);
				}
			}
			String instance = (String) basicData.get("INSTANCE");
			if (instance == null || "".equalsIgnoreCase(instance)) {
				instance = (basicData.get("MANDT") != null) ? (String) basicData.get("MANDT") : (String) basicData.get("PLANT");
			}
			String businessUnit = (basicData.get("BUSINESS_UNIT") != null) ? (String) basicData.get("BUSINESS_UNIT")
					: (String) basicData.get("PLANT");
			// The values of later validations overwrite earlier ones for the same column.
			for (Object vldId : vldIds.keySet()) {
				initialData.putAll(getInitialValues((String) basicData.get(cloudUtills.getVldColumnByRole(role)), instance, businessUnit,
						role, (String) session.getAttribute("ssOrgId"), String.valueOf(vldId)));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return initialData;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getInitialValues(String vldColumn, String instance, String businessUnit, String role,
			String orgnId, String validationId) {
		// {COLUMN_NAME: COL_INIT_VAL} of the validation: those of the business unit (DAL_PLANT_VALIDATION)
		// where it has its own, else those of the instance (DAL_INSTANCE_VALIDATION).
		JSONObject initialValues = new JSONObject();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("vldColumn", vldColumn);
			map.put("instance", instance);
			map.put("businessUnit", businessUnit);
			map.put("roleId", role);
			map.put("orgnId", orgnId);
			map.put("vldId", validationId);
			String condition = " where id.vldColumn =:vldColumn and id.instance =:instance and id.roleId =:roleId"
					+ " and id.orgnId =:orgnId and id.vldId =:vldId and colInitVal is not null";
			List<DalPlantValidation> plantList = access.queryWithParams("from DalPlantValidation" + condition
					+ " and id.businessUnit =:businessUnit", map);
			// With two rows for one column the later row wins, so rows PLANT→A and PLANT→B give
			// PLANT B.
			Map<String, String> values = plantList.stream().collect(Collectors.toMap(
					validation -> validation.getId().getColumnName(), DalPlantValidation::getColInitVal, (first, second) -> second));
			// The instance's values are used only when the business unit has none at all; they are
			// not merged column by column.
			if (values.isEmpty()) {
				List<DalInstanceValidation> instanceList = access.queryWithParams("from DalInstanceValidation" + condition, map);
				values = instanceList.stream().collect(Collectors.toMap(
						validation -> validation.getId().getColumnName(), DalInstanceValidation::getColInitVal, (first, second) -> second));
			}
			initialValues.putAll(values);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return initialValues;
}

	/*
	 * This method adds the value for modified request data
	 */
	@Transactional
	private void updateChangeInd(HttpServletRequest request, JSONObject newData) {
		try {
			// Sets the request's changeInd to 'Y'; onSubmitCRCValidation refuses a request's
			// submit until this has happened.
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
		// Record-level variant, working on O_RECORD_CHAR.
		return updateCharacteristics(request, newData, oldData, false);
	}

	/**
	 * A new class (CONCEPT_ID) brings its own characteristics (V_MM_PROPERTY_TEMPLATE) in place of the old class's,
	 * still without values, and its class term into the description; isAme: on the request's copy
	 * (O_RECORD_CHAR_AME, by REQ_NUMBER).
	 */
	private String updateCharacteristics(HttpServletRequest request, JSONObject newData, JSONObject oldData, boolean isAme) {
		String result = "";
		try {
			// Nothing happens and "" is returned when the class is unchanged.
			if (new SolvirelUtilities().compareOldAndNewValue(oldData.get("CONCEPT_ID"), newData.get("CONCEPT_ID"))) {
				HttpSession session = request.getSession(false);
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("recordNo", newData.get("RECORD_NO"));
				if (isAme) {
					map.put("reqNumber", newData.get("REQ_NUMBER"));
				}
				// The old class's characteristic rows are deleted first, so the new rows never mix
				// with them.
				access.updateQuery(isAme ? "delete from ORecordCharAme where id.recordNo =:recordNo and id.reqNumber =:reqNumber"
						: "delete from ORecordChar where id.recordNo =:recordNo", map);
				List charList = new ArrayList();
				for (Object[] template : getPropertyTemplates(request, newData)) {
					Object charId = isAme ? new ORecordCharAmeId() : new ORecordCharId();
					PropertyUtils.setSimpleProperty(charId, "recordNo", (String) newData.get("RECORD_NO"));
					if (isAme) {
						PropertyUtils.setSimpleProperty(charId, "reqNumber", (String) newData.get("REQ_NUMBER"));
					}
					PropertyUtils.setSimpleProperty(charId, "region", (String) newData.get("REGION"));
					// The locale is the data's own, else the session's.
					PropertyUtils.setSimpleProperty(charId, "locale", (newData.get("LOCALE") != null) ? (String) newData.get("LOCALE") : (String) session.getAttribute("ssLocale"));
					PropertyUtils.setSimpleProperty(charId, "classConceptId", (String) template[0]);
					PropertyUtils.setSimpleProperty(charId, "propertyConceptId", (String) template[1]);
					Object recordChar = isAme ? new ORecordCharAme() : new ORecordChar();
					PropertyUtils.setSimpleProperty(recordChar, "id", charId);
					PropertyUtils.setSimpleProperty(recordChar, "dataType", (String) template[2]);
					PropertyUtils.setSimpleProperty(recordChar, "createBy", (String) session.getAttribute("ssUsername"));
					PropertyUtils.setSimpleProperty(recordChar, "createDate", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
					charList.add(recordChar);
				}
				// An empty template list counts as success; a null from save counts as failure and
				// skips the description update.
				if (charList.isEmpty() || access.save(charList) != null) {
					updateDescClassChange(request, newData, (String) newData.get("CLASS_TERM"), (String) newData.get("RECORD_NO"), isAme);
					result = "Success";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** CLASS_CONCEPT_ID, PROPERTY_CONCEPT_ID, DATA_TYPE of the characteristics of the record's class. */
	private List<Object[]> getPropertyTemplates(HttpServletRequest request, JSONObject newData) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("CONCEPT_ID", newData.get("CONCEPT_ID"));
		map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
		map.put("LANGUAGE_ID", request.getSession(false).getAttribute("ssLanguageID"));
		return access.sqlqueryWithParams("SELECT CLASS_CONCEPT_ID, PROPERTY_CONCEPT_ID, DATA_TYPE FROM V_MM_PROPERTY_TEMPLATE"
				+ " WHERE CLASS_CONCEPT_ID =:CONCEPT_ID AND ORGN_ID =:ORGN_ID AND LANGUAGE_ID =:LANGUAGE_ID", map);
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String updateCharacteristicsAme(HttpServletRequest request, JSONObject newData, JSONObject oldData) {
		// Request variant, working on O_RECORD_CHAR_AME of the REQ_NUMBER.
		return updateCharacteristics(request, newData, oldData, true);
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateDescClassChange(HttpServletRequest request, JSONObject newData, String descriptionText,
			String recordNo, boolean isAME) {
		// The short description (type SHORT) of the record, or of its request (isAME), becomes the text
		// given; the row is added where the record has none yet.
		try {
			// Without text nothing is written.
			if (descriptionText == null || "".equalsIgnoreCase(descriptionText)) {
				return;
			}
			HttpSession session = request.getSession(false);
			String locale = (newData.get("LOCALE") != null) ? (String) newData.get("LOCALE") : (String) session.getAttribute("ssLocale");
			Date editDate = cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone"));
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("recordNo", recordNo);
			map.put("locale", locale);
			map.put("text", descriptionText);
			map.put("editBy", session.getAttribute("ssUsername"));
			map.put("editDate", editDate);
			map.put("reqNumber", newData.get("REQ_NUMBER"));
			String condition = " where id.recordNo =:recordNo and id.locale =:locale and id.type ='SHORT'" + (isAME ? " and id.reqNumber =:reqNumber" : "");
			// The SHORT text of the record and locale (and, for isAME, the request) is updated
			// first; when no row was updated, a new row is saved with its own audit id.
			int count = access.updateQuery("update " + (isAME ? "ORecordTextAme" : "ORecordText")
					+ " set text =:text, editBy =:editBy, editDate =:editDate" + condition, map);
			if (count == 0) {
				Object text;
				if (isAME) {
					ORecordTextAmeId textId = new ORecordTextAmeId();
					textId.setRecordNo(recordNo);
					textId.setLocale(locale);
					textId.setType("SHORT");
					textId.setReqNumber((String) newData.get("REQ_NUMBER"));
					ORecordTextAme textAme = new ORecordTextAme();
					textAme.setId(textId);
					textAme.setRegion((String) newData.get("REGION"));
					textAme.setText(descriptionText);
					textAme.setCreateBy((String) session.getAttribute("ssUsername"));
					textAme.setCreateDate(editDate);
					textAme.setAuditId(AuditIdGenerator.getAuditId("O_RECORD_TEXT_AME"));
					text = textAme;
				} else {
					ORecordTextId textId = new ORecordTextId();
					textId.setRecordNo(recordNo);
					textId.setLocale(locale);
					textId.setType("SHORT");
					ORecordText recordText = new ORecordText();
					recordText.setId(textId);
					recordText.setRegion((String) newData.get("REGION"));
					recordText.setText(descriptionText);
					recordText.setCreateBy((String) session.getAttribute("ssUsername"));
					recordText.setCreateDate(editDate);
					recordText.setAuditId(AuditIdGenerator.getAuditId("O_RECORD_TEXT"));
					text = recordText;
				}
				access.save(text);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
}

	/*
	 * This method update the panel set
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int panelUpdate(String updateQuery, Map updateMap, String baseTableName) {
		int updateCount = 0;
		try {
			// The count is passed on as given, and panalUpdate reads -1 as an existing record. An
			// exception gives 0.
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
			String vldColumn = new SolvirelUtilities().getVldColumnByRole((String) request.getSession(false).getAttribute("ssRole"));
			// Panels specific to the request source and validation value are tried first, with the
			// instance falling back to MANDT, then PLANT. When none are configured, or the list
			// for panelID is empty, the grid formation DAO's generic panel is used.
			if (basicData.get("SOURCE") != null && basicData.get(vldColumn) != null) {
				String instance = (String) basicData.get("INSTANCE");
				if (instance == null || "".equalsIgnoreCase(instance)) {
					instance = (String) basicData.get("MANDT");
					if (instance == null || "".equalsIgnoreCase(instance)) {
						instance = (String) basicData.get("PLANT");
					}
				}
				panelListObj = cloudGridFormationDAO.getPanel(request, panelID, basicData.get("SOURCE"),
						basicData.get(vldColumn), instance);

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

	/**
	 * synchronized on the DAO instance, so two submits going through this method do not clear and
	 * fill the shared encObj at the same time.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public synchronized String onSubmitValidation(HttpServletRequest request, JSONObject basicData, JSONObject validationids) {
		// The checks of a submit: the mandatory fields of each validation of the form, the flags the submit
		// needs (C_ON_SUBMIT_FLAG), the required enclosures, and for a request that its data was changed.
		String errorMesg = "";
		try {
			// the enclosures of this submit only
			encObj.clear();
			HttpSession session = request.getSession(false);
			String orgnId = (String) session.getAttribute("ssOrgId");
			String domain = cloudUtills.getDomainByRole((String) session.getAttribute("ssRole"));
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			if (validationids != null) {
				// Each validation's messages are appended, and the same pass collects into encObj
				// the enclosures that the filled fields need.
				for (Object validationId : validationids.keySet()) {
					Object mesg = processValidationRequest(request, basicData, String.valueOf(validationId));
					if (mesg != null && !"".equalsIgnoreCase(String.valueOf(mesg))) {
						errorMesg = errorMesg + mesg;
					}
				}
			}
			// ORGN_ID and DOMAIN default to the session's, since the on-submit rule lookup reads
			// them from basicData.
			if (basicData.get("ORGN_ID") == null) {
				basicData.put("ORGN_ID", orgnId);
			}
			if (basicData.get("DOMAIN") == null) {
				basicData.put("DOMAIN", session.getAttribute("ssDomain"));
			}
			String tabColumn = (String) basicData.get("tabColumn");
			String flagsMesg = "";
			List onSubmitList = getOnSubmitConfigObj(basicData);
			for (int i = 0; onSubmitList != null && i < onSubmitList.size(); i++) {
				// the record's row of VLD_TAB_NAME, found by the PARAMS columns, has to hold VLD_COL_VALUE in
				// VLD_COL_NAME; TAB_NAME is the form table the rule is for
				COnSubmitFlag onSubmitFlag = (COnSubmitFlag) onSubmitList.get(i);
				// A rule applies only to the form table it names: TAB_NAME O_RECORD_BU_LEVEL
				// applies to tabColumn O_RECORD_BU_LEVEL.STATUS but not to O_RECORD.STATUS. Rules
				// without TAB_NAME, and submits without tabColumn, apply everywhere.
				if (tabColumn != null && onSubmitFlag.getTabName() != null && !tabColumn.toUpperCase().startsWith(onSubmitFlag.getTabName().trim().toUpperCase() + ".")) {
					continue;
				}
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("VLD_COL_VALUE", onSubmitFlag.getVldColValue());
				// For example, VLD_TAB_NAME T, VLD_COL_NAME FLAG and PARAMS "RECORD_NO,PLANT" give
				// "SELECT COUNT(*) FROM T WHERE FLAG =:VLD_COL_VALUE AND RECORD_NO =:RECORD_NO AND
				// PLANT =:PLANT". A count of 0 lists the rule's label.
				String query = "SELECT COUNT(*) FROM " + onSubmitFlag.getId().getVldTabName() + " WHERE " + onSubmitFlag.getId().getVldColName()
						+ " =:VLD_COL_VALUE";
				if (onSubmitFlag.getParams() != null) {
					for (String param : onSubmitFlag.getParams().split(",")) {
						if (!"".equalsIgnoreCase(param.trim())) {
							query = query + " AND " + param.trim() + " =:" + param.trim();
							map.put(param.trim(), basicData.get(param.trim()));
						}
					}
				}
				List countList = access.sqlqueryWithParams(query, map);
				if (countList == null || countList.isEmpty() || cloudUtills.convertIntoInteger(countList.get(0)) == 0) {
					flagsMesg = flagsMesg + cloudUtills.convertIntoMultilingualValue(labelsObj, onSubmitFlag.getVldColValueLabel()) + ",";
				}
			}
			if (!"".equalsIgnoreCase(flagsMesg)) {
				errorMesg = errorMesg + " " + cloudUtills.convertIntoMultilingualValue(labelsObj, "Please Enter Or Select") + " "
						+ cloudUtills.trimChar(flagsMesg, ',');
			}
			// Enclosures are checked when any were collected, and always for the vendor and
			// customer domains, whose lists of mandatory enclosures apply even without collected
			// ones.
			if (!encObj.isEmpty() || "VENDOR".equalsIgnoreCase(domain) || "CUSTOMER".equalsIgnoreCase(domain)) {
				errorMesg = errorMesg + getEnclosureValidation(basicData, orgnId, domain, labelsObj);
			}
			// A request also has to have been changed, which onSubmitCRCValidation checks.
			if (basicData.get("REQ_NUMBER") != null && !"".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER")))) {
				errorMesg = errorMesg + onSubmitCRCValidation(basicData, request);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorMesg;
	}

	/*
	 * This method get the country for VM and CM
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getCountry(JSONObject basicData, HttpServletRequest request) {
		// The result defaults to "IN" when the role is neither vendor nor customer, no row is
		// found, or the value is null. Vendors read LAND1 from O_RECORD_LFA1 and customers from
		// O_RECORD_KNA1, matched by PLANT as MANDT, by RECORD_NO, and by the account group.
		String country = "IN";
		try {
			String role = (String) request.getSession(false).getAttribute("ssRole");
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
		String errorStr = "";
		try {
			// Returns "" when the request's change indicator is Y or no request row exists, and
			// the translated message asking to modify the data otherwise. The check runs only when
			// the organisation and domain have an active change request table, and it always reads
			// O_RECORD_CHANGE_REQUEST by REQ_NUMBER.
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
		List tableNameList = new ArrayList();
		try {
			// Lists the active change request tables (REQUEST_REF_TABLE) of the organisation and
			// domain in REQUEST_TABLE_SEQ order.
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
		String errorMesg = null;
		try {
			// Reads back from the record the fields that one table of a validation checks. Visible
			// fields (showHideInd not N) are selected from the first field's table, whose
			// paramColumns name the columns that find the row. A (Y), B (N) and C (Y) on T with
			// "RECORD_NO,PLANT" give "select A,C from T where RECORD_NO =:RECORD_NO and PLANT
			// =:PLANT". The result is null when no field is visible or the table or parameters are
			// absent.
			String query = "";
			String tableName = "";
			String paramColumns = "";
			int i = 0;
			// validateObject is a json-simple JSONObject, which is a HashMap, so fields come in
			// its key order. generateErrorMesg walks the same unchanged map, which keeps the row's
			// values aligned with the fields.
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
				query = cloudUtills.trimChar(query, ',');
				query = " select " + query + " from " + tableName + " where ";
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

/**
 * Turns the read-back rows into the list of fields still to be filled, prefixed with "Please Enter
 * Or Select", and records in encObj the enclosure (encLabel) each field's data calls for. A
 * mandatory (lablManFlag Y) empty field adds its label. The review indicators CA_REV_IND,
 * WTAN_REV_IND, WTAX_REV_IND and FV_REV_IND share a single "Review Indicator". Empty phones and
 * block fields add group messages. No row at all lists every visible mandatory field.
 */
public String generateErrorMesg(JSONObject validateObject,List dataObject,String accountGroup,JSONObject labelsObj,String source,JSONObject basicData){
	String result="";
	try{
   // The account groups and sources in basicData's ssAccountGroupStr and ssSourceStr extend the
   // fixed account groups for which a telephone number is required; both values are tested by
   // substring.
   String adaniAccountGroupStr =(String)basicData.get("ssAccountGroupStr");
    String adaniSource = (String)basicData.get("ssSourceStr");
    if(dataObject!=null && !dataObject.isEmpty()){
		
		int phoneCount=0;
		int blockCount=0;

	for(int j=0;j<dataObject.size();j++){
	  Object objectData =dataObject.get(j);
	  
	  if(objectData instanceof Object[]){
		  Object[] dataObj =(Object[])dataObject.get(j);
		// The index into a row advances only for fields whose showHideInd is not "N".
		// Each row must therefore hold only the visible fields, in the same order as
		// validateObject's key iteration.
		int i=0;
		 phoneCount=0;
		 blockCount=0;
		for (Object key : validateObject.keySet()) {
			JSONObject mesgObject = (JSONObject)validateObject.get(key);
			if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
					if(dataObj[i]==null){
						// An empty mandatory field is listed and its enclosure required.
						if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
							if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") || String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
								if((dataObj[i]==null || !"Y".equalsIgnoreCase(String.valueOf(dataObj[i]))) && (result==null || "".equalsIgnoreCase(result) || !result.contains((String)cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")))){
									result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
								}
							}else{
								result =result+cloudUtills.convertIntoMultilingualValue(labelsObj,mesgObject.get("label"))+",";
							}
							if(mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
								encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
							}
						}else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
						    // GST_NUMBER needs its enclosure when SELECT_COUNTRY is IN, even when
						    // it is empty and not mandatory.
						    if(mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
						   }
					   }
						// Phone counts are kept per row. Both TELF1 and TELF2 empty give
						// phoneCount 2 and, for the listed account groups, the phone message.
						if(String.valueOf(key).equalsIgnoreCase("TELF1") || String.valueOf(key).equalsIgnoreCase("TELF2")){
							phoneCount++;
							if(phoneCount==2){
							 if((accountGroup!=null && !"".equalsIgnoreCase(accountGroup) && ("ZWDV".equalsIgnoreCase(accountGroup) || "ZWIV".equalsIgnoreCase(accountGroup) || "ZTRP".equalsIgnoreCase(accountGroup) || "WTRA".equalsIgnoreCase(accountGroup) || "WIMP".equalsIgnoreCase(accountGroup) || "WDOM".equalsIgnoreCase(accountGroup))) ||(adaniAccountGroupStr!=null && !"".equalsIgnoreCase(adaniAccountGroupStr) &&  !"null".equalsIgnoreCase(adaniAccountGroupStr)&& adaniAccountGroupStr.contains(accountGroup) && adaniSource!=null && !"".equalsIgnoreCase(adaniSource) && !"null".equalsIgnoreCase(adaniSource) && adaniSource.contains(source))){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Telephone/Mobile Number")+",";
							  phoneCount=0;
							 }
							}
						}
						// The message is raised only when all six block keys are empty or "N",
						// which gives blockCount 6.
						if(String.valueOf(key).equalsIgnoreCase("SPERM") || String.valueOf(key).equalsIgnoreCase("SPERM_CENTRAL") || String.valueOf(key).equalsIgnoreCase("SPERQ") || String.valueOf(key).equalsIgnoreCase("SPERR") || String.valueOf(key).equalsIgnoreCase("SPERR_CENTRAL") || String.valueOf(key).equalsIgnoreCase("ZAHLS")){
							
							blockCount++;
							if(blockCount==6){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Specific Purchase Org/Purchase Org Central/Block Function/Specific Company Code/Company Code Central/Payment Block")+",";
							  blockCount=0;
							}
							
						}
						
					}else{
						// A filled value other than "-", NA, N or N/A requires the field's
						// enclosure.
						if(dataObj[i]!=null && !"-".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"NA".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"N".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"N/A".equalsIgnoreCase(String.valueOf(dataObj[i])) && mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
						}
						
						if(String.valueOf(key).equalsIgnoreCase("TELF1") || String.valueOf(key).equalsIgnoreCase("TELF2")){
							// A filled phone counts as empty when it ends with "-". In "91-" the
							// last "-" is at index 2, and 2+1 = 3 is its length, so it counts;
							// "91-98" does not. A value without "-" gives 0, so only "" would
							// count.
							if(dataObj[i]!=null && ((String.valueOf(dataObj[i])).lastIndexOf("-")+1)==(String.valueOf(dataObj[i])).length()){
								phoneCount++;
				 			}
							if(phoneCount==2){
							     if(accountGroup!=null && !"".equalsIgnoreCase(accountGroup) && ("ZWDV".equalsIgnoreCase(accountGroup) || "ZWIV".equalsIgnoreCase(accountGroup) || "ZTRP".equalsIgnoreCase(accountGroup) || "WTRA".equalsIgnoreCase(accountGroup) || "WIMP".equalsIgnoreCase(accountGroup) || "WDOM".equalsIgnoreCase(accountGroup)||(adaniAccountGroupStr!=null && !"".equalsIgnoreCase(adaniAccountGroupStr) &&  !"null".equalsIgnoreCase(adaniAccountGroupStr)&& adaniAccountGroupStr.contains(accountGroup) && adaniSource!=null && !"".equalsIgnoreCase(adaniSource) && !"null".equalsIgnoreCase(adaniSource) && adaniSource.contains(source)))){
								  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Telephone/Mobile Number")+",";
								  phoneCount=0;
							   }
							}
						}
						if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") || String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
							if(dataObj[i]!=null && !"Y".equalsIgnoreCase(String.valueOf(dataObj[i])) && (result==null || "".equalsIgnoreCase(result) || !result.contains((String)cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")))){
								result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
							}
							
						}
						if(String.valueOf(key).equalsIgnoreCase("SPERM") || String.valueOf(key).equalsIgnoreCase("SPERM_CENTRAL") || String.valueOf(key).equalsIgnoreCase("SPERQ") || String.valueOf(key).equalsIgnoreCase("SPERR") || String.valueOf(key).equalsIgnoreCase("SPERR_CENTRAL") || String.valueOf(key).equalsIgnoreCase("ZAHLS")){
							// A filled block field counts only when it holds N; the group message
							// needs all six counted.
							if(dataObj[i]!=null && String.valueOf(dataObj[i]).equalsIgnoreCase("N")){
								blockCount++;
							}
							if(blockCount==6){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Specific Purchase Org/Purchase Org Central/Block Function/Specific Company Code/Company Code Central/Payment Block")+",";
							  blockCount=0;
							}
							
						}
					}
					i++;
				}
				 
			}
	  }else{
		  // A null row lists each visible mandatory field's raw label without translation. Of the
		  // review indicators, only CA_REV_IND is listed, as "Review Indicator".
		  if(objectData==null){
			  for (Object key : validateObject.keySet()) {
				  JSONObject mesgObject = (JSONObject)validateObject.get(key);
				  if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
				  if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
					  if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND")){
						  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
					  }else if(!String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") && !String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") && !String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
						  result =result+mesgObject.get("label")+",";
					  }
					  if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
					}
				  }else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))&& "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
				    if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
					  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
				   }
				  }
			  }
		  }
		  }
		  } 
	}
    }else{
	// An empty result lists the same fields as a null row.
	for (Object key : validateObject.keySet()) {
		JSONObject mesgObject = (JSONObject)validateObject.get(key);
		if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
		if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
			if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND")){
				result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
			}else if(!String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") && !String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") && !String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
				result =result+mesgObject.get("label")+",";
			}
			if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
				encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
			}
		}else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))&& "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
		      if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
				  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
			  }	
		   }
		}
	  }
	 } 
	 // The collected list passes through trimChar with ',' and gets the translated "Please Enter
	 // Or Select" prefix.
	 if(result!=null && !"".equalsIgnoreCase(result)){
		   result =cloudUtills.trimChar(result, ',');
		result =" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Please Enter Or Select")+" "+result;
	  }
	}catch(Exception e){
	 e.printStackTrace();
	}
	 return result;
}	

	
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object processValidationRequest( HttpServletRequest request, JSONObject basicData, String validationId){
		// The mandatory fields left empty (and, into encObj, the enclosures the filled ones need) of one
		// validation of the form: the business unit's fields where it has its own, else the instance's.
		String errorMesg = "";
		try {
			HttpSession session = request.getSession(false);
			String role = (String) session.getAttribute("ssRole");
			String orgnId = (String) session.getAttribute("ssOrgId");
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// The validation value is the record's value of the role's validation column.
			String vldValue = (String) basicData.get(cloudUtills.getVldColumnByRole(role));
			String instance = (String) basicData.get("INSTANCE");
			if (instance == null || "".equalsIgnoreCase(instance)) {
				instance = (basicData.get("MANDT") != null) ? (String) basicData.get("MANDT") : (String) basicData.get("PLANT");
			}
			String businessUnit = (basicData.get("BUSINESS_UNIT") != null) ? (String) basicData.get("BUSINESS_UNIT") : (String) basicData.get("PLANT");
			// The business unit's fields come first; the instance's fields are used only when the
			// business unit has none.
			JSONObject vagObject = (JSONObject) getVAGObject(vldValue, instance, businessUnit, role, orgnId, validationId, (String) basicData.get("DATA_SOURCE"));
			if (vagObject == null || vagObject.isEmpty()) {
				vagObject = (JSONObject) getVAGObject(vldValue, instance, role, orgnId, validationId, (String) basicData.get("DATA_SOURCE"));
			}
			// One excuteQuery runs per table, and the messages are appended.
			for (Object tableName : vagObject.keySet()) {
				String mesg = excuteQuery((JSONObject) vagObject.get(tableName), basicData, labelsObj);
				if (mesg != null && !"".equalsIgnoreCase(mesg)) {
					errorMesg = errorMesg + mesg;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return errorMesg;
	}


    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Object getVAGObject(String vldColumn,String instance,String role,String orgnId,String validationId,String dataSource){
		// The fields the validation checks on the instance (DAL_INSTANCE_VALIDATION), by table, as
		// excuteQuery reads them: {TABLE_NAME: {COLUMN_NAME: {columnName, label, showHideInd, lablManFlag,
		// encLabel, tableName, paramColumns}}}.
		JSONObject vagObject = new JSONObject();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("vldColumn", vldColumn);
			map.put("instance", instance);
			map.put("roleId", role);
			map.put("orgnId", orgnId);
			map.put("vldId", validationId);
			List validationList = access.queryWithParams("from DalInstanceValidation where id.vldColumn =:vldColumn and id.instance =:instance"
					+ " and id.roleId =:roleId and id.orgnId =:orgnId and id.vldId =:vldId", map);
			for (int i = 0; validationList != null && i < validationList.size(); i++) {
				DalInstanceValidation validation = (DalInstanceValidation) validationList.get(i);
				putVAGField(vagObject, validation.getId().getTableName(), validation.getId().getColumnName(), validation.getColumnLabel(),
						validation.getShowHideInd(), validation.getManFlag(), validation.getEncLabel(), validation.getParamColumns());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vagObject;
	}

	private void putVAGField(JSONObject vagObject, String tableName, String columnName, String label, String showHideInd,
			String manFlag, String encLabel, String paramColumns) {
		// Groups the field under its table, adding the table with its first field; a second field
		// with the same column name replaces the first.
		JSONObject fieldObject = new JSONObject();
		fieldObject.put("columnName", columnName);
		fieldObject.put("label", label);
		fieldObject.put("showHideInd", showHideInd);
		fieldObject.put("lablManFlag", manFlag);
		fieldObject.put("encLabel", encLabel);
		fieldObject.put("tableName", tableName);
		fieldObject.put("paramColumns", paramColumns);
		if (vagObject.get(tableName) == null) {
			vagObject.put(tableName, new JSONObject());
		}
		((JSONObject) vagObject.get(tableName)).put(columnName, fieldObject);
    }
	
  @Transactional(propagation = Propagation.REQUIRES_NEW)
		public Object getVAGObject(String vldColumn,String instance,String businessUnit,String role,String orgnId,String validationId,String dataSource){
		// As above, the fields the validation checks on the business unit (DAL_PLANT_VALIDATION).
		JSONObject vagObject = new JSONObject();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("vldColumn", vldColumn);
			map.put("instance", instance);
			map.put("businessUnit", businessUnit);
			map.put("roleId", role);
			map.put("orgnId", orgnId);
			map.put("vldId", validationId);
			List validationList = access.queryWithParams("from DalPlantValidation where id.vldColumn =:vldColumn and id.instance =:instance"
					+ " and id.businessUnit =:businessUnit and id.roleId =:roleId and id.orgnId =:orgnId and id.vldId =:vldId", map);
			for (int i = 0; validationList != null && i < validationList.size(); i++) {
				DalPlantValidation validation = (DalPlantValidation) validationList.get(i);
				putVAGField(vagObject, validation.getId().getTableName(), validation.getId().getColumnName(), validation.getColumnLabel(),
						validation.getShowHideInd(), validation.getManFlag(), validation.getEncLabel(), validation.getParamColumns());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vagObject;
		}
		
	
	/**
	 * CHECK ENCLOSURE VALIDATION 
	 * @param basicData
	 * @param orgnId
	 * @param domain
	 * @param labelsObj
	 * @return
	 */
	
	 @Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getEnclosureValidation( JSONObject basicData,String orgnId, String domain,JSONObject labelsObj){
		
		// Checks the enclosures the submit needs against those uploaded as default (defaultFlag Y)
		// for the record and plant, using the request copy ORecordEnclosureDataAme when REQ_NUMBER
		// is set. Missing ones are listed and present ones go on to the expiry check. The domain's
		// mandatory list, the expiries and the land document check follow.
		String errorMesg="";
		try{
			List expiryDateEncList = new ArrayList();
			String pojoName= "ORecordEnclosureData";
			String condition ="";
			Map<String, Object> map = new HashMap<String, Object>();
			String basketType=(String)basicData.get("baskettypehid");
			String reqNumber =(String)basicData.get("REQ_NUMBER");
			if(reqNumber!=null && !"".equalsIgnoreCase(reqNumber)){
				pojoName = "ORecordEnclosureDataAme";
				condition =" and id.reqNumber =:reqNumber";
				map.put("reqNumber", basicData.get("REQ_NUMBER"));
			}
			
			String query ="select id.enclosureList from "+pojoName+" where id.recordNo =:recordNo and id.plant =:plant and defaultFlag ='Y' "+condition;
			map.put("recordNo", basicData.get("RECORD_NO"));
			map.put("plant", basicData.get("PLANT"));
				
			List encList =access.queryWithParams(query, map);
			if(encList!=null && !encList.isEmpty()){
				for (Object columnName : encObj.keySet()) {//COLUMN NAME
					String encLabel =(String)encObj.get(columnName);
					// A bank detail label holds two alternatives separated by "/": either one
					// uploaded satisfies it, and both then go on to the expiry check.
					if(encLabel!=null && !"".equalsIgnoreCase(encLabel) && encLabel.contains("Bank Detail Form signed & stamped by")){
							String[] encLabels =encLabel.split("/");
							if(!encList.contains(encLabels[0]) && !encList.contains(encLabels[1]) ){
								 errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
							   }else{
								 expiryDateEncList.add(encLabels[0]);
								 expiryDateEncList.add(encLabels[1]);
							   }
						}else if(encLabel!=null && !"".equalsIgnoreCase(encLabel)){
							if(!encList.contains(encLabel)){
								     errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
								 }else{
								 expiryDateEncList.add(encLabel);
								 } 
						}
					
				}
			}else{
				// With nothing uploaded, every required enclosure is listed.
				for (Object columnName : encObj.keySet()) {//COLUMN NAME
					String encLabel =(String)encObj.get(columnName);
					if(encLabel!=null && !"".equalsIgnoreCase(encLabel)){
						     errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
						 }
				}
				
			}
			
			// The domain's mandatory enclosures that are not uploaded are appended.
			errorMesg = getEnclosureValidation(encList,orgnId,errorMesg,domain,labelsObj);
			
			if(expiryDateEncList!=null && !expiryDateEncList.isEmpty()){
				errorMesg =errorMesg+getEnclosureExpiryDateValidation(basicData,expiryDateEncList,labelsObj);
			}
		
			// onSubmitEnclosureDataValidation receives the message built so far and returns it with its
			// own addition.
			errorMesg =onSubmitEnclosureDataValidation(basicData,errorMesg,labelsObj);
		
			if(errorMesg!=null && !"".equalsIgnoreCase(errorMesg)){
				errorMesg =cloudUtills.trimChar(errorMesg, ',');
				// A non-empty result is wrapped in an HTML paragraph headed "Enclosure Data" with
				// the translated "Please Upload".
				errorMesg ="<p class=\"visionGenericTabStatusDialog\"><span style='color: blue;'>Enclosure Data</span><b>:</b> "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Please Upload")+" "+errorMesg+" </p>";
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return errorMesg;
	}
	
	
 @Transactional(propagation = Propagation.REQUIRES_NEW)
 public String getEnclosureValidation(List enclosureList,String orgnId, String errorMessage,String domain,JSONObject labelsObj) {
		
		try{
	   		 // Only VENDOR (BEnclosureList) and CUSTOMER (BCmEnclosureList) name a list table
	   		 // here. The domain's active mandatory enclosures (vldInd Y) not among the uploaded
	   		 // ones are appended; with nothing uploaded, all of them qualify.
	   		 String query=" select enclosureList from ";
			 if(domain!=null && !"".equalsIgnoreCase(domain)){
				 if("VENDOR".equalsIgnoreCase(domain)){
					  query +=" BEnclosureList ";
				 }else if("CUSTOMER".equalsIgnoreCase(domain)){
					 query +=" BCmEnclosureList ";
				 }
				 query =query+"  where id.orgnId =:orgnId  and vldInd =:vldInd";
			 }
	   		 Map<String, Object> map = new HashMap<String, Object>();
	   		  map.put("orgnId", orgnId);
	   		  map.put("vldInd", "Y"); 
	   		  
	   		 if(enclosureList!=null && !enclosureList.isEmpty()){
	   			 query =query+" and enclosureList not in :enclosureList";
	   			 map.put("enclosureList", enclosureList);
	   		 }
		  
		  List encList =access.queryWithParams(query, map);
		  if(encList!=null && !encList.isEmpty()){
			  
			  for(int i=0 ; i<encList.size() ; i++){
				  String encValue=(String)encList.get(i);
					// an enclosure already listed is not listed again
					if(errorMessage==null || "".equalsIgnoreCase(errorMessage) || !errorMessage.contains(encValue)){
						errorMessage =errorMessage+cloudUtills.convertIntoMultilingualValue(labelsObj,encValue)+",";
					}
			  }
			  return errorMessage;
	  }
		 
		  
		 
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorMessage;
	 
}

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
					// An enclosure expires only after its whole expiry day: one day is added to
					// the stored expiry date before it is compared with now, so an expiry at
					// midnight of day D stays valid until midnight of day D+1.
					Date currenDate = new Date();
					if (encObjet[1] != null) {
						Date expiryDate = (Date) encObjet[1];
						expiryDate.setDate(expiryDate.getDate() + 1);
						if (currenDate.after(expiryDate)) {
							errorMessg += cloudUtills.convertIntoMultilingualValue(labelsObj, encObjet[0]);
							if (i != encList.size() - 1 && errorMessg != null && !"".equalsIgnoreCase(errorMessg)) {
								errorMessg += ",";
							}
						}
					}

				}
			}
			// The expired names are wrapped as "Expiry Date reached for ... Please Extend.".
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
			// An uploaded Land Document file is required only for the single instance, account
			// group and company code combination named here, read from the request copy (_AME)
			// when REQ_NUMBER is set. If it is missing, " Land Document file.<br>" is appended; if
			// present, the message is returned as given.
			if (basicData != null && !basicData.isEmpty() && RecordNo != null && !"".equalsIgnoreCase(RecordNo)
					&& !"null".equalsIgnoreCase(RecordNo) && instance != null && !"".equalsIgnoreCase(instance)
					&& "500".equalsIgnoreCase(instance) && accountGrup != null && !"".equalsIgnoreCase(accountGrup)
					&& "AWFR".equalsIgnoreCase(accountGrup) && companyCode != null && !"".equalsIgnoreCase(companyCode)
					&& "9010".equalsIgnoreCase(companyCode)) {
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
				} else if (mandatoryFieldsDBList.size() == 0) {
					errorMessage = new StringBuilder(errorMessage != null ? errorMessage : "").append(" Land Document file.<br>").toString();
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
			// Reads the active on-submit rules (C_ON_SUBMIT_FLAG) of basicData's organisation and
			// domain.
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
	// The submit of a form: the record's status column (TABCOLUMN of the form's button) moves to the
	// status configured for the button (V_FORM_STATUS); the PDR lists and the accepted change requests
	// follow the new status.
	JSONObject returnResult = new JSONObject();
	try {
		HttpSession session = request.getSession(false);
		String role = (String) session.getAttribute("ssRole");
		String orgnId = (String) session.getAttribute("ssOrgId");
		JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
		JSONObject buttonObject = getFormConfigData((String) basicData.get("objectid"), request, (String) basicData.get("controlType"));
		// The status column comes from the button when the submit did not send tabColumn.
		if (basicData.get("tabColumn") == null && buttonObject.get("TABCOLUMN") != null) {
			basicData.put("tabColumn", buttonObject.get("TABCOLUMN"));
		}
		String tabColumn = (String) basicData.get("tabColumn");
		String fromStatus = getFromStatusFromBasicData(basicData);
		// The from-status is the record's current value of the status column. The target comes
		// from V_FORM_STATUS, so an unconfigured transition leaves toStatus equal to the
		// from-status, and the update writes the same status again.
		String toStatus = getToStatus(basicData, role, (String) session.getAttribute("ssDomain"), orgnId);
		int count = 0;
		if (tabColumn != null && tabColumn.contains(".") && toStatus != null && !"".equalsIgnoreCase(toStatus)) {
			String tableName = tabColumn.split("[.]")[0];
			// the record's row: the grid's linked columns, else its record number
			String linkedColumns = getLinkedColumns(request, (String) basicData.get("gridId"));
			if (linkedColumns == null || "".equalsIgnoreCase(linkedColumns)) {
				linkedColumns = "RECORD_NO";
			}
			Map<String, Object> map = new HashMap<String, Object>();
			String condition = "";
			// "RECORD_NO,PLANT" with both values set gives "RECORD_NO =:RECORD_NO AND PLANT
			// =:PLANT". Linked columns without a value are skipped, and with none left no update
			// runs and the submit fails.
			for (String column : linkedColumns.split(",")) {
				if (!"".equalsIgnoreCase(column.trim()) && basicData.get(column.trim()) != null) {
					condition = condition + " AND " + column.trim() + " =:" + column.trim();
					map.put(column.trim(), basicData.get(column.trim()));
				}
			}
			if (!"".equalsIgnoreCase(condition)) {
				map.put("TO_STATUS", toStatus);
				map.put("EDIT_BY", session.getAttribute("ssUsername"));
				map.put("EDIT_DATE", cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
				count = access.executeUpdateSQL("UPDATE " + tableName + " SET " + tabColumn.split("[.]")[1]
						+ " =:TO_STATUS, EDIT_BY =:EDIT_BY, EDIT_DATE =:EDIT_DATE WHERE " + cloudUtills.trimAND(condition), map);
			}
			if (count > 0) {
				basicData.put(tabColumn.split("[.]")[1], toStatus);
				// A staged status on a table other than O_RECORD_CHANGE_REQUEST moves the record's
				// implemented requests to ERP accepted; for example, C2-RFC STAGED contains "
				// STAGED".
				if (!"O_RECORD_CHANGE_REQUEST".equalsIgnoreCase(tableName) && toStatus.contains(" STAGED")) {
					updateChangeRequestStatus(basicData, request, toStatus);
				}
				// The PDR, duplicate and consolidation lists follow the new status, but only for
				// record-level material and service submits.
				updateStatusinPDRList(request, basicData, toStatus);
			}
		}
		if (count > 0) {
			String message = (String) buttonObject.get("PROCESS_MSG");
			if (message != null && !"".equalsIgnoreCase(message)) {
				message = fillProcessMessage(message, basicData);
			} else {
				message = basicData.get("RECORD_NO") + " : " + cloudUtills.convertIntoMultilingualValue(labelsObj, "Submitted Successfully.");
			}
			JSONObject ssfromobject = (JSONObject) session.getAttribute("ssFromObject");
			if (ssfromobject != null) {
				// Follow-up ids are taken as configured, without the per-asset choice that
				// extension makes.
				ssfromobject.put("gridId", buttonObject.get("FOLLOWUP_GRID_ID"));
				ssfromobject.put("panelId", buttonObject.get("FOLLOWUP_PANEL_ID"));
			}
			returnResult.put("Message", message);
			returnResult.put("messageFlag", true);
			returnResult.put("ssfromobject", ssfromobject);
			returnResult.put("FROM_STATUS", fromStatus);
			returnResult.put("TO_STATUS", toStatus);
			returnResult.put("TABLE_NAME", tabColumn.split("[.]")[0]);
		} else {
			returnResult.put("Message", cloudUtills.convertIntoMultilingualValue(labelsObj, "Failed to Submit."));
			returnResult.put("messageFlag", false);
		}
		returnResult.put("url", "");
	} catch (Exception e) {
		e.printStackTrace();
	}
	return returnResult.toJSONString();
}

	/** The PROCESS_MSG text with each <<--KEY-->> replaced by the basic data's value of KEY. */
	private String fillProcessMessage(String message, JSONObject basicData) {
		for (Object key : basicData.keySet()) {
			message = message.replace("<<--" + key + "-->>", String.valueOf(basicData.get(key)));
		}
		return message;
	}
        /**
         * Decides whether a re-instantiation may proceed. This applies only to control types
         * containing RE-INSTANTIATE with data holding a REQ_NUMBER key. The result is false when
         * the record has an open request of the same domain, business unit, instance and category
         * (SOURCE). When it has none, the result is false if any business-unit row is in one of
         * the listed registered, submitted, returned, reworked or approved statuses. Every other
         * case is true, including an empty count result.
         */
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
		 String ssDomain=(String) request.getSession(false).getAttribute("ssDomain");
		if (controlInd != null && !"".equalsIgnoreCase(controlInd) && controlInd.contains("RE-INSTANTIATE")) {
			if (basicData != null && !basicData.isEmpty() && basicData.containsKey("REQ_NUMBER")) {
				System.out.println("inside req number condition");
				query = new StringBuilder("SELECT COUNT(*) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO =:RECORD_NO")
						.append(" AND  DOMAIN =:DOMAIN")
						.append(" AND BUSINESS_UNIT =:BUSINESS_UNIT")
						.append(" AND  INSTANCE =:INSTANCE ")
						.append("AND  REQUEST_CATEGORY =:REQUEST_CATEGORY")
						.append(" AND STATUS NOT IN ('R0-DELETED','R13-ERP ACCEPTED')").toString();
				Map<String, Object> queryMap = new HashMap<>();
				queryMap.put("RECORD_NO", recordNo);
				queryMap.put("DOMAIN", ssDomain);
				// The record's BUSINESS_UNIT value and the session domain are bound here.
				queryMap.put("BUSINESS_UNIT", plant);
				queryMap.put("INSTANCE", instance);
				queryMap.put("REQUEST_CATEGORY", req_category);
				countList = access.sqlqueryWithParams(query, queryMap);
				int count = 0;
				if (countList != null && !countList.isEmpty()) {
					count = new SolvirelUtilities().convertIntoInteger(countList.get(0));
					if (count == 0) {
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
		public String getFromStatusFromBasicData(JSONObject basicData) {
	String result="";
	// The first key containing "tabColumn" holds TABLE.COLUMN, and the record's value of COLUMN is
	// the from-status: tabColumn O_RECORD_BU_LEVEL.STATUS with STATUS C1-RFC REGISTERED gives
	// C1-RFC REGISTERED. The result is "" without such a key, and null when the record has no
	// value.
	try {
		if(basicData != null)
		for (Object key : basicData.keySet()) {
	        String tabColumn=String.valueOf(key);
	        if(tabColumn.contains("tabColumn")) {
	        	tabColumn = String.valueOf(basicData.get(key));
	        	if(tabColumn!=null && !"".equalsIgnoreCase(tabColumn) && tabColumn.contains(".")) {
	        		result = (String) basicData.get(tabColumn.split("[.]")[1]);
	        	}
	        	// The search stops at the first matching key, even when its value has no ".".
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
			// tabColumn, objectid and controlType are read from the data; a null controlType
			// throws here, and "" is returned.
			String controlType="";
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
	// Unlike the three-argument changeRequest, no validation methods run here. The target status
	// is passed on, so processChangeRequest skips its in-process check when the record's status is
	// listed and the target is R12-IMPLEMENTED or R13-ERP ACCEPTED.
	basicData.put("SOURCE", "CHANGE");
	return processChangeRequest(request, basicData, gridId, "Change Request",tostatus);
	}
	@SuppressWarnings("unchecked")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateChangeRequestStatus(JSONObject basicData, HttpServletRequest request, String toStatus) {
		try {
			JSONObject ssfromobject = (JSONObject) request.getSession(false).getAttribute("ssFromObject");
			String linkedColumns = getLinkedColumns(request, (String) basicData.get("gridId"));

			// Moves the record's implemented (R12-IMPLEMENTED) requests to R13-ERP ACCEPTED. The
			// category is SOURCE, else it is derived from the staged status: "-RFC " gives CHANGE,
			// "-RFD " gives DELETE (BLOCK for vendor and customer), and "-RFUD " gives UNDELETE
			// (UNBLOCK). For example, C2-RFD STAGED in the VENDOR domain gives BLOCK.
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
				if (toStatus != null && !"".equalsIgnoreCase(toStatus) && toStatus.contains("-RFC ")) {
					requestCategory = "CHANGE";
				} else if (toStatus != null && !"".equalsIgnoreCase(toStatus) && toStatus.contains("-RFD ")) {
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
			// Requests are matched by the grid's linked columns, with PLANT matched as
			// BUSINESS_UNIT and REQ_NUMBER and CONCEPT_ID left out. Without linked columns no
			// update runs, and exceptions are dropped without output.
			if (linkedColumns != null && !"".equalsIgnoreCase(linkedColumns)) {
				String[] linkedColumnsArray = linkedColumns.split(",");
				for (int i = 0; i < linkedColumnsArray.length; i++) {
					if (linkedColumnsArray[i] != null && !"".equalsIgnoreCase(linkedColumnsArray[i].trim())
							&& !"REQ_NUMBER".equalsIgnoreCase(linkedColumnsArray[i].trim())) {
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
		// One row of the vendor's re-evaluation history (O_RECORD_VENDOR_EVALUATION) with the status it
		// moved to.
		try {
			HttpSession session = request.getSession(false);
			// The same time of the session time zone serves as both the create and the edit time.
			Date createDate = cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone"));
			ORecordVendorEvaluationId evaluationId = new ORecordVendorEvaluationId();
			evaluationId.setRecordNo((String) items.get("RECORD_NO"));
			evaluationId.setInstance((String) items.get("INSTANCE"));
			evaluationId.setCompanyCde((String) items.get("COMPANY_CDE"));
			evaluationId.setPurchaseOrg((String) items.get("PURCHASE_ORG"));
			evaluationId.setAccountGroup((String) items.get("ACCOUNT_GROUP"));
			evaluationId.setPlant((String) items.get("PLANT"));
			evaluationId.setSequenceNo(AuditIdGenerator.genRandom32Hex());
			ORecordVendorEvaluation evaluation = new ORecordVendorEvaluation();
			evaluation.setId(evaluationId);
			evaluation.setOStatus(to_status);
			evaluation.setAuditId(AuditIdGenerator.getAuditId("O_RECORD_VENDOR_EVALUATION"));
			evaluation.setCreateBy((String) session.getAttribute("ssUsername"));
			evaluation.setCreateDate(createDate);
			evaluation.setEditBy((String) session.getAttribute("ssUsername"));
			evaluation.setEditDate(createDate);
			access.save(evaluation);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SuppressWarnings("unused")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private void insertIntoCommentHistory(HttpServletRequest request, JSONObject items, String to_status,String erpComment) {
		// One entry of the record's comment history: the status it moved to and the comment given.
		try {
			HttpSession session = request.getSession(false);
			ORecordCommentsHistoryId historyId = new ORecordCommentsHistoryId();
			historyId.setRecordNo((String) items.get("RECORD_NO"));
			historyId.setSequenceNo(AuditIdGenerator.genRandom32Hex());
			historyId.setOrgnId((String) session.getAttribute("ssOrgId"));
			historyId.setInstance((String) items.get("INSTANCE"));
			// The business unit falls back to PLANT, and the language comes from the session.
			historyId.setBusinessUnit((items.get("BUSINESS_UNIT") != null) ? (String) items.get("BUSINESS_UNIT") : (String) items.get("PLANT"));
			historyId.setLanguageId((String) session.getAttribute("ssLanguageID"));
			ORecordCommentsHistory history = new ORecordCommentsHistory();
			history.setId(historyId);
			history.setStatus(to_status);
			history.setComments(erpComment);
			history.setCreateBy((String) session.getAttribute("ssUsername"));
			history.setCreateDate(cloudUtills.getCurrentTimeZoneData((String) session.getAttribute("ssTimeZone")));
			access.save(history);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@SuppressWarnings("unchecked")
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateStatusinPDRList(HttpServletRequest request, JSONObject basicData, String toStatus) {
		try {
			String domain = new SolvirelUtilities().getDomainByRole((String) request.getSession(false).getAttribute("ssRole"));
			// Only record-level changes (no REQ_NUMBER) in the PRODUCT and SERVICE domains are
			// mirrored here. Both record slots of RECORD_PDR_LIST, O_RECORD_SUBMIT_DUPLICATES and
			// RECORD_CONSOLIDATION_LIST take the new status for the record, instance and plant.
			if(basicData != null && !basicData.isEmpty() && (basicData.get("REQ_NUMBER") == null||"".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER"))) || "null".equalsIgnoreCase(String.valueOf(basicData.get("REQ_NUMBER")))) && domain != null && !"".equalsIgnoreCase(domain) && ("PRODUCT".equalsIgnoreCase(domain) || "SERVICE".equalsIgnoreCase(domain))){
				String updateQuery = "UPDATE RECORD_PDR_LIST SET MAT_STATUS1 =:STATUS WHERE MAT_RECORD_NO1 =:RECORD_NO AND INSTANCE1 =:INSTANCE AND PLANT1 =:PLANT ";
				Map<String,Object> updateMap = new HashMap<>();
				// SPEC_MODEL_NO, when present, stands for the record number in all four updates.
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
		// Holds the default approver (DEFAULT_IND Y) of the session user as requestor for the
		// record's instance; it is "" when there is none.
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
			// Holds the user's default role (DEFAULT_IND Y) from V_UM_USER_DETAIL; it is "" when
			// there is none.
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

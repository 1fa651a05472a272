/*
 * Carries out record workflow actions from the grid, such as copy, extension, delete, undelete,
 * change, panel update and form submit, by handing the request to DxpGridWorkFlowSubmitDAO. When
 * the DAO's JSON reply reports success, several methods run follow-up work: reindexing the record,
 * updating template counts, regenerating the description or writing the status change to the audit
 * history. Session attributes such as ssDomain, ssOrgId and ssSmartSCHView are read with
 * getSession(false), so callers need an existing session. Most methods return the DAO's JSON
 * string unchanged; on an exception they print it and return whatever result held, often an empty
 * string.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.AsyncDXPDAO;
import com.solvirel.mdm.DAO.CloudGridFormationDAO;
import com.solvirel.mdm.DAO.DxpDescriptionRendererDAO;
import com.solvirel.mdm.DAO.DxpGridOperationsDAO;
import com.solvirel.mdm.DAO.DxpGridWorkFlowSubmitDAO;

import com.solvirel.mdm.pojo.CCrudValidationMethods;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class DxpGridWorkFlowService {

	@Autowired
	DxpGridWorkFlowSubmitDAO dxpGridWorkFlowSubmitDAO;

	@Autowired
	CloudGridFormationService cloudGridFormationService;

	/**
	 * This field is used directly for reindexing, template counts and auto-extension, while the
	 * audit and submit-indexing methods fetch the bean from appContext on each call instead.
	 */
	@Autowired
	AsyncDXPDAO asyncDXPDAO;

	@Autowired
	DxpDescriptionRendererDAO dxpDescriptionRendererDAO;

	@Autowired
	private ApplicationContext appContext;

	@Autowired
	private DxpGridOperationsDAO operationsDAO;

	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	@Autowired
	private DxpGridOperationsService operationsService;

	/**
	 * Passes straight through to the DAO's form config lookup for the given form and control type.
	 */
	public JSONObject getButtonObjByFormId(HttpServletRequest request, String formId, String controlType) {
		return dxpGridWorkFlowSubmitDAO.getFormConfigData(formId, request, controlType);
	}

	/**
	 * Returns the DAO's reply unchanged. Only when that reply parses to an object naming a
	 * NEW_RECORD_NO that is neither empty nor the text "null" is the copy indexed and the
	 * template's record count updated.
	 */
	public String copyRecords(HttpServletRequest request) 
	{
		String result = "";
		try 
		{
			result = dxpGridWorkFlowSubmitDAO.copyRecords(request);
			if(result!=null && !"".equalsIgnoreCase(result) && !"null".equalsIgnoreCase(result))
			{
				JSONObject basicdata = (JSONObject) JSONValue.parse(result);
				if(basicdata!=null && !basicdata.isEmpty() && basicdata.get("NEW_RECORD_NO")!=null && !"".equalsIgnoreCase(String.valueOf(basicdata.get("NEW_RECORD_NO"))) && !"null".equalsIgnoreCase(String.valueOf(basicdata.get("NEW_RECORD_NO"))))
				{
					// The source record's CONCEPT_ID is also passed to the count update under
					// CONCEPT_ID_OLD.
					basicdata.put("CONCEPT_ID_OLD", basicdata.get("CONCEPT_ID"));
					asyncDXPDAO.indexRecordManually((String) request.getSession(false).getAttribute("ssSmartSCHView"), (String) basicdata.get("NEW_RECORD_NO"),(String) request.getSession(false).getAttribute("ssDomain"), (String) request.getSession(false).getAttribute("ssOrgId"));
					asyncDXPDAO.updateTemplateRecordCount(basicdata,(String) request.getSession(false).getAttribute("ssOrgId"), (String) request.getSession(false).getAttribute("ssDomain"),(String) request.getSession(false).getAttribute("ssLocale"), (String) request.getSession(false).getAttribute("ssLanguageID"),(String) request.getSession(false).getAttribute("ssSmartSCHView"));
				}
			}


		} catch (Exception e) 
		{
			e.printStackTrace();

		}
		return result;
	}

	/**
	 * Returns a refusal object when validation produces a message, otherwise the DAO's reply.
	 * Reindexing follows only on success and uses basicData's RECORD_NO.
	 */
	public String extension(HttpServletRequest request, JSONObject basicData, String gridId) 
	{
		String result = "";
		try
		{
			// The domain's validation methods of the extension (RFE) decide first; a refusal is the reply.
			String validationMesg = dxpGridWorkFlowSubmitDAO.processValidationMethods(request, basicData, "RFE");
			if(validationMesg!=null && !"".equalsIgnoreCase(validationMesg))
			{
				JSONObject resultObj = new JSONObject();
				resultObj.put("Message", validationMesg);
				resultObj.put("url", "");
				resultObj.put("messageFlag", false);
				return resultObj.toJSONString();
			}
			result = dxpGridWorkFlowSubmitDAO.extension(request, basicData, gridId);
			JSONObject extensionObj = (JSONObject) JSONValue.parse(result);
			// Boolean.TRUE.equals lets a missing or non-Boolean flag count as failure instead of
			// throwing.
			if(extensionObj!=null && Boolean.TRUE.equals(extensionObj.get("messageFlag")))
			{
				// the record is indexed again with its new instance or plant
				asyncDXPDAO.indexRecordManually((String) request.getSession(false).getAttribute("ssSmartSCHView"), (String) basicData.get("RECORD_NO"),(String) request.getSession(false).getAttribute("ssDomain"), (String) request.getSession(false).getAttribute("ssOrgId"));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Returns the DAO's undelete reply as it is; no follow-up work runs here.
	 */
	public String undeleteRequest(HttpServletRequest request, JSONObject basicData,String gridId)
	{
		String result = "";
		try
		{
			result =  dxpGridWorkFlowSubmitDAO.undeleteRequest(request, basicData, gridId);
			if(result!=null && !"".equalsIgnoreCase(result) && !"null".equalsIgnoreCase(result))
			{
				JSONObject changeObj = (JSONObject) JSONValue.parse(result);
				if(changeObj!=null && !changeObj.isEmpty() && (Boolean)changeObj.get("messageFlag"))
				{
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	public String deleteRequest(HttpServletRequest request, JSONObject basicData, String gridId) 
	{
		String result = "";
		try 
		{

			String openDocsProceedFlag = request.getParameter("openDocsFlag");
			// Only an openDocsFlag parameter equal to "true", in any letter case, sends the delete
			// through processChangeRequest as a Delete Request tagged SOURCE DELETE. Any other
			// value, or none, uses the plain delete.
			if (openDocsProceedFlag != null && !"".equalsIgnoreCase(openDocsProceedFlag) && "true".equalsIgnoreCase(openDocsProceedFlag)) 
			{
				basicData.put("SOURCE", "DELETE");
				result = dxpGridWorkFlowSubmitDAO.processChangeRequest(request, basicData, gridId, "Delete Request", "");
			}
			else
			{
				result = dxpGridWorkFlowSubmitDAO.deleteRequest(request, basicData, gridId);
			}
			if(result!=null && !"".equalsIgnoreCase(result) && !"null".equalsIgnoreCase(result))
			{
				JSONObject changeObj = (JSONObject) JSONValue.parse(result);
				if(changeObj!=null && !changeObj.isEmpty() && (Boolean)changeObj.get("messageFlag"))
				{
				}
			}


		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	public String changeRequest(HttpServletRequest request, JSONObject basicData, String gridId) 
	{
		String result = "";
		try 
		{
			String openDocsProceedFlag = request.getParameter("openDocsFlag");
			// Uses the same routing as deleteRequest: an openDocsFlag of "true" makes this a
			// Change Request tagged SOURCE CHANGE.
			if (openDocsProceedFlag != null && !"".equalsIgnoreCase(openDocsProceedFlag) && "true".equalsIgnoreCase(openDocsProceedFlag)) 
			{
				basicData.put("SOURCE", "CHANGE");
				result = dxpGridWorkFlowSubmitDAO.processChangeRequest(request, basicData, gridId, "Change Request", "");
			}
			else
			{
				result = dxpGridWorkFlowSubmitDAO.changeRequest(request, basicData, gridId);
			}
			if(result!=null && !"".equalsIgnoreCase(result) && !"null".equalsIgnoreCase(result))
			{
				JSONObject changeObj = (JSONObject) JSONValue.parse(result);
				if(changeObj!=null && !changeObj.isEmpty() && (Boolean)changeObj.get("messageFlag"))
				{
				}
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();

		}
		return result;
	}

	public String materialWorkFlow(HttpServletRequest request) 
	{
		String result = "";

		return result;
	}

	public String getsubtabResults(HttpServletRequest request) 
	{
		String result = "";

		return result;
	}

	/**
	 * The DAO returns an update count. Any non-zero count means success, while zero or an
	 * exception gives the same failure message with messageFlag false.
	 */
	public String updateCustomizeToolBar(HttpServletRequest request)
	{
		JSONObject resultObj = new JSONObject();
		try
		{
			int count = dxpGridWorkFlowSubmitDAO.updateCustomizeToolBar(request);
			if(count!=0)
			{
				resultObj.put("message","Changes updated successfully.");
				resultObj.put("messageFlag",true);
			}
			else
			{
				resultObj.put("message","Changes updation operation failed.");
				resultObj.put("messageFlag",false);
			}
		}
		catch(Exception e)
		{
			resultObj.put("message","Changes updation operation failed.");
			resultObj.put("messageFlag",false);
			e.printStackTrace();
		}
		return resultObj.toJSONString();
	}

	/**
	 * The steps run in a fixed order. Before-update (BU) methods may refuse, and any non-null
	 * result from them is returned without saving. Only after the DAO reports messageFlag true do
	 * the after-update (AU) methods run, with their result ignored; then the description is
	 * regenerated and the record reindexed.
	 */
	public String panalUpdate(HttpServletRequest request) 
	{
		String result = "";
		try
		{
			// jsonData holds the panel's values before ("old") and after ("new") the user's changes.
			JSONObject obj = (JSONObject) JSONValue.parse(request.getParameter("jsonData"));
			JSONObject newData = (JSONObject) obj.get("new");
			String panelId = request.getParameter("panelId");
			String gridId = request.getParameter("gridId");
			// the validations of the panel for the record's new values, whose initial values the DAO applies
			JSONObject panelListObj = getPanel(request, panelId, newData);
			// A missing panel object or panel entry gives an empty list rather than null.
			List panelList = (panelListObj!=null && panelListObj.get(panelId)!=null) ? (List) panelListObj.get(panelId) : new ArrayList();
			JSONObject validationId = cloudGridFormationService.getValdationIds(request, newData, panelList);
			// the grid's methods before (BU) and after (AU) an update, when the session asks for them
			List<CCrudValidationMethods> validationMethodList = new ArrayList<CCrudValidationMethods>();
			String ssCRUDValFlag = (String) request.getSession(false).getAttribute("ssCRUDValFlag");
			if(ssCRUDValFlag!=null && "Y".equalsIgnoreCase(ssCRUDValFlag))
			{
				validationMethodList = operationsDAO.getCRUDValidationMethods(request, Arrays.asList("BU", "AU"), gridId, (String) newData.get("SOURCE"));
			}
			JSONObject validationResult = operationsService.callCRUDValidationMethods(validationMethodList, "BU", newData, request);
			if(validationResult!=null)
			{
				return validationResult.toJSONString();
			}
			// The whole jsonData object, with both old and new values, goes to the DAO together
			// with the validation ids.
			result = dxpGridWorkFlowSubmitDAO.panalUpdate(request, obj, validationId);
			JSONObject resultObj = (JSONObject) JSONValue.parse(result);
			if(resultObj!=null && Boolean.TRUE.equals(resultObj.get("messageFlag")))
			{
				operationsService.callCRUDValidationMethods(validationMethodList, "AU", newData, request);
				// If description generation throws, the catch skips the reindex, but the saved
				// update's reply is still returned.
				generateupdatedDescription(request, newData);
				asyncDXPDAO.indexRecordManually((String) request.getSession(false).getAttribute("ssSmartSCHView"), (String) newData.get("RECORD_NO"),(String) request.getSession(false).getAttribute("ssDomain"), (String) request.getSession(false).getAttribute("ssOrgId"));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Regenerates the record's description through the DAO; the returned string is always empty,
	 * and panalUpdate ignores it.
	 */
	public String generateupdatedDescription(HttpServletRequest request,JSONObject newData) throws ParseException 
	{
		String resultString = "";
		dxpDescriptionRendererDAO.generateDescription(newData, request);
		return resultString;
	}

	public JSONObject getPanel(HttpServletRequest request, String panelId, JSONObject basicData) 
	{
		return dxpGridWorkFlowSubmitDAO.getPanel(request, panelId, basicData);
	}

	/**
	 * Computes validation ids from the record and panel list, then returns the DAO's submit
	 * validation reply, or an empty string on an exception.
	 */
	public String processValidation(HttpServletRequest request, JSONObject basicData, List panelList) 
	{
		String result = "";
		try 
		{
			JSONObject validationId = cloudGridFormationService.getValdationIds(request, basicData, panelList);
			result = dxpGridWorkFlowSubmitDAO.onSubmitValidation(request, basicData, validationId);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	public String genericFormSubmit(HttpServletRequest request, JSONObject basicData) 
	{
		String result = "";
		try
		{
			// The domain's validation methods of the submit (SUB) decide first; a refusal is the reply.
			String validationMesg = dxpGridWorkFlowSubmitDAO.processValidationMethods(request, basicData, "SUB");
			if(validationMesg!=null && !"".equalsIgnoreCase(validationMesg))
			{
				JSONObject resultObj = new JSONObject();
				resultObj.put("Message", validationMesg);
				resultObj.put("url", "");
				resultObj.put("messageFlag", false);
				return resultObj.toJSONString();
			}
			result = dxpGridWorkFlowSubmitDAO.processRequest(request, basicData);
			JSONObject submitObj = (JSONObject) JSONValue.parse(result);
			if(submitObj!=null && Boolean.TRUE.equals(submitObj.get("messageFlag")))
			{
				// the status change into the status history
				asyncAuditStatusHistory(request, basicData, (String) submitObj.get("FROM_STATUS"));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Does nothing for a null or empty basicData. Otherwise it fills DOMAIN from the session when
	 * that key is absent, which changes the caller's object, and hands the status change to the
	 * asynchronous DAO along with the session's user, role, org and domain.
	 */
	public void asyncAuditStatusHistory(HttpServletRequest request, JSONObject basicData, String fromStatus) 
	{
		try	
		{
			if(basicData!=null && !basicData.isEmpty()){
				String userName = (String) request.getSession(false).getAttribute("ssUsername");
				String roleId = (String) request.getSession(false).getAttribute("ssRole");
				String orgnId = (String) request.getSession(false).getAttribute("ssOrgId");
				String domain = (String) request.getSession(false).getAttribute("ssDomain");

				if(!basicData.containsKey("DOMAIN")){
					basicData.put("DOMAIN", domain);
				}
				String toStatus = "";
				// The to-status is the value of the first key containing STATUS. Because
				// JSONObject is a HashMap, which key wins is not fixed when there are several. For
				// example, keys RECORD_NO and MAT_STATUS=Approved give Approved; with no such key,
				// the to-status stays empty.
				for(Object obj: basicData.keySet()){
					if(((String)obj).contains("STATUS")){
						toStatus = (String)basicData.get(obj);
						break;
					}
				}
				AsyncDXPDAO asyncDXPDAO =  appContext.getBean(AsyncDXPDAO.class);
				asyncDXPDAO.asyncStatusIntoAuditHistory(basicData,fromStatus,toStatus,userName,roleId,orgnId,domain);	
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}

	}	    
	/**
	 * A null or empty list starts no indexing. Otherwise all record numbers go to the asynchronous
	 * DAO in one call, along with the session's view, org and domain.
	 */
	public void callAsyncIndexingOnSubmit(HttpServletRequest request, List<String> recordNoList) 
	{
		try	
		{
			if(recordNoList!=null && !recordNoList.isEmpty()){
				AsyncDXPDAO asyncDXPDAO =  appContext.getBean(AsyncDXPDAO.class);
				asyncDXPDAO.callAsyncIndexingOnSubmit(recordNoList,(String) request.getSession(false).getAttribute("ssSmartSCHView"),(String) request.getSession(false).getAttribute("ssOrgId"),(String) request.getSession(false).getAttribute("ssDomain"));
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}

	}

	/**
	 * Loads the grid's index init params by dataObj's gridId and starts the asynchronous
	 * auto-extension only when uuu_AutoExtSupersededFlag starts with an uppercase Y, such as "Y"
	 * or "YES". A value of "y", empty, "null" or a missing flag skips it.
	 */
	public void callAsyncAutoExtendSupersededItems(HttpServletRequest request, JSONObject dataObj) {
		try{
			JSONObject gridInitParamObj = new JSONObject();
			if(dataObj!=null && !dataObj.isEmpty())
			{
				// The params object is created empty just above, so this lookup runs on every call
				// with non-empty data.
				if(gridInitParamObj==null || gridInitParamObj.isEmpty()){
					gridInitParamObj = cloudGridFormationDAO.getIndexInitParamByGridId((String)dataObj.get("gridId"), request);
				}
				if(gridInitParamObj!=null && !gridInitParamObj.isEmpty() && gridInitParamObj.get("uuu_AutoExtSupersededFlag")!=null && !"".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_AutoExtSupersededFlag"))) && !"null".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_AutoExtSupersededFlag"))) && String.valueOf(gridInitParamObj.get("uuu_AutoExtSupersededFlag")).startsWith("Y")){
					asyncDXPDAO.callAsyncAutoExtendSupersededItems(request.getSession(false),dataObj, gridInitParamObj);
				}
			}
		}
		catch(Exception ex){
			ex.printStackTrace();
		}

	}
}

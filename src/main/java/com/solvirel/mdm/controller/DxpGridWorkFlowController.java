/*
 * Spring MVC POST endpoints for grid workflow actions such as copy, extend, delete, undelete,
 * change, panel update and form submit, each answering with a plain-text UTF-8 body. Most handlers
 * parse the request or a basicData JSON string and hand it to DxpGridWorkFlowService. Copy and
 * panel update first look up a button configuration, and if it names a class and method, they call
 * that method on the Spring bean of that class instead. Every handler catches its own exceptions:
 * some answer with the JSON from errorResult, the rest log and return an empty string.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.CloudGridFormationService;
import com.solvirel.mdm.service.DxpGridWorkFlowService;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class DxpGridWorkFlowController {
	
	/**
	 * Used only to fetch the bean whose configured method is invoked reflectively, so that class
	 * must resolve to exactly one Spring bean or getBean throws.
	 */
	@Autowired
	private ApplicationContext appContext;
	
	@Autowired
	DxpGridWorkFlowService dxpGridWorkFlowService;
	
	@Autowired
	private CloudGridFormationService cloudGridFormationService;
	
	/**
	 * Looks up the "Copy" button of the form named by the formId parameter. When that button
	 * defines both PROCESS_CLASS and PROCESS_METHOD, the configured bean method taking only the
	 * request produces the response; otherwise the service's default copy runs.
	 */
	@RequestMapping(value= "/copyRecords", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String copyRecords(HttpServletRequest request) {
		String updateResult ="";
		try {
			String formId = request.getParameter("formId");
			
			JSONObject buttonObject = dxpGridWorkFlowService.getButtonObjByFormId(request, formId, "Copy");
			
			// A null button object, an unknown class, a missing public method(HttpServletRequest)
			// or a non-String return all throw here or below and end in the "Failed to Copy."
			// JSON; only the method name is trimmed.
			if(buttonObject.get("PROCESS_CLASS") != null && buttonObject.get("PROCESS_METHOD") != null){
				String processClass = (String)buttonObject.get("PROCESS_CLASS");
				String processMethod = (String)buttonObject.get("PROCESS_METHOD");
				Class clazz = Class.forName(processClass);
				Class[] paramTypes = { HttpServletRequest.class};
				Method method = clazz.getMethod(processMethod.trim(), paramTypes);
				Object targetObj = appContext.getBean(clazz);
				updateResult = (String)method.invoke(targetObj, request);
			}else{
				updateResult = dxpGridWorkFlowService.copyRecords(request);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			updateResult = errorResult(request, "Failed to Copy.");
		}
		return updateResult;
	}
	

	/**
	 * Extends the record described by basicData to other instances and plants. When the session
	 * flag ssMultipleExtensionFlag is "Y" in any case, the service is called once per
	 * selectedInstance entry on the same basicData object, and only the last call's response is
	 * returned; a null or empty array leaves the result empty.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value= "/extension", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String extension(HttpServletRequest request, ModelMap map ,@RequestParam("basicData")String basicDataString , @RequestParam("selectedInstance")JSONArray selectedInstance) 
	{
		String result="";
		String plantData = "";
		try {
			// Missing or blank basicData only logs and returns an empty string, not the error
			// JSON.
			if(basicDataString!=null && !"".equalsIgnoreCase(basicDataString)){
				JSONObject basicData = (JSONObject)JSONValue.parse(basicDataString);
				String multipleExtensionFlag = (String)request.getSession(true).getAttribute("ssMultipleExtensionFlag");
				if(multipleExtensionFlag != null && "Y".equalsIgnoreCase(multipleExtensionFlag)){
					if(selectedInstance != null && !selectedInstance.isEmpty()){
						// each entry is "instance:plant"
						for(int i = 0;i<selectedInstance.size();i++){
							plantData = (String)selectedInstance.get(i);
							System.out.println("selectPlant::"+plantData);
							// An entry "A:B" sets NEW_INSTANCE and NEW_MANDT to "A" and
							// NEW_BUSINESS_UNIT, NEW_PLANT and NEW_WERKS to "B". An entry without
							// a colon throws on newData[1] and gives "Failed to Extend.", after
							// any earlier entries have already been passed to the service.
							String[] newData = plantData.split(":");
							basicData.remove("NEW_INSTANCE");
							basicData.remove("NEW_MANDT");
							basicData.remove("NEW_INSTANCE");
							basicData.remove("NEW_PLANT");
							basicData.remove("NEW_WERKS");
							basicData.put("NEW_INSTANCE",newData[0]);
							basicData.put("NEW_MANDT",newData[0]);
							basicData.put("NEW_BUSINESS_UNIT",newData[1]);
							basicData.put("NEW_PLANT",newData[1]);
							basicData.put("NEW_WERKS",newData[1]);
							result = dxpGridWorkFlowService.extension(request, basicData , (String)basicData.get("gridId"));
						}
					}
				}else{
					result = dxpGridWorkFlowService.extension(request, basicData , (String)basicData.get("gridId"));
					String domain = new SolvirelUtilities().getDomainByRole((String)request.getSession(false).getAttribute("ssRole"));
					if(domain!=null && !"".equalsIgnoreCase(domain) && !"PRODUCT".equalsIgnoreCase(domain)  ){
						if("SERVICE".equalsIgnoreCase(domain)){
		
						}
					}

					JSONObject changeObj = (JSONObject)JSONValue.parse(result);
					if(changeObj!=null && !changeObj.isEmpty()){
						boolean messageFlag = (boolean)changeObj.get("messageFlag");
					}
				}
			}else{
				System.err.println("*** Basic Data Not Available****");
			}
		} catch (Exception e) {
			e.printStackTrace();
			result = errorResult(request, "Failed to Extend.");
		}
		return result;
	}
	
	/**
	 * Passes the parsed basicData and its gridId to the service's delete. Missing data or any
	 * exception yields an empty string rather than the error JSON.
	 */
	@RequestMapping(value= "/deleteRequest", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String deleteRequest(HttpServletRequest request, ModelMap map ,@RequestParam("basicData")String basicDataString) {
		String result="";
		try {
			System.err.println("Delete::::::" + basicDataString);
			if(basicDataString!=null && !"".equalsIgnoreCase(basicDataString)){
				JSONObject basicData = (JSONObject)JSONValue.parse(basicDataString);
				result = dxpGridWorkFlowService.deleteRequest(request, basicData ,(String)basicData.get("gridId"));
			}else{
				System.err.println("*** Basic Data Not Available in CHANGE REQUEST ****");
			}
		} catch (Exception e) {
			e.printStackTrace();
			}
		return result;
	}
	
	/**
	 * Same input and same empty-string outcomes as deleteRequest, routed to the service's
	 * undelete.
	 */
	@RequestMapping(value= "/undeleteRequest", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String undeleteRequest(HttpServletRequest request, ModelMap map ,@RequestParam("basicData")String basicDataString) {
		String result="";
		try {
			System.err.println("Delete::::::" + basicDataString);
			if(basicDataString!=null && !"".equalsIgnoreCase(basicDataString)){
				JSONObject basicData = (JSONObject)JSONValue.parse(basicDataString);
				result = dxpGridWorkFlowService.undeleteRequest(request, basicData ,(String)basicData.get("gridId"));
			}else{
				System.err.println("*** Basic Data Not Available in CHANGE REQUEST ****");
			}
		} catch (Exception e) {
			e.printStackTrace();
			}
		return result;
	}
	
	/**
	 * Parses basicData and sends it with its gridId to the service's change-request handling;
	 * missing data or a failure returns an empty string.
	 */
	@RequestMapping(value= "/changeRequest", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String changeRequest(HttpServletRequest request, ModelMap map ,@RequestParam("basicData")String basicDataString)
	{
		String result="";
		try {
			if(basicDataString!= null && !"".equalsIgnoreCase(basicDataString)){
				JSONObject basicData = (JSONObject)JSONValue.parse(basicDataString);
				result = dxpGridWorkFlowService.changeRequest(request, basicData ,(String)basicData.get("gridId"));
			}else{
				System.err.println("*** Basic Data Not Available in CHANGE REQUEST ****");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Passes the raw request straight to the service. Exceptions are logged and give an empty
	 * response, as in the next two handlers.
	 */
	@RequestMapping(value= "/materialWorkFlow", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String materialWorkFlow(HttpServletRequest request) {
		String result="";
		try {
			result = dxpGridWorkFlowService.materialWorkFlow(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RequestMapping(value= "/getsubtabResults", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String getsubtabResults(HttpServletRequest request) {
		String result="";
		try {
			result = dxpGridWorkFlowService.getsubtabResults(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RequestMapping(value= "/updateCustomizeToolBar", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String updateCustomizeToolBar(HttpServletRequest request) {
		String result="";
		try {
			result = dxpGridWorkFlowService.updateCustomizeToolBar(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Uses the same dispatch as copyRecords, but the button is chosen by the controlType request
	 * parameter, so each control can route to its own bean method. Without a configured class and
	 * method, the default panel update runs; failures give "Failed to Update.".
	 */
	@RequestMapping(value= "/panalUpdate", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String panalUpdate(HttpServletRequest request) {
		String updateResult ="";
		try {
			
			String formId = request.getParameter("formId");
			String controlType = request.getParameter("controlType");
			
			JSONObject buttonObject = dxpGridWorkFlowService.getButtonObjByFormId(request, formId, controlType);
			if(buttonObject.get("PROCESS_CLASS") != null && buttonObject.get("PROCESS_METHOD") != null){
				String processClass = (String)buttonObject.get("PROCESS_CLASS");
				String processMethod = (String)buttonObject.get("PROCESS_METHOD");
				Class clazz = Class.forName(processClass);
				Class[] paramTypes = { HttpServletRequest.class};
				Method method = clazz.getMethod(processMethod.trim(), paramTypes);
				Object targetObj = appContext.getBean(clazz);
				updateResult = (String)method.invoke(targetObj, request);
			}else{
				updateResult = dxpGridWorkFlowService.panalUpdate(request);
			}
		} catch (Exception e) {
			e.printStackTrace();
			updateResult = errorResult(request, "Failed to Update.");
		}
		return updateResult;
	}
	
	/**
	 * Validates and submits the form sent as jsonData. JSON that is null or empty only logs and
	 * returns an empty string.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value= "/formSubmit", method = RequestMethod.POST ,produces = {"text/plain;charset=UTF-8"})
	public @ResponseBody String formSubmit(HttpServletRequest request, ModelMap model , @RequestParam("jsonData")String jsonDataString) {
		String submitResult="";
		try {
			
			JSONObject basicData = (JSONObject)JSONValue.parse(jsonDataString);
			
			if(basicData != null && !basicData.isEmpty()){
				
				List<String> recordNoList = new ArrayList<String>();
				
				String formId = (String) basicData.get("objectid"); 
				String panelId = (String) basicData.get("panelId");
				// Panel definitions come from the ssPanelList session attribute and are fetched
				// through the service only when that attribute is absent or empty. With no
				// session, getSession(false) returns null, and the resulting exception ends in
				// "Failed to Submit.".
				JSONObject panelListObj = (JSONObject) request.getSession(false).getAttribute("ssPanelList");
				if(panelListObj == null || panelListObj.isEmpty()){
					panelListObj = dxpGridWorkFlowService.getPanel(request, panelId, basicData);
				}
				JSONObject panelOrderObj = new JSONObject();
				List panelList  = new ArrayList();
				if(panelListObj != null && !panelListObj.isEmpty()) panelList = (List) panelListObj.get(panelId);
				
				String validationMesg = "";
				String controlType =(String) basicData.get("controlType");
				// Validation runs only when controlType is present and not ASSIGN, so a missing
				// controlType also goes straight to submit.
				if(controlType!=null && !"ASSIGN".equalsIgnoreCase(controlType)){
					validationMesg =dxpGridWorkFlowService.processValidation(request, basicData, panelList);
				}
				// A non-empty validation message is returned in the same Message/url/messageFlag
				// shape as errorResult, and nothing is submitted or indexed.
				if(validationMesg!=null && !"".equalsIgnoreCase(validationMesg)){
						
					JSONObject returnObject = new JSONObject();
					returnObject.put("Message", validationMesg); 
					returnObject.put("url","");
					returnObject.put("messageFlag",false);
					submitResult = returnObject.toJSONString();
					
				} else {
					
					recordNoList.add((String) basicData.get("RECORD_NO"));
					submitResult = dxpGridWorkFlowService.genericFormSubmit(request, basicData); 
					
					// Indexing of the single record number is started only after genericFormSubmit
					// returns without throwing.
					dxpGridWorkFlowService.callAsyncIndexingOnSubmit(request, recordNoList);
					
					// Matching is on the upper-cased value, so "transfer", "Transfer_X" and
					// "TRANSFER" all start the superseded-item extension; the literal text "null"
					// is excluded.
					if(controlType!=null && !"".equalsIgnoreCase(controlType) && !"null".equalsIgnoreCase(controlType) && controlType.toUpperCase().startsWith("TRANSFER")){
						dxpGridWorkFlowService.callAsyncAutoExtendSupersededItems(request, basicData);
					}
				}
			}else {
				System.err.println("Basic Data Empty.....");
			}
		} catch (Exception e) {
			e.printStackTrace();
			submitResult = errorResult(request, "Failed to Submit.");
		}
		return submitResult;
	}
	
	/**
	 * Builds the standard failure reply: Message holds the given text passed through the user's
	 * multilingual lookup, url is empty, and messageFlag is false.
	 */
	@SuppressWarnings("unchecked")
	private String errorResult(HttpServletRequest request, String message) {
		JSONObject returnObject = new JSONObject();
		returnObject.put("Message", new SolvirelUtilities().convertIntoMultilingualValue(new SolvirelUtilities().getMultilingualObject(request), message));
		returnObject.put("url","");
		returnObject.put("messageFlag",false);
		return returnObject.toJSONString();
	}

}

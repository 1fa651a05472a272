/*
 * Handles grid record operations: select, attachment lookup, ERP tab data, save and delete. Each
 * of these delegates to DxpGridOperationsService and returns text. Save and delete parse a JSON
 * payload and resolve a record source. When the session flag ssCRUDValFlag is "Y", they also load
 * validation methods for a set of operation codes. They then call the service once per row,
 * regenerate the description and index from the first row's basicData, and answer with JSON
 * holding messageFlag and a translated message. isInsertionOperation decides, row by row, whether
 * a save becomes an insert or an update.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.pojo.CCrudValidationMethods;
import com.solvirel.mdm.service.DxpGridOperationsService;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class DxpGridOperationsController {

	@Autowired
	private DxpGridOperationsService operationsService;
	

	/**
	 * Used only to load the label object for translations; the translation calls themselves build
	 * a new SolvirelUtilities each time.
	 */
	private SolvirelUtilities dxpCloudUtills = new SolvirelUtilities();
	
	/**
	 * Any parse or service failure is printed, and the client receives an empty string.
	 */
	@RequestMapping(value = "/selectRecord", method = RequestMethod.POST, produces= "text/plain;charset=UTF-8")
	public @ResponseBody String selectRecords(HttpServletRequest request,@RequestParam("jsonData") String jsonDataString) {
	
		String result = "";
		
		try {
			JSONObject jsonData = (JSONObject) JSONValue.parse(jsonDataString);
			String gridId = request.getParameter("gridId");
			
			result = operationsService.selectRecords(gridId, jsonData, request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Declares Exception but catches everything internally, so a failure also returns an empty
	 * string.
	 */
	@RequestMapping(value = "/SelectFiles", produces= "text/plain;charset=UTF-8")
	public @ResponseBody String selectAttachFile(HttpServletRequest request,@RequestParam("recordNo") String recordNo,
			@RequestParam("baskettype") String baskettype,@RequestParam("reqNumber") String reqNumber,
			@RequestParam("tabId") String tabId,@RequestParam("enclosureEdit") String enclosureEdit) throws Exception {
	
		String result = "";
		
		try {
			result = operationsService.selectAttachFile(request,recordNo,baskettype,reqNumber,tabId,enclosureEdit);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Same pattern as selectRecords, with the parsed "basicData" parameter passed as the record
	 * data.
	 */
	@RequestMapping(value = "/fetchERPTabaData", method = RequestMethod.POST, produces= "text/plain;charset=UTF-8")
	public @ResponseBody String fetchERPTabaData(HttpServletRequest request,@RequestParam("basicData") String jsonDataString) {
	
		String result = "";
		
		try {
			JSONObject basicData = (JSONObject) JSONValue.parse(jsonDataString);
			String gridId = request.getParameter("gridId");
			
			result = operationsService.fetchERPTabaData(gridId, basicData, request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * Only a JSON array payload is processed; a single object, unparsable text or an empty array
	 * returns "{}".
	 */
	@RequestMapping(value = "/updateRecord", method = RequestMethod.POST, produces= "text/plain;charset=UTF-8")
	public @ResponseBody String updateRecords(HttpServletRequest request,@RequestParam("jsonData") String jsonDataString) {
		
		JSONObject finalObj = new JSONObject();
		JSONObject resultObj = new JSONObject();
		String gridId = request.getParameter("gridId");
		JSONObject labelObj = dxpCloudUtills.getMultilingualObject(request);
		
		try {
			Object object = JSONValue.parse(jsonDataString);
			String recordNo = "";
			
			if(object instanceof JSONArray) {
				JSONArray dataArray = (JSONArray) object;
				JSONObject basicData = null;
				
				if(dataArray != null && !dataArray.isEmpty()) {
					
					// Loaded once and passed to every row's insert or update.
					JSONObject initParamObj = operationsService.getIndexInitParamByGridId(gridId, request);
					// The source comes from the first row, with a fallback chain: the row's
					// SOURCE, then the initParamSource parameter, then uuu_Source from the grid's
					// init params.
					basicData = (JSONObject) ((JSONObject) dataArray.get(0)).get("basicData");
					String source = (String) basicData.get("SOURCE");
					if(source == null || "".equalsIgnoreCase(source)) {
						source = request.getParameter("initParamSource");
						
						if(source == null || "".equalsIgnoreCase(source)) {
							source = (String)initParamObj.get("uuu_Source");
						}
					}
					
					String ssCRUDValFlag = (String) request.getSession(false).getAttribute("ssCRUDValFlag");
					
					List<CCrudValidationMethods> validationMethodList = new ArrayList<CCrudValidationMethods>();
					
					// Validation methods are fetched only when the flag is "Y", for the four codes
					// BI, AI, AU and BU; otherwise each row gets an empty list.
					if(ssCRUDValFlag != null && "Y".equalsIgnoreCase(ssCRUDValFlag)) {
						
						List<String> flagList = new ArrayList<String>();
						flagList.add("BI");
						flagList.add("AI");
						flagList.add("AU");
						flagList.add("BU");
						
						validationMethodList = operationsService.getCRUDValidationMethods(request, flagList, gridId, source);
					}
					
					System.out.println("validationMethodList::::" +validationMethodList);
					
					for(int i = 0; i < dataArray.size(); i++) {
						JSONObject jsonData = (JSONObject) dataArray.get(i);
						
						JSONArray feildIds = (JSONArray) jsonData.get("feildIds");
						JSONArray feildValues = (JSONArray) jsonData.get("feildValues");
						
						// Field values pass through swapValuesOfDLOV and are put back under the
						// same key, so the service receives the converted values.
						feildValues = new SolvirelUtilities().swapValuesOfDLOV(feildValues, feildIds);
						
						String panelId = request.getParameter("panelId");
						
						jsonData.remove("feildValues");
						jsonData.put("feildValues", feildValues);
						
						// The choice is made per row, so one batch can mix inserts and updates.
						if(isInsertionOperation(gridId, feildIds, feildValues)) {
							
							System.out.println("GenericOpearationsController::::::60:::insertRecords::::" +gridId);
							// resultObj is overwritten on each row, so the final message reflects
							// only the last row's result.
							resultObj = operationsService.insertRecords(gridId, jsonData, request,validationMethodList,initParamObj);
						} else {
							System.out.println("GenericOpearationsController::::::60:::updateRecords::::");
							resultObj = operationsService.updateRecords(gridId, jsonData, request,validationMethodList,initParamObj);
						}
					}
					
					if(basicData != null && !basicData.isEmpty()) {
						// Marks the first row's basicData before description and index generation;
						// this runs after all rows have been saved.
						basicData.put("uuu_callValuesTranslator", "Y");
						operationsService.generateDescriptionAndIndex(gridId, basicData, request , initParamObj);
					}
					
					System.out.println("resultObj:::::" +resultObj);
					
					// If messageFlag is missing, the Boolean unboxing throws and the catch block
					// reports "Failed to Update.". For example, 3 rows and a service message M
					// become "3 Row(s)  M", with both parts translated.
					if(resultObj != null && !resultObj.isEmpty() && (Boolean) resultObj.get("messageFlag")) {
						finalObj.put("messageFlag", resultObj.get("messageFlag"));
						finalObj.put("Message", (dataArray.size() + " " + (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObj, "Row(s)")  + "  " + (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObj, resultObj.get("Message")  )));
					} else {
						// A false flag reports the service message alone, without the row count.
						finalObj.put("messageFlag", resultObj.get("messageFlag"));
						finalObj.put("Message", new SolvirelUtilities().convertIntoMultilingualValue(labelObj, resultObj.get("Message")  ));
					}
				}
			}
		} catch (Exception e) {
			// An existing key is answered by the service ("Entered data already exists"); any other failure here.
			finalObj.put("messageFlag", false);
			finalObj.put("Message", new SolvirelUtilities().convertIntoMultilingualValue(labelObj, "Failed to Update."));
			e.printStackTrace();
		}
		
		return finalObj.toJSONString();
	}
	
	/**
	 * Accepts either a single JSON object or an array of row objects.
	 */
	@RequestMapping(value = "/deleteRecord", method = RequestMethod.POST, produces= "text/plain;charset=UTF-8")
	public @ResponseBody String deleteRecords(HttpServletRequest request,@RequestParam("jsonData") String jsonDataString) {
		
		JSONObject finalObj = new JSONObject();
		JSONObject resultObj = new JSONObject();
		JSONObject labelObj = dxpCloudUtills.getMultilingualObject(request);
		
		try {
			String gridId = request.getParameter("gridId");
			Object object = JSONValue.parse(jsonDataString);
			JSONObject basicData = null;
			// Fetched before the payload shape is checked, so it is loaded even when the payload
			// is neither shape.
			JSONObject initParamObj = operationsService.getIndexInitParamByGridId(gridId, request);
			
			if(object instanceof JSONObject) {
				
				JSONObject jsonData = (JSONObject) object;
				basicData = (JSONObject) jsonData.get("basicData");
				
				String source = (String) basicData.get("SOURCE");
				// Unlike the save path, the source has only one fallback, initParamSource, and
				// never uses uuu_Source.
				if(source == null || "".equalsIgnoreCase(source)) {
					source = request.getParameter("initParamSource");
				}
				String ssCRUDValFlag = (String) request.getSession(false).getAttribute("ssCRUDValFlag");
				List<CCrudValidationMethods> validationMethodList = new ArrayList<CCrudValidationMethods>();
				
				if(ssCRUDValFlag != null && "Y".equalsIgnoreCase(ssCRUDValFlag)) {
					
					List<String> flagList = new ArrayList<String>();
					// Deletes use the two codes AD and BD.
					flagList.add("AD");
					flagList.add("BD");
					
					validationMethodList = operationsService.getCRUDValidationMethods(request, flagList, gridId, source);
				}
				
				resultObj = operationsService.deleteRecords(gridId, jsonData, request,validationMethodList,initParamObj);
				// The single-object branch sets no messageFlag, and its "1 Row(s) " prefix is not
				// translated.
				finalObj.put("Message",  "1 Row(s) " + resultObj.get("Message"));
			} else if(object instanceof JSONArray) {
				
				JSONArray dataArray = (JSONArray) object;
				
				if(dataArray != null && !dataArray.isEmpty()) {
					
					basicData = (JSONObject) ((JSONObject) dataArray.get(0)).get("basicData");
					
					String source = (String) basicData.get("SOURCE");
					if(source == null || "".equalsIgnoreCase(source)) {
						source = request.getParameter("initParamSource");
					}
					
					String ssCRUDValFlag = (String) request.getSession(false).getAttribute("ssCRUDValFlag");
					List<CCrudValidationMethods> validationMethodList = new ArrayList<CCrudValidationMethods>();
					
					if(ssCRUDValFlag != null && "Y".equalsIgnoreCase(ssCRUDValFlag)) {
						
						List<String> flagList = new ArrayList<String>();
						flagList.add("AD");
						flagList.add("BD");
						
						validationMethodList = operationsService.getCRUDValidationMethods(request, flagList, gridId, source);
					}
					
					for(int i = 0; i < dataArray.size(); i++) {
						JSONObject jsonData = (JSONObject) dataArray.get(i);
						if(i == 0) {
							// Re-reads the same first-row basicData already taken before the loop.
							basicData = (JSONObject) jsonData.get("basicData");
						}
						// As in updateRecords, only the last row's result reaches the response.
						resultObj = operationsService.deleteRecords(gridId, jsonData, request,validationMethodList,initParamObj);
					}
					
					finalObj.put("messageFlag", resultObj.get("messageFlag"));
					finalObj.put("Message",  dataArray.size() + " " + (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObj, "Row(s)")  + "  " + (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObj, resultObj.get("Message")  ));
				}
			}
			
			// Runs for both payload shapes and is skipped when the first row has no basicData, or
			// it is empty.
			if(basicData != null && !basicData.isEmpty()) {
				
				operationsService.generateDescriptionAndIndex(gridId, basicData, request , initParamObj);
			}
			
		} catch (Exception e) {
			finalObj.put("messageFlag", false);
			finalObj.put("Message", new SolvirelUtilities().convertIntoMultilingualValue(labelObj, "Failed to Delete."));
			e.printStackTrace();
		}
		
		return finalObj.toJSONString();
	}
	
	/**
	 * Looks for the field id gridId + "_HIDDEN" and reads the value at that id's last occurrence.
	 * For example, gridId "G1", ids ["A","G1_HIDDEN"] and values ["x","insert"] gives true,
	 * because the match ignores case. A missing marker, a blank or other value, or any exception
	 * (such as a non-string value or an index past the values list) gives false, which means an
	 * update.
	 */
	public boolean isInsertionOperation(String gridId, JSONArray feildIds, JSONArray feildValues) {
		
		boolean result = false;
		
		try {
			String insertGridId = gridId  + "_" + "HIDDEN";
			if(feildIds != null && !feildIds.isEmpty() && feildValues != null && !feildValues.isEmpty()) {
				if(feildIds.contains(insertGridId)) {
					String operationType = (String) feildValues.get(feildIds.lastIndexOf(insertGridId));
					
					if(operationType != null && !"".equalsIgnoreCase(operationType) && operationType.equalsIgnoreCase("INSERT")) {
						result = true;
					} else {
						result = false;
					}
				} else {
					result = false;
				}
			} else {
				result = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			result = false;
		}
		
		return result;
	}
}

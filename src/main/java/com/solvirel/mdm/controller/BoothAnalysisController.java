/*
 * Exposes one JSON endpoint, reachable by GET or POST, that parses the "dataObj" request parameter
 * into a JSONObject and passes it with the request to BoothAnalysisService, returning the object
 * that service builds.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.BoothAnalysisService;
import com.solvirel.mdm.service.VoteAnalysisService;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class BoothAnalysisController {

	@Autowired
	private BoothAnalysisService boothAnalysisService;
	
	@Autowired
	private VoteAnalysisService voteAnalysisService;
	
	@RequestMapping(value = "/getBoothAnalysisTemplate", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getBoothAnalysisTemplate(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			// A JSON array or other non-object value makes this cast throw, and the catch below
			// then leaves the client with the initial empty JSON object.
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			resultObj = boothAnalysisService.getBoothAnalysisTemplate(request, dataObj); 
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
	}

}

/*
 * Maps the vote analysis HTTP endpoints, each accepting GET or POST, onto VoteAnalysisService.
 * Most handlers read a "dataObj" request parameter, parse it with json-simple into a JSONObject
 * and hand it with the request to the service; the candidate and state handlers pass one raw
 * parameter, and the map-marker handlers pass only the request. Results are either the service's
 * own JSONObject or a value wrapped under a fixed key such as "tableStr", "source", "list",
 * "imgStr" or "infoStr". Every handler catches and prints exceptions instead of propagating them,
 * so failures reach the client only as empty or missing values.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.VoteAnalysisService;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class VoteAnalysisController {
	
	@Autowired
	private VoteAnalysisService voteAnalysisService;

	@RequestMapping(value = "/getVoteAnalysisTemplate", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getVoteAnalysisTemplate(HttpServletRequest request) {
		
		// Stays as the empty default unless the service call completes, in which case the
		// service's object becomes the whole response.
		JSONObject resultObj = new JSONObject();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			// A JSON array or other non-object value makes this cast throw ClassCastException,
			// which the catch below turns into an empty response.
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			resultObj = voteAnalysisService.getVoteAnalysisTemplate(request, dataObj); 
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
	}
	
	@RequestMapping(value = "/getChartDataVoteAnalysis", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getChartDataVoteAnalysis(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			resultObj = voteAnalysisService.getChartDataVoteAnalysis(request, dataObj); 
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
	}
	
	@RequestMapping(value = "/getTemplateDataTable", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getTemplateDataTable(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			String tableStr = voteAnalysisService.getTemplateDataTable(request, dataObj);
			
			// The put sits inside the try, so on any failure the response has no "tableStr" key at
			// all, unlike searchDataTable, which always sends one.
			resultObj.put("tableStr", tableStr);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
	}
	
	@RequestMapping(value = "/getGeoJsonFiles", method = {RequestMethod.POST, RequestMethod.GET})
	public void getGeoJsonFiles(HttpServletRequest request, HttpServletResponse response) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			voteAnalysisService.getGeoJsonFiles(request, response);
			
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}

		
	}
	
	/**
	 * Unlike most handlers here, this mapping declares no produces type.
	 */
	@RequestMapping(value = "/getCensusDataTable", method = {RequestMethod.POST, RequestMethod.GET})
	@ResponseBody
	public JSONObject getCensusDataTable(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		String censusDataTable = "";
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			censusDataTable = voteAnalysisService.getCensusDataTable(request, dataObj);
			
			// As in getTemplateDataTable, the put is inside the try, so a failed call yields no
			// "tableStr" key rather than an empty string.
			resultObj.put("tableStr", censusDataTable);
			
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}

		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/generateOptionsSource", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject generateOptionsSource(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		List source = new ArrayList();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			source = voteAnalysisService.generateOptionsSource(request, dataObj);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		// Placed after the try so the "source" key is always present; on failure it holds the
		// initial empty list.
		resultObj.put("source", source);
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/getListValues", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getListValues(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		List list = new ArrayList();
		
		try {
			
			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			list = voteAnalysisService.getListValues(request, dataObj);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		// Same pattern: "list" is always sent, and it is empty when parsing or the service call
		// fails.
		resultObj.put("list", list);
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/searchDataTable", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject searchDataTable(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		String tableStr = "";
		
		try {

			String dataObjStr = request.getParameter("dataObj");
			JSONObject dataObj = (JSONObject) JSONValue.parse(dataObjStr);
			
			tableStr = voteAnalysisService.searchDataTable(request, dataObj);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		// "tableStr" is always sent, as an empty string if anything above threw.
		resultObj.put("tableStr", tableStr);
		
		return resultObj;
		
	}

	@RequestMapping(value = "/getCandidateProfilePicString", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getCandidateProfilePicString(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		String imgStr = "";
		
		try {

			// Takes the raw "candidate" parameter rather than a dataObj JSON payload.
			String candidate = request.getParameter("candidate");
			
			imgStr = voteAnalysisService.getCandidateProfilePicString(request, candidate);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		// "imgStr" is always present, as an empty string on failure.
		resultObj.put("imgStr", imgStr);
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/getCandidateProfileInfo", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getCandidateProfileInfo(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		String infoStr = "";
		
		try {

			String candidate = request.getParameter("candidate");
			
			infoStr = voteAnalysisService.getCandidateProfileInfo(request, candidate);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		// "infoStr" is always present, as an empty string on failure.
		resultObj.put("infoStr", infoStr);
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/getLocationCoordinates", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject getLocationCoordinates(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			String state = request.getParameter("state");
			
			// The "state" parameter is passed through unparsed, and the service result replaces
			// the whole response object.
			resultObj = voteAnalysisService.getLocationCoordinates(request, state);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/saveMapMarkersData", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject saveMapMarkersData(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			
			// No parameters are read here; the whole request is passed on, and any exception
			// thrown beneath is printed and answered with an empty JSON object.
			resultObj = voteAnalysisService.saveMapMarkersData(request);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/fetchMapMarkersData", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject fetchMapMarkersData(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			
			// Same shape as the save handler: only the request is passed, and a failure yields an
			// empty JSON object.
			resultObj = voteAnalysisService.fetchMapMarkersData(request);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
		
	}
	
	@RequestMapping(value = "/deleteMapMarkers", method = {RequestMethod.POST, RequestMethod.GET}, produces = "application/json")
	@ResponseBody
	public JSONObject deleteMapMarkers(HttpServletRequest request) {
		
		JSONObject resultObj = new JSONObject();
		
		try {
			
			
			// A failed delete is printed here and answered with an empty JSON object rather than
			// an error status.
			resultObj = voteAnalysisService.deleteMapMarkers(request);
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return resultObj;
		
	}

}

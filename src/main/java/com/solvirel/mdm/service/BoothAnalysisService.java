/*
 * Builds the fixed HTML skeleton of a booth analysis page and hands it back inside a JSONObject
 * under the key "pageLayout". The markup has a narrow sidebar with two tabs, "Booth Wise Data" and
 * "Strong/Weak Booths", and a wide content column holding one panel per tab. Each panel contains
 * empty divs identified by id, such as selectState, dataDiv1 and strongBoothsContent, and no data
 * is filled in here. The sidebar and sub-tab items name switchTabs and switchStrongWeakTabs in
 * their onclick attributes.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.VoteAnalysisDAO;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoothAnalysisService {

	@Autowired
	private VoteAnalysisDAO voteAnalysisDAO;
	
	@Autowired
	private VoteAnalysisService voteAnalysisService;
	
	
	/**
	 * The result depends on no input: the same string is built on every call, and the request and
	 * dataObj are never read.
	 */
	public JSONObject getBoothAnalysisTemplate(HttpServletRequest request, JSONObject dataObj) {
		JSONObject resultObj = new JSONObject();
		try {
			// The second argument of each switchTabs call, 'boothWiseData' or 'strongWeekBooths',
			// is the same text as the id of a content panel further down, so renaming one side
			// alone breaks that pairing.
			String layout = "<section class=\"IndiaVotesTemp\">"
					+ "<div class=\"container-fluid main-body\">"
					+ "<div class=\"row\"><div class=\"col-sm-2 col-md-2 col-lg-2\">"
					+ "<div class=\"slimScrollDiv\"><div class=\"nicescroll-bar\">"
					+ "<ul class='navbar-nav flex-column'>"
					+ "<li class=\"nav-item eaSelectedTab eaTabs\" onclick=\"switchTabs(event, 'boothWiseData')\" id=\"defaultOpen\"><a class='nav-link'>"
					+ "<span class='feather-icon'><img src='images/pollingbooths.png' style='width:25px;height:25px;'></span><span class='nav-link-text'>Booth Wise Data</span>"
					+ "</a></li><li class=\"nav-item eaTabs\" onclick=\"switchTabs(event, 'strongWeekBooths')\"><a class='nav-link'><span class='feather-icon'><img src='images/strongWeakBooths.png' style='width:25px;height:25px;'></span><span class='nav-link-text'>Strong/Weak Booths</span>"
					+ "</a></li></ul></div>"
					+ "</div>"
					+ "<div id='toggleEAtabsButton' class=\"ak-navigation-resize-button css-889cso\" ><div class=\"css-z8pkji\"></div><span role=\"presentation\" aria-hidden=\"true\" class=\"css-pxzk9z\" ><svg width=\"24\" height=\"24\" viewBox=\"0 0 24 24\" role=\"presentation\"><path d=\"M13.706 9.698a.988.988 0 000-1.407 1.01 1.01 0 00-1.419 0l-2.965 2.94a1.09 1.09 0 000 1.548l2.955 2.93a1.01 1.01 0 001.42 0 .988.988 0 000-1.407l-2.318-2.297 2.327-2.307z\" fill=\"currentColor\" fill-rule=\"evenodd\"></path></svg></span></div>"
					+ "</div>"
					+ "<div class=\"col-sm-10 col-md-10 col-lg-10\"><div id=\"boothWiseData\" class=\"tabcontentSummary\">";
			
			//Rendering All the Selected Drop Downs....
			layout += "<div class=\"row eaSelectbox\" >"
					+ "<div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectState'></div></div></div>"
					+ "<div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectACorPC'></div></div></div>"
					+ "<div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectElectionYear'></div></div></div>"
					+ "<div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectConstituency'></div></div></div>"
					+ "<div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectBooth'></div></div></div>";
			// This closes the row of five dropdown placeholders for the booth-wise tab, which ends
			// with selectBooth.
			layout += "</div>";
			
			//Rendering the Data Divs Here Finally...
			layout += "<div class=\"row\"><div class=\"col-sm-12 col-md-12 col-lg-12\"><div id=\"dataDiv1\"></div></div></div></div>"
					+ "<div id=\"strongWeekBooths\" class=\"tabcontentSummary\" style='display:none;'>";
			//Adding selectboxes for strong weak tabs here....
			layout += "<div class=\"row eaSelectbox\"><div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectStateSW'></div></div></div><div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectACorPCSW'></div></div></div><div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectElectionYearSW'></div></div></div><div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectConstituencySW'></div></div></div><div class=\"col-md-2 col-lg-2 col-xl-2 col-sm-2 colClass\"><div class='eaSelectionOptionMain'><div id='selectParty'></div></div></div>";
			// The strong/weak tab swaps the booth dropdown for selectParty, and all its selector
			// ids carry an SW suffix. The weak-booth panel starts with display:none, so only
			// strong booths show at first.
			layout += "</div>"
					+ "<div class=\"row summarySection\"><div id = 'strongWeakBoothTabsDiv' class=\"col-sm-12 col-md-12 col-lg-12\"><ul class='strongweakTabs'>"
					+ "<li id=\"strongBoothTab\" class=\"nav-item eaTabsSW eaSelectedTab\" onclick=\"switchStrongWeakTabs(event, 'strongBoothsContent')\" ><a class=\"nav-link\"><span class=\"nav-link-text\" style=\"display: block;\">Strong Booths</span></a></li>"
					+ "<li id=\"weakBoothTab\"  class=\"nav-item eaTabsSW\" onclick=\"switchStrongWeakTabs(event, 'weakBoothsContent')\"><a class=\"nav-link\"><span class=\"nav-link-text\" style=\"display: block;\">Week Booths</span></a></li>"
					+ "</ul><div id=\"strongBoothsContent\" class=\"strongWeakTabsSummary\"></div><div id=\"weakBoothsContent\" class=\"strongWeakTabsSummary\" style=\"display:none;\"></div></div>"
					+ "</div>"
					+ "</div>"
					+ "</div>"
					+ "</div>"
					+ "</div>"
					+ "</section>";
			// The closing div run above must match every container opened earlier. The layout only
			// reaches the result if the whole concatenation finishes.
			resultObj.put("pageLayout", layout);
		}catch (Exception e) {
			// If anything throws, the stack trace is printed and the object is returned with no
			// pageLayout key, so callers must handle that key being absent.
			e.printStackTrace();
		}
		return resultObj;
	}

	
}

package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.sql.Blob;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

@Service
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	private static String jsAttrValue(String value) {
		if (value == null) {
			return null;
		}
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}

	/**
	 * Builds the election results card for the entry at the given index
	 * 
	 * @param userDataList
	 * @param i
	 * @return
	 */
	public String getPoliticalDataString(List userDataList, int i) {
		String result = "";
		try {
			Object[] electionData = (Object[]) userDataList.get(i);
			String year = (String) electionData[0] != null ? (String) electionData[0] : "-";
			String distinct = (String) electionData[1] != null ? (String) electionData[1] : "-";
			String Constitutions = (String) electionData[2] != null ? (String) electionData[2] : "-";
			String winName = (String) electionData[3] != null ? (String) electionData[3] : "-";
			String winParty = (String) electionData[4] != null ? (String) electionData[4] : "-";
			String winVotes = (String) electionData[5] != null ? (String) electionData[5] : "-";
			String runName = (String) electionData[6] != null ? (String) electionData[6] : "-";
			String runParty = (String) electionData[7] != null ? (String) electionData[7] : "-";
			String runVotes = (String) electionData[8] != null ? (String) electionData[8] : "-";
			String marginVotes = (String) electionData[9] != null ? (String) electionData[9] : "-";
			result = "<div class='card'>" + "<div class='card-header'>"
					+ "<a class='card-link' data-toggle='collapse' href='#collapseElect'>" + "Results " + year + "</a>"
					+ "</div>" + "<div id='collapseElect'>" + "<div class='card-body'>"
					+ "<table class='table table-bordered'>" + "<thead><tr><th>District</th><th>Constituency</th></tr>"
					+ "</thead><tbody><tr><td>" + distinct + "</td><td>" + Constitutions + "</td></tr></tbody></table>"
					+ "<table class='table table-bordered'>"
					+ "<thead><tr><th>Party</th><th>Votes</th><th>Candidate Name</th></tr>"
					+ "</thead><tbody><tr><td>" + winParty + "</td><td>" + winVotes + "</td><td>" + winName
					+ "</td></tr>" + "<td>" + runParty + "</td><td>" + runVotes + "</td><td>" + runName
					+ "</td></tr></tbody></table>" + "" + "<table class='table table-bordered marginVotestable'>"
					+ "<thead><tr><th>Margin-Votes</th><th>" + marginVotes + "</th></tr>"
					+ "</thead></table></div></div></div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the personal profile comparison table for the given users
	 * 
	 * @param usersList
	 * @param userName
	 * @return
	 */
	public JSONObject getCompareStringForm(List usersList, String userName) {

		JSONObject resultObj = new JSONObject();
		String encodedString = "";
		String nameOfParty = "";
		String partyValue = "";
		String userParty = "";
		try {
			if (usersList != null && !usersList.isEmpty()) {
				Object[] userData = (Object[]) usersList.get(0);
				userParty = (String) userData[2];
			}
			String result = "<div class='row'>";
			result += "<div class='col-md-12'>";
			result += "<div class='card'><div class='card-header " + userParty
					+ "'><h5 class='card-title'>&nbsp;&nbsp;&nbsp;Personal Profile</h5></div>";
			result += "<div class='card-body detailedInfo'>";
			result += "<div class='table-responsive'>";
			result += "<table class='table table-bordered'>";
			List columnsList = new ArrayList<String>();
			columnsList.add("Latest Photo");
			columnsList.add("Name");
			columnsList.add("Party");
			columnsList.add("Contact Number");
			columnsList.add("Religion");
			columnsList.add("Caste");
			columnsList.add("Age");
			columnsList.add("Education");
			columnsList.add("PoliticalCareer");
			columnsList.add("Constituency");
			columnsList.add("Spouse");
			columnsList.add("Ministry");

			for (int i = 0; i < columnsList.size(); i++) {
				String value = (String) columnsList.get(i) != null ? (String) columnsList.get(i) : "-";
				result += "<tr><th>" + value + "</th>";
				for (int j = 0; j < usersList.size(); j++) {
					Object[] rowData = (Object[]) usersList.get(j);
					if (i == 0 && rowData[0] instanceof Blob) {
						Blob blobData = (Blob) rowData[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;
							result += "<th>" + "<img id='image00" + j + "'" + " src='" + encodedString + "'"
									+ " onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
									+ "</th>";
						}
					}
					if (i != 0) {
						String values = (String) rowData[i] != null ? (String) rowData[i] : "-";
						result += "<th>" + values + "</th>";
					}

				}
				result += "</tr>";
			}
			result += "</table></div></div></div></div></div>";
			resultObj.put("compareString", result);
			resultObj.put("party", partyValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * Builds the news paper analysis accordion for the given users
	 * 
	 * @param userList
	 * @param id
	 * @param party
	 * @param flagType
	 * @return
	 */
	public String userNewsPaperString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String prviousYear = "";
		String tabHeader = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "NP_ANALYSIS";
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {

			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "";
					} else {
						showHide = "show";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateNP' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"
							+ jsAttrValue(userName) + "','" + table + "','NP')\">" + "<option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList + "</option>";

					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList + "<div id='selectAddCountValueNP' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
				} else {

					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "N".equalsIgnoreCase(mediaFlag)) {
					} else {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" + "<div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsPaperProfile','N')\"></div>"
								+ "<div class='toDate form-group'>" + "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsPaperProfile','N')\">"
								+ "</div></div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				request.setAttribute("chartAnalysisFlag", "D");
				result += "<div class='card'>"
						+ "<div class='card-header " + party + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Nweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>"
						+ sevenDaysString + "</div>" + "<div id='Nweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionNewsPaperProfile'>" + "<div class='card-body'>" + dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<String>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles", "HEAD_LINE");
				colimnObj.put("News Media Name", "MEDIA_NAME");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				result += "<table class='table table-bordered'>";
				for (int j = 0; j < columnList.size(); j++) {
					String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";

					result += "<tr><th>" + value + "</th>";
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)
								|| "News Media Name".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
							dataStr = dataStr != "" ? dataStr : "-";
							result += "<th>" + dataStr + "</th>";

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Sentiment Result".equalsIgnoreCase(value)) {
							String results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek, toWeek,
									table);
							results = results != "" ? results : "-";
							result += "<th>" + results + "</th>";

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
							result += "<th>" + userName + "</th>";

						}

					}
					result += "</tr>";
				}
				result += "</table></div></div></div>";
			}

			for (int s = 0; s < 2; s++) {

				if (s == 0) {
					result += "<div class='card'>"
							+ "<div class='card-header " + party + "'" + " onclick=\"setFullCalender('NP')\""
							+ ">" + "<a class='card-link' data-toggle='collapse' href='#NPweek" + s + "'>"
							+ "&nbsp;&nbsp;Event log</a>" + "</div>" + "<div id='NPweek" + s + "' class='collapse show'"
							+ " data-parent='#accordionNewsPaperProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdNewsPaper\"> "
							+ "<div class=\"row\"><div class=\"col-md-12\">" + "<div id='calendarFullNewsPaper'>"
							+ "</div></div></div></div></div></div>";
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the news channel analysis accordion for the given users
	 * 
	 * @param userList
	 * @param id
	 * @param party
	 * @param flagType
	 * @return
	 */
	public String userNewsChannelString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String prviousYear = "";
		String tabHeader = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "NP_ANALYSIS";
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "";
					} else {
						showHide = "show";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateNC' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"
							+ jsAttrValue(userName) + "','" + table + "','NC')\">" + "<option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList + "</option>";

					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList + "<div id='selectAddCountValueNC' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
				} else {

					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "N".equalsIgnoreCase(mediaFlag)) {
					} else {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" + "<div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNC' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsChannelProfile','NC')\"></div>"
								+ "<div class='toDate form-group'>" + "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNC' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsChannelProfile','NC')\">"
								+ "</div></div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				result += "<div class='card'>"
						+ "<div class='card-header " + party + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Nweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>"
						+ sevenDaysString + "</div>" + "<div id='Nweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionNewsChannelProfile'>" + "<div class='card-body'>" + dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<String>();
				List newsType = new ArrayList<String>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles", "HEAD_LINE");
				colimnObj.put("News Media Name", "MEDIA_NAME");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				newsType.add("Local News");
				newsType.add("National News");
				for (int y = 0; y < newsType.size(); y++) {
					String trimedNewsType = (String) newsType.get(y);
					trimedNewsType = trimedNewsType.replaceAll(" ", "");
					result += "<div class='card'><div class='card-header " + party
							+ "'><a class='card-link' data-toggle='collapse' href='#" + trimedNewsType + y + "'>&nbsp;&nbsp;<b>"
							+ newsType.get(y) + "</b></a></div>" + "<div id=" + trimedNewsType + y + " class='collapse' "
							+ "data-parent='#Nweek" + k + "'><div class='card-body'>";
					result += "<table class='table table-bordered'>";
					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						result += "<tr><th>" + value + "</th>";
						for (int i = 0; i < userList.size(); i++) {
							Object[] usersArr = (Object[]) userList.get(i);
							String columnValue = (String) colimnObj.get(value);
							if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
									&& "M".equalsIgnoreCase(flagType)) {
								userName = (String) usersArr[1];
							} else {
								userName = (String) usersArr[0];
							}
							if (value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)
									|| "News Media Name".equalsIgnoreCase(value)) {
								String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
								dataStr = dataStr != "" ? dataStr : "-";
								result += "<th>" + dataStr + "</th>";

							} else if (value != null && !"".equalsIgnoreCase(value)
									&& "Sentiment Result".equalsIgnoreCase(value)) {
								String results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek,
										toWeek, table);
								results = results != "" ? results : "-";
								result += "<th>" + results + "</th>";

							} else if (value != null && !"".equalsIgnoreCase(value)
									&& "Candidate Name".equalsIgnoreCase(value)) {
								result += "<th>" + userName + "</th>";

							}

						}
						result += "</tr>";
					}
					result += "</table></div></div></div>";
				}
				result += "</div></div></div>";
			}

			for (int s = 0; s < 2; s++) {

				if (s == 0) {
					result += "<div class='card'>"
							+ "<div class='card-header " + party + "'" + " onclick=\"setFullCalender('NC')\""
							+ ">" + "<a class='card-link' data-toggle='collapse' href='#Nweek" + s + "'>"
							+ "&nbsp;&nbsp;Event log</a>" + "</div>" + "<div id='Nweek" + s + "' class='collapse show'"
							+ " data-parent='#accordionNewsChannelProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdNewsChannel\"> "
							+ "<div class=\"row\"><div class=\"col-md-12\">" + "<div id='calendarFullNewsChannel'>"
							+ "</div></div></div></div></div></div>";
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}

package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.sql.Blob;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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

/**
 * Builds HTML fragments for the survey comparison, timeline, constituency and
 * search views of the dashboard.
 */
@Service
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	private static String escapeJsAttribute(Object input) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javascriptEscape(String.valueOf(input)));
	}

	public String userSurveyNewCompareString(List userList, String id, String party, String flagType) {

		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String daysYearId = "";
		String tabHeader = "";
		String prviousYear = "";
		String dateFilterYear = "";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">" + "<div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareS')\" id=\"lastSevenDaysS\">Last seven days analysis</button>"

					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareS')\">Last year analysis</button>"
					+

					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button>"
					+ "</div>";
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}

			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = (String) request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareS";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
				} else {
					daysYearId = "lastYearCompareS";
					fromWeek = (String) request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = (String) request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromNS' onchange=\"twitterSortTime('"
								+ escapeJsAttribute(userName) + "','" + escapeJsAttribute(party)
								+ "','accordionTwitterProfile','NS')\"></div><div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToNS' onchange=\"twitterSortTime('"
								+ escapeJsAttribute(userName) + "','" + escapeJsAttribute(party) + "','accordionTwitterProfile','NS')\"></div></div>";
					}
				}
				result = result + "<div id='" + daysYearId
						+ "' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain Survey\">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Neutral");
				colimnObj.put("Positive", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Negative", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				JSONObject countObj = new JSONObject();
				countObj.put("Positive", "DETECTED_HAPPY_COUNT");
				countObj.put("Negative", "DETECTED_ANGRY_COUNT");
				countObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);
					if (usersArr[0] instanceof Blob) {
						Blob blobData = (Blob) usersArr[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;
						}
					}
					String userParty = (String) usersArr[2];

					result = result + "<div class=\"card profileCardCompare\">" + "<div class=\"compareprofilePhoto "
							+ userParty.toLowerCase() + "\"><img id='imageComp" + i + "'" + " src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)'" + " onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + usersArr[1] + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";

					for (int j = 0; j < columnList.size(); j++) {

						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Positive".equalsIgnoreCase(value)
								|| "Negative".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek,
									toWeek, table);
							dataStr = dataStr != null ? dataStr : "-";
							dataStr = !"".equals(dataStr) ? dataStr : "-";
							result = result + "<div class='" + value + " row'><div class='col-6'><span>" + value
									+ "<img src=\"images/" + value + "Emoji" + ".png\" title='" + value
									+ "' class=" + "'" + "dxpSocialImageClass'/>" + "</span></div>" + "<div class='col-6'>"
 + dataStr + "</div>"
									+ "</div>";
						}
					}
					result = result + "</div></div>";
				}
				result = result + "</div></div>";
			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userTimeLineString(List userList, String id, String party, String flagType) {

		String result = "";

		try {
			result = "<div class=\"container-fluid\" id=\"calendarDivId\">" + "    <div class=\"row\">"
					+ "        <div class=\"col-md-12\">" + "            <div id='calendarFull'></div>"
					+ "                </div>" + "            </div>" + "        </div>";
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public String calendarEvent(HttpServletRequest request) {
		String result = "";

		try {
			result = genericDxpTreeDAO.getCalanderEvent(request, result).toJSONString();
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	public String getDXPConstituencyDetailsData(HttpServletRequest request) {
		String result = "";

		List constitutionsList = new ArrayList();

		try {
			String onClick = "";
			String type = (String) request.getParameter("type");

			constitutionsList = genericDxpTreeDAO.getConstitutionList(request);

			result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\">"
					+ "<div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"
					+ "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">"
					+ "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>"
					+ "<div class='searchIconsFirstSplitterList'>"
					+ "<img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\">"
					+ "<div class='searchIconProfilInput'>"
					+ "<input type=\"text\" class=\"firstSplitterSearchClass\" onkeyup=\"getkeyConstituencyResults(event)\" placeholder=\"Search\" value=\"\" id=\"firstSplitterSearchId\" onkeyup=\"splitterSearch(event)\" >"
					+ "<img src='images/search_blue.png' onclick=\"getProfilResults()\" class='decendingOrder secondSplitterProfileSearch' id='Search' title='Search'>"
					+ "</div>"
					+ "<img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' onclick=\"getShowDxpProfileResults()\" id='decendingFirstProfileOrder' >"
					+ "<img src='images/Accending-Icon.svg' onclick=\"getShowDxpProfileAscResults()\" class='AccendingOrderProfil' id='AccendingOrderProfile' title='Accending Order' style=\"display: none; width: 17px;margin: auto;\">"
					+ "</div>"
					+ "<div id='searchedDxpFirstSearchProfilResults' class='constituencyList'>";

			for (int i = 0; i < constitutionsList.size(); i++) {
				if (type != null && !"".equalsIgnoreCase(type) && "D".equalsIgnoreCase(type)) {
					onClick = "showDistrictWiseConstistuencies(" + "'" + constitutionsList.get(i) + "'," + "'" + type
							+ "'," + "'dataDxpSplitterValue'" + ")";
				} else {
					onClick = "\"showMap(" + "'" + constitutionsList.get(i) + "'," + "'" + escapeJsAttribute(type) + "'" + ")\"";
				}

				result = result + "<div class='dxpUserBasedTemplateClass'>" + "<div class=\"dxpUserImgSpanClass\">"
						+ "<img id='image" + i + "' src='images/location.png'  class='dxpUserImgClass' style='height:25px !important;'  "
						+ "onclick=" + onClick + ">" + "</div>"
						+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserConstituencyData('"
						+ constitutionsList.get(i) + "',this)\">" + constitutionsList.get(i) + "</div>" + "</div>";
			}

			result += "</div></div>" + "</div>"
					+ "<div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">"
					+ "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">"
					+ "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\">"
					+ "</div>" + "</div>" + "</div>";

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public String getDXPConstituencySearchData(HttpServletRequest request) {
		String result = "";

		List usersList = new ArrayList();
		String value = (String) request.getParameter("value");
		try {
			usersList = genericDxpTreeDAO.getUserConstituencySearchNames(request, value);
			int candidateList = usersList.size();
			if (value != null && !"".equalsIgnoreCase(value)) {
				result += "<div class='dxpUserCountClass'><div class=\"dxpUserCountClasscandidateList\"><span class='totalcandidatesparty'><span style='color:blue;'>"
						+ HtmlUtils.htmlEscape(value) + "</span>&nbsp;&nbsp;" + "count</span><span class='listcount badge'> "
						+ candidateList + "</span></div></div>";
			}

			for (int i = 0; i < usersList.size(); i++) {

				result = result + "<div class='dxpUserBasedTemplateClass'>" + "<div class=\"dxpUserImgSpanClass\">"
						+ "<img id='image" + i + "' src='images/location.png'  class='dxpUserImgClass' "
						+ " onclick=\"showMap('" + usersList.get(i) + "')\">"
						+ "</div>"
						+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserConstituencyData('"
						+ usersList.get(i) + "')\">" + usersList.get(i) + "</div>" + "</div>";
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}

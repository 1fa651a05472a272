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

@Service
public class V10GenericDxpTreeService {
	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	public String getDXPProfileSearchData(HttpServletRequest request) {
		String result = "";
		List usersList = new ArrayList();
		String value = request.getParameter("value");
		try {
			String encodedString = "";
			usersList = genericDxpTreeDAO.getUserProfileSearchNames(request, value);
			int candidateList = usersList.size();
			if (value != null && !"".equalsIgnoreCase(value)) {
				result = result + "<div class='dxpUserCountClass'><div class=\"dxpUserCountClasscandidateList"
						+ "\"><span class='totalcandidatesparty'><span style='color:blue;'>" + HtmlUtils.htmlEscape(value)
						+ "</span>&nbsp;&nbsp;count</span><span class='listcount badge'> " + candidateList
						+ "</span></div></div>";
			}
			for (int i = 0; i < usersList.size(); i++) {
				Object[] profileArr = (Object[]) usersList.get(i);
				if (profileArr[2] instanceof Blob) {
					Blob blobData = (Blob) profileArr[2];
					if (blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64," + encodedString;
					}
					result = result + "<div class='dxpUserBasedTemplateClass'>"
							+ "<div class=\"dxpUserImgSpanClass\"><img id='image" + i + "' src='"
							+ encodedString + "'  class='dxpUserImgClass'  "
							+ "onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\"></div>"
							+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserProfileData('"
							+ profileArr[0] + "')\">" + profileArr[0] + "</div></div>";
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public JSONObject getCompareStringNewForm(List usersList, String userName) {
		JSONObject resultObj = new JSONObject();
		String encodedString = "";
		String nameOfParty = "";
		String partyValue = "";
		String userParty = "";
		String result = "";
		try {
			if (usersList != null && !usersList.isEmpty()) {
				Object[] userData = (Object[]) usersList.get(0);
				userParty = (String) userData[2];
			}
			List columnsList = new ArrayList();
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
			for (int i = 0; i < usersList.size(); i++) {
				result = result + "<div class=\"card profileCardCompare dxpUserCompareProfile\">";
				Object[] rowData = (Object[]) usersList.get(i);
				userParty = (String) rowData[2];
				if (rowData[0] instanceof Blob) {
					Blob blobData = (Blob) rowData[0];
					if (blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64," + encodedString;
						result = result + "<div class=\"compareprofilePhoto " + userParty.toLowerCase()
								+ "\"><img id='image00" + i + "' src='" + encodedString
								+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/></div>";
					}
				}
				for (int j = 0; j < columnsList.size(); j++) {
					int k = j + 1;
					if (j == 0) {
						result = result + "<div class=\"compareprofileInfo\"><table class=\"table\"><tbody>";
					}
					String value = (String) rowData[k] != null ? (String) rowData[k] : "-";
					String colName = (String) columnsList.get(j) != null ? (String) columnsList.get(j) : "-";
					result = result + "<tr><th title='" + colName + "'>" + colName + "</th><td title='" + value
							+ "' onclick=\"selectedDataShowInPopup('" + colName + "','" + value + "')\">" + value
							+ "</td></tr>";
				}
				result = result + "</tbody></table></div></div>";
			}
			resultObj.put("compareString", result);
			resultObj.put("party", partyValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	public String userTwitterNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String daysYearId = "";
		String likesDiv = "";
		String encodedString = "";
		String table = "TW_TIMELINE_REPLY_ANALYSIS";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		try {
			result = "<div class=\"innerSocialContent\">" + "<div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareT')\" id=\"lastSevenDaysT\">Last seven days analysis</button>"
					+ "" + "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareT')\">"
					+ "Last year analysis" + "</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">"
					+ "Graphical View" + "</button>" + "</div>";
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
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					daysYearId = "lastSevenDaysCompareT";
				} else {
					daysYearId = "lastYearCompareT";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !("T").equalsIgnoreCase(mediaFlag)) {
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
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						String userNameArg = userName != null
								? HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(userName))
								: null;
						String partyArg = party != null ? HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(party))
								: null;
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control'"
								+ " id='filterDateSearchFromCT' onchange=\"twitterSortTime('" + userNameArg + "','" + partyArg
								+ "','accordionTwitterProfile','CT')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control'"
								+ " id='filterDateSearchToCT' onchange=\"twitterSortTime('" + userNameArg + "','" + partyArg
								+ "','accordionTwitterProfile','CT')\"></div>" + "</div>";
					}
				}
				result = result + "<div id='" + daysYearId + "' "
						+ "class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Followers");
				columnList.add("Likes");
				columnList.add("Retweet");
				columnList.add("Tweets");
				columnList.add("Device Source");
				columnList.add("User Mentions");
				columnList.add("Hash Tags");
				columnList.add("Sentiment Result");
				colimnObj.put("Followers", "USER_FOLLOWERS");
				colimnObj.put("Device Source", "DEVICE_SOURCE");
				colimnObj.put("Likes", "LIKES_COUNT");
				colimnObj.put("Retweet", "RETWEET_COUNT");
				colimnObj.put("User Mentions", "USER_MENTIONS");
				colimnObj.put("Hash Tags", "HASTAGS_IN_TWEET");
				colimnObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				JSONObject countObj = new JSONObject();
				countObj.put("Followers", "USER_FOLLOWERS");
				countObj.put("Likes", "LIKES_COUNT");
				countObj.put("Retweet", "RETWEET_COUNT");
				countObj.put("User Mentions", "USER_MENTIONS");
				countObj.put("Hash Tags", "HASTAGS_IN_TWEET");
				countObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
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
							+ userParty.toLowerCase() + "\">"
							+ "<img id='imageComp" + i + "' src='" + encodedString + "' "
							+ "onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + usersArr[1] + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";
					likesDiv = "<div class=\"Twit_Likes\">";
					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Followers".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnMax(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"Twit_Followers\">"
									+ "<div class=\"Followers\" title='" + value + "'>" + "<h6>Followers<span class=\"badge badge-secondary\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></h6></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && ("Retweet".equalsIgnoreCase(value) || "Tweets".equalsIgnoreCase(value) || "Likes".equalsIgnoreCase(value))) {
							int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							if (value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value)) {
								result = result + likesDiv + "";
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
							} else if (value != null && !"".equalsIgnoreCase(value) && "Retweet".equalsIgnoreCase(value)) {
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
							} else if (value != null && !"".equalsIgnoreCase(value) && "Tweets".equalsIgnoreCase(value)) {
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div></div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value) && "User Mentions".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnCount(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"Users row\"><div class='col-6' title='" + value
									+ "'><span>User Mentions</span></div><div class='col-6'><span>" + count + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Hash Tags".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnCount(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"HashTags row\">" + "<div class='col-6' title='" + value + "'>"
									+ "<span>Hash Tags</span></div><div class='col-6'><span>" + count + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Device Source".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,
									table);
							dataStr = dataStr != "" ? dataStr : "-";
							result = result + "<div class=\"Devices row\">"
									+ "<div class='col-6' title='" + value + "'><span>Device Source</span></div>"
									+ "<div class='col-6' title='" + dataStr + "' onclick=\"selectedDataShowInPopup('"
									+ value + "', '" + dataStr + "')\"><span>" + dataStr + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)) {
							String results = genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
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

}

package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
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

	private static String htmlText(Object value) {
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	private static String jsArgInHtml(Object value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(value)));
	}

	public String userInstagramString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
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
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"I".equalsIgnoreCase(mediaFlag)) {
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
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span>"
							+ "<span class='dxpsocialMediaImageClass'>"
							+ "<img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";

					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"
								+ "<div class='fromDate form-group'>" + "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromI' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionInstagramProfile','I')\"></div>" + "<div class='toDate form-group'>"
								+ "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToI' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionInstagramProfile','I')\"></div>" + "</div>";
					}
				}
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				result = result + "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Iweek" + k + "'>&nbsp;&nbsp;" + tabHeader
						+ "</a></div>" + "<div id='Iweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionInstagramProfile'>" + "<div class='card-body'>"
						+ dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("Insta Likes");
				columnList.add("Insta Comments");
				columnList.add("Insta Posts");
				columnList.add("Insta Shares");
				colimnObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				colimnObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");
				JSONObject countObj = new JSONObject();
				countObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				countObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				countObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				countObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
				for (int j = 0; j < columnList.size(); j++) {
					String value = columnList.get(j) != null ? (String) columnList.get(j) : "-";
					String columnName = null;
					String columnValue = null;
					int count = 0;
					if (countObj != null && !countObj.isEmpty()) {
						if (value != null && !"".equalsIgnoreCase(value)) {
							if (countObj.containsKey(value)) {
								columnName = (String) countObj.get(value);
								if (id != null && !"".equalsIgnoreCase(id)) {
								}
							}
						}
					}
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Insta Likes".equalsIgnoreCase(value)
								|| "Insta Comments".equalsIgnoreCase(value) || "Insta Posts".equalsIgnoreCase(value)
								|| "Insta Shares".equalsIgnoreCase(value)) {
							if (value != null && "Insta Likes".equalsIgnoreCase(value)) {
								result = result + "" + columnBefore + "";
							}
							result = result + ""+defaultDiv+"<span class=\"candidatesocialTitleImage\" title=\""
									+ value + "\">" + "<img src=\"images/" + value
									+ "Emoji.png\"></span>" + "<span class=\"candidateCountValue\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></div>";
							if (value != null && "Insta Shares".equalsIgnoreCase(value)) {
								result = result + "</div></div></div></div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
						}
					}

				}
				result = result + "</div></div></div>";
			}
			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "' onclick=\"setFullCalender('I')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Iweek"+s+"'>&nbsp;&nbsp;Event log</a>"
							+ "</div>" + "<div id='Iweek"
							+ s + "' class='collapse show' data-parent='#accordionInstagramProfile'>" +
							"<div class=\"container-fluid\" id=\"calendarDivIdInstagram\">"
							+ " <div class=\"row\">" + "<div class=\"col-md-12\">"
							+ "<div id='calendarFullInstagram'>" 
							+ "</div>" + "</div>"
							+ "</div>" + "</div>" + "</div>"
							+ "</div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userYouTubeString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String flag = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String table = "YT_CHANNEL_ANALYSIS";
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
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
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					flag = "S";
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					// start content for the dropdpwn
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'>"
							+ "<select id='selectWeekDateY' class='isDateDropdownBoxClass' "
							+ "onchange=\"getSelectDate('" + jsArgInHtml(userName) + "','" + table
							+ "','Y')\"><option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList
								+ "</option>";
					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList
							+ "<div id='selectAddCountValueY' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
					// end code for the dropdown
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"Y".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					flag = "D";
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span>"
							+ "<span class='dxpsocialMediaImageClass'>"
							+ "<img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";

					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"
								+ "<div class='fromDate form-group'>" + "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromY' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionYoutubeProfile','Y')\"></div>" + "<div class='toDate form-group'>"
								+ "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToY' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionYoutubeProfile','Y')\"></div>" + "</div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				request.setAttribute("chartAnalysisFlag", flag);
				result = result + "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Yweek" + k + "'>&nbsp;&nbsp;"
						+ tabHeader + "</a>" + sevenDaysString + "</div>" + "<div id='Yweek" + k + "' class='collapse "
						+ showHide + "' data-parent='#accordionYoutubeProfile'>" + "<div class='card-body'>"
						+ dateFilterYear + "";
				String columnBefore = "<div class=\"col-12\">";
				String columnAfter = "<div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("Media Channels");
				columnList.add("Video Views");
				columnList.add("Video Likes");
				columnList.add("Video Dislikes");
				columnList.add("Video Comments");
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Overall Sentiment");
				columnList.add("Sentiment Analysis");
				colimnObj.put("Media Channels", "MEDIA_CHANNEL_NAME");
				colimnObj.put("Video Views", "VIDEO_VIEWS");
				colimnObj.put("Video Likes", "VIDEO_LIKES");
				colimnObj.put("Video Dislikes", "VIDEO_DISLIKES");
				colimnObj.put("Video Comments", "VIDEO_COMMENTS_COUNT");
				colimnObj.put("Positive", "POSITIVE_ANALYSIS");
				colimnObj.put("Negative", "NEGATIVE_ANALYSIS");
				colimnObj.put("Overall Sentiment", "OVERALL_SENTIMENT_ANALYSIS");
				colimnObj.put("Sentiment Analysis", "SUM(POSITIVE_ANALYSIS), SUM(NEGATIVE_ANALYSIS)");
				JSONObject countObj = new JSONObject();
				countObj.put("Video Views", "VIDEO_VIEWS");
				countObj.put("Video Likes", "VIDEO_LIKES");
				countObj.put("Video Dislikes", "VIDEO_DISLIKES");
				countObj.put("Video Comments", "VIDEO_COMMENTS_COUNT");
				countObj.put("Positive", "POSITIVE_ANALYSIS");
				countObj.put("Negative", "NEGATIVE_ANALYSIS");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
				for (int j = 0; j < columnList.size(); j++) {
					String value = columnList.get(j) != null ? (String) columnList.get(j) : "-";
					String columnName = null;
					String columnValue = null;
					String results = null;
					int count = 0;
					if (countObj != null && !countObj.isEmpty()) {
						if (value != null && !"".equalsIgnoreCase(value)) {
							if (countObj.containsKey(value)) {
								columnName = (String) countObj.get(value);
								if (id != null && !"".equalsIgnoreCase(id)) {
								}
							}
						}
					}
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && ("Video Views".equalsIgnoreCase(value)
								|| "Video Likes".equalsIgnoreCase(value) || "Video Dislikes".equalsIgnoreCase(value)
								|| "Video Comments".equalsIgnoreCase(value) || "Positive".equalsIgnoreCase(value)
								|| "Negative".equalsIgnoreCase(value))) {
							count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							String mainTitle = genericDxpTreeDAO.getColumnMainTitle("VIDEO_TITLE,SOURCE_URL", userName,
									fromWeek, toWeek, table);
							String columnMiddle = "<div class='youTPostTitle'><p class='ypostLink'>" + mainTitle
									+ "</p></div>";
							if (value != null && "Video Views".equalsIgnoreCase(value)) {
								result = result + "" + columnBefore + "" + columnMiddle + "" + columnAfter + "";
							}
							result = result + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""
									+ value + "\">" + "<img src=\"images/" + value
									+ "Emoji.png\"></span>" + "<span class=\"candidateCountValue\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></div>";
							if (value != null && "Negative".equalsIgnoreCase(value)) {
								result = result + "</div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Media Channels".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek,
									toWeek, table);
							dataStr = dataStr != "" ? dataStr : "-";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Overall Sentiment".equalsIgnoreCase(value)) {
							results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Sentiment Analysis".equalsIgnoreCase(value)) {
							results = genericDxpTreeDAO.getGroupSentimentAnalysisCount(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
						}
					}

				}
				result = result + "</div></div></div></div>";
			}
			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "' onclick=\"setFullCalender('Y')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Yweek"+s+"'>&nbsp;&nbsp;Event log</a>"
							+ "</div>" + "<div id='Yweek"
							+ s + "' class='collapse show' data-parent='#accordionYoutubeProfile'>" +
							"<div class=\"container-fluid\" id=\"calendarDivIdYouTube\">"
							+ " <div class=\"row\">" + "<div class=\"col-md-12\">"
							+ "<div id='calendarFullYouTube'>" 
							+ "</div>" + "</div>"
							+ "</div>" + "</div>" + "</div>"
							+ "</div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}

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

	public String userTwitterString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String flag = "";
		String table = "TW_TIMELINE_REPLY_ANALYSIS";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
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
			
			// k == 1: last seven days tab, k == 2: selectable duration tab
			for (int k = 1; k < 3; k++) {
			if (k == 1) {
				if (mediaFlag != null && !("".equalsIgnoreCase(mediaFlag)) && !("null".equalsIgnoreCase(mediaFlag))) {
					showHide = "";
				} else {
					showHide = "show";
				}
				flag = "S";
				tabHeader = "Last seven days analysis";
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
				fromWeek = getLastWeekString(toWeek, 0);
				LocalDate start = LocalDate.parse(fromWeek);
				LocalDate end = LocalDate.parse(toWeek);
				
				List<LocalDate> totalDates = new ArrayList<>();
				dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateT' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"+jsArg(userName)+"','"+table+"','T')\"><option selected value=''>Select Date</option>";
				while (!start.isAfter(end)) {
				    totalDates.add(start);
				    start = start.plusDays(1);
				    
				}
				for (int i = 0; i < totalDates.size(); i++) {
					LocalDate listDate  = totalDates.get(i);
					String dateList = listDate.toString();
					dateSelectList += "<option value = '"+dateList+"'>"+dateList+"</option>";
				}
				dateSelectList += "</select></div>";
				sevenDaysString ="" + dateSelectList + ""
				+"<div id='selectAddCountValueT' class='tweetsCountMainDiv'></div>";
				styleClassSevenHeader = "selectDateHeader";
			} else {
				if (mediaFlag != null && !("".equalsIgnoreCase(mediaFlag)) && !("null".equalsIgnoreCase(mediaFlag))) {
					showHide = "show";
				} else {
					showHide = "";
				}
				fromWeek = request.getParameter("fromDate");
				if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("T".equalsIgnoreCase(mediaFlag))) {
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
				if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "S".equalsIgnoreCase(flagType)) {
					dateFilterYear = "<div class='calendarFlex'>"
							+ "<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' max='"+dateFormat.format(date)+"' class='filterTweets form-control' id='filterDateSearchFromT' onchange=\"twitterSortTime('"+jsArg(userName)+"','"+jsArg(party)+"','accordionTwitterProfile','T')\"></div>"
							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' max='"+dateFormat.format(date)+"' min='' class='filterTweets form-control' id='filterDateSearchToT' onchange=\"twitterSortTime('"+jsArg(userName)+"','"+jsArg(party)+"','accordionTwitterProfile','T')\"></div></div>";
				}
				sevenDaysString ="";
				styleClassSevenHeader = "";
				flag = "D";
			}
			request.setAttribute("chartAnalysisFlag", flag);
			result += "<div class='card'><div class='card-header " + party + " "+styleClassSevenHeader+"'><a "
					+ "class='card-link' data-toggle='collapse' href='#Tweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>" + sevenDaysString + "</div>"
					+ "<div id='Tweek" + k + "' class='collapse "+showHide+"' data-parent='#accordionTwitterProfile'>"
					+ "<div class='card-body'>" + dateFilterYear + "";
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				String defaultDivWithClickFn = "<div class=\"singleinnerCard\" style=\"cursor:pointer;\" onclick=\"showDayWiseChart('"+jsArg(userName)+"','"+jsArg(fromWeek)+"','"+jsArg(toWeek)+"')\">";
			// display label -> table column (or expression) queried for it
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "M".equalsIgnoreCase(flagType)) {
				columnList.add("Candidate Name");
			}
			columnList.add("Followers");
			columnList.add("Likes");
			columnList.add("Retweet");
			columnList.add("User Mentions");
			columnList.add("Hash Tags");
			columnList.add("Tweets");
			columnList.add("Device Source");
			columnList.add("Sentiment Result");
			columnList.add("Sentiment Analysis");
			colimnObj.put("Followers", "USER_FOLLOWERS");
			colimnObj.put("Device Source", "DEVICE_SOURCE");
			colimnObj.put("Likes", "LIKES_COUNT");
			colimnObj.put("Retweet", "RETWEET_COUNT");
			colimnObj.put("User Mentions", "USER_MENTIONS");
			colimnObj.put("Hash Tags", "HASTAGS_IN_TWEET");
			colimnObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
			colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
			colimnObj.put("Sentiment Analysis", "SUM(POSITIVE_SENTIMENT_COUNT), SUM(NEGATIVE_SENTIMENT_COUNT), SUM(NEUTRAL_SENTIMENT_COUNT)");
			JSONObject countObj = new JSONObject();
			countObj.put("Followers", "USER_FOLLOWERS");
			countObj.put("Likes", "LIKES_COUNT");
			countObj.put("Retweet", "RETWEET_COUNT");
			countObj.put("User Mentions", "USER_MENTIONS");
			countObj.put("Hash Tags", "HASTAGS_IN_TWEET");
			countObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
			result += "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
			for(int j=0;j<columnList.size();j++) {
			String value = columnList.get(j)!= null ? (String)columnList.get(j) : "-"; 
			if (countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)) {
				String columnName = (String)countObj.get(value);
				if (id != null && !"".equalsIgnoreCase(id)) {
				} 
			}
			for (int i = 0; i < userList.size(); i++) {
				Object[] usersArr = (Object[]) userList.get(i);
				String columnValue = (String)colimnObj.get(value);
				if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "M".equalsIgnoreCase(flagType)) {
					userName = (String) usersArr[1];
				} else {
				userName = (String) usersArr[0];
				}
				if (value != null && !"".equalsIgnoreCase(value) && "Followers".equalsIgnoreCase(value)) {
					String followersCountFinals = "";
					int count = genericDxpTreeDAO.getColumnMax(columnValue, userName,fromWeek,toWeek,table);
					if (count >= 1000000) {
						float countPlus = count;
						double flowersCount = (countPlus * 10) / 10000000.0f;
						double flowersCount1 = Math.round(flowersCount * 10);
						flowersCount1 = flowersCount1 / 10;
						String flowersCountChange = String.valueOf(flowersCount1);
						followersCountFinals = flowersCountChange + " M";
					} else if (count > 1000) {
						int count2 = count;
						int count3 = count2 * 10;
						count3 = count3/10000;
						String FinalValue = String.valueOf(count3);
						followersCountFinals = FinalValue + " K";
					} else {
						followersCountFinals = String.valueOf(count);
					}
					result += "" + columnBefore + ""+ defaultDivWithClickFn
							+ "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
							+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + followersCountFinals + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && ("Retweet".equalsIgnoreCase(value) || "Positive Tweets".equalsIgnoreCase(value) || 
						"Negative Tweets".equalsIgnoreCase(value) || "Tweets".equalsIgnoreCase(value) || "Likes".equalsIgnoreCase(value))) {
					String followersCountFinals = "";
					int count = genericDxpTreeDAO.getColumnSum(columnValue, userName,fromWeek,toWeek,table);
					if (count >= 1000000) {
						float countPlus = count;
						double flowersCount = (countPlus * 10) / 10000000.0f;
						double flowersCount1 = Math.round(flowersCount * 10);
						flowersCount1 = flowersCount1 / 10;
						String flowersCountChange = String.valueOf(flowersCount1);
						followersCountFinals = flowersCountChange + " M";
					} else if (count > 1000) {
						int count2 = count;
						int count3 = count2 * 10;
						count3 = count3/10000;
						String FinalValue = String.valueOf(count3);
						followersCountFinals = FinalValue + " K";
					} else {
						followersCountFinals = String.valueOf(count);
					}
					result += "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
					+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + followersCountFinals + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && 
						(("User Mentions".equalsIgnoreCase(value)) || "Hash Tags".equalsIgnoreCase(value))) {
					int count = genericDxpTreeDAO.getColumnCount(columnValue, userName,fromWeek,toWeek,table);
					result += "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
					+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && "Device Source".equalsIgnoreCase(value)){
				String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName,fromWeek,toWeek,table);
				dataStr = dataStr != "" ? dataStr : "-";
				if (value != null && "Device Source".equalsIgnoreCase(value)){
					result += "</div></div></div>";
				}
				result += "<div class=\"row candidateDeviceSource\">" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
				+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + dataStr + "</span></div></div></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)){
				String results = genericDxpTreeDAO.getTwitterGroupByColumnCountSum(columnValue, userName,fromWeek,toWeek,table);
				results = results != "" ? results : "-";
				result += "" + results + "";
			} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Analysis".equalsIgnoreCase(value)){
				String results = genericDxpTreeDAO.getGroupSentimentAnalysisCount(columnValue, userName,fromWeek,toWeek,table);
				results = results != "" ? results : "-";
				result += "" + results + "";
			} else if (value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){
			} 
			}
			result += "</div></div></div>";
			}
			}
			for (int s = 0; s < 2; s++) {
			if (s == 0) {
			result += "<div class='card'><div class='card-header " + party + "'" + "  onclick=\"setFullCalender('T')\"><a "
					+ "class='card-link' data-toggle='collapse' href='#Tweek" + s + "'>&nbsp;&nbsp;Event log</a>" 
					+ "</div>"
					+ "<div id='Tweek" + s + "' class='collapse' data-parent='#accordionTwitterProfile'>"
					+ "<div class=\"container-fluid\" id=\"calendarDivIdTwi\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullTwi'></div></div></div></div>"
					+ "</div></div>";  
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static String jsArg(String value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(value)));
	}

	public String getLastWeekString(String presentDate, int k) {
		String lastWeekDate = "";
		try {
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, -k - 7);
			Date start = cal.getTime();
			System.out.println(start + " - ");
			lastWeekDate = dateFormat.format(start);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lastWeekDate;
	}
}

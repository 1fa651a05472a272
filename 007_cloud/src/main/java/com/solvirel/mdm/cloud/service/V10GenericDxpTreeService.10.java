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

@Service
public class V10GenericDxpTreeService {

    @Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	public String userInstagramNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String daysYearId = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">" +
					"<div class=\"tab\"><button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastSevenDaysCompareI\')\" id=\"lastSevenDaysI\">Last seven days analysis</button>" +
					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastYearCompareI\')\">Last year analysis</button>" +
					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
            String mediaFlag = request.getParameter("mediaFlag");
            
            if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
			// Populating Details
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate; // yyyy-MM-dd
			}
			for (int k = 1; k < 3; k++) {

				if (k == 1) {
					daysYearId = "lastSevenDaysCompareI";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate; // yyyy-MM-dd
					fromWeek = this.getLastWeekString(toWeek, 0); // Last weeks date
				} else {
					daysYearId = "lastYearCompareI";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate; // yyyy-MM-dd
					}
					if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
                        dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNI' onchange=\"twitterSortTime('"+userName+"','" + party + "','accordionTwitterProfile','NI')\"></div>"
    							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNI' onchange=\"twitterSortTime('" + userName + "','" + party + "','accordionTwitterProfile','NI')\"></div></div>";
                    }
				}

				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"
						+ "<div class=\"compareContentMain \">";
				// Column Names
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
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
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);

					// Image Data from BLOB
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

					result = result
							+ "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "
							+ HtmlUtils.htmlEscape(userParty.toLowerCase()) + "\">" + "<img id='imageComp" + i + "' src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + HtmlUtils.htmlEscape(String.valueOf(usersArr[1])) + "</h6></div></div>"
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
						int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

						if (value != null && !"".equalsIgnoreCase(value) && "Insta Likes".equalsIgnoreCase(value)) {
							result = result + "" + likesDiv + "";
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"
									+ "LikesEmoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div>";
									

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Comments".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
											+"<span class=\"space\">" + count + "</span></div>";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Posts".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div>";
									
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Shares".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div></div>";
									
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

	public String userVoiceEmotionsNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = "";
		String daysYearId = "";
		String prviousYear = "";
		String dateFilterYear ="";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">"
					+"<div class=\"tab\"><button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastSevenDaysCompareV\')\" id=\"lastSevenDaysV\">Last seven days analysis</button>"
					+"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastYearCompareV\')\">Last year analysis</button>"
					+"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
			
            String mediaFlag = request.getParameter("mediaFlag");
			
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			

			// Populating Details
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate; // yyyy-MM-dd
			}
			for (int k = 1; k < 3; k++) {

				if (k == 1) {
					daysYearId = "lastSevenDaysCompareV";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate; // yyyy-MM-dd
					fromWeek = this.getLastWeekString(toWeek, 0); // Last weeks date
				} else {
					daysYearId = "lastYearCompareV";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate; // yyyy-MM-dd
					}
					if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
                        dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNV' onchange=\"twitterSortTime('"+userName+"','" + party + "','accordionTwitterProfile','NV')\"></div>"
    							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNV' onchange=\"twitterSortTime('" + userName + "','" + party + "','accordionTwitterProfile','NV')\"></div></div>";
                    }
				}
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"
						+ "<div class=\"compareContentMain \">";
				// Column Names
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Sad");
				columnList.add("Happy");
				columnList.add("Angry");
				columnList.add("Disgust");
				columnList.add("Neutral");
				columnList.add("Surprised");
				columnList.add("Audio");
				colimnObj.put("Sad", "DETECTED_SAD_COUNT");
				colimnObj.put("Happy", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Angry", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Disgust", "DETECTED_DISGUST_COUNT");
				colimnObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				colimnObj.put("Surprised", "DETECTED_SURPRISED_COUNT");
				colimnObj.put("Audio", "AUDIO_LINK");
				JSONObject countObj = new JSONObject();
				countObj.put("Sad", "DETECTED_SAD_COUNT");
				countObj.put("Happy", "DETECTED_HAPPY_COUNT");
				countObj.put("Angry", "DETECTED_ANGRY_COUNT");
				countObj.put("Disgust", "DETECTED_DISGUST_COUNT");
				countObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				countObj.put("Surprised", "DETECTED_SURPRISED_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);

					// Image Data from BLOB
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
					result = result
							+ "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "
							+ HtmlUtils.htmlEscape(userParty.toLowerCase()) + "\">" + "<img id='imageComp" + i + "' src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + HtmlUtils.htmlEscape(String.valueOf(usersArr[1])) + "</h6></div></div>"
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
						if ((value != null && !"".equalsIgnoreCase(value) && "Sad".equalsIgnoreCase(value))
								|| "Happy".equalsIgnoreCase(value) || "Angry".equalsIgnoreCase(value)
								|| "Disgust".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value)
								|| "Surprised".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,
									table);
							dataStr = dataStr != null ? dataStr : "-";
							dataStr = dataStr != "" ? dataStr : "-";
							result = result + "<div class=\"" + value + " row\"><div class='col-6'><span>"+value
									+ "<img src=\"images/" + value + "Emoji.png\" title='" + value
									+ "' class='dxpSocialImageClass'/></span>"
									+ "</div><div class='col-6'><span>" + dataStr
									+ "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Audio".equalsIgnoreCase(value)) {
							String audioClip=genericDxpTreeDAO.getAudioClip(columnValue, userName, fromWeek, toWeek, table);
							audioClip = audioClip != "" ? audioClip: "-";
							result = result + "<div class='" + value + " row'><div class='col-6'><span>"+value+""
									+ "<img src=\"images/" + value + "Emoji.png\" title='" + value
									+ "' class='dxpSocialImageClass'/></span>"
									+ "</div><div class='col-6'><span>"+audioClip+"</span></div></div>";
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

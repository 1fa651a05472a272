package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;

import java.math.BigDecimal;
import java.sql.Blob;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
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
	private V10GenericDxpTreeDAO			genericDxpTreeDAO;

	public String userFaceEmotionsString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String dateFilterYear = "";
		ServletRequestAttributes attr = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		HttpServletRequest request = attr.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "IS_FACE_EMOTION_ANALYSIS";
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
			for (int k = 2; k < 3; k++) {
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
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");
					// unless a voice media flag is given, the analysis covers the last year
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"V".equalsIgnoreCase(mediaFlag)) {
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
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" +
								"<div class='fromDate form-group'>" +
									"<label for=\"fromDate\">From:</label>" +
									"<input type='date' class='filterTweets form-control' id='filterDateSearchFromFE' onchange=\"twitterSortTime('"+ jsAttr(userName) +"','"+ jsAttr(party) +"','accordionFaceEmotionProfile','FE')\">" +
								"</div>" +
								"<div class='toDate form-group'>" +
									"<label for=\"toDate\">To:</label>" +
									"<input type='date' class='filterTweets form-control' id='filterDateSearchToFE' onchange=\"twitterSortTime('"+ jsAttr(userName) +"','"+ jsAttr(party) +"','accordionFaceEmotionProfile','FE')\">" +
								"</div>" +
							"</div>";
					}
				}
				result = result + "<div class='card'><div class='card-header " + htmlAttr(party) + "'><a class='card-link' data-toggle='collapse' href='#FEweek" + k
						+ "'>&nbsp;&nbsp;" + tabHeader + "</a></div>" + "<div id='FEweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionFaceEmotionProfile'><div class='card-body'>"+dateFilterYear+"";
				request.setAttribute("candidateName", userName);
				request.setAttribute("fromDate", fromWeek);
				request.setAttribute("toDate", toWeek);
				request.setAttribute("tableName", table);
				result = result + "<div id='faceEmoctionAllEmageRecord' class='faceEmoctionAllEmageRecord'>" + getFaceEmotionDetails(request) + "</div>";
			}
			result = result + "</div></div></div>";

			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'><div class='card-header " + htmlAttr(party) + "'><a class='card-link' data-toggle='collapse' href='#FEweek" + s
							+ "'>&nbsp;&nbsp;Event log</a></div>" + "<div id='FEweek" + s
							+ "' class='collapse show' data-parent='#accordionFaceEmotionProfile'><div class=\"container-fluid\" id=\"calendarDivIdFaceEmotions\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullFaceEmotions'></div></div></div></div></div></div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;

	}

	private static String htmlAttr(String value) {
		return value == null ? null : HtmlUtils.htmlEscape(value);
	}

	private static String jsAttr(String value) {
		return value == null ? null : HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}

	public String getFaceEmotionResults(HttpServletRequest request) {
		String result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\">"
				+ "<div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"
				+ "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">"
				+ "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>";
		try {
			String faceEmotionTitle = "";
			result = result + "<div class='searchIconsFirstSplitterList'><img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\">"
					+ "<img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' id='decendingFirstOrder' >"
					+ "<img src='images/Plus_White_Icon.png' class='decendingFirstOrder visualDarkMode' id='decendingFirstOrder' title='New Face Analysis' style='cursor:pointer;width:25px;margin-left: 12px;' onclick='showFaceEmotionDefaultForm(event)'>"
					+ "<img src='images/search_blue.png' class='searchOrderClass visualDarkMode' id='searchOrder' title='Face Emotion Search' style='cursor:pointer;margin-left: auto;' onclick='showFaceEmotionDefaultForm(event)'></div>"
					+"<div class=\"mainBookMark\" >"
					+"<div class=\"showBookMarkTab  flex-container\">"
					+"<div class='dxpDefaultHideShow defaultDiv' onclick='showDefaultForm()'><p class='tabTitle'><b>Domains List</b></p></div>"
					+"<div class='dxpClassHideShow viewClassDiv' onclick='showClassesForm()'><p class='tabTitle'><b>View Classes</b></p></div>"
					+"</div>"
					+"</div>";
			
			List dataList=genericDxpTreeDAO.getFaceEmotionResults(request);
			
			if (dataList != null && !dataList.isEmpty()) {
				for(int i=0;i<dataList.size();i++){
					int urlCount=0;
					Object[] dataListArr=(Object[]) dataList.get(i);
					BigDecimal countObj=(BigDecimal) dataListArr[2];
					if(countObj!=null ){
						urlCount=countObj.intValue();
					}
					faceEmotionTitle=(String) dataListArr[0];
					result=result+ "<div class='searchFirstResultsList' onclick=\"getShowFaceEmotionDetails('"+dataListArr[1]+"','" + dataListArr[0] + "')\"><img src='images/faceEmotiondxp.png' class='isFaceEmotiondxpClass' style='width: 30px;padding-right: inherit;'/><span class=\"searchResultMaterial\" style='font-weight:bold;' title='"+dataListArr[0]+"'>" + dataListArr[0] + "</span><span class=\"badge\">" + urlCount + "</span></div>" ;
				}
			}
			
			
			result = result + "</div>" + "</div>"+ "<div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">"
			+ "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">"
			+ "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\">" +"</div>"
			+ "</div>" + "</div>"+"</div>" + "</div>" 
			+ "<input type=\"hidden\" id=\"faceEmotionTitle\" value='"+faceEmotionTitle+"'>";
		}catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public String getFaceEmotionDetails(HttpServletRequest request) {
		String cssCond="";
		String cssImageCond="";
		String mainCond="";
		String divStart="";
		String divend="";
		String result = "";
		try{
			Boolean chartType=Boolean.parseBoolean(request.getParameter("faceChartType"));
			String mediaFlag = request.getParameter("mediaFlag");
			if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && "Y".equalsIgnoreCase(mediaFlag)) {
				chartType=true;
			}
			
			String candidateName=(String) request.getAttribute("candidateName");
			if(candidateName != null && !"".equalsIgnoreCase(candidateName) && !"null".equalsIgnoreCase(candidateName)){
				cssCond="isFaceEmotionCandidateClass";
				cssImageCond="isFaceEmotionCandidateImageClass";
				mainCond="isFaceEmotionMainCondClass";
			}
			List dataList=genericDxpTreeDAO.getFaceEmotionDetails(request);
			// group rows by frame type: the first row keeps all its columns, later rows only add their image blob
			JSONObject jsonObject=new JSONObject();
			if(dataList != null && !dataList.isEmpty() ){
				for(int i=0;i<dataList.size();i++){
					Object[] dataListArr=(Object[]) dataList.get(i);
					String frameType=String.valueOf(dataListArr[0]);
					if(jsonObject.containsKey(frameType)){
						ArrayList<Object> frameList=(ArrayList<Object>) jsonObject.get(frameType);
						Blob blobData = (Blob)dataListArr[9];
						frameList.add(blobData);
					}else{
						List<Object> frameList = Arrays.asList(dataListArr).stream().collect(Collectors.toList());
						jsonObject.put(frameType, frameList);
					}
				}
			}
			
			int dataListCount=0;
			if(jsonObject != null && !jsonObject.isEmpty() ){
				for (Object object : jsonObject.keySet()) {
				    String frameType=String.valueOf(object);
					List<Object> frameList=(List<Object>) jsonObject.get(String.valueOf(object));
					BigDecimal angryObj=(BigDecimal) frameList.get(2);
					BigDecimal disgustObj=(BigDecimal) frameList.get(3);
					BigDecimal fearObj=(BigDecimal) frameList.get(4);
					BigDecimal happyObj=(BigDecimal) frameList.get(5);
					BigDecimal sadObj=(BigDecimal) frameList.get(6);
					BigDecimal surpriseObj=(BigDecimal) frameList.get(7);
					BigDecimal neutralObj=(BigDecimal) frameList.get(8);
					StringBuilder encoderImgString=new StringBuilder();
					String dataListCountStr=String.valueOf(dataListCount);
					
					String countImg=String.valueOf(frameList.size()-9);
					for(int i=8;i<frameList.size();i++){
						if(frameList.get(i) instanceof Blob){
							Blob blobData = (Blob)frameList.get(i);
							if(blobData != null){
								Long blob_len = blobData.length();
								byte[] byteArray = new byte[blob_len.intValue()];
								blobData.getBinaryStream().read(byteArray);
								String encodedString = Base64.getEncoder().encodeToString(byteArray);
								encodedString = "data:image/png;base64,"+encodedString;
								String addClass="";
								if(i==9){
									addClass="active";
								}else {
									addClass="";
								}
								encoderImgString.append("<div class=\"carousel-item "+addClass+"\"><img id='imageFE"+dataListCount+""+i+"' src='"+encodedString+"' class=\"media-object "+cssImageCond+"\"onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)' style=\"width:200px; height: 50px !important\" onclick=\"showFullImageOnPopup(id,'"+frameList.get(1)+"')\"> </div>");
							}
						}
					}
					 result=result+""+divStart+"<div class='row faceEmotionDataMainDiv'><div class='col-12'><div class='card'><div class=\"media\"><div class=\"media-body\"><p class=\"media-heading\">"+frameList.get(1)+" - "+frameType+"</p>" +
					 		
							"<div class='isCardBodyImageAndDataClass'><div class=\"Twit_Likes "+mainCond+"\">"+
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Angry\"><img src=\"images/AngryEmoji.png\" title=\"Angry\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+angryObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Disgust\"><img src=\"images/DisgustEmoji.png\" title=\"Disgust\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+disgustObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Fear\"><img src=\"images/FearEmoji.png\" title=\"Fear\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+fearObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Happy\"><img src=\"images/HappyEmoji.png\" title=\"Happy\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+happyObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Sad\"><img src=\"images/SadEmoji.png\" title=\"Sad\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+sadObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Surprise\"><img src=\"images/SurprisedEmoji.png\" title=\"Surprise\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+surpriseObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Neutral\"><img src=\"images/NeutralEmoji.png\" title=\"Neutral\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+neutralObj.floatValue()+"%</span></div>" +
							"<div class=\"countsImg\"><span class=\"countIcon\" title=\"Imgage\"><img src=\"images/ImageEmoji.png\" style=\"width: 28px;\" title=\"Image\" class=\"countsImage "+cssCond+"\"></span><span class=\"space\">"+countImg+"</span></div></div>"+
							"</div></div>"+
							
							"<div class=\"media-right\" style=\"width:100Px;\"><div id=\"myCarousel"+dataListCountStr+"\" class=\"carousel slide\" data-interval=\"false\" data-ride=\"carousel\">  <div class=\"carousel-inner\">"+encoderImgString.toString()+"</div> <a class=\"carousel-control-prev\" href=\"#myCarousel"+dataListCountStr+"\" data-slide=\"prev\">    <span class=\"carousel-control-prev-icon\"></span>  </a>  <a class=\"carousel-control-next\" href=\"#myCarousel"+dataListCountStr+"\" data-slide=\"next\">    <span class=\"carousel-control-next-icon\"></span>  </a></div></div>"+
							"</div></div></div></div>"+divend+"";
					 dataListCount=dataListCount+1;
				}
				if(chartType){
					JSONObject faceEmotionList=getFaceChartLabelObList(request,jsonObject);
					request.setAttribute("line", faceEmotionList);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;	
	}

	public String sendFaceEmotionRequest (HttpServletRequest request){
		String result="";
		try{
			String youTubeLink= request.getParameter("youtubeUrl");
			if(youTubeLink != null && !"".equalsIgnoreCase(youTubeLink) && !"null".equalsIgnoreCase(youTubeLink)){
				result=getFaceEmotionDetails(request);
			}
			if(result==null || "".equalsIgnoreCase(result) || "null".equalsIgnoreCase(result) ){
				result=genericDxpTreeDAO.sendFaceEmotionRequest(request);
			}
		}catch (Exception e) {
			e.getStackTrace();
		}
		return result;
	}
	
	public String getSocialLinkUserProfileAllCard(HttpServletRequest request) {
		String result="";
		try{
			String userName = request.getParameter("userName");
			List usersList=genericDxpTreeDAO.getUserProfileDataList(request, userName);
			String id = request.getParameter("id");
			String party = request.getParameter("party");
			String socialType = request.getParameter("socialType");
			if(socialType != null && "Y".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userYouTubeString(usersList, id, party, "S");
			}else if(socialType != null && "NP".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userNewsPaperString(usersList, id, party, "S");
			}else if(socialType != null && "NC".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userNewsChannelString(usersList, id, party, "S");
			}else if(socialType != null && "F".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userFacebookString(usersList, id, party, "S");
			}else if(socialType != null && "FE".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userFaceEmotionsString(usersList, id, party, "S");
			}else if(socialType != null && "I".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userInstagramString(usersList, id, party, "S");
			}else if(socialType != null && "TL".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userTimeLineString(usersList, id, party, "S");
			}else if(socialType != null && "V".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userVoiceEmotionsString(usersList, id, party, "S");
			}else if(socialType != null && "S".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userVoiceEmotionsString(usersList, id, party, "S");
			}
		
		}catch(Exception e){
			e.getStackTrace();
		}
		return result;
	}
	
	public JSONObject getFaceChartLabelObList(HttpServletRequest request,JSONObject jsonObject){
		JSONObject jsonListObj = new JSONObject();
		JSONArray chartlabelList = new JSONArray();
		JSONArray chartlabelVal = new JSONArray();

		try{
			if(jsonObject != null && !jsonObject.isEmpty() ){
				for (Object object : jsonObject.keySet()) {
					JSONArray chartValueList = new JSONArray();
					String frameType=String.valueOf(object);
					List<Object> frameList=(List<Object>) jsonObject.get(String.valueOf(object));
					BigDecimal angryObj=(BigDecimal) frameList.get(2);
					chartValueList.add(angryObj);
					BigDecimal disgustObj=(BigDecimal) frameList.get(3);
					chartValueList.add(disgustObj);
					BigDecimal fearObj=(BigDecimal) frameList.get(4);
					chartValueList.add(fearObj);
					BigDecimal happyObj=(BigDecimal) frameList.get(5);
					chartValueList.add(happyObj);
					BigDecimal sadObj=(BigDecimal) frameList.get(6);
					chartValueList.add(sadObj);
					BigDecimal surpriseObj=(BigDecimal) frameList.get(7);
					chartValueList.add(surpriseObj);
					BigDecimal neutralObj=(BigDecimal) frameList.get(8);
					chartValueList.add(neutralObj);
					
					chartlabelVal.add(chartValueList);
					jsonListObj.put(frameType, chartValueList);
				}
				
				chartlabelList.add("Angry");
				chartlabelList.add("Disgust");
				chartlabelList.add("Fear");
				chartlabelList.add("Happy");
				chartlabelList.add("Sad");
				chartlabelList.add("Surprise");
				chartlabelList.add("Neutral");

				
				jsonListObj.put("label", chartlabelList);
				
				int vallength=chartlabelVal.size();
				jsonListObj.put("val", vallength);
			}
			
		}catch(Exception e){
			e.getStackTrace();
		}
		return jsonListObj;
	}
}

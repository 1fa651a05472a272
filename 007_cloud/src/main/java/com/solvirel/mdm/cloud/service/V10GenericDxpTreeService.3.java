package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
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
	
	/** Purpose: Display voice emotions Sad, Happy , Angry, Disgust, Neutral, Surprised values with filter options 
	**/
	
	public String userVoiceEmotionsString(List userList, String id,String party, String flagType) {

		String encodedData = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = ""; 
		String prviousYear = "";
		String dateFilterYear = "";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();

		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";

		/*  k = 1: last seven days, k = 2: duration chosen by the user (defaults to the last year) */	
		try {
			String mediaFlag  = request.getParameter("mediaFlag");		

			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}

			if(userList == null || userList.isEmpty() ){

				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek  = request.getParameter("toDate");
			}

			if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
				String todayDate = dateFormat.format(date);
				toWeek  = todayDate;
			}

			for(int k = 1; k < 3; k++){

				if(k == 1){				

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "show";
					}else{
						showHide = "";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek  = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				}
				else{

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "";
					}else{
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"V".equalsIgnoreCase(mediaFlag)){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear=dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}

					toWeek = request.getParameter("toDate");

					if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
						String todayDate = dateFormat.format(date);
						toWeek  = todayDate;
					}

					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					
					if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

					}else if("S".equalsIgnoreCase(flagType)){
						dateFilterYear = "<div class='calendarFlex'>"
                        +"<div class='fromDate form-group'>"
                            +"<label for=\"fromDate\">From:</label>"
                                +"<input type='date' class='filterTweets form-control' id='filterDateSearchFromV' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+party+"','accordionEmotionsProfile','V')\">"										
                            +"</div>"
                        +"<div class='toDate form-group'>"
                            +"<label for=\"toDate\">To:</label>"
                            +"<input type='date' class='filterTweets form-control' id='filterDateSearchToV' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+party+"','accordionEmotionsProfile','V')\">"										
                        +"</div></div>";
					}
				}

				String dataDefault = "";
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String audioTitleDiv = "<div class=\"audioTitles\">";
				String defaultDiv = "<div class=\"singleinnerCard voiceEmotionsTimeClass\">";

				encodedData = encodedData + "<div class='card'>"
						+ "<div class='card-header "+party+"'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Vweek"+k+"'>&nbsp;&nbsp;" + tabHeader +  "</a></div>"
						+ "<div id='Vweek"+k+"' class='collapse "+showHide+"' data-parent='#accordionEmotionsProfile'>"
						+ "<div class='card-body'>"+dateFilterYear+"";

				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();		
				
				if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

				}else if("M".equalsIgnoreCase(flagType)){					
					columnList.add("Candidate Name");
				}

				columnList.add("Sad");
				columnList.add("Happy");
				columnList.add("Angry");
				columnList.add("Disgust");
				columnList.add("Neutral");
				columnList.add("Surprised");
				columnList.add("Audio");						

				colimnObj.put("Sad","DETECTED_SAD_COUNT");
				colimnObj.put("Happy","DETECTED_HAPPY_COUNT");
				colimnObj.put("Angry","DETECTED_ANGRY_COUNT");
				colimnObj.put("Disgust","DETECTED_DISGUST_COUNT");
				colimnObj.put("Neutral","DETECTED_NEUTRAL_COUNT");
				colimnObj.put("Surprised","DETECTED_SURPRISED_COUNT");
				colimnObj.put("Audio","AUDIO_LINK");

				JSONObject countObj = new JSONObject();
				countObj.put("Sad","DETECTED_SAD_COUNT");
				countObj.put("Happy","DETECTED_HAPPY_COUNT");
				countObj.put("Angry","DETECTED_ANGRY_COUNT");
				countObj.put("Disgust","DETECTED_DISGUST_COUNT");
				countObj.put("Neutral","DETECTED_NEUTRAL_COUNT");
				countObj.put("Surprised","DETECTED_SURPRISED_COUNT");

				encodedData = encodedData + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";

				String columnName = ""; 
				String columnValue = ""; 

				for(int j=0; j < columnList.size(); j++) {

					String value = ((String) columnList.get(j))!=null?(String)columnList.get(j):"-";	
					if(countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)){
						columnName = (String) countObj.get(value);		

						if(id != null && !"".equalsIgnoreCase(id)){

						}	
					}							

					for(int i=0; i<userList.size(); i++) {
						Object usersArr[] = ((Object[])userList.get(i));

						columnValue = (String) colimnObj.get(value);

						if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType)){
							userName = (String) usersArr[1]; 
						}else{
							userName = (String) usersArr[0]; 
						}				


						/* To remove Name from html div */
						if(value != null && !"".equalsIgnoreCase(value) && "Sad".equalsIgnoreCase(value) || "Happy".equalsIgnoreCase(value) || "Angry".equalsIgnoreCase(value) 
								|| "Disgust".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value) || "Audio".equalsIgnoreCase(value) || "Surprised".equalsIgnoreCase(value)) {

							if(value != null && "Sad".equalsIgnoreCase(value)){
								encodedData = encodedData + ""+columnBefore+"";
							}

							/** Angry is looked up and titled as Louder, its image stays Angry */
							if(value != null && "Angry".equalsIgnoreCase(value)){
								value = "Louder";
							}
							String img = "";
							if(value != null && "Louder".equalsIgnoreCase(value)){
								img = "Angry";
							}else{
								img = value;
							}

							String audioClip = genericDxpTreeDAO.getAudioClip(columnValue, userName, fromWeek, toWeek,table); //To get audio clip URL for calender view

							String dataStr = genericDxpTreeDAO.getVoiceDataStr(columnValue, userName, fromWeek, toWeek,table,value);
							JSONObject resultObj = (JSONObject) JSONValue.parse(dataStr);
							String title = (String) resultObj.get("title");
							
							if(title == null || "".equalsIgnoreCase(title) || "null".equalsIgnoreCase(title)){
								title = "";
							}	
							
							audioTitleDiv = audioTitleDiv + "<p>" +title + "</p>";
							String clipData = "";
							String titleDiv = "";
									
							if(value != null && "Sad".equalsIgnoreCase(value)){
								titleDiv = "" + audioTitleDiv +"</div>";									
							}							

							if(value != null && !"Audio".equalsIgnoreCase(value)){
								clipData =  resultObj.get(value)+ "";

								if(clipData == null || "".equalsIgnoreCase(clipData) || "null".equalsIgnoreCase(clipData)){
									clipData = "0";
								}
							}
							else{
								clipData = audioClip;
							}	
							
							encodedData = encodedData + titleDiv +"";
							String audioData = (String) resultObj.get("Audio");
							
							if(audioData == null || "".equalsIgnoreCase(audioData) || "null".equalsIgnoreCase(audioData)){
								audioData = "0";
							}
							
							if(k != 2){
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +value.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\" id=\"candidateCountEmoji\" onclick=\"playAudioClipEmoji('"+audioData+"')\">"+clipData + "</span></div>";
							}

							if(((k) == 2) && !"Audio".equalsIgnoreCase(value) ) {
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +img.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\" id=\"candidateCountEmoji\" onclick=\"playAudioClipEmoji('"+audioData+"')\">"+clipData + "</span></div>";
							}

							if(((k) == 2) && "Audio".equalsIgnoreCase(value) ) {
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +img.replaceAll("\\s","")+"Emoji.png\"></span>"+clipData + "</div>";
							}

							if(value != null && "Audio".equalsIgnoreCase(value)){
								encodedData = encodedData + "</div>";
							}
						}else if(value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){

						}						
					}
				}

				encodedData = encodedData + "<div class='emojiDivClass'>"+ dataDefault +"</div></div></div></div>"; 
				encodedData = encodedData + "</div></div></div>";
			}

			for(int s=0 ; s < 2 ; s++){

				if((s) == 0){ 			

					encodedData = encodedData + "<div class='card'>"
							+ "<div class='card-header "+party+"' onclick=\"setFullCalender('V')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Vweek"+s+"'>&nbsp;&nbsp;Event log</a></div>"
							+ "<div id='Vweek"+s+"' class='collapse show' data-parent='#accordionEmotionsProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdVoiceEmotions\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullVoiceEmotions'></div></div></div></div>"
							+ "</div></div>";
				}
			}			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encodedData;
	}
	
	/** Purpose: Display facebook Likes, Comments and Shares values for the last seven days, a chosen duration and the event log 
	**/

	public String userFacebookString(List userList,String id,String party,String flagType) {

		String encodedData = ""; 
		String showHide = "";
		String fromWeek = "";
		String toWeek = ""; 		
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";		
		String dateFilterYear = "";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");	
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";

		/*  k = 1: last seven days, k = 2: duration chosen by the user (defaults to the last year) */	
		try {
			String mediaFlag  = request.getParameter("mediaFlag");	
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}

			if(userList == null || userList.isEmpty() ){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek  = request.getParameter("toDate");
			}

			if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
				String todayDate = dateFormat.format(date); 
				toWeek  = todayDate;
			}		

			for(int k = 1; k < 3; k++){

				if(k == 1){

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "show";
					}else{
						showHide = "";
					}

					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date); 
					toWeek  = todayDate;
					fromWeek = getLastWeekString(toWeek,0); 
				}else{
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "";
					}else{
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");		
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"F".equalsIgnoreCase(mediaFlag)){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear=dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}			
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
						String todayDate = dateFormat.format(date); 
						toWeek  = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					
					if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

					}else if("S".equalsIgnoreCase(flagType)){
						dateFilterYear = "<div class='calendarFlex'>"
                        +"<div class='fromDate form-group'>"
                            +"<label for=\"fromDate\">From:</label>"
                                +"<input type='date' class='filterTweets form-control' id='filterDateSearchFromF' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+party+"','accordionFacebookProfile','F')\">"										
                            +"</div>"
                        +"<div class='toDate form-group'>"
                            +"<label for=\"toDate\">To:</label>"
                            +"<input type='date' class='filterTweets form-control' id='filterDateSearchToF' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+party+"','accordionFacebookProfile','F')\">"										
                        +"</div></div>";
					}
				}
				
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				
				encodedData = encodedData + "<div class='card'>"
						+ "<div class='card-header "+party+"'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Fweek"+k+"'>&nbsp;&nbsp;" + tabHeader +  "</a></div>"
						+ "<div id='Fweek"+k+"' class='collapse "+showHide+"' data-parent='#accordionFacebookProfile'>"
						+ "<div class='card-body'>"+dateFilterYear+"";

				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				
				if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

				}else if("M".equalsIgnoreCase(flagType)){					
					columnList.add("Candidate Name");
				}
				
				columnList.add("Likes");
				columnList.add("Comments");
				columnList.add("Shares");

				colimnObj.put("Likes","DETECTED_SAD_COUNT");
				colimnObj.put("Comments","DETECTED_HAPPY_COUNT");
				colimnObj.put("Shares","DETECTED_ANGRY_COUNT");

				JSONObject countObj = new JSONObject();
				countObj.put("Likes","DETECTED_SAD_COUNT");
				countObj.put("Comments","DETECTED_HAPPY_COUNT");
				countObj.put("Shares","DETECTED_ANGRY_COUNT");

				encodedData = encodedData + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";

				String columnName = ""; 
				String columnValue = ""; 

				for(int j=0; j < columnList.size(); j++) {

					String value = ((String) columnList.get(j))!=null?(String)columnList.get(j):"-";		
					if(countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)){
						columnName = (String) countObj.get(value);		
						if(id != null && !"".equalsIgnoreCase(id)){

						}	
					}							
					for(int i=0; i<userList.size(); i++) {
						Object usersArr[] = ((Object[])userList.get(i));
						columnValue = (String) colimnObj.get(value);
						
						if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType)){
							userName = (String) usersArr[1]; 
						}else{
							userName = (String) usersArr[0]; 
						}				

						if(value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value) || "Comments".equalsIgnoreCase(value) || "Shares".equalsIgnoreCase(value)) {
							
							if(value != null && "Likes".equalsIgnoreCase(value)){
								encodedData = encodedData + ""+columnBefore+"";
							}

							/*  Facebook values are not fetched yet, zero is shown */
							int count = 0;
							encodedData = encodedData + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +value.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\">"+getNumberFormater(Integer.toString(count)) + "</span></div>";		
							
							if(value != null && "Shares".equalsIgnoreCase(value)){
								encodedData = encodedData + "</div></div></div></div>";
							}
						}else if(value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){

						}						
					}
				}
				encodedData = encodedData + "</div></div></div>";
			}

			for(int s=0 ; s < 2 ; s++){

				if((s) == 0){ 			

					encodedData = encodedData + "<div class='card'>"
							+ "<div class='card-header "+party+"' onclick=\"setFullCalender('F')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Fweek"+s+"'>&nbsp;&nbsp;Event log</a></div>"
							+ "<div id='Fweek"+s+"' class='collapse show' data-parent='#accordionFacebookProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdFacebook\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullFacebook'></div></div></div></div>"
							+ "</div></div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encodedData;
	}

	private static String toScriptAttributeText(String text) {
		if (text == null) {
			return "null";
		}
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(text));
	}
}

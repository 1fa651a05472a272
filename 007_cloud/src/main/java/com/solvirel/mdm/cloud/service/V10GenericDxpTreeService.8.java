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
@SuppressWarnings({ "static", "unchecked", "rawtypes", "unused" })
public class V10GenericDxpTreeService {
	
	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	private static String htmlText(Object value) {
		// A null value becomes the literal text "null", not an empty string.
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	private static String jsAttr(Object value) {
		// The value lands in a quoted JavaScript string inside an HTML attribute. It is
		// JavaScript-escaped first and HTML-escaped last because the browser strips the HTML layer
		// before the script parser reads the string; the reverse order would leave quotes that end
		// the string early.
		return HtmlUtils.htmlEscape(JavaScriptUtils.javascriptEscape(String.valueOf(value)));
	}
	
	public String userYouTubeNewCompareString(List userList, String id, String party, String flagType){
		
		String result = "";
		String fromWeek="";
		String toWeek="";
		String prviousYear="";
		String userName="";
		String encodedString="";
		String daysYearId="";
		String likesDiv="";
		String dateFilterYear="";
		// Outside a servlet request thread there are no request attributes, so this line throws
		// before the try block and the caller sees the exception.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String table="YT_NC_ANALYSIS";
		DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");  
		// Captured once so both panels and the one-year-back calculation share the same today,
		// even across midnight.
		Date date= new Date();
		try{

			result = "<div class=\"innerSocialContent\">"+
			"<div class=\"tab\">"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareY')\" id=\"lastSevenDaysY\">" + "Last seven days analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareY')\">" + "Last year analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">" + "Graphical View" + "</button>"+
			"</div>";
			String mediaFlag = request.getParameter("mediaFlag");
			
			// userName starts empty, so the userName request parameter is always taken here.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}
			if(userList == null || userList.isEmpty()){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek = request.getParameter("toDate");
			}
			if(toWeek == null || "".equalsIgnoreCase(toWeek)){
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			// Two passes build two panels: k == 1 covers the last seven days and k == 2 the longer
			// range.
			for(int k=1;k<3;k++){
				if (k==1) {
					// The seven-day panel always ends today; a toDate parameter only affects the
					// second panel.
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
					daysYearId="lastSevenDaysCompareY";
				}else{
					daysYearId="lastYearCompareY";
					fromWeek = request.getParameter("fromDate");
					// Only mediaFlag "Y", in any case, lets the fromDate parameter stand. Every
					// other value, null included, replaces it with the same calendar day one year
					// before today.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("Y".equalsIgnoreCase(mediaFlag))){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						// Calendar clamps invalid days, so a run on 29 February starts from 28
						// February of the previous year.
						instance.add(Calendar.YEAR, -1); 
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)){
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}

					if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"+ 
						"<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromY' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionYoutubeProfile','Y')\"></div>"+
						"<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToY' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionYoutubeProfile','Y')\"></div></div>";
					}
				}
				// The id must equal the target named in the matching tab button above, or
				// compareSocialInfo cannot show this panel.
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"+
				"<div class=\"compareContentMain \">";
				// Keys are the display labels and values are the column names passed to the DAO;
				// columnList fixes the render order.
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Media Channels");
				columnList.add("Video Views");
				columnList.add("Video Likes");
				columnList.add("Video Dislikes");
				columnList.add("Video Comments");
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Overall Sentiment");
				colimnObj.put("Media Channels","MEDIA_CHANNEL_NAME");
				colimnObj.put("Video Views","VIDEO_VIEWS");
				colimnObj.put("Video Likes","VIDEO_LIKES");
				colimnObj.put("Video Dislikes","VIDEO_DISLIKES");
				colimnObj.put("Video Comments","VIDEO_COMMENTS_COUNT");
				colimnObj.put("Positive","POSITIVE_ANALYSIS");
				colimnObj.put("Negative","NEGATIVE_ANALYSIS");
				colimnObj.put("Overall Sentiment","OVERALL_SENTIMENT_ANALYSIS");
				JSONObject countObj = new JSONObject();
				countObj.put("Video Views","VIDEO_VIEWS");
				countObj.put("Video Likes","VIDEO_LIKES");
				countObj.put("Video Dislikes","VIDEO_DISLIKES");
				countObj.put("Video Comments","VIDEO_COMMENTS_COUNT");
				countObj.put("Positive","POSITIVE_ANALYSIS");
				countObj.put("Negative","NEGATIVE_ANALYSIS");
				for (int i=0;i<userList.size();i++){
					Object usersArr[] = (Object[])userList.get(i);
					if(usersArr[0] instanceof java.sql.Blob){
						Blob blobData = (Blob)usersArr[0];
						if(blobData != null){
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							// The image is inlined as a data URI and always labelled PNG, whatever
							// the stored format.
							encodedString = "data:image/png;base64,"+encodedString;
						}
					}

					// Each row is read as index 0 the image Blob or lookup key, index 1 the
					// display name and index 2 the party. The party must be a non-null String
					// because it is lower-cased into a CSS class.
					String userParty=(String)usersArr[2];

					result = result + "<div class=\"card profileCardCompare\">"+
					"<div class=\"compareprofilePhoto "+htmlText(userParty.toLowerCase())+"\">"+
					"<img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"+
					"<div class='dxpCandidateCompName'><h6>"+htmlText(usersArr[1])+"</h6></div></div>"+
					"<div class=\"compareprofileInfo\">";

					likesDiv = "<div class=\"video_Likes\">";
					for(int j=0;j<columnList.size();j++){
						String value=columnList.get(j)!=null?(String)columnList.get(j):"-";
						String columnValue=(String) colimnObj.get(value);

						// With flag M the DAO lookups key on the display name in index 1;
						// otherwise they key on index 0.
						if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName=(String)usersArr[1];
						}else{
							userName=(String)usersArr[0];
						}

						// The Video Views branch opens the likes wrapper and the Video Comments
						// branch closes it with an extra div. These four columns must stay
						// together in columnList, with Views first and Comments last, or the
						// markup is unbalanced.
						if(value!=null && !"".equalsIgnoreCase(value) && ("Video Views".equalsIgnoreCase(value) || "Video Likes".equalsIgnoreCase(value) || "Video Dislikes".equalsIgnoreCase(value) || "Video Comments".equalsIgnoreCase(value))){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							if(value!=null && !"".equalsIgnoreCase(value) && "Video Views".equalsIgnoreCase(value)){

								result = result + ""+likesDiv+"";
								// The label doubles as the icon file name, so "Video Views"
								// requests images/Video ViewsEmoji.png; renaming a label means
								// renaming the image.
								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Likes".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Dislikes".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Comments".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div></div>";

							}
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Media Channels").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"MediaChannels row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "Media Channels" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+jsAttr(dataStr)+"')\"><span>"+htmlText(dataStr)+"</span></div></div>";

						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Overall Sentiment").equalsIgnoreCase(value)){
							String results=genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek,table);
							results = results!=""?results:"-";

							result = result + ""+results+"";

						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Positive").equalsIgnoreCase(value)){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

							result = result + "<div class=\"PositiveY row\">"+
							"<div class='col-6'><span>"+ "Positive" +"</span></div>"+
							"<div class='col-6'><span>"+count+"</span></div></div>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Negative").equalsIgnoreCase(value)){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

							result = result + "<div class=\"NegativeY row\">"+
							"<div class='col-6'><span>"+ "Negative" +"</span></div>"+
							"<div class='col-6'><span>"+count+"</span></div></div>";
						}
					}
					// Closes compareprofileInfo and the profile card opened for this row.
					result = result + "</div>"+
					"</div>";
				}
				// Closes compareContentMain and this range's tab panel.
				result = result + "</div>"+
				"</div>";
			}
			// Closes innerSocialContent.
			result = result + "</div>";
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	//To get news channels new comparison
	public String userNewsChannelNewCompareString(List userList, String id, String party,String flagType) {
		String result = "";
		String fromWeek="";
		String toWeek="";
		String prviousYear="";
		String userName="";
		String daysYearId="";
		String dateFilterYear="";
		String encodedString="";
		String likesDiv="";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");  
		Date date= new Date();
		String table="NP_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">"+
			"<div class=\"tab\">"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareNC')\" id=\"lastSevenDaysNC\">" + "Last seven days analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareNC')\">" + "Last year analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">" + "Graphical View" + "</button>"+
			"</div>";
			String mediaFlag = request.getParameter("mediaFlag");

			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}
			if(userList == null || userList.isEmpty()){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek = request.getParameter("toDate");
			}
			if(toWeek == null || "".equalsIgnoreCase(toWeek)){
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for(int k=1;k<3;k++){
				if (k==1) {
					daysYearId="lastSevenDaysCompareNC";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				}else{
					daysYearId="lastYearCompareNC";
					fromWeek = request.getParameter("fromDate");
					// Same rule as the YouTube view, but keyed on mediaFlag "N".
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("N".equalsIgnoreCase(mediaFlag))){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1); 
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)){
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"+ 
						"<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionNewsChannelProfile','N')\"></div>"+
						"<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionNewsChannelProfile','N')\"></div></div>";
					}
				}
				// Must match the targets lastSevenDaysCompareNC and lastYearCompareNC in the tab
				// buttons above.
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"+
				"<div class=\"compareContentMain \">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				// Render order is titles, media name, then sentiment, each looked up in
				// NP_ANALYSIS over the current range.
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles","HEAD_LINE");
				colimnObj.put("News Media Name","MEDIA_NAME");
				colimnObj.put("Sentiment Result","SENTIMENT_ANALYSIS_RESULT");
				for (int i=0;i<userList.size();i++){
					Object usersArr[] = (Object[])userList.get(i);
					if(usersArr[0] instanceof java.sql.Blob){
						Blob blobData = (Blob)usersArr[0];
						if(blobData != null){
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64,"+encodedString;
						}
					}


					String userParty=(String)usersArr[2];

					result = result + "<div class=\"card profileCardCompare dxpUserNewsChannelCompare\">"+
					"<div class=\"compareprofilePhoto "+htmlText(userParty.toLowerCase())+"\">"+
					"<img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"+
					"<div class='dxpCandidateCompName'><h6>"+htmlText(usersArr[1])+"</h6></div></div>"+
					"<div class=\"compareprofileInfo\">";

					likesDiv = "<div class=\"video_Likes\"><table class=\"tables\"><tbody><tr>";
					for(int j=0;j<columnList.size();j++){
						String value=columnList.get(j)!=null?(String)columnList.get(j):"-";
						String columnValue=(String) colimnObj.get(value);
						// With flag M the lookups key on the display name in index 1; otherwise
						// they key on index 0.
						if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName=(String)usersArr[1];
						}else{
							userName=(String)usersArr[0];
						}

						if(value!=null && !"".equalsIgnoreCase(value) && ("News Titles").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"NewsTitles row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "News Titles" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"'><span>"+htmlText(dataStr)+"</span></div></div>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Sentiment Result").equalsIgnoreCase(value)){
							String results=genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek,table);
							results = results!=""?results:"-";

							result = result + "<th>"+results+"</th>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("News Media Name").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"NewsMediaName row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "News Media Name" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+jsAttr(dataStr)+"')\"><span>"+htmlText(dataStr)+"</span></div></div>";
						}
					}
					result = result + "</div>"+
					"</div>";
				}
				result = result + "</div>"+
				"</div>";
			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
}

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
	
	
	/**
	 * Builds the HTML for the newspaper comparison panel: a tab bar, then one content block for
	 * the last seven days and one for the last year, each holding a card per user row. Any
	 * exception is printed and whatever HTML was built so far is returned.
	 */
	public String userNewsPaperNewCompareString(List userList,String id,String party,String flagType) {
		
		String result = "";
		String fromWeek ="";
		String toWeek ="";
		String prviousYear ="";
		String daysYearId ="";
		String userName = "";
		String dateFilterYear ="";
		String encodedString ="";
		String likesDiv = "";
		
		// This needs a request bound to the current thread. It runs before the try block, so a
		// failure here reaches the caller instead of producing a partial result.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).
 			   getRequest();
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); 
		Date date = new Date();
		String table ="NP_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\"><div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareNP')\" id=\"lastSevenDaysNP\">Last seven days analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareNP')\">Last year analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
		
			String mediaFlag = request.getParameter("mediaFlag");
			// userName starts empty, so it is always taken from the userName request parameter.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
		    // toDate is read here only when rows are fetched from the DAO. Otherwise toWeek falls
		    // back to today.
		    if((userList == null) || userList.isEmpty()) {
			   userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
			   toWeek = request.getParameter("toDate");
		   }
		   
           if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
        	   String date1 = dateFormat.format(date);         
        	   toWeek=date1;
           }
           
	
			// Runs twice: k=1 fills the seven-day tab and k=2 the one-year tab. Each daysYearId
			// must match a compareSocialInfo target in the tab bar above.
			for (int k =1;k< 3;k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareNP";
					// The seven-day range always ends today, whatever toDate says.
					String date1 = dateFormat.format(date);         
					toWeek=date1;
					fromWeek = getLastWeekString(toWeek,0);
				 } else {
					daysYearId = "lastYearCompareNP";
					fromWeek = request.getParameter("fromDate");
					
					// Unless mediaFlag is "N" (any case), the fromDate parameter is replaced by
					// the same day one calendar year back, formatted yyyy-MM-dd. A leap day
					// becomes the 28th of February.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) ||
							!"N".equalsIgnoreCase(mediaFlag)) {
					  Calendar instance = Calendar.getInstance();
					  instance.setTime(date);
					  instance.add(Calendar.YEAR, -1);
					  prviousYear = dateFormat.format(instance.getTime());
					  fromWeek = prviousYear;
					}
					
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
			        	   String date1 = dateFormat.format(date);         
			        	   toWeek=date1;
			           }
					
					if(flagType != null && !"".equalsIgnoreCase(flagType) && 
							!"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType) ) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionNewsChannelProfile','N')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionNewsChannelProfile','N')\"></div></div>";
						
					}
					
				}
				
				result = result + "<div id='"+daysYearId+"' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
			
	
			// columnList fixes the display order. colimnObj maps each label to the database column
			// passed to the DAO.
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			columnList.add("News Titles");
			columnList.add("News Media Name");
			columnList.add("Sentiment Result");
			
			colimnObj.put("News Titles", "HEAD_LINE");
			colimnObj.put("News Media Name", "MEDIA_NAME");
			colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
			
			
			for(int i=0; i < userList.size(); i++) {
				// Row layout as used here: index 0 is a photo Blob or a key string, index 1 is the
				// display name, and index 2 is the party. Index 2 must not be null, because it is
				// lowercased into a CSS class.
				Object[] usersArr= (Object[]) userList.get(i);
				
				 if (usersArr[0] instanceof Blob) {
			            Blob blobData = (Blob) usersArr[0];
			            // Convert Blob to byte[]                    
			            if (blobData != null) {
			                Long blob_len = blobData.length();
			                // The array is sized from the Blob length narrowed to int.
			                byte[] byteArray = new byte[blob_len.intValue()];
			                blobData.getBinaryStream().read(byteArray);
			                // Convert byte[] to Base64 encoded string
			                encodedString = Base64.getEncoder().encodeToString(byteArray);
			                // Always labelled as PNG, whatever the stored image format.
			                encodedString = "data:image/png;base64," + encodedString;
			                
			            }
			     }
				 
				 String userParty = (String) usersArr[2];
				 result = result + "<div class=\"card profileCardCompare dxpUserNewsPaperCompare\"><div class=\"compareprofilePhoto "+HtmlUtils.htmlEscape(userParty.toLowerCase())+"\"><img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/><div class='dxpCandidateCompName'><h6>"+HtmlUtils.htmlEscape(String.valueOf(usersArr[1]))+"</h6></div>"
							+ "</div><div class=\"compareprofileInfo\">";
				 
				 likesDiv = "<div class=\"video_Likes\">";
				for (int j=0; j < columnList.size(); j++) {
					 String value = "";
					 value = columnList.get(j) != null? (String) columnList.get(j) : "-";
					 String columnValue = (String) colimnObj.get (value);
					 String dataStr  = null;
					 if(flagType != null && !"".equalsIgnoreCase(flagType) && 
								!"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType) ) {
						 // flagType "M" keys the DAO queries on index 1. Any other value uses
						 // index 0.
						 userName = (String) usersArr[1];
					 }else {
						 userName = (String) usersArr[0];
					 }
					 if(value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)) {
						   dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
						   dataStr = dataStr != ""? dataStr : "-";
						   String htmlDataStr = HtmlUtils.htmlEscape(dataStr);
						   result = result + "<div class=\"NewsTitles row\"><div class='col-6' title='"+value+"'><span>News Titles</span></div>"
					    		+ "<div class='col-6' title='"+htmlDataStr+"'><span>"+htmlDataStr+"</span></div></div>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)) {
						   String result1= genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek, table);
						   
						   result1 = result1 != ""? result1 : "-";
						   result = result + "<th>"+result1+"</th>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "News Media Name".equalsIgnoreCase(value)) {
						  dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
						  dataStr = dataStr != ""? dataStr : "-";
						  String htmlDataStr = HtmlUtils.htmlEscape(dataStr);
						  // The value sits in a JavaScript string literal inside an HTML
						  // attribute. The browser HTML-decodes the attribute before the script
						  // parses it, so it is JavaScript-escaped first and HTML-escaped last.
						  String scriptDataStr = HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(dataStr));
						  result = result + "<div class=\"NewsMediaName row\"><div class='col-6' title='"+value+"'><span>News Media Name</span></div>"
							    		+ "<div class='col-6' title='"+htmlDataStr+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+scriptDataStr+"')\"><span>"+htmlDataStr+"</span></div></div>";
					 }
					
					 
				 }
				 
				 // Closes compareprofileInfo and the card.
				 result = result +"</div></div>";
			 }
		    // Closes compareContentMain and the tab content block opened for this k.
		    result = result +"</div></div>";
		}
			// Closes innerSocialContent from the opening markup.
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Builds the same two-tab comparison layout, showing three summed counts per user from
	 * AUDIO_EMOTION_ANALYSIS. It has the same partial-result behaviour on exceptions.
	 */
	public String userFacebookNewCompareString(List userList,String id,String party,String flagType) {
		
		String result = "";
		String showHide = "";
		String daysYearId = "";
		String fromWeek ="";
		String toWeek ="";
		String tabHeader = "";
		String prviousYear ="";
		String userName = "";
		String dateFilterYear ="";
		String encodedString ="";
		String likesDiv = "";
		// This needs a request bound to the current thread. It runs outside the try block.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).
 			   getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); 
		Date date = new Date();
		String table ="AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\"><div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareF')\" id=\"lastSevenDaysF\">Last seven days analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareF')\">Last year analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
		
			 String mediaFlag = request.getParameter("mediaFlag");
			// userName starts empty, so it always comes from the request parameter.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
		    if((userList == null) || userList.isEmpty()) {
			   userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
			    toWeek = request.getParameter("toDate");
		   }
		   
         if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
      	   String date1 = dateFormat.format(date);         
      	   toWeek=date1;
         }
         
	
			// k=1 is the seven-day tab and k=2 the one-year tab. The ids must match the
			// compareSocialInfo targets in the tab bar.
			for (int k =1;k< 3;k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareF";
					// The seven-day range always ends today.
					String date1 = dateFormat.format(date);         
					toWeek=date1;
					fromWeek = getLastWeekString(toWeek,0);
				 } else {
					daysYearId = "lastYearCompareF";
					fromWeek = request.getParameter("fromDate");
					
					// Here the one-year default is skipped only when mediaFlag is "T" (any case).
					// Otherwise fromDate is replaced by one year before today.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) ||
							!"T".equalsIgnoreCase(mediaFlag)) {
					  Calendar instance = Calendar.getInstance();
					  instance.setTime(date);
					  instance.add(Calendar.YEAR, -1);
					  prviousYear = dateFormat.format(instance.getTime());
					  fromWeek = prviousYear;
					}
					
					toWeek = request.getParameter("toDate");
					
					if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
			        	   String date1 = dateFormat.format(date);         
			        	   toWeek=date1;
			           }
				
					
					if(flagType != null && !"".equalsIgnoreCase(flagType) && 
							!"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType) ) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromNF' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionTwitterProfile','NF')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToNF' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionTwitterProfile','NF')\"></div></div>";
						
					}
				}
			
				
				result = result + "<div id='"+daysYearId+"' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
			
			
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			columnList.add("Likes");
			columnList.add("Comments");
			columnList.add("Shares");
			
			
			// Each display label is mapped to the count column it is summed from.
			colimnObj.put("Likes", "DETECTED_SAD_COUNT");
			colimnObj.put("Comments", "DETECTED_HAPPY_COUNT");
			colimnObj.put("Shares", "DETECTED_ANGRY_COUNT");
			
		
			JSONObject countObj = new JSONObject();
			countObj.put("Likes", "DETECTED_SAD_COUNT");
			countObj.put("Comments", "DETECTED_HAPPY_COUNT");
			countObj.put("Shares", "DETECTED_ANGRY_COUNT");
			
			
			for(int i=0; i < userList.size(); i++) {
				Object[] usersArr= (Object[]) userList.get(i);
				
				 // Index 0 holds either the photo Blob or the key string used below. Index 2 must
				 // be non-null because it is lowercased.
				 if (usersArr[0] instanceof Blob) {
			            Blob blobData = (Blob) usersArr[0];
			            // Convert Blob to byte[]                    
			            if (blobData != null) {
			                Long blob_len = blobData.length();
			                // Sized from the Blob length narrowed to int.
			                byte[] byteArray = new byte[blob_len.intValue()];
			                blobData.getBinaryStream().read(byteArray);
			                // Convert byte[] to Base64 encoded string
			                encodedString = Base64.getEncoder().encodeToString(byteArray);
			                encodedString = "data:image/png;base64," + encodedString;
			                
			            }
			     }
				 String userParty = (String) usersArr[2];
				 result = result + "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "+HtmlUtils.htmlEscape(userParty.toLowerCase())+"\"><img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/><div class='dxpCandidateCompName'><h6>"+HtmlUtils.htmlEscape(String.valueOf(usersArr[1]))+"</h6></div>"
							+ "</div><div class=\"compareprofileInfo\">";
				 
				 likesDiv = "<div class=\"facebook_Likes\">";
				for (int j=0; j < columnList.size(); j++) {
					 String value = "";
					 value = columnList.get(j) != null? (String) columnList.get(j) : "-";
					 String columnValue = (String) colimnObj.get (value);
					 // flagType "M" queries by index 1. Any other value queries by index 0.
					 if(flagType != null && !"".equalsIgnoreCase(flagType) && 
								!"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType) ) {
						 userName = (String) usersArr[1];
					 }else {
						 userName = (String) usersArr[0];
					 }
					 // The sum is fetched for every column before branching on the label.
					 int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
					 
					 if(value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value)) {
						 // Likes opens the wrapper div, and the Shares branch closes it. Likes
						 // must therefore stay first and Shares last in columnList.
						 result = result +""+likesDiv+"";
						 result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/Video LikesEmoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
					    		+ "</span><span class=\"space\">"+count+"</span></div>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Comments".equalsIgnoreCase(value)) {
						 // The icon file name is built from the label, giving
						 // images/CommentsEmoji.png.
						 result = result +"<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
						    		+ "</span><span class=\"space\">"+count+"</span></div>"; 
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Shares".equalsIgnoreCase(value)) {
						 result = result +"<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
						    		+ "</span><span class=\"space\">"+count+"</span></div></div>"; 
					 }
					
					 
				 }
				 
				 // Closes compareprofileInfo and the card.
				 result = result +"</div></div>";
			
			 }
		    // Closes compareContentMain and this tab's content block.
		    result = result +"</div></div>";
		}
			// Closes innerSocialContent.
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}

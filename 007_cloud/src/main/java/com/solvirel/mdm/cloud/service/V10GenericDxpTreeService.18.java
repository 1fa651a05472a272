package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class V10GenericDxpTreeService{
	

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	/**
	 * Builds the survey showcase card as one HTML string: header icons, a survey question
	 * dropdown, a hidden date filter, and one percentage line per result row. Any exception leaves
	 * the result as "".
	 */
	public String getSurveyShowcaseCrad(HttpServletRequest request) 
	{
	

		String result = "";
		String surveyData = "";
		int count = 0;
		int countVal = 0;
		int val = 0;
		String selectOption = "";

		try {

			selectOption += "<ul class='listofFilters' id='listofFiltersIdS'>"
					+ "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','S')\"/></li>"
					+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','S')\"/></li>"
					+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','S')\"/></li>"
					+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','S')\"/></li>"
					+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','S')\"/></li>"
					+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','S')\"/></li>"
					+ "</ul>";

			String surveyDropdown = "<select id ='isFilterSurvey' class='isFilterSurvey form-control' onchange=\"getSurveyData(id,'S')\">"
					+ "<option value='NEXT_CHIEF_MINISTER'>Next Chief Minister</option>"
					+ "<option value='RATE_KCR_GOVERNMENT'>Rate TRS Governament</option>"
					+ "<option value='POPULAR_SCHEME'>Popular Scheme</option>"
					+ "<option value='PARTY_LOKSABHA_ELECTION'>Trends in Loksabha Elections</option>"
					+ "<option value='PARTY_LAST_ASSEMBLY_ELECTION'>Trends in Last Assembly Elections</option>"
					+ "<option value='PARTY_UPCOMING_ASSEMBLY_ELECTI'>Trends in Upcoming Assembly Elections</option>"
					+ "<option value='DISTRICT'>District Wise response</option>"
					+ "<option value='AC'>Constistuency Wise response</option>"
					+ "<option value='OCCUPATION'>Occupation Wise Response</option>"
					+ "<option value='EDUCATION'>Education Wise Response</option>"
					+ "<option value='RELIGION'>Religion Wise Response</option>"
					+ "<option value='CASTE'>Caste Wise Response</option></select>";
			// The formatter is created per call because SimpleDateFormat is not thread-safe, and
			// this service is a shared singleton bean. The date shown is today in the server's
			// default time zone.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

					String calender =	 "<div class=\"calendarFlex surveyCardCalendar\" style='display:none;'><div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
							+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromS\" onchange=\"showcaseCardsCalendar('S')\"></div>"
							+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" class=\"filterTweets form-control\" "
							+ "id=\"filterCardsDateToS\" onchange=\"showcaseCardsTime('surveySocialMediaCard','S','showCaseSurveyCard','surveyCardCalendar')\"></div></div>";

			String headerData = "<p class=\"postedBy\"><span class=\"postedName\">"+surveyDropdown+"</span>"
					+ "<sup class=\"postedDate\">"+formatter.format(new Date())+"</sup></p>";

			List resultList = genericDxpTreeDAO.getSurveyLatestData(request);
			
		
			// Total Counts for findout the total percentage
			for (int i = 0; i < resultList.size(); i++) {
				
			
				Object[] tweetArr = (Object[]) resultList.get(i);
				count += ((BigDecimal) tweetArr[1]).intValue();	
			}
			

			// With no rows, surveyData stays empty and the card renders an empty list.
			if (resultList != null && !resultList.isEmpty()) {
			
				
				for (int i = 0; i < resultList.size(); i++) {
					Object[] tweetArr = (Object[]) resultList.get(i);
					countVal = ((BigDecimal) tweetArr[1]).intValue();
				
				  // Integer division truncates each share, so the shares need not add up to 100.
				  // For example, counts 1, 1 and 1 give 33% each, which adds up to 99. If the
				  // counts sum to zero, this throws ArithmeticException, and the catch below makes
				  // the method return "".
				  val = (100 * countVal)/count;
									
					surveyData += "<li>" + "<span class=\"loksabhaElection\">"+ escapeHtml(tweetArr[0])
							+ "</span>" + "<span class=\"electionPartyCount\" style=\"float:right\">" + val + "%</span>" + "</li>";
				
				}
			}

			result = "     <div class=\"card surveySocialMediaCard\" id=\"SocialMediaCardS\">"
					+ "<div class=\"card-header\"><span class=\"imageClass\"><img src=\"images/surveydxp.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
					+ "<span class=\"titleClass\">Survey</span>"
					+ "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('S')\" title='Pin Card'"
					+ "class=\"pindxpImg\" id=\"pinCarddxpImgS\" alt=\"...\" style='cursor:pointer;'>"
					+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('S')\" title='Unpin Card'"
					+ "class=\"unpindxpImg\" id=\"unpinCarddxpImgS\" alt=\"...\" style='cursor:pointer; display:none'></span>"

					+ "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('S','showCaseSurveyCard','surveyLastUpdated')\" "
					+ "class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
					+ "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  "
					+ "class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
					+ "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardSAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','S')\">Asc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardSDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','S')\">Desc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardSRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','S')\">Remove Sort</a></div></span>"
					+ "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('surveyCardCalendar','S')\" "
					+ "class=\"filterCalendardxp surveyCardCalendarS\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('surveyCardCalendar','S')\" "
					+ "class=\"filterCalendardxp surveyCardCalendarSRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
					+ "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesS','S')\" "
					+ "class=\"filterTypesdxp\" id=\"filterTypesdxpFS\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesS','S')\" "
					+ "class=\"filterTypesdxp\" id=\"filterTypesdxpCS\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
					+ "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('S')\"></span></div>"
					+ "<h5 class=\"topTrendsSurvey\" id='appendTypeToCardS' style='display:none'><sup class='surveyLastUpdated' id='surveyLastUpdated'>"
					+ "</h5><div class=\"card-body\">" +calender
					+ "<div class='surveyDataTitle'>"+headerData+"</div><div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdS\" style=\"display:none;\">" + selectOption
					+ "</div><div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\">" + surveyData
					+ "</ul></div></div></div><div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('S','Survey')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'>"
					+ "<span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
					+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>" + "</div>"
					+ "</div>";

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Builds a table with one row per comment, numbered from 1. If the DAO call fails, the result
	 * is "". If it fails part-way through, the result is the unfinished table string.
	 */
	public String getYouTubeVideoComments(HttpServletRequest request) {
		

		String result = "";
		

		try {	
			

			List resultList =genericDxpTreeDAO.getYouTubeVideoComments(request);
			result = "<table id='mediaDetails' class=\"table table-bordered\">";
		
			for(int i=0; i<resultList.size();i++)
			{
				int a=i+1;
			       result += "<tr><th style='width:7%;'>Comment"+a+"</th><th>"+escapeHtml(resultList.get(i))+"</th></tr>";
			}
			
			result += "</table>";
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * Builds one table row per tweet, with highlighted words and like, retweet and tweet counts.
	 * Any exception is printed, and whatever had been built up to that point is returned.
	 */
	public String getTwitterSentimentComments(HttpServletRequest request) 
	{
		String result = "";
		

		try {	
			String changedText ="";

	
			List resultList =genericDxpTreeDAO.getTwitterSentimentComments(request);
			
			
			// With no rows the method returns "" rather than an empty table.
			if (resultList != null && !resultList.isEmpty())
			{
			
				String types ="";
			result += "<table id='mediaDetails' class=\"table table-bordered\">";
		
			for(int i=0; i<resultList.size();i++)
			{

				Object[] resultArr = (Object[]) resultList.get(i);
				
				int a = i + 1;
				
				String sentimentType = request.getParameter("sentimentType");
				
				// The comment text (column 2) is upper-cased and escaped here, and the highlight
				// words get the same treatment below. The words must match the title in both case
				// and escaping, or replaceAll finds nothing to wrap.
				String commentTitle = escapeHtml(((String) resultArr[2]).toUpperCase());
				
				
				String colorWords = ((String) resultArr[0]).toUpperCase();
				
				// Column 0 holds the words to highlight. Only a value containing a comma is split;
				// any other value, including "NULL", is treated as one word.
				if (colorWords != null && !"".equalsIgnoreCase(colorWords) && !"null".equalsIgnoreCase(colorWords) && colorWords.contains(","))
				{
					
					
					String[] resultArrs = colorWords.split(",");
					
					for(int k=0; k<resultArrs.length;k++)
					{
						String word = escapeHtml(resultArrs[k]);
						
						// POSITIVE colours the words green and NEGATIVE colours them red, ignoring
						// case. Any other value, or no sentimentType parameter, gives an
						// uncoloured span.
						if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
						{
							changedText ="<span style='color:green'>"+word+"</span>";
						}
						else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
						{
							changedText ="<span style='color:red'>"+  word +"</span>";
						}
						else
						{
							changedText ="<span>"+  word +"</span>";	
						}
						
						// Each pass wraps every occurrence of one word in the title built so far.
						// Later words are therefore searched in text that already holds earlier
						// spans.
						commentTitle= commentTitle.replaceAll(word, changedText);
					}
					
				

				}
			
				else{
					
					String words = escapeHtml(colorWords);

					if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
					{
						changedText ="<span style='color:green'>"+  words +"</span>";		
					}
					else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
					{
						changedText ="<span style='color:red'>"+  words +"</span>";
					}
					else
					{
						changedText ="<span>"+  words +"</span>";	
					}
					
					commentTitle= commentTitle.replaceAll(words, changedText);
					
				}
				String	likecmntString ="<div class=\"Twit_Likes\">"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(resultArr[4])+"</span></div>"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(resultArr[5])+"</span></div>"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Tweets\"><img src=\"images/TweetsEmoji.png\" title=\"Tweets\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(resultArr[3]) + "</span></div>"
						+ "</div>";
	

				// All three branches build the same row; the sentiment affects only the word
				// colouring above. Column 1 is the link target, and columns 4, 5 and 3 are the
				// likes, retweets and tweets counts.
				if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";
				}
				else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";
				}
				else
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";	
				}		
				
			}
			
			result += "</table>";
		}		
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;


	}
	
	/**
	 * Each party name from the DAO becomes a label plus a span whose id embeds the name. The span
	 * is filled by one extra DAO call per party, so the number of queries grows with the number of
	 * parties.
	 */
	public String  getSurveyAnalyticsLayout(HttpServletRequest request) {
		
		
		
		String result = "";
	
		try 
		{			
		
		   JSONArray resultsArr =genericDxpTreeDAO.getSurveyAnalyticsLayout(request);
		    
		     result = "<div id='surveyAnalyticDetailsId' class=\"surveyAnalyticDetailsClass\">";
		     
		    result += "<div id='surveyAnalyticPartyNameButtonsId' class='surveyAnalyticPartyNameButtonsClass'>";
		    
		    for(int i=0; i<resultsArr.size(); i++)
		    {
		    	
		    	String  partyName = (String) resultsArr.get(i);
		    
		    	result += "<span class= 'surveyPartyTitle'>"+partyName+" : </span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+partyName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseQuestions(partyName);
		    	result += "</span>";		    	
		    	
		    	
		    	
		    	
		    }
		    
		    
		    result += "</div>";
		    result += "<div id='surveyAnalyticChartsDataId' class='surveyAnalyticChartsDataClass row'></div>";
		
		     result += "</div>";
		
			
		} catch (Exception e) {
			 e.printStackTrace();
		}

		return result;
		
	}
	
	public String  getSurveyAnalyticsChartsLayout(HttpServletRequest request) {
		
		
		
		String result = "";
	
		try 
		{			
		
			String  columnName;
			String  columnVal;
			
			// LinkedHashMap keeps insertion order, so the filter groups appear on the page in the
			// order they are put here. Each key is both passed to the DAO as a column name and
			// embedded in an element id.
			Map resultsObj = new LinkedHashMap();
			resultsObj.put("DISTRICT", "District");
			resultsObj.put("AC", "AC");
			resultsObj.put("POPULAR_SCHEME", "Schemes");
			resultsObj.put("GENDER", "Gender");
			resultsObj.put("PARTY_LOKSABHA_ELECTION", "PC 2019");
			resultsObj.put("PARTY_LAST_ASSEMBLY_ELECTION", "AC 2018");
			resultsObj.put("SOCIAL_CATEGORY", "Social Category");

			Map filtersObj = new LinkedHashMap();
			filtersObj.put("PARTY_UPCOMING_ASSEMBLY_ELECTI", "AC 2023");
			filtersObj.put("AREA", "Area");
			filtersObj.put("OCCUPATION", "Occupation");
			filtersObj.put("EDUCATION", "Education");
			filtersObj.put("RELIGION", "Religion");  
			filtersObj.put("AGE", "Age");
			filtersObj.put("CASTE", "Caste");
		     result = "<div id='surveyAnalyticDetailsId' class=\"surveyAnalyticDetailsClass\">";
		     
		    result += "<div id='surveyAnalyticPartyNameButtonsId' class='surveyAnalyticPartyNameButtonsClass'>";
		    
		    // The first map fills the first button row and the second map fills the second row.
		    // Both rows use the same markup and the same DAO lookup.
		    for (Object key1 : resultsObj.keySet()) {
		    	columnName=(String) key1;
		    	columnVal=  (String) resultsObj.get(key1);		    	
		    	
		    	result += "<div class= 'surveyPartyTitle'><span class='surveyPartyTitleSpanClass'>"+columnVal+"</span><span class='surveyPartyTitleColonSpanClass'>:</span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+columnName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseFilters(columnName);
		    	result += "</span>";		    	
		    	result += "</div>";
		
			}	    
		    result += "</div>";

		    
		    result += "<div id='surveyAnalyticPartyNameButtonsTwoId' class='surveyAnalyticPartyNameButtonsTwoClass'>";

		    for (Object key2 : filtersObj.keySet()) {
		    	columnName=(String) key2;
		    	columnVal=  (String) filtersObj.get(key2);		    	
		    	
		    	result += "<div class= 'surveyPartyTitle'><span class='surveyPartyTitleSpanClass'>"+columnVal+"</span><span class='surveyPartyTitleColonSpanClass'>:</span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+columnName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseFilters(columnName);
		    	result += "</span>";		    	
		    	result += "</div>";
		     }

		    result += "</div>";
		    
		    result += "<div id='surveyAnalyticChartsDataId' class='surveyAnalyticChartsDataClass row'></div>";
		
		     result += "</div>";
		
			
		} catch (Exception e) {
			 e.printStackTrace();
		}

		return result;
		
	}
	
	/**
	 * Unlike the other methods here, this one has no catch, so DAO exceptions reach the caller.
	 */
	public String getScoreCardsOptionData(HttpServletRequest request) {
		
		String  result=genericDxpTreeDAO.getScoreCardsOptionData(request);
		
		return result;
	}

	/**
	 * Escapes the five characters that are special in HTML text and in quoted attribute values, so
	 * it is used both for cell text and for the href value. A null argument becomes the text
	 * "null" through String.valueOf.
	 */
	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

}

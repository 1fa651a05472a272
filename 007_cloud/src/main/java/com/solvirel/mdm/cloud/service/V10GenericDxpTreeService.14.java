package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;
import java.sql.Clob;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the Twitter and YouTube showcase cards as HTML strings. Every database value is escaped
 * before it goes into the markup. Any exception is printed and the method returns an empty string.
 */
@Service
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;
	
	private PLlogCloudUtills visioncloudUtills=new PLlogCloudUtills();
	
	/**
	 * Escapes both quote kinds because this markup delimits attributes with both ' and ". A null
	 * value is rendered as the text "null", as String.valueOf gives it.
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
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
	
	/**
	 * Escapes for a value placed in a single-quoted JavaScript string inside a double-quoted
	 * onclick attribute. The order matters. The browser HTML-decodes the attribute first and then
	 * parses the script, so the JavaScript escaping has to be the inner layer. For example,
	 * O'Brien becomes O\'Brien and then O\&#39;Brien, which the browser decodes back to O\'Brien.
	 * If the HTML escaping ran first, the decoded quote would end the script string.
	 */
	private static String escapeJs(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// Angle brackets become unicode escapes, so the script string never holds a
				// literal < or >.
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				default: sb.append(c);
			}
		}
		return escapeHtml(sb.toString());
	}
	
	private static String escapeUrl(Object value) {
		String url = String.valueOf(value).trim();
		int colon = url.indexOf(':');
		int slash = url.indexOf('/');
		if (colon > -1 && (slash == -1 || colon < slash)) {
			String scheme = url.substring(0, colon).toLowerCase();
			if (!"http".equals(scheme) && !"https".equals(scheme)) {
				return "#";
			}
		}
		return escapeHtml(url);
	}
	
	/**
	 * Without a "flag" parameter, returns the whole Twitter card. With any non-empty flag, even
	 * "false", it returns only the tweet list items for the caller to insert into an existing
	 * card.
	 */
	public String getTwitterShowcaseCrad(HttpServletRequest request) {
		String result000="";
		String tweetsData="";
		int likesTweetCount=0;
		String selectOption=""; 
		try {
			String calender="";
			String filterString="";
			String flag=request.getParameter("flag");
			Boolean booleanflag=false;
			if(flag!=null && !"".equalsIgnoreCase(flag)) {
				booleanflag=true;
			}else {
				booleanflag=false;
			}
			// Without a flag the whole card is built; with one only the list items are returned
			if(!booleanflag) {
				selectOption=selectOption+"<ul class='listofFilters' id='listofFiltersIdT'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','T')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','T')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','T')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','T')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','T')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','T')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','T')\"/></li></ul>";
				calender="<div class=\"calendarFlex twitterCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label><input type=\"date\" class=\"filterTweets form-control\""
						+ "id=\"filterCardsDateFromT\" onchange=\"showcaseCardsCalendar('T')\"></div>"
						+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" "
						+ " class=\"filterTweets form-control\" id=\"filterCardsDateToT\" onchange=\"showcaseCardsTime('twitterSocialMediaCard','T','showCaseTwitterCard','twitterCardCalendar')\"></div></div>";
				
				// These casts throw if an attribute is present but not a String. That exception
				// lands in the catch block, and the method returns "". A missing attribute is
				// stored as null.
				String dSelectBox=(String)request.getAttribute("districtSelectBox");
				String cSelectBox= (String)request.getAttribute("constituencySelectBox");
				String mSelectBox=(String)request.getAttribute("candidateSelectBox");
				String pSelectBox=(String)request.getAttribute("partySelectBox");
				
				JSONObject  resultObj=new JSONObject();
				resultObj.put("DISTRICT", dSelectBox);
				resultObj.put("CONSTITUENCY_NAME", cSelectBox);
				resultObj.put("CANDIDATE_NAME", mSelectBox);
				resultObj.put("PARTY", pSelectBox);
				
				// This side effect on the request happens only when the full card is built.
				request.setAttribute("typesDataObj", resultObj);

				filterString="<div class=\"isFilterTypesT\" id=\"isFilterTypesT\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b> Filter :</b></span> <span class='innerCardFilterinput'><select id ='isFilterAllTypesT' class='isFilterAllTypesT form-control'"
						+ " onchange=\"getFilterTypesData(id,'T','isShowSelValueT','isFilterTypesT')\">"
						+ "<option value=''>Select Type</option><option value='PARTY'>Party</option><option value='DISTRICT'>District</option>"
						+ "<option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option></select></span></div>"
						+ "<div class=\"isShowSelValueT\" id=\"isShowSelValueT\"></div>";
			}
			// Expected row layout: 0 tweet text as a Clob, 1 link, 2 date, 3 posted name, 4 likes,
			// 5 retweets, 6 comma separated tweets list.
			List listTwitterData=genericDxpTreeDAO.getTwitterLatestData(request);
			if (listTwitterData != null && !listTwitterData.isEmpty()) {
				for (int k = 0; k < listTwitterData.size(); k++) {
					Object[] row1 = (Object[]) listTwitterData.get(k);
					String finalResult=visioncloudUtills.clobToString((Clob)row1[0]);
					// Reset for each row so one row's count never carries into the next.
					likesTweetCount=0;
					String  tweetsCount=(String) row1[6];
					// The tweets column holds a comma separated list; its size is shown as the count
					if(tweetsCount!=null && !"".equalsIgnoreCase(tweetsCount) && !"null".equalsIgnoreCase(tweetsCount)) {
						if(tweetsCount.contains(",")) {
							// String.split drops trailing empty parts. So "a,b,c" gives 3, "a,b,"
							// gives 2, and ",," gives 0. A value with no comma counts as 1. Null,
							// empty or the text "null" counts as 0.
							String[] arr=tweetsCount.split(",");
							likesTweetCount=arr.length;
						}else {
							likesTweetCount=1;
						}
					}
					// The href is single-quoted, which escapeUrl's HTML escaping of ' covers.
					tweetsData=tweetsData+ "<li><p class=\"postedBy\"><span class=\"postedName\">"+"" +escapeHtml(row1[3])+"</span><sup class=\"postedDate\">"+escapeHtml(row1[2])+"</sup></p>"
					+"<a href='" +escapeUrl(row1[1])+"'"+" target='_blank'"+ "title=\"#\">" +escapeHtml(finalResult) +"</a>"
					+"<div class=\"Twit_Likes\"><div class=\"countsDiv\"><span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(row1[4]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row1[5]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Tweets\"><img src=\"images/TweetsEmoji.png\" title=\"Tweets\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+  likesTweetCount +"</span></div></div></li>";
				}
				// Appended once, after the last item, and only when there were rows. An empty
				// result leaves the list empty, and in flag mode returns "".
				tweetsData = tweetsData + "<div class='isTwitterScrollClass' id='isTwitterScrollId'></div>";
			}
			
			// The filter, calendar and option markup are still empty strings in flag mode, so they
			// are only used here.
			if(!booleanflag) {
				result000 = "<div class=\"card twitterSocialMediaCard\" id=\"SocialMediaCardT\"><div class=\"card-header\">" 
						+"<span class=\"imageClass\"><img src=\"images/twitterdxps.png\" class=\"card-img-top twitimg\"" 
						+"alt=\"...\"></span><span class=\"titleClass\">Twitter</span>" 
						+"<span class=\"header-pin\"><img src=\"images/pindxp.png\" "+"" +"onclick=\"showHidePinnedCard('T')\" title='Pin Card'" 
						+"class=\"pindxpImg\" id=\"pinCarddxpImgT\" alt=\"...\" style='cursor:pointer;'>"
						+"<img src=\"images/unpincard.png\" "+"" +"onclick=\"showHideUnPinnedCard('T')\" title='Unpin Card'" 
						+"class=\"unpindxpImg\" id=\"unpinCarddxpImgT\" alt=\"...\" style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" "+""+"onclick=\"refreshPinnedCard('T','showCaseTwitterCard','twitterLastUpdated')\""+" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>" 
						+"<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" "
						+"data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+"<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','T')\">Asc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','T')\">Desc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','T')\">Remove Sort</a></div></span>" 
						+"<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('twitterCardCalendar','T')\" class=\"filterCalendardxp twitterCardCalendarT\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+"<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('twitterCardCalendar','T')\" class=\"filterCalendardxp twitterCardCalendarTRemove\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>" 
						+"<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" "+""+"onclick=\"filterTypes('isFilterTypesT','T')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpFT\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"  
						+"<img src=\"images/dataclear_filter_icon_blue.png\" "+""+"onclick=\"unFilterTypes('isFilterTypesT','T')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpCT\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>" 
						
						+"<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" "
						+"alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('T')\"></span>" 
						+"<select id=\"showCaseCardT\" class='showCaseCardT' size=\"10\" style=\"display:none\">"
						+"<option name=\"test\" id=\"intelliScoreCardTAsc\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','T')\" value=\"\" class=\"\">ASC</option>"
						+"<option name=\"test\" id=\"intelliScoreCardTDesc\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','T')\" value=\"\" class=\"\">DESC</option>"
						+"<option name=\"test\" id=\"intelliScoreCardTRsort\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','T')\" value=\"\" class=\"\">REMOVE SORT</option></select></div><h5 class=\"topTrendsTwitter\" id='appendTypeToCardT' style='display:none'><sup class='twitterLastUpdated' id='twitterLastUpdated'></sup></h5>"+""
						+"<div class=\"card-body\">"+""+calender+""+""+filterString+"<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdT\" style=\"display:none;\">" + selectOption+"</div>" 
						+"<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardTGroupFilter\">"
						+tweetsData +"</ul></div></div></div>"
						+"<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('T','Twitter')\">"
						+"<img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+"<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div></div>";
			}else {
				// Flag mode returns just the list items, including the trailing scroll div when
				// rows exist.
				result000 = tweetsData;
			}
		} catch (Exception e) {
			// Because result000 is only assigned at the end, any failure returns "", never partial
			// markup.
			e.printStackTrace();
		}
		return result000;

	}

	/**
	 * Same contract as the Twitter card: no flag returns the whole YouTube card, and any non-empty
	 * flag returns only the list items.
	 */
	public String getYoutubeShowcaseCrad(HttpServletRequest request) {
		String result000="";
		String youtubeData="";
		String selectOption="";
		try {
			
			String calender="";
			String filterString="";
			String flag=request.getParameter("flag");
			boolean booleanflag=false;
			
			if(flag!=null && !"".equalsIgnoreCase(flag)) {
				booleanflag=true;
			}else {
				booleanflag=false;
			}
			// Without a flag the whole card is built; with one only the list items are returned
			if(!booleanflag) {
				selectOption=selectOption+"<ul class='listofFilters' id='listofFiltersIdY'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','Y')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','Y')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','Y')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','Y')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','Y')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','Y')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','Y')\"/></li></ul>";
				calender="<div class=\"calendarFlex youtubeCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label><input type=\"date\""
						+ " class=\"filterTweets form-control\" id=\"filterCardsDateFromY\" onchange=\"showcaseCardsCalendar('Y')\"></div>"
						+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" "
						+ "class=\"filterTweets form-control\" id=\"filterCardsDateToY\" onchange=\"showcaseCardsTime('youtubeSocialMediaCard','Y','showCaseYouTubeCard','youtubeCardCalendar')\"></div></div>";
				
				// Same cast rule as the Twitter card: a non-String attribute throws, and the
				// method returns "".
				String dSelectBox=(String)request.getAttribute("districtSelectBox");
				String cSelectBox= (String)request.getAttribute("constituencySelectBox");
				String mSelectBox=(String)request.getAttribute("candidateSelectBox");
				String pSelectBox=(String)request.getAttribute("partySelectBox");
				
				JSONObject  resultObj=new JSONObject();
				resultObj.put("DISTRICT", dSelectBox);
				resultObj.put("CONSTITUENCY_NAME", cSelectBox);
				resultObj.put("CANDIDATE_NAME", mSelectBox);
				resultObj.put("PARTY", pSelectBox);
				
				// This overwrites any typesDataObj already set on the request, including one from
				// the Twitter card in the same request.
				request.setAttribute("typesDataObj", resultObj);

				filterString="<div class=\"isFilterTypesY\" id=\"isFilterTypesY\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'><select id ='isFilterAllTypesY' class='isFilterAllTypesY form-control'"
						+ " onchange=\"getFilterTypesData(id,'Y','isShowSelValueY','isFilterTypesY')\">"
						+ "<option value=''>Select Type</option><option value='PARTY'>Party</option><option value='DISTRICT'>District</option>"
						+ "<option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option></select></span></div>"
						+ "<div class=\"isShowSelValueY\" id=\"isShowSelValueY\"></div>";
			}
			
			
			// Expected row layout: 0 posted name, 1 title, 2 date, 3 link, 4 views, 5 likes, 6
			// dislikes, 7 comments.
			List listTwitterData=genericDxpTreeDAO.getYouTubeLatestData(request);
			if (listTwitterData != null && !listTwitterData.isEmpty()) {
				for (int k = 0; k < listTwitterData.size(); k++) {
					Object[] row1 = (Object[]) listTwitterData.get(k);
					// Columns 0 to 2 appear twice: HTML-escaped as text, and JS-escaped as
					// showVideoComments arguments inside the comments icon's onclick.
					youtubeData=youtubeData+"<li><p class=\"postedBy\"><span class=\"postedName\">"+"" +escapeHtml(row1[0])+"</span><sup class=\"postedDate\">"+escapeHtml(row1[2])+"</sup></p>"
					+"<a href='" +escapeUrl(row1[3])+"'"+" target='_blank'"+ ">" +escapeHtml(row1[1])+"</a>"
					+"<div class=\"video_Likes\"><div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video ViewsEmoji.png\" title=\"Video Views\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row1[4])+"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Video Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(row1[5]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video DislikesEmoji.png\" title=\"Video Dislikes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row1[6]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video CommentsEmoji.png\" title=\"Video Comments\" onclick=\"showVideoComments('"+escapeJs(row1[0])+"','"+escapeJs(row1[1])+"','"+escapeJs(row1[2])+"')\"class=\"dxpSocialImageClass\" style='cursor:pointer'></span><span class=\"space\">"+ escapeHtml(row1[7]) +"</span></div>"
					+"</div></li>";

				}
			}
			
			// Unlike the Twitter list, no scroll div is appended after the YouTube items.
			if(!booleanflag) {
				result000 = "<div class=\"card youtubeSocialMediaCard\" id=\"SocialMediaCardY\"><div class=\"card-header\">" 
						+"<span class=\"imageClass\"><img src=\"images/youtubedxps.png\" class=\"card-img-top twitimg\"" 
						+"alt=\"...\"></span><span class=\"titleClass\">YouTube</span>" 
						+"<span class=\"header-pin\"><img src=\"images/pindxp.png\" "+"" +"onclick=\"showHidePinnedCard('Y')\" title='Pin Card'" 
						+"class=\"pindxpImg\" id=\"pinCarddxpImgY\" alt=\"...\" style='cursor:pointer;'>"
						+"<img src=\"images/unpincard.png\" "+"" +"onclick=\"showHideUnPinnedCard('Y')\" title='Unpin Card'" 
						+"class=\"unpindxpImg\" id=\"unpinCarddxpImgY\" alt=\"...\" style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" "+""+"onclick=\"refreshPinnedCard('Y','showCaseYouTubeCard','youtubeLastUpdated')\""+" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>" 
						+"<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" "
						+"data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+"<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardYAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','Y')\">Asc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardYDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','Y')\">Desc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardYRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','Y')\">Remove Sort</a></div></span>" 
						+"<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('youtubeCardCalendar','Y')\" class=\"filterCalendardxp youtubeCardCalendarY\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+"<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('youtubeCardCalendar','Y')\" class=\"filterCalendardxp youtubeCardCalendarYRemove\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>" 
						+"<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" "+""+"onclick=\"filterTypes('isFilterTypesY','Y')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpFY\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"  
						+"<img src=\"images/dataclear_filter_icon_blue.png\" "+""+"onclick=\"unFilterTypes('isFilterTypesY','Y')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpCY\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" id='threeDotsSideBarShowHideY' class=\"threedotsImg\" "
						+"title='More' onclick=\"threedotImg('Y')\" style='cursor:pointer;'></span></div><h5 class=\"topTrendsYoutube\" id='appendTypeToCardY' style='display:none'><sup class='youtubeLastUpdated' id='youtubeLastUpdated'></h5>"+""
						+"<div class=\"card-body\">"+""+calender+""+""+filterString+"<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdY\" style=\"display:none;\">" + selectOption+"</div>" 
						+"<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardYGroupFilter\" >"
						+youtubeData +"</ul></div></div></div>"
						+"<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('Y','YouTube')\">"
						+"<img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+"<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div></div>";
			}else {
				// Flag mode returns only the items; an empty data set returns "".
				result000 = youtubeData;
			}
		} catch (Exception e) {
			// Any failure returns "", because result000 is only assigned after all rows are built.
			e.printStackTrace();
		}
		return result000;

	}
	
}

package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;

/**
 * Spring creates a single instance of this service and shares it across requests. All per-request
 * state therefore has to stay in local variables, as it does in both methods.
 */
@Service
public class V10GenericDxpTreeService {
	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	/**
	 * Builds the Instagram showcase card as one HTML string. Its four posts and their counts are
	 * fixed in this method. Only the posted date changes between calls. If anything throws while
	 * building, the caller gets an empty string.
	 */
	public String getInstagramShowcaseCrad(HttpServletRequest request) {
		String result = "";
		String facebookData = "";
		String selectOption = "";
		try {
			// The option menu starts hidden inside listofGroupFiltersIdI. Each icon passes its
			// two-letter option code and the card code "I" to the page script.
			selectOption = selectOption
					+ "<ul class='listofFilters' id='listofFiltersIdI'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','I')\"/></li>"
					+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','I')\"/></li>"
					+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','I')\"/></li>"
					+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','I')\"/></li>"
					+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','I')\"/></li>"
					+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','I')\"/></li>"
					+ "</ul>";
			String calender = "<div class=\"calendarFlex instagramCardCalendar\" style='display:none;'>"
					+ "<div class=\"fromDate form-group\">"
					+ "<label for=\"fromDate\">From:</label>"
					+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromI\" onchange=\"showcaseCardsCalendar('I')\">"
					+ "</div>"
					+ "<div class=\"toDate form-group\">"
					+ "<label for=\"toDate\">To:</label>"
					+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToI\" onchange=\"showcaseCardsTime('instagramSocialMediaCard','Y','showCaseInstagramCard','instagramCardCalendar')\">"
					+ "</div>" + "</div>";
			// A new formatter is created on each call. SimpleDateFormat instances are not
			// thread-safe, so sharing one on this singleton service would need synchronisation.
			// The pattern gives dates such as 2024-03-07.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Each post's date is the day the card is rendered, not the day the post was made. All
			// four entries therefore show the same date. The like, comment, post and share numbers
			// are literal text.
			facebookData = "<li><p class=\"postedBy\"><span class=\"postedName\">CMO</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c36\u0c47\u0c16\u0c30\u0c4d \u0c30\u0c3e\u0c35\u0c41 \u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c2a\u0c4d\u0c30\u0c17\u0c24\u0c3f \u0c2d\u0c35\u0c28\u0c4d \u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c24...</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "94" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "25" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "12" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "11" + "</span></div>" + "</div>"
					+ "</li>";
			// Entries are appended in display order. The first string concatenated is the top item
			// in the list.
			facebookData = facebookData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">BALKA SUMAN</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">INAI - \u0c05\u0c2a\u0c4d\u0c32\u0c48\u0c21\u0c4d \u0c06\u0c30\u0c4d\u0c1f\u0c3f\u0c2b\u0c3f\u0c37\u0c3f\u0c2f\u0c32\u0c4d \u0c07\u0c02\u0c1f\u0c46\u0c32\u0c3f\u0c1c\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c30\u0c40\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d \u0c38\u0c46\u0c02\u0c1f\u0c30\u0c4d \u0c32\u0c4b \u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c3f \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c47\u0c1f\u0c40\u0c06\u0c30\u0c4d \u0c08\u0c30\u0c4b\u0c1c\u0c41 iRaste, Bodhyan \u0c2e\u0c30\u0c3f\u0c2f\u0c41 Microlabs \u0c05\u0c28\u0c47 \u0c2e\u0c42\u0c21\u0c41 \u0c2a\u0c4d\u0c30\u0c3e\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c41.</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "22" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "5" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "3" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "1" + "</span></div>" + "</div>"
					+ "</li>";
			facebookData = facebookData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">Live: Minister KTR speaking after inaugurating Experian Services India\u2019s Global Innovation Centre in Hyderabad</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "198" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "74" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "61" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "35" + "</span></div>" + "</div>"
					+ "</li>";

			facebookData = facebookData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">Live: IT and Industries Minister KTR speaking after launching INAI projects IIIT Hyderabad</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "122" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "99" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "52" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "29" + "</span></div>" + "</div>"
					+ "</li>";

			// Every id in this card ends in the same "I" code that the onclick handlers receive,
			// for example pinCarddxpImgI and listofGroupFiltersIdI. A rename has to change both
			// the id and the handler argument.
			result = "     <div class=\"card instagramSocialMediaCard\" id=\"SocialMediaCardI\">"
					+ "<div class=\"card-header\">"
					+ "<span class=\"imageClass\"><img src=\"images/instagramdxps.png\" class=\"card-img-top twitimg\""
					+ "alt=\"...\"></span>"
					+ "<span class=\"titleClass\">Instagram</span>"
					+ "<span class=\"header-pin\">"
					+ "<img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('I')\" title='Pin Card'class=\"pindxpImg\""
					+ " id=\"pinCarddxpImgI\" alt=\"...\" style='cursor:pointer;'>"
					+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('I')\" title='Unpin Card'class=\"unpindxpImg\""
					+ " id=\"unpinCarddxpImgI\" alt=\"...\" style='cursor:pointer; display:none'>"
					+ "</span>"
					+ "<span class=\"header-refresh\">"
					+ "<img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('I','showCaseInstagramCard','instagramLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'>"
					+ "</span>"
					+ "<span class=\"header-sort dropdown\">"
					+ "<img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
					+ "<div class=\"dropdown-menu\">"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','I')\">Asc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','I')\">Desc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','I')\">Remove Sort</a>"
					+ "</div>" + "</span>"
					+ "<span class=\"header-filterCalendar\">"
					+ "<img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('instagramCardCalendar','I')\" class=\"filterCalendardxp instagramCardCalendarI\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('instagramCardCalendar','I')\" class=\"filterCalendardxp instagramCardCalendarIRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'>"
					+ "</span>"
					+ "<span class=\"header-filterTypes\">"
					+ "<img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesI','I')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFI\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesI','I')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCI\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'>"
					+ "</span>"
					+ "<span class=\"header-3dots\">"
					+ "<img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('I')\">"
					+ "</span>" + "</div>"
					+ "<h5 class=\"topTrendsInstagram\" id='appendTypeToCardI' style='display:none'><sup class='instagramLastUpdated' id='instagramLastUpdated'></h5>"
					+ "<div class=\"card-body\">"
					+ "<div class='list-body'>"
					+ "<div class=\"list-group\" id=\"listofGroupFiltersIdI\" style=\"display:none;\">"
					+ selectOption + "</div>"
					+ "<div class=\"listofTrendsOuter\">"
					+ "<ul class=\"listofTrendsInner\">" + facebookData
					+ "</ul>" + "</div>"
					+ "</div>" + "</div>"
					+ "<div class=\"card-footer\">"
					+ "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('I','Instagram')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
					+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>"
					+ "</div>" + "</div>";

		} catch (Exception e) {
			// The stack trace goes to standard error and the method returns normally. The caller
			// cannot tell a failure from an empty card, except that the result is the empty
			// string.
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the news paper card from the rows returned by the DAO. When the "flag" parameter is
	 * absent or empty, the whole card comes back. Any other value, whatever it is, returns only
	 * the <li> items, with no card or <ul> around them.
	 */
	public String getNewsPaperShowcaseCrad(HttpServletRequest request) {
		String result = "";
		String newsPaperData = "";
		String selectOption = "";
		try {
			String calender = "";
			String filterString = "";
			String flag = request.getParameter("flag");
			boolean booleanflag;
			// The check against "" matches only the empty string. A flag made of blanks still
			// counts as set and selects the fragment-only output.
			if (flag == null || "".equalsIgnoreCase(flag)) {
				booleanflag = true;
			} else {
				booleanflag = false;
			}
			// The option menu and the date pickers are built only for the full card. The fragment
			// output has no place to put them.
			if (booleanflag) {
				// This menu has one more entry than the Instagram one: a chart option that calls
				// showMoreOptionChartData instead of showMoreOptionData.
				selectOption = selectOption
						+ "<ul class='listofFilters' id='listofFiltersIdNP'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','NP')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','NP')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','NP')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','NP')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','NP')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','NP')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','NP')\"/></li>"
						+ "</ul>";
				// The "To" date input passes the card class, the card code, the refresh action
				// name and the calendar class to showcaseCardsTime. These names must match the
				// classes used in this markup.
				calender = "<div class=\"calendarFlex newspaperCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\">"
						+ "<label for=\"fromDate\">From:</label>"
						+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromNP\" onchange=\"showcaseCardsCalendar('NP')\">"
						+ "</div>"
						+ "<div class=\"toDate form-group\">"
						+ "<label for=\"toDate\">To:</label>"
						+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToNP\" onchange=\"showcaseCardsTime('newsPaperSocialMediaCard','NP','showCaseNewsPaperCard','newspaperCardCalendar')\">"
						+ "</div>"
						+ "</div>";
			}

			// The request goes to the DAO unchanged, so any filtering that depends on request
			// parameters happens there.
			List resultList = genericDxpTreeDAO.getNewsPaperLatestData(request);
			// With no rows, or a null list, the full card still renders, but its list is empty.
			// The fragment output is then an empty string.
			if (resultList != null && !resultList.isEmpty()) {
				for (int i = 0; i < resultList.size(); i++) {
					// Each row must be an Object[] with at least four columns. Index 0 is the
					// posted name, 1 is the link text, 2 is the date and 3 is the href. A shorter
					// row or a different element type throws before result is set, and the catch
					// below then returns an empty string for the whole call. A null column becomes
					// the text "null" through String.valueOf.
					Object[] tweetArr = (Object[]) resultList.get(i);
					// database values are escaped before they go into the markup
					newsPaperData = newsPaperData + "<li><p class=\"postedBy\"><span class=\"postedName\">"
							+ HtmlUtils.htmlEscape(String.valueOf(tweetArr[0])) + "</span><sup class=\"postedDate\">"
							+ HtmlUtils.htmlEscape(String.valueOf(tweetArr[2])) + "</sup></p>"
							+ "<a href='" + HtmlUtils.htmlEscape(String.valueOf(tweetArr[3])) + "' target='_blank'>"
							+ HtmlUtils.htmlEscape(String.valueOf(tweetArr[1])) + "</a></li>";
				}
			}
			// This must run after the row loop, because newsPaperData is embedded in the card
			// markup built below.
			if (booleanflag) {

				// The option values PARTY, DISTRICT, CONSTITUENCY_NAME and CANDIDATE_NAME go to
				// getFilterTypesData as the selected type. The empty first option stands for "no
				// type chosen".
				filterString = "<div class=\"isFilterTypesNP\" id=\"isFilterTypesNP\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> "
						+ "<span class='innerCardFilterinput'>"
						+ "<select id ='isFilterAllTypesNP' class='isFilterAllTypesNP form-control' onchange=\"getFilterTypesData(id,'NP','isShowSelValueNP','isFilterTypesNP')\">"
						+ "<option value=''>Select Type</option>"
						+ "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
						+ "</select>"
						+ "</span>" + "</div>"
						+ "<div class=\"isShowSelValueNP\" id=\"isShowSelValueNP\"></div>";
				// The calendar and filter blocks come first inside card-body, ahead of list-body.
				// Both start hidden (display:none) and are opened by the header icons. Every id
				// here ends in the same "NP" code that the onclick handlers receive, so keep the
				// two in step.
				result = "<div class=\"card newspaperSocialMediaCard\" id=\"SocialMediaCardNP\">"
						+ "<div class=\"card-header\">"
						+ "<span class=\"imageClass\"><img src=\"images/newspaperdxp.png\" class=\"card-img-top twitimg\""
						+ "alt=\"...\"></span>"
						+ "<span class=\"titleClass\">News Papers</span>"
						+ "<span class=\"header-pin\">"
						+ "<img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('NP')\" title='Pin Card'class=\"pindxpImg\""
						+ " id=\"pinCarddxpImgNP\" alt=\"...\" style='cursor:pointer;'>"
						+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('NP')\" title='Unpin Card'class=\"unpindxpImg\""
						+ " id=\"unpinCarddxpImgNP\" alt=\"...\" style='cursor:pointer; display:none'>"
						+ "</span>"
						+ "<span class=\"header-refresh\">"
						+ "<img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('NP','showCaseNewsPaperCard','newsPaperLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'>"
						+ "</span>"
						+ "<span class=\"header-sort dropdown\">"
						+ "<img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+ "<div class=\"dropdown-menu\">"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','NP')\">Asc</a>"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','NP')\">Desc</a>"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','NP')\">Remove Sort</a>"
						+ "</div>"
						+ "</span>"
						+ "<span class=\"header-filterCalendar\">"
						+ "<img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newspaperCardCalendar','NP')\" class=\"filterCalendardxp newspaperCardCalendarNP\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newspaperCardCalendar','NP')\" class=\"filterCalendardxp newspaperCardCalendarNPRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'>"
						+ "</span>"
						+ "<span class=\"header-filterTypes\">"
						+ "<img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesNP','NP')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFNP\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
						+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesNP','NP')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCNP\" alt=\"...\" title='Remove Multi-Filter' style='cursor:pointer; display:none'>"
						+ "</span>"
						+ "<span class=\"header-3dots\">"
						+ "<img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('NP')\">"
						+ "</span>" + "</div>"
						+ "<h5 class=\"topTrendsNewsPaper\" id='appendTypeToCardNP' style='display:none'><sup class='newsPaperLastUpdated' id='newsPaperLastUpdated'></h5>"
						+ "<div class=\"card-body\">" + calender + "" + filterString
						+ "<div class='list-body'>"
						+ "<div class=\"list-group\" id=\"listofGroupFiltersIdNP\" style=\"display:none;\">"
						+ selectOption + "</div>"
						+ "<div class=\"listofTrendsOuter\">"
						+ "<ul class=\"listofTrendsInner\" id=\"SocialMediaCardNPGroupFilter\" >"
						+ newsPaperData + "</ul>"
						+ "</div>" + "</div></div>"
						+ "<div class=\"card-footer\">"
						+ "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('NP','NewsPaper')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>"
						+ "</div>" + "</div>";
			} else {
				// Fragment mode returns only the list items, so the caller can replace the
				// contents of the existing <ul id="SocialMediaCardNPGroupFilter">.
				result = newsPaperData;
			}

		} catch (Exception e) {
			// result is assigned only at the very end of the try block. An exception anywhere
			// earlier therefore leaves it as the empty string it started with.
			e.printStackTrace();
		}
		return result;
	}

}

package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;

/**
 * Builds HTML fragments for the showcase cards. Row data comes from V10GenericDxpTreeDAO and is
 * escaped; the surrounding markup is fixed. The element ids and the two-letter card codes (NC, LU)
 * are matched by client-side scripts, so they must stay in step with them.
 */
@Service
public class V10GenericDxpTreeService {

    @Autowired
    private V10GenericDxpTreeDAO genericDxpTreeDAO;

    /**
     * Every database value shown as text goes through here. A null column renders as the literal
     * text "null", not as an empty string.
     */
    private static String escapeHtml(Object value) {
        return HtmlUtils.htmlEscape(String.valueOf(value));
    }

    private static String escapeUrl(Object value) {
        // A null value becomes the text "null" and is trimmed. It has no colon, so it passes
        // through as a relative URL.
        String url = String.valueOf(value).trim();
        int colon = url.indexOf(':');
        if (colon >= 0) {
            String before = url.substring(0, colon);
            // A colon that comes after a path, query or fragment character is part of a relative
            // URL, not a scheme, so the value is left alone.
            if (before.indexOf('/') < 0 && before.indexOf('?') < 0 && before.indexOf('#') < 0) {
                String scheme = before.toLowerCase(Locale.ROOT);
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    // Any scheme other than http or https is replaced with a dead anchor rather
                    // than emitted.
                    return "#";
                }
            }
        }
        return HtmlUtils.htmlEscape(url);
    }

    /**
     * Returns either a full News Channel card or only its list items, depending on the flag
     * parameter. It returns "" on any exception.
     */
    public String getNewsChannelShowcaseCrad(HttpServletRequest request) {
        String result = "";
        String newsChannelData = "";
        String selectOption = "";
        try {
            String calender = "";
            String filterString = "";
            String flag = request.getParameter("flag");
            boolean booleanflag = false;
            // Any non-empty flag, even whitespace, switches to list-only mode. Only the li items
            // are returned, so the client can refresh the list without rebuilding the card. A
            // missing or empty flag builds the whole card.
            booleanflag = flag != null && !"".equalsIgnoreCase(flag) ? true : false;
            if (!booleanflag) {
                selectOption = selectOption + "<ul class='listofFilters' id='listofFiltersIdNC'>"
                        + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','NC')\"/></li>"
                        + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','NC')\"/></li>"
                        + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','NC')\"/></li>"
                        + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','NC')\"/></li>"
                        + "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','NC')\"/></li>"
                        + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','NC')\"/></li>"
                        + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','NC')\"/></li></ul>";

                calender = "<div class=\"calendarFlex newschannelCardCalendar\" style='display:none;'>"
                        + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromNC\" onchange=\"showcaseCardsCalendar('NC')\"></div>"
                        + "<div class=\"toDate form-group\">"
                        + "<label for=\"toDate\">To:</label><input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToNC\" onchange=\"showcaseCardsTime('newschannelSocialMediaCard','NC','showCaseNewsChannelCard','newschannelCardCalendar')\">"
                        + "</div>" + "</div>";

                String dSelectBox = (String) request.getAttribute("districtSelectBox");
                String cSelectBox = (String) request.getAttribute("constituencySelectBox");
                String mSelectBox = (String) request.getAttribute("candidateSelectBox");
                String pSelectBox = (String) request.getAttribute("partySelectBox");

                // For Multi-filter Data
                JSONObject resultObj = new JSONObject();
                resultObj.put("DISTRICT", dSelectBox);
                resultObj.put("CONSTITUENCY_NAME", cSelectBox);
                resultObj.put("CANDIDATE_NAME", mSelectBox);
                resultObj.put("PARTY", pSelectBox);
                // This is stored on the request before the DAO call below, so anything that reads
                // the request during that call can see it. It is only set in full-card mode.
                // Values are whatever the request attributes hold, possibly null.
                request.setAttribute("typesDataObj", resultObj);

                filterString = "<div class=\"isFilterTypesNC\" id=\"isFilterTypesNC\" style='display:none;'>"
                        + "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'>"
                        + "<select id ='isFilterAllTypesNC' class='isFilterAllTypesNC form-control' onchange=\"getFilterTypesData(id,'NC','isShowSelValueNC','isFilterTypesNC')\"><option value=''>Select Type</option>"
                        + "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
                        + "</select></span></div>"
                        + "<div class=\"isShowSelValueNC\" id=\"isShowSelValueNC\"></div>";
            }
            // The DAO receives the whole request. A null or empty result still produces a card,
            // just with an empty list.
            List resultList = genericDxpTreeDAO.getNewsChannelLatestData(request);
            if (resultList != null && !resultList.isEmpty()) {
                for (int i = 0; i < resultList.size(); i++) {
                    // Rows must be Object[] with at least four columns. Index 0 is the poster, 1
                    // the link text, 2 the date and 3 the link target. A row of another type or a
                    // shorter row throws, and the method then returns an empty string.
                    Object[] tweetArr = (Object[]) resultList.get(i);
                    // Each row becomes one li, appended in the order the DAO returned them.
                    newsChannelData = newsChannelData + "<li><p class=\"postedBy\"><span class=\"postedName\">" + escapeHtml(tweetArr[0]) + "</span><sup class=\"postedDate\">" + escapeHtml(tweetArr[2]) + "</sup></p>"
                            + "<a href='" + escapeUrl(tweetArr[3]) + "' target='_blank'>" + escapeHtml(tweetArr[1]) + "</a></li>";
                }
            }
            if (!booleanflag) {
                result = "     <div class=\"card newschannelSocialMediaCard\" id=\"SocialMediaCardNC\">"
                        + "<div class=\"card-header\">"
                        + "<span class=\"imageClass\"><img src=\"images/newsdxps.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                        + "<span class=\"titleClass\">News Channel</span>"
                        + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('NC')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgNC\" alt=\"...\" style='cursor:pointer;'>"
                        + "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('NC')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgNC\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('NC','showCaseNewsChannelCard','newsChannelLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                        + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                        + "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardNCAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','NC')\">Asc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardNCDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','NC')\">Desc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardNCRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','NC')\">Remove Sort</a>"
                        + "</div></span>"
                        + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newschannelCardCalendar','NC')\" class=\"filterCalendardxp newschannelCardCalendarNC\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newschannelCardCalendar','NC')\" class=\"filterCalendardxp newschannelCardCalendarNCRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                        + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesNC','NC')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFNC\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesNC','NC')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCNC\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('NC')\"></span></div>"
                        + "<h5 class=\"topTrendsNewsChannel\" id='appendTypeToCardNC' style='display:none'><sup class='newsChannelLastUpdated' id='newsChannelLastUpdated'></h5>"
                        + "<div class=\"card-body\">"
                        + calender + ""
                        + filterString + ""
                        + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdNC\" style=\"display:none;\">"
                        + selectOption + "</div>"
                        + "<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardNCGroupFilter\" >" + newsChannelData + "</ul></div>"
                        + "</div></div>"
                        + "<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('NC','NewsChannel')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                        + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                        + "</div>";
            } else {
                // List-only mode returns just the li items. Callers must place them inside the
                // existing ul themselves.
                result = newsChannelData;
            }
        } catch (Exception e) {
            // Failures are only logged. The result is still its initial empty string, so callers
            // get "" rather than an exception.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns either a full Live Updates card or only its list items, depending on the flag
     * parameter. It returns "" on any exception.
     */
    public String getVoiceEmotionsShowcaseCrad(HttpServletRequest request) {
        String result = "";
        String selectOption = "";
        try {
            String liveUpdates = "";
            String styleImage = "";
            String calender = "";
            String filterString = "";
            String flag = request.getParameter("flag");
            boolean booleanflag = false;
            booleanflag = flag != null && !"".equalsIgnoreCase(flag) ? true : false;
            if (!booleanflag) {
                selectOption = selectOption + "<ul class='listofFilters' id='listofFiltersIdLU'>"
                        + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','LU')\"/></li>"
                        + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','LU')\"/></li>"
                        + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','LU')\"/></li>"
                        + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','LU')\"/></li>"
                        + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','LU')\"/></li>"
                        + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','LU')\"/></li></ul>";

                calender = "<div class=\"calendarFlex liveupdatesCardCalendar\" style='display:none;'>"
                        + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromLU\" onchange=\"showcaseCardsCalendar('LU')\"></div>"
                        + "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToLU\" onchange=\"showcaseCardsTime('liveUpdatesSocialMediaCard','LU','showCaseLiveUpdatesCard','liveupdatesCardCalendar')\"></div>"
                        + "</div>";
            }
            List resultList = genericDxpTreeDAO.getLiveUpdatesLatestData(request);
            if (resultList != null && !resultList.isEmpty()) {
                for (int i = 0; i < resultList.size(); i++) {
                    // Rows need at least five columns. Index 0 is the poster, 1 the image URL, 2
                    // the link text, 3 the link target and 4 the date.
                    Object[] tweetArr = (Object[]) resultList.get(i);
                    // This cast throws if column 1 is not a String, which empties the whole
                    // result. A null here is allowed.
                    String url = (String) tweetArr[1];
                    if (url != null && !"".equalsIgnoreCase(url) && !"null".equalsIgnoreCase(calender) && url.contains("https://encrypted")) {
                        // Images whose URL contains this prefix get a fixed 20px width. All others
                        // keep their natural size with the same left margin.
                        styleImage = "style='margin-left: 10px;width:20px'";
                    } else {
                        styleImage = "style='margin-left: 10px;'";
                    }
                    // The poster name is used twice, as visible text and as the image tooltip.
                    // Both uses are escaped, as is the image source.
                    liveUpdates = liveUpdates + "<li><p class=\"postedBy\"><span class=\"postedName\">" + escapeHtml(tweetArr[0]) + "</span><img class='liveUpdatesMediaImage' " + styleImage + " src='" + escapeUrl(tweetArr[1]) + "' title='" + escapeHtml(tweetArr[0]) + "'><sup class=\"postedDate\">" + escapeHtml(tweetArr[4]) + "</sup></p>"
                            + "<a href='" + escapeUrl(tweetArr[3]) + "' target='_blank'>" + escapeHtml(tweetArr[2]) + "</a></li>";
                }
            }
            if (!booleanflag) {
                // The filter block is built only for the full card. In list-only mode it would be
                // discarded anyway.
                filterString = "<div class=\"isFilterTypesLU\" id=\"isFilterTypesLU\" style='display:none;'>"
                        + "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'>"
                        + "<select id ='isFilterAllTypesLU' class='isFilterAllTypesLU form-control' onchange=\"getFilterTypesData(id,'LU','isShowSelValueLU','isFilterTypesLU')\"><option value=''>Select Type</option>"
                        + "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
                        + "</select></span></div>"
                        + "<div class=\"isShowSelValueLU\" id=\"isShowSelValueLU\"></div>";
                result = "     <div class=\"card liveupdatesSocialMediaCard\" id=\"SocialMediaCardLU\">"
                        + "<div class=\"card-header\">"
                        + "<span class=\"imageClass\"><img src=\"images/widget-close.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                        + "<span class=\"titleClass\">Live Updates</span>"
                        + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('LU')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgLU\" alt=\"...\" style='cursor:pointer;'><img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('LU')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgLU\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('LU','showCaseLiveUpdatesCard','latestUpdatesLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                        + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                        + "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardLUAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','LU')\">Asc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardLUDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','LU')\">Desc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardLURsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','LU')\">Remove Sort</a>"
                        + "</div></span>"
                        + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newschannelCardCalendar','LU')\" class=\"filterCalendardxp newschannelCardCalendarLU\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newschannelCardCalendar','LU')\" class=\"filterCalendardxp newschannelCardCalendarLURemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                        + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesLU','LU')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFLU\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesLU','LU')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCLU\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('LU')\"></span></div>"
                        + "<h5 class=\"topTrendsLiveUpdates\" id='appendTypeToCardLU' style='display:none'><sup class='latestUpdatesLastUpdated' id='latestUpdatesLastUpdated'></h5>"
                        + "<div class=\"card-body\">"
                        + calender + ""
                        + filterString + ""
                        + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdLU\" style=\"display:none;\">"
                        + selectOption + "</div>"
                        + "<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardLUGroupFilter\">" + liveUpdates + "</ul></div>"
                        + "</div></div>"
                        + "<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('LU','LiveUpdates')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                        + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                        + "</div>";
            } else {
                // List-only mode returns just the li items for the client to insert into the
                // existing list.
                result = liveUpdates;
            }
        } catch (Exception e) {
            // Failures are only logged. The result is still "" at that point.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a fixed placeholder card. The request is not read, and the output is the same on
     * every call.
     */
    public String getTimelineShowcaseCrad(HttpServletRequest request) {
        String result = "";
        try {
            result = " <div class=\"card\">"
                    + "            <div class=\"card-header\">"
                    + "              <span class=\"imageClass\"><img src=\"images/timelinedxp.png\" class=\"card-img-top twitimg\" alt=\"...\"></span>"
                    + "              <span class=\"titleClass\">Timeline</span>"
                    + "            </div>"
                    + "            <div class=\"card-body\">"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe <small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe <small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe<small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <a href=\"#\" class=\"card-link\">Card link</a>"
                    + "              <a href=\"#\" class=\"card-link\">Another link</a>"
                    + "              <span>"
                    + "                <img src=\"images/threedots.png\" class=\"card-img-top twitimg dotsimg\" alt=\"...\">"
                    + "              </span>"
                    + "            </div>"
                    + "          </div>";

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}

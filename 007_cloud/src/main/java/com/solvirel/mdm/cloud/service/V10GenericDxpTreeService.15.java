package com.solvirel.mdm.cloud.service;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import org.springframework.stereotype.Service;

/**
 * Spring creates one shared instance of this service. It has no fields, so concurrent requests
 * share no state through it.
 */
@Service
public class V10GenericDxpTreeService {

    /**
     * Builds the HTML markup for the Facebook showcase card, filled with
     * fixed sample posts dated today.
     */
    public String getFacebookShowcaseCrad(HttpServletRequest request) {
        // Stays empty until the single assignment at the end of the try block, so a failure
        // part-way returns "" rather than half-built markup.
        String result = "";
        String selectOption = "";
        try {

            // Each option passes its own element id and a short option code to showMoreOptionData.
            // The trailing 'F' is the card key that every handler on this card receives, and the
            // element ids here end in that key too.
            selectOption += "<ul class='listofFilters' id='listofFiltersIdF'>"
                    + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','F')\"/></li>"
                    + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','F')\"/></li>"
                    + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','F')\"/></li>"
                    + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','F')\"/></li>"
                    + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','F')\"/></li>"
                    + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','F')\"/></li>"
                    + "</ul>";

            String facebookData = "";

            // A new formatter is made on every call because SimpleDateFormat is not thread-safe
            // and must not be shared across requests. It uses the server's default time zone and
            // zero-pads the month and day.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

            // The date filter starts hidden. dateFilterPinnedCard receives the class name
            // facebookCardCalendar, which is also on this div, so renaming one requires renaming
            // the other.
            String calender = "<div class=\"calendarFlex facebookCardCalendar\" style='display:none;'>"
                    + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                    + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromY\" onchange=\"showcaseCardsCalendar('F')\">"
                    + "</div>"
                    + "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label>"
                    + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToY\" onchange=\"showcaseCardsTime('facebookSocialMediaCard','Y','showCaseFaceBookCard','facebookCardCalendar')\">"
                    + "</div></div>";

            // Each post is one li with the same layout: poster name, a superscript date, a link,
            // then three counters in the order likes, comments, shares. The counts are fixed
            // literals. new Date() is evaluated separately for each post, so a call that runs
            // across midnight can date the earlier posts one day before the later ones.
            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">TelanganaCMO</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Mamata Banerjee Meets PM Modi, Will Meet President Later Today</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">112</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">7</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">3</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Let me introduce you to a very special #TRS supporter & a hardcore fan of #KCR Garu from my district; Radha Kumari.</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">154</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">22</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">6</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Live: Minister KTR speaking after inaugurating Experian Services India\u2019s Global Innovation Centre in Hyderabad</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">95</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">66</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">1</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">Bandi Sanjay Kumar</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/bandisanjaykumar' target='_blank'title=\"#\">\u0c2d\u0c3e\u0c30\u0c40 \u0c35\u0c30\u0c4d\u0c37\u0c3e\u0c32 \u0c35\u0c46\u0c28\u0c41\u0c15 \u0c35\u0c3f\u0c26\u0c47\u0c36\u0c40 \u0c15\u0c41\u0c1f\u0c4d\u0c30 \u0c09\u0c02\u0c26\u0c02\u0c1f\u0c42 \u0c2e\u0c41\u0c16\u0c4d\u0c2f\u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c3f \u0c15\u0c47\u0c38\u0c40\u0c06\u0c30\u0c4d \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c3e\u0c28\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c39\u0c3e\u0c38\u0c4d\u0c2f\u0c3e\u0c38\u0c4d\u0c2a\u0c26\u0c02. \u0c2c\u0c39\u0c41\u0c36\u0c3e \u0c38\u0c40\u0c0e\u0c02\u0c15\u0c41 \u0c2e\u0c24\u0c3f \u0c2d\u0c4d\u0c30\u0c2e\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c02\u0c26\u0c3f. \u0c06\u0c2f\u0c28\u0c28\u0c41 \u0c0e\u0c30\u0c4d\u0c30\u0c17\u0c21\u0c4d\u0c21 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c32\u0c4b \u0c1a\u0c47\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c46\u0c30\u0c41\u0c17\u0c48\u0c28 \u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c05\u0c35\u0c38\u0c30\u0c02 \u0c09\u0c02\u0c26\u0c3f.</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">133</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">41</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">11</span></div></div></li>";

            // This builds the outer card from the pieces above, in order: header, a hidden type
            // heading, the calendar, the hidden options list, the post list, and the footer. The
            // ids end in F, matching the card key passed to the pin, sort, filter and refresh
            // handlers. The unpin, filter-remove and clear-filter icons start with display:none,
            // and their partner icons start visible.
            result = "     <div class=\"card facebookSocialMediaCard\" id=\"SocialMediaCardF\">"
                    + "<div class=\"card-header\">"
                    + "<span class=\"imageClass\"><img src=\"images/facebookdxps.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                    + "<span class=\"titleClass\">Facebook</span>"
                    + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('F')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgF\" alt=\"...\" style='cursor:pointer;'><img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('F')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgF\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                    + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('F','showCaseFacebookCard','facebookLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                    + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                    + "<div class=\"dropdown-menu\">"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','F')\">Asc</a>"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','F')\">Desc</a>"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','F')\">Remove Sort</a>"
                    + "</div>"
                    + "</span>"
                    + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('facebookCardCalendar','F')\" class=\"filterCalendardxp facebookCardCalendarF\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'><img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('facebookCardCalendar','F')\" class=\"filterCalendardxp facebookCardCalendarFRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                    + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesF','F')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFF\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'><img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesF','F')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCF\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                    + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('F')\"></span>"
                    + "</div>"
                    + "<h5 class=\"topTrendsFacebook\" id='appendTypeToCardF' style='display:none'><sup class='facebookLastUpdated' id='facebookLastUpdated'></h5>"
                    + "<div class=\"card-body\">"
                    + calender
                    + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdF\" style=\"display:none;\">"
                    + selectOption
                    + "</div>"
                    + "<div class=\"listofTrendsOuter\">"
                    + "<ul class=\"listofTrendsInner\">"
                    + facebookData
                    + "</ul>"
                    + "</div></div></div>"
                    + "<div class=\"card-footer\">"
                    + "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('F','Facebook')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                    + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                    + "</div>";
        } catch (Exception e) {
            // The exception is only printed, and the caller still gets a normal return value, so a
            // failure shows up as an empty card rather than an error response.
            e.printStackTrace();
        }
        // Never null: this is either the complete card markup or "".
        return result;
    }
}

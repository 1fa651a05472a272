/*
 * Builds HTML fragments and JSON for a search page from request parameters, using DXPSearchDAO for
 * counts, rows and menu entries and then assembling the markup by string concatenation. A domain
 * parameter (All, Twitter, Youtube, NewsPaper, NewsChannel, LiveUpdates and others) selects which
 * view, search id or row layout each method uses. State shared between calls lives in the HTTP
 * session: advancedSearches and smartSearchSuggestion set attributes such as ssRole,
 * ssGenericSearchList, ssMainSearchList and ssSearchViewsObj, and advancedSearches reads ssOrgId
 * and ssRole back. Every public method catches all exceptions, prints the stack trace and returns
 * whatever it had built, or a fixed fallback.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.DXPSearchDAO;
import com.solvirel.mdm.DAO.DxpDescriptionRendererDAO;
import com.solvirel.mdm.pojo.DalIdxpSearchDetails;
import com.solvirel.mdm.pojo.DalSearchTypes;
import com.solvirel.mdm.searchutilities.DXPSearchUtils;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.math.BigDecimal;
import java.sql.Clob;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

/**
 * As a Spring singleton, this instance and its fields are shared by all concurrent requests, so
 * per-request data is kept only in local variables and the HTTP session.
 */
@Service
public class DXPSearchService {

	/**
	 * Created with new rather than injected, so this helper is not a Spring bean and one instance
	 * serves every request.
	 */
	private DXPSearchUtils dXPSearchUtils = new DXPSearchUtils();

	@Autowired
	private DXPSearchDAO searchDAO;

	@Autowired
	private DxpDescriptionRendererDAO descriptionRendererDAO;
	
	@Autowired
	private ApplicationContext appContext;

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	
	/**
	 * This field and the six after it are filled from property placeholders when Spring creates
	 * the bean.
	 */
	@Value("${MultipartResolver.fileUploadSize}")
	private long maxFileSize;

	@Value("${MultipartResolver.fileinMemorySize}")
	private int maxMemSize;

	@Value("${jdbc.batchSize}")
	private int batchSize;
	
	@Value("${jdbc.driver}")
	private String dataBaseDriver;
	
	
	@Value("${jdbc.username}")
	private String userName;
	
	@Value("${jdbc.password}")
	private String password;
	
	@Value("${jdbc.url}")
	private String dbURL;

	/**
	 * Escapes for a JavaScript string literal first and then for HTML, because the value ends up
	 * inside a JS call inside an HTML attribute, and the browser decodes the attribute before the
	 * script runs. For example, O'Neil becomes O\'Neil and then O\&#39;Neil; the browser turns the
	 * attribute back into O\'Neil, which the script reads as O'Neil.
	 */
	private static String handlerArgument(String value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}

	/**
	 * Maps the domainValue parameter to a view name, marks the session role, loads the view's
	 * entity metadata and lets the DAO build the suggestion JSON. The fallback JSON has the same
	 * four keys in every case, but totalRecords is "0" when there is nothing to search and "-1"
	 * when an exception occurred, so the client can tell the two apart.
	 */
	public String smartSearchSuggestion(HttpServletRequest request) {
		String result = "";
		JSONObject suggestionsObj = new JSONObject();
		try {

			String searchText = request.getParameter("searchtext");
			String domainTest = request.getParameter("domainValue");
			String smartSearchView="";
			// The literal "null" is rejected because clients can send it as text. A null domain
			// still passes this check but matches none of the branches below, so it ends at the
			// empty-view response.
			if (searchText != null && !"".equalsIgnoreCase(domainTest)
					&& !"null".equalsIgnoreCase(domainTest)) {

				// Each branch compares case-insensitively, picks one view and stores the same
				// role. getSession(false) returns null when no session exists; the resulting
				// NullPointerException is caught and gives the "-1" response.
				if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
						&& "All".equalsIgnoreCase(domainTest)) {

					smartSearchView = "ETL_SMART_BI_REPORT";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				} else if (domainTest != null && !"".equalsIgnoreCase(domainTest)
						&& !"null".equalsIgnoreCase(domainTest) && "Twitter".equalsIgnoreCase(domainTest)) {
					smartSearchView = "TW_BY_LEADERS_TIMELINE";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				} else if (domainTest != null && !"".equalsIgnoreCase(domainTest)
						&& !"null".equalsIgnoreCase(domainTest) && "Youtube".equalsIgnoreCase(domainTest)) {
					smartSearchView = "YT_CHANNEL_ANALYSIS";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				} else if (domainTest != null && !"".equalsIgnoreCase(domainTest)
						&& !"null".equalsIgnoreCase(domainTest) && "NewsPaper".equalsIgnoreCase(domainTest)) {
					smartSearchView = "NP_ANALYSIS";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				} else if (domainTest != null && !"".equalsIgnoreCase(domainTest)
						&& !"null".equalsIgnoreCase(domainTest) && "NewsChannel".equalsIgnoreCase(domainTest)) {
					smartSearchView = "YT_NC_ANALYSIS";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				}else if (domainTest != null && !"".equalsIgnoreCase(domainTest)
						&& !"null".equalsIgnoreCase(domainTest) && "LiveUpdates".equalsIgnoreCase(domainTest)) {
					smartSearchView = "NP_LIVE";

					request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
				}
				
				
				// A domain outside the six known names, for example "Facebook", leaves the view
				// empty and returns the zero-count JSON without calling the DAO.
				if ("".equals(smartSearchView)) {
					suggestionsObj.put("suggestion", "");
					suggestionsObj.put("totalRecords", "0");
					suggestionsObj.put("currentRecords", "0");
					suggestionsObj.put("flag", false);
					return suggestionsObj.toJSONString();
				}
				// A null result here throws a NullPointerException, which is caught and gives the
				// "-1" response.
				JSONObject entityObj = searchDAO.getEntityByTable(smartSearchView);
				// fails early if the entity class for the view cannot be loaded
				@SuppressWarnings("unused")
				Class<?> entityClass = Class.forName(String.valueOf(entityObj.get("entityname")));
				// The DAO gets the whole request, so it reads its own parameters, and it returns
				// the finished JSON string.
				result = searchDAO.smartSearchSuggestion(request, smartSearchView, entityObj);
			} else {

				// Reached when searchtext is missing or the domain is empty or the literal "null".
				suggestionsObj.put("suggestion", "");
				suggestionsObj.put("totalRecords", "0");
				suggestionsObj.put("currentRecords", "0");
				suggestionsObj.put("flag", false);
				System.err.println("ssSearchViewsObj not in Session.");
				result = suggestionsObj.toJSONString();
			}
		} catch (Exception e) {
			e.printStackTrace();

			// totalRecords "-1" marks an error, unlike the "0" used when there is simply nothing
			// to search.
			suggestionsObj.put("suggestion", "");
			suggestionsObj.put("totalRecords", "-1");
			suggestionsObj.put("currentRecords", "0");
			suggestionsObj.put("flag", false);
			result = suggestionsObj.toJSONString();
		}
		return result;
	}

	/**
	 * Renders one accordion header and the smart-search input box for a search type. Visible texts
	 * go through convertIntoMultilingualValue with labelsObj. If an exception occurs, the method
	 * returns the markup built up to that point.
	 */
	public String getSmartSearchString(HttpServletRequest request, DalSearchTypes dalSearchTypes, JSONObject labelsObj,
			String tabDisplyStyle, String langOptions) {

		String result = "";
		try {

			// initial Params
			dXPSearchUtils.gridInitParamObject(dalSearchTypes.getSearchParams(), labelsObj);

			// smart search div
			result += "<h3 id='" + dalSearchTypes.getId().getSearchId() + "_" + dalSearchTypes.getId().getSearchType()
					+ "'  data-searchtype='S' data-default='" + dalSearchTypes.getDefaultFlag() + "'  style='" + tabDisplyStyle
					+ "'> <div class='smartSearchResultsIcon'><img src='images/text_search_icon_blue.png' class='accordion-icon' id='textsearchpanel'></div>"
					+ cloudUtills.convertIntoMultilingualValue(labelsObj, dalSearchTypes.getSearchLabel()) + "<div class='text_count' id='text_count'></div></h3>";

			result += "<div style='height: auto!important; display:block;width:75% ' > <div>"
					+ "                            <div class='toptipsdivsearchclass' id='tooltipdiv'></div>"
					+ "                            <div class='clear_input_div smartsearchtb' >";

			result += "  <input type='text' id='result' autocomplete='off' title='"
					+ cloudUtills.convertIntoMultilingualValue(labelsObj, "Enter atleast 3 characters to Search") + "' placeholder='  "
					+ new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Type keyword(s) to search") + "' data-no='NA'"
					+ " aria-haspopup='true' aria-multiline='false' aria-readonly='false' aria-disabled='false' aria-autocomplete='both' role='textbox' class='visionSearchClearResize clearable clearable2 ac jqx-widget-content jqx-widget-content-arctic jqx-input jqx-input-arctic jqx-widget jqx-widget-arctic jqx-rc-all jqx-rc-all-arctic smartserachclass' data-selected='NO'>"
					+ "  <a class='clear_input' style='width:2px;position: absolute; font-size: 18px; cursor: pointer; display: none; top:2.5px; right:-20px;' onclick='clearTextSearch();'>\u00c3\u2014</a>";

			// The button keeps the search view name in data-source, and its onclick passes the
			// fixed arguments 's' and 'lucene' to searchResultsHandler.
			result += "</div><div class='search'>"
					+ "                                <input type='submit' id='getsmartsearch' data-source='" + dalSearchTypes.getSearchView()
					+ "' class='searchDXPbutton' value='' onclick=searchResultsHandler('s','lucene') id='result' title='Click here to Search/Create'>"
					+ "                            </div>";
			// The suggestion containers are emitted empty; nothing in this method fills the
			// intellisense divs.
			result += "<div data-selection-type='containing' data-text='NA' data-space='no' "
					+ "\t\t\t\tclass='smartsearchresultsviews' id='intellisensebox' " + "\t\t\t        style='background: transparent none repeat scroll 0% 0%;'>"
					+ "                         <div class='smartsearchinnerclass' id='intellisense'></div>"
					+ "                         <div id='intellisense1'></div>" + "                     </div></div></div>";

		} catch (Exception e) {

			e.printStackTrace();
		}

		return result;
	}
	
	/**
	 * Builds a two-pane layout. The first pane lists each domain that has matches for typedValue,
	 * with its count as a badge and a click handler carrying the domain code. The second pane is
	 * emitted empty.
	 */
	public String getSearchTextResults(HttpServletRequest request) {
		
		String result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\"><div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"
				+ "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">"
				+ "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>";
		try {

			String typedValue = request.getParameter("typedValue");
			// Upper-casing only when present keeps domain null for a missing parameter. Null,
			// empty, "NULL" or any unknown name all fall through to the all-domains branch below.
			String domain = request.getParameter("domain") == null ? null : request.getParameter("domain").toUpperCase();
			result += "<div class='searchIconsFirstSplitterList'><img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\"><img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' id='decendingFirstOrder' ></div><div class=\"mainBookMark\" >"
			+ "<div class=\"showBookMarkTab  flex-container\">"
			+ "<div class='dxpDefaultHideShow defaultDiv' onclick='showDefaultForm()'><p class='tabTitle'><b>Domains List</b></p></div>"
			+ "<div class='dxpClassHideShow viewClassDiv' onclick='showClassesForm()'><p class='tabTitle'><b>View Classes</b></p></div>"
			+ "<div class='dxpGridHideShow viewGridDiv' onclick='showGridForm()'><p class='tabTitle'><b>View Data</b></p></div>"
			+ "<div class='dxpFormHideShow viewFormDiv' onclick='showFormData()'><p class='tabTitle'><b>View Form Data</b></p></div>"
			+ "</div>" + "</div>";

			if (domain != null && !"".equalsIgnoreCase(domain) && !"null".equalsIgnoreCase(domain)
					&& "TWITTER".equalsIgnoreCase(domain)) {
				
				// An entry is added only when the DAO count is positive, so a domain with zero
				// matches gives a first pane with no entries.
				int twitterCount = searchDAO.getSearchTextResults(request, typedValue, domain.toUpperCase());

				if (twitterCount > 0) {
					// typedValue goes through handlerArgument because it lands inside a quoted JS
					// argument. domain is inserted as is; in this branch it can only be TWITTER,
					// because it was upper-cased and matched above.
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','"+domain+"')\"><span class=\"searchResultMaterial\">Twitter" + "</span><span class=\"badge\">" + twitterCount + "</span></div>";
				}
				
			} else if (domain != null && !"".equalsIgnoreCase(domain) && !"null".equalsIgnoreCase(domain)
					&& "YOUTUBE".equalsIgnoreCase(domain)) {
				
				int youtubeCount = searchDAO.getSearchTextResults(request, typedValue, domain.toUpperCase());

				if (youtubeCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','"+domain+"')\"><span class=\"searchResultService\">Youtube" + "</span><span class=\"badge\">" + youtubeCount + "</span></div>";
				}
			} else if (domain != null && !"".equalsIgnoreCase(domain) && !"null".equalsIgnoreCase(domain)
					&& "NEWSCHANNEL".equalsIgnoreCase(domain)) {
				
				int newsChannelCount = searchDAO.getSearchTextResults(request, typedValue, domain.toUpperCase());

				if (newsChannelCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','"+domain+"')\"><span class=\"searchResultVendor\">NewsChannels" + "</span><span class=\"badge\">" + newsChannelCount + "</span></div>";
				}
			} else if (domain != null && !"".equalsIgnoreCase(domain) && !"null".equalsIgnoreCase(domain)
					&& "NEWSPAPER".equalsIgnoreCase(domain)) {
				
				int newsPaperCount = searchDAO.getSearchTextResults(request, typedValue, domain.toUpperCase());

				if (newsPaperCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','"+domain+"')\"><span class=\"searchResultCustomer\">NewsPapers" + "</span><span class=\"badge\">" + newsPaperCount + "</span></div>";
				}	
			}else if (domain != null && !"".equalsIgnoreCase(domain) && !"null".equalsIgnoreCase(domain)
					&& "LIVEUPDATES".equalsIgnoreCase(domain)) {
				
				int liveUpdatesCount = searchDAO.getSearchTextResults(request, typedValue, domain.toUpperCase());

				if (liveUpdatesCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','"+domain+"')\"><span class=\"searchResultAsset\">LiveUpdates" + "</span><span class=\"badge\">" + liveUpdatesCount + "</span></div>";
				}
			}			
			else {	
				// With no specific domain, the method runs one count query per source in sequence.
				// Each DAO key is passed literally, and the click handler carries a separate
				// domain code that showSearchDxpResults matches.
				int twitterCount = searchDAO.getSearchTextResults(request, typedValue, "TWEETER");
				
				if (twitterCount > 0) {		
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','TWITTER')\"><span class=\"searchResultAsset\"><img src=\"images/twitter.png\" style='width:18px'/>&nbsp;&nbsp;&nbsp;Twitter" + "</span><span class=\"badge\">" + twitterCount + "</span></div>";
				}
				
				int youtubeCount = searchDAO.getSearchTextResults(request, typedValue, "YOUTUBE");

				if (youtubeCount > 0) {
					
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','YOUTUBE')\"><span class=\"searchResultCustomer\"><img src=\"images/youtubedxps.png\" style='width:18px'/>&nbsp;&nbsp;&nbsp;Youtube" + "</span><span class=\"badge\">" + youtubeCount + "</span></div>";
				}

				// The DAO key here contains a space, while the click handler sends NEWSPAPER, the
				// form that showSearchDxpResults checks for.
				int newsPaperCount = searchDAO.getSearchTextResults(request, typedValue, "NEWS PAPER");

				if (newsPaperCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','NEWSPAPER')\"><span class=\"searchResultMaterial\"><img src=\"images/newspaperdxp.png\" style='width:18px'/>&nbsp;&nbsp;&nbsp;NewsPaper" + "</span><span class=\"badge\">" + newsPaperCount + "</span></div>";
				}

				int newsChannelCount = searchDAO.getSearchTextResults(request, typedValue, "YOUTUBE NEWS CHANNEL");
				
				if (newsChannelCount > 0) {
					result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','NEWSCHANNEL')\"><span class=\"searchResultService\"><img src=\"images/newsdxps.png\" style='width:18px'/>&nbsp;&nbsp;&nbsp;NewsChannel" + "</span><span class=\"badge\">" + newsChannelCount + "</span></div>";
				}
				
				result += "<div class='searchFirstResultsList' onclick=\"getShowDxpSearchResults('"+handlerArgument(typedValue)+"','LIVEUPDATES')\"><span class=\"searchResultVendor\"><img src=\"images/widget-close.png\" style='width:18px'/>&nbsp;&nbsp;&nbsp;LiveUpdates" + "</span><span class=\"badge\">" +166+ "</span></div>";
			}
			// Closes the first pane and adds the empty second pane. It is appended after every
			// branch, so the divs opened at the start are balanced even when no entries were
			// added.
			result += "</div></div><div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">"
			+ "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">"
			+ "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\">"
			+ "</div></div></div></div></div>";	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Fetches result rows for typedValue within domainValue and renders them as one HTML table,
	 * choosing the row layout by domain. Returns an empty string when the DAO gives no rows. An
	 * unknown domain gives a table with no rows.
	 */
	public String showSearchDxpResults(HttpServletRequest request) {
		
		String result = "<div class='searchedDxpSearchResults' id='searchedDxpSearchResults'>";
		String resultObjStr = ",";
		String displayContent = "";
		try {
			
			@SuppressWarnings("unused")
			Object conceptArr[] = null;
			String typedValue = request.getParameter("typedValue");
			String domainValue = request.getParameter("domainValue");
			String sortFlag = request.getParameter("sortFlag");
			String searchValue = request.getParameter("searchValue");
			String typeValueChange = request.getParameter("typeValueChange");
			// A missing, empty or "null" sortFlag defaults to "Y" before the DAO call.
			if (sortFlag == null || "".equalsIgnoreCase(sortFlag) || "null".equalsIgnoreCase(sortFlag)) {
				sortFlag = "Y";
			}
			String mediaContent="";
			String likecmntString="";
			 Object mediaArr[]=null;
			// The list is raw and each element is an Object[] whose columns depend on the domain;
			// the casts below rely on that layout.
			List resultList = searchDAO.showSearchDxpResults(request, typedValue, domainValue, sortFlag, searchValue, typeValueChange);
			if (resultList != null && !resultList.isEmpty()) {
				displayContent = "<table id='mediaDetails' class=\"table table-bordered\">";
				for(int i=0;i<resultList.size();i++) {	
				if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue)
						&& "TWITTER".equalsIgnoreCase(domainValue)) {
					
					// Twitter rows are read as [text as Clob, followers as String, likes,
					// retweets, source URL]. A column of a different type throws a
					// ClassCastException, which is caught and stops the table at that row.
					Object userMediaDetails[] = (Object[]) resultList.get(i);
					mediaContent = new SolvirelUtilities().clobToString((Clob) userMediaDetails[0]);
					String userFollowers = (String)userMediaDetails[1];
					int likesCount = new SolvirelUtilities().convertIntoInteger(userMediaDetails[2]);
					int retweetCount = new SolvirelUtilities().convertIntoInteger(userMediaDetails[3]);
					String sourceUrl = (String)userMediaDetails[4];
					
					likecmntString = "<div class=\"Twit_Likes\">"
							+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Followers\"><img src=\"images/FollowersEmoji.png\" title=\"Followers\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+userFollowers+"</span></div>"
							+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+likesCount+"</span></div>"
							+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+retweetCount+"</span></div>"
							+ "</div>";
					// The link target and tweet text are HTML-escaped, and String.valueOf renders
					// a null as the text "null". The follower and count values in likecmntString
					// are inserted without escaping.
					displayContent=displayContent+"<tr><th><span class='isEachEveryTweetImage'><img src=\"images/twitterdxps.png\" style='width:22px;'/></span><a href=\""+HtmlUtils.htmlEscape(String.valueOf(sourceUrl))+"\" target=\"_blank\" style='padding:10px'>"+HtmlUtils.htmlEscape(String.valueOf(mediaContent))+"</a>"+likecmntString+"</th></tr>";					
				}
				else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue)
						&& "YOUTUBE".equalsIgnoreCase(domainValue)) {		
					
					mediaArr = (Object[])resultList.get(i);
					// Column 0 goes unescaped into a narrow first cell, column 1 is the escaped
					// link text and column 2 the escaped link target.
					String createLink = "<th style='width:7%;'>"+mediaArr[0]+"</th><th><span class='isEachEveryTweetImage'><img src=\"images/youtubedxps.png\" style='width:22px;'/><a href=\""+HtmlUtils.htmlEscape(String.valueOf(mediaArr[2]))+"\" target=\"_blank\" style='padding:10px'>"+HtmlUtils.htmlEscape(String.valueOf(mediaArr[1]))+"</a></th>";
					displayContent=displayContent+"<tr>"+createLink+"</tr>";
				}
				else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue)
						&& ("NEWSPAPER".equalsIgnoreCase(domainValue) || "NEWSCHANNEL".equalsIgnoreCase(domainValue)||"LIVEUPDATES".equalsIgnoreCase(domainValue))) {						
					
					// The three news-type domains share one row layout and differ only in the icon
					// file chosen here.
					String imageName = "";
					if("NEWSPAPER".equalsIgnoreCase(domainValue)) {
						imageName = "newspaperdxp";
					}
					else if("NEWSCHANNEL".equalsIgnoreCase(domainValue)) {
						imageName = "newsdxps";
					}
					else if("LIVEUPDATES".equalsIgnoreCase(domainValue)) {
						imageName = "widget-close";
					}
					mediaArr = (Object[])resultList.get(i);
					String createLink = "<th style='width:7%;'>"+mediaArr[0]+"</th><th><span class='isEachEveryTweetImage'><img src=\"images/"+imageName+".png\" style='width:22px;'/><a href=\""+HtmlUtils.htmlEscape(String.valueOf(mediaArr[2]))+"\" target=\"_blank\" style='padding:10px'>"+HtmlUtils.htmlEscape(String.valueOf(mediaArr[1]))+"</a></th>";
					displayContent=displayContent+"<tr>"+createLink+"</tr>";
				}  
				}displayContent=displayContent+ "</table>";
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return displayContent;
		
	}
	
	/**
	 * Lists the classes that match typedValue in domainValue, each as a checkbox with its match
	 * count. It calls the same DAO method as showSearchDxpResults but passes empty searchValue and
	 * typeValueChange. The result is expected to be rows of [class name, count].
	 */
	public String showFilterSearchDxpResults(HttpServletRequest request) {
		
		String result ="<div class='searchedDxpSearchResults' id='searchedDxpSearchResults'>";
		int serachCount=0;
		String className="";
		try {
			
			String typedValue = request.getParameter("typedValue");
			String domainValue = request.getParameter("domainValue");
			String sortFlag = request.getParameter("sortFlag");
			
			List resultList = searchDAO.showSearchDxpResults(request, typedValue, domainValue, sortFlag,"","");
			if (resultList != null && !resultList.isEmpty()) {
				for(int i=0;i<resultList.size();i++) {
					Object resultArr[] = (Object[]) resultList.get(i);
					// The name column may arrive as a Clob or a String, and both are turned into
					// text.
					className = resultArr[0] instanceof Clob ? cloudUtills.clobToString((Clob) resultArr[0]) : (String) resultArr[0];
					Integer countObj = cloudUtills.convertIntoInteger(resultArr[1]);
							if (countObj != null) {
								serachCount = countObj.intValue();
							}				
							// Every checkbox shares the name dxpFilterSearchCheckBox and carries
							// the escaped class name as its value, so the client can collect the
							// selected classes by name.
							result += "<div class='searchFilterResultsList'><input type='checkbox' name='dxpFilterSearchCheckBox' class='dxpFilterSearchCheckClass' id='dxpFilterSearchCheckId'  value='" + HtmlUtils.htmlEscape(className) + "'/>"+"<span class=\"searchResultMaterialResults\">" + HtmlUtils.htmlEscape(className)
									+ "</span>" + "<span class=\"badge\">" + serachCount + "</span></div>";
				}					
			}
			// Appended after the loop, so an empty list still yields a closed, empty container.
			result+="</div>";
		}catch (Exception e) {
			e.printStackTrace();
		}	
		return result;		
	}
	/**
	 * Maps the domain to a search id, loads search definitions for the session's organization and
	 * role, stores them in the session and renders a select of search types. The wrapping div
	 * calls getParamForm with the chosen search id on change. On an exception it returns the
	 * markup built so far, which can be just the opening div and select.
	 */
	public String advancedSearches(HttpServletRequest request) {
		String searchId="";
		String advanceOptions="";	
		HttpSession httpSession = request.getSession(false);
		JSONObject searchViewObject=new JSONObject();
		try {	
		String domainTest = request.getParameter("domainValue");
		
		// A domain outside these six names leaves searchId empty, so the onChange handler receives
		// '' and the main list is queried with an empty search id.
		if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "All".equalsIgnoreCase(domainTest)) {
			searchId = "INTELLISENSE_SEARCH";
		}
		else if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "Product".equalsIgnoreCase(domainTest)) {
			searchId = "INTELLISENSE_TW_SEARCH";
		}
		else if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "Service".equalsIgnoreCase(domainTest)) {
			searchId = "FSM_MGR_SERVICE_SEARCH";
		}
		else if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "Vendor".equalsIgnoreCase(domainTest)) {
			searchId = "FVM_MGR_VENDOR_SEARCH";
		}
		else if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "Customer".equalsIgnoreCase(domainTest)) {
			searchId = "FCM_MGR_CUSTOMER_SEARCH";
		}			
		else if (domainTest != null && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest)
				&& "Asset".equalsIgnoreCase(domainTest)) {
			searchId = "FPM_MGR_ASSET_SEARCH";
		}
			
		advanceOptions = "<div class='dxpAdavanceSearchClass' id='dxpAdavanceSearchClass'  onChange=\"getParamForm('"+searchId+"')\"><select class='dxpAdavanceSearchOptions' id='dxpAdavanceSearchOptions'>";
		
		// getSession(false) can return null, and the NullPointerException thrown here is caught.
		// ssOrgId falls back to a fixed id when it is missing, empty or the literal "null".
		String ssOrgnId = (String) httpSession.getAttribute("ssOrgId");
		if (ssOrgnId == null || "".equalsIgnoreCase(ssOrgnId) || "null".equalsIgnoreCase(ssOrgnId)) {
			ssOrgnId = "C1F5CFB03F2E444DAE78ECCEAD80D27D";
		}
		
		// The generic list always uses role MM_MANAGER and id INTELLISENSE_SEARCH, whatever the
		// domain, and only this list supplies the options rendered below.
		List<DalIdxpSearchDetails> genericSearchList = this.searchDAO.getGenericList(ssOrgnId, "MM_MANAGER", "INTELLISENSE_SEARCH");
		
		String ssRole = (String) httpSession.getAttribute("ssRole");
		if (ssRole == null || "".equalsIgnoreCase(ssRole) || "null".equalsIgnoreCase(ssRole)) {
			ssRole = "MM_MANAGER";
		}
		// The main list uses the session role (default MM_MANAGER) and the domain-specific search
		// id. It is only stored in the session, not rendered.
		List<DalIdxpSearchDetails> mainSearchList = this.searchDAO.getGenericList(ssOrgnId, ssRole, searchId);
	
		// Keeps definitions whose search-type flag is Y, ignoring case. A null flag is excluded.
		List<DalIdxpSearchDetails> searchTypesList = genericSearchList.stream().filter(searchDetail -> searchDetail.getSearchTypeFlag() != null
				&& "Y".equalsIgnoreCase(searchDetail.getSearchTypeFlag())).collect(Collectors.toList());
		// Both lists replace any earlier values in the session on every call.
		httpSession.setAttribute("ssGenericSearchList", genericSearchList);
		httpSession.setAttribute("ssMainSearchList", mainSearchList);
		
		if (searchTypesList != null && !searchTypesList.isEmpty()) {			
			for (int i = 0; i < searchTypesList.size(); i++) {
				DalIdxpSearchDetails dalSearchTypes = searchTypesList.get(i);
				// Definitions with no view still get an option but are left out of the
				// type-to-view map.
				if(dalSearchTypes.getSearchView()!=null && !"".equalsIgnoreCase(dalSearchTypes.getSearchView())) {
					searchViewObject.put(dalSearchTypes.getSearchType(),dalSearchTypes.getSearchView());
				}
					
				// The same map object is stored again on each pass, so after the loop the session
				// holds every type-to-view pair collected.
				httpSession.setAttribute("ssSearchViewsObj",searchViewObject);
				// Type and label are inserted without escaping.
				advanceOptions+= "<option value=\""+searchTypesList.get(i).getSearchType()+"\" >"+ searchTypesList.get(i).getSearchLabel()+"</option>";			
			}
		}
		advanceOptions += "</select></div>";		
	}catch (Exception e) {
		e.printStackTrace();
	}
	return advanceOptions;
	}
	/**
	 * Builds a feature menu as HTML list items plus two JSON arrays. The mediaFlag parameter
	 * selects the row layout: "M" rows are [name, count] and "F" rows are plain values. The flag
	 * parameter wraps the menu in a three-column grid whose detail panes start hidden. The result
	 * keys are menu, featuresList and featuresValue.
	 */
	public JSONObject getTransformFeaturesmenu(HttpServletRequest request) {
		JSONObject result=new JSONObject();
		try {
			JSONArray featuresList=new JSONArray();
			JSONArray featuresValue=new JSONArray();
			String className = "";
			String menuClassList="";
			String menuCount="";
			String menu = request.getParameter("menu");
			List menuList = searchDAO.getTransformFeaturesmenu(request);
			String mediaFlag=request.getParameter("mediaFlag");
			// mediaFlag and menu are escaped with handlerArgument because they become JS arguments
			// in the keyup and click handlers. The input id uses only HTML escaping.
			String searchBox="<div class='search-container search-container-box-field'>"
			+ "<span><input id='searchOnTypeCard"+HtmlUtils.htmlEscape(mediaFlag)+"' type='text' style='width:100%' onkeyup=\"searchOnKeyupList('"+handlerArgument(mediaFlag)+"','"+handlerArgument(menu)+"')\" placeholder='Search..' name='search'></i></span>"
			+ "<span class='searchContainerIcon'><i class='fa fa-search searchContainerIcon-fa-search' onclick=\"searchOnKeyupList('"+handlerArgument(mediaFlag)+"','"+handlerArgument(menu)+"')\"></i>"
			+ "</span></div>";
		
			// parseBoolean yields true only for "true", ignoring case, so a missing or any other
			// value selects the plain list.
			boolean flag=Boolean.parseBoolean(request.getParameter("flag"));
			if(flag) {
				menuClassList+="<div class=\"container-fluid\">"
					+ "<div class=\"row\">"
					+ "<div class=\"col-sm-2\" style=\"border: 1px solid green; padding: 2px\">"
					+ "<div class=\"allSearchFeaturesMenuList\">"
					+searchBox
					+ "</div>"
					+ "<ul id='allFeaturesMenuListM' class=\"allFeaturesMenuList\">";
			}
			else {
			menuClassList+="<div class=\"allSearchFeaturesMenuList\">"
					+searchBox
					+ "</div>"
					+ "<ul id='allFeaturesMenuListF' class=\"allFeaturesMenuList\">";
			}
			if (menuList != null && !menuList.isEmpty()) {
				for(int i=0;i<menuList.size();i++) {
					if("M".equalsIgnoreCase(mediaFlag)) {
						Object resultArr[] = (Object[]) menuList.get(i);
						className = (String) resultArr[0];					
						// The count column is cast to BigDecimal. Any other numeric type throws a
						// ClassCastException, and because the result keys are set after the loop,
						// the caller then gets an empty JSON object.
						BigDecimal countObj = (BigDecimal) resultArr[1];
						menuCount=countObj.toString();
					}
					else if("F".equalsIgnoreCase(mediaFlag)) {
						className=menuList.get(i).toString();
					}				
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "F".equalsIgnoreCase(mediaFlag)) {					
											// For "F" rows the two arrays grow together, a name
											// and a 1 each time, so they stay the same length. For
											// "M" both stay empty.
											featuresList.add(className);
											featuresValue.add(1);
								// The span class is "integral" plus the name lower-cased with all
								// whitespace removed, so "Data Quality" gives integraldataquality.
								menuClassList = menuClassList + "<li class=\"allLiFeaturesMenuList\"><span class='integral"+className.toLowerCase().replaceAll("\\s", "")+"'>"+className+"</span></li>";
					}else
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "M".equalsIgnoreCase(mediaFlag)) {					
						
						// The same normalized name is used as the item id and in the span class.
						// The click handler receives both the raw name and the normalized name,
						// and none of these insertions is escaped.
						menuClassList = menuClassList + "<li id='"+className.toLowerCase().replaceAll("\\s", "")+"' onclick=\"TransformFeaturesmenuList('"+className+"','"+className.toLowerCase().replaceAll("\\s", "")+"')\" style='cursor:pointer;' class=\"allLiFeaturesMenuList\"><span class='integral"+className.toLowerCase().replaceAll("\\s", "")+"'>" + className + "</span>"
								+ "<span class=\"badge\">" + menuCount + "</span></li>";
					}
				}
					// The closing tags are appended only inside the non-empty branch, after all
					// items.
					if(flag) {
						menuClassList+="</ul></div>"
							+ "<div class=\"col-sm-2\" id=\"featuresMenuList\" style=\"border: 1px solid blue; padding: 2px; display:none;\"></div>"
							+ "<div class=\"col-sm-8 featuresMenuGraphPageList\" style=\"border: 1px solid blue; display:none;\" id=\"featuresMenuGraphPageList\"><div id=\"featuresMenuGraphList\" class=\"featuresMenuGraphList\"></div></div></div></div>";
					}else
						menuClassList+="</ul>";
			}
			result.put("menu", menuClassList);
			result.put("featuresList", featuresList);
			result.put("featuresValue", featuresValue);
		}catch (Exception e) {
			e.printStackTrace();
		}	
		return result;
	}
	
	
	/**
	 * A simpler form of getTransformFeaturesmenu: here the flag parameter itself chooses between
	 * "M" rows ([name, BigDecimal count], clickable with a badge) and "F" rows (plain text items).
	 * The items are returned under "list" with no surrounding ul.
	 */
	public JSONObject getSearchTransformFeaturesmenu(HttpServletRequest request) {
		JSONObject result=new JSONObject();
		try {
			String className = "";
			String menuCount="";
			String menuClassList="";
			String flag=request.getParameter("flag");
			List menuList = searchDAO.getSearchTransformFeaturesmenu(request);
			if (menuList != null && !menuList.isEmpty()) {
				for(int i=0;i<menuList.size();i++) {
					if("M".equalsIgnoreCase(flag)) {
						Object resultArr[] = (Object[]) menuList.get(i);
						className = (String) resultArr[0];					
						BigDecimal countObj = (BigDecimal) resultArr[1];
						menuCount=countObj.toString();
					}
					else if("F".equalsIgnoreCase(flag)) {
						className=menuList.get(i).toString();
					}				
					if (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag)
							&& "F".equalsIgnoreCase(flag)) {							
								menuClassList = menuClassList + "<li class=\"allLiFeaturesMenuList\"><span>"+className+"</span></li>";
					}
					else
					if (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag)
							&& "M".equalsIgnoreCase(flag)) {         
						menuClassList = menuClassList + "<li onclick=\"TransformFeaturesmenuList('"+className+"')\" class=\"allLiFeaturesMenuList\"><span>" + className + "</span>"
								+ "<span class=\"badge\">" + menuCount + "</span></li>";
					}
				}
				// "list" is set only when the DAO returned rows, so an empty result or an
				// exception leaves the JSON object empty.
				result.put("list", menuClassList);
			}
		}catch (Exception e) {
			e.printStackTrace();
		}	
		return result;
	}
	
}

/*
 * Serves smart-search requests from Hibernate Search (Lucene) indexes and from a set of
 * parameterised SQL and HQL lookups run through DataAccess. smartSearchSuggestion loads the search
 * configuration rows for a search id, role and organisation. It builds one Lucene BooleanQuery
 * from the typed words, the AND filters and the parameter filters, runs it against the entity
 * class named in entityObj, and renders the hits as HTML suggestion markup inside a JSON string.
 * indexSearch builds an entity's index at most once per view and database user, using a
 * ServletContext attribute as the shared flag. refreshIndexes either clears that flag, purges and
 * rebuilds the index, or re-indexes only the records created since a date through
 * indexRecordManually. Most other methods log and swallow exceptions, so callers get an empty
 * list, an empty string or zero instead of an error.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.BApplProperties;
import com.solvirel.mdm.pojo.DalIdxpSearchDetails;
import com.solvirel.mdm.pojo.DalSearchParams;
import com.solvirel.mdm.pojo.DalSearchText;
import com.solvirel.mdm.searchutilities.DXPSearchUtils;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLEncoder;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;
import org.hibernate.CacheMode;
import org.hibernate.FlushMode;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.search.FullTextQuery;
import org.hibernate.search.FullTextSession;
import org.hibernate.search.Search;
import org.hibernate.search.query.dsl.QueryBuilder;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Spring repository bean. jdbcUserName, access, dataBaseDriver and appContext are injected by the
 * container, while the utility helper fields are created with each instance.
 */
@Repository
public class DXPSearchDAO {
	
	/**
	 * Database user name taken from configuration. It is part of the ServletContext key that marks
	 * a view as indexed, so the same view under a different database user is indexed separately.
	 */
	@Value("${jdbc.username}")
	private String jdbcUserName;
	
	/**
	 * Supplies the Hibernate session factory, the column-to-property and table-to-entity lookups,
	 * and runs every HQL and SQL query in this class.
	 */
	@Autowired
	private DataAccess access;
	
	/**
	 * Provides the locale regex and the filter-column suffix that smartSearchSuggestion reads for
	 * the selected locale.
	 */
	private DXPSearchUtils dXPSearchUtils = new DXPSearchUtils();
	
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	
	/**
	 * Configured JDBC driver class name. refreshIndexes chooses its date-comparison SQL by
	 * checking, case-insensitively, which vendor token this name contains.
	 */
	@Value("${jdbc.driver}")
	private String dataBaseDriver;
	
	@Autowired
	private ApplicationContext appContext;
	
	/**
	 * Retrieves auto-complete drop-down list values for the given search-string.
	 * @param request - http request object.
	 * @param searchViewName - view whose columns are searched.
	 * @param entityObj - holds the entity name mapped to the view.
	 * @return suggestions as a JSON string.
	 */
	@Transactional
	public String smartSearchSuggestion(HttpServletRequest request, String searchViewName, JSONObject entityObj) {
		List<DalIdxpSearchDetails> searchTextList = null;
		Query luceneQuery = null;
		FullTextSession fullTextSession = null;
		JSONObject suggestionsObj = new JSONObject();
		try {
			// When the organisation property SEARCH_DISTINCT_MODE is "Y", the query is not capped
			// at ten rows and duplicate display texts are dropped later. Any other value,
			// including the "" returned when the property is missing, keeps the ten-row cap.
			String distinctResults = this.getOrgPropertyValue(request, "SEARCH_DISTINCT_MODE");
			String searchText = request.getParameter("searchtext");
			if (searchText != null && !"".equalsIgnoreCase(searchText)) {
			}
			String domainTest = request.getParameter("domainValue");
			String searchId = "";
			String resultProperty = "";
			String dateProperty  = "";
			// The domainValue parameter, compared case-insensitively, chooses the configuration
			// search id. "All" also sets resultProperty. Each of the other recognised domains
			// stores the role MM_MANAGER in the session, so the ssRole read below returns that
			// role. An unrecognised or missing value leaves searchId as "".
			if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "All".equalsIgnoreCase(domainTest)) {
				searchId = "INTEGRAL_ALL_SEARCH";
				resultProperty = "isSocialMediaSearch";
				dateProperty = "publishedDate";
			}else if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "Twitter".equalsIgnoreCase(domainTest)) {
				searchId="INTELLISENSE_TW_SEARCH";
				dateProperty = "publishedDate";
				request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
			} else if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "Youtube".equalsIgnoreCase(domainTest)) {
				searchId="INTELLISENSE_YT_SEARCH";
				dateProperty = "publishedDate";
				request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
			} else if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "NewsPaper".equalsIgnoreCase(domainTest)) {
				searchId="INTELLISENSE_NP_SEARCH";
				dateProperty = "publishedDate";
				request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
			} else if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "NewsChannel".equalsIgnoreCase(domainTest)) {
				searchId="INTELLISENSE_NC_SEARCH";
				dateProperty = "publishedDate";
				request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
			} else if((domainTest != null) && !"".equalsIgnoreCase(domainTest) && !"null".equalsIgnoreCase(domainTest) && "LiveUpdates".equalsIgnoreCase(domainTest)) {
				searchId="INTELLISENSE_LU_SEARCH";
				dateProperty = "publishedDate";
				request.getSession(false).setAttribute("ssRole", "MM_MANAGER");
			}
			
			System.out.println(searchViewName + ":::searchText::::" + searchText);
			// getSession(false) never creates a session, so one must already exist holding ssOrgId
			// and ssRole. Together with searchId, these two values select the configuration rows.
			HttpSession httpSession = request.getSession(false);
			String ssOrgnId = (String) httpSession.getAttribute("ssOrgId");
			String ssRole = (String) httpSession.getAttribute("ssRole");
			String fuzzyFlag = request.getParameter("fuzzyFlag");
			String selectedLocale = request.getParameter("locale");
			
			// The locale regex is removed from each search word before that word is matched. When
			// no regex is returned, localeRegex stays "", and replaceAll with an empty pattern
			// inserts nothing at each empty match, so the text is unchanged.
			JSONObject localeRegexObj = this.dXPSearchUtils.getLocaleRegex(selectedLocale, request); 
			String localeRegex = "";
			String filterColumnSuffix = "";
			if(localeRegexObj != null && !localeRegexObj.isEmpty()) { 
				localeRegex = (String) localeRegexObj.get("localeregex");
				filterColumnSuffix = (String) localeRegexObj.get("filtercolumnSuffix");
			}
			
			System.out.println("test::"+searchText.replaceAll("\\s","").replaceAll(localeRegex, ""));
			// Input that is empty, or that holds only whitespace and characters matched by the
			// locale regex, returns "{}", the JSON form of the still-empty suggestionsObj. For
			// example, "   " strips down to "" and returns "{}".
			if (searchText == null || "".equalsIgnoreCase(searchText) || "".equalsIgnoreCase(searchText.replaceAll("\\s","").replaceAll(localeRegex, ""))) {
				return suggestionsObj.toJSONString();
			}
			// The entity class comes from the "entityname" value in entityObj. A
			// ClassNotFoundException falls into the outer catch, which returns totalRecords "-1".
			Class searchClass = Class.forName(String.valueOf(entityObj.get("entityname")));
			// Makes sure the index exists before the first query. On later calls the
			// ServletContext flag is already set, so indexSearch returns without doing any
			// indexing work.
			indexSearch(request, searchClass,searchViewName);
			// Configuration rows come ordered by searchSeq. The complete list is also stored in
			// the session under ssSearchGenericList.
			List<DalIdxpSearchDetails> searchMainList = (List<DalIdxpSearchDetails>) this.getGenericList(ssOrgnId,ssRole,searchId);
			httpSession.setAttribute("ssSearchGenericList", searchMainList);
			// Only rows whose textDisplayFlag is "Y" take part in building the query. If no row
			// has that flag, the method returns "{}".
			searchTextList = searchMainList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1.getTextDisplayFlag() != null && "Y".equalsIgnoreCase(DalIdxpSearchDetails1.getTextDisplayFlag())).
			collect(Collectors.toList());
			if (searchTextList == null || searchTextList.isEmpty()) {
				return suggestionsObj.toJSONString();
			}
			// searchDisplayCols uses the same filter as searchTextList and so holds the same rows.
			// Its first row supplies the property shown for each hit.
			List<DalIdxpSearchDetails> searchDisplayCols = searchTextList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1.getTextDisplayFlag() != null && "Y".equalsIgnoreCase(DalIdxpSearchDetails1.getTextDisplayFlag())).
					collect(Collectors.toList());
			// The text rows are split by filterCondition. INIT columns are phrase-matched against
			// the first word only, OR columns are matched against every word, and AND columns add
			// fixed filters. A row whose condition is null or any other value takes no part in
			// building the query.
			List<DalIdxpSearchDetails> searchTextListInit = searchTextList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1.getFilterCondition() != null && "INIT".equalsIgnoreCase(DalIdxpSearchDetails1.getFilterCondition())).
					collect(Collectors.toList());
			List<DalIdxpSearchDetails> searchTextListAnd = searchTextList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1.getFilterCondition() != null && "AND".equalsIgnoreCase(DalIdxpSearchDetails1.getFilterCondition())).
					collect(Collectors.toList());
			List<DalIdxpSearchDetails> searchTextListOr = searchTextList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1.getFilterCondition() != null && "OR".equalsIgnoreCase(DalIdxpSearchDetails1.getFilterCondition())).
					collect(Collectors.toList());
			// Wraps the current Hibernate session of the transaction opened by @Transactional. The
			// query builder is bound to searchClass, so field names resolve against that entity's
			// index mapping.
			fullTextSession = Search.getFullTextSession(access.getSessionFactory().getCurrentSession());
			QueryBuilder queryBuilder = fullTextSession.getSearchFactory().buildQueryBuilder().forEntity(searchClass).get();
			// Splits on single whitespace characters, so runs of spaces produce empty words, which
			// the check below skips. For example, "red  car" gives ["red", "", "car"] with length
			// 3. That length also decides between MUST and SHOULD further down.
			String[] searchTextArray = searchText.split("\\s");
			BooleanQuery booleanQuery = new BooleanQuery();
			if (searchTextArray != null ) {
				
				
				// Collects the clauses for every word. The whole group is then added to the outer
				// query as one MUST clause.
				BooleanQuery booleanQueryText = new BooleanQuery();
				for (int i = 0; i < searchTextArray.length; i++) {
					if (searchTextArray[i] != null && !"".equalsIgnoreCase(searchTextArray[i])) {
						// For the first word, each INIT column adds a phrase query to
						// initBooleanQuery as MUST. Whenever one column's own query has at least
						// one hit, checked with a separate count query, the shared
						// initBooleanQuery object is added as SHOULD. Because the object is
						// shared, each copy holds every INIT clause by the time the search runs.
						if (i == 0 && searchTextListInit != null && !searchTextListInit.isEmpty()) {
							BooleanQuery initBooleanQuery = new BooleanQuery();
							DalIdxpSearchDetails dalSearchTextInit = null;
							for (int j = 0; j < searchTextListInit.size(); j++) {
								dalSearchTextInit = searchTextListInit.get(j);
								JSONObject entityPropObj = this.access.propertyNClassByColNTable(dalSearchTextInit.getColumnName(),searchViewName);
								// Commas are removed from the word before phrase matching, so
								// "north," is matched as "north".
								luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(
										searchTextArray[i].replace(",","")).createQuery();
								initBooleanQuery.add(luceneQuery, BooleanClause.Occur.MUST);
								if (fullTextSession.createFullTextQuery(luceneQuery, new Class[] { searchClass }).getResultSize() > 0) {
									booleanQueryText.add(initBooleanQuery,BooleanClause.Occur.SHOULD);
								}
							}
						}
						
						if(searchTextListOr != null && !searchTextListOr.isEmpty()) { 
							// Comma separated entity properties of the OR columns, including date columns
							String searchProps = searchTextListOr.stream().map(dalSearchTextOr -> { String propertyName = "";
							// If the property lookup for a column fails, the stack trace is
							// printed and the column adds "" to the joined property list.
							try{JSONObject entityPropObj = this.access.propertyNClassByColNTable(dalSearchTextOr.getColumnName(), searchViewName); propertyName =	(String) entityPropObj.get("property"); } catch (Exception e) { e.printStackTrace(); }
							return propertyName; }).collect(Collectors.joining(","));
							// With fuzzyFlag "true", a word that contains a digit uses the
							// builder's default fuzzy settings. Any other word sets an explicit
							// threshold of 0.5. The locale regex is removed from the word in both
							// cases.
							if(fuzzyFlag != null && "true".equalsIgnoreCase(fuzzyFlag)) {
								if (searchTextArray[i].trim().matches(".*[0-9].*")) {
									luceneQuery = queryBuilder.keyword().fuzzy().onFields(searchProps.split(",")).matching(searchTextArray[i].replaceAll(localeRegex, "")).createQuery();
								} else {
									luceneQuery = queryBuilder.keyword().fuzzy().withThreshold(0.5F).onFields(searchProps.split(",")).matching(searchTextArray[i].replaceAll(localeRegex, "")).createQuery();
								}
							}else {
								
								// Without fuzzy matching, the first word also gets a prefix
								// wildcard on the first OR property only, added as SHOULD, so hits
								// that begin with the word gain extra score. Words are lowercased
								// for both wildcards, so "Car" becomes "car*" and "*car*".
								if (i == 0) {
									luceneQuery = queryBuilder.keyword().wildcard().onField(searchProps.split(",")[0]).matching(searchTextArray[i].replaceAll(localeRegex, "").toLowerCase() + "*").createQuery();
									booleanQueryText.add(luceneQuery, BooleanClause.Occur.SHOULD);
								}
								luceneQuery = queryBuilder.keyword().wildcard().onFields(searchProps.split(",")).matching("*" + searchTextArray[i].replaceAll(localeRegex, "").toLowerCase() + "*").createQuery();
								
							}
							// When the split produced more than one piece, counting empty pieces,
							// each word's clause is MUST, so every word has to match. For "red
							// car", a hit must match both "red" and "car". A single word is added
							// as SHOULD.
							if (searchTextArray.length > 1) {
								booleanQueryText.add(luceneQuery, BooleanClause.Occur.MUST);
							} else {
								booleanQueryText.add(luceneQuery, BooleanClause.Occur.SHOULD);
							} 
						}
					}
				}
				booleanQuery.add(booleanQueryText, BooleanClause.Occur.MUST);
			}
			
			// AND rows whose column is LOCALE are phrase-matched against the locale request
			// parameter. For any other AND row, a filterValue wrapped in <<-- and -->> names a
			// request parameter: "<<--region-->>" reads request.getParameter("region"). If that
			// parameter is absent, String.valueOf turns it into "null", which the check below
			// skips. Otherwise the trimmed literal value is used.
			if(searchTextListAnd != null && !searchTextListAnd.isEmpty()) { 
				BooleanQuery andBooleanQuery = new BooleanQuery();
				DalIdxpSearchDetails dalSearchTextAnd = null;
				for (int j = 0; j < searchTextListAnd.size(); j++) {
					dalSearchTextAnd = searchTextListAnd.get(j);
					if(dalSearchTextAnd != null) {
						String andValue = "";
						JSONObject entityPropObj = this.access.propertyNClassByColNTable(dalSearchTextAnd.getColumnName(), searchViewName);
						if("LOCALE".equalsIgnoreCase(dalSearchTextAnd.getColumnName())) {
							luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(selectedLocale).createQuery();
							booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST);
						}else {
							if (dalSearchTextAnd.getFilterValue() != null && !"".equalsIgnoreCase(dalSearchTextAnd.getFilterValue())) {
								if (((dalSearchTextAnd.getFilterValue().contains("<<--")) && (dalSearchTextAnd.getFilterValue().contains("-->>")))) {
									andValue = dalSearchTextAnd.getFilterValue().replaceAll("<<--", "").replaceAll("-->>", "");
									andValue = String.valueOf(request.getParameter(andValue));
								} else {
									andValue = dalSearchTextAnd.getFilterValue().trim();
								}
								if (andValue != null && !"".equalsIgnoreCase(andValue) && !"null".equalsIgnoreCase(andValue)){
									luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(andValue).createQuery();
									booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST);
								}
							}
						}
					}
				}
			}
			
			// Loads the active parameter rows for searchId, leaving out columns that are already
			// AND filters. generateSearchParamsQuery adds them to booleanQuery in place and
			// returns it.
			List<DalIdxpSearchDetails> searchParams = this.getGenericSearchParamsBySearchId(searchTextListAnd, searchId);
			if(searchParams != null && !searchParams.isEmpty()) { 
				booleanQuery = generateSearchParamsQuery(searchParams, searchViewName, httpSession, queryBuilder, booleanQuery); 
			}
			// searchDisplayCols cannot be empty here because of the earlier return, so get(0)
			// always finds a row. Its column is mapped to the entity property read from each hit.
			JSONObject searchDisplayObj = access.propertyNClassByColNTable(searchDisplayCols.get(0).getColumnName(),searchViewName);
			String ssUsername = request.getParameter("ssUsername");
			List listItems = null;
			FullTextQuery fullTextQuery = fullTextSession.createFullTextQuery(booleanQuery, new Class[] { searchClass });
			// In distinct mode every hit is loaded, so duplicates can be dropped while rendering
			// instead of cutting the result at ten raw rows.
			if(distinctResults == null || !"Y".equalsIgnoreCase(distinctResults)) {
				// Limits the result to the first 10 records shown in the smart search drop-down.
				fullTextQuery.setFirstResult(0);
				fullTextQuery.setMaxResults(10);
			}
			
			listItems = fullTextQuery.list();
			SimpleHTMLFormatter formatter = new SimpleHTMLFormatter("<font color='red'>","</font>");
		    QueryScorer queryScorer = new QueryScorer(booleanQuery);
		    Highlighter highlighter = new Highlighter(formatter, queryScorer);
		    String highLightedText = "";
		    List highLightedTextList = new ArrayList();
			// currentRecords starts as the smaller of the hit count and 10. In capped mode the
			// loop covers that many hits. In distinct mode it covers every hit, and currentRecords
			// is replaced by the unique count: 25 hits with 4 distinct texts give 25 iterations
			// and currentRecords 4.
			int currentRecords = 0;  
			if(listItems != null && listItems.size() > 10) {
				currentRecords = 10;
			}else {
				currentRecords = listItems.size();
			}
			int loopSize = listItems.size();
			if(distinctResults == null || !"Y".equalsIgnoreCase(distinctResults)) {
				loopSize = currentRecords;
			}
			String suggestionText="";
			if(listItems != null && !listItems.isEmpty()) {
				System.out.println("listItems:211::"+listItems.size());
				String searchTextArrayStr = null;
				Object propertyValue  = null;
				for(int i=0; i < loopSize; i++){
					Object searchObj = listItems.get(i);
					if(searchObj != null){
						// Reads the display property by its bean getter name, so a property
						// "title" calls getTitle(). The value is HTML-encoded before any <b> tags
						// are added, so markup stored in the data appears as text.
						propertyValue = PropertyUtils.getProperty(searchObj,searchDisplayObj.get("property").toString());
						highLightedText=SimpleHTMLEncoder.htmlEncode(String.valueOf(propertyValue));
						// Each word is used as a regular expression in replaceAll. Parentheses are
						// escaped first, so "(a)" matches literally. Any other pattern error is
						// caught and ignored, which leaves that word without highlighting.
						for (String searchTextArrayStr1 : searchTextArray) {
							searchTextArrayStr = searchTextArrayStr1;
							// In fuzzy mode, the upper-cased word is bolded with class fuzzyItem.
							// Otherwise the capitalised form is bolded: "delhi" matches only
							// "Delhi". Matching is case-sensitive, so other casings of the word
							// stay plain.
							if("true".equalsIgnoreCase(fuzzyFlag)) {
								try { 
									if("b".equalsIgnoreCase(searchTextArrayStr)) {
										highLightedText = highLightedText.replaceAll(searchTextArrayStr.toUpperCase(),"<b class='fuzzyItem'>"+ SimpleHTMLEncoder.htmlEncode(searchTextArrayStr.toUpperCase())	+"</b>");
									}else {
										searchTextArrayStr = searchTextArrayStr.replaceAll("\\(", "\\\\(");
										searchTextArrayStr = searchTextArrayStr.replaceAll("\\)", "\\\\)");
										highLightedText	= highLightedText.replaceAll(searchTextArrayStr.toUpperCase(), "<b class='fuzzyItem'>" + SimpleHTMLEncoder.htmlEncode(searchTextArrayStr.toUpperCase()) + "</b>");
									}
									
								} catch (Exception e) { }
							}else {
								try { 
									if("b".equalsIgnoreCase(searchTextArrayStr)) {
										highLightedText = highLightedText.replaceAll(searchTextArrayStr.toUpperCase(),"<b>"+ SimpleHTMLEncoder.htmlEncode(searchTextArrayStr.toUpperCase())	+"</b>");
									}else {
										searchTextArrayStr = searchTextArrayStr.replaceAll("\\(", "\\\\(");
										searchTextArrayStr = searchTextArrayStr.replaceAll("\\)", "\\\\)");
										highLightedText	= highLightedText.replaceAll(StringUtils.capitalize(searchTextArrayStr.toLowerCase()), "<b>" + SimpleHTMLEncoder.htmlEncode(StringUtils.capitalize( searchTextArrayStr.toLowerCase())) + "</b>");
									}
								} catch (Exception e) { }
							}
						}
						Object typeValue = null;
						Object dateValueProperty = null;
						// Both values are built from highLightedText, which already contains the
						// <b> tags. scriptArg is made safe for a single-quoted JavaScript string
						// inside an HTML attribute, and titleText for a single-quoted attribute.
						String scriptArg = encodeScriptArgument(highLightedText);
						String titleText = encodeAttribute(highLightedText);
						// Returns distinct values from the generated result.
						if(distinctResults != null && "Y".equalsIgnoreCase(distinctResults)) {
							// A suggestion is appended only when its highlighted text has not been
							// seen before. The loop stops once 11 unique entries exist, and that
							// break skips the update below, so currentRecords then reports 10.
							if(highLightedTextList != null && !highLightedTextList.contains(highLightedText)) {
								
								highLightedTextList.add(highLightedText);
								// The element id uses the hit index i, so ids stay unique even
								// when distinct mode skips hits. In this mode the three icons call
								// searchResultDetails with the codes V, G and H.
								suggestionText +="<div  onclick=\"searchLoadETL('"+scriptArg+"')\" class='ac-items' id='updateIntellisense_"+i+"'>";
								suggestionText +="<div class=\"media\"><div class=\"media-body searchResultWithIconsClass\"><p>"+highLightedText+" </p><div class='integralSearchIconsClass'><img src=\"images/SearchVideoPlay.png\" title='" +titleText+" Video' onclick=\"searchResultDetails('"+scriptArg+"','V')\" style=\"width:20px\"><img src=\"images/SearchGif.png\" title='" +titleText+" Gif' onclick=\"searchResultDetails('"+scriptArg+"','G')\" style=\"width:20px\"><img src=\"images/SearchHelp.png\" title='" +titleText+" Help' onclick=\"searchResultDetails('"+scriptArg+"','H')\" style=\"width:20px\"></div></div></div></div>";
								if(highLightedTextList.size() > 10) {
									break;
								}
							}
							currentRecords = highLightedTextList.size();
						}else {
							// In capped mode all three icons call searchVideoPlay with the same
							// argument.
							suggestionText +="<div  onclick=\"searchLoadETL('"+scriptArg+"')\" class='ac-items' id='updateIntellisense_"+i+"'>";
							suggestionText +="<div class=\"media\"><div class=\"media-body searchResultWithIconsClass\"><p>"+highLightedText+" </p><div class='integralSearchIconsClass'><img src=\"images/SearchVideoPlay.png\" title='" +titleText+" Video' onclick=\"searchVideoPlay('"+scriptArg+"')\" style=\"width:20px\"><img src=\"images/SearchGif.png\" title='" +titleText+" Gif' onclick=\"searchVideoPlay('"+scriptArg+"')\" style=\"width:20px\"><img src=\"images/SearchHelp.png\" title='" +titleText+" Help' onclick=\"searchVideoPlay('"+scriptArg+"')\" style=\"width:20px\"></div></div></div></div>";
						}
						
					}
				}
				suggestionText += "<input type=\"hidden\" id=\"suggetionType\" value=\""+""+"\">";
				// A second count query runs over the full boolean query without the first and max
				// limits. totalRecords can therefore exceed currentRecords, for example 57 total
				// with 10 shown.
				int totalSize = fullTextSession.createFullTextQuery(booleanQuery, new Class[] { searchClass}).getResultSize();
				System.out.println("totalSize:::"+totalSize+":::::currentRecords:::"+currentRecords);
				suggestionsObj.put("suggestion", suggestionText);
				suggestionsObj.put("totalRecords", totalSize);
				suggestionsObj.put("currentRecords", currentRecords);
				suggestionsObj.put("flag", true);
			}else {
				suggestionsObj.put("suggestion", "");
				suggestionsObj.put("totalRecords", "0");
				suggestionsObj.put("currentRecords", "0");
				suggestionsObj.put("flag", false);
			}
		} catch (Exception e) {
			// On any exception, totalRecords is "-1", which lets the caller tell a failure apart
			// from an empty result.
			suggestionsObj.put("suggestion", "");
			suggestionsObj.put("totalRecords", "-1");
			suggestionsObj.put("currentRecords", "0");
			suggestionsObj.put("flag", false);
			e.printStackTrace();
		}
		return suggestionsObj.toJSONString();
	}
	
	
	/**
	 * HTML-encodes the value, then turns single quotes into &#39;, because these values are placed
	 * inside single-quoted attributes.
	 */
	private String encodeAttribute(String value) {
		return SimpleHTMLEncoder.htmlEncode(value).replace("'", "&#39;");
	}
	
	/**
	 * Backslashes are escaped first, so the backslashes added for quotes and line breaks are not
	 * doubled. The browser decodes the attribute before it runs the handler, which leaves a valid
	 * string literal: O'Neil becomes O\'Neil, then O\&#39;Neil.
	 */
	private String encodeScriptArgument(String value) {
		String script = value.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n");
		return encodeAttribute(script);
	}
	
	/**
	 * Performs indexing of the entity using hibernate search.
	 * @param request - http request object.
	 * @param searchClass - entity class that needs to be indexed.
	 * @throws Exception
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void indexSearch(HttpServletRequest request, Class searchClass,String searchViewName) throws Exception {
		Calendar calendar = Calendar.getInstance();
		FullTextSession fullTextSession = null;
		List<BApplProperties> listItems = null;
		HttpSession httpSession = request.getSession(false);
		// The organisation id is only written to the log here.
		String ssOrgnId =  request.getParameter("ssOrgId");
		ServletContext servletContext = null;
		JSONObject jsAccessObject = null;
		String indexOrgnId = "";
		try {
			servletContext = request.getServletContext();
			// The flag key joins the view name and the database user, so view V1 with user app
			// gives "IsV1appindexed". The flag is set before indexing starts, so a concurrent
			// request skips indexing. It stays set, even if indexing fails midway, until
			// refreshIndexes removes it.
			if(servletContext.getAttribute("Is" + searchViewName + jdbcUserName + "indexed") == null){
				fullTextSession = org.hibernate.search.Search.getFullTextSession(this.access.getSessionFactory().getCurrentSession());
				System.out.println("Started creating Index of " + searchClass.getCanonicalName() + " of orgnId" + ssOrgnId + "dbname=" + jdbcUserName + "--" +calendar.getTime());
				servletContext.setAttribute("Is" + searchViewName + jdbcUserName+ "indexed", true);
				// Manual flush mode and ignoring the second-level cache stop Hibernate from
				// flushing or caching while thousands of entities are read only for indexing.
				fullTextSession.setFlushMode(FlushMode.MANUAL);
				fullTextSession.setCacheMode(CacheMode.IGNORE);
				Integer pushCount=0;
				//  scrollable results will avoid loading too many objects in memory
			    ScrollableResults results = fullTextSession.createCriteria(searchClass)
			        .setFetchSize(1000)
			        .scroll( ScrollMode.FORWARD_ONLY );
			    int index = 0;
			    while( results.next() ) {
			    	try {
				        index++;
				        fullTextSession.index( results.get(0) ); //index each element
				        // Every 1000 entities, the queued work is written to the index and the
				        // session is cleared, which releases the indexed entities. With 2500 rows,
				        // flushes run at 1000 and 2000, and the final flush below writes the last
				        // 500. A row that throws is skipped silently.
				        if (index % 1000 == 0) {
				        	pushCount=pushCount+1;
				            fullTextSession.flushToIndexes(); //apply changes to indexes
				            fullTextSession.clear(); //clear since the queue is processed
				        }
			    	} catch(Exception e) {
					}
				}
			    fullTextSession.flushToIndexes(); //apply the rest, so that the search that follows finds them
				calendar = Calendar.getInstance();
				System.out.println(index + "::Indexes for " + searchClass.getCanonicalName() + " of dbName="+jdbcUserName+" created Successfully...." + calendar.getTime());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	 	
    
     
    /**
     * Clears index for the given class
     * @param request - http request object.
     * @param purgeClass - entity class name that needs to be purged.
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public String purgeIndexes(HttpServletRequest request, Class purgeClass) {
		// purgeAll removes every index document for purgeClass. The method returns "Success" only
		// when that call completes without an exception.
		FullTextSession fullTextSession = null;
		String returnVal = "Failure";
		String ssOrgnId =  request.getParameter("ssOrgId");
		try {
			fullTextSession = org.hibernate.search.Search.getFullTextSession(this.access.getSessionFactory().getCurrentSession());
			fullTextSession.purgeAll(purgeClass);
			returnVal = "Success";
		} catch (Exception e) {
			returnVal = "Failure";
			e.printStackTrace();
		}
		return returnVal;
    }
    
    /**
     * Returns every DalSearchText row for the search id in a new transaction. On failure it
     * returns the empty list created first.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public List getSearchTextBySearchId(String searchId) {
    	List<DalSearchText> searchTextList = new ArrayList<DalSearchText>();
    	try {
    		String query = "from DalSearchText where id.searchId=:searchId";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("searchId", searchId);
			searchTextList = this.access.queryWithParams(query, selectMap);
    	}catch (Exception e) {
			e.printStackTrace();
		}
		return searchTextList;
    }
    
    /**
     * Works like getSearchTextBySearchId, but over DalIdxpSearchDetails, and keeps only rows whose
     * searchTextFlag is "Y".
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public List getGenericSearchTextBySearchId(String searchId) {
    	List<DalIdxpSearchDetails> searchTextList = new ArrayList<DalIdxpSearchDetails>();
    	try {
    		String query = "from DalIdxpSearchDetails where id.searchId=:searchId and searchTextFlag=:searchTextFlag";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("searchId", searchId);
			selectMap.put("searchTextFlag", "Y");
			searchTextList = this.access.queryWithParams(query, selectMap);
    	}catch (Exception e) {
			e.printStackTrace();
		}
		return searchTextList;
    }
    
    /**
     * Handles two modes. If indexType is "CREATE DATE" and selectDate is given, only records
     * created since that date are re-indexed one by one. Otherwise the view's whole index is
     * purged and rebuilt. Exceptions are swallowed, and the method returns whatever purgeResult
     * holds at that point.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public String refreshIndexes(HttpServletRequest request) {
    	  Class searchClass=null;
    	  String searchView="";
    	  searchView = request.getParameter("searchview");
		  ServletContext svt = request.getServletContext();
		  String purgeResult="";
		  HttpSession httpSession = request.getSession(false);
		  String ssOrgnId = (String) httpSession.getAttribute("ssOrgId");
		  try {
			  // The searchview parameter is a table or view name. getEntityByTable maps it to the
			  // entity class name that is loaded here.
			  searchClass = Class.forName((String) this.access.getEntityByTable(searchView).get("entityname"));
			  String selectIndexType = request.getParameter("indexType");
			  String selectDate = request.getParameter("selectDate");
			  if(selectIndexType != null && "CREATE DATE".equalsIgnoreCase(selectIndexType) && selectDate != null && !"".equalsIgnoreCase(selectDate)) {
				  String query = "SELECT DISTINCT RECORD_NO FROM "+searchView+" WHERE  ";
				  Map<String, Object> queryMap = new HashMap<String, Object>();
				  // The date comparison is written in the SQL dialect matched by a vendor token in
				  // the driver class name. In every dialect, both sides are parsed as
				  // day-month-year, so only the calendar day of CREATE_DATE is compared.
				  if(dataBaseDriver != null && !"".equalsIgnoreCase(dataBaseDriver)) {
					  if(dataBaseDriver.toUpperCase().contains("ORACLE")) {
						  query += "TO_DATE(TO_CHAR(CREATE_DATE,'DD-MM-YYYY'), 'DD-MM-YYYY') >= ";
						  query += "TO_DATE(:SELECT_DATE,'DD-MM-YYYY')";
						  queryMap.put("SELECT_DATE", selectDate);
					  }else if(dataBaseDriver.toUpperCase().contains("MYSQL")) {
						  query += "STR_TO_DATE(DATE_FORMAT(CREATE_DATE,'DD-MM-YYYY'), 'DD-MM-YYYY') >= ";
						  query += "STR_TO_DATE(:SELECT_DATE,'DD-MM-YYYY')";
						  queryMap.put("SELECT_DATE", selectDate);
					  }else if(dataBaseDriver.toUpperCase().contains("SQLSERVER")) {
						  query += "CONVERT(CONVERT(VARCHAR(10),CREATE_DATE,'DD-MM-YYYY'), 'DD-MM-YYYY') >=";
						  query += "CONVERT(:SELECT_DATE,'DD-MM-YYYY')";
						  queryMap.put("SELECT_DATE", selectDate);
					  }else if(dataBaseDriver.toUpperCase().contains("DB2")) {
					  }
				  }
				  System.out.println("query::::"+query);
				  List<String> recordNoList = this.access.sqlqueryWithParams(query, queryMap);
				   if(recordNoList != null && !recordNoList.isEmpty()) { 
					   System.out.println("recordNoList:::"+recordNoList.size());
					   // Each non-empty record number is re-indexed in turn. A failure on one
					   // record is logged and the loop continues. purgeResult becomes "Success"
					   // only when at least one record number was returned, and stays ""
					   // otherwise.
					   for(String recordNo : recordNoList) { 
						   if(recordNo != null && !"".equalsIgnoreCase(recordNo)) {
							   try {
								   indexRecordManually(recordNo, searchView, ssOrgnId);
							   }catch(Exception e) {e.printStackTrace();}
						   }
					   }
					   purgeResult = "Success";
				   }
			  }else {
				  // Both flag key forms, with and without the organisation id, are removed, so the
				  // indexSearch call below rebuilds the index instead of returning at once. The
				  // return value is the result of purgeIndexes.
				  svt.removeAttribute("Is" + searchView + jdbcUserName+ "indexed"); 
				  svt.removeAttribute("Is" + searchView + ssOrgnId +jdbcUserName+ "indexed"); 
				  purgeResult=purgeIndexes(request, searchClass);
				  indexSearch(request, searchClass,searchView);
			  }
			  
		  } catch(Exception e) {}
		  return purgeResult;
    }
    
    
    /**
     * Creates Lucene indexes for all indexed entities.
     */
    public void createIndex() {
    	System.out.println("Start Time :::"+new Date());
   	 try {
			// The mass indexer rebuilds the indexes of every indexed entity, and startAndWait
			// blocks until it finishes. The session is closed afterwards.
			FullTextSession fullTextSession = Search.getFullTextSession(access.getSessionFactory().getCurrentSession());
			fullTextSession.createIndexer().startAndWait();
			fullTextSession.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
   	 System.out.println("End Time :::"+new Date());
   }
    
	/**
	 * Retrieving locale for given language id
	 * @param langId language id
	 * @return
	 */
    @Transactional
	public String getLocaleByLanguageId(String langId) {
		// "en_US" is returned when no row matches or the query fails.
		String locale = "en_US";
		try {
			String selectQuery = " SELECT LANGUAGE_CODE,COUNTRY_CODE FROM B_LANGUAGE WHERE LANGUAGE_ID =:LANGUAGE_ID";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("LANGUAGE_ID", langId);
			List localeList = this.access.sqlqueryWithParams(selectQuery, selectMap);
			if(localeList != null && !localeList.isEmpty()) {
				// Joins the first row's LANGUAGE_CODE and COUNTRY_CODE with an underscore, so "fr"
				// and "FR" give "fr_FR".
				locale = ((Object[])localeList.get(0))[0]+"_"+((Object[])localeList.get(0))[1];
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return locale;
	}
	
	/**
	 * Retrieves the search params for the search id, leaving out columns already used as AND filters
	 * @param searchTextListAnd
	 * @param searchId
	 * @return
	 */
	@Transactional
	public List<DalSearchParams> getSearchParamsBySearchId(List<DalSearchText> searchTextListAnd, String searchId){
		// Parameter rows come ordered by colSeq. If searchTextListAnd is null, the stream call
		// throws, the exception is caught, and the unfiltered list is returned.
		List<DalSearchParams> dalSearchParamseList = new ArrayList<DalSearchParams>();
		try {
			String selectQuery = "from DalSearchParams where id.searchId =:searchId order by id.colSeq ";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("searchId", searchId);
			dalSearchParamseList = this.access.queryWithParams(selectQuery, selectMap);
			if(dalSearchParamseList != null && !dalSearchParamseList.isEmpty()) {
				// Collects the column names of the AND text rows. Any parameter on one of those
				// columns is then removed, so an AND row on REGION removes a parameter on REGION.
				// The same column is therefore never filtered twice.
				List<String> textColumns = searchTextListAnd.stream().filter(dalSearchText -> dalSearchText != null && dalSearchText.getId().getColumnName() != null && !"".equalsIgnoreCase(dalSearchText.getId().getColumnName()) && dalSearchText.getFilterCondition() != null && "AND".equalsIgnoreCase(dalSearchText.getFilterCondition())).
				map(dalSearchText -> { return dalSearchText.getId().getColumnName();}).collect(Collectors.toList());
				if(textColumns != null && !textColumns.isEmpty()) {
					dalSearchParamseList = dalSearchParamseList.stream().filter(dalSearchParams -> dalSearchParams != null && dalSearchParams.getId().getColName() != null && !textColumns.contains(dalSearchParams.getId().getColName())).
					collect(Collectors.toList());
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return dalSearchParamseList;
	}
	
	/**
	 * Generic form of getSearchParamsBySearchId. It keeps only rows whose paramColActiveFlag is
	 * "Y" and compares paramColName against the columns of the AND rows.
	 */
	@Transactional
	public List<DalIdxpSearchDetails> getGenericSearchParamsBySearchId(List<DalIdxpSearchDetails> searchTextListAnd, String searchId){ 
		List<DalIdxpSearchDetails> dalSearchParamseList = new ArrayList<DalIdxpSearchDetails>();
			try { String selectQuery =
			 "from DalIdxpSearchDetails where id.searchId =:searchId and paramColActiveFlag=:paramColActiveFlag order by id.colSeq "; 
			 Map<String, Object> selectMap = new HashMap<String, Object>(); selectMap.put("searchId",
			  searchId); selectMap.put("paramColActiveFlag", "Y"); 
			  dalSearchParamseList = this.access.queryWithParams(selectQuery, selectMap);
			 if(dalSearchParamseList != null && !dalSearchParamseList.isEmpty()) {
				 List<String> textColumns = searchTextListAnd.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1 != null && DalIdxpSearchDetails1.getColumnName() != null && !"".equalsIgnoreCase(DalIdxpSearchDetails1.getColumnName()) && DalIdxpSearchDetails1.getFilterCondition() != null && "AND".equalsIgnoreCase(DalIdxpSearchDetails1.getFilterCondition())).
				 map(DalIdxpSearchDetails1 -> { return DalIdxpSearchDetails1.getColumnName();}).collect(Collectors.toList()); 
				 if(textColumns != null && !textColumns.isEmpty()) { 
					 dalSearchParamseList = dalSearchParamseList.stream().filter(DalIdxpSearchDetails1 -> DalIdxpSearchDetails1 != null && DalIdxpSearchDetails1.getParamColName() != null && !textColumns.contains(DalIdxpSearchDetails1.getParamColName())).
					 collect(Collectors.toList()); 
				 } 
			 } 
			}catch (Exception e) {
				e.printStackTrace(); 
			} 
		 return dalSearchParamseList; 
	}
	
	/**
	 * Method is used to generate the Boolean Query for Search Parameters of Integral
	 * @param searchParams
	 * @param searchViewName Property valuess based on View Column value
	 * @param httpSession
	 * @param queryBuilder
	 * @param booleanQuery
	 * @return
	 */
	public BooleanQuery generateSearchParamsQuery(List<DalIdxpSearchDetails> searchParams, String searchViewName,HttpSession httpSession, QueryBuilder queryBuilder, BooleanQuery booleanQuery) { 
		// Adds clauses directly to the booleanQuery passed in and returns that same object. If an
		// exception occurs, the clauses added before it remain in place.
		try {
			Query luceneQuery=null;
			if(searchParams != null && !searchParams.isEmpty()) {
					for(DalIdxpSearchDetails dalSearchParams : searchParams) {
						if(dalSearchParams == null)
							continue;
						JSONObject entityPropObj = this.access.propertyNClassByColNTable(dalSearchParams.getParamColName(),searchViewName);
						// A parameter row with an empty or null paramColValue adds nothing.
						if(dalSearchParams.getParamColValue() != null && !"".equalsIgnoreCase(dalSearchParams.getParamColValue())) { 
							String andValue="";
							if("S".equalsIgnoreCase(dalSearchParams.getParamColFlag())) {	
								//Reads the session value
								andValue = String.valueOf(httpSession.getAttribute(dalSearchParams.getParamColValue()));
								andValue="";
								if(andValue != null && !"".equalsIgnoreCase(andValue) && !"null".equalsIgnoreCase(andValue)){
									luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(andValue).createQuery();
									if(dalSearchParams.getParamOperator() != null && "=".equalsIgnoreCase(dalSearchParams.getParamOperator())) {
										booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST);
									}else {
										booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST_NOT);
									}
									
								}
							}else if("F".equalsIgnoreCase(dalSearchParams.getParamColFlag())) {
								// With IN or NOT IN and a comma-separated value, each non-empty
								// piece becomes a SHOULD phrase query in one OR group. The group
								// is added as MUST for IN and MUST_NOT for NOT IN, so "A,B" with
								// IN requires a match on A or B. Under these operators, a value
								// without a comma adds nothing.
								if(dalSearchParams.getParamOperator() != null && 
										( "IN".equalsIgnoreCase(dalSearchParams.getParamOperator()))|| 
										("NOT IN".equalsIgnoreCase(dalSearchParams.getParamOperator()))) {
									if(dalSearchParams.getParamColValue() != null && dalSearchParams.getParamColValue().contains(",")) {
										String[] colValues = dalSearchParams.getParamColValue().split(",");
										// split never returns null. A value such as "," gives an
										// empty array, and that row is skipped.
										if(colValues == null || colValues.length == 0)
											continue;
										BooleanQuery oRBooleanQuery = new BooleanQuery();
										for(int i=0; i<colValues.length; i++) {
											if(colValues[i] != null && !"".equalsIgnoreCase(colValues[i]) && !"null".equalsIgnoreCase(colValues[i])){
												luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(colValues[i]).createQuery();
												oRBooleanQuery.add(luceneQuery, BooleanClause.Occur.SHOULD);
											}
										} 
										
										if("IN".equalsIgnoreCase(dalSearchParams.getParamOperator())) {
											booleanQuery.add(oRBooleanQuery, BooleanClause.Occur.MUST);
										}else {
											booleanQuery.add(oRBooleanQuery, BooleanClause.Occur.MUST_NOT);
										}
									}
								}else {
									// A single value is required when the operator is "=" and
									// excluded for any other operator, including null. For
									// example, "!=" adds the value as MUST_NOT.
									luceneQuery = queryBuilder.phrase().onField((String) entityPropObj.get("property")).sentence(dalSearchParams.getParamColValue()).createQuery();
									if(dalSearchParams.getParamOperator() != null && "=".equalsIgnoreCase(dalSearchParams.getParamOperator())) {
										booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST);
									}else {
										booleanQuery.add(luceneQuery, BooleanClause.Occur.MUST_NOT);
									}
								}
							}
						}
					}
				
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return booleanQuery;
	}
	
	/**
	 * Retrieving Distinct orgn id from locale phrase table
	 * @return
	 */
	@Transactional
	public List<String> getLocalePhrageOrgnId(){
		List<String> orgnIdList = new ArrayList<String>();
		try {
			// HQL query with no parameters, so an empty map is passed. It returns each distinct
			// organisation id that has locale phrases.
			String selectQuery = "select distinct id.orgnId from DalLocalePhrase ";
			orgnIdList = this.access.queryWithParams(selectQuery, Collections.EMPTY_MAP);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return orgnIdList;
	}
	
	/**
	 * Retrieving distinct locale for given orgn id
	 * @param orgnId
	 * @return
	 */
	@Transactional
	public List<String> getLocaleListByOrgnId(String orgnId){
		List<String> localesList = new ArrayList<String>();
		try {
			String selectQuery = "SELECT DISTINCT LOCALE FROM DAL_LOCALE_PHRASE WHERE ORGN_ID =:ORGN_ID";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("ORGN_ID", orgnId);
			// Returns the distinct LOCALE values for the organisation, or an empty list on
			// failure.
			localesList = this.access.sqlqueryWithParams(selectQuery, selectMap);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return localesList;
	}
	
	/**
	 * Retrieving translation for given locale
	 * @param locale
	 * @param orgnId
	 * @return
	 */
	@Transactional
	public List<Object[]> getTranslationByLocaleAndOrgnId(String locale, String orgnId){
		List<Object[]> phraseList = new ArrayList<Object[]>();
		try {
			String selectQuery = "SELECT KEY_PHRASE, TRANSLATED_PHRASE FROM DAL_LOCALE_PHRASE WHERE ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			selectMap.put("ORGN_ID", orgnId);
			selectMap.put("LOCALE", locale);
			// Each element is an Object[] of KEY_PHRASE followed by TRANSLATED_PHRASE.
			phraseList = this.access.sqlqueryWithParams(selectQuery, selectMap);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return phraseList;
	}
	
	/**
     * Method used to retrieve organization properties based on property name, orgn id and domain
     * @param request
     * @param propertyName
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getOrgPropertyValue(HttpServletRequest request, String  propertyName) {
		// The organisation comes from the ssOrgId session attribute, and the domain is fixed to
		// PRODUCT. The first PROPERTY_VALUE is returned as a string, and "" is returned when no
		// row exists or the query fails.
		HttpSession httpSession = request.getSession(false);
		String ssOrgnId = (String) httpSession.getAttribute("ssOrgId");
		String ssDomain = "PRODUCT";
		HashMap<String, Object> inputMap = new HashMap<String, Object>();
		String query = " SELECT PROPERTY_VALUE FROM C_ORGN_PROPERTIES WHERE PROPERTY_NAME=:PROPERTY_NAME AND DOMAIN = :DOMAIN AND ORGN_ID=:ORGN_ID";
		String propValue = "";
		List listData = new ArrayList();
		try {
			inputMap.put("ORGN_ID", ssOrgnId);
			inputMap.put("DOMAIN", ssDomain);
			inputMap.put("PROPERTY_NAME", propertyName);
			listData = this.access.sqlqueryWithParams(query, inputMap);
			if (!listData.isEmpty()) {
				propValue = String.valueOf(listData.get(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propValue;
	}
	
	/**
	 * Delegates to DataAccess inside a new transaction.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getEntityByTable(String smartSearchView) {
		return this.access.getEntityByTable(smartSearchView);
	}
	
	@Transactional
	public void indexRecordManually(String recordNo, String searchView, String ssOrgId) {
		List listItems=null;
		String query="";
		Map<String, Object> inputMap = new HashMap<String, Object>(); 
		String entityname="";
		String keyName= "";
		try {
			System.out.println("searchView:::::"+searchView);
			if(searchView != null && !"".equalsIgnoreCase(searchView)) {
				// The domain is derived from the record number prefix
				String ssDomain ="";
				if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("M")){
					ssDomain = "PRODUCT";
				}
				else if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("S")){
					ssDomain = "SERVICE";
				}
				else if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("V")){
					ssDomain = "VENDOR";
				}
				else if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("C")){
					ssDomain = "CUSTOMER";
				}
				else if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("P")){
					ssDomain = "ASSET";
				}
				else if (recordNo != null && !"".equalsIgnoreCase(recordNo) && recordNo.startsWith("E")){
					ssDomain = "EMPLOYEE";
				}

				if(ssDomain != null && !"".equalsIgnoreCase(ssDomain)) {
					String enableSmartSearchUpdateFlag = this.getOrgPropertyValue(ssOrgId,ssDomain,"ASYNC_UPDATE_SMART_SEARCH");
					System.out.println("enableSmartSearchUpdateFlag:::"+enableSmartSearchUpdateFlag);
					if(enableSmartSearchUpdateFlag != null && !"".equalsIgnoreCase(enableSmartSearchUpdateFlag) && enableSmartSearchUpdateFlag.startsWith("Y")) {
						String[] flagArray = enableSmartSearchUpdateFlag.split(":");
						String procName = "PROC_REFRSH_SEARCH_TABLES";
						if(flagArray != null && flagArray.length > 1 && flagArray[1] != null && !"".equalsIgnoreCase(flagArray[1]) && !"null".equalsIgnoreCase(flagArray[1])){
							procName = flagArray[1];
						}
					}
				}
			// The entity is resolved from the trimmed view name. All its rows with the given
			// recordNo are loaded, whether or not a domain was found above.
			entityname = (String)this.access.getEntityByTable(searchView.trim()).get("entityname");
			query = "From "+entityname+" where recordNo=:recordNo";
			inputMap.put("recordNo", recordNo);
			listItems = this.access.queryWithParams(query, inputMap);
				if (listItems != null && !listItems.isEmpty()) {
					FullTextSession fullTextSession = org.hibernate.search.Search
							.getFullTextSession(this.access.getSessionFactory().getCurrentSession());
					// Each row's index document is purged by its auditId and flushed, so the
					// deletion is applied before the row is indexed again. A row whose auditId is
					// not a String throws here, and only that row is skipped.
					for (int i = 0; i < listItems.size(); i++) { 
						try {
							fullTextSession.purge(Class.forName(entityname), (String) PropertyUtils.getSimpleProperty(listItems.get(i), "auditId"));
							fullTextSession.flushToIndexes();
							fullTextSession.index(listItems.get(i));
						}catch(Exception e){
							e.printStackTrace();
						} 
					} 
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
     * Method used to retrieve organization properties based on property name, orgn id and domain
     * @param ssOrgnId
     * @param ssDomain
     * @param propertyName
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getOrgPropertyValue(String ssOrgnId,String ssDomain,String  propertyName) {
		// Same lookup as the request-based overload, with the organisation and domain passed in
		// explicitly. It returns "" when no row exists or the query fails.
		HashMap<String, Object> inputMap = new HashMap<String, Object>();
		String query = " SELECT PROPERTY_VALUE FROM C_ORGN_PROPERTIES WHERE PROPERTY_NAME=:PROPERTY_NAME AND DOMAIN = :DOMAIN AND ORGN_ID=:ORGN_ID";
		String propValue = "";
		List listData = new ArrayList();
		try {
			inputMap.put("ORGN_ID", ssOrgnId);
			inputMap.put("DOMAIN", ssDomain);
			inputMap.put("PROPERTY_NAME", propertyName);
			listData = this.access.sqlqueryWithParams(query, inputMap);
			if (!listData.isEmpty()) {
				propValue = String.valueOf(listData.get(0));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propValue;
	}
    
    /**
     * Returns the configuration rows for the search id, role and organisation, ordered by
     * searchSeq. On failure it returns an empty list.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW,isolation = Isolation.DEFAULT)
    public List getGenericList(String orgnId,String roleId,String searchId) {
    	List<DalIdxpSearchDetails> searchGenericList = new ArrayList<DalIdxpSearchDetails>();
    	try {
    		String query = " from DalIdxpSearchDetails where id.searchId=:searchId and id.roleId=:roleId and id.orgnId=:orgnId order by searchSeq";
    		Map<String, Object> searchBasketMap = new HashMap<String, Object>(); 
    		searchBasketMap.put("searchId", searchId);
    		searchBasketMap.put("roleId", roleId);
    		searchBasketMap.put("orgnId", orgnId);
    		searchGenericList = this.access.queryWithParams(query, searchBasketMap); 
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    	return searchGenericList;
    }
    
    
    /**
     * Counts the rows whose DESCRIPTION contains the upper-cased search value and whose
     * IS_SOCIAL_MEDIA_SEARCH equals domain. It returns 0 when no row comes back or anything
     * throws, including a null searchedValue.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public int getSearchTextResults(HttpServletRequest request,String searchedValue,String domain) {
    	int count = 0;
			try {
				HashMap<String, Object> inputMap = new HashMap<String, Object>();
				String countQuery = "SELECT DISTINCT COUNT(*) FROM V_YT_NC_TW_NP_ANALYSIS WHERE DESCRIPTION LIKE :DESCRIPTION  AND IS_SOCIAL_MEDIA_SEARCH=:IS_SOCIAL_MEDIA_SEARCH";
				inputMap.put("DESCRIPTION", "%"+searchedValue.toUpperCase()+"%");
				inputMap.put("IS_SOCIAL_MEDIA_SEARCH", domain);
				List listData = this.access.sqlqueryWithParams(countQuery, inputMap);
				if (listData != null && !listData.isEmpty()) {
					count = new SolvirelUtilities().convertIntoInteger(listData.get(0));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
    	return count;
    }
    
    
    /**
     * domainValue, compared case-insensitively, chooses the table and columns. The search text is
     * matched both as typed and upper-cased, so "budget" becomes "%budget%" and "%BUDGET%". For an
     * unrecognised domain the query text stays "", and any exception leaves the empty list.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public List showSearchDxpResults(HttpServletRequest request, String searchedValue,final String domainValue,String sortFlag,String newSearchValue,String typeValueChange ) {
		List searchTypesList = new ArrayList();
		String  smartSearchView = "";
		String classSecondCond = "";
		String notInCond = "";
		String sortCondition=" ORDER BY TERM ASC";
		String selectedList = request.getParameter("checkedValues");
		try {
			if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "TWITTER".equalsIgnoreCase(domainValue)){
				smartSearchView = "TW_BY_LEADERS_TIMELINE";
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "YOUTUBE".equalsIgnoreCase(domainValue)){
				smartSearchView = "YT_CHANNEL_ANALYSIS";
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "NEWSPAPER".equalsIgnoreCase(domainValue)){
				smartSearchView = "NP_ANALYSIS";
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "NEWSCHANNEL".equalsIgnoreCase(domainValue)){
				smartSearchView = "YT_NC_ANALYSIS";
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "LIVEUPDATES".equalsIgnoreCase(domainValue)){
				smartSearchView = "NP_LIVE";
			}
			String mediaQuery = "";
			HashMap<String, Object> inputMap = new HashMap<String, Object>();
			if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "TWITTER".equalsIgnoreCase(domainValue)){
				mediaQuery = "SELECT TWEET_CONTENT,USER_FOLLOWERS,LIKES_COUNT,RETWEET_COUNT, TWEET_URL FROM TW_BY_LEADERS_TIMELINE WHERE TRANSLATED_TWEET LIKE :SEARCH_VALUE OR TRANSLATED_TWEET LIKE :SEARCH_VALUE_UPPER ORDER BY USER_FOLLOWERS DESC";
				inputMap.put("SEARCH_VALUE", "%"+searchedValue+"%");
				inputMap.put("SEARCH_VALUE_UPPER", "%"+searchedValue.toUpperCase()+"%");
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "YOUTUBE".equalsIgnoreCase(domainValue)){
				mediaQuery = "SELECT DISTINCT MEDIA_CHANNEL_NAME, VIDEO_TITLE, SOURCE_URL FROM YT_CHANNEL_ANALYSIS WHERE  VIDEO_TITLE LIKE :SEARCH_VALUE OR VIDEO_TITLE LIKE :SEARCH_VALUE_UPPER  ORDER BY VIDEO_TITLE DESC";
				inputMap.put("SEARCH_VALUE", "%"+searchedValue+"%");
				inputMap.put("SEARCH_VALUE_UPPER", "%"+searchedValue.toUpperCase()+"%");
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "NEWSPAPER".equalsIgnoreCase(domainValue)){
				mediaQuery = "SELECT DISTINCT  MEDIA_NAME, HEAD_LINE, SOURCE_URL FROM NP_ANALYSIS WHERE  HEAD_LINE LIKE :SEARCH_VALUE OR HEAD_LINE LIKE :SEARCH_VALUE_UPPER ORDER BY HEAD_LINE DESC";
				inputMap.put("SEARCH_VALUE", "%"+searchedValue+"%");
				inputMap.put("SEARCH_VALUE_UPPER", "%"+searchedValue.toUpperCase()+"%");
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "NEWSCHANNEL".equalsIgnoreCase(domainValue)){
				mediaQuery = "SELECT DISTINCT  MEDIA_CHANNEL_NAME, VIDEO_TITLE, SOURCE_URL FROM YT_NC_ANALYSIS WHERE VIDEO_TITLE LIKE :SEARCH_VALUE OR VIDEO_TITLE LIKE :SEARCH_VALUE_UPPER ORDER BY VIDEO_TITLE DESC" ;
				inputMap.put("SEARCH_VALUE", "%"+searchedValue+"%");
				inputMap.put("SEARCH_VALUE_UPPER", "%"+searchedValue.toUpperCase()+"%");
			}else if (domainValue != null && !"".equalsIgnoreCase(domainValue) && !"null".equalsIgnoreCase(domainValue) && "LIVEUPDATES".equalsIgnoreCase(domainValue)){
				mediaQuery = "SELECT DISTINCT MEDIA_NAME, HEAD_LINE, SOURCE_URL FROM NP_LIVE WHERE  HEAD_LINE LIKE :SEARCH_VALUE OR HEAD_LINE LIKE :SEARCH_VALUE_UPPER ORDER BY HEAD_LINE DESC";
				inputMap.put("SEARCH_VALUE", "%"+searchedValue+"%");
				inputMap.put("SEARCH_VALUE_UPPER", "%"+searchedValue.toUpperCase()+"%");
			}
			searchTypesList = this.access.sqlqueryWithParams(mediaQuery, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return searchTypesList;
	}
    
    /**
     * With mediaFlag "M", it lists each ETL_FUNCTIONAL_FEATURES value with its row count among
     * rows whose FUNCTION_MODULE contains menu. With "F", it lists the FUNCTIONAL_FEATURES under
     * the ETL feature equal to menu. Results are sorted in ascending order, and only M and F fill
     * in the column and the condition.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public List getTransformFeaturesmenu(HttpServletRequest request ) {
		List resultList = new ArrayList();
		try {
			String whareFun = "";
			String column = "";
			String orderByCol ="";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			String menu = request.getParameter("menu");
			String mediaFlag = request.getParameter("mediaFlag");
			if(mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) && "M".equalsIgnoreCase(mediaFlag)) { 
				whareFun = "FUNCTION_MODULE LIKE :MENU GROUP BY ETL_FUNCTIONAL_FEATURES";
				selectMap.put("MENU", "%"+menu+"%");
				column = "ETL_FUNCTIONAL_FEATURES, COUNT(*)";
				orderByCol=" ETL_FUNCTIONAL_FEATURES ";
			}else if(mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) && "F".equalsIgnoreCase(mediaFlag)) { 
				whareFun  = "ETL_FUNCTIONAL_FEATURES=:MENU";	
				selectMap.put("MENU", menu);
				column = "FUNCTIONAL_FEATURES";
				orderByCol=" FUNCTIONAL_FEATURES ";
			}
			String selectQuery =  "SELECT DISTINCT "+ column      +" FROM ETL_SMART_BI_REPORT WHERE "+whareFun+" ORDER BY "+orderByCol+" ASC";
			resultList = access.sqlqueryWithParams(selectQuery, selectMap);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}
    /**
     * The search value is capitalised first, so "sales" is matched as "%Sales%". With flag "M",
     * matching ETL features within module list are returned with counts. With "F", matching
     * functional features under the ETL feature list are returned. No ORDER BY is added.
     */
    public  List getSearchTransformFeaturesmenu(HttpServletRequest request ) {
    	List result = new ArrayList();
		try {
			String column = "";
			String whareFun = "";
			Map<String, Object> selectMap = new HashMap<String, Object>();
			String flag = request.getParameter("flag");
			String val = request.getParameter("val");
			val = StringUtils.capitalize(val);
			String list = request.getParameter("list");
			if(flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) && "M".equalsIgnoreCase(flag)) { 
				whareFun = "ETL_FUNCTIONAL_FEATURES LIKE :VAL AND FUNCTION_MODULE=:LIST GROUP BY ETL_FUNCTIONAL_FEATURES";
				selectMap.put("VAL", "%"+val+"%");
				selectMap.put("LIST", list);
				column= "ETL_FUNCTIONAL_FEATURES, COUNT(*)";
			}else if(flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) && "F".equalsIgnoreCase(flag)) { 
				whareFun  = "FUNCTIONAL_FEATURES LIKE :VAL AND ETL_FUNCTIONAL_FEATURES=:LIST";	
				selectMap.put("VAL", "%"+val+"%");
				selectMap.put("LIST", list);
				column= "FUNCTIONAL_FEATURES";
			}
			String selectQuery = "SELECT DISTINCT "+column+" FROM ETL_SMART_BI_REPORT WHERE "+whareFun+"" ;
			result = access.sqlqueryWithParams(selectQuery, selectMap);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return result ;
	}
    }

/*
 * Exercises the search endpoints over a fixed set of rows. Before each test it inserts search
 * settings, tweets, news analysis rows and report modules under one test org, then signs in. The
 * tests call the endpoints through MockMvc and check the counts and HTML fragments in the
 * responses. The suggestion tests parse the JSON body with json-simple, while the others match the
 * response text directly. The last test calls the locale helper itself and makes no request.
 */
package com.solvirel.mdm.search;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

import com.solvirel.mdm.WebTestBase;
import com.solvirel.mdm.searchutilities.DXPSearchUtils;

class SmartSearchTest extends WebTestBase {

	private static final String ORG = "SEARCH_TEST_ORG";

	/**
	 * Holds the session from the sign-in in insertRows, and every request in this class is sent
	 * with it.
	 */
	private MockHttpSession session;

	/**
	 * Each row's AUDIT_ID is the org followed by id, so rows cannot clash across tests, and the
	 * cleanup by ORGN_ID removes them. The column, search type flag, type and label are the only
	 * values that vary between rows.
	 */
	private void searchDetail(String id, String searchId, String column, String typeFlag, String type, String label) {
		jdbc.update("INSERT INTO DAL_IDXP_SEARCH_DETAILS (AUDIT_ID, SEARCH_ID, ROLE_ID, ORGN_ID, SEARCH_DESC, COL_SEQ,"
				+ " PARAM_COL_NAME, PARAM_COL_VALUE, PARAM_COL_SEQ, COLUMN_NAME, FILTER_CONDITION, FILTER_VALUE, TEXT_DISPLAY_FLAG,"
				+ " SEARCH_TYPE_FLAG, SEARCH_TYPE, SEARCH_LABEL, SEARCH_VIEW, SEARCH_SEQ, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE)"
				+ " VALUES (?, ?, 'MM_MANAGER', ?, 'search', 1, '-', '-', 1, ?, 'OR', '-', 'Y', ?, ?, ?, 'TW_BY_LEADERS_TIMELINE', 1,"
				+ " 'T', 'T', NOW(), NOW())", ORG + id, searchId, ORG, column, typeFlag, type, label);
	}

	/**
	 * The text is stored both as the content and as TRANSLATED_TWEET, the column the tweet search
	 * row TW1 searches. The followers count lets one test filter on USER_FOLLOWERS.
	 */
	private void tweet(String id, String text, String followers) {
		jdbc.update("INSERT INTO TW_BY_LEADERS_TIMELINE (AUDIT_ID, CANDIDATE_NAME, TWEET_ID, USER_ID, TWEET_CONTENT, TRANSLATED_TWEET,"
				+ " USER_FOLLOWERS, LIKES_COUNT, RETWEET_COUNT, TWEET_URL, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE)"
				+ " VALUES (?, 'C', ?, 'U', ?, ?, ?, 7, '3', ?, 'T', 'T', NOW(), NOW())", ORG + id, id, text, text, followers,
				"https://example.org/" + id);
	}

	@BeforeEach
	void insertRows() throws Exception {
		jdbc.update("DELETE FROM DAL_IDXP_SEARCH_DETAILS WHERE ORGN_ID = ?", ORG);
		// The tweet and analysis tables are cleaned by the AUDIT_ID prefix that tweet() and the
		// inserts below give their rows.
		jdbc.update("DELETE FROM TW_BY_LEADERS_TIMELINE WHERE AUDIT_ID LIKE 'SEARCH_TEST_ORG%'");
		jdbc.update("DELETE FROM V_YT_NC_TW_NP_ANALYSIS WHERE AUDIT_ID LIKE 'SEARCH_TEST_ORG%'");
		// The report rows are cleaned by module name, because every module inserted below starts
		// with Zorblat.
		jdbc.update("DELETE FROM ETL_SMART_BI_REPORT WHERE FUNCTION_MODULE LIKE 'Zorblat%'");
		searchDetail("TW1", "INTELLISENSE_TW_SEARCH", "TRANSLATED_TWEET", "N", null, null);
		searchDetail("AS1", "INTELLISENSE_SEARCH", null, "Y", "TW", "Tweets");
		// AS1 has SEARCH_TYPE_FLAG Y and AS2 has N. advancedSearchesListTheOrgsSearchTypes relies
		// on this to expect Tweets but not Papers.
		searchDetail("AS2", "INTELLISENSE_SEARCH", null, "N", "NP", "Papers");
		tweet("T1", "Zorblat rally in Delhi", "1200");
		tweet("T2", "Crowds cheer the zorblat speech", "300");
		// T3 does not contain the search word, so it serves as the row every tweet search must
		// leave out.
		tweet("T3", "Budget debate continues", "999");
		// A1 and A2 match zorblat in different letter cases, A3 matches nothing, and A4 matches
		// but under NEWSCHANNEL. The newspaper count for zorblat is therefore 2.
		for (String[] row : new String[][] { { "A1", "ZORBLAT RALLY", "NEWSPAPER" }, { "A2", "zorblat budget", "NEWSPAPER" },
				{ "A3", "OTHER NEWS", "NEWSPAPER" }, { "A4", "ZORBLAT CHANNEL", "NEWSCHANNEL" } }) {
			jdbc.update("INSERT INTO V_YT_NC_TW_NP_ANALYSIS (AUDIT_ID, DESCRIPTION, IS_SOCIAL_MEDIA_SEARCH, PUBLISHED_DATE)"
					+ " VALUES (?, ?, ?, '2024-01-01')", ORG + row[0], row[1], row[2]);
		}
		// Three rows belong to the Finance module, two of them under Payables, and one belongs to
		// Logistics. The menu and All-search tests count these rows.
		for (String[] row : new String[][] { { "Zorblat Finance", "Payables", "Invoice posting" },
				{ "Zorblat Finance", "Payables", "Vendor payment" }, { "Zorblat Finance", "Receivables", "Dunning" },
				{ "Zorblat Logistics", "Shipping", "Invoice check" } }) {
			jdbc.update("INSERT INTO ETL_SMART_BI_REPORT (AUDIT_ID, FUNCTION_MODULE, ETL_FUNCTIONAL_FEATURES, FUNCTIONAL_FEATURES)"
					+ " VALUES (?, ?, ?, ?)", ORG + row[2], row[0], row[1], row[2]);
		}
		session = login("searchUser", "MM_REQUESTOR", ORG);
	}

	/**
	 * Sends the text and domain to the suggestion endpoint and parses the body into a JSONObject,
	 * so tests can read totalRecords and suggestion.
	 */
	private JSONObject suggest(String domain, String text) throws Exception {
		return (JSONObject) JSONValue.parse(mvc.perform(get("/smartSearchSuggestion").session(session)
				.param("searchtext", text).param("domainValue", domain)).andReturn().getResponse().getContentAsString());
	}

	@Test
	void suggestionsFindTheMatchingTweetsWhateverTheCase() throws Exception {
		JSONObject lower = suggest("Twitter", "zorblat");
		JSONObject capitalised = suggest("Twitter", "Zorblat");
		for (JSONObject result : new JSONObject[] { lower, capitalised }) {
			// json-simple parses JSON integers as Long, so the count is compared with 2L and not
			// 2.
			assertEquals(2L, result.get("totalRecords"));
			String suggestion = (String) result.get("suggestion");
			assertTrue(suggestion.contains("rally in Delhi") && suggestion.contains("cheer the zorblat speech"), suggestion);
			assertFalse(suggestion.contains("Budget"), suggestion);
		}
		// The matched word keeps the letter case of the stored text and is wrapped in <b>, inside
		// a paragraph for each tweet.
		assertTrue(((String) capitalised.get("suggestion")).contains("<p><b>Zorblat</b> rally in Delhi </p>"));
	}

	@Test
	void aFixedSearchParameterKeepsOnlyTheRowsItNames() throws Exception {
		// Turning on a fixed USER_FOLLOWERS = 1200 parameter for the tweet search leaves only T1;
		// T2 has 300 followers and drops out.
		jdbc.update("UPDATE DAL_IDXP_SEARCH_DETAILS SET PARAM_COL_NAME = 'USER_FOLLOWERS', PARAM_COL_VALUE = '1200', PARAM_COL_FLAG = 'F',"
				+ " PARAM_OPERATOR = '=', PARAM_COL_ACTIVE_FLAG = 'Y' WHERE AUDIT_ID = ?", ORG + "TW1");
		JSONObject result = suggest("Twitter", "zorblat");
		assertEquals(1L, result.get("totalRecords"));
		assertTrue(((String) result.get("suggestion")).contains("rally in Delhi"));
	}

	@Test
	void theAllSearchSuggestsTheMatchingModules() throws Exception {
		searchDetail("AL1", "INTEGRAL_ALL_SEARCH", "FUNCTION_MODULE", "N", null, null);
		JSONObject result = suggest("All", "finance");
		// finance matches the three Zorblat Finance rows, whatever their case, and not the
		// Logistics row.
		assertEquals(3L, result.get("totalRecords"));
		String suggestion = (String) result.get("suggestion");
		assertTrue(suggestion.contains("<p>Zorblat <b>Finance</b> </p>"), suggestion);
		assertFalse(suggestion.contains("Logistics"), suggestion);
	}

	@Test
	void countsAndResultsComeFromTheMatchingRows() throws Exception {
		// The badge after the NewsPapers label carries the count of matching newspaper rows, A1
		// and A2.
		mvc.perform(get("/getSearchTextResults").session(session).param("typedValue", "zorblat").param("domain", "NewsPaper"))
				.andExpect(content().string(containsString("NewsPapers</span><span class=\"badge\">2</span>")));
		// Each matching tweet is rendered as a link to its stored TWEET_URL that opens in a new
		// tab.
		mvc.perform(get("/showSearchDxpResults").session(session).param("typedValue", "zorblat").param("domainValue", "TWITTER"))
				.andExpect(content().string(containsString("<a href=\"https://example.org/T1\" target=\"_blank\" style='padding:10px'>Zorblat rally in Delhi</a>")))
				.andExpect(content().string(containsString("cheer the zorblat speech</a>")))
				.andExpect(content().string(not(containsString("Budget"))));
		// The filter view puts each tweet's USER_FOLLOWERS in a badge: 1200 for T1 and 300 for T2.
		mvc.perform(get("/showFilterSearchDxpResults").session(session).param("typedValue", "zorblat").param("domainValue", "TWITTER"))
				.andExpect(content().string(containsString("Zorblat rally in Delhi</span><span class=\"badge\">1200</span>")))
				.andExpect(content().string(containsString("cheer the zorblat speech</span><span class=\"badge\">300</span>")))
				.andExpect(content().string(not(containsString("Budget"))));
	}

	@Test
	void menusCountTheFeaturesOfTheModule() throws Exception {
		// The partial module name "Zorblat Fin" picks out the Finance rows. Their features are
		// then counted per ETL_FUNCTIONAL_FEATURES value: Payables 2 and Receivables 1, with no
		// Shipping.
		mvc.perform(get("/getTransformFeaturesmenu").session(session).param("menu", "Zorblat Fin").param("mediaFlag", "M").param("flag", "false"))
				.andExpect(jsonPath("$.menu", containsString("Payables</span><span class=\"badge\">2</span>")))
				.andExpect(jsonPath("$.menu", containsString("Receivables</span><span class=\"badge\">1</span>")))
				.andExpect(jsonPath("$.menu", not(containsString("Shipping"))));
		// Searching "invoice" inside the Payables list gives only "Invoice posting"; "Invoice
		// check" sits under Shipping.
		mvc.perform(get("/getSearchTransformFeaturesmenu").session(session).param("flag", "F").param("val", "invoice").param("list", "Payables"))
				.andExpect(jsonPath("$.list").value("<li class=\"allLiFeaturesMenuList\"><span>Invoice posting</span></li>"));
	}

	@Test
	void advancedSearchesListTheOrgsSearchTypes() throws Exception {
		// Only the search type whose flag is Y, TW with label Tweets, becomes an option.
		mvc.perform(get("/advancedSearches").session(session).param("domainValue", "All"))
				.andExpect(content().string(containsString("<option value=\"TW\" >Tweets</option></select>")))
				.andExpect(content().string(not(containsString("Papers"))));
	}

	@Test
	void countsWithoutADomainListEveryDomain() throws Exception {
		// A YOUTUBE row is added so that the count without a domain can show a Youtube badge next
		// to the other domains.
		jdbc.update("INSERT INTO V_YT_NC_TW_NP_ANALYSIS (AUDIT_ID, DESCRIPTION, IS_SOCIAL_MEDIA_SEARCH, PUBLISHED_DATE)"
				+ " VALUES (?, 'ZORBLAT VIDEO', 'YOUTUBE', '2024-01-01')", ORG + "A5");
		mvc.perform(get("/getSearchTextResults").session(session).param("typedValue", "zorblat"))
				.andExpect(content().string(containsString("Youtube</span><span class=\"badge\">1</span>")))
				.andExpect(content().string(containsString("id=\"secondDxpSplitterData\"")));
	}

	@Test
	void punctuationInTheSearchTextSeparatesWords() throws Exception {
		// The trailing comma is treated as a break between words, so the count stays the same as
		// for plain zorblat.
		assertEquals(2L, suggest("Twitter", "zorblat,").get("totalRecords"));
	}

	@Test
	void theLettersOfEachLanguageStayInTheSearchText() {
		for (String[] localeAndWord : new String[][] { { "it_IT", "più" }, { "pt_BR", "coração" }, { "ru_RU", "мой" },
				{ "es_ES", "información" }, { "ko_KR", "한국어" }, { "zh_CN", "中国" } }) {
			// The helper returns a map whose "localeregex" entry is a regex. Removing its matches
			// must leave each word unchanged, so the regex matches none of the letters used by
			// that locale.
			String regex = (String) new DXPSearchUtils().getLocaleRegex(localeAndWord[0], new MockHttpServletRequest()).get("localeregex");
			assertEquals(localeAndWord[1], localeAndWord[1].replaceAll(regex, ""), localeAndWord[0]);
		}
	}
}

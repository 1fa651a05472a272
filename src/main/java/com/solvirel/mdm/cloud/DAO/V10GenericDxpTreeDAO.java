package com.solvirel.mdm.cloud.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Repository;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;

/**
 * Reads the political profiles (PROFILE_DATA), the election and vote details, the social-media
 * analysis tables and the survey data for V10GenericDxpTreeService. Table and column names that
 * come from the request or from the service are checked against KNOWN_COLUMNS before they go
 * into SQL; every value is bound as a parameter.
 */
@Repository
@SuppressWarnings({ "unchecked", "rawtypes" })
public class V10GenericDxpTreeDAO {

	@Autowired
	private DataAccess access;

	private PLlogCloudUtills cloudUtills = new PLlogCloudUtills();

	@Value("${twitter.api.url}")
	private String twitterApiUrl;

	@Value("${faceemotion.api.url}")
	private String faceEmotionApiUrl;

	/** Rows per showcase card and per scroll step. */
	private static final int CARD_ROWS = 10;

	private static final String PROFILE_COLUMNS = "NAME, PARTY, CONTACT_NUMBER, RELIGION, CASTE, CAST(AGE AS CHAR), EDUCATION, POLITICAL_CAREEER, "
			+ "CONSTITUTION, DISTRICT, STATE, GENDER, EMAIL, SPOUSE, MINISTRY, ADDRESS, CONTENT, POLITICAL_TYPE";

	private static final String ELECTION_COLUMNS = "ELECTION_YEAR, DISTRICT, CONSTITUENCY, WINNER_NAME, WINNER_PARTY, CAST(WINNER_VOTES AS CHAR), "
			+ "RUNNER_NAME, RUNNER_PARTY, CAST(RUNNER_VOTES AS CHAR), CAST(MARGIN_VOTES AS CHAR)";

	/** Tables of the analysis views and the columns they may be asked for. */
	private static final Map<String, Set<String>> KNOWN_COLUMNS = new HashMap<>();
	static {
		KNOWN_COLUMNS.put("TW_BY_LEADERS_TIMELINE", columns("CANDIDATE_NAME,PUBLISHED_DATE,USER_FOLLOWERS,LIKES_COUNT,RETWEET_COUNT,"
				+ "USER_MENTIONS,HASTAGS_IN_TWEET,DEVICE_SOURCE,TWEET_CONTENT,TWEET_URL,TWEET_SENTIMENT_RESULT,USER_SCREEN_NAME"));
		KNOWN_COLUMNS.put("TW_TIMELINE_REPLY_ANALYSIS", columns("CANDIDATE_NAME,PUBLISHED_DATE,USER_FOLLOWERS,LIKES_COUNT,RETWEET_COUNT,"
				+ "USER_MENTIONS,HASTAGS_IN_TWEET,DEVICE_SOURCE,POSITIVE_SENTIMENT_COUNT,NEGATIVE_SENTIMENT_COUNT,"
				+ "NEUTRAL_SENTIMENT_COUNT,SENTIMENT_ANALYSIS_RESULT"));
		Set<String> videoColumns = columns("CANDIDATE_NAME,PUBLISHED_DATE,MEDIA_CHANNEL_NAME,VIDEO_TITLE,SOURCE_URL,VIDEO_VIEWS,"
				+ "VIDEO_LIKES,VIDEO_DISLIKES,VIDEO_COMMENTS_COUNT,POSITIVE_ANALYSIS,NEGATIVE_ANALYSIS,OVERALL_SENTIMENT_ANALYSIS");
		KNOWN_COLUMNS.put("YT_CHANNEL_ANALYSIS", videoColumns);
		KNOWN_COLUMNS.put("YT_NC_ANALYSIS", videoColumns);
		KNOWN_COLUMNS.put("NP_ANALYSIS", columns("CANDIDATE_NAME,PUBLISHED_DATE,HEAD_LINE,MEDIA_NAME,SOURCE_URL,"
				+ "SENTIMENT_ANALYSIS_RESULT,NATIONAL_LOCAL,PARTY_NAME,CONSTITUENCY_NAME"));
		KNOWN_COLUMNS.put("AUDIO_EMOTION_ANALYSIS", columns("CANDIDATE_NAME,PUBLISHED_DATE,AUDIO_TITLE,AUDIO_LINK,DETECTED_SAD_COUNT,"
				+ "DETECTED_HAPPY_COUNT,DETECTED_ANGRY_COUNT,DETECTED_DISGUST_COUNT,DETECTED_NEUTRAL_COUNT,DETECTED_SURPRISED_COUNT"));
		KNOWN_COLUMNS.put("IS_FACE_EMOTION_ANALYSIS", columns("CANDIDATE_NAME,PUBLISHED_DATE,VIDEO_TITLE,VIDEO_URL,FRAME_TYPE,"
				+ "ANGRY,DISGUST,FEAR,HAPPY,SAD,SURPRISE,NEUTRAL"));
	}

	/** Columns of SURVEY_DATA that can be grouped on. */
	private static final Set<String> SURVEY_COLUMNS = columns("DISTRICT,AC,AREA,GENDER,AGE,CASTE,RELIGION,SOCIAL_CATEGORY,OCCUPATION,"
			+ "EDUCATION,NEXT_CHIEF_MINISTER,RATE_KCR_GOVERNMENT,POPULAR_SCHEME,PARTY_LOKSABHA_ELECTION,"
			+ "PARTY_LAST_ASSEMBLY_ELECTION,PARTY_UPCOMING_ASSEMBLY_ELECTI");

	/** Card filter types and the PROFILE_DATA column each one selects the candidates by. */
	private static final Map<String, String> FILTER_COLUMNS = new HashMap<>();
	static {
		FILTER_COLUMNS.put("PARTY", "PARTY");
		FILTER_COLUMNS.put("DISTRICT", "DISTRICT");
		FILTER_COLUMNS.put("CONSTITUENCY_NAME", "CONSTITUTION");
		FILTER_COLUMNS.put("CANDIDATE_NAME", "NAME");
	}

	/** Media codes of the cards, calendar and drill-down and the table each one reads. */
	private static final Map<String, String> MEDIA_TABLES = new LinkedHashMap<>();
	static {
		MEDIA_TABLES.put("T", "TW_BY_LEADERS_TIMELINE");
		MEDIA_TABLES.put("Y", "YT_CHANNEL_ANALYSIS");
		MEDIA_TABLES.put("NP", "NP_ANALYSIS");
		MEDIA_TABLES.put("NC", "YT_NC_ANALYSIS");
		MEDIA_TABLES.put("V", "AUDIO_EMOTION_ANALYSIS");
		MEDIA_TABLES.put("FE", "IS_FACE_EMOTION_ANALYSIS");
	}

	private static Set<String> columns(String names) {
		return new HashSet<>(Arrays.asList(names.split(",")));
	}

	/* ---------------------------------------------------------------- profiles and people */

	public List getUserProfileNames(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			resultList = rows("SELECT NAME, PARTY, CONTENT FROM PROFILE_DATA ORDER BY NAME", new HashMap<String, Object>());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	public List getUserProfileSearchNames(HttpServletRequest request, String value) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("VALUE", "%" + (value != null ? value : "") + "%");
			String query = "SELECT NAME, PARTY, CONTENT FROM PROFILE_DATA WHERE NAME LIKE :VALUE OR PARTY LIKE :VALUE OR RELIGION LIKE :VALUE "
					+ "OR CASTE LIKE :VALUE OR EDUCATION LIKE :VALUE OR POLITICAL_CAREEER LIKE :VALUE OR CONSTITUTION LIKE :VALUE "
					+ "OR DISTRICT LIKE :VALUE OR SPOUSE LIKE :VALUE ORDER BY NAME";
			resultList = rows(query, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/** The full PROFILE_DATA row: [16] is the photo, every other column a String. */
	public List getUserProfileDataList(HttpServletRequest request, String userName) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("NAME", userName);
			resultList = rows("SELECT " + PROFILE_COLUMNS + " FROM PROFILE_DATA WHERE NAME = :NAME", inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	public List getUserElectionData(HttpServletRequest request, String userName) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("NAME", userName);
			resultList = rows("SELECT " + ELECTION_COLUMNS + " FROM ELECTION_RESULTS WHERE WINNER_NAME = :NAME OR RUNNER_NAME = :NAME "
					+ "ORDER BY ELECTION_YEAR DESC", inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * "profileList": the profiles of the constituency; "politicalList": for each of them, at the same
	 * index, the latest election result the person stood in (a row of nulls when there is none).
	 */
	public JSONObject getConstitutionCompareList(HttpServletRequest request, String constitutionName) {
		JSONObject resultObj = new JSONObject();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("CONSTITUTION", constitutionName);
			List profileList = rows("SELECT " + PROFILE_COLUMNS + " FROM PROFILE_DATA WHERE CONSTITUTION = :CONSTITUTION ORDER BY NAME",
					inputMap);
			List politicalList = new ArrayList();
			for (int i = 0; i < profileList.size(); i++) {
				Object[] profileArr = (Object[]) profileList.get(i);
				List electionList = getUserElectionData(request, (String) profileArr[0]);
				politicalList.add(electionList.isEmpty() ? new Object[10] : electionList.get(0));
			}
			resultObj.put("profileList", profileList);
			resultObj.put("politicalList", politicalList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/** Rows [0] photo, [1] name, [2] party (never null), [3]-[11] the other profile facts. */
	public List getPoliticalProfileList(HttpServletRequest request, String userNames) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("NAMES", names(userNames));
			String query = "SELECT CONTENT, NAME, COALESCE(PARTY, ''), CONTACT_NUMBER, RELIGION, CASTE, CAST(AGE AS CHAR), EDUCATION, "
					+ "POLITICAL_CAREEER, CONSTITUTION, SPOUSE, MINISTRY FROM PROFILE_DATA WHERE NAME IN (:NAMES) ORDER BY NAME";
			resultList = rows(query, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/** Comma-separated names of the people of the given constituencies (one name, or a quoted list). */
	public String getUserDataStr(HttpServletRequest request, String constitution) {
		return profileNames("CONSTITUTION", constitution);
	}

	/** Comma-separated names of the people of the given districts (one name, or a quoted list). */
	public String getDistrictUserStr(HttpServletRequest request, String district) {
		return profileNames("DISTRICT", district);
	}

	private String profileNames(String column, String values) {
		String result = "";
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("VALUES", names(values));
			List resultList = access.sqlqueryWithParams("SELECT NAME FROM PROFILE_DATA WHERE " + column + " IN (:VALUES) ORDER BY NAME", inputMap);
			for (int i = 0; i < resultList.size(); i++) {
				result += (i == 0 ? "" : ",") + resultList.get(i);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** Constituencies; with the request parameter type "D" the districts, whose entries open their constituencies. */
	public List getConstitutionList(HttpServletRequest request) {
		String type = request.getParameter("type");
		if (type != null && "D".equalsIgnoreCase(type)) {
			return getDistrictsList(request);
		}
		return distinctProfileValues("CONSTITUTION");
	}

	public List getDistrictsList(HttpServletRequest request) {
		return distinctProfileValues("DISTRICT");
	}

	public List getCandidatesList(HttpServletRequest request) {
		return distinctProfileValues("NAME");
	}

	private List distinctProfileValues(String column) {
		List resultList = new ArrayList();
		try {
			resultList = access.sqlqueryWithParams("SELECT DISTINCT " + column + " FROM PROFILE_DATA WHERE " + column + " IS NOT NULL ORDER BY "
					+ column, new HashMap<String, Object>());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	public List getUserConstituencySearchNames(HttpServletRequest request, String value) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("VALUE", "%" + (value != null ? value : "") + "%");
			resultList = access.sqlqueryWithParams("SELECT DISTINCT CONSTITUTION FROM PROFILE_DATA WHERE CONSTITUTION LIKE :VALUE "
					+ "ORDER BY CONSTITUTION", inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * One row per constituency: [0] district, [1]-[4] 2018 winner, party, runner-up, party, [5] voters,
	 * [6] votes polled, [7]/[8] 2018 votes, [9] turnout %, [11]-[14] 2014 pairs, [15]/[17] 2014 votes,
	 * [20] mandals, [22] population, [23] SC and [24] ST population; [10], [16], [18], [19] and [21] are empty.
	 */
	public List getVoteDetailsList(HttpServletRequest request, String constitution) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("CONSTITUENCY", constitution);
			String query = "SELECT DISTRICT, AE2018_WINNER, AE2018_WINNER_PARTY, AE2018_RUNNER, AE2018_RUNNER_PARTY, "
					+ "CAST(TOTAL_VOTERS AS CHAR), CAST(VOTES_POLLED AS CHAR), CAST(AE2018_WINNER_VOTES AS CHAR), CAST(AE2018_RUNNER_VOTES AS CHAR), "
					+ "CAST(TURNOUT_PERCENT AS CHAR), NULL, AE2014_WINNER, AE2014_WINNER_PARTY, AE2014_RUNNER, AE2014_RUNNER_PARTY, "
					+ "CAST(AE2014_WINNER_VOTES AS CHAR), NULL, CAST(AE2014_RUNNER_VOTES AS CHAR), NULL, NULL, CAST(MANDALS AS CHAR), NULL, "
					+ "CAST(POPULATION AS CHAR), CAST(SC_POPULATION AS CHAR), CAST(ST_POPULATION AS CHAR) "
					+ "FROM CONSTITUENCY_VOTE_DETAILS WHERE CONSTITUENCY = :CONSTITUENCY";
			resultList = rows(query, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/* ---------------------------------------------------------------- per-candidate metrics */

	public int getColumnSum(String column, String userName, String fromDate, String toDate, String table) {
		return cloudUtills.convertIntoInteger(metric("SUM(CAST(%s AS DECIMAL(20,0)))", column, userName, fromDate, toDate, table));
	}

	public int getColumnMax(String column, String userName, String fromDate, String toDate, String table) {
		return cloudUtills.convertIntoInteger(metric("MAX(CAST(%s AS DECIMAL(20,0)))", column, userName, fromDate, toDate, table));
	}

	/** Number of rows in which the column holds a value (mentions, hash tags). */
	public int getColumnCount(String column, String userName, String fromDate, String toDate, String table) {
		return cloudUtills.convertIntoInteger(metric("SUM(CASE WHEN %1$s IS NULL OR %1$s = '' THEN 0 ELSE 1 END)", column, userName, fromDate, toDate, table));
	}

	/** The aggregate (a format over the checked column, or without one when column is null) of the person's rows in the period. */
	private Object metric(String aggregate, String column, String userName, String fromDate, String toDate, String table) {
		try {
			String expression = column != null ? String.format(aggregate, column(table, column)) : aggregate;
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List resultList = access.sqlqueryWithParams("SELECT " + expression + " FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate), inputMap);
			if (resultList != null && !resultList.isEmpty()) {
				return resultList.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/** The column's distinct values, comma separated; the literal "" when there are none. */
	public String getTwitterDataStr(String column, String userName, String fromDate, String toDate, String table) {
		String result = "";
		try {
			String name = column(table, column);
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List resultList = access.sqlqueryWithParams("SELECT DISTINCT " + name + " FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate) + " AND " + name + " IS NOT NULL ORDER BY " + name, inputMap);
			for (int i = 0; i < resultList.size(); i++) {
				result += (i == 0 ? "" : ", ") + text(resultList.get(i));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** Value and number of rows of a sentiment column, as inline counts (single-profile views). */
	public String getGroupByColumnCountSum(String column, String userName, String fromDate, String toDate, String table) {
		String result = "";
		for (Object[] row : groupCounts(column, userName, fromDate, toDate, table)) {
			result += "<span class='sentimentResultClass'><span class='sentimentResultName'>" + HtmlUtils.htmlEscape(text(row[0]))
					+ "</span> : <span class='sentimentResultCount'>" + cloudUtills.convertIntoInteger(row[1]) + "</span></span> ";
		}
		return result.trim();
	}

	/** Value and number of rows of the tweet sentiment column, as profile cards; kept as the session chart TweetChartData. */
	public String getTwitterGroupByColumnCountSum(String column, String userName, String fromDate, String toDate, String table) {
		String result = "";
		JSONArray labels = new JSONArray();
		JSONArray data = new JSONArray();
		for (Object[] row : groupCounts(column, userName, fromDate, toDate, table)) {
			String value = HtmlUtils.htmlEscape(text(row[0]));
			result += "<div class=\"singleinnerCard\"><span class=\"candidatesocialTitleImage\" title=\"" + value + "\">" + value
					+ "</span><span class=\"candidateCountValue\">" + cloudUtills.convertIntoInteger(row[1]) + "</span></div>";
			labels.add(text(row[0]));
			data.add(cloudUtills.convertIntoInteger(row[1]));
		}
		if (!"".equals(result)) {
			putChartData("TweetChartData", "T", labels, data);
			result = "<div class=\"row candidateSentimentResult\">" + result + "</div>";
		}
		return result;
	}

	/** Value and number of rows of a sentiment column, as rows of the comparison cards. */
	public String getGroupBySentimentCount(String column, String userName, String fromDate, String toDate, String table) {
		String result = "";
		for (Object[] row : groupCounts(column, userName, fromDate, toDate, table)) {
			String value = HtmlUtils.htmlEscape(text(row[0]));
			result += "<div class=\"SentimentResult row\"><div class='col-6' title='" + value + "'><span>" + value + "</span></div>"
					+ "<div class='col-6'><span>" + cloudUtills.convertIntoInteger(row[1]) + "</span></div></div>";
		}
		return result;
	}

	private List<Object[]> groupCounts(String column, String userName, String fromDate, String toDate, String table) {
		List<Object[]> resultList = new ArrayList<Object[]>();
		try {
			String name = column(table, column);
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List rowList = access.sqlqueryWithParams("SELECT " + name + ", COUNT(*) FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate) + " AND " + name + " IS NOT NULL GROUP BY " + name
					+ " ORDER BY " + name, inputMap);
			for (Object row : rowList) {
				resultList.add((Object[]) row);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * The sums of the given list of "SUM(COLUMN)" items as profile cards. They are also kept as the
	 * session chart TChartData (Twitter tables) or YChartData (video tables) under the request's
	 * chartAnalysisFlag ("S" last seven days, "D" chosen duration), and the session "type" names it.
	 */
	public String getGroupSentimentAnalysisCount(String columns, String userName, String fromDate, String toDate, String table) {
		String result = "";
		try {
			Matcher matcher = Pattern.compile("SUM\\(\\s*(\\w+)\\s*\\)").matcher(columns);
			List<String> names = new ArrayList<String>();
			String select = "";
			while (matcher.find()) {
				String name = column(table, matcher.group(1));
				names.add(name);
				select += (select.isEmpty() ? "" : ", ") + "SUM(CAST(" + name + " AS DECIMAL(20,0)))";
			}
			if (names.isEmpty()) {
				return result;
			}
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List resultList = access.sqlqueryWithParams("SELECT " + select + " FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate), inputMap);
			Object first = resultList.isEmpty() ? null : resultList.get(0);
			Object[] sums = first instanceof Object[] ? (Object[]) first : new Object[] { first };
			JSONArray labels = new JSONArray();
			JSONArray data = new JSONArray();
			String type = table.startsWith("TW_") ? "T" : "Y";
			String flag = chartAnalysisFlag();
			for (int i = 0; i < names.size(); i++) {
				String label = names.get(i).substring(0, 1) + names.get(i).substring(1, names.get(i).indexOf('_')).toLowerCase();
				result += "<div class=\"singleinnerCard\"><span class=\"candidatesocialTitleImage\" title=\"" + label + "\">" + label
						+ "</span><span class=\"candidateCountValue\">" + cloudUtills.convertIntoInteger(sums[i]) + "</span></div>";
				labels.add(label);
				data.add(cloudUtills.convertIntoInteger(sums[i]));
			}
			putChartData(type + "ChartData", type, labels, data);
			result = "<div class=\"row candidateSentimentAnalysis\">" + result + "<div class=\"col-12\"><div id=\"" + type + "ChartDiv" + flag
					+ "\" class=\"sentimentAnalysisChart\"></div></div></div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private String chartAnalysisFlag() {
		ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		Object flag = attributes != null ? attributes.getRequest().getAttribute("chartAnalysisFlag") : null;
		return flag != null ? String.valueOf(flag) : "D";
	}

	/** Keeps {flag: {labels, data}} in the session under key and sets the session "type". */
	private void putChartData(String key, String type, JSONArray labels, JSONArray data) {
		ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
		if (attributes == null) {
			return;
		}
		HttpSession session = attributes.getRequest().getSession();
		JSONObject chartObj = new JSONObject();
		if (session.getAttribute(key) instanceof JSONObject) {
			chartObj.putAll((JSONObject) session.getAttribute(key));
		}
		JSONObject pointsObj = new JSONObject();
		pointsObj.put("labels", labels);
		pointsObj.put("data", data);
		chartObj.put(chartAnalysisFlag(), pointsObj);
		session.setAttribute(key, chartObj);
		session.setAttribute("type", type);
	}

	/** Link to the latest row's title, for columns "TITLE_COLUMN,URL_COLUMN". */
	public String getColumnMainTitle(String columns, String userName, String fromDate, String toDate, String table) {
		String result = "";
		try {
			String[] names = columns.split(",");
			String title = column(table, names[0].trim());
			String url = column(table, names[1].trim());
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List resultList = access.sqlqueryWithParams("SELECT " + title + ", " + url + " FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate) + " ORDER BY PUBLISHED_DATE DESC LIMIT 1", inputMap);
			if (resultList != null && !resultList.isEmpty()) {
				Object[] row = (Object[]) resultList.get(0);
				result = "<a href='" + HtmlUtils.htmlEscape(text(row[1])) + "' target='_blank'>" + HtmlUtils.htmlEscape(text(row[0])) + "</a>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** An audio player for the latest clip in the period, or the literal "" when there is none. */
	public String getAudioClip(String column, String userName, String fromDate, String toDate, String table) {
		String result = "";
		try {
			String name = column(table, column);
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List resultList = access.sqlqueryWithParams("SELECT " + name + " FROM " + table(table) + " WHERE "
					+ candidateAndDates(inputMap, userName, fromDate, toDate) + " AND " + name + " IS NOT NULL ORDER BY PUBLISHED_DATE DESC LIMIT 1",
					inputMap);
			if (resultList != null && !resultList.isEmpty()) {
				result = "<audio controls class='audioClipClass'><source src='" + HtmlUtils.htmlEscape(text(resultList.get(0))) + "'></audio>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * JSON text {"title": title of the clip with the highest value of the column, label: the column's
	 * sum, "Audio": that clip's link}. For the audio column itself the latest clip is taken.
	 */
	public String getVoiceDataStr(String column, String userName, String fromDate, String toDate, String table, String label) {
		JSONObject resultObj = new JSONObject();
		try {
			String name = column(table, column);
			boolean count = name.startsWith("DETECTED_");
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String where = candidateAndDates(inputMap, userName, fromDate, toDate);
			List resultList = access.sqlqueryWithParams("SELECT AUDIO_TITLE, AUDIO_LINK FROM " + table(table) + " WHERE " + where + " ORDER BY "
					+ (count ? name + " DESC" : "PUBLISHED_DATE DESC") + " LIMIT 1", inputMap);
			if (resultList != null && !resultList.isEmpty()) {
				Object[] row = (Object[]) resultList.get(0);
				resultObj.put("title", text(row[0]));
				resultObj.put("Audio", text(row[1]));
			}
			if (count) {
				resultObj.put(label, cloudUtills.convertIntoInteger(metric("SUM(%s)", name, userName, fromDate, toDate, table)));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj.toJSONString();
	}

	/** Row 0 is [user name, the column's sum] (maximum for followers) in the period; no row when there is no value. */
	public List getTwitterDataList(HttpServletRequest request, String userName, String columnName, String fromWeek, String toWeek,
			String table) {
		List resultList = new ArrayList();
		try {
			String name = column(table, columnName);
			String aggregate = "USER_FOLLOWERS".equals(name) ? "MAX" : "SUM";
			Object value = metric(aggregate + "(CAST(%s AS DECIMAL(20,0)))", name, userName, fromWeek, toWeek, table);
			if (value != null) {
				resultList.add(new Object[] { userName, new BigDecimal(String.valueOf(value)) });
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/* ---------------------------------------------------------------- drill-down, calendar, charts */

	/**
	 * "mediaContent": the posts of the people (quoted list, else candName) on postDate. Tweets ("T")
	 * are rows [text Clob, followers, likes, retweets]; the other media are table cells.
	 */
	public JSONObject getUserMediaDetailsByDateDAO(HttpServletRequest request, String userNames, String postDate, String table,
			String candName, String flag) {
		JSONObject resultObj = new JSONObject();
		try {
			List<String> nameList = names(userNames);
			if (nameList.isEmpty()) {
				nameList = names(candName);
			}
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("NAMES", nameList);
			inputMap.put("POST_DATE", postDate);
			String where = " WHERE CANDIDATE_NAME IN (:NAMES) AND LEFT(PUBLISHED_DATE, 10) = :POST_DATE";
			List mediaContent = new ArrayList();
			if (flag != null && "T".equalsIgnoreCase(flag)) {
				mediaContent = access.sqlqueryWithParams("SELECT TWEET_CONTENT, CAST(USER_FOLLOWERS AS CHAR), LIKES_COUNT, RETWEET_COUNT FROM TW_BY_LEADERS_TIMELINE"
						+ where + " ORDER BY PUBLISHED_DATE", inputMap);
			} else {
				String mediaTable = table != null && KNOWN_COLUMNS.containsKey(table.toUpperCase()) && !table.toUpperCase().startsWith("TW_")
						? table.toUpperCase() : MEDIA_TABLES.get(flag != null ? flag.toUpperCase() : "");
				for (Object[] row : (List<Object[]>) rows(mediaColumns(mediaTable) + " FROM " + table(mediaTable) + where
						+ " ORDER BY PUBLISHED_DATE", inputMap)) {
					mediaContent.add("<th>" + HtmlUtils.htmlEscape(text(row[2])) + "</th><th><a href='" + HtmlUtils.htmlEscape(text(row[1]))
							+ "' target='_blank'>" + HtmlUtils.htmlEscape(text(row[0])) + "</a></th>");
				}
			}
			resultObj.put("mediaContent", mediaContent);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/** SELECT of [title, link, source] of a media table. */
	private String mediaColumns(String table) {
		if ("NP_ANALYSIS".equals(table)) {
			return "SELECT HEAD_LINE, SOURCE_URL, MEDIA_NAME";
		} else if ("AUDIO_EMOTION_ANALYSIS".equals(table)) {
			return "SELECT AUDIO_TITLE, AUDIO_LINK, CANDIDATE_NAME";
		} else if ("IS_FACE_EMOTION_ANALYSIS".equals(table)) {
			return "SELECT VIDEO_TITLE, VIDEO_URL, FRAME_TYPE";
		} else if ("TW_BY_LEADERS_TIMELINE".equals(table)) {
			return "SELECT TWEET_CONTENT, TWEET_URL, USER_SCREEN_NAME";
		}
		return "SELECT VIDEO_TITLE, SOURCE_URL, MEDIA_CHANNEL_NAME";
	}

	/** "mediaContent": the texts the person posted in the period, with the request's sentimentType when given. */
	public JSONObject getCandidateSentimentTweets(HttpServletRequest request, String userName, String fromDate, String toDate,
			String tableName) {
		JSONObject resultObj = new JSONObject();
		try {
			String table = table(tableName);
			String sentimentColumn = "TW_BY_LEADERS_TIMELINE".equals(table) ? "TWEET_SENTIMENT_RESULT"
					: "NP_ANALYSIS".equals(table) ? "SENTIMENT_ANALYSIS_RESULT" : "OVERALL_SENTIMENT_ANALYSIS";
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String query = mediaColumns(table) + " FROM " + table + " WHERE " + candidateAndDates(inputMap, userName, fromDate, toDate);
			String sentimentType = request.getParameter("sentimentType");
			if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && KNOWN_COLUMNS.get(table).contains(sentimentColumn)) {
				query += " AND " + sentimentColumn + " = :SENTIMENT";
				inputMap.put("SENTIMENT", sentimentType);
			}
			JSONArray mediaContent = new JSONArray();
			for (Object[] row : (List<Object[]>) rows(query + " ORDER BY PUBLISHED_DATE DESC", inputMap)) {
				mediaContent.add(row[0]);
			}
			resultObj.put("mediaContent", mediaContent);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * FullCalendar events of the person userName: one a day and medium, titled with the number of
	 * posts, carrying the table and media code that open the day's posts. mediaFlag picks one medium
	 * (T, Y, NP, NC, V, FE); without it, or with TL, all but the face emotions.
	 */
	public JSONArray getCalanderEvent(HttpServletRequest request, String result) {
		JSONArray eventsArr = new JSONArray();
		try {
			String userName = request.getParameter("userName");
			String mediaFlag = request.getParameter("mediaFlag");
			Map<String, String> labels = new HashMap<String, String>();
			labels.put("T", "Tweets");
			labels.put("Y", "Videos");
			labels.put("NP", "News");
			labels.put("NC", "News Videos");
			labels.put("V", "Audio Clips");
			labels.put("FE", "Face Frames");
			for (Map.Entry<String, String> media : MEDIA_TABLES.entrySet()) {
				boolean all = mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "TL".equalsIgnoreCase(mediaFlag);
				if (all ? "FE".equals(media.getKey()) : !media.getKey().equalsIgnoreCase(mediaFlag)) {
					continue;
				}
				Map<String, Object> inputMap = new HashMap<String, Object>();
				List dayList = access.sqlqueryWithParams("SELECT LEFT(PUBLISHED_DATE, 10), COUNT(*) FROM " + media.getValue() + " WHERE "
						+ candidateAndDates(inputMap, userName, null, null) + " GROUP BY LEFT(PUBLISHED_DATE, 10) ORDER BY 1", inputMap);
				for (Object day : dayList) {
					Object[] dayArr = (Object[]) day;
					JSONObject eventObj = new JSONObject();
					eventObj.put("title", cloudUtills.convertIntoInteger(dayArr[1]) + " " + labels.get(media.getKey()));
					eventObj.put("start", text(dayArr[0]));
					eventObj.put("table", media.getValue());
					eventObj.put("flag", media.getKey());
					eventsArr.add(eventObj);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return eventsArr;
	}

	/**
	 * The latest tweets of the people (request parameter userName, else every profile) from the
	 * Twitter API at the setting twitter.api.url, as JSON text {"gridId", "data"}.
	 */
	public String getTwitterApiData(HttpServletRequest request, String gridId) {
		JSONObject resultObj = new JSONObject();
		JSONArray dataArr = new JSONArray();
		try {
			String userName = request.getParameter("userName");
			List nameList = userName != null && !"".equalsIgnoreCase(userName) ? names(userName) : getCandidatesList(request);
			for (Object name : nameList) {
				String response = httpCall("GET", twitterApiUrl + "/tweets?userName=" + URLEncoder.encode(String.valueOf(name), "UTF-8"), null);
				Object tweets = JSONValue.parse(response);
				if (tweets instanceof JSONArray) {
					dataArr.addAll((JSONArray) tweets);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			resultObj.put("error", String.valueOf(e.getMessage()));
		}
		resultObj.put("gridId", gridId);
		resultObj.put("data", dataArr);
		return resultObj.toJSONString();
	}

	/** HTML with the number of posts of userName on postDate in the request's table. */
	public String getSelectDateCountTweetList(HttpServletRequest request) {
		String result = "";
		try {
			String table = table(request.getParameter("table"));
			String postDate = request.getParameter("postDate");
			int count = cloudUtills.convertIntoInteger(metric("COUNT(*)", null, request.getParameter("userName"), postDate, postDate, table));
			String label = table.startsWith("TW_") ? "Tweets" : table.startsWith("YT_") ? "Videos" : table.startsWith("NP_") ? "News" : "Posts";
			result = "<div class='tweetsCountDiv'><span class='tweetsCountTitle'>" + label + "</span><span class='tweetsCountValue'>" + count
					+ "</span></div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** JSON text {"labels": days, "data": followers} of userName from fromDate (default a week ago) to toDate (default today). */
	public String showSevenDaysChart(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		JSONArray labels = new JSONArray();
		JSONArray data = new JSONArray();
		try {
			String fromDate = request.getParameter("fromDate");
			String toDate = request.getParameter("toDate");
			if (toDate == null || "".equalsIgnoreCase(toDate)) {
				toDate = LocalDate.now().toString();
			}
			if (fromDate == null || "".equalsIgnoreCase(fromDate)) {
				fromDate = LocalDate.parse(toDate).minusDays(6).toString();
			}
			Map<String, Object> inputMap = new HashMap<String, Object>();
			List dayList = access.sqlqueryWithParams("SELECT LEFT(PUBLISHED_DATE, 10), MAX(CAST(USER_FOLLOWERS AS DECIMAL(20,0))) "
					+ "FROM TW_TIMELINE_REPLY_ANALYSIS WHERE " + candidateAndDates(inputMap, request.getParameter("userName"), fromDate, toDate)
					+ " GROUP BY LEFT(PUBLISHED_DATE, 10) ORDER BY 1", inputMap);
			for (Object day : dayList) {
				Object[] dayArr = (Object[]) day;
				labels.add(text(dayArr[0]));
				data.add(cloudUtills.convertIntoInteger(dayArr[1]));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		resultObj.put("labels", labels);
		resultObj.put("data", data);
		return resultObj.toJSONString();
	}

	/**
	 * JSON text {"labels", "data"} of the score card mediaType: posts per candidate (T, Y), per
	 * media (NP, NC, LU) or answers of the survey question columnName (S); empty for a mediaType
	 * without a table.
	 */
	public String showScoreCardBasedChart(HttpServletRequest request) {
		String mediaType = request.getParameter("mediaType");
		String query = "";
		if (mediaType != null && "S".equalsIgnoreCase(mediaType)) {
			String column = surveyColumn(request.getParameter("columnName"));
			query = "SELECT " + column + ", COUNT(*) FROM SURVEY_DATA WHERE " + column + " IS NOT NULL GROUP BY " + column + " ORDER BY 2 DESC";
		} else if (mediaType != null && "LU".equalsIgnoreCase(mediaType)) {
			query = "SELECT MEDIA_NAME, COUNT(*) FROM NP_LIVE GROUP BY MEDIA_NAME ORDER BY 2 DESC";
		} else {
			String table = MEDIA_TABLES.get(mediaType != null ? mediaType.toUpperCase() : "T");
			if (table == null) {
				return "{\"labels\":[],\"data\":[]}";
			}
			String group = "NP_ANALYSIS".equals(table) ? "MEDIA_NAME" : "YT_NC_ANALYSIS".equals(table) ? "MEDIA_CHANNEL_NAME" : "CANDIDATE_NAME";
			query = "SELECT " + group + ", COUNT(*) FROM " + table + " GROUP BY " + group + " ORDER BY 2 DESC";
		}
		return chartJson(query, new HashMap<String, Object>()).toJSONString();
	}

	/**
	 * JSON text {"option", "mediaType", "labels", "data"} for a score card's option: with "LC"
	 * (location) the posts of mediaType per constituency, otherwise per candidate; a mediaType
	 * without a table (LU, S, ...) counts as showScoreCardBasedChart does.
	 */
	public String getScoreCardsOptionData(HttpServletRequest request) {
		String option = request.getParameter("option");
		String mediaType = request.getParameter("mediaType");
		String table = MEDIA_TABLES.get(mediaType != null ? mediaType.toUpperCase() : "T");
		String query = option != null && "LC".equalsIgnoreCase(option)
				? "SELECT p.CONSTITUTION, COUNT(*) FROM " + table + " m JOIN PROFILE_DATA p ON p.NAME = m.CANDIDATE_NAME GROUP BY p.CONSTITUTION ORDER BY 2 DESC"
				: "SELECT CANDIDATE_NAME, COUNT(*) FROM " + table + " GROUP BY CANDIDATE_NAME ORDER BY 2 DESC";
		JSONObject resultObj = table != null ? chartJson(query, new HashMap<String, Object>())
				: (JSONObject) JSONValue.parse(showScoreCardBasedChart(request));
		resultObj.put("option", option);
		resultObj.put("mediaType", mediaType);
		return resultObj.toJSONString();
	}

	private JSONObject chartJson(String query, Map<String, Object> inputMap) {
		JSONObject resultObj = new JSONObject();
		JSONArray labels = new JSONArray();
		JSONArray data = new JSONArray();
		try {
			for (Object row : access.sqlqueryWithParams(query, inputMap)) {
				labels.add(text(((Object[]) row)[0]));
				data.add(cloudUtills.convertIntoInteger(((Object[]) row)[1]));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		resultObj.put("labels", labels);
		resultObj.put("data", data);
		return resultObj;
	}

	/** JSON text: array of {"videoTitle", "comment", "sentiment"} on the videos of userName, with sentimentType when given. */
	public String getYouTubeSentimentComments(HttpServletRequest request) {
		JSONArray commentsArr = new JSONArray();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String query = "SELECT VIDEO_TITLE, COMMENT_TEXT, COMMENT_SENTIMENT FROM YT_VIDEO_COMMENTS WHERE "
					+ candidateAndDates(inputMap, request.getParameter("userName"), request.getParameter("fromDate"), request.getParameter("toDate"));
			String sentimentType = request.getParameter("sentimentType");
			if (sentimentType != null && !"".equalsIgnoreCase(sentimentType)) {
				query += " AND COMMENT_SENTIMENT = :SENTIMENT";
				inputMap.put("SENTIMENT", sentimentType);
			}
			for (Object[] row : (List<Object[]>) rows(query + " ORDER BY PUBLISHED_DATE DESC", inputMap)) {
				JSONObject commentObj = new JSONObject();
				commentObj.put("videoTitle", row[0]);
				commentObj.put("comment", row[1]);
				commentObj.put("sentiment", row[2]);
				commentsArr.add(commentObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return commentsArr.toJSONString();
	}

	/* ---------------------------------------------------------------- showcase cards */

	/** Rows [text Clob, url, date, poster, likes, retweets, tweet id]. */
	public List getTwitterLatestData(HttpServletRequest request) {
		return cardRows(request, "SELECT TWEET_CONTENT, TWEET_URL, PUBLISHED_DATE, COALESCE(USER_SCREEN_NAME, CANDIDATE_NAME), "
				+ "CAST(LIKES_COUNT AS CHAR), CAST(RETWEET_COUNT AS CHAR), TWEET_ID FROM TW_BY_LEADERS_TIMELINE", true, false);
	}

	/** Rows [channel, title, date, url, views, likes, dislikes, comments]. */
	public List getYouTubeLatestData(HttpServletRequest request) {
		return cardRows(request, "SELECT MEDIA_CHANNEL_NAME, VIDEO_TITLE, PUBLISHED_DATE, SOURCE_URL, VIDEO_VIEWS, VIDEO_LIKES, "
				+ "VIDEO_DISLIKES, VIDEO_COMMENTS_COUNT FROM YT_CHANNEL_ANALYSIS", true, true);
	}

	/** Rows [paper, headline, date, url]. */
	public List getNewsPaperLatestData(HttpServletRequest request) {
		return cardRows(request, "SELECT MEDIA_NAME, HEAD_LINE, PUBLISHED_DATE, SOURCE_URL FROM NP_ANALYSIS", true, true);
	}

	/** Rows [channel, title, date, url]. */
	public List getNewsChannelLatestData(HttpServletRequest request) {
		return cardRows(request, "SELECT MEDIA_CHANNEL_NAME, VIDEO_TITLE, PUBLISHED_DATE, SOURCE_URL FROM YT_NC_ANALYSIS", true, true);
	}

	/** Rows [media, image url, headline, url, date]. */
	public List getLiveUpdatesLatestData(HttpServletRequest request) {
		return cardRows(request, "SELECT MEDIA_NAME, SOURCE_IMG, HEAD_LINE, SOURCE_URL, PUBLISHED_DATE FROM NP_LIVE", false, true);
	}

	/**
	 * The latest rows of a card, filtered by the request's fromDate/toDate and, for tables holding
	 * candidates, by filterType (PARTY, DISTRICT, CONSTITUENCY_NAME, CANDIDATE_NAME) = filterValue;
	 * sortType ASC or DESC orders by date (default newest first); offset pages on scrolling.
	 */
	private List cardRows(HttpServletRequest request, String select, boolean candidates, boolean clobText) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String where = " WHERE " + dates(inputMap, request.getParameter("fromDate"), request.getParameter("toDate"));
			String filterType = request.getParameter("filterType");
			String filterValue = request.getParameter("filterValue");
			if (candidates && filterType != null && FILTER_COLUMNS.containsKey(filterType.toUpperCase()) && filterValue != null
					&& !"".equalsIgnoreCase(filterValue)) {
				where += " AND CANDIDATE_NAME IN (SELECT NAME FROM PROFILE_DATA WHERE " + FILTER_COLUMNS.get(filterType.toUpperCase())
						+ " = :FILTER_VALUE)";
				inputMap.put("FILTER_VALUE", filterValue);
			}
			String sortType = request.getParameter("sortType");
			String order = sortType != null && "ASC".equalsIgnoreCase(sortType) ? " ORDER BY PUBLISHED_DATE ASC" : " ORDER BY PUBLISHED_DATE DESC";
			int offset = 0;
			String offsetValue = request.getParameter("offset");
			if (offsetValue != null && offsetValue.matches("\\d+")) {
				offset = Integer.parseInt(offsetValue);
			}
			String query = select + where + order + " LIMIT " + CARD_ROWS + " OFFSET " + offset;
			resultList = clobText ? rows(query, inputMap) : access.sqlqueryWithParams(query, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/** Rows [answer, BigDecimal count] of the survey question columnName (default NEXT_CHIEF_MINISTER) in fromDate..toDate. */
	public List getSurveyLatestData(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			String column = surveyColumn(request.getParameter("columnName"));
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String where = dates(inputMap, request.getParameter("fromDate"), request.getParameter("toDate")).replace("PUBLISHED_DATE", "SURVEY_DATE");
			String sortType = request.getParameter("sortType");
			String order = sortType != null && "ASC".equalsIgnoreCase(sortType) ? "2 ASC" : sortType != null && "DESC".equalsIgnoreCase(sortType)
					? "2 DESC" : "1";
			resultList = rows("SELECT " + column + ", COUNT(*) FROM SURVEY_DATA WHERE " + where + " AND " + column + " IS NOT NULL GROUP BY "
					+ column + " ORDER BY " + order, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	private String surveyColumn(String columnName) {
		return columnName != null && SURVEY_COLUMNS.contains(columnName.toUpperCase()) ? columnName.toUpperCase() : "NEXT_CHIEF_MINISTER";
	}

	/** The comments of the video videoTitle (of the channel mediaChannelName when given). */
	public List getYouTubeVideoComments(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("VIDEO_TITLE", request.getParameter("videoTitle"));
			String query = "SELECT COMMENT_TEXT FROM YT_VIDEO_COMMENTS WHERE VIDEO_TITLE = :VIDEO_TITLE";
			String channel = request.getParameter("mediaChannelName");
			if (channel != null && !"".equalsIgnoreCase(channel)) {
				query += " AND MEDIA_CHANNEL_NAME = :CHANNEL";
				inputMap.put("CHANNEL", channel);
			}
			for (Object comment : access.sqlqueryWithParams(query, inputMap)) {
				resultList.add(text(comment));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * Tweets of userName whose sentiment is sentimentType (POSITIVE/NEGATIVE): rows [its positive or
	 * negative words, url, text, the person's number of such tweets, likes, retweets].
	 */
	public List getTwitterSentimentComments(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			String sentimentType = request.getParameter("sentimentType");
			String words = sentimentType != null && "NEGATIVE".equalsIgnoreCase(sentimentType) ? "TWEET_NEGATIVE_WORDS" : "TWEET_POSITIVE_WORDS";
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("SENTIMENT", sentimentType);
			String where = candidateAndDates(inputMap, request.getParameter("userName"), request.getParameter("fromDate"),
					request.getParameter("toDate")) + " AND TWEET_SENTIMENT_RESULT = :SENTIMENT";
			resultList = rows("SELECT COALESCE(" + words + ", ''), TWEET_URL, TWEET_CONTENT, CAST((SELECT COUNT(*) FROM TW_BY_LEADERS_TIMELINE c "
					+ "WHERE c.CANDIDATE_NAME = t.CANDIDATE_NAME AND c.TWEET_SENTIMENT_RESULT = :SENTIMENT) AS CHAR), CAST(LIKES_COUNT AS CHAR), "
					+ "CAST(RETWEET_COUNT AS CHAR) FROM TW_BY_LEADERS_TIMELINE t WHERE " + where + " ORDER BY PUBLISHED_DATE DESC", inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/* ---------------------------------------------------------------- survey analytics */

	/** The parties named in the survey's election answers. */
	public JSONArray getSurveyAnalyticsLayout(HttpServletRequest request) {
		JSONArray partiesArr = new JSONArray();
		try {
			List resultList = access.sqlqueryWithParams("SELECT PARTY_LOKSABHA_ELECTION FROM SURVEY_DATA UNION SELECT PARTY_LAST_ASSEMBLY_ELECTION "
					+ "FROM SURVEY_DATA UNION SELECT PARTY_UPCOMING_ASSEMBLY_ELECTI FROM SURVEY_DATA", new HashMap<String, Object>());
			for (Object party : resultList) {
				if (party != null && !"".equals(text(party))) {
					partiesArr.add(text(party));
				}
			}
			partiesArr.sort(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return partiesArr;
	}

	/** The party's share of the answers to each election question, as spans. */
	public String getSurveyAnalyticPartyWiseQuestions(String party) {
		String result = "";
		try {
			Map<String, String> questions = new LinkedHashMap<String, String>();
			questions.put("PARTY_LOKSABHA_ELECTION", "PC 2019");
			questions.put("PARTY_LAST_ASSEMBLY_ELECTION", "AC 2018");
			questions.put("PARTY_UPCOMING_ASSEMBLY_ELECTI", "AC 2023");
			for (Map.Entry<String, String> question : questions.entrySet()) {
				Map<String, Object> inputMap = new HashMap<String, Object>();
				inputMap.put("PARTY", party);
				List resultList = access.sqlqueryWithParams("SELECT SUM(CASE WHEN " + question.getKey() + " = :PARTY THEN 1 ELSE 0 END), COUNT("
						+ question.getKey() + ") FROM SURVEY_DATA", inputMap);
				Object[] countArr = (Object[]) resultList.get(0);
				int total = cloudUtills.convertIntoInteger(countArr[1]);
				int share = total == 0 ? 0 : Math.round(100f * cloudUtills.convertIntoInteger(countArr[0]) / total);
				result += "<span class='surveyAnalyticQuestionClass' title='" + question.getKey() + "'>" + question.getValue() + " : " + share
						+ "%</span>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** The answers to a survey column with their number, as spans. */
	public String getSurveyAnalyticPartyWiseFilters(String column) {
		String result = "";
		try {
			if (column == null || !SURVEY_COLUMNS.contains(column.toUpperCase())) {
				return result;
			}
			String name = column.toUpperCase();
			List resultList = access.sqlqueryWithParams("SELECT " + name + ", COUNT(*) FROM SURVEY_DATA WHERE " + name + " IS NOT NULL GROUP BY "
					+ name + " ORDER BY " + name, new HashMap<String, Object>());
			for (Object row : resultList) {
				Object[] rowArr = (Object[]) row;
				String value = HtmlUtils.htmlEscape(text(rowArr[0]));
				result += "<span class='surveyAnalyticFilterClass' title='" + value + "'>" + value + " (" + cloudUtills.convertIntoInteger(rowArr[1]) + ")</span>";
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/* ---------------------------------------------------------------- face emotion */

	/** The analysed videos: rows [title, url, BigDecimal number of frames]. */
	public List getFaceEmotionResults(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			resultList = rows("SELECT VIDEO_TITLE, VIDEO_URL, COUNT(*) FROM IS_FACE_EMOTION_ANALYSIS GROUP BY VIDEO_TITLE, VIDEO_URL ORDER BY VIDEO_TITLE",
					new HashMap<String, Object>());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/**
	 * One row per frame image: [frame type, name, angry, disgust, fear, happy, sad, surprise, neutral
	 * (BigDecimal %), image Blob]. The frames are those of the request attribute candidateName in
	 * fromDate..toDate, or else of the video of the parameter youtubeUrl; the attribute count, when
	 * numeric, limits the number of rows.
	 */
	public List getFaceEmotionDetails(HttpServletRequest request) {
		List resultList = new ArrayList();
		try {
			Map<String, Object> inputMap = new HashMap<String, Object>();
			String candidateName = (String) request.getAttribute("candidateName");
			String where;
			if (candidateName != null && !"".equalsIgnoreCase(candidateName) && !"null".equalsIgnoreCase(candidateName)) {
				where = candidateAndDates(inputMap, candidateName, (String) request.getAttribute("fromDate"), (String) request.getAttribute("toDate"));
			} else {
				where = "VIDEO_URL = :VIDEO_URL";
				inputMap.put("VIDEO_URL", request.getParameter("youtubeUrl"));
			}
			String count = String.valueOf(request.getAttribute("count"));
			String query = "SELECT FRAME_TYPE, CANDIDATE_NAME, ANGRY, DISGUST, FEAR, HAPPY, SAD, SURPRISE, NEUTRAL, IMAGE FROM "
					+ "IS_FACE_EMOTION_ANALYSIS WHERE " + where + " ORDER BY FRAME_TYPE, PUBLISHED_DATE" + (count.matches("\\d+") ? " LIMIT " + count : "");
			resultList = rows(query, inputMap);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultList;
	}

	/** Hands the video youtubeUrl of userName to the face-emotion analyser at the setting faceemotion.api.url. */
	public String sendFaceEmotionRequest(HttpServletRequest request) {
		String result = "";
		try {
			String youtubeUrl = request.getParameter("youtubeUrl");
			String userName = request.getParameter("userName");
			String body = "youtubeUrl=" + URLEncoder.encode(String.valueOf(youtubeUrl), "UTF-8") + "&candidateName="
					+ URLEncoder.encode(userName != null ? userName : "", "UTF-8");
			JSONObject replyObj = (JSONObject) JSONValue.parse(httpCall("POST", faceEmotionApiUrl + "/requests", body));
			result = "Face emotion analysis of " + HtmlUtils.htmlEscape(youtubeUrl) + " is requested (request " + replyObj.get("requestId") + ", "
					+ replyObj.get("waiting") + " waiting).";
		} catch (Exception e) {
			e.printStackTrace();
			result = "Face emotion analysis could not be requested: " + HtmlUtils.htmlEscape(String.valueOf(e.getMessage()));
		}
		return result;
	}

	/* ---------------------------------------------------------------- helpers */

	/** The table, upper case, when it is one of the known analysis tables. */
	private static String table(String table) {
		if (table == null || !KNOWN_COLUMNS.containsKey(table.trim().toUpperCase())) {
			throw new IllegalArgumentException("Unknown table " + table);
		}
		return table.trim().toUpperCase();
	}

	/** The column, upper case, when the table has it. */
	private static String column(String table, String column) {
		if (column == null || !KNOWN_COLUMNS.get(table(table)).contains(column.trim().toUpperCase())) {
			throw new IllegalArgumentException("Unknown column " + column + " of " + table);
		}
		return column.trim().toUpperCase();
	}

	/** "CANDIDATE_NAME = :USER_NAME" and the dates; binds the values into inputMap. */
	private static String candidateAndDates(Map<String, Object> inputMap, String userName, String fromDate, String toDate) {
		inputMap.put("USER_NAME", userName);
		return "CANDIDATE_NAME = :USER_NAME AND " + dates(inputMap, fromDate, toDate);
	}

	/** The yyyy-MM-dd bounds on PUBLISHED_DATE that are given; binds them into inputMap. */
	private static String dates(Map<String, Object> inputMap, String fromDate, String toDate) {
		String where = "1 = 1";
		if (fromDate != null && !"".equalsIgnoreCase(fromDate) && !"null".equalsIgnoreCase(fromDate)) {
			where += " AND LEFT(PUBLISHED_DATE, 10) >= :FROM_DATE";
			inputMap.put("FROM_DATE", fromDate);
		}
		if (toDate != null && !"".equalsIgnoreCase(toDate) && !"null".equalsIgnoreCase(toDate)) {
			where += " AND LEFT(PUBLISHED_DATE, 10) <= :TO_DATE";
			inputMap.put("TO_DATE", toDate);
		}
		return where;
	}

	/** Names from "a", "a,b" or "'a','b'". */
	private static List<String> names(String value) {
		List<String> nameList = new ArrayList<String>();
		if (value != null) {
			for (String name : value.split(",")) {
				name = name.trim();
				if (name.length() > 1 && name.startsWith("'") && name.endsWith("'")) {
					name = name.substring(1, name.length() - 1);
				}
				if (!"".equals(name)) {
					nameList.add(name);
				}
			}
		}
		return nameList;
	}

	/** Runs the query; a Clob column comes back as its text, which the callers cast to String. */
	private List rows(String query, Map<String, Object> inputMap) throws Exception {
		List rowList = access.sqlqueryWithParams(query, inputMap);
		for (Object row : rowList) {
			Object[] rowArr = (Object[]) row;
			for (int i = 0; i < rowArr.length; i++) {
				rowArr[i] = rowArr[i] instanceof Clob ? text(rowArr[i]) : rowArr[i];
			}
		}
		return rowList;
	}

	private String text(Object value) {
		return value instanceof Clob ? cloudUtills.clobToString((Clob) value) : value != null ? String.valueOf(value) : null;
	}

	/** Calls an outside service; returns the reply body. */
	private static String httpCall(String method, String url, String formBody) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod(method);
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(30000);
		if (formBody != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(formBody.getBytes(StandardCharsets.UTF_8));
			}
		}
		if (connection.getResponseCode() >= 400) {
			int status = connection.getResponseCode();
			InputStream error = connection.getErrorStream();
			if (error != null) {
				error.close();
			}
			connection.disconnect();
			throw new IllegalStateException(method + " " + url + " answered " + status);
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

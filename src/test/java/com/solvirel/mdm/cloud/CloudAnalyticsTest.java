/*
 * Seeds two candidates, CL Anil and CL Bina, with rows in the profile, election, vote, tweet,
 * reply, video, news, live-news, voice, face and survey tables. It then calls the analytics
 * endpoints through MockMvc in one logged-in session and matches the returned HTML or JSON. Every
 * seeded key starts with "CL " so that rows() can delete leftovers by that prefix before inserting
 * again. Dates are taken relative to the run day, and many expected strings are worked out from
 * the seeds, such as summed likes, percentages and thousands with commas.
 */
package com.solvirel.mdm.cloud;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDate;
import java.util.Base64;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.solvirel.mdm.WebTestBase;

/** Two candidates in two constituencies with their tweets, videos, news, voice, face and survey rows. */
class CloudAnalyticsTest extends WebTestBase {

	/**
	 * Three bytes stored as Anil's CONTENT and as the face-emotion row's image; the profile tests
	 * expect them back as a data:image/png base64 URL.
	 */
	private static final byte[] PHOTO = { 7, 8, 9 };

	/**
	 * LocalDate.toString gives yyyy-MM-dd, the form inserted into PUBLISHED_DATE and sent as the
	 * fromDate and toWeek parameters.
	 */
	private final String today = LocalDate.now().toString();

	private final String yesterday = LocalDate.now().minusDays(1).toString();

	private MockHttpSession user;

	@BeforeEach
	void rows() throws Exception {
		// Table names are fixed literals joined into the SQL; rows are removed by the
		// CANDIDATE_NAME prefix.
		for (String table : new String[] { "TW_BY_LEADERS_TIMELINE", "TW_TIMELINE_REPLY_ANALYSIS", "YT_CHANNEL_ANALYSIS", "YT_NC_ANALYSIS",
				"NP_ANALYSIS", "AUDIO_EMOTION_ANALYSIS", "IS_FACE_EMOTION_ANALYSIS" }) {
			jdbc.update("DELETE FROM " + table + " WHERE CANDIDATE_NAME LIKE 'CL %'");
		}
		jdbc.update("DELETE FROM PROFILE_DATA WHERE NAME LIKE 'CL %'");
		jdbc.update("DELETE FROM ELECTION_RESULTS WHERE CONSTITUENCY LIKE 'CL %'");
		jdbc.update("DELETE FROM CONSTITUENCY_VOTE_DETAILS WHERE CONSTITUENCY LIKE 'CL %'");
		jdbc.update("DELETE FROM NP_LIVE WHERE MEDIA_NAME LIKE 'CL %'");
		jdbc.update("DELETE FROM SURVEY_DATA WHERE DISTRICT LIKE 'CL %'");
		String profile = "INSERT INTO PROFILE_DATA (NAME, PARTY, CONTACT_NUMBER, RELIGION, CASTE, AGE, EDUCATION, POLITICAL_CAREEER,"
				+ " CONSTITUTION, DISTRICT, SPOUSE, MINISTRY, CONTENT, POLITICAL_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		// Anil gets PHOTO as CONTENT and Bina gets null, which the profile test uses to check that
		// a missing photo renders as src='' and is not filled with Anil's.
		jdbc.update(profile, "CL Anil", "INC", "9000000001", "Hindu", "Reddy", "48", "B.A,LLB", "MLA", "CL Nagar", "CL North", "Uma",
				"Roads", PHOTO, "MLA");
		jdbc.update(profile, "CL Bina", "BJP", "9000000002", "Hindu", "Goud", "41", "M.A", "MP", "CL Pur", "CL South", "Ravi", "-",
				null, "MP");
		// The 2018 result in CL Nagar has Anil at 60000 against Bina's 40000, with a margin of
		// 20000; the profile template prints these as "60,000" and "40,000".
		jdbc.update("INSERT INTO ELECTION_RESULTS VALUES ('2018', 'CL North', 'CL Nagar', 'CL Anil', 'INC', 60000, 'CL Bina', 'BJP',"
				+ " 40000, 20000)");
		// The last three values come back on the constituency page as "300,000" and as the SC and
		// ST populations "41,000" and "23,000".
		jdbc.update("INSERT INTO CONSTITUENCY_VOTE_DETAILS VALUES ('CL Nagar', 'CL North', 'CL Anil', 'INC', 'CL Bina', 'BJP', 200000,"
				+ " 150000, 60000, 40000, 75.00, 'CL Old', 'TRS', 'CL Bina', 'BJP', 50000, 45000, 7, 300000, 41000, 23000)");
		// USER_FOLLOWERS is fixed at '1500' and RETWEET_COUNT at '3'; the parameters are
		// candidate, id, date, content, URL, screen name, likes, positive words, sentiment and
		// audit id.
		String tweet = "INSERT INTO TW_BY_LEADERS_TIMELINE (CANDIDATE_NAME, TWEET_ID, USER_ID, PUBLISHED_DATE, TWEET_CONTENT, TWEET_URL,"
				+ " USER_SCREEN_NAME, USER_FOLLOWERS, LIKES_COUNT, RETWEET_COUNT, TWEET_POSITIVE_WORDS, TWEET_SENTIMENT_RESULT,"
				+ " CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES (?, ?, 'u', ?, ?, ?, ?, '1500', ?, '3', ?, ?, NOW(), 'T', NOW(), 'T', ?)";
		// The positive words "(WIN,ROADS" hold a parenthesis, which the sentiment-comment test
		// uses to check that highlighting matches words literally rather than as a pattern.
		jdbc.update(tweet, "CL Anil", "CLT1", today, "Roads (win) for all", "https://t.example/1", "anil", 11, "(WIN,ROADS", "POSITIVE", "CLT1");
		jdbc.update(tweet, "CL Anil", "CLT2", yesterday, "Water for every home", "https://t.example/2", "anil", 5, "WATER", "POSITIVE", "CLT2");
		jdbc.update(tweet, "CL Bina", "CLT3", today, "Jobs first", "https://t.example/3", "bina", 7, "JOBS", "NEGATIVE", "CLT3");
		String reply = "INSERT INTO TW_TIMELINE_REPLY_ANALYSIS VALUES (?, ?, ?, ?, 2, ?, '', 'Android', 4, 1, ?, ?)";
		// Anil's reply rows carry 11 likes today and 5 yesterday: summed over yesterday to today
		// they give the 16 the chart test expects, and yesterday alone gives 5.
		jdbc.update(reply, "CL Anil", today, 1500, 11, "@x", 6, "POSITIVE");
		jdbc.update(reply, "CL Anil", yesterday, 1400, 5, "", 3, "POSITIVE");
		jdbc.update(reply, "CL Bina", today, 900, 7, "@y", 2, "NEGATIVE");
		// The same video goes into both YouTube tables, with the table name appended to the title
		// and the audit id, so the home-page test can tell the two cards apart.
		for (String table : new String[] { "YT_CHANNEL_ANALYSIS", "YT_NC_ANALYSIS" }) {
			jdbc.update("INSERT INTO " + table + " (CANDIDATE_NAME, MEDIA_CHANNEL_NAME, VIDEO_TITLE, PUBLISHED_DATE, SOURCE_URL, VIDEO_VIEWS,"
					+ " VIDEO_LIKES, VIDEO_DISLIKES, VIDEO_COMMENTS_COUNT, POSITIVE_ANALYSIS, NEGATIVE_ANALYSIS, OVERALL_SENTIMENT_ANALYSIS,"
					+ " CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES ('CL Anil', 'CL TV', ?, ?, 'https://v.example/1', '900',"
					+ " '80', '4', '12', '9', '3', 'POSITIVE', NOW(), 'T', NOW(), 'T', ?)", "Anil speech " + table, today, "CLV" + table);
		}
		jdbc.update("INSERT INTO NP_ANALYSIS (CANDIDATE_NAME, HEAD_LINE, MEDIA_NAME, PUBLISHED_DATE, SOURCE_URL, SENTIMENT_ANALYSIS_RESULT,"
				+ " NEWS_ID, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES ('CL Bina', 'Bina opens school', 'CL Times', ?,"
				+ " 'https://n.example/1', 'POSITIVE', 'N1', NOW(), 'T', NOW(), 'T', 'CLN1')", today);
		// The live-news row is what the LU score-card options list as "CL Live".
		jdbc.update("INSERT INTO NP_LIVE (MEDIA_NAME, SOURCE_IMG, HEAD_LINE, SOURCE_URL, PUBLISHED_DATE, AUDIT_ID) VALUES ('CL Live',"
				+ " 'https://i.example/1.png', 'Counting begins', 'https://l.example/1', ?, 'CLL1')", today);
		jdbc.update("INSERT INTO AUDIO_EMOTION_ANALYSIS VALUES ('CL Anil', ?, 'Rally clip', 'https://a.example/1.mp3', 2, 5, 1, 0, 3, 1)", today);
		// The frame values 10.5, 0, 1 and 70.25 come back in order, so index 3 of
		// resultList['Frame 1'] is 70.25.
		jdbc.update("INSERT INTO IS_FACE_EMOTION_ANALYSIS VALUES ('CL Anil', 'Debate', 'https://y.example/d', 'Frame 1', ?, 10.5, 0, 1,"
				+ " 70.25, 2, 6, 10.25, ?)", today, PHOTO);
		String survey = "INSERT INTO SURVEY_DATA (SURVEY_DATE, DISTRICT, NEXT_CHIEF_MINISTER, PARTY_LOKSABHA_ELECTION, PARTY_LAST_ASSEMBLY_ELECTION,"
				+ " PARTY_UPCOMING_ASSEMBLY_ELECTI) VALUES (?, ?, ?, ?, ?, ?)";
		// Three answers: Anil is the next chief minister in 2 of 3 rows and Bina in 1, the CL
		// North district has 2 rows and CL South 1, and every upcoming-assembly answer is CLP2.
		jdbc.update(survey, today, "CL North", "CL Anil", "CLP1", "CLP1", "CLP2");
		jdbc.update(survey, today, "CL North", "CL Anil", "CLP2", "CLP1", "CLP2");
		jdbc.update(survey, today, "CL South", "CL Bina", "CLP2", "CLP2", "CLP2");
		// Logs in only after seeding, and every request in the test reuses this session.
		user = login("CL_USER", "MM_MANAGER", "CL_ORG");
	}

	private ResultActions call(MockHttpServletRequestBuilder request) throws Exception {
		return mvc.perform(request.session(user));
	}

	@Test
	void profileTreeAndTemplateShowTheCandidates() throws Exception {
		String photo = "data:image/png;base64," + Base64.getEncoder().encodeToString(PHOTO);
		// Bina has no photo: she does not take Anil's, and her search hit is still listed
		call(get("/getDXPProfileTemplateNamesData")).andExpect(content().string(stringContainsInOrder(photo, "CL Anil", "src=''", "CL Bina")));
		// Searching "Hindu" matches both profiles, and Bina's hit still lists an empty image
		// source.
		call(get("/getSearchProfileData").param("value", "Hindu")).andExpect(content().string(stringContainsInOrder("CL Anil", "src=''", "CL Bina")));
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL Anil").param("id", "x"))
				.andExpect(jsonPath("$.result", stringContainsInOrder("CL Anil", "Results 2018", "60,000", "40,000", "CL Bina",
						"1 K", "16", "Android", "POSITIVE")))
				.andExpect(jsonPath("$.tChartData.D.data[0]").value(8)).andExpect(jsonPath("$.type").value("T"));
		// the face-emotion duration keeps the user's from date
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL Anil").param("mediaFlag", "FE").param("fromDate", today))
				.andExpect(jsonPath("$.result", stringContainsInOrder("CL Anil - Frame 1", "70.25%")));
		// A from date of tomorrow leaves out today's frame.
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL Anil").param("mediaFlag", "FE")
				.param("fromDate", LocalDate.now().plusDays(1).toString())).andExpect(jsonPath("$.result", not(containsString("Frame 1"))));
	}

	@Test
	void profileTemplateKeepsEveryElectionAndQuotesTheName() throws Exception {
		// a result without runner or margin votes does not cut off the older ones
		jdbc.update("INSERT INTO ELECTION_RESULTS VALUES ('2023', 'CL North', 'CL Nagar', 'CL Anil', 'INC', 61000, 'CL Bina', 'BJP', NULL, NULL)");
		// The 2023 row with NULL runner and margin votes is listed first, and the 2018 row with
		// 60,000 still follows it.
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL Anil").param("id", "x"))
				.andExpect(jsonPath("$.result", stringContainsInOrder("Results 2023", "Results 2018", "60,000", "Twitter")));
		// The apostrophe is doubled in the SQL literal; the template must show it as &#39; and
		// contain no raw apostrophe.
		jdbc.update("INSERT INTO PROFILE_DATA (NAME, PARTY) VALUES ('CL O''Brien', 'INC')");
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL O'Brien").param("id", "x"))
				.andExpect(jsonPath("$.result", allOf(containsString("<h4>CL O&#39;Brien</h4>"), not(containsString("O'Brien")))));
	}

	@Test
	void socialCardsQuoteThePartyName() throws Exception {
		// For each social type NP, NC, V and F, the card header escapes the apostrophe in the
		// party name.
		for (String type : new String[] { "NP", "NC", "V", "F" }) {
			call(get("/getSocialLinkUserProfileAllCard").param("userName", "CL Anil").param("party", "People's Party").param("socialType", type))
					.andExpect(jsonPath("$.result", allOf(containsString("card-header People&#39;s Party"), not(containsString("People's")))));
		}
		call(get("/getDXPProfileUserTemplateData").param("userName", "CL Anil").param("party", "People's Party").param("mediaFlag", "T")
				.param("fromDate", today)).andExpect(jsonPath("$.result", allOf(containsString("People"), not(containsString("People's")))));
	}

	@Test
	void comparisonsTakeOneOrSeveralValues() throws Exception {
		// Type C compares by constituency, and the value 1500 comes back grouped as "1,500".
		call(get("/getSocialMediaSentiment").param("type", "C").param("value", "CL Nagar"))
				.andExpect(jsonPath("$.result", stringContainsInOrder("CL Anil", "INC", "Roads", "Followers", "1,500", "CL TV")));
		// Type M puts Anil beside Bina, and Bina's news headline is included.
		call(get("/getSocialMediaSentiment").param("type", "M").param("value", "CL Bina").param("userName", "CL Anil"))
				.andExpect(jsonPath("$.result", allOf(stringContainsInOrder("CL Anil", "CL Bina"), containsString("Bina opens school"))));
		call(get("/generateConstCompareString").param("constitutionName", "CL Nagar"))
				.andExpect(jsonPath("$.result", stringContainsInOrder("CL Anil", "Reddy", "Results 2018", "60000")));
		// words holding regular-expression characters are highlighted as they are written
		call(get("/getTwitterSentimentComments").param("userName", "CL Anil").param("sentimentType", "POSITIVE"))
				.andExpect(content().string(stringContainsInOrder("<span style='color:green'>ROADS</span> <span style='color:green'>(WIN</span>)",
						"WATER</span> FOR EVERY HOME")));
	}

	@Test
	void constituencyCompareListsEveryFollowingProfile() throws Exception {
		jdbc.update("INSERT INTO PROFILE_DATA (NAME, CONSTITUTION) VALUES ('CL Chandu', 'CL Nagar'), ('CL Devi', 'CL Nagar')");
		// Both added profiles have only a name and constituency, and both must appear in subResult
		// in insertion order.
		call(get("/generateConstCompareString").param("constitutionName", "CL Nagar"))
				.andExpect(jsonPath("$.subResult", stringContainsInOrder("CL Chandu", "CL Devi")));
	}

	@Test
	void chartNamesPairWithTheirValues() throws Exception {
		// Bina has no row yesterday
		call(get("/getDXPProfileUsersChartsData").param("userName", "CL Bina").param("id", "selectCandidate").param("value", "CL Anil")
				.param("columnName", "LIKES_COUNT").param("fromWeek", yesterday).param("toWeek", yesterday).param("table", "TW_TIMELINE_REPLY_ANALYSIS"))
				.andExpect(jsonPath("$.data.USER_NAME[0]").value("CL Anil")).andExpect(jsonPath("$.data.LIKES_COUNT[0]").value(5));
	}

	@Test
	void scoreCardOptionsCountTheCardsOwnRows() throws Exception {
		// Option lists are built from each card's own table: LU from live news, S from the named
		// survey column.
		call(get("/getScoreCardsOptionData").param("mediaType", "LU")).andExpect(content().string(containsString("CL Live")));
		call(get("/getScoreCardsOptionData").param("mediaType", "S").param("columnName", "PARTY_LOKSABHA_ELECTION"))
				.andExpect(content().string(containsString("CLP1")));
	}

	@Test
	void scoreCardChartOfAMediaWithoutTableIsEmpty() throws Exception {
		// Media type F has no table behind its score-card chart, so the labels come back empty.
		call(get("/showScoreCardBasedChart").param("mediaType", "F")).andExpect(jsonPath("$.labels").isEmpty());
	}

	@Test
	void unknownTablesAndColumnsAreRefused() throws Exception {
		// An accepted table and column: Anil's likes over yesterday to today sum to 11 + 5 = 16.
		call(get("/getDXPProfileUsersChartsData").param("userName", "CL Anil").param("columnName", "LIKES_COUNT").param("fromWeek", yesterday)
				.param("toWeek", today).param("table", "TW_TIMELINE_REPLY_ANALYSIS")).andExpect(jsonPath("$.data.LIKES_COUNT[0]").value(16));
		// PROFILE_DATA is not accepted as a chart table, so no LIKES_COUNT data is returned.
		call(get("/getDXPProfileUsersChartsData").param("userName", "CL Anil").param("columnName", "LIKES_COUNT").param("table", "PROFILE_DATA"))
				.andExpect(jsonPath("$.data.LIKES_COUNT").doesNotExist());
		// NAME is not accepted as a chart column for the reply table.
		call(get("/getDXPProfileUsersChartsData").param("userName", "CL Anil").param("columnName", "NAME").param("table", "TW_TIMELINE_REPLY_ANALYSIS"))
				.andExpect(jsonPath("$.data.NAME").doesNotExist());
	}

	@Test
	void constituencyPageShowsItsVoteDetails() throws Exception {
		call(get("/getDXPConstituencyDetailsData")).andExpect(content().string(stringContainsInOrder("CL Nagar", "CL Pur")));
		// The vote-detail numbers are printed with thousands separators inside the page's input
		// values.
		call(get("/getDXPConstituencyUserTemplateData").param("constitution", "CL Nagar"))
				.andExpect(content().string(stringContainsInOrder("CL North", "300,000", "CL Anil", "TotalSCPopulation\" value='41,000",
						"TotalSTPopulation\" value='23,000")));
	}

	@Test
	void calendarAndDrillDownGiveTheDaysPosts() throws Exception {
		// Anil has one tweet today, so the event starting today is titled "1 Tweets"; yesterday's
		// tweet counts toward another day.
		call(get("/getCalanderEvents").param("userName", "CL Anil").param("mediaFlag", "T"))
				.andExpect(jsonPath("$[?(@.start == '" + today + "')].title").value("1 Tweets"));
		// The drill-down shows today's tweet text with its 1500 followers and 11 likes.
		call(get("/getUserMediaDetailsByDate").param("candName", "CL Anil").param("postDate", today).param("socialMedia", "TW_BY_LEADERS_TIMELINE")
				.param("Mediaflag", "T")).andExpect(jsonPath("$.displayContent", stringContainsInOrder("Roads (win) for all", "1500", "11")));
		call(get("/showSevenDaysChart").param("userName", "CL Anil")).andExpect(jsonPath("$.data[1]").value(1500));
	}

	@Test
	void homePageCardsShowTheLatestRows() throws Exception {
		call(get("/getHomepageShowcaseCards")).andExpect(jsonPath("$.showCards", allOf(containsString("Bina opens school"),
				containsString("Anil speech YT_NC_ANALYSIS"), containsString("Counting begins"), containsString("Roads (win) for all"),
				containsString("Anil speech YT_CHANNEL_ANALYSIS"))));
		// a news link of another scheme than http or https is not followed
		jdbc.update("INSERT INTO NP_ANALYSIS (CANDIDATE_NAME, HEAD_LINE, MEDIA_NAME, PUBLISHED_DATE, SOURCE_URL, NEWS_ID, CREATE_DATE, CREATE_BY,"
				+ " EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES ('CL Bina', 'Port reopens', 'CL Times', ?, 'ftp://n.example/2', 'N2', NOW(), 'T', NOW(), 'T', 'CLN2')", today);
		// With flag Y the https news link is kept, while the ftp link is replaced by '#'.
		call(get("/getEachCardFilterResults").param("mediaType", "NP").param("flag", "Y"))
				.andExpect(jsonPath("$.result", allOf(containsString("href='https://n.example/1'"), containsString("href='#' target='_blank'>Port reopens"))));
		// The party filter BJP keeps Bina's tweet and drops Anil's.
		call(get("/getEachCardFilterResults").param("mediaType", "T").param("flag", "Y").param("filterType", "PARTY").param("filterValue", "BJP"))
				.andExpect(jsonPath("$.result", allOf(containsString("Jobs first"), not(containsString("Roads")))));
		// Anil holds 2 of 3 answers, shown as 66%, and Bina 1 of 3, shown as 33%.
		call(get("/getSurveyCardData").param("columnName", "NEXT_CHIEF_MINISTER"))
				.andExpect(content().string(stringContainsInOrder("CL Anil", "66%", "CL Bina", "33%")));
	}

	@Test
	void surveyAnalyticsCountTheAnswers() throws Exception {
		// Per party and election: CLP1 has 1 of 3 Lok Sabha answers (33%), 2 of 3 last-assembly
		// answers (67%) and none upcoming (0%), while CLP2 has every upcoming answer (100%).
		call(get("/getSurveyAnalyticsLayout")).andExpect(content().string(stringContainsInOrder("CLP1 : ", "PC 2019 : 33%", "AC 2018 : 67%",
				"AC 2023 : 0%", "CLP2 : ", "AC 2023 : 100%")));
		// Districts are listed with their survey row counts: CL North 2 and CL South 1.
		call(get("/getSurveyAnalyticsChartsLayout")).andExpect(content().string(stringContainsInOrder("CL North (2)", "CL South (1)")));
	}

	@Test
	void faceEmotionListsTheVideosAndTheirFrames() throws Exception {
		call(get("/getFaceEmotionResults")).andExpect(content().string(stringContainsInOrder("https://y.example/d", "Debate")));
		// The details for one video URL list each frame under the candidate's name with its
		// percentages.
		call(get("/getFaceEmotionDetails").param("youtubeUrl", "https://y.example/d").param("faceChartType", "true"))
				.andExpect(jsonPath("$.result", stringContainsInOrder("CL Anil - Frame 1", "10.5%", "70.25%")))
				.andExpect(jsonPath("$.resultList['Frame 1'][3]").value(70.25));
	}
}

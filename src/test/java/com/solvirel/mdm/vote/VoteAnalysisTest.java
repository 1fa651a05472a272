/*
 * Checks the vote-analysis endpoints against candidate profiles and per-state map rows that are
 * inserted before each test under VA prefixes. All calls go through one signed-in session. Most
 * endpoints take a JSON dataObj holding a query plus headings and columns, and answer JSON holding
 * HTML, lists or chart arrays. The others return a state's stored geo file and coordinates, a
 * candidate's photo and profile card, and the map markers a user saves, lists and deletes.
 */
package com.solvirel.mdm.vote;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.ResultActions;

import com.solvirel.mdm.WebTestBase;

class VoteAnalysisTest extends WebTestBase {

	/**
	 * The non-ASCII letter in the name makes the exact-string check on /getGeoJsonFiles fail
	 * unless the stored bytes are sent back as UTF-8.
	 */
	private static final String GEOJSON = "{\"type\":\"FeatureCollection\",\"name\":\"Telangāna\"}";

	private MockHttpSession user;

	@BeforeEach
	void rows() throws Exception {
		// The rows are cleaned by the same name, state and user prefixes that the inserts and the
		// sign-in use, which keeps other data untouched.
		jdbc.update("DELETE FROM PROFILE_DATA WHERE NAME LIKE 'VA %'");
		jdbc.update("DELETE FROM IS_GEOJSON_FILES WHERE STATE LIKE 'VA_%'");
		jdbc.update("DELETE FROM IS_MAP_MARKER_DATA WHERE USER_NAME = 'VA_USER'");
		String profile = "INSERT INTO PROFILE_DATA (NAME, PARTY, CONTACT_NUMBER, AGE, CONSTITUTION, SPOUSE, STATE, CONTENT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
		// CONTENT holds the photo bytes. The photo endpoints return them as Base64, so {1, 2, 3}
		// gives "AQID" and {4, 5} gives "BAU=".
		jdbc.update(profile, "VA Asha", "BJP", "9000000001", "45", "Karimnagar", "Vik", "VA_North", new byte[] { 1, 2, 3 });
		jdbc.update(profile, "VA Ravi", "INC", "9000000002", "52", "Warangal", "Mala", "VA_South", new byte[] { 4, 5 });
		String state = "INSERT INTO IS_GEOJSON_FILES (STATE, LONGITUDE, LATITUDE, CONTENT) VALUES (?, ?, ?, ?)";
		jdbc.update(state, "VA_North", 78.5, 18.25, GEOJSON.getBytes(StandardCharsets.UTF_8));
		jdbc.update(state, "VA_South", 80.25, 16.5, "{}".getBytes(StandardCharsets.UTF_8));
		user = login("VA_USER", "MM_MANAGER", "VA_ORG");
	}

	/**
	 * Wraps a GET carrying the JSON request in the dataObj parameter, sent with the signed-in
	 * session.
	 */
	private ResultActions call(String url, String dataObj) throws Exception {
		return mvc.perform(get(url).session(user).param("dataObj", dataObj));
	}

	@Test
	void templatesGiveThePageLayouts() throws Exception {
		call("/getVoteAnalysisTemplate", "{}").andExpect(jsonPath("$.pageLayout", stringContainsInOrder("PoliticalSummary", "mapViewDiv")))
				.andExpect(jsonPath("$.censusLayout", stringContainsInOrder("selectStateCensus", "censusDataTableDiv")));
		call("/getBoothAnalysisTemplate", "{}").andExpect(jsonPath("$.pageLayout", stringContainsInOrder("boothWiseData", "weakBoothsContent")));
	}

	@Test
	void chartTakesLabelsAndValuesFromTheQuery() throws Exception {
		// The first query column becomes the labels and the second the values, which arrive as
		// strings in query order.
		call("/getChartDataVoteAnalysis", "{\"query\":\"SELECT PARTY, AGE FROM PROFILE_DATA WHERE NAME LIKE 'VA %' ORDER BY NAME\"}")
				.andExpect(jsonPath("$.labels", contains("BJP", "INC"))).andExpect(jsonPath("$.values", contains("45", "52")));
	}

	@Test
	void dataTableIsClosedAndSearchGivesItsRows() throws Exception {
		String dataObj = "{\"query\":\"SELECT NAME, PARTY FROM PROFILE_DATA WHERE NAME LIKE 'VA %' ORDER BY NAME\",\"heading\":\"Candidates\","
				+ "\"columnList\":[\"NAME\",\"PARTY\"],\"columnLabelsList\":[\"Candidate\",\"Party\"]}";
		// The heading is placed in an h4. Each cell value is passed to getValueData together with
		// its column label, and the table is closed after the last row.
		call("/getTemplateDataTable", dataObj).andExpect(jsonPath("$.tableStr", stringContainsInOrder("<h4>Candidates</h4>",
				"VA Asha", "getValueData('BJP','Party')", "VA Ravi", "INC</span></td></tr></tbody></table>")));
		call("/searchDataTable", dataObj).andExpect(jsonPath("$.tableStr", stringContainsInOrder("<tr>", "VA Asha", "</tr><tr>", "VA Ravi")));
	}

	@Test
	void listAndCensusTableComeFromTheQueries() throws Exception {
		call("/getListValues", "{\"query\":\"SELECT STATE FROM IS_GEOJSON_FILES WHERE STATE LIKE 'VA_%' ORDER BY STATE\"}")
				.andExpect(jsonPath("$.list", contains("VA_North", "VA_South")));
		// Each heading under queryColumns is shown with the single value of its query. The count
		// is quoted as '2', and the longitude sum (78.5 + 80.25) * 1000 = 158750 is shown with
		// grouping as 158,750.
		call("/getCensusDataTable", "{\"heading\":\"States\",\"queryColumns\":[\"Candidates\",\"Longitude\"],\"queries\":{"
				+ "\"Candidates\":\"SELECT COUNT(*) FROM PROFILE_DATA WHERE NAME LIKE 'VA %'\","
				+ "\"Longitude\":\"SELECT SUM(LONGITUDE) * 1000 FROM IS_GEOJSON_FILES WHERE STATE LIKE 'VA_%'\"}}")
				.andExpect(jsonPath("$.tableStr", stringContainsInOrder("<h5>States</h5>", "Candidates", "'2'", "Longitude", ">158,750<")));
	}

	@Test
	void optionsAreTheDistinctValuesUnderTheWhereClauses() throws Exception {
		// With includeSelectOption Y, a "SELECT PARTY" entry comes before the values. The STATE
		// filter leaves only the VA_North candidate's party.
		call("/generateOptionsSource", "{\"optionsLabel\":\"PARTY\",\"optionsTable\":\"PROFILE_DATA\",\"includeSelectOption\":\"Y\","
				+ "\"whereClauseArray\":[{\"whereClauseColumn\":\"STATE\",\"whereClauseColumnValue\":\"VA_North\"}]}")
				.andExpect(jsonPath("$.source", contains("SELECT PARTY", "BJP")));
	}

	@Test
	void geoJsonIsSentAsUtf8AndCoordinatesPerState() throws Exception {
		mvc.perform(get("/getGeoJsonFiles").session(user).param("state", "VA_North"))
				.andExpect(content().contentTypeCompatibleWith("application/json")).andExpect(content().string(GEOJSON));
		// With only a query parameter and no state, the test expects an empty body.
		mvc.perform(get("/getGeoJsonFiles").session(user).param("query", "SELECT CONTENT FROM IS_GEOJSON_FILES WHERE STATE = 'VA_North'"))
				.andExpect(content().string(""));
		mvc.perform(get("/getLocationCoordinates").session(user).param("state", "VA_South"))
				.andExpect(jsonPath("$.longitude").value(80.25)).andExpect(jsonPath("$.latitude").value(16.5));
	}

	@Test
	void candidatePhotoAndProfileCard() throws Exception {
		mvc.perform(get("/getCandidateProfilePicString").session(user).param("candidate", "VA Asha")).andExpect(jsonPath("$.imgStr").value("AQID"));
		// The card embeds the photo as Base64 data and puts the party in lower case in the
		// header's class, followed by the profile fields in order.
		mvc.perform(get("/getCandidateProfileInfo").session(user).param("candidate", "VA Ravi")).andExpect(jsonPath("$.infoStr",
				stringContainsInOrder("base64,BAU=", "VA Ravi", "candidateProfileCardHeader inc", "INC", "9000000002", "52", "Warangal", "Mala")));
	}

	@Test
	void markersAreSavedFetchedAndDeleted() throws Exception {
		mvc.perform(get("/saveMapMarkersData").session(user).param("markerLabel", "Booth 7").param("locationObj", "{\"lat\":18.2,\"lng\":78.5}")
				.param("mapType", "POLITICAL"));
		// Each saved marker comes back as its label followed by the location JSON exactly as it
		// was sent.
		mvc.perform(get("/fetchMapMarkersData").session(user).param("mapType", "POLITICAL"))
				.andExpect(jsonPath("$.markersList[0]", contains("Booth 7", "{\"lat\":18.2,\"lng\":78.5}")));
		// Deleting by map type removes this user's markers, so the next fetch gives an empty list.
		mvc.perform(get("/deleteMapMarkers").session(user).param("mapType", "POLITICAL"));
		mvc.perform(get("/fetchMapMarkersData").session(user).param("mapType", "POLITICAL")).andExpect(jsonPath("$.markersList", empty()));
	}

	@Test
	void profileCardWithoutPhotoStillShowsTheDetails() throws Exception {
		// A null photo column must not stop the card from showing the candidate's other details.
		jdbc.update("UPDATE PROFILE_DATA SET CONTENT = NULL WHERE NAME = 'VA Ravi'");
		mvc.perform(get("/getCandidateProfileInfo").session(user).param("candidate", "VA Ravi"))
				.andExpect(jsonPath("$.infoStr", stringContainsInOrder("VA Ravi", "INC", "9000000002", "Warangal")));
	}
}

/*
 * Exercises the WF_FORM buttons (copy, extend, delete, undelete, change request and submit) on
 * records GT-M1 and GT-M2 from the base class, plus the toolbar, panel update and two endpoints
 * that reply empty. The setup stores each button's copy queries in DAL_COPY and its status moves
 * in V_FORM_STATUS, then seeds business-unit rows. Each test posts data built by basicData and
 * checks the reply and the business-unit status read back by buStatus. The copy queries are
 * assembled from the SQL fragments below, with colon-prefixed names left to be bound when the copy
 * runs.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.hibernate.SessionFactory;
import org.hibernate.search.FullTextSession;
import org.hibernate.search.Search;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;

import com.solvirel.mdm.pojo.SearchResults;

/** The work flow of form WF_FORM on the business-unit rows (O_RECORD_BU_LEVEL) of the grid's records. */
class WorkflowTest extends GridTestBase {

	/**
	 * The shared WHERE clause. It picks one business-unit row by record, instance and business
	 * unit.
	 */
	private static final String SELECT_BU = " FROM O_RECORD_BU_LEVEL WHERE RECORD_NO =:RECORD_NO AND INSTANCE =:INSTANCE"
			+ " AND BUSINESS_UNIT =:BUSINESS_UNIT ";

	/**
	 * Closes an insert's column list with the five audit columns and opens its SELECT, so every
	 * copy query ends its columns the same way.
	 */
	private static final String AUDIT = ", AUDIT_ID, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE) SELECT ";

	/**
	 * The five audit values that match AUDIT, given as named parameters.
	 */
	private static final String NEW_AUDIT = ", :NEW_AUDIT_ID , :NEW_CREATE_BY , :NEW_CREATE_DATE , :NEW_EDIT_BY , :NEW_EDIT_DATE ";

	@Autowired
	private SessionFactory sessionFactory;

	@BeforeEach
	void insertWorkflowConfig() {
		// Deletes by the WF_ and GT-M prefixes, so the config, requests, enclosures and report
		// rows of an earlier run are gone before the reinserts.
		jdbc.update("DELETE FROM DAL_FORM_CONFIG WHERE FORM_ID = 'WF_FORM'");
		jdbc.update("DELETE FROM DAL_COPY WHERE COPY_ID LIKE 'WF_%'");
		jdbc.update("DELETE FROM V_FORM_STATUS WHERE FORM_ID = 'WF_FORM'");
		for (String table : new String[] { "C_VALIDATION_METHODS", "DAL_INSTANCE_VALIDATION" }) {
			jdbc.update("DELETE FROM " + table + " WHERE ORGN_ID = ?", ORG);
		}
		for (String table : new String[] { "O_RECORD_BU_LEVEL", "O_RECORD_CHANGE_REQUEST", "O_RECORD_ENCLOSURE_DATA", "RPRT_MASTER" }) {
			jdbc.update("DELETE FROM " + table + " WHERE RECORD_NO LIKE 'GT-M%'");
		}
		// the record numbers of the org, as the registration test numbers them
		if (jdbc.queryForObject("SELECT COUNT(*) FROM DAL_NUMBER_GENERATION WHERE ORGN_ID = ? AND COLUMN_NAME = 'RECORD_NO'", Integer.class,
				ORG) == 0) {
			jdbc.update("INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT, SEQ_SIZE) VALUES"
					+ " (?, 'MATERIAL', 'RECORD_NO', 1, 'GT-R', 10)", ORG);
		}
		jdbc.update("UPDATE DAL_GRID_ROLE_COL_LINK SET COL_PARAM_FLAG = 'Y' WHERE GRID_ID = ? AND COL_NAME IN ('RECORD_NO', 'INSTANCE')",
				GRID);
		// The sequence numbers matter: the message test updates SEQUENCE_NO 5, which is Change
		// Request. The three request buttons share WF_REQ, Copy has no status column and Submit
		// has no copy.
		button(1, "Copy", null, "WF_COPY");
		button(2, "Extend", "O_RECORD_BU_LEVEL.STATUS", "WF_EXT");
		button(3, "Delete Request", "O_RECORD_BU_LEVEL.STATUS", "WF_REQ");
		button(4, "Undelete Request", "O_RECORD_BU_LEVEL.STATUS", "WF_REQ");
		button(5, "Change Request", "O_RECORD_BU_LEVEL.STATUS", "WF_REQ");
		button(6, "Submit", "O_RECORD_BU_LEVEL.STATUS", null);
		// Each move is keyed by the button label in upper case. For example, Extend is expected to
		// take a row from B2-ERP ACCEPTED to E1-REGISTERED.
		status("EXTEND", "B2-ERP ACCEPTED", "E1-REGISTERED");
		status("DELETE REQUEST", "B2-ERP ACCEPTED", "C1-RFD REGISTERED");
		status("UNDELETE REQUEST", "C2-RFD STAGED", "C1-RFUD REGISTERED");
		status("CHANGE REQUEST", "B2-ERP ACCEPTED", "C1-RFC REGISTERED");
		status("SUBMIT", "B2-ERP ACCEPTED", "E4-SUBMITTED");
		String masterColumns = "RECORD_NO, DR_ID1, RECORD_TYPE, RECORD_GROUP, UOM, REGION, LOCALE, SHORT_DESC";
		// substring(11) drops the 11 characters of 'RECORD_NO, '. The SELECT then yields INSTANCE,
		// :NEW_RECORD_NO and DR_ID1 through SHORT_DESC, lining up with the insert's INSTANCE plus
		// masterColumns. A copy therefore keeps its instance and takes a new number.
		copy("WF_COPY", 1, "INSERT INTO O_RECORD_MASTER (INSTANCE, " + masterColumns + AUDIT + "INSTANCE, :NEW_RECORD_NO , "
				+ masterColumns.substring(11) + NEW_AUDIT + "FROM O_RECORD_MASTER WHERE RECORD_NO =:RECORD_NO AND INSTANCE =:INSTANCE ");
		// Extension step 1 copies the business-unit row to the new business unit and instance,
		// with the posted status and source.
		copy("WF_EXT", 1, "INSERT INTO O_RECORD_BU_LEVEL (RECORD_NO, REGION, BUSINESS_UNIT, INSTANCE, LOCALE, STATUS, SOURCE" + AUDIT
				+ "RECORD_NO, REGION, :NEW_BUSINESS_UNIT , :NEW_INSTANCE , LOCALE, :STATUS , :SOURCE " + NEW_AUDIT + SELECT_BU);
		// Step 2 copies the master row under the same record number into the new instance, which
		// is why the full masterColumns list is kept here.
		copy("WF_EXT", 2, "INSERT INTO O_RECORD_MASTER (INSTANCE, " + masterColumns + AUDIT + ":NEW_INSTANCE , " + masterColumns
				+ NEW_AUDIT + "FROM O_RECORD_MASTER WHERE RECORD_NO =:RECORD_NO AND INSTANCE =:INSTANCE ");
		// Opens a request in R1-REGISTERED with its category taken from :SOURCE. The delete test
		// expects the categories DELETE and UNDELETE to land here.
		copy("WF_REQ", 1, "INSERT INTO O_RECORD_CHANGE_REQUEST (REQ_NUMBER, RECORD_NO, STATUS, REQUEST_CATEGORY, DOMAIN, BUSINESS_UNIT,"
				+ " INSTANCE, CHANGE_IND" + AUDIT + ":REQ_NUMBER , RECORD_NO, 'R1-REGISTERED', :SOURCE , :DOMAIN , BUSINESS_UNIT, INSTANCE, 'N'"
				+ NEW_AUDIT + SELECT_BU);
		// Step 2 moves the business-unit row to the posted status and records the signed-in user
		// as its editor.
		copy("WF_REQ", 2, "UPDATE O_RECORD_BU_LEVEL SET STATUS =:STATUS , SOURCE =:SOURCE , EDIT_BY =:SSUSERNAME WHERE RECORD_NO =:RECORD_NO"
				+ " AND INSTANCE =:INSTANCE AND BUSINESS_UNIT =:BUSINESS_UNIT ");
		// an extension waits for the record's change requests
		jdbc.update("INSERT INTO C_VALIDATION_METHODS (ORGN_ID, DOMAIN, SEQUENCE_NO, CLASS_NAME, METHOD_NAME, VALUE_FLAG) VALUES (?,"
				+ " 'PRODUCT', 1, 'com.solvirel.mdm.DAO.DxpGridWorkFlowSubmitDAO', 'checkingExtensionPossible', 'RFE')", ORG);
		// GT-M1 gets two business units, so a second change request can go to the other one. GT-M2
		// starts in C2-RFD STAGED, the from-status of Undelete Request.
		businessUnit("GT-M1", "1000", "100", "B2-ERP ACCEPTED");
		businessUnit("GT-M1", "2000", "300", "B2-ERP ACCEPTED");
		businessUnit("GT-M2", "1000", "100", "C2-RFD STAGED");
	}

	/**
	 * AUDIT_ID gets the sequence as a suffix, so each button row has its own.
	 */
	private void button(int seq, String label, String tabColumn, String copyId) {
		jdbc.update("INSERT INTO DAL_FORM_CONFIG (FORM_ID, SEQUENCE_NO, ORGN_ID, BUT_LABEL, ENABLE_FLAG, TABCOLUMN, COPY_ID, AUDIT_ID,"
				+ " CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE) VALUES ('WF_FORM', ?, ?, ?, 'Y', ?, ?, ?, 't', NOW(), 't', NOW())", seq, ORG,
				label, tabColumn, copyId, "WF_FORM_" + seq);
	}

	private void status(String control, String from, String to) {
		jdbc.update("INSERT INTO V_FORM_STATUS (ORGN_ID, DOMAIN, FORM_ID, ROLE_ID, CONTROL_FLAG, TABCOLUMN, STATUS_FROM, STATUS_TO) VALUES"
				+ " (?, 'PRODUCT', 'WF_FORM', ?, ?, 'O_RECORD_BU_LEVEL.STATUS', ?, ?)", ORG, ROLE, control, from, to);
	}

	/**
	 * Unlike the registration copy, these rows carry no COPY_TABLE_NAME.
	 */
	private void copy(String copyId, int seq, String query) {
		jdbc.update("INSERT INTO DAL_COPY (COPY_ID, COPY_SEQ, COPY_QUERY) VALUES (?, ?, ?)", copyId, seq, query);
	}

	private void businessUnit(String recordNo, String businessUnit, String instance, String status) {
		jdbc.update("INSERT INTO O_RECORD_BU_LEVEL (RECORD_NO, REGION, BUSINESS_UNIT, INSTANCE, LOCALE, STATUS) VALUES (?, 'IN', ?, ?,"
				+ " 'en_US', ?)", recordNo, businessUnit, instance, status);
	}

	/**
	 * queryForObject needs exactly one row, so callers pass an instance that holds one business
	 * unit for the record. For GT-M1, instance 100 holds only 1000 and instance 300 only 2000.
	 */
	private String buStatus(String recordNo, String instance) {
		return jdbc.queryForObject("SELECT STATUS FROM O_RECORD_BU_LEVEL WHERE RECORD_NO = ? AND INSTANCE = ?", String.class, recordNo,
				instance);
	}

	/**
	 * Returns the JSON object without its closing brace, so callers can append fields before
	 * closing it. PLANT is set to the business unit.
	 */
	private String basicData(String recordNo, String businessUnit, String instance, String controlType, String status) {
		return "{\"objectid\":\"WF_FORM\",\"gridId\":\"GT_GRID\",\"panelId\":\"GT_PANEL\",\"controlType\":\"" + controlType
				+ "\",\"RECORD_NO\":\"" + recordNo + "\",\"INSTANCE\":\"" + instance + "\",\"BUSINESS_UNIT\":\"" + businessUnit
				+ "\",\"PLANT\":\"" + businessUnit + "\",\"STATUS\":\"" + status + "\"";
	}

	/**
	 * The extra parameters come as name, value pairs; an odd count would read past the end of the
	 * array.
	 */
	private JSONObject request(MockHttpSession session, String url, String basicData, String... params) throws Exception {
		org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder request = post(url).session(session)
				.param("basicData", basicData);
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return (JSONObject) json(request);
	}

	@Test
	void copyGivesANewRecord() throws Exception {
		// The copy is expected to take a GT-R number and keep GT-M1's short description in
		// instance 100.
		JSONObject result = request(signIn(), "/copyRecords", "{\"RECORD_NO\":\"GT-M1\",\"INSTANCE\":\"100\"}", "formId", "WF_FORM");
		assertEquals(Boolean.TRUE, result.get("messageFlag"), String.valueOf(result));
		String recordNo = (String) result.get("NEW_RECORD_NO");
		assertTrue(recordNo.startsWith("GT-R"), recordNo);
		assertEquals("FIRST BEARING", jdbc.queryForObject("SELECT SHORT_DESC FROM O_RECORD_MASTER WHERE RECORD_NO = ? AND INSTANCE = '100'",
				String.class, recordNo));
	}

	@Test
	void extensionToAnotherInstanceOnlyOnce() throws Exception {
		MockHttpSession session = signIn();
		// An empty JSONObject is put in the session under ssFromObject before each extension call
		// in these tests.
		session.setAttribute("ssFromObject", new JSONObject());
		String basicData = basicData("GT-M1", "1000", "100", "Extend", "B2-ERP ACCEPTED")
				+ ",\"NEW_PLANT\":\"1000\",\"NEW_BUSINESS_UNIT\":\"1000\",\"NEW_INSTANCE\":\"200\"}";
		// selectedInstance is instance:business unit, matching NEW_INSTANCE and NEW_BUSINESS_UNIT
		// in the data.
		JSONObject result = request(session, "/extension", basicData, "selectedInstance", "200:1000");
		assertEquals("Material Record has been extended Successfully", result.get("Message"), String.valueOf(result));
		assertEquals("E1-REGISTERED", buStatus("GT-M1", "200"));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM O_RECORD_MASTER WHERE RECORD_NO = 'GT-M1' AND INSTANCE = '200'",
				Integer.class));
		// The identical second call is expected to be refused with a different message.
		result = request(session, "/extension", basicData, "selectedInstance", "200:1000");
		assertEquals("Material Record has already been extended", result.get("Message"), String.valueOf(result));
	}

	@Test
	void deleteAndUndeleteRequests() throws Exception {
		MockHttpSession session = signIn();
		JSONObject result = request(session, "/deleteRequest", basicData("GT-M1", "1000", "100", "Delete Request", "B2-ERP ACCEPTED") + "}");
		assertEquals(Boolean.TRUE, result.get("messageFlag"), String.valueOf(result));
		assertEquals("C1-RFD REGISTERED", buStatus("GT-M1", "100"));
		result = request(session, "/undeleteRequest", basicData("GT-M2", "1000", "100", "Undelete Request", "C2-RFD STAGED") + "}");
		assertEquals("C1-RFUD REGISTERED", result.get("TO_STATUS"), String.valueOf(result));
		assertEquals("C1-RFUD REGISTERED", buStatus("GT-M2", "100"));
		// Ordering by record number puts GT-M1's DELETE before GT-M2's UNDELETE.
		assertEquals("DELETE,UNDELETE", jdbc.queryForObject("SELECT GROUP_CONCAT(REQUEST_CATEGORY ORDER BY RECORD_NO) FROM"
				+ " O_RECORD_CHANGE_REQUEST WHERE RECORD_NO LIKE 'GT-M%' AND STATUS = 'R1-REGISTERED'", String.class));
	}

	@Test
	void changeRequestsWithAndWithoutOpenDocsFlag() throws Exception {
		MockHttpSession session = signIn();
		JSONObject result = request(session, "/changeRequest", basicData("GT-M1", "1000", "100", "Change Request", "B2-ERP ACCEPTED") + "}");
		assertEquals("GT-M1 : Change Request has been initiated successfully.", result.get("Message"), String.valueOf(result));
		// The second request goes to GT-M1's other business unit with openDocsFlag set; the first
		// was sent without it.
		result = request(session, "/changeRequest", basicData("GT-M1", "2000", "300", "Change Request", "B2-ERP ACCEPTED") + "}",
				"openDocsFlag", "true");
		assertEquals(Boolean.TRUE, result.get("messageFlag"), String.valueOf(result));
		assertEquals("C1-RFC REGISTERED", buStatus("GT-M1", "300"));
		// Each request gets its own REQ_NUMBER, so two distinct numbers are expected.
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT REQ_NUMBER) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO = 'GT-M1'"
				+ " AND REQUEST_CATEGORY = 'CHANGE'", Integer.class));
		// the extension's validation method refuses while the change is in progress
		session.setAttribute("ssFromObject", new JSONObject());
		result = request(session, "/extension", basicData("GT-M1", "1000", "100", "Extend", "C1-RFC REGISTERED")
				+ ",\"NEW_PLANT\":\"1000\",\"NEW_INSTANCE\":\"200\"}", "selectedInstance", "200:1000");
		assertEquals("Extension request cannot be initiated as change request is in-progress.", result.get("Message"));
	}

	@Test
	void secondRequestOnAnOpenOneIsRefused() throws Exception {
		MockHttpSession session = signIn();
		String basicData = basicData("GT-M1", "1000", "100", "Change Request", "B2-ERP ACCEPTED") + "}";
		request(session, "/changeRequest", basicData);
		// Only one request exists at this point, as queryForObject requires.
		String reqNumber = jdbc.queryForObject("SELECT REQ_NUMBER FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO = 'GT-M1'", String.class);
		JSONObject result = request(session, "/changeRequest", basicData);
		String message = String.valueOf(result.get("Message"));
		// The refusal is an HTML table that names the open request's number, and no second request
		// row is written.
		assertTrue(message.contains("The request is in-Progress,Please find the details of request.</th>")
				&& message.contains("<td>" + reqNumber + "</td>"), message);
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM O_RECORD_CHANGE_REQUEST WHERE RECORD_NO = 'GT-M1'", Integer.class));
	}

	@Test
	void toolbarIconsSwitchedOnAndOff() throws Exception {
		jdbc.update("DELETE FROM DAL_GRID_ROLE_ICONS WHERE GRID_ID = 'DXP_SEARCH_VIEW' AND ROLE_ID = ?", ROLE);
		// Copy starts off and Export on, so the call has to flip both: checked names become Y and
		// unchecked names N.
		jdbc.update("INSERT INTO DAL_GRID_ROLE_ICONS (ROLE_ID, GRID_ID, PARAM_NAME, ACTIVE_FLAG) VALUES (?, 'DXP_SEARCH_VIEW', 'uuu_Copy',"
				+ " 'N'), (?, 'DXP_SEARCH_VIEW', 'uuu_Export', 'Y')", ROLE, ROLE);
		JSONObject result = (JSONObject) json(post("/updateCustomizeToolBar").session(signIn()).param("initParams", "uuu_Copy")
				.param("initParamsUnChecked", "uuu_Export"));
		assertEquals("Changes updated successfully.", result.get("message"), String.valueOf(result));
		assertEquals("uuu_Copy:Y,uuu_Export:N", jdbc.queryForObject("SELECT GROUP_CONCAT(PARAM_NAME, ':', ACTIVE_FLAG ORDER BY PARAM_NAME)"
				+ " FROM DAL_GRID_ROLE_ICONS WHERE GRID_ID = 'DXP_SEARCH_VIEW' AND ROLE_ID = ?", String.class, ROLE));
	}

	@Test
	void panelUpdateSavesChangesOnly() throws Exception {
		jdbc.update("UPDATE DAL_PANEL SET UPD_PANAL_PARAMS = 'O_RECORD_MASTER' WHERE PANEL_ID = 'GT_PANEL'");
		String old = "{\"RECORD_NO\":\"GT-M1\",\"INSTANCE\":\"100\",\"SHORT_DESC\":\"FIRST BEARING\"}";
		MockHttpSession session = signIn();
		// old and new differ only in SHORT_DESC. Posting old as new afterwards is expected to
		// report that there is nothing to save.
		JSONObject result = (JSONObject) json(post("/panalUpdate").session(session).param("panelId", "GT_PANEL").param("gridId", GRID)
				.param("jsonData", "{\"old\":" + old + ",\"new\":" + old.replace("FIRST BEARING", "BALL BEARING") + "}"));
		assertEquals("Updated Successfully.", result.get("Message"), String.valueOf(result));
		assertEquals("BALL BEARING", jdbc.queryForObject("SELECT SHORT_DESC FROM O_RECORD_MASTER WHERE RECORD_NO = 'GT-M1'", String.class));
		result = (JSONObject) json(post("/panalUpdate").session(session).param("panelId", "GT_PANEL").param("gridId", GRID)
				.param("jsonData", "{\"old\":" + old + ",\"new\":" + old + "}"));
		assertEquals("No Changes to Save", result.get("Message"), String.valueOf(result));
	}

	@Test
	void submitAsksForTheEnclosureThenMovesTheStatusAndIndexes() throws Exception {
		// SHORT_DESC needs the enclosure "Drawing"
		for (String column : new String[] { "SHORT_DESC", "UOM" }) {
			// VLD_COLUMN is ERSA, the MATL_TYPE sent in jsonData. Each validation row gets its own
			// AUDIT_ID.
			jdbc.update("INSERT INTO DAL_INSTANCE_VALIDATION (VLD_ID, ROLE_ID, INSTANCE, COLUMN_NAME, TABLE_NAME, VLD_COLUMN, ORGN_ID,"
					+ " COLUMN_LABEL, MAN_FLAG, SHOW_HIDE_IND, PARAM_COLUMNS, ENC_LABEL, AUDIT_ID) VALUES ('WF_VLD', ?, '100', ?,"
					+ " 'O_RECORD_MASTER', 'ERSA', ?, ?, 'Y', 'Y', 'RECORD_NO,INSTANCE', ?, ?)", ROLE, column, ORG, column,
					"SHORT_DESC".equals(column) ? "Drawing" : null, "WF_VLD_" + column);
		}
		String word = "wfs" + System.nanoTime();
		// A report row whose SHORT_DESR is a word unique to this run; the index poll at the end
		// searches for that word.
		jdbc.update("INSERT INTO RPRT_MASTER (AUDIT_ID, ORGN_ID, RECORD_NO, DR_ID1, CLASS_TERM, SHORT_DESR, BUSINESS_UNIT, STATUS, EDIT_BY,"
				+ " EDIT_DATE, CREATE_BY, CREATE_DATE, LOCALE, O_ERP_STATUS, MATL_TYPE, MATL_GROUP, CONCEPT_ID, ERP, UOM, REGION, RECORD_TYPE,"
				+ " RECORD_GROUP) VALUES ('WF_GT-M1', ?, 'GT-M1', 'DR1', '-', ?, '1000', '-', 't', NOW(), 't', NOW(), 'en_US', '-', 'ERSA',"
				+ " '-', '-', 'C1', 'EA', 'IN', 'ERSA', 'GT')", ORG, word);
		MockHttpSession session = signIn();
		session.setAttribute("ssSmartSCHView", "RPRT_MASTER");
		String jsonData = basicData("GT-M1", "1000", "100", "Submit", "B2-ERP ACCEPTED") + ",\"MATL_TYPE\":\"ERSA\",\"SOURCE\":\"NEW\"}";
		JSONObject result = (JSONObject) json(post("/formSubmit").session(session).param("jsonData", jsonData));
		// Without the enclosure, the submit stops with the upload message and the status stays
		// unchanged.
		assertTrue(String.valueOf(result.get("Message")).contains("Please Upload Drawing"), String.valueOf(result));
		assertEquals("B2-ERP ACCEPTED", buStatus("GT-M1", "100"));
		// the enclosure asked of GT-M1 is not asked of the next submit, which has no validation
		result = (JSONObject) json(post("/formSubmit").session(session).param("jsonData",
				basicData("GT-M2", "1000", "100", "Submit", "C2-RFD STAGED") + "}"));
		assertEquals(Boolean.TRUE, result.get("messageFlag"), String.valueOf(result));
		// Supplies the Drawing enclosure for GT-M1 at plant 1000, after which the same submit is
		// expected to move the row to E4-SUBMITTED.
		jdbc.update("INSERT INTO O_RECORD_ENCLOSURE_DATA (SEQUENCE_NO, TYPE, ATTACH_TYPE, PLANT, RECORD_NO, ENCLOSURE_LIST, DEFAULT_FLAG,"
				+ " AUDIT_ID, CREATE_DATE, EDIT_DATE) VALUES ('1', 'F', 'pdf', '1000', 'GT-M1', 'Drawing', 'Y', 'WF_ENC', NOW(), NOW())");
		result = (JSONObject) json(post("/formSubmit").session(session).param("jsonData", jsonData));
		assertEquals("E4-SUBMITTED", result.get("TO_STATUS"), String.valueOf(result));
		assertEquals("E4-SUBMITTED", buStatus("GT-M1", "100"));
		// Polls the index as the registration test does, for up to 40 rounds of 250 ms, and
		// expects exactly one hit.
		int hits = 0;
		for (int i = 0; i < 40 && hits == 0; i++) {
			Thread.sleep(250);
			try (FullTextSession search = Search.getFullTextSession(sessionFactory.openSession())) {
				hits = search.createFullTextQuery(search.getSearchFactory().buildQueryBuilder().forEntity(SearchResults.class).get()
						.keyword().onField("shortDesr").matching(word).createQuery(), SearchResults.class).getResultSize();
			}
		}
		assertEquals(1, hits);
	}

	@Test
	void materialWorkFlowAndSubTabResultsAnswerEmpty() throws Exception {
		// Both endpoints are expected to reply with an empty body for a signed-in user.
		mvc.perform(post("/materialWorkFlow").session(signIn())).andExpect(content().string(""));
		mvc.perform(post("/getsubtabResults").session(signIn())).andExpect(content().string(""));
	}

	@Test
	void submitWithoutSessionIsRefusedWithAMessage() throws Exception {
		// No session is attached, so the submit is expected to fail with a message and leave the
		// status untouched.
		JSONObject result = (JSONObject) json(post("/formSubmit").param("jsonData",
				basicData("GT-M1", "1000", "100", "Submit", "B2-ERP ACCEPTED") + "}"));
		assertEquals(Boolean.FALSE, result.get("messageFlag"), String.valueOf(result));
		assertEquals("Failed to Submit.", result.get("Message"));
		assertEquals("B2-ERP ACCEPTED", buStatus("GT-M1", "100"));
	}

	@Test
	void changeRequestMessageNamingAnEmptyColumn() throws Exception {
		// The template of the Change Request button names ERP_NO, a field the posted data does not
		// carry. The request is still expected to succeed.
		jdbc.update("UPDATE DAL_FORM_CONFIG SET PROCESS_MSG = '<<--ERP_NO-->> : Change Request raised' WHERE FORM_ID = 'WF_FORM'"
				+ " AND SEQUENCE_NO = 5");
		JSONObject result = request(signIn(), "/changeRequest", basicData("GT-M1", "2000", "300", "Change Request", "B2-ERP ACCEPTED") + "}",
				"openDocsFlag", "true");
		assertEquals(Boolean.TRUE, result.get("messageFlag"), String.valueOf(result));
		assertEquals("C1-RFC REGISTERED", result.get("TO_STATUS"), String.valueOf(result));
	}
}

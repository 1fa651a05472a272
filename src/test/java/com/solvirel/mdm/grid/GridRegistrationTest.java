/*
 * Drives the registration and image-upload endpoints through MockMvc as a signed-in user, then
 * checks the reply and what the endpoints left in the database and the full-text index. Each test
 * starts from the grid, panel and form rows GridTestBase inserts and adds the numbering row or
 * copy query it needs. It posts the form data as one JSON string in basicData and reads the
 * results back with jdbc.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.io.File;

import org.hibernate.SessionFactory;
import org.hibernate.search.FullTextSession;
import org.hibernate.search.Search;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

import com.solvirel.mdm.pojo.SearchResults;

class GridRegistrationTest extends GridTestBase {

	@Autowired
	private SessionFactory sessionFactory;

	@Test
	void mandatoryFieldMissing() throws Exception {
		// UOM is sent as a single space. The base class makes UOM the mandatory column labelled
		// Unit, so the refusal is expected to end with that label, not the column name.
		JSONObject result = (JSONObject) json(post("/registerValidation").session(signIn())
				.param("basicData", "{\"gridId\":\"GT_GRID\",\"SHORT_DESC\":\"GT WIDGET\",\"UOM\":\" \"}"));
		assertEquals(Boolean.FALSE, result.get("messageFlag"));
		assertTrue(((String) result.get("MESSAGE")).endsWith(": Unit"), result.toString());
	}

	@Test
	void registrationSavesDescribesAndIndexesTheRecord() throws Exception {
		numbers();
		// the copy into the search table is database configuration
		jdbc.update("DELETE FROM DAL_COPY WHERE COPY_ID = 'GT_COPY'");
		// The copy query takes :RECORD_NO of the new record and writes one RPRT_MASTER row from
		// its O_RECORD_MASTER row, with AUDIT_ID 'GT_' plus the record number. GT_FORM names
		// GT_COPY in the base class, and the delete above keeps a rerun from adding a second query
		// under that id.
		jdbc.update("INSERT INTO DAL_COPY (COPY_ID, COPY_SEQ, COPY_TABLE_NAME, COPY_QUERY) VALUES ('GT_COPY', 1, 'RPRT_MASTER', ?)",
				"INSERT INTO RPRT_MASTER (AUDIT_ID, ORGN_ID, RECORD_NO, DR_ID1, CLASS_TERM, SHORT_DESR, BUSINESS_UNIT, STATUS, EDIT_BY,"
						+ " EDIT_DATE, CREATE_BY, CREATE_DATE, LOCALE, O_ERP_STATUS, MATL_TYPE, MATL_GROUP, CONCEPT_ID, ERP, UOM, REGION,"
						+ " RECORD_TYPE, RECORD_GROUP) SELECT CONCAT('GT_', RECORD_NO), 'GT_ORG', RECORD_NO, DR_ID1, '-', SHORT_DESC, 'P1',"
						+ " 'NEW', EDIT_BY, EDIT_DATE, CREATE_BY, CREATE_DATE, LOCALE, '-', '-', '-', 'C1', '-', UOM, REGION, RECORD_TYPE,"
						+ " RECORD_GROUP FROM O_RECORD_MASTER WHERE RECORD_NO = :RECORD_NO");
		// A fresh word on each run, so the keyword search below can only match the row this run
		// indexed, and exactly one hit is expected.
		String word = "gtw" + System.nanoTime();
		MockHttpSession session = signIn();
		session.setAttribute("ssSmartSCHView", "RPRT_MASTER");
		JSONObject result = (JSONObject) json(post("/registration").session(session).param("panelId", "GT_PANEL").param("basicData",
				"{\"gridId\":\"GT_GRID\",\"objectid\":\"GT_FORM\",\"INSTANCE\":\"100\",\"PLANT\":\"P2\",\"UOM\":\"EA\",\"SHORT_DESC\":\""
						+ word + "\",\"DR_ID1\":\"DR1\",\"RECORD_GROUP\":\"GT\",\"RECORD_TYPE\":\"X\",\"REGION\":\"IN\",\"LOCALE\":\"en_US\"}"));
		assertEquals("Registered Successfully.", result.get("MESSAGE"), String.valueOf(result));
		String recordNo = (String) result.get("RECORD_NO");
		assertTrue(recordNo.startsWith("GT-R"), recordNo);
		assertEquals(word, jdbc.queryForObject("SELECT SHORT_DESC FROM O_RECORD_MASTER WHERE RECORD_NO = ? AND INSTANCE = '100'",
				String.class, recordNo));
		// The stored text is lower-cased before the compare, because the word is lower case and
		// the text may be stored in another case.
		assertEquals(word, jdbc.queryForObject("SELECT TEXT FROM O_RECORD_TEXT WHERE RECORD_NO = ? AND TYPE = 'SHORT'", String.class,
				recordNo).toLowerCase());
		// Polls up to 40 times with a 250 ms sleep, about ten seconds, and stops at the first hit.
		// Each round opens and closes its own session.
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
	void imageUpload() throws Exception {
		jdbc.update("DELETE FROM ONTG_ATTACHMENTS WHERE CONCEPT_ID = 'GT_C1'");
		// The upload carries three bytes, so a stored CONTENT length of 3 shows the whole file was
		// kept. The delete above makes exactly one row match.
		mvc.perform(multipart("/feedbackUpload").file(new MockMultipartFile("file", "gt.png", "image/png", new byte[] { 1, 2, 3 }))
				.param("term", "BEARING").param("conceptId", "GT_C1").session(signIn()))
				.andExpect(content().string(containsString("Image uploaded successfully.")));
		assertEquals(3, jdbc.queryForObject("SELECT LENGTH(CONTENT) FROM ONTG_ATTACHMENTS WHERE CONCEPT_ID = 'GT_C1'", Integer.class));
	}

	@Test
	void registrationOntoAnExistingNumberIsRefused() throws Exception {
		numbers();
		// Predicts the number the next registration takes. With the row numbers() inserts,
		// LPAD('1', 10 - 4, '0') gives 000001, so the result is GT-R000001. A master row is put on
		// that number so that the registration collides with it.
		String recordNo = jdbc.queryForObject("SELECT CONCAT(SEQ_TXT, LPAD(STRT_UNIQUE_SEQ, SEQ_SIZE - LENGTH(SEQ_TXT), '0')) FROM"
				+ " DAL_NUMBER_GENERATION WHERE ORGN_ID = ? AND COLUMN_NAME = 'RECORD_NO'", String.class, ORG);
		jdbc.update("INSERT INTO O_RECORD_MASTER (INSTANCE, RECORD_NO, DR_ID1, RECORD_TYPE, RECORD_GROUP, UOM, REGION, LOCALE, SHORT_DESC,"
				+ " CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY) VALUES ('100', ?, 'DR1', 'ERSA', 'GT', 'EA', 'IN', 'en_US', 'EXISTING', NOW(),"
				+ " 't', NOW(), 't')", recordNo);
		assertEquals("Record Already Exist.", register());
		assertEquals("EXISTING", jdbc.queryForObject("SELECT SHORT_DESC FROM O_RECORD_MASTER WHERE RECORD_NO = ?", String.class, recordNo));
		// The two counts are summed so that one query shows the refused registration wrote neither
		// a status-history row nor a text row.
		assertEquals(0, jdbc.queryForObject("SELECT (SELECT COUNT(*) FROM O_RECORD_AUD_STATUS_HISTORY WHERE RECORD_NO = ?)"
				+ " + (SELECT COUNT(*) FROM O_RECORD_TEXT WHERE RECORD_NO = ?)", Integer.class, recordNo, recordNo));
	}

	@Test
	void registrationWritesTheRegisterRowToo() throws Exception {
		numbers();
		// Lists two target tables, separated by a comma. A row is expected in each, and the
		// register row carries the org and the signed-in user name.
		jdbc.update("UPDATE DAL_PANEL SET PANAL_PARAMS = 'O_RECORD_REGISTER,O_RECORD_MASTER' WHERE PANEL_ID = 'GT_PANEL'");
		String reply = register();
		assertTrue(reply.contains("Registered Successfully."), reply);
		String recordNo = (String) ((JSONObject) JSONValue.parse(reply)).get("RECORD_NO");
		assertEquals("GT_ORG gtuser", jdbc.queryForObject("SELECT CONCAT(ORGN_ID, ' ', CREATE_BY) FROM O_RECORD_REGISTER WHERE RECORD_NO = ?",
				String.class, recordNo));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM O_RECORD_MASTER WHERE RECORD_NO = ?", Integer.class, recordNo));
	}

	/**
	 * Inserts the GT_ORG numbering row only when the org has none, so an existing row is kept with
	 * whatever values it holds.
	 */
	private void numbers() {
		if (jdbc.queryForObject("SELECT COUNT(*) FROM DAL_NUMBER_GENERATION WHERE ORGN_ID = ?", Integer.class, ORG) == 0) {
			jdbc.update("INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT, SEQ_SIZE) VALUES"
					+ " (?, 'MATERIAL', 'RECORD_NO', 1, 'GT-R', 10)", ORG);
		}
	}

	/**
	 * Returns the raw reply text rather than parsed JSON, so each caller can compare the message
	 * or parse it itself.
	 */
	private String register() throws Exception {
		return mvc.perform(post("/registration").session(signIn()).param("panelId", "GT_PANEL").param("basicData",
				"{\"gridId\":\"GT_GRID\",\"objectid\":\"GT_FORM\",\"INSTANCE\":\"100\",\"UOM\":\"EA\",\"SHORT_DESC\":\"GT NEW\","
						+ "\"DR_ID1\":\"DR1\",\"RECORD_GROUP\":\"GT\",\"RECORD_TYPE\":\"X\",\"REGION\":\"IN\",\"LOCALE\":\"en_US\"}"))
				.andReturn().getResponse().getContentAsString();
	}

	@Test
	void jpgImageUpload() throws Exception {
		jdbc.update("DELETE FROM ONTG_ATTACHMENTS WHERE CONCEPT_ID = 'GT_C2'");
		// Unlike the png test, the reply must equal the message exactly, with nothing around it.
		mvc.perform(multipart("/feedbackUpload").file(new MockMultipartFile("file", "gt-photo.jpg", "image/jpeg", new byte[] { 1, 2, 3 }))
				.param("term", "BEARING").param("conceptId", "GT_C2").session(signIn()))
				.andExpect(content().string("Image uploaded successfully."));
		assertEquals(3, jdbc.queryForObject("SELECT LENGTH(CONTENT) FROM ONTG_ATTACHMENTS WHERE CONCEPT_ID = 'GT_C2'", Integer.class));
	}

	@Test
	void refusedUploadIsNotKept() throws Exception {
		mvc.perform(multipart("/feedbackUpload").file(new MockMultipartFile("file", "gt-notes.txt", "text/plain", new byte[] { 1, 2, 3 }))
				.param("term", "BEARING").param("conceptId", "GT_C3").session(signIn()))
				.andExpect(content().string("Please upload image file only."));
		// Resolves the ${files.directory} placeholder through the bean factory, so the check looks
		// in the same directory setting the application reads.
		String directory = ((ConfigurableApplicationContext) context).getBeanFactory().resolveEmbeddedValue("${files.directory}");
		assertFalse(new File(directory, "gt-notes.txt").exists());
	}
}

/*
 * Exercises the record endpoints behind the grid panel: selecting a record as grid, form or ERP
 * view, listing attachments, inserting, updating and deleting rows, and the table view. Helpers
 * wrap /selectRecord and the update endpoints with a fixed panel or grid. The jsonData sent is an
 * object of parallel feildIds and feildValues plus basicData, wrapped in an array for
 * /updateRecord. Each test sets its rows or grid init parameters through jdbc before signing in,
 * and the insert test deletes its own GT-M3 at the end.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Collections;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

class GridOperationsTest extends GridTestBase {

	/**
	 * Basic data of GT-M1 on instance 100 with record type ERSA, the two values that the ERP tab
	 * view row below is keyed on.
	 */
	private static final String ERP_BASIC = "{\"RECORD_NO\":\"GT-M1\",\"INSTANCE\":\"100\",\"MATL_TYPE\":\"ERSA\"}";

	private JSONObject select(MockHttpSession session, String gridId, String jsonData) throws Exception {
		return (JSONObject) json(post("/selectRecord").session(session).param("gridId", gridId).param("panelId", "GT_PANEL")
				.param("jsonData", jsonData));
	}

	private JSONObject update(MockHttpSession session, String url, String jsonData) throws Exception {
		return (JSONObject) json(post(url).session(session).param("gridId", GRID).param("jsonData", jsonData));
	}

	@Test
	void selectGridViewAndFormViewWithCachedPanels() throws Exception {
		String key = "{\"feildIds\":[\"RECORD_NO\",\"INSTANCE\"],\"feildValues\":[\"GT-M1\",\"100\"],\"basicData\":{}}";
		MockHttpSession session = signIn();
		JSONObject grid = select(session, GRID, key);
		// With no panel list cached, the reply is the grid view, and its data is a JSON array of
		// rows.
		assertEquals("GRID-VIEW", grid.get("view"), String.valueOf(grid));
		assertEquals("FIRST BEARING", ((JSONObject) ((JSONArray) grid.get("data")).get(0)).get("SHORT_DESC"));
		// a panel list cached in the session: its FORM tab gives the form view, not the ERP branch
		Object[] formPanel = new Object[26];
		formPanel[4] = "FORM";
		formPanel[8] = GRID;
		JSONObject panelList = new JSONObject();
		panelList.put("GT_PANEL", Collections.singletonList(formPanel));
		session.setAttribute("ssPanelList", panelList);
		// The same session now carries the panel list, so a second select of the same key returns
		// form HTML instead of rows.
		JSONObject form = select(session, GRID, key);
		assertEquals("FORM-VIEW", form.get("view"), String.valueOf(form));
		assertTrue(((String) form.get("data")).contains("value='FIRST BEARING'"), String.valueOf(form));
	}

	@Test
	void erpPanelAndErpTab() throws Exception {
		jdbc.update("DELETE FROM DAL_ERP_TAB_VIEW WHERE ERP_ID = 'GT_ERP'");
		jdbc.update("DELETE FROM DAL_TABS_DETAIL WHERE TAB_ID = 'GT_TAB'");
		// A second panel entry with component type ERP_FORM points at GT_ERP, whose tab view for
		// ERSA on instance 100 leads to GT_TAB and its FORM tab for the grid.
		jdbc.update("INSERT INTO DAL_PANEL_ROLE_DETAIL (ROLE_ID, PANEL_ID, SEQUENCE_NO, PANEL_COMPONENT_TYPE, PANEL_TITLE, PANEL_FOLLOUP)"
				+ " VALUES (?, 'GT_PANEL', 2, 'ERP_FORM', 'ERP', 'GT_ERP')", ROLE);
		jdbc.update("INSERT INTO DAL_ERP_TAB_VIEW (ERP_ID, ORGN_ID, RECORD_TYPE, TAB_ID, INSTANCE, TAB_DESC) VALUES ('GT_ERP', ?, 'ERSA',"
				+ " 'GT_TAB', '100', 'Basic')", ORG);
		jdbc.update("INSERT INTO DAL_TABS_DETAIL (TAB_ID, TAB_SEQ, TAB_NAME, TAB_COMPONENT, TAB_COMPONENT_TYPE, VLD_ID, PARAM_COL_NAME,"
				+ " AUDIT_ID, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE) VALUES ('GT_TAB', 1, 'Basic', ?, 'FORM', 'GT_VLD', 'RECORD_NO',"
				+ " 'GT_TAB_1', 't', 't', NOW(), NOW())", GRID);
		MockHttpSession session = signIn();
		// The ERP panel is selected by GT_ERP with empty field lists, so the record is named only
		// by the basic data.
		JSONObject erp = select(session, "GT_ERP", "{\"feildIds\":[],\"feildValues\":[],\"basicData\":" + ERP_BASIC + "}");
		assertEquals("Y", erp.get("erpData"), String.valueOf(erp));
		assertEquals(GRID, erp.get("tabGridId"));
		assertTrue(((String) erp.get("data")).contains("value='FIRST BEARING'"), String.valueOf(erp));
		// The tab fetch resolves GT_ERP back to the tab's grid form and reports the tab's
		// validation id.
		JSONObject tab = (JSONObject) json(post("/fetchERPTabaData").session(session).param("gridId", GRID).param("panelId", "GT_PANEL")
				.param("erpTabGridId", "GT_ERP").param("basicData", ERP_BASIC));
		assertEquals("FORM-VIEW", tab.get("formView"), String.valueOf(tab));
		assertEquals("GT_VLD", tab.get("currentVldId"));
		assertTrue(((String) tab.get("data")).contains("value='FIRST BEARING'"), String.valueOf(tab));
	}

	@Test
	void attachments() throws Exception {
		jdbc.update("DELETE FROM O_RECORD_ATTACH WHERE RECORD_NO = 'GT-M1'");
		jdbc.update("INSERT IGNORE INTO O_RECORD_REGISTER (RECORD_NO) VALUES ('GT-M1')");
		// The content is a single byte, X'01'; only the name and TYPE are checked in the listing.
		jdbc.update("INSERT INTO O_RECORD_ATTACH (RECORD_NO, REGION, LOCALE, TYPE, ATTACH_TYPE, ATTACH_EXTENSION, SEQUENCE_NO, FILE_NAME,"
				+ " CONTENT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES ('GT-M1', 'IN', 'en_US', 'DRAWING', 'DOC', 'pdf', 1,"
				+ " 'gt-drawing.pdf', X'01', NOW(), 't', NOW(), 't', 'GT_ATT_1')");
		// A GET with enclosureEdit N returns HTML in which the file name and TYPE sit in adjacent
		// cells.
		String files = mvc.perform(get("/SelectFiles").session(signIn()).param("recordNo", "GT-M1").param("baskettype", "My Records")
				.param("reqNumber", "").param("tabId", "GT").param("enclosureEdit", "N")).andReturn().getResponse().getContentAsString();
		assertTrue(files.contains("<td>gt-drawing.pdf</td><td>DRAWING</td>"), files);
	}

	@Test
	void insertUpdateDeleteAndDuplicateKey() throws Exception {
		// With uuu_desc_gen set to Y, the update below is expected to write the short description
		// into O_RECORD_TEXT as well.
		jdbc.update("UPDATE DAL_GRID_ROLE_LINK SET GRID_INIT_PARAMS = '{\"uuu_desc_gen\":\"Y\"}' WHERE GRID_ID = ?", GRID);
		jdbc.update("DELETE FROM O_RECORD_TEXT WHERE RECORD_NO = 'GT-M3'");
		MockHttpSession session = signIn();
		// GT_GRID_HIDDEN with the value INSERT makes this call an insert; the basic data supplies
		// the key and classification columns for the new row.
		JSONObject inserted = update(session, "/updateRecord", "[{\"feildIds\":[\"GT_GRID_HIDDEN\",\"RECORD_NO\",\"SHORT_DESC\",\"UOM\"],"
				+ "\"feildValues\":[\"INSERT\",\"GT-M3\",\"THIRD BEARING\",\"EA\"],\"basicData\":{\"RECORD_NO\":\"GT-M3\",\"INSTANCE\":\"100\","
				+ "\"DR_ID1\":\"DR1\",\"RECORD_TYPE\":\"ERSA\",\"RECORD_GROUP\":\"GT\",\"REGION\":\"IN\",\"LOCALE\":\"en_US\"}}]");
		// Messages are compared exactly, including the double space in the insert and update
		// messages.
		assertEquals("1 Row(s)  Inserted Successfully.", inserted.get("Message"), String.valueOf(inserted));
		String basic = "\"basicData\":{\"RECORD_NO\":\"GT-M3\",\"INSTANCE\":\"100\",\"LOCALE\":\"en_US\"}";
		JSONObject updated = update(session, "/updateRecord",
				"[{\"feildIds\":[\"RECORD_NO\",\"SHORT_DESC\"],\"feildValues\":[\"GT-M3\",\"THIRD ROLLER\"]," + basic + "}]");
		assertEquals("1 Row(s)  Updated Successfully.", updated.get("Message"), String.valueOf(updated));
		JSONObject readBack = select(session, GRID, "{\"feildIds\":[\"RECORD_NO\"],\"feildValues\":[\"GT-M3\"],\"basicData\":{}}");
		assertEquals("THIRD ROLLER", ((JSONObject) ((JSONArray) readBack.get("data")).get(0)).get("SHORT_DESC"), String.valueOf(readBack));
		// Compared in lower case, so the generated text only has to match THIRD ROLLER ignoring
		// case.
		assertEquals("third roller", jdbc.queryForObject("SELECT TEXT FROM O_RECORD_TEXT WHERE RECORD_NO = 'GT-M3' AND TYPE = 'SHORT'",
				String.class).toLowerCase());
		// GT-M1 exists already on instance 100: the key is refused and the row keeps its values
		JSONObject duplicate = update(session, "/updateRecord",
				"[{\"feildIds\":[\"RECORD_NO\",\"SHORT_DESC\"],\"feildValues\":[\"GT-M1\",\"CHANGED\"]," + basic + "}]");
		// Here GT-M3's RECORD_NO would become GT-M1 under GT-M3's basic data.
		assertEquals(Boolean.FALSE, duplicate.get("messageFlag"));
		assertEquals("Entered data already exists", duplicate.get("Message"));
		assertEquals("THIRD ROLLER", jdbc.queryForObject("SELECT SHORT_DESC FROM O_RECORD_MASTER WHERE RECORD_NO = 'GT-M3'", String.class));
		// /deleteRecord takes a single object rather than the array /updateRecord takes, and its
		// message has a single space.
		JSONObject deleted = update(session, "/deleteRecord", "{\"feildIds\":[\"RECORD_NO\"],\"feildValues\":[\"GT-M3\"]," + basic + "}");
		assertEquals("1 Row(s) Deleted Successfully.", deleted.get("Message"));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM O_RECORD_MASTER WHERE RECORD_NO = 'GT-M3'", Integer.class));
	}

	@Test
	void tableViewListsEveryHighLevelRow() throws Exception {
		jdbc.update("UPDATE DAL_GRID_ROLE_LINK SET GRID_INIT_PARAMS = '{\"tableview\":\"Y\"}' WHERE GRID_ID = ?", GRID);
		jdbc.update("UPDATE DAL_GRID_ROLE_COL_LINK SET COL_RENDERER = 'charRenderer' WHERE GRID_ID = ? AND COL_NAME = 'SHORT_DESC'", GRID);
		// HIGH_LEVEL_FLAG is no column of O_RECORD_MASTER: every row takes it from the basic data
		jdbc.update("INSERT INTO DAL_GRID_ROLE_COL_LINK (ROLE_ID, GRID_ID, GRID_REF_TABLE, COL_NAME, COL_LABEL, COL_SEQ, FIELD_TYPE)"
				+ " VALUES (?, ?, 'O_RECORD_MASTER', 'HIGH_LEVEL_FLAG', 'High Level', 5, 'T')", ROLE, GRID);
		JSONObject grid = select(signIn(), GRID,
				"{\"feildIds\":[\"RECORD_GROUP\"],\"feildValues\":[\"GT\"],\"basicData\":{\"HIGH_LEVEL_FLAG\":\"Y\"}}");
		String table = String.valueOf(grid.get("tableViewStr"));
		// charRenderer on SHORT_DESC puts an image right after each value, so both seeded rows
		// must appear with one.
		assertTrue(table.contains("FIRST BEARING<img") && table.contains("SECOND BEARING<img"), table);
	}

	@Test
	void failedDeleteIsReported() throws Exception {
		// No session is sent, so the delete fails and is reported with messageFlag false.
		JSONObject deleted = (JSONObject) json(post("/deleteRecord").param("gridId", GRID)
				.param("jsonData", "{\"feildIds\":[\"RECORD_NO\"],\"feildValues\":[\"GT-M2\"],\"basicData\":{\"RECORD_NO\":\"GT-M2\"}}"));
		assertEquals(Boolean.FALSE, deleted.get("messageFlag"), String.valueOf(deleted));
		assertEquals("Failed to Delete.", deleted.get("Message"));
	}

	@Test
	void tableViewShowsTheValuesAsText() throws Exception {
		jdbc.update("UPDATE DAL_GRID_ROLE_LINK SET GRID_INIT_PARAMS = '{\"tableview\":\"Y\"}' WHERE GRID_ID = ?", GRID);
		jdbc.update("UPDATE DAL_GRID_ROLE_COL_LINK SET COL_RENDERER = 'charRenderer' WHERE GRID_ID = ? AND COL_NAME = 'SHORT_DESC'", GRID);
		jdbc.update("UPDATE O_RECORD_MASTER SET SHORT_DESC = 'SEAL <DN50> & RING' WHERE RECORD_NO = 'GT-M1'");
		JSONObject grid = select(signIn(), GRID, "{\"feildIds\":[\"RECORD_GROUP\"],\"feildValues\":[\"GT\"],\"basicData\":{}}");
		String table = String.valueOf(grid.get("tableViewStr"));
		// The angle brackets and the ampersand must arrive as HTML entities in the table cell.
		assertTrue(table.contains(">SEAL &lt;DN50&gt; &amp; RING</td>"), table);
	}

	@Test
	void attachmentNamesAreShownAsText() throws Exception {
		jdbc.update("DELETE FROM O_RECORD_ATTACH WHERE RECORD_NO = 'GT-M2'");
		jdbc.update("INSERT IGNORE INTO O_RECORD_REGISTER (RECORD_NO) VALUES ('GT-M2')");
		jdbc.update("INSERT INTO O_RECORD_ATTACH (RECORD_NO, REGION, LOCALE, TYPE, ATTACH_TYPE, ATTACH_EXTENSION, SEQUENCE_NO, FILE_NAME,"
				+ " CONTENT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID) VALUES ('GT-M2', 'IN', 'en_US', 'DRAWING', 'DOC', 'pdf', 1,"
				+ " 'R&D <north>.pdf', X'01', NOW(), 't', NOW(), 't', 'GT_ATT_2')");
		String files = mvc.perform(get("/SelectFiles").session(signIn()).param("recordNo", "GT-M2").param("baskettype", "My Records")
				.param("reqNumber", "").param("tabId", "GT").param("enclosureEdit", "Y")).andReturn().getResponse().getContentAsString();
		// enclosureEdit Y adds an input whose value is the AUDIT_ID ahead of the name, and the
		// name's &, < and > come back as entities.
		assertTrue(files.contains("value='GT_ATT_2'/></td><td>R&amp;D &lt;north&gt;.pdf</td>"), files);
	}
}

/*
 * Before each grid test, deletes and reinserts one grid with its role link, columns and row
 * filter, plus a panel, a form step and two seed records. All rows are keyed by fixed GT ids, so
 * every run starts from the same rows. Subclasses call signIn for a session with the matching
 * user, role and org, and json to parse a reply.
 */
package com.solvirel.mdm.grid;

import org.json.simple.JSONValue;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.RequestBuilder;

import com.solvirel.mdm.WebTestBase;

/** A grid over O_RECORD_MASTER (rows of group GT) for MM_MANAGER, with its panel and form. */
abstract class GridTestBase extends WebTestBase {

	static final String ORG = "GT_ORG";
	static final String ROLE = "MM_MANAGER";
	static final String GRID = "GT_GRID";

	/**
	 * The deletes run before the inserts so that rows left by an earlier or failed run cannot
	 * clash with the fixed ids. The org row uses INSERT IGNORE because it is never deleted.
	 */
	@BeforeEach
	void insertGridConfig() {
		for (String table : new String[] { "DAL_GRID", "DAL_GRID_ROLE_LINK", "DAL_GRID_ROLE_COL_LINK", "DAL_GRID_PARAM" }) {
			jdbc.update("DELETE FROM " + table + " WHERE GRID_ID = ?", GRID);
		}
		jdbc.update("DELETE FROM DAL_PANEL WHERE PANEL_ID = 'GT_PANEL'");
		jdbc.update("DELETE FROM DAL_PANEL_ROLE_DETAIL WHERE PANEL_ID = 'GT_PANEL'");
		jdbc.update("DELETE FROM DAL_FORM_CONFIG WHERE FORM_ID = 'GT_FORM'");
		jdbc.update("DELETE FROM O_RECORD_MASTER WHERE RECORD_GROUP = 'GT'");
		jdbc.update("INSERT IGNORE INTO ORGN_STRUCTURE (ORGN_ID) VALUES (?)", ORG);
		jdbc.update("INSERT INTO DAL_GRID (GRID_ID, ORGN_ID, GRID_REF_TABLE, GRID_DESC, PAGINATION_FLAG) VALUES (?, ?, 'O_RECORD_MASTER', 'Records', 'Y')",
				GRID, ORG);
		jdbc.update("INSERT INTO DAL_GRID_ROLE_LINK (ROLE_ID, GRID_ID, EDIT_FLAG, GRID_INIT_PARAMS) VALUES (?, ?, 'Y', ?)", ROLE, GRID,
				"{\"uuu_GridExport\":\"Y:xlsx,csv\"}");
		// UOM is the only mandatory column, which is why a missing unit is reported under the
		// label Unit. RECORD_NO is display only.
		column("RECORD_NO", "Record No", 1, "T", "DISP_ONLY", null);
		column("SHORT_DESC", "Short Description", 2, "T", null, null);
		column("UOM", "Unit", 3, "T", null, "M");
		column("INSTANCE", "Instance", 4, "H", null, null);
		// Restricts the grid to RECORD_GROUP 'GT', the group of the seed records and of the rows
		// deleted above.
		jdbc.update("INSERT INTO DAL_GRID_PARAM (GRID_ID, ORGN_ID, COL_NAME, COL_SEQ, COL_VALUE, OPERATOR) VALUES (?, ?, 'RECORD_GROUP', 1, 'GT', '=')",
				GRID, ORG);
		jdbc.update("INSERT INTO DAL_PANEL (PANEL_ID, ORGN_ID, PANEL_DESC, PANAL_PARAMS) VALUES ('GT_PANEL', ?, 'Record', 'O_RECORD_MASTER')", ORG);
		jdbc.update("INSERT INTO DAL_PANEL_ROLE_DETAIL (ROLE_ID, PANEL_ID, SEQUENCE_NO, PANEL_COMPONENT_TYPE, PANEL_TITLE, PANEL_ATTRIBUTE,"
				+ " PANEL_FOLLOUP) VALUES (?, 'GT_PANEL', 1, 'GRID', 'General', '<h3>General</h3>', ?)", ROLE, GRID);
		// The form step names GT_COPY, the copy query that the registration test defines.
		jdbc.update("INSERT INTO DAL_FORM_CONFIG (FORM_ID, SEQUENCE_NO, ORGN_ID, BUT_LABEL, ENABLE_FLAG, TABCOLUMN, FOLLOWUP_GRID_ID,"
				+ " FOLLOWUP_PANEL_ID, COPY_ID, AUDIT_ID, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE) VALUES ('GT_FORM', 1, ?, 'Register', 'Y',"
				+ " 'O_RECORD_MASTER.STATUS', 'GT_NEXT_GRID', 'GT_NEXT_PANEL', 'GT_COPY', 'GT_FORM_1', 't', NOW(), 't', NOW())", ORG);
		// GT-M1 and GT-M2 are the records the workflow tests act on.
		record("GT-M1", "FIRST BEARING");
		record("GT-M2", "SECOND BEARING");
	}

	private void column(String name, String label, int seq, String fieldType, String editType, String mandatory) {
		jdbc.update("INSERT INTO DAL_GRID_ROLE_COL_LINK (ROLE_ID, GRID_ID, GRID_REF_TABLE, COL_NAME, COL_LABEL, COL_SEQ, FIELD_TYPE,"
				+ " COL_EDT_TYPE, COL_MAN, COL_FORM_VIEW_FLAG) VALUES (?, ?, 'O_RECORD_MASTER', ?, ?, ?, ?, ?, ?, 'Y')", ROLE, GRID, name,
				label, seq, fieldType, editType, mandatory);
	}

	private void record(String recordNo, String shortDesc) {
		jdbc.update("INSERT INTO O_RECORD_MASTER (INSTANCE, RECORD_NO, DR_ID1, RECORD_TYPE, RECORD_GROUP, UOM, REGION, LOCALE, SHORT_DESC,"
				+ " CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY) VALUES ('100', ?, 'DR1', 'ERSA', 'GT', 'EA', 'IN', 'en_US', ?, NOW(), 't',"
				+ " NOW(), 't')", recordNo, shortDesc);
	}

	/**
	 * Signs in as gtuser with the grid's role and org, the values the registration test expects to
	 * find in the register row.
	 */
	MockHttpSession signIn() throws Exception {
		return login("gtuser", ROLE, ORG);
	}

	/** The reply of a request, parsed as JSON. */
	Object json(RequestBuilder request) throws Exception {
		return JSONValue.parse(mvc.perform(request).andReturn().getResponse().getContentAsString());
	}
}

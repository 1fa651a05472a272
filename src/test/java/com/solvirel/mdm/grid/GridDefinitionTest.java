/*
 * Checks how the seeded grid's definition shapes what the endpoints return: its columns and init
 * parameters, the DAL_GRID_PARAM filters applied to searches, and the toolbar script. Tests that
 * change setup rows do so with jdbc before signing in, so each request reads the changed rows.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.util.Arrays;
import java.util.List;

import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;

class GridDefinitionTest extends GridTestBase {

	@Test
	void gridColumns() throws Exception {
		JSONObject grid = (JSONObject) json(post("/getCloudGrid").session(signIn()).param("gridId", GRID));
		assertEquals("O_RECORD_MASTER", grid.get("tableName"));
		assertEquals(Arrays.asList("RECORD_NO", "SHORT_DESC", "UOM", "INSTANCE"), grid.get("colsArray"));
		// INSTANCE, the fourth column, is still sent but is flagged hidden.
		assertEquals(Boolean.TRUE, ((JSONObject) ((List) grid.get("columns")).get(3)).get("hidden"));
		// The export init parameter keeps its raw string form: a Y flag followed by the allowed
		// formats.
		assertEquals("Y:xlsx,csv", ((JSONObject) grid.get("gridInitParamObj")).get("uuu_GridExport"));
	}

	@Test
	void gridRowsOnlyThoseOfTheGridParams() throws Exception {
		// Moving GT-M2 to RECORD_GROUP OTHER puts it outside the grid's own filter for ORG, so
		// only GT-M1 comes back.
		jdbc.update("UPDATE O_RECORD_MASTER SET RECORD_GROUP = 'OTHER' WHERE RECORD_NO = 'GT-M2'");
		// another org's parameter of the same grid does not apply
		jdbc.update("INSERT INTO DAL_GRID_PARAM (GRID_ID, ORGN_ID, COL_NAME, COL_SEQ, COL_VALUE, OPERATOR) VALUES (?, 'GT_ORG2', 'RECORD_GROUP', 1,"
				+ " 'OTHER', '=')", GRID);
		try {
			List rows = (List) json(post("/cloudGridResults").session(signIn()).param("gridId", GRID)
					.param("tableName", "O_RECORD_MASTER").param("colsArray", "[\"RECORD_NO\",\"SHORT_DESC\"]"));
			assertEquals(1, rows.size());
			assertEquals("FIRST BEARING", ((JSONObject) rows.get(0)).get("SHORT_DESC"));
			// TotalRows is carried on the row and counts all matches, here 1.
			assertEquals(1L, ((JSONObject) rows.get(0)).get("TotalRows"));
		} finally {
			// Removes the altered GT-M2 so its changed group cannot affect later tests.
			jdbc.update("DELETE FROM O_RECORD_MASTER WHERE RECORD_NO = 'GT-M2'");
		}
	}

	@Test
	void toolbarScript() throws Exception {
		mvc.perform(post("/getRenderedToolBarData").session(signIn()).param("items", "{\"gridId\":\"" + GRID + "\"}"))
				.andExpect(content().string(containsString("exportDropdownGT_GRID")))
				.andExpect(content().string(containsString("toolBar.append(container);}")));
	}

	@Test
	void statisticsButtonOfAnEditableGrid() throws Exception {
		jdbc.update("UPDATE DAL_GRID_ROLE_LINK SET GRID_INIT_PARAMS = '{\"umgraph\":\"Y\"}' WHERE GRID_ID = ?", GRID);
		mvc.perform(post("/getRenderedToolBarData").session(signIn()).param("items", "{\"gridId\":\"" + GRID + "\"}"))
				.andExpect(content().string(containsString("title='Show Statistics'")));
	}

	@Test
	void gridParamsJoinedByOrKeepTheSearchFilter() throws Exception {
		// Joins the grid's parameters by OR and adds RECORD_NO = GT-M2 as the second one; if the
		// OR spread to the search filter, GT-M1, which meets the first grid parameter, would also
		// be returned.
		jdbc.update("UPDATE DAL_GRID_PARAM SET AND_OR = 'OR' WHERE GRID_ID = ?", GRID);
		jdbc.update("INSERT INTO DAL_GRID_PARAM (GRID_ID, ORGN_ID, COL_NAME, COL_SEQ, COL_VALUE, OPERATOR) VALUES (?, ?, 'RECORD_NO', 2, 'GT-M2', '=')",
				GRID, ORG);
		List rows = (List) json(post("/cloudGridResults").session(signIn()).param("gridId", GRID).param("tableName", "O_RECORD_MASTER")
				.param("colsArray", "[\"RECORD_NO\",\"SHORT_DESC\"]").param("paramArray", "[{\"SHORT_DESC\":\"SECOND BEARING\"}]"));
		assertEquals(1, rows.size(), String.valueOf(rows));
		assertEquals("GT-M2", ((JSONObject) rows.get(0)).get("RECORD_NO"));
	}

	@Test
	void gridParamFromTheRequestMatchesTheTypedValue() throws Exception {
		// The Java literal holds a single backslash; the row matches only if that backslash is
		// compared as typed rather than read as an escape.
		jdbc.update("UPDATE O_RECORD_MASTER SET SHORT_DESC = ? WHERE RECORD_NO = 'GT-M2'", "VALVE DN50\\PN16");
		// COL_FLAG R with COL_VALUE desc makes this parameter take its value from the request
		// parameter named desc.
		jdbc.update("INSERT INTO DAL_GRID_PARAM (GRID_ID, ORGN_ID, COL_NAME, COL_SEQ, COL_VALUE, COL_FLAG, OPERATOR) VALUES (?, ?, 'SHORT_DESC',"
				+ " 2, 'desc', 'R', '=')", GRID, ORG);
		List rows = (List) json(post("/cloudGridResults").session(signIn()).param("gridId", GRID).param("tableName", "O_RECORD_MASTER")
				.param("colsArray", "[\"RECORD_NO\"]").param("desc", "VALVE DN50\\PN16"));
		assertEquals(1, rows.size(), String.valueOf(rows));
		assertEquals("GT-M2", ((JSONObject) rows.get(0)).get("RECORD_NO"));
	}
}

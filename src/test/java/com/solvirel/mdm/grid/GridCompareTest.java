/*
 * Checks the record comparison, consolidation and instance endpoints through MockMvc against the
 * seeded grid. Each test signs in on its own and reads the JSON reply.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;

class GridCompareTest extends GridTestBase {

	@Test
	void compareTwoRows() throws Exception {
		JSONObject result = (JSONObject) json(post("/getDxpCompareRecors").session(signIn()).param("gridId", GRID)
				.param("firstRowData", "{\"RECORD_NO\":\"GT-M1\",\"SHORT_DESC\":\"FIRST BEARING\",\"UOM\":\"EA\"}")
				.param("secondRowData", "{\"RECORD_NO\":\"GT-M2\",\"SHORT_DESC\":\"SECOND BEARING\",\"UOM\":\"EA\"}"));
		// One entry per compared column in the order RECORD_NO, SHORT_DESC, UOM: the descriptions
		// differ, so entry 1 does not match, while both units are EA, so entry 2 does.
		List data = (List) result.get("data");
		assertEquals(3, data.size());
		assertEquals(Boolean.FALSE, ((JSONObject) data.get(1)).get("MATCH"));
		assertEquals(Boolean.TRUE, ((JSONObject) data.get(2)).get("MATCH"));
	}

	@Test
	void consolidationPagesAndSelection() throws Exception {
		JSONObject result = (JSONObject) json(post("/consolidationResolutionGrid").session(signIn()).param("gridId", GRID)
				.param("basicData", "{\"operationName\":\"CONSOLIDATE\",\"RECORD_NO\":\"GT-M1\",\"RECORD_NO2\":\"GT-M2\"}")
				.param("colsArray", "[\"RECORD_NO\",\"SHORT_DESC\"]").param("tableName", "O_RECORD_MASTER").param("selectedCols", "")
				.param("columns", "{\"RECORD_NO\":{\"COL_LABEL\":\"Record No\"},\"SHORT_DESC\":{\"COL_LABEL\":\"Short Description\"}}")
				.param("gridPropertyObj", "{\"PAGINATION_FLAG\":\"Y\"}").param("selectionmode", "CHBX").param("pagesize", "1"));
		// With pagesize 1 and the two records GT-M1 and GT-M2, the count is 2 (a Long, as parsed
		// JSON numbers are), CHBX selection adds the select_all box, and the pagination markup
		// holds ('N',2).
		assertEquals(2L, result.get("recordCount"));
		assertTrue(((String) result.get("tabString")).contains("id='select_all'"), (String) result.get("tabString"));
		assertTrue(((String) result.get("paginationStr")).contains("('N',2)"), (String) result.get("paginationStr"));
	}

	@Test
	void instancesToExtendTo() throws Exception {
		// Clearing the org's instance rows first leaves the inserted row as the first entry, and
		// its BUSINESS_UNIT P1 is checked.
		jdbc.update("DELETE FROM C_INSTANCE_LOCALE WHERE ORGN_ID = ?", ORG);
		jdbc.update("INSERT INTO C_INSTANCE_LOCALE (ORGN_ID, INSTANCE, BUSINESS_UNIT, LOCALE, LANGUAGE_ID) VALUES (?, '100', 'P1', 'en_US', 'EN')",
				ORG);
		JSONObject result = (JSONObject) json(post("/instanceDataMgr").session(signIn()));
		assertEquals("P1", ((JSONObject) ((List) result.get("instances")).get(0)).get("BUSINESS_UNIT"));
	}
}

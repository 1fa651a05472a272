/*
 * Checks the HTML that the form endpoints build for the seeded grid and panel: field attributes
 * and values, tab headers and tables, the register button with its follow-up ids, label
 * translation and validation handlers. Two tests cover the session side: the role the register
 * form may switch to, and the reply when no session is sent. The HTML form and the API
 * subscription flag are read from rows that each test writes first.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import java.util.Collections;

import org.json.simple.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

class GridFormTest extends GridTestBase {

	@Test
	void recordForm() throws Exception {
		// The items JSON names the grid, panel, form object and basket and carries the record's
		// values, which are written into the inputs.
		String formStr = (String) ((JSONObject) json(post("/formData").session(signIn()).param("items",
				"{\"gridId\":\"GT_GRID\",\"panelId\":\"GT_PANEL\",\"objectid\":\"GT_FORM\",\"baskettype\":\"My_Records\","
						+ "\"RECORD_NO\":\"GT-M1\",\"SHORT_DESC\":\"FIRST BEARING\",\"UOM\":\"EA\"}"))).get("formStr");
		assertTrue(formStr.contains("id='SHORT_DESC' name='SHORT_DESC' title='Short Description'"), formStr);
		assertTrue(formStr.contains("value='FIRST BEARING'"), formStr);
		assertTrue(formStr.contains("<h3>General</h3>"), formStr);
		assertTrue(formStr.contains("id=\"GT_GRID_TABLE\" class=\"tabsFieldsTable"), formStr);
	}

	@Test
	void registerFormWithItsButton() throws Exception {
		// A New_Registrations basket with a current role gives the REGISTER button and hidden
		// inputs carrying the follow-up grid and panel, with no tabColumn element.
		String formStr = (String) ((JSONObject) json(post("/itemRegisterForm").session(signIn()).param("items",
				"{\"gridId\":\"GT_GRID\",\"panelId\":\"GT_PANEL\",\"objectid\":\"GT_FORM\",\"baskettype\":\"New_Registrations\","
						+ "\"currentrole\":\"MM_MANAGER\"}"))).get("formStr");
		assertTrue(formStr.contains("id=\"REGISTER\""), formStr);
		assertTrue(formStr.contains("value=\"GT_NEXT_GRID\" id=\"FOLLOWUP_GRID_ID\""), formStr);
		assertTrue(formStr.contains("value=\"GT_NEXT_PANEL\" id=\"FOLLOWUP_PANEL_ID\""), formStr);
		assertTrue(!formStr.contains("id=\"tabColumn\""), formStr);
	}

	@Test
	void htmlForm() throws Exception {
		jdbc.update("DELETE FROM DAL_CLOUD_FORM WHERE FORM_ID = 'GT_HTML'");
		// An active stored form is returned verbatim as the response body.
		jdbc.update("INSERT INTO DAL_CLOUD_FORM (FORM_ID, FORM_CONTENT, ACTIVE_FLAG) VALUES ('GT_HTML', '<form id=\"gt\"></form>', 'Y')");
		mvc.perform(post("/getHTMLForm").session(signIn()).param("formId", "GT_HTML"))
				.andExpect(content().string("<form id=\"gt\"></form>"));
	}

	@Test
	void apiSubscription() throws Exception {
		jdbc.update("DELETE FROM B_API_SUBSCRIPTION WHERE API_ID = 'GT_API'");
		jdbc.update("DELETE FROM API_SUBSCRIPTION WHERE API_ID = 'GT_API'");
		jdbc.update("INSERT INTO B_API_SUBSCRIPTION (API_ID, HIGH_LEVEL_COMP_ID) VALUES ('GT_API', 'GT_MENU')");
		// The subscription for ORG expires a day from now, so the flag for the linked GT_MENU is
		// expected to be true.
		jdbc.update("INSERT INTO API_SUBSCRIPTION (ORGN_ID, API_ID, USER_NAME, API_KEY, SUBSCRIPTION_DATE, SUBSCRIPTION_EXPIRY_DATE,"
				+ " AUDIT_ID, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE) VALUES (?, 'GT_API', 'gtuser', 'k', '2024-01-01',"
				+ " NOW() + INTERVAL 1 DAY, 'GT_API_1', 't', NOW(), 't', NOW())", ORG);
		JSONObject flag = (JSONObject) json(post("/getApiSubscriptionFlag").session(signIn()).param("highLevelMenu", "GT_MENU"));
		assertEquals(Boolean.TRUE, flag.get("apiSubscriptionStatus"), flag.toString());
	}

	@Test
	void registerFormTakesOnlyARoleTheUserHolds() throws Exception {
		// gtuser is given only the MM_REQUESTOR role, through S_PERS_DETAIL and S_PERS_PROFILE.
		jdbc.update("DELETE FROM S_PERS_PROFILE WHERE PERS_ID = 'GT_PERS'");
		jdbc.update("DELETE FROM S_PERS_DETAIL WHERE PERS_ID = 'GT_PERS' OR USER_NAME = 'gtuser'");
		jdbc.update("INSERT INTO S_PERS_DETAIL (PERS_ID, USER_NAME) VALUES ('GT_PERS', 'gtuser')");
		jdbc.update("INSERT INTO S_PERS_PROFILE (PERS_ID, ROLE_ID) VALUES ('GT_PERS', 'MM_REQUESTOR')");
		MockHttpSession session = signIn();
		// Both calls share one session: asking for MM_ADMIN, a role gtuser lacks, leaves ssRole at
		// ROLE, and only the held MM_REQUESTOR replaces it.
		mvc.perform(post("/itemRegisterForm").session(session).param("items", "{\"gridId\":\"GT_GRID\",\"currentrole\":\"MM_ADMIN\"}"));
		assertEquals(ROLE, session.getAttribute("ssRole"));
		mvc.perform(post("/itemRegisterForm").session(session).param("items", "{\"gridId\":\"GT_GRID\",\"currentrole\":\"MM_REQUESTOR\"}"));
		assertEquals("MM_REQUESTOR", session.getAttribute("ssRole"));
	}

	@Test
	void registerFormAsksToSignIn() throws Exception {
		// No session is sent, so the reply is a message instead of a form.
		JSONObject reply = (JSONObject) json(post("/itemRegisterForm").param("items", "{\"gridId\":\"GT_GRID\",\"panelId\":\"GT_PANEL\"}"));
		assertEquals("Please SignIn to create record", reply.get("message"), String.valueOf(reply));
	}

	/**
	 * Builds the record form for GT-M1 with no field values besides RECORD_NO.
	 */
	private String recordFormString(MockHttpSession session) throws Exception {
		return (String) ((JSONObject) json(post("/formData").session(session).param("items",
				"{\"gridId\":\"GT_GRID\",\"panelId\":\"GT_PANEL\",\"objectid\":\"GT_FORM\",\"baskettype\":\"My_Records\","
						+ "\"RECORD_NO\":\"GT-M1\"}"))).get("formStr");
	}

	@Test
	void formLabelsInTheUsersLanguage() throws Exception {
		// One de_DE phrase for ORG maps the label Short Description to Kurztext.
		jdbc.update("DELETE FROM DAL_LOCALE_PHRASE WHERE ORGN_ID = ? AND LOCALE = 'de_DE'", ORG);
		jdbc.update("INSERT INTO DAL_LOCALE_PHRASE (ORGN_ID, LOCALE, KEY_PHRASE, TRANSLATED_PHRASE) VALUES (?, 'de_DE',"
				+ " 'Short Description', 'Kurztext')", ORG);
		// the labels are read through the session's servlet context
		MockHttpSession signedIn = signIn();
		// A new session on the application's servlet context receives every attribute of the
		// signed-in session; then ssLocale is switched to de_DE.
		MockHttpSession session = new MockHttpSession(context.getServletContext());
		Collections.list(signedIn.getAttributeNames()).forEach(name -> session.setAttribute(name, signedIn.getAttribute(name)));
		session.setAttribute("ssLocale", "de_DE");
		String formStr = recordFormString(session);
		// The translation must reach both the label text and the input's title.
		assertTrue(formStr.contains(">Kurztext <sup") && formStr.contains("title='Kurztext'"), formStr);
	}

	@Test
	void formTabRowsCloseAndValidationHandlersRun() throws Exception {
		String formStr = recordFormString(signIn());
		// Cuts out the tabs table up to its first </table>; split with limit -1 keeps trailing
		// empty parts, so each count is its tag's occurrences plus one, and equal counts mean
		// every opened row is closed.
		String table = formStr.substring(formStr.indexOf("id=\"GT_GRID_TABLE\""));
		table = table.substring(0, table.indexOf("</table>"));
		assertEquals(table.split("<tr>", -1).length, table.split("</tr>", -1).length, table);
		assertTrue(formStr.contains("onchange=\"formLevelChangeVal('GT_GRID','formValid')\">"), formStr);
		assertTrue(formStr.contains("onclick=\"formLevelValidations('GT_GRID','formValid')\" title='Form Validations'/>"), formStr);
	}
}

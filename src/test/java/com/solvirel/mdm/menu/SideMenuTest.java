/*
 * Inserts side-menu rows for one test org in DAL_IDXP_MENU_DETAILS and checks the HTML that
 * /getSideMenu returns for a signed-in role, for no session and for a role without those menus.
 * Each test that inserts rows deletes the org's menu rows first, so only the rows it adds are
 * read.
 */
package com.solvirel.mdm.menu;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import com.solvirel.mdm.WebTestBase;

class SideMenuTest extends WebTestBase {

	private static final String ORG = "MENU_TEST_ORG";

	/**
	 * A top-level entry names itself as HIGH_LEVEL_MENU. AUDIT_ID joins org and id, so ids must
	 * differ within a test, and the role is always MM_MENU_TEST.
	 */
	private void menu(String id, String parent, int seq, String href, String title) {
		jdbc.update("INSERT INTO DAL_IDXP_MENU_DETAILS (AUDIT_ID, MENU_ID, HIGH_LEVEL_MENU, ROLE_ID, ORGN_ID, SEQUENCE_NO,"
				+ " HREF, ACTIVE_FLAG, MENU_DESCRIPTION, ICON, CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE)"
				+ " VALUES (?, ?, ?, 'MM_MENU_TEST', ?, ?, ?, 'Y', ?, 'images/icon.svg', 'T', 'T', NOW(), NOW())",
				ORG + id, id, parent, ORG, seq, href, title);
	}

	@Test
	void sideMenuShowsTheRoleMenusToAllLevels() throws Exception {
		jdbc.update("DELETE FROM DAL_IDXP_MENU_DETAILS WHERE ORGN_ID = ?", ORG);
		menu("MASTER", "MASTER", 1, "#", "Master Data");
		menu("REPORTS", "REPORTS", 2, "showReports()", "Reports");
		// L1 to L4 hang one below the other under MASTER, four levels deep. The expected markup
		// puts L1's href in onclick but L4's in href.
		menu("L1", "MASTER", 3, "openL1()", "Level One");
		menu("L2", "L1", 4, "openL2()", "Level Two");
		menu("L3", "L2", 5, "openL3()", "Level Three");
		menu("L4", "L3", 6, "openL4()", "Level Four");
		MockHttpSession session = login("menuUser", "MM_MENU_TEST", ORG);

		mvc.perform(get("/getSideMenu").session(session))
				.andExpect(content().string(containsString(">Home<")))
				.andExpect(content().string(containsString("<span class=\"menuTitle\">Master Data</span>")))
				.andExpect(content().string(containsString("onclick='showReports()'")))
				.andExpect(content().string(containsString("<a onclick=\"openL1()\"><span class=\"menuTitle\">Level One")))
				.andExpect(content().string(containsString("<a href=\"openL4()\"><span class=\"menuTitle\">Level Four")))
				.andExpect(content().string(containsString("</nav>")));
	}

	@Test
	void withoutSessionTheMenuIsEmpty() throws Exception {
		mvc.perform(get("/getSideMenu")).andExpect(content().string(""));
	}

	@Test
	void withoutRoleNoMenuOfAnotherRoleIsShown() throws Exception {
		jdbc.update("DELETE FROM DAL_IDXP_MENU_DETAILS WHERE ORGN_ID = ?", ORG);
		menu("REPORTS", "REPORTS", 1, "showReports()", "Reports");
		// The only menu is moved to another role and the user signs in with an empty role, so only
		// the Home entry may appear.
		jdbc.update("UPDATE DAL_IDXP_MENU_DETAILS SET ROLE_ID = 'MM_MANAGER' WHERE ORGN_ID = ?", ORG);

		mvc.perform(get("/getSideMenu").session(login("menuUser", "", ORG)))
				.andExpect(content().string(containsString(">Home<")))
				.andExpect(content().string(not(containsString("Reports"))));
	}

	@Test
	void dataGovernanceMenuPassesItsHrefToTheCreationProcess() throws Exception {
		jdbc.update("DELETE FROM DAL_IDXP_MENU_DETAILS WHERE ORGN_ID = ?", ORG);
		// For this menu, the href MATERIAL is expected as the argument of creationProcess rather
		// than as a link target.
		menu("DATA_GOVERNANCE", "DATA_GOVERNANCE", 1, "MATERIAL", "Data Governance");

		mvc.perform(get("/getSideMenu").session(login("menuUser", "MM_MENU_TEST", ORG)))
				.andExpect(content().string(containsString("<a href=\"#\" onclick=\"creationProcess('MATERIAL')\">")));
	}
}

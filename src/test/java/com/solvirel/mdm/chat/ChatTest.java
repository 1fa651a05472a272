/*
 * Runs the chat endpoints end to end through MockMvc against the database and checks the JSON
 * replies or the IS_CHAT_LOG rows. Before each test three users with CHATT names are seeded, and
 * two of them are logged in as sessions a and b. One session posts a message or file and the other
 * reads it back, so each test depends on the send happening before the fetch or poll. It also
 * depends on users() first removing rows left by earlier runs.
 */
package com.solvirel.mdm.chat;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.solvirel.mdm.WebTestBase;

class ChatTest extends WebTestBase {

	/**
	 * Sessions of CHATT_A and CHATT_B, created again before every test; CHATT_C gets a detail row
	 * but no session, so it only appears as a contact.
	 */
	private MockHttpSession a;
	private MockHttpSession b;

	@BeforeEach
	void users() throws Exception {
		// Log rows are matched on sender or receiver, so no message from an earlier run inflates
		// counts such as the unread total of 2.
		jdbc.update("DELETE FROM IS_CHAT_LOG WHERE FROM_USER LIKE 'CHATT%' OR TO_USER LIKE 'CHATT%'");
		jdbc.update("DELETE FROM S_PERS_DETAIL WHERE USER_NAME LIKE 'CHATT%'");
		// Each triple is user name, first name and last name, and the person id is the user name
		// plus _ID; the lowercase names let the tests check they come back capitalised, as in "Cy
		// Fox".
		for (String[] u : new String[][] { { "CHATT_A", "ann", "lee" }, { "CHATT_B", "bob", "ray" }, { "CHATT_C", "cy", "fox" } }) {
			jdbc.update("INSERT INTO S_PERS_DETAIL (PERS_ID, USER_NAME, FIRST_NAME, LAST_NAME) VALUES (?, ?, ?, ?)",
					u[0] + "_ID", u[0], u[1], u[2]);
		}
		a = login("CHATT_A", "MM_MANAGER", "CHAT_TEST_ORG");
		b = login("CHATT_B", "MM_MANAGER", "CHAT_TEST_ORG");
	}

	/**
	 * Runs the request inside the given session and parses the body as JSON; a reply that is not
	 * JSON makes readTree throw and the test fail.
	 */
	private JsonNode call(MockHttpSession session, MockHttpServletRequestBuilder request) throws Exception {
		return new ObjectMapper().readTree(mvc.perform(request.session(session)).andReturn().getResponse().getContentAsString());
	}

	/**
	 * Requires insertCount to be exactly 1, so a failed insert stops the test at the send instead
	 * of at a later read.
	 */
	private void send(MockHttpSession from, String to, String text) throws Exception {
		assertEquals(1, call(from, post("/insertChatMessage").param("contactUserName", to).param("chatText", text))
				.get("insertCount").asInt());
	}

	@Test
	void layoutHoldsTheChatCallAndVideoParts() throws Exception {
		assertThat(call(a, get("/getCommunicationModuleLayout")).get("chatTemplate").asText(),
				stringContainsInOrder("chatMain", "incommingCall", "video-call-div"));
	}

	@Test
	void contactsListShowsTheOtherUsersFilteredAndPaged() throws Exception {
		// Filter "chatt" still finds the upper-case CHATT users; with start and end index both 1,
		// user a gets a single contact, Cy Fox and not Bob Ray.
		JsonNode reply = call(a, get("/fetchContactsList").param("startIndex", "1").param("endIndex", "1").param("filterValue", "chatt"));
		assertEquals(1, reply.get("contactsListSize").asInt());
		assertThat(reply.get("contactsList").asText(), containsString("Cy Fox"));
		assertThat(reply.get("contactsList").asText(), not(containsString("Bob Ray")));
	}

	@Test
	void sentMessageIsStoredEncryptedAndReadBackInOrderThenMarkedRead() throws Exception {
		send(a, "CHATT_B", "it's done");
		send(b, "CHATT_A", "fine");
		// No stored CHAT_TEXT contains "done", so the text is not kept as typed, yet the fetch
		// below shows it in plain form.
		assertEquals(List.of(), jdbc.queryForList("SELECT CHAT_TEXT FROM IS_CHAT_LOG WHERE CHAT_TEXT LIKE '%done%'"));
		// From a's view its own message is tagged fromChatMessage and b's reply toChatMessage, in
		// the order they were sent.
		assertThat(call(a, get("/fetchContactChat").param("contactUserName", "CHATT_B")).get("contactChatLog").asText(),
				stringContainsInOrder("fromChatMessage' ><span>it's done</span>", "toChatMessage' ><span>fine</span>"));
		// Fetching the conversation as a marks b's message to a as READ; queryForObject needs
		// exactly one row from CHATT_B.
		assertEquals("READ", jdbc.queryForObject("SELECT MESSAGE_STATUS FROM IS_CHAT_LOG WHERE FROM_USER='CHATT_B'", String.class));
	}

	@Test
	void chatTemplateNamesTheContact() throws Exception {
		assertThat(call(a, get("/fetchContactChatTemplate").param("contactUserName", "CHATT_B")).get("chatContentLayout").asText(),
				stringContainsInOrder("Bob Ray", "value='CHATT_B'"));
	}

	@Test
	void pollingDeliversUnreadMessagesReadableOnce() throws Exception {
		send(a, "CHATT_B", "it's done");
		// The same builder is performed twice: the first poll returns the unread message and the
		// second returns an empty log, because the first delivery consumed it.
		MockHttpServletRequestBuilder poll = get("/checkNewMessages").param("openedContactUserName", "CHATT_A");
		assertThat(call(b, poll).get("contactChatLog").asText(), containsString("<span>it's done</span>"));
		assertEquals("", call(b, poll).get("contactChatLog").asText());
	}

	@Test
	void unreadCountIsGivenPerSender() throws Exception {
		send(a, "CHATT_B", "one");
		send(a, "CHATT_B", "two");
		JsonNode reply = call(b, get("/fetchUnreadMessageCount").param("startIndex", "0").param("endIndex", "100000")
				.param("filterValue", "CHATT"));
		// Two messages from one sender collapse into a single [sender, count] pair.
		assertEquals("[[\"CHATT_A\",2]]", reply.get("dataList").toString());
	}

	@Test
	void imageIsStoredReadBackAndShownInline() throws Exception {
		// A short byte array sent as image/png; the read below must return exactly its base64
		// form.
		byte[] png = { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 1, 2 };
		String base64 = Base64.getEncoder().encodeToString(png);
		assertEquals(1, call(a, multipart("/saveFileTODB").file(new MockMultipartFile("fileContent", "p.png", "image/png", png))
				.param("filetype", "image/png").param("toUser", "CHATT_B").param("messageId", "M1")).get("insertCount").asInt());
		// The file is looked up by sender, receiver, type and message id M1.
		assertEquals(base64, call(b, get("/fetchFileFromDB").param("fromUser", "CHATT_A").param("fileType", "image/png")
				.param("toUser", "CHATT_B").param("messageId", "M1")).get("blobfile").asText());
		// An image in the conversation is rendered inline as a data URL built from the same base64
		// text.
		assertThat(call(b, get("/fetchContactChat").param("contactUserName", "CHATT_A")).get("contactChatLog").asText(),
				containsString("src='data:image/png;base64," + base64 + "'"));
	}

	@Test
	void documentIsShownAsADownloadLink() throws Exception {
		// A non-image type is rendered as a download link rather than an inline image.
		byte[] pdf = { '%', 'P', 'D', 'F', '-', '1', '.', '4' };
		call(a, multipart("/saveFileTODB").file(new MockMultipartFile("fileContent", "d.pdf", "application/pdf", pdf))
				.param("filetype", "application/pdf").param("toUser", "CHATT_B").param("messageId", "M2"));
		assertThat(call(b, get("/fetchContactChat").param("contactUserName", "CHATT_A")).get("contactChatLog").asText(),
				containsString("<a href='data:application/pdf;base64," + Base64.getEncoder().encodeToString(pdf) + "' download>"));
	}

	@Test
	void messageTextIsShownAsTyped() throws Exception {
		// The characters &, < and > come back as HTML entities inside the span, so the text shows
		// as typed instead of being read as markup.
		send(a, "CHATT_B", "R&D <north>");
		assertThat(call(b, get("/fetchContactChat").param("contactUserName", "CHATT_A")).get("contactChatLog").asText(),
				containsString("<span>R&amp;D &lt;north&gt;</span>"));
	}
}

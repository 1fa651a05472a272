/*
 * Integration tests for the mail DAO and for the label lookup of the business utilities, run
 * against the real Spring context and test database of WebTestBase. Before each test the mail
 * address and mail log rows of one dedicated org are deleted and the org row is ensured, so every
 * query below sees only what that test wrote. One test queues a mail and reads back the log and
 * address rows, one sends through an in-process GreenMail SMTP server set up as the default org's
 * mail config, one reads translated labels, and one checks that a mail that cannot be addressed
 * writes no log row.
 */
package com.solvirel.mdm.DAO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.mail.Message;
import javax.mail.Part;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.util.StreamUtils;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.solvirel.mdm.WebTestBase;

class IntelliSenseSheduleDAOTest extends WebTestBase {

	/**
	 * Every row the tests write carries this org id, so the cleanup in org() removes only this
	 * class's data.
	 */
	private static final String ORG = "MAIL_TEST_ORG";

	@Autowired
	private IntelliSenseSheduleDAO mailDAO;

	@Autowired
	private SolviRelCloudWSBusinesslogicUtils businessUtils;

	@BeforeEach
	void org() {
		// queryForMap throws unless exactly one row matches, so both mail tables must be emptied
		// for the org before each test.
		jdbc.update("DELETE FROM DAL_MAIL_ADDRESS WHERE ORGN_ID = ?", ORG);
		jdbc.update("DELETE FROM DAL_MAIL_LOG WHERE ORGN_ID = ?", ORG);
		// IGNORE lets the insert pass when the org row already exists from an earlier run.
		jdbc.update("INSERT IGNORE INTO ORGN_STRUCTURE (ORGN_ID) VALUES (?)", ORG);
	}

	@Test
	void queuedMailIsLoggedAndAddressedAsPending() {
		assertEquals("Inserted Successfully.",
				mailDAO.insertMailTemplete("<p>Order ready</p>", ORG, "Order", "ann@mdm.example", "ann", "P1", "E"));
		// The log row is read first because its SEQUENCE_NO is the value the address row must
		// point back to.
		Map<String, Object> log = jdbc.queryForMap("SELECT SEQUENCE_NO, STATUS, LOG_MESSAGE FROM DAL_MAIL_LOG WHERE ORGN_ID = ?", ORG);
		Map<String, Object> address = jdbc.queryForMap("SELECT MAIL_LOG_SEQUENCE, STATUS, EMAIL_ADDRESS, EMAIL_SUBJECT,"
				+ " USER_NAME, EMAIL_TEXT FROM DAL_MAIL_ADDRESS WHERE ORGN_ID = ?", ORG);
		assertEquals(List.of("PENDING", "Email Pending"), List.of(log.get("STATUS"), log.get("LOG_MESSAGE")));
		// JdbcTemplate returns the row as an ordered map, so the values come in the select's
		// column order; reordering the select needs the expected list reordered too. The user name
		// is expected upper-cased.
		assertEquals(List.of(log.get("SEQUENCE_NO"), "PENDING", "ann@mdm.example", "Order", "ANN", "<p>Order ready</p>"),
				List.copyOf(address.values()));
	}

	@Test
	void mailsGoOutOverTheSmtpSettingsOfTheDefaultOrg(@TempDir Path tempDir) throws Exception {
		// A dynamic port avoids clashing with anything already listening; the chosen port is
		// written into the config row below.
		GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		greenMail.start();
		try {
			// DEFAULT_ORGN_ID is pointed at the test org, so the DAO is expected to take that
			// org's SMTP row.
			jdbc.update("DELETE FROM B_APPL_PROPERTIES WHERE KEYNAME = 'DEFAULT_ORGN_ID'");
			jdbc.update("INSERT INTO B_APPL_PROPERTIES (KEYNAME, PROCESS_VALUE) VALUES ('DEFAULT_ORGN_ID', ?)", ORG);
			jdbc.update("DELETE FROM DAL_MAIL_CONFIG WHERE ORGN_ID IN (?, 'AAA_OTHER_ORG')", ORG);
			String insertConfig = "INSERT INTO DAL_MAIL_CONFIG (ORGN_ID, SMTP_HOST, TRANSPORT_PROTOCOL, SMTP_STARTTLS_ENABLE,"
					+ " SMTP_AUTH, SMTP_PORT, USER_NAME, PASWORD) VALUES (?, ?, 'smtp', 'false', 'false', ?, ?, '')";
			// A second config row whose org id sorts first and whose host and port cannot be
			// reached; the sends only succeed if the DAO picks the default org's row instead.
			jdbc.update(insertConfig, "AAA_OTHER_ORG", "smtp.invalid", "1", "other@mdm.example");
			jdbc.update(insertConfig, ORG, "127.0.0.1", String.valueOf(greenMail.getSmtp().getPort()), "noreply@mdm.example");
			Path dir = Files.createDirectory(tempDir.resolve("mail1"));
			byte[] image = { (byte) 0x89, 'P', 'N', 'G', 1, 2, 3 };
			Files.write(dir.resolve("logo.png"), image);
			// The attachment is given by file name, file path (blobString), content id and
			// directory, as in EMAL_ATTACHMENTS of the basic data.
			JSONObject attachment = new JSONObject();
			attachment.put("FILE_NAME", "logo.png");
			attachment.put("blobString", dir.resolve("logo.png").toString());
			attachment.put("CONTENT_ID", "logo");
			attachment.put("DIR_PATH", dir.toString());
			JSONArray attachments = new JSONArray();
			attachments.add(attachment);
			JSONObject basicData = new JSONObject();
			basicData.put("EMAL_ATTACHMENTS", attachments);

			// Both recipients go in one comma-separated string and are expected in a single TO
			// header.
			assertEquals("Mail has been sent successfully", mailDAO.sendEmailsWithAttachments(null, basicData,
					"Weekly report", "ann@mdm.example,bob@mdm.example", "<p>Report</p><img src='cid:logo'/>"));
			assertEquals("success", mailDAO.sendEmails("<p>Hello</p>", "Greeting", "cy@mdm.example", "cy"));

			MimeMessage report = greenMail.getReceivedMessagesForDomain("ann@mdm.example")[0];
			assertEquals("Weekly report", report.getSubject());
			assertEquals("[ann@mdm.example, bob@mdm.example]", Arrays.toString(report.getRecipients(Message.RecipientType.TO)));
			assertEquals("noreply@mdm.example", report.getFrom()[0].toString());
			// The second body part is expected to be the image, inline, with its content id in
			// angle brackets so that cid:logo in the HTML refers to it.
			MimeBodyPart inline = (MimeBodyPart) ((MimeMultipart) report.getContent()).getBodyPart(1);
			assertEquals(List.of("<logo>", Part.INLINE), List.of(inline.getContentID(), inline.getDisposition()));
			assertArrayEquals(image, StreamUtils.copyToByteArray(inline.getInputStream()));
			// After sending, the attachment's directory is expected to be deleted.
			assertFalse(Files.exists(dir));
			MimeMessage greeting = greenMail.getReceivedMessagesForDomain("cy@mdm.example")[0];
			assertEquals("Greeting", greeting.getSubject());
		} finally {
			// Stopping in finally frees the SMTP port even when an assertion fails.
			greenMail.stop();
		}
	}

	@Test
	void labelsAreTheTranslationsOfTheSessionsOrgAndLocale() {
		// Phrases of another locale and of another org are stored as well; only the session's org
		// and locale may come back.
		jdbc.update("DELETE FROM DAL_LOCALE_PHRASE WHERE ORGN_ID IN (?, 'AAA_OTHER_ORG')", ORG);
		String insert = "INSERT INTO DAL_LOCALE_PHRASE (ORGN_ID, LOCALE, KEY_PHRASE, TRANSLATED_PHRASE) VALUES (?, ?, ?, ?)";
		jdbc.update(insert, ORG, "fr_FR", "Save", "Enregistrer");
		jdbc.update(insert, ORG, "fr_FR", "Refresh", "Actualiser");
		jdbc.update(insert, ORG, "de_DE", "Save", "Speichern");
		jdbc.update(insert, "AAA_OTHER_ORG", "fr_FR", "Save", "Sauver");
		MockHttpSession session = new MockHttpSession(context.getServletContext());
		session.setAttribute("ssOrgId", ORG);
		session.setAttribute("ssLocale", "fr_FR");
		MockHttpServletRequest request = new MockHttpServletRequest(context.getServletContext());
		request.setSession(session);

		// JSONObject is a HashMap, so it equals a plain Map with the same entries.
		assertEquals(Map.of("Save", "Enregistrer", "Refresh", "Actualiser"), businessUtils.getMultilingualObject(request));
		session.setAttribute("ssLocale", "it_IT");
		// A locale without phrases is expected to give an empty map, not null.
		assertEquals(Map.of(), businessUtils.getMultilingualObject(session));
	}

	@Test
	void aMailThatCannotBeAddressedLeavesNoPendingLog() {
		// A null user name is expected to return "" and leave no DAL_MAIL_LOG row.
		assertEquals("", mailDAO.insertMailTemplete("<p>Order ready</p>", ORG, "Order", "ann@mdm.example", null, "P1", "E"));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM DAL_MAIL_LOG WHERE ORGN_ID = ?", Integer.class, ORG));
	}
}

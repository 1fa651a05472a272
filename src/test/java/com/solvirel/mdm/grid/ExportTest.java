/*
 * Drives the grid export endpoints through MockMvc and parses what they return with POI, iText,
 * ZipInputStream and GreenMail. The grid exports receive only gridId and recordNo, so their rows
 * come from a /cloudGridResults search run earlier on the same session. For that reason searched()
 * must precede download(). The data-sheet tests first build a sheet in the session through
 * dataSheet() and then ask for its PDF or mail. The file, PDF and XML tests seed their own rows
 * with jdbc.
 */
package com.solvirel.mdm.grid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.util.StreamUtils;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

class ExportTest extends GridTestBase {

	/**
	 * Items posted to /genericDataSheet; the expected sheet shows FIRST BEARING for Short
	 * Description rather than the x given here under SHORT_DESR.
	 */
	private static final String ITEMS = "{\"RECORD_NO\":\"GT-M1\",\"SHORT_DESR\":\"x\"}";

	/** Signs in and runs the grid search (second row filtered out), which the exports then take their rows from. */
	private MockHttpSession searched() throws Exception {
		MockHttpSession session = signIn();
		// The search response is discarded and only what the call leaves in the session matters;
		// colsArray names two columns, yet the exports below still carry a Unit column.
		mvc.perform(post("/cloudGridResults").session(session).param("gridId", GRID).param("tableName", "O_RECORD_MASTER")
				.param("colsArray", "[\"RECORD_NO\",\"SHORT_DESC\"]").param("paramArray", "[{\"RECORD_NO\":\"GT-M1\"}]"));
		return session;
	}

	/**
	 * recordNo defaults to GT-M1; only the first extra argument can replace it.
	 */
	private byte[] download(String url, MockHttpSession session, String... params) throws Exception {
		return mvc.perform(post(url).session(session).param("gridId", GRID).param("recordNo", params.length > 0 ? params[0] : "GT-M1"))
				.andReturn().getResponse().getContentAsByteArray();
	}

	@Test
	void spreadsheetsHoldTheSearchedRows() throws Exception {
		MockHttpSession session = searched();
		// WorkbookFactory detects binary .xls or OOXML .xlsx from the bytes, so one set of
		// assertions covers both formats.
		for (String url : new String[] { "/exportXlsData", "/exportXlsxData" }) {
			Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(download(url, session))).getSheetAt(0);
			assertEquals(List.of("Record No", "Short Description", "Unit", "GT-M1", "FIRST BEARING", "EA"),
					List.of(cell(sheet, 0, 0), cell(sheet, 0, 1), cell(sheet, 0, 2), cell(sheet, 1, 0), cell(sheet, 1, 1), cell(sheet, 1, 2)));
			// getLastRowNum is zero-based: 1 means the header plus a single data row.
			assertEquals(1, sheet.getLastRowNum());
		}
	}

	private String cell(Sheet sheet, int row, int column) {
		return sheet.getRow(row).getCell(column).getStringCellValue();
	}

	@Test
	void csvAndXmlHoldTheSearchedRows() throws Exception {
		MockHttpSession session = searched();
		// The CSV uses column labels as its header, quotes every field and ends every line, the
		// last one included, with CRLF.
		assertEquals("\"Record No\",\"Short Description\",\"Unit\"\r\n\"GT-M1\",\"FIRST BEARING\",\"EA\"\r\n",
				new String(download("/exportCSVData", session), StandardCharsets.UTF_8));
		// endsWith skips whatever prolog comes before the rows; unlike the CSV, the elements are
		// named by column (RECORD_NO, SHORT_DESC, UOM), not by label.
		assertTrue(new String(download("/exportXMLData", session), StandardCharsets.UTF_8)
				.endsWith("<ROWS><ROW><RECORD_NO>GT-M1</RECORD_NO><SHORT_DESC>FIRST BEARING</SHORT_DESC><UOM>EA</UOM></ROW></ROWS>"));
	}

	@Test
	void pdfHoldsTheSearchedRows() throws Exception {
		jdbc.update("DELETE FROM RPRT_MASTER WHERE RECORD_NO LIKE 'GT-P%'");
		for (String recordNo : new String[] { "GT-P1", "GT-P2" }) {
			// Binds recordNo to both AUDIT_ID and RECORD_NO and binds ORG to ORGN_ID;
			// BUSINESS_UNIT P100 is the value later looked for in the PDF.
			jdbc.update("INSERT INTO RPRT_MASTER (AUDIT_ID, O_ERP_STATUS, BUSINESS_UNIT, CLASS_TERM, CONCEPT_ID, CREATE_BY, CREATE_DATE, DR_ID1,"
					+ " EDIT_BY, EDIT_DATE, ERP, LOCALE, MATL_GROUP, MATL_TYPE, ORGN_ID, RECORD_GROUP, RECORD_NO, RECORD_TYPE, REGION, STATUS, UOM)"
					+ " VALUES (?, 'N', 'P100', 'BEARING', 'C1', 't', NOW(), 'DR1', 't', NOW(), 'SAP', 'en_US', 'G1', 'ERSA', ?, 'GT', ?, 'R',"
					+ " 'IN', 'APPROVED', 'EA')", recordNo, ORG, recordNo);
		}
		MockHttpSession session = signIn();
		// Searching RPRT_MASTER for GT-P2 alone sets the rows for /exportPDF, so page 1 must show
		// GT-P2 and its P100 but not GT-P1.
		mvc.perform(post("/cloudGridResults").session(session).param("gridId", GRID).param("tableName", "RPRT_MASTER")
				.param("colsArray", "[\"RECORD_NO\"]").param("paramArray", "[{\"RECORD_NO\":\"GT-P2\"}]"));
		String text = PdfTextExtractor.getTextFromPage(new PdfReader(download("/exportPDF", session)), 1);
		assertTrue(text.contains("GT-P2") && text.contains("P100") && !text.contains("GT-P1"), text);
	}

	@Test
	void recordFilesAsZipAndPdf() throws Exception {
		jdbc.update("DELETE FROM O_RECORD_ATTACH WHERE RECORD_NO = 'GT-M1'");
		jdbc.update("INSERT IGNORE INTO O_RECORD_REGISTER (RECORD_NO) VALUES ('GT-M1')");
		byte[] pdf = "%PDF-1.4 drawing".getBytes(StandardCharsets.UTF_8);
		attach("1", "drawing.pdf", "pdf", pdf);
		attach("2", "note.txt", "txt", "note".getBytes(StandardCharsets.UTF_8));
		MockHttpSession session = signIn();
		List<String> entries = new ArrayList<String>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(download("/exportZipData", session)))) {
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
				// StreamUtils reads the ZipInputStream only to the end of the current entry, so
				// each loop pass yields the content of one file.
				entries.add(entry.getName() + "=" + new String(StreamUtils.copyToByteArray(zip), StandardCharsets.UTF_8));
			}
		}
		// Entries are named recordNo/fileName and hold each attachment's bytes unchanged.
		assertEquals(List.of("GT-M1/drawing.pdf=%PDF-1.4 drawing", "GT-M1/note.txt=note"), entries);
		assertArrayEquals(pdf, download("/materialPDF", session));
	}

	private void attach(String sequenceNo, String fileName, String extension, byte[] content) {
		// Binds in the placeholder order ATTACH_EXTENSION, SEQUENCE_NO, CONTENT, FILE_NAME.
		jdbc.update("INSERT INTO O_RECORD_ATTACH (ATTACH_EXTENSION, ATTACH_TYPE, LOCALE, RECORD_NO, REGION, SEQUENCE_NO, TYPE, CONTENT,"
				+ " CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE, FILE_NAME) VALUES (?, 'DOC', 'en_US', 'GT-M1', 'IN', ?, 'A', ?, 't', NOW(),"
				+ " 't', NOW(), ?)", extension, sequenceNo, content, fileName);
	}

	@Test
	void storedXml() throws Exception {
		jdbc.update("DELETE FROM O_RECORD_MM_WS_ACCESS_HIST WHERE RECORD_NO = 'GT-M1'");
		// Two rows for GT-M1, the older holding <old/>; /viewXml must return only the newer
		// XML_OUTPUT.
		jdbc.update("INSERT INTO O_RECORD_MM_WS_ACCESS_HIST (CREATE_DATE, INSTANCE, ORGN_ID, PLANT, RECORD_NO, XML_OUTPUT) VALUES"
				+ " (NOW() - INTERVAL 1 DAY, '100', ?, 'P1', 'GT-M1', '<old/>'), (NOW(), '100', ?, 'P1', 'GT-M1', '<MATERIAL>GT-M1</MATERIAL>')",
				ORG, ORG);
		assertEquals("<MATERIAL>GT-M1</MATERIAL>", mvc.perform(get("/viewXml").session(signIn()).param("recordNo", "GT-M1"))
				.andReturn().getResponse().getContentAsString());
	}

	/** The grid marked for the data sheet; the sheet of GT-M1 is kept in the session. */
	private MockHttpSession dataSheet() throws Exception {
		// DAL_GRID's DATA_SHEET_FLAG is set to Y before the sheet is requested; the grid then
		// appears as the single section titled Records.
		jdbc.update("UPDATE DAL_GRID SET DATA_SHEET_FLAG = 'Y' WHERE GRID_ID = ?", GRID);
		MockHttpSession session = signIn();
		JSONObject sheet = (JSONObject) json(post("/genericDataSheet").session(session).param("items", ITEMS));
		// Parsing the expectation with JSONValue compares maps and lists rather than strings, so
		// key order does not matter; each column gives its label, its stored value and COL_SPAN 1.
		assertEquals(JSONValue.parse("[{\"GRID_ID\":\"GT_GRID\",\"TITLE\":\"Records\",\"ROWS\":[[{\"COL_LABEL\":\"Record No\","
				+ "\"COL_VALUE\":\"GT-M1\",\"COL_SPAN\":1},{\"COL_LABEL\":\"Short Description\",\"COL_VALUE\":\"FIRST BEARING\",\"COL_SPAN\":1},"
				+ "{\"COL_LABEL\":\"Unit\",\"COL_VALUE\":\"EA\",\"COL_SPAN\":1}]]}]"), sheet.get("SECTIONS"));
		return session;
	}

	@Test
	void dataSheetAsPdf() throws Exception {
		byte[] pdf = mvc.perform(post("/pdfView").session(dataSheet())).andReturn().getResponse().getContentAsByteArray();
		String text = PdfTextExtractor.getTextFromPage(new PdfReader(pdf), 1);
		// Each field is printed as label : value, and the title is Data Sheet followed by the
		// record number.
		assertTrue(text.contains("Data Sheet : GT-M1") && text.contains("Records") && text.contains("Short Description : FIRST BEARING")
				&& text.contains("Unit : EA"), text);
	}

	@Test
	void dataSheetMailed() throws Exception {
		assertEquals("No BasicData Found", mvc.perform(post("/mailDataSheet").session(signIn())).andReturn().getResponse().getContentAsString());
		// GreenMail listens on a free port, which is then written into DAL_MAIL_CONFIG so the
		// endpoint sends to it.
		GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		greenMail.start();
		try {
			jdbc.update("DELETE FROM B_APPL_PROPERTIES WHERE KEYNAME = 'DEFAULT_ORGN_ID'");
			jdbc.update("INSERT INTO B_APPL_PROPERTIES (KEYNAME, PROCESS_VALUE) VALUES ('DEFAULT_ORGN_ID', ?)", ORG);
			jdbc.update("DELETE FROM DAL_MAIL_CONFIG WHERE ORGN_ID = ?", ORG);
			jdbc.update("INSERT INTO DAL_MAIL_CONFIG (ORGN_ID, SMTP_HOST, TRANSPORT_PROTOCOL, SMTP_STARTTLS_ENABLE, SMTP_AUTH, SMTP_PORT,"
					+ " USER_NAME, PASWORD) VALUES (?, '127.0.0.1', 'smtp', 'false', 'false', ?, 'noreply@mdm.example', '')", ORG,
					String.valueOf(greenMail.getSmtp().getPort()));
			assertEquals("Mail has been sent successfully", mvc.perform(post("/mailDataSheet").session(dataSheet())
					.param("emailId", "ann@mdm.example")).andReturn().getResponse().getContentAsString());
			MimeMessage mail = greenMail.getReceivedMessagesForDomain("ann@mdm.example")[0];
			assertEquals("Data Sheet GT-M1", mail.getSubject());
			// The mail is multipart, and its second part holds the PDF, whose text must match the
			// data sheet.
			byte[] pdf = StreamUtils.copyToByteArray(((MimeMultipart) mail.getContent()).getBodyPart(1).getInputStream());
			assertTrue(PdfTextExtractor.getTextFromPage(new PdfReader(pdf), 1).contains("Short Description : FIRST BEARING"));
		} finally {
			greenMail.stop();
		}
	}

	@Test
	void dataSheetMailWithoutSession() throws Exception {
		assertEquals("No BasicData Found", mvc.perform(post("/mailDataSheet").param("emailId", "ann@mdm.example")).andReturn().getResponse()
				.getContentAsString());
	}
}

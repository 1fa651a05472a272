/*
 * Exports of grid rows, record files and record data sheets to HTTP responses, a PDF document and
 * mail. All four grid formats go through getExportData: it reads the visible columns of the grid
 * for the session role, maps them to entity properties, and runs the session's stored search with
 * those properties selected. The writers then emit headers and rows in that same column order. The
 * data sheet is built in layers: getDataSheet gathers sections and descriptions as JSON,
 * getDataSheetInPdfFormat turns them into layout pieces, and mailDataSheet renders those pieces
 * into a temporary PDF file that is attached to a mail.
 */
package com.solvirel.mdm.service;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;
import com.solvirel.mdm.DAO.CloudGridFormationDAO;
import com.solvirel.mdm.DAO.DxpGridOperationsDAO;
import com.solvirel.mdm.DAO.IntelliSenseSheduleDAO;
import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Blob;
import java.sql.Clob;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Exports of a grid (xls, xlsx, csv, xml) from the rows of the session's last search (exportsearch_query), a
 * record's files (zip, pdf attachment, stored xml), and the data sheet of a record as JSON, as PDF pieces and
 * mailed as a PDF.
 */
@Service
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DxpGridExportService
{
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	private DxpGridUtils gridUtils = new DxpGridUtils();

	@Autowired
	private DxpGridOperationsDAO operationsDAO;

	@Autowired
	private CloudGridFormationDAO formationDAO;

	@Autowired
	private IntelliSenseSheduleDAO sheduleDAO;

	@Autowired
	private DataAccess access;

	/** Folder the data sheets to mail are written to. */
	@Value("${files.directory}")
	private String filesDirectory;

	/********************************************************/
	/*                    GRID EXPORTS                      */
	/********************************************************/

	public void exportExcel(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// HSSF produces the binary .xls format; both workbook formats share writeWorkbook and
		// differ only in workbook class, extension and content type.
		writeWorkbook(new HSSFWorkbook(), "xls", "application/vnd.ms-excel", request, response);
	}

	public void exportXlsx(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		writeWorkbook(new XSSFWorkbook(), "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", request, response);
	}

	public void exportAllCSV(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// The headers list and each row array come from getExportData in the same column order, so
		// a row's values line up under the header of the same index.
		JSONObject exportObj = getExportData(request, response);
		List<String> headers = (List<String>) exportObj.get("headers");
		List<Object[]> rows = (List<Object[]>) exportObj.get("rows");
		// Headers are set before getWriter is taken, so the content type and its charset are in
		// place when the writer is created.
		setAttachment(response, "text/csv; charset=UTF-8", exportObj.get("gridId") + ".csv");
		PrintWriter writer = response.getWriter();
		writer.print(csvLine(headers.toArray()));
		for (Object[] row : rows)
		{
			writer.print(csvLine(row));
		}
		writer.flush();
	}

	public void exportXMLData(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		JSONObject exportObj = getExportData(request, response);
		List<String> columns = (List<String>) exportObj.get("columns");
		List<Object[]> rows = (List<Object[]>) exportObj.get("rows");
		setAttachment(response, "application/xml; charset=UTF-8", exportObj.get("gridId") + ".xml");
		OutputStream os = response.getOutputStream();
		// Streams the XML straight to the response without building a document in memory. Each
		// grid column name becomes an element name inside ROW.
		XMLStreamWriter xmlWriter = XMLOutputFactory.newInstance().createXMLStreamWriter(os, "UTF-8");
		xmlWriter.writeStartDocument("UTF-8", "1.0");
		xmlWriter.writeStartElement("ROWS");
		for (Object[] row : rows)
		{
			xmlWriter.writeStartElement("ROW");
			for (int i = 0; i < columns.size(); i++)
			{
				xmlWriter.writeStartElement(columns.get(i));
				// A null cell is written as an empty element, because cellValue turns null into
				// the empty string.
				xmlWriter.writeCharacters(cellValue(row[i]));
				xmlWriter.writeEndElement();
			}
			xmlWriter.writeEndElement();
		}
		xmlWriter.writeEndElement();
		xmlWriter.writeEndDocument();
		xmlWriter.flush();
		os.flush();
	}

	private void writeWorkbook(Workbook workbook, String extension, String contentType, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		try
		{
			// If fetching the data throws, the finally block still closes the workbook.
			JSONObject exportObj = getExportData(request, response);
			List<String> headers = (List<String>) exportObj.get("headers");
			List<Object[]> rows = (List<Object[]>) exportObj.get("rows");
			// The sheet is named after the gridId parameter. A null gridId becomes the text "null"
			// through String.valueOf.
			Sheet sheet = workbook.createSheet(String.valueOf(exportObj.get("gridId")));
			Row headerRow = sheet.createRow(0);
			for (int i = 0; i < headers.size(); i++)
			{
				headerRow.createCell(i).setCellValue(headers.get(i));
			}
			for (int r = 0; r < rows.size(); r++)
			{
				// Row 0 holds the headers, so data row r goes to sheet row r + 1. For example, the
				// first result lands on row 1.
				Row dataRow = sheet.createRow(r + 1);
				for (int i = 0; i < headers.size(); i++)
				{
					// Every cell is written as text: numbers and dates go in through
					// String.valueOf, and nulls become empty cells.
					dataRow.createCell(i).setCellValue(cellValue(rows.get(r)[i]));
				}
			}
			setAttachment(response, contentType, exportObj.get("gridId") + "." + extension);
			OutputStream os = response.getOutputStream();
			workbook.write(os);
			os.flush();
		}
		finally
		{
			// Closing the workbook releases its resources whether or not the write succeeded.
			workbook.close();
		}
	}

	/**
	 * The visible columns of the grid (param gridId) for the session role, their labels, and the rows of the
	 * session's exportsearch_query ("from Entity where ...") with those columns selected:
	 * {gridId, columns, headers, rows}. Rows beyond 10000 are not exported, as in the PDF export.
	 */
	private JSONObject getExportData(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession(false);
		String gridId = request.getParameter("gridId");
		JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
		// Each grid row describes one column. Index 0 holds the table name, 15 the column name, 16
		// the label key and 47 the hidden flag, as read below.
		List<Object[]> gridList = formationDAO.getGridList(gridId, (String) session.getAttribute("ssRole"), (String) session.getAttribute("ssOrgId"));
		JSONObject entityObj = access.getEntityByTable(String.valueOf(gridList.get(0)[0]));
		// propertiesObj maps column names to entity property names: "id" for the columns of the
		// embedded key, "nonId" for the rest.
		JSONObject propertiesObj = access.getAllColsByPropertiesNClass(Class.forName((String) entityObj.get("entityname")));
		JSONObject idProperties = (JSONObject) propertiesObj.get("id");
		JSONObject nonIdProperties = (JSONObject) propertiesObj.get("nonId");
		List<String> columns = new ArrayList<String>();
		List<String> headers = new ArrayList<String>();
		String selectList = "";
		for (Object[] gridRow : gridList)
		{
			String columnName = String.valueOf(gridRow[15]);
			// A column is skipped when it is hidden ("H") or when it matches no entity property,
			// since it could not appear in the select list.
			if ("H".equalsIgnoreCase(String.valueOf(gridRow[47])) || (!idProperties.containsKey(columnName) && !nonIdProperties.containsKey(columnName)))
			{
				continue;
			}
			columns.add(columnName);
			headers.add(String.valueOf(cloudUtills.convertIntoMultilingualValue(labelsObj, gridRow[16])));
			// Key columns are reached through the embedded id. A key column whose property is
			// recordNo, for example, is selected as id.recordNo.
			String property = idProperties.containsKey(columnName) ? ("id." + idProperties.get(columnName)) : (String) nonIdProperties.get(columnName);
			// Builds a comma-separated list with no leading comma. For properties a, id.b and c it
			// becomes "a,id.b,c".
			selectList += ("".equals(selectList) ? "" : ",") + property;
		}
		String searchQuery = (String) session.getAttribute("exportsearch_query");
		// The stored exportsearch_query is expected to start at "from Entity where ...", so
		// prefixing "select " plus the list gives a complete query.
		List data = operationsDAO.exportExcel(request, response, "select " + selectList + " " + searchQuery);
		List<Object[]> rows = new ArrayList<Object[]>();
		// The loop stops at 10000 rows or the end of the data, whichever comes first.
		for (int i = 0; i < data.size() && i < 10000; i++)
		{
			// A single selected column comes back as a plain value rather than an array. It is
			// wrapped in a one-element array so every writer can index rows the same way.
			rows.add((data.get(i) instanceof Object[]) ? (Object[]) data.get(i) : new Object[] { data.get(i) });
		}
		JSONObject exportObj = new JSONObject();
		exportObj.put("gridId", gridId);
		exportObj.put("columns", columns);
		exportObj.put("headers", headers);
		exportObj.put("rows", rows);
		return exportObj;
	}

	private String cellValue(Object value)
	{
		// Maps null to the empty string, so exports and data sheets never show the text "null" for
		// a missing value.
		return (value != null) ? String.valueOf(value) : "";
	}

	private String csvLine(Object[] values)
	{
		String line = "";
		for (int i = 0; i < values.length; i++)
		{
			// Every value is quoted and inner quotes are doubled. The value a"b is written as
			// "a""b", so commas and quotes inside a value do not split the field.
			line += ((i == 0) ? "" : ",") + "\"" + cellValue(values[i]).replace("\"", "\"\"") + "\"";
		}
		// Each line ends with CRLF, the line break CSV readers expect.
		return line + "\r\n";
	}

	private void setAttachment(HttpServletResponse response, String contentType, String fileName)
	{
		response.setContentType(contentType);
		response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
	}

	/********************************************************/
	/*                   RECORD FILES                       */
	/********************************************************/

	/**
	 * The stored ERP interface XML of a record (param recordNo): the latest XML_OUTPUT of the role's
	 * O_RECORD_xx_WS_ACCESS_HIST (MM, SM, CM, PM), shown as XML.
	 */
	public void viewXml(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String roleId = (String) request.getSession(false).getAttribute("ssRole");
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("RECORD_NO", request.getParameter("recordNo"));
		// The first two letters of the role pick the table. A role starting with "mm", for
		// example, reads O_RECORD_MM_WS_ACCESS_HIST.
		List xmlList = access.sqlqueryWithParams("SELECT XML_OUTPUT FROM O_RECORD_" + roleId.substring(0, 2).toUpperCase()
				+ "_WS_ACCESS_HIST WHERE RECORD_NO =:RECORD_NO AND XML_OUTPUT IS NOT NULL ORDER BY CREATE_DATE DESC", map);
		response.setContentType("application/xml; charset=UTF-8");
		// Results are ordered by CREATE_DATE descending, so element 0 is the newest XML. With no
		// rows, the response keeps the XML content type and has an empty body.
		if (xmlList != null && !xmlList.isEmpty())
		{
			Object xml = xmlList.get(0);
			PrintWriter writer = response.getWriter();
			writer.print((xml instanceof Clob) ? cloudUtills.clobToString((Clob) xml) : String.valueOf(xml));
			writer.flush();
		}
	}

	/**
	 * The files attached to the records (param recordNo, one or comma separated) in O_RECORD_ATTACH as one zip,
	 * a folder per record.
	 */
	public void exportZipData(HttpServletRequest request, HttpServletResponse response)
	{
		try
		{
			List<String> recordNoList = new ArrayList<String>();
			// Splits the recordNo parameter into trimmed numbers; "A1, A2" gives A1 and A2. A
			// missing parameter becomes the single value "null" through String.valueOf.
			for (String recordNo : String.valueOf(request.getParameter("recordNo")).split(","))
			{
				recordNoList.add(recordNo.trim());
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("RECORD_NO", recordNoList);
			List<Object[]> fileList = access.sqlqueryWithParams("SELECT RECORD_NO, SEQUENCE_NO, FILE_NAME, CONTENT FROM O_RECORD_ATTACH"
					+ " WHERE RECORD_NO IN :RECORD_NO ORDER BY RECORD_NO, SEQUENCE_NO", map);
			// The attachment header must be set before the zip stream writes anything to the
			// response output.
			setAttachment(response, "application/zip", request.getParameter("gridId") != null ? request.getParameter("gridId") + ".zip" : "Files.zip");
			ZipOutputStream zos = new ZipOutputStream(response.getOutputStream());
			Set<String> entryNames = new HashSet<String>();
			for (Object[] fileRow : fileList)
			{
				// Each file goes into a folder named after its record, as RECORD_NO/FILE_NAME.
				String entryName = fileRow[0] + "/" + fileRow[2];
				if (!entryNames.add(entryName))
				{
					// A file name that repeats within a record gets its sequence number as a
					// prefix. A second report.pdf under record R1 with sequence 2, for example,
					// becomes R1/2_report.pdf.
					entryName = fileRow[0] + "/" + fileRow[1] + "_" + fileRow[2];
				}
				zos.putNextEntry(new ZipEntry(entryName));
				Blob content = (Blob) fileRow[3];
				// Blob positions start at 1, and the whole content is read into memory as one
				// array.
				zos.write(content.getBytes(1, (int) content.length()));
				zos.closeEntry();
			}
			// finish writes the zip's central directory without closing the servlet stream;
			// without it, the archive would be unreadable.
			zos.finish();
			zos.flush();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The PDF attached to a record (param recordNo; param sequenceNo picks one of several) from
	 * O_RECORD_ATTACH, as a download.
	 */
	public void materialAttachments(HttpServletRequest request, HttpServletResponse response)
	{
		try
		{
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("RECORD_NO", request.getParameter("recordNo"));
			map.put("SEQUENCE_NO", request.getParameter("sequenceNo"));
			// A null sequenceNo makes the sequence condition true for every row. In that case,
			// ORDER BY SEQUENCE_NO makes element 0 the PDF with the lowest sequence.
			List<Object[]> fileList = access.sqlqueryWithParams("SELECT FILE_NAME, CONTENT FROM O_RECORD_ATTACH WHERE RECORD_NO =:RECORD_NO"
					+ " AND UPPER(ATTACH_EXTENSION) = 'PDF' AND (:SEQUENCE_NO IS NULL OR SEQUENCE_NO =:SEQUENCE_NO) ORDER BY SEQUENCE_NO", map);
			if (fileList != null && !fileList.isEmpty())
			{
				String fileName = String.valueOf(fileList.get(0)[0]);
				Blob content = (Blob) fileList.get(0)[1];
				// The servlet context's MIME mapping for the file name is used when known, with
				// application/pdf as the fallback.
				String mimeType = request.getServletContext().getMimeType(fileName);
				setAttachment(response, (mimeType != null) ? mimeType : "application/pdf", fileName);
				OutputStream os = response.getOutputStream();
				InputStream is = content.getBinaryStream();
				try
				{
					// Copies the blob in 4096-byte chunks rather than loading it whole. read
					// returns -1 at the end of the stream.
					byte[] bufferData = new byte[4096];
					int read = 0;
					while ((read = is.read(bufferData)) != -1)
					{
						os.write(bufferData, 0, read);
					}
				}
				finally
				{
					// The blob stream is closed even when writing to the response fails part-way.
					is.close();
				}
				os.flush();
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/********************************************************/
	/*                     DATA SHEET                       */
	/********************************************************/

	/**
	 * The data sheet of the record (items.RECORD_NO): for each grid of the session org marked with
	 * DATA_SHEET_FLAG Y, its title and the record's rows in it, each a list of {COL_LABEL, COL_VALUE, COL_SPAN}
	 * with the spans filling rows of three; and the record's descriptions {TYPE, TEXT}.
	 * {RECORD_NO, SECTIONS: [{GRID_ID, TITLE, ROWS}], DESCRIPTIONS}
	 */
	public JSONObject getDataSheet(JSONObject items, HttpServletRequest request)
	{
		JSONObject dataSheetObj = new JSONObject();
		try
		{
			HttpSession session = request.getSession(false);
			String roleId = (String) session.getAttribute("ssRole");
			String orgnId = (String) session.getAttribute("ssOrgId");
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			Object recordNo = items.get("RECORD_NO");
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ORGN_ID", orgnId);
			map.put("RECORD_NO", recordNo);
			// Only grids of the session org with DATA_SHEET_FLAG Y become sections, in GRID_ID
			// order. The same parameter map is reused for every query that follows.
			List gridIdList = access.sqlqueryWithParams("SELECT GRID_ID FROM DAL_GRID WHERE ORGN_ID =:ORGN_ID AND DATA_SHEET_FLAG = 'Y' ORDER BY GRID_ID", map);
			JSONArray sectionsArray = new JSONArray();
			for (Object gridId : gridIdList)
			{
				List<Object[]> gridList = formationDAO.getGridList(String.valueOf(gridId), roleId, orgnId);
				// A grid with no column definitions for this role is skipped, since
				// gridList.get(0) below needs at least one row.
				if (gridList.isEmpty())
				{
					continue;
				}
				List<String> columns = new ArrayList<String>();
				List<Object> labels = new ArrayList<Object>();
				for (Object[] gridRow : gridList)
				{
					// Unlike the export, hidden columns are the only ones left out; there is no
					// check against entity properties, because the query below is plain SQL on the
					// grid's table.
					if (!"H".equalsIgnoreCase(String.valueOf(gridRow[47])))
					{
						columns.add(String.valueOf(gridRow[15]));
						labels.add(cloudUtills.convertIntoMultilingualValue(labelsObj, gridRow[16]));
					}
				}
				String selectList = "";
				for (int i = 0; i < columns.size(); i++)
				{
					selectList += ((i == 0) ? "" : ", ") + columns.get(i);
				}
				// Queries the grid's table (index 0 of the first grid row) directly, one result
				// per matching row of the record.
				List dataList = access.sqlqueryWithParams("SELECT " + selectList + " FROM " + gridList.get(0)[0] + " WHERE RECORD_NO =:RECORD_NO", map);
				JSONArray rowsArray = new JSONArray();
				for (Object data : dataList)
				{
					// A single selected column returns scalars, so each one is wrapped to keep
					// indexing by column position uniform.
					Object[] dataRow = (data instanceof Object[]) ? (Object[]) data : new Object[] { data };
					JSONArray fieldsArray = new JSONArray();
					for (int i = 0; i < columns.size(); i++)
					{
						JSONObject fieldObj = new JSONObject();
						fieldObj.put("COL_LABEL", labels.get(i));
						// CLOB values are read into a string, and anything else goes through
						// cellValue, so nulls show as empty text.
						fieldObj.put("COL_VALUE", (dataRow[i] instanceof Clob) ? cloudUtills.clobToString((Clob) dataRow[i]) : cellValue(dataRow[i]));
						// the last field of the sheet takes the rest of its row of three
						fieldObj.put("COL_SPAN", Integer.valueOf((i == columns.size() - 1) ? 3 - (i % 3) : 1));
						fieldsArray.add(fieldObj);
					}
					rowsArray.add(fieldsArray);
				}
				JSONObject sectionObj = new JSONObject();
				sectionObj.put("GRID_ID", gridId);
				// The section title comes from index 1 of the first grid row, translated through
				// the multilingual labels.
				sectionObj.put("TITLE", cloudUtills.convertIntoMultilingualValue(labelsObj, gridList.get(0)[1]));
				sectionObj.put("ROWS", rowsArray);
				sectionsArray.add(sectionObj);
			}
			// The record's descriptions come from a separate view, ordered by TYPE.
			List<Object[]> textList = access.sqlqueryWithParams("SELECT TYPE, TEXT FROM V_MM_O_RECORD_TEXT_DATA_SHEET WHERE RECORD_NO =:RECORD_NO ORDER BY TYPE", map);
			JSONArray descriptionsArray = new JSONArray();
			for (Object[] textRow : textList)
			{
				JSONObject descriptionObj = new JSONObject();
				descriptionObj.put("TYPE", cloudUtills.convertIntoMultilingualValue(labelsObj, textRow[0]));
				descriptionObj.put("TEXT", (textRow[1] instanceof Clob) ? cloudUtills.clobToString((Clob) textRow[1]) : cellValue(textRow[1]));
				descriptionsArray.add(descriptionObj);
			}
			dataSheetObj.put("RECORD_NO", recordNo);
			dataSheetObj.put("SECTIONS", sectionsArray);
			dataSheetObj.put("DESCRIPTIONS", descriptionsArray);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return dataSheetObj;
	}

	/**
	 * The data sheet as PDF pieces in document order under "DATASHEET": a heading box, then per section its
	 * title tab and its box (the first section as basic data, a single row as a form view, several rows as
	 * ERP data boxes), then the descriptions.
	 */
	public JSONObject getDataSheetInPdfFormat(JSONObject items, HttpServletRequest request)
	{
		JSONObject resultObj = new JSONObject();
		try
		{
			// Builds on getDataSheet, so any failure there surfaces here as a RuntimeException and
			// is caught below.
			JSONObject dataSheetObj = getDataSheet(items, request);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			JSONArray dataSheetArray = new JSONArray();
			JSONObject headingObj = new JSONObject();
			headingObj.put("VALUE", cloudUtills.convertIntoMultilingualValue(labelsObj, "Data Sheet") + " : " + cellValue(dataSheetObj.get("RECORD_NO")));
			headingObj.put("FONT_SIZE", Integer.valueOf(14));
			headingObj.put("FONT_COLOR", "#ffffff");
			headingObj.put("FONT_WEIGHT", "BOLD");
			headingObj.put("TEXT_ALIGN", "CENTER");
			// The heading is a single blue box with white, bold, centred 14-point text. The zeros
			// are passed as the layout's size arguments.
			dataSheetArray.add(new DxpDescriptionsLayoutService(0, 0, 0, 0, 0, new BaseColor(0, 113, 197)).createPdf(headingObj));
			JSONArray sectionsArray = (JSONArray) dataSheetObj.get("SECTIONS");
			for (int i = 0; sectionsArray != null && i < sectionsArray.size(); i++)
			{
				JSONObject sectionObj = (JSONObject) sectionsArray.get(i);
				JSONArray rowsArray = (JSONArray) sectionObj.get("ROWS");
				dataSheetArray.add(new DxpBasicDataTitleCapLayoutService().createPdf(String.valueOf(sectionObj.get("TITLE"))));
				// A single-row first section uses the basic data layout. Single-row later sections
				// use the form view. A section with several rows, or with none, gets one ERP data
				// box per row, so an empty section adds only its title.
				if (i == 0 && rowsArray.size() == 1)
				{
					dataSheetArray.add(new DxpBasicDataLayoutService().createPdf((JSONArray) rowsArray.get(0)));
				}
				else if (rowsArray.size() == 1)
				{
					dataSheetArray.add(new DxpFormViewBoxLayoutService().createPdf((JSONArray) rowsArray.get(0)));
				}
				else
				{
					for (Object rowArray : rowsArray)
					{
						dataSheetArray.add(new DxpErpDataLayoutService().createPdf((JSONArray) rowArray));
					}
				}
			}
			JSONArray descriptionsArray = (JSONArray) dataSheetObj.get("DESCRIPTIONS");
			// The Descriptions title is added only when at least one description exists.
			if (descriptionsArray != null && !descriptionsArray.isEmpty())
			{
				dataSheetArray.add(new DxpBasicDataTitleCapLayoutService().createPdf(String.valueOf(cloudUtills.convertIntoMultilingualValue(labelsObj, "Descriptions"))));
				for (Object description : descriptionsArray)
				{
					JSONObject descriptionObj = new JSONObject();
					descriptionObj.put("VALUE", ((JSONObject) description).get("TYPE") + " : " + ((JSONObject) description).get("TEXT"));
					descriptionObj.put("FONT_SIZE", Integer.valueOf(8));
					descriptionObj.put("FONT_COLOR", "");
					descriptionObj.put("FONT_WEIGHT", "NORMAL");
					descriptionObj.put("TEXT_ALIGN", "");
					// Each description becomes its own light-grey box of 8-point text in the form
					// "TYPE : TEXT".
					dataSheetArray.add(new DxpDescriptionsLayoutService(1.5f, 1.5f, -3, -3, 4, new BaseColor(237, 237, 237)).createPdf(descriptionObj));
				}
			}
			resultObj.put("DATASHEET", dataSheetArray);
		}
		catch (Exception e)
		{
			// Errors are only printed. The caller then gets an object without DATASHEET instead of
			// an exception.
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * Mails the data sheet of the items as "Data Sheet.pdf" to the addresses of param emailId (comma
	 * separated); the message of the mail DAO comes back.
	 */
	public String mailDataSheet(HttpServletRequest request, JSONObject items) throws Exception
	{
		// Sets the shared static font path before the PDF is rendered; every caller of
		// DxpGridUtils sees the new value.
		DxpGridUtils.fontFilePath = request.getServletContext().getRealPath("/fonts/NotoSansCJKjp-Regular.otf");
		// a folder of its own, deleted once the mail is sent or refused
		File dataSheetDir = new File(filesDirectory, "datasheet_" + UUID.randomUUID());
		// A random UUID gives each call its own folder, so concurrent mails do not overwrite each
		// other's Data Sheet.pdf.
		dataSheetDir.mkdirs();
		File dataSheetFile = new File(dataSheetDir, "Data Sheet.pdf");
		Document document = new Document(PageSize.A4, 0, 0, 0, 0);
		FileOutputStream fos = new FileOutputStream(dataSheetFile);
		try
		{
			// The writer must be attached before open, and open must come before content is added.
			PdfWriter.getInstance(document, fos);
			document.open();
			gridUtils.prepareDocumentObj(document, (JSONArray) getDataSheetInPdfFormat(items, request).get("DATASHEET"));
			// The document and stream are closed before mailing, so the file on disk is complete
			// when the mail DAO reads it.
			document.close();
			fos.close();
			JSONObject attachmentObj = new JSONObject();
			attachmentObj.put("FILE_NAME", dataSheetFile.getName());
			attachmentObj.put("DIR_PATH", dataSheetDir.getAbsolutePath());
			attachmentObj.put("blobString", dataSheetFile.getAbsolutePath());
			attachmentObj.put("CONTENT_ID", "DataSheet");
			JSONArray attachmentsArray = new JSONArray();
			attachmentsArray.add(attachmentObj);
			JSONObject basicData = new JSONObject();
			basicData.put("EMAL_ATTACHMENTS", attachmentsArray);
			JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
			// The subject is the translated "Data Sheet" followed by the record number, for
			// example "Data Sheet R1". It also serves as the mail body.
			String subject = cloudUtills.convertIntoMultilingualValue(labelsObj, "Data Sheet") + " " + cellValue(items.get("RECORD_NO"));
			return sheduleDAO.sendEmailsWithAttachments(document, basicData, subject, request.getParameter("emailId"),
					"<p>" + subject + "</p>");
		}
		finally
		{
			// Closes the stream again in case of an early failure; a second close of a
			// FileOutputStream does nothing.
			fos.close();
			// The file is deleted before the folder, because File.delete removes only an empty
			// directory.
			dataSheetFile.delete();
			dataSheetDir.delete();
		}
	}
}

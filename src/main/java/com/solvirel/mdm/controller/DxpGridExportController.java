/*
 * Maps the grid export URLs onto the export and operations services; most handlers only delegate
 * and print any exception, so the client gets whatever the service wrote before it failed. The
 * data-sheet handlers share one session attribute, "hiddenItems". genericDataSheet stores the
 * submitted items there, and mailDataSheet and pdfView read them back, so a data sheet must be
 * requested in the same session first. pdfView builds a PDF with iText in a temporary file under
 * filesDirectory, streams it to the client and then deletes the file.
 */
package com.solvirel.mdm.controller;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.service.DxpGridExportService;
import com.solvirel.mdm.service.DxpGridOperationsService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class DxpGridExportController {
	
	@Autowired
	private DxpGridOperationsService operationsService;
	
	@Autowired
	private DxpGridExportService exportService;
	
	/**
	 * Built directly rather than injected; only pdfView uses it, to lay out the data-sheet tables
	 * in the PDF.
	 */
	private DxpGridUtils gridUtils = new DxpGridUtils();
	
	/** Folder the data sheet PDFs are written to before they are sent. */
	@Value("${files.directory}")
	private String filesDirectory;
	
	@RequestMapping(value = "/exportXlsData")
	public void exportExcel(HttpServletRequest request, HttpServletResponse response) {
		String result = "";
		try {
			exportService.exportExcel(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@RequestMapping(value = "/exportXlsxData")
	public void exportXlsx(HttpServletRequest request, HttpServletResponse response) {
		String result = "";
		try {
			exportService.exportXlsx(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@RequestMapping(value = "/exportCSVData")
	public void exportAllCSV(HttpServletRequest request, HttpServletResponse response) {
		String result = "";
		try {
			exportService.exportAllCSV(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@RequestMapping(value = "/exportXMLData")
	public void exportXMLData(HttpServletRequest request, HttpServletResponse response) {
		String result = "";
		try {
			exportService.exportXMLData(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The only export handler that goes to the operations service instead of the export service,
	 * and it accepts POST only.
	 */
	@RequestMapping(value = "/exportPDF", method = RequestMethod.POST)
	public void exportPDF(HttpServletRequest request, HttpServletResponse response) {	
		
		try {
			operationsService.exportPDF(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * No try/catch here, so an unchecked exception from the service propagates to Spring instead
	 * of being printed.
	 */
	@RequestMapping(value = "/exportZipData")
	public void exportZipData(HttpServletRequest request, HttpServletResponse response) {
		exportService.exportZipData(request, response);
	}
	
	@RequestMapping(value = "/viewXml", method = { RequestMethod.POST, RequestMethod.GET })
	public void viewXml(HttpServletRequest request, HttpServletResponse response) {	
		try {
			exportService.viewXml(request, response);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	@RequestMapping(value = "/materialPDF")
	public @ResponseBody void materialAttachments(HttpServletRequest request, HttpServletResponse response) {
		exportService.materialAttachments(request, response);
	}
	
	@RequestMapping(value = "/genericDataSheet", method = RequestMethod.POST)
	public @ResponseBody String getDataSheet(HttpServletRequest request) {
		
		// resultJSOnObj starts as an empty object, so a missing or blank "items" parameter, or a
		// parse or cast failure caught below, makes the response "{}".
		String result = "";
		JSONObject resultJSOnObj = new JSONObject();
		
		try {
			
			// getSession(false) reads the existing session and does not create one.
			HttpSession session = request.getSession(false);
			String itemsString = request.getParameter("items");
			
			if(itemsString != null && !"".equalsIgnoreCase(itemsString)) {
				JSONObject items = (JSONObject) JSONValue.parse(itemsString.trim());
				
				if(items != null) {
					resultJSOnObj = exportService.getDataSheet(items, request);
					
					if(resultJSOnObj != null) {
						
						// These keys are stripped only from the copy kept in the session, after
						// getDataSheet has already received the full items.
						items.remove("EDIT_DATE");
						items.remove("CREATE_DATE");
						items.remove("SHORT_DESR");
						items.remove("stripValue");
						
						// Replaces any items left by an earlier data sheet, so a later mail or PDF
						// request always uses the most recent sheet.
						session.removeAttribute("hiddenItems");
						session.setAttribute("hiddenItems", items.toJSONString());
						
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return resultJSOnObj.toJSONString();
	}
	
	@RequestMapping(value = "/mailDataSheet")
	public @ResponseBody String mailDataSheet(HttpServletRequest request) throws IOException, DocumentException {
		
		String resultString = "Sent Mail Successfully";
		JSONObject items = null;
		
		HttpSession session = request.getSession(false);
		// A missing session is treated the same as missing items.
		String itemsString = session != null ? (String) session.getAttribute("hiddenItems") : null;
		
		try {
			
			// There are three outcomes: "No BasicData Found" when nothing usable is stored,
			// "Unable Send Mail!" when an exception is thrown, and otherwise the service's own
			// message.
			if(itemsString != null && !"".equalsIgnoreCase(itemsString)) {
				items = (JSONObject) JSONValue.parse(itemsString.trim());
				
				if(items != null) {
					resultString = exportService.mailDataSheet(request, items);
				} else {
					resultString = "No BasicData Found";
				}
			} else {
				resultString = "No BasicData Found";	
			}
		} catch (Exception e) {
			resultString = "Unable Send Mail!";
			e.printStackTrace();
		}
		
		return resultString;
	}
	
	@RequestMapping(value = "/pdfView", method = RequestMethod.POST)
	public void pdfView(HttpServletRequest request, HttpServletResponse response) {
		
		JSONObject resultJSOnObj = null;
		JSONObject items = null;
		OutputStream os=null;
		Document document = null;
		FileOutputStream fos = null;
		String filepath = null;
		
		try {
			// This is a static field shared by every DxpGridUtils user, and it must be set before
			// prepareDocumentObj draws any text.
			DxpGridUtils.fontFilePath = request.getServletContext().getRealPath("/fonts/NotoSansCJKjp-Regular.otf");
			String filename = "Data Sheet.pdf";
			int read;
			byte[] bufferData = new byte[1024];
			// Clears any headers or buffered output before the PDF content type is set.
			response.reset();
			
			File filelocation = new File(filesDirectory);

			if (!filelocation.exists()) {
				filelocation.mkdirs();
			}
			// a file of its own per request, deleted once sent
			filepath = filelocation.getAbsolutePath() + File.separator + UUID.randomUUID() + "_" + filename;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			response.setContentType("application/pdf");
			response.setCharacterEncoding("UTF-8");
			 os = response.getOutputStream();
			// A4 page with all four margins set to zero.
			document = new Document(PageSize.A4, 0, 0, 0, 0);
			Rectangle rectangle=new Rectangle(PageSize.A4);
			fos = new FileOutputStream(filepath);
			// Binds the document to the temporary file; content can only be added after
			// document.open().
			PdfWriter writer = PdfWriter.getInstance(document,fos);
			document.open();
			HttpSession session = request.getSession(false);
			// Reads the items that genericDataSheet stored in the session.
			String itemsString = (String) session.getAttribute("hiddenItems");
			
			if(itemsString != null && !"".equalsIgnoreCase(itemsString)) {
				items = (JSONObject) JSONValue.parse(itemsString.trim());
				System.out.println("items:::" +items);
				
				if(items != null) {
					resultJSOnObj = exportService.getDataSheetInPdfFormat(items, request);
					
					// Without a DATASHEET array, nothing is written and the client receives an
					// empty body.
					if(resultJSOnObj != null && resultJSOnObj.get("DATASHEET") != null) {
						JSONArray dshtPdfTablsArr = (JSONArray) resultJSOnObj.get("DATASHEET");
						
						gridUtils.prepareDocumentObj(document,dshtPdfTablsArr);
						// Closing the document flushes the finished PDF to the file; reading it
						// back before this would return an incomplete file.
						document.close();
						InputStream fis=new FileInputStream(new File(filepath));
						
						// The type is looked up from the ".pdf" file name, with a fallback to
						// application/octet-stream when the container knows no type for it.
						String mimeType = request.getServletContext().getMimeType(filename);
						response.setContentType( (mimeType != null) ? mimeType:"application/octet-stream");
						response.setHeader( "Content-disposition", "attachment; filename=\"" + filename + "\"" );
						try {
							// Copies the file to the response in chunks of up to 1024 bytes.
							while ((read = fis.read(bufferData)) != -1) {
								os.write(bufferData, 0, read);
							}
						} finally {
							fis.close();
							// The file is deleted as soon as it has been sent, even if the copy
							// fails partway.
							new File(filepath).delete();
						}
						os.close();
					}
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Cleanup for early exits and errors: the output stream is closed and a still-open
			// document is closed so the writer finishes.
			try {
				if(os != null){
					os.close();
				}
				if(document != null && document.isOpen()) {
					document.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if(fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Runs on every path; deleting a file that is already gone just returns false.
			if(filepath != null) {
				new File(filepath).delete();
			}
		}
	}
}

/*
 * Spring MVC endpoints that pass grid, form, registration, validation, image upload, row
 * comparison and consolidation requests to the grid formation and grid results services, and
 * return what those services produce as JSON or plain text. Most handlers catch any exception,
 * print its stack trace and return the default they built before the call: an empty JSON object,
 * an empty list or an empty string. Clients therefore get an empty body instead of an error
 * status. The two form handlers share state through the HTTP session. They read ssRole, ssOrgId,
 * ssUsername and ModuleCode, and they write ssFromObject and sometimes ssRole and ssDomain.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.CloudGridFormationService;
import com.solvirel.mdm.service.CloudGridResultsService;
import com.solvirel.mdm.utilities.SolvirelEncryption;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.sql.rowset.serial.SerialBlob;

import org.apache.commons.io.FilenameUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@Controller
public class CloudGridFormationController {

	@Autowired
	private CloudGridFormationService cloudGridFormationService;

	@Autowired
	private CloudGridResultsService cloudGridResultsService;

	private SolvirelEncryption solvirelCloudEncryption;

	/**
	 * Helper instance kept per controller; both form endpoints use it to build the multilingual
	 * label object.
	 */
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/** Folder the uploaded files are written to. */
	@Value("${files.directory}")
	private String filesDirectory;

	/**
	 * Returns the service's grid object as is; if the service throws, the empty JSONObject created
	 * first is returned instead.
	 */
	@RequestMapping(value = "/getCloudGrid", method = { RequestMethod.POST, RequestMethod.GET }, produces = "application/json")
	public @ResponseBody JSONObject getCloudGrid(HttpServletRequest request) {

		JSONObject gridObj = new JSONObject();
		try {

			gridObj = cloudGridFormationService.getCloudGrid(request);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return gridObj;

	}

	@RequestMapping(value = "/cloudGridResults", method = RequestMethod.POST)
	public @ResponseBody List cloudGridResults(HttpServletRequest request) {

		List resultList = new ArrayList();

		try {

			String gridId = request.getParameter("gridId");
			String colsArray = request.getParameter("colsArray");
			String tableName = request.getParameter("tableName");

			// The results service is called only when gridId, colsArray and tableName are all
			// non-null and non-empty; otherwise the empty list is returned.
			if (gridId != null && !"".equals(gridId)) {

				if (colsArray != null && !"".equals(colsArray)) {

					if (tableName != null && !"".equals(tableName)) {

						// colsArray must be a JSON array string. A JSON object such as {"a":1}
						// fails the cast to List, ends in the catch block and yields the empty
						// list.
						resultList = cloudGridResultsService.getSerachResults(
								(List) JSONValue.parse(colsArray), tableName,
								gridId, request);

					}

				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return resultList;

	}

	/**
	 * The items JSON comes from the request parameter, or from the model attribute of the same
	 * name when the parameter is absent. The parsed object is stored in the session as
	 * ssFromObject and is then changed in place. As a result, the session copy also receives the
	 * ORGN_ID, ROLE_ID, CREATE_BY and showAllButtons keys added further down.
	 */
	@RequestMapping(value = "/formData", method = { RequestMethod.POST,
			RequestMethod.GET })
	public @ResponseBody String getFormDataOpt(HttpServletRequest request,
			ModelMap model) {

		JSONObject resultObj = new JSONObject();
		JSONObject resultsObj = new JSONObject();
		String formStr = "";

		try {

			String itemsString = request.getParameter("items");

			if (itemsString == null)
				itemsString = (String) model.get("items");

			// A missing items value, or one that is not a JSON object, ends in the catch block,
			// and the response is the empty object {}.
			JSONObject items = (JSONObject) JSONValue.parse(itemsString);

			String baskettype = (String) items.get("baskettype");

			boolean isNew = false;

			if (baskettype != null && !"".equalsIgnoreCase(baskettype)) {

				// A basket type of New_Registrations (case ignored) with no IS_NEW key gets IS_NEW
				// = Y. An IS_NEW value that is already present, even N, is kept.
				if (baskettype.equalsIgnoreCase("New_Registrations")) {

					if (items != null) {

						if (items.get("IS_NEW") == null) {

							items.put("IS_NEW", "Y");
							isNew = true;

						}

					}

				}

			}

			if (baskettype != null && !"".equalsIgnoreCase(baskettype)) {

				// The value is trimmed and its underscores become spaces before it is written back
				// into items. For example, " New_Registrations" becomes "New Registrations". This
				// runs after the check above, which compares against the underscore form.
				baskettype = baskettype.trim().replaceAll("_", " ");

				items.put("baskettype", baskettype);

			} else {

				baskettype = (String) items.get("baskettype");

			}

			if (baskettype != null && !"".equalsIgnoreCase(baskettype)
					&& !"null".equalsIgnoreCase(baskettype)) {

				baskettype = baskettype.trim().replaceAll("_", " ");

			}

			resultObj.put("form", cloudGridFormationService
					.getGenericFormData(items, request));

			// The response reports IS_NEW = N when items has no such key.
			resultObj.put("IS_NEW", items.get("IS_NEW") != null ? items
					.get("IS_NEW") : "N");

			resultObj.put("baskettype", baskettype);

			resultObj.put("gridId", items.get("gridId"));

			// getSession(false) returns null when no session exists, so without a session this
			// line throws and the response is {}.
			request.getSession(false).setAttribute("ssFromObject", items);

			resultObj.put("labelobj", cloudUtills
					.getMultilingualObject(request));

			resultObj.put("module", request.getSession(false).getAttribute(
					"ModuleCode"));

			resultObj.put("secretKey", "SECRET_KEY_PLACEHOLDER");

			// The duplicate-check flag is read from the session under the attribute name that
			// getDomainByRole returns for the session's ssRole.
			resultObj.put("ssDuplCheckEnableFlag", request
					.getSession(false).getAttribute(
							new SolvirelUtilities().getDomainByRole((String) request
									.getSession(false).getAttribute("ssRole"))));

			resultObj.put("gridRowsCount", items.get("rowscount"));

			resultObj.put("selectingrowindex", items.get("selectingrowindex"));

			String vendorFormView = (String) items.get("vendorFormView");

			if (items != null && !items.isEmpty() && resultObj != null
					&& !resultObj.isEmpty()) {

				String orgnId = (String) request.getSession(false)
						.getAttribute("ssOrgId");
				String ssRole = (String) request.getSession(false)
						.getAttribute("ssRole");
				String ssUsername = (String) request.getSession(false)
						.getAttribute("ssUsername");

				items.put("ORGN_ID", orgnId);
				items.put("ROLE_ID", ssRole);
				items.put("CREATE_BY", ssUsername);
				items.put("showAllButtons", "Y");

				// Only formStr goes back to the client. The other resultObj keys reach it only
				// through whatever getFormDataString builds from them.
				formStr = cloudGridFormationService.getFormDataString(
						resultObj, items);

				resultsObj.put("formStr", formStr);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return resultsObj.toJSONString();
	}

	/**
	 * Without a session, or when the session user name is null, empty or the text "null", a
	 * message object asking the user to sign in is returned instead of a form.
	 */
	@RequestMapping(value = "/itemRegisterForm", method = { RequestMethod.POST,
			RequestMethod.GET })
	public @ResponseBody String itemRegisterForm(HttpServletRequest request) {

		JSONObject items = new JSONObject();
		JSONObject resultsObj = new JSONObject();
		String formStr = "";

		try {

			String Username = request.getSession(false) == null ? null
					: (String) request.getSession(false).getAttribute(
					"ssUsername");

			if (Username != null && !"".equalsIgnoreCase(Username)
					&& !"null".equalsIgnoreCase(Username)) {

				JSONObject resultObj = new JSONObject();
				String conceptId = "";
				String gridId = "";
				String itemsString = request.getParameter("items");
				System.out.println("itemsString:::::" + itemsString);
				// When no items JSON is sent, every non-empty request parameter is copied into
				// items as a string. In that case conceptId stays empty and the concept block
				// below is skipped.
				if (itemsString == null || "".equalsIgnoreCase(itemsString)) {

					Enumeration allParams = request.getParameterNames();

					while (allParams.hasMoreElements()) {

						String paramName = (String) allParams.nextElement();

						if (request.getParameter(paramName) != null
								&& !"".equalsIgnoreCase(request
										.getParameter(paramName))) {

							items.put(paramName, request.getParameter(paramName));
						}

					}

				} else {

					items = (JSONObject) JSONValue.parse(itemsString);

					conceptId = (String) items.get("CONCEPT_ID");

					gridId = (String) items.get("gridId");

					String domain = (String) items.get("ssDomain");

					String currentRole = (String) items.get("currentrole");

					// The session role is switched to currentrole only when the service confirms
					// that the signed-in user holds that role.
					if (cloudGridFormationService.holdsRole(Username, currentRole)) {
						request.getSession(false).setAttribute("ssRole",
								currentRole);
					}

					// Only the VENDOR domain (case ignored) is written to the session. The item's
					// ssRole is written with it, if the user holds that role.
					if (domain != null && !"".equalsIgnoreCase(domain)
							&& !"null".equalsIgnoreCase(domain)
							&& "VENDOR".equalsIgnoreCase(domain)) {

						request.getSession(false).setAttribute("ssDomain",
								domain);
						if (cloudGridFormationService.holdsRole(Username, (String) items.get("ssRole"))) {
							request.getSession(false).setAttribute("ssRole",
									items.get("ssRole"));
						}
						String attribute = (String) request.getSession(false)
								.getAttribute("ssDomain");
					}

				}

				// With a concept id, items is set up for a New Registrations form. It gets two
				// column/value pairs under stripValue (CONCEPT_ID with "#", DR_ID1 with "SPACE"),
				// image settings pointing at table ONTG_ATTACHMENTS, column CONTENT, keyed by
				// CONCEPT_ID, and CONCEPT_ID as the linked column.
				if (conceptId != null && !"".equalsIgnoreCase(conceptId)) {

					JSONArray stripValueArray = new JSONArray();
					JSONObject colNameAndVal1 = new JSONObject();
					colNameAndVal1.put("columnName", "CONCEPT_ID");
					colNameAndVal1.put("value", "#");

					JSONObject colNameAndVal2 = new JSONObject();
					colNameAndVal2.put("columnName", "DR_ID1");
					colNameAndVal2.put("value", "SPACE");

					stripValueArray.add(colNameAndVal1);
					stripValueArray.add(colNameAndVal2);
					
					items.put("CONCEPT_ID", conceptId);
					items.put("baskettype", "New Registrations");
					items.put("stripValue", stripValueArray) ;
					items.put("imageColumn", "CONCEPT_ID");
					items.put("imageTable", "ONTG_ATTACHMENTS");
					items.put("imageTableColumn", "CONTENT");
					items.put("gridId", gridId);
					items.put("linkedColumns", "CONCEPT_ID");

				}

				// IS_NEW is set to Y whatever came in, so every form built here reports IS_NEW =
				// Y.
				items.put("IS_NEW", "Y");

				items.put("showAllButtons", "Y");
				items.put("buttonValue", "Register");

				System.out.println("items:::::" + items);

				String baskettype = (String) items.get("baskettype");

				boolean isNew = false;

				if (baskettype != null && !"".equalsIgnoreCase(baskettype)) {

					if (baskettype.equalsIgnoreCase("New_Registrations")) {

						if (items != null) {

							if (items.get("IS_NEW") == null) {

								items.put("IS_NEW", "Y");
								isNew = true;

							}

						}

					}

				}

				// A basket type that came from plain request parameters, such as
				// New_Registrations, is normalized to spaces here. "New Registrations" set above
				// passes through unchanged.
				if (baskettype != null && !"".equalsIgnoreCase(baskettype)) {

					baskettype = baskettype.trim().replaceAll("_", " ");

					items.put("baskettype", baskettype);

				} else {

					baskettype = (String) items.get("baskettype");

				}

				if (baskettype != null && !"".equalsIgnoreCase(baskettype)
						&& !"null".equalsIgnoreCase(baskettype)) {

					baskettype = baskettype.trim().replaceAll("_", " ");

				}

				resultObj.put("form", cloudGridFormationService
						.getGenericFormData(items, request));

				resultObj.put("IS_NEW", items.get("IS_NEW") != null ? items
						.get("IS_NEW") : "N");

				resultObj.put("baskettype", baskettype);

				resultObj.put("gridId", items.get("gridId"));

				// ssFromObject is stored after IS_NEW, showAllButtons and buttonValue have been
				// set on items.
				request.getSession(false).setAttribute("ssFromObject", items);

				resultObj.put("labelobj", cloudUtills
						.getMultilingualObject(request));

				resultObj.put("module", request.getSession(false)
						.getAttribute("ModuleCode"));

				resultObj.put("secretKey", "SECRET_KEY_PLACEHOLDER");

				resultObj.put("ssDuplCheckEnableFlag", request
						.getSession(false).getAttribute(
								new SolvirelUtilities()
										.getDomainByRole((String) request
												.getSession(false).getAttribute(
														"ssRole"))));

				resultObj.put("gridRowsCount", items.get("rowscount"));

				resultObj.put("selectingrowindex", items
						.get("selectingrowindex"));

				// The session org, role and user are not copied into items here, unlike the
				// formData endpoint; getFormDataString receives items as built above.
				if (items != null && !items.isEmpty() && resultObj != null
						&& !resultObj.isEmpty()) {

					formStr = cloudGridFormationService.getFormDataString(
							resultObj, items);

					resultsObj.put("formStr", formStr);

				}

			} else {

				resultsObj.put("message", "Please SignIn to create record");

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return resultsObj.toString();
	}

	/**
	 * Returns the service's validation object only when basicData parses to a non-empty JSON
	 * object. Empty input or any exception gives {}.
	 */
	@RequestMapping(value = "/registerValidation", method = RequestMethod.POST)
	public @ResponseBody JSONObject registerValidation(
			HttpServletRequest request,
			@RequestParam(value = "basicData") String basicDataStr) {

		JSONObject resultObj = new JSONObject();

		try {

			if (basicDataStr != null && !"".equalsIgnoreCase(basicDataStr)) {

				JSONObject basicData = (JSONObject) JSONValue
						.parse(basicDataStr);

				if (basicData != null && !basicData.isEmpty()) {

					resultObj = cloudGridFormationService.registerValidation(
							request, basicData);

				}

			}

		} catch (Exception e) {

			e.printStackTrace();
		}

		return resultObj;
	}

	/**
	 * On failure, the exception's localized message is returned as the body in place of the
	 * service result, so the client receives error text with a normal response.
	 */
	@RequestMapping(value = "/registration", method = RequestMethod.POST, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String registration(HttpServletRequest request) {

		String result = "";

		try {

			result = cloudGridFormationService.registration(request);

		} catch (Exception e) {
			e.printStackTrace();
			result = e.getLocalizedMessage();
		}

		return result;
	}

	/**
	 * Follows the same pattern as registration: the service output is returned on success, and the
	 * exception's localized message on failure.
	 */
	@RequestMapping(value = "/getRenderedToolBarData", method = RequestMethod.POST)
	public @ResponseBody String getRenderedToolBarData(HttpServletRequest request) {

		String result = "";

		try {

			result = cloudGridFormationService.getRenderedToolBarData(request);

		} catch (Exception e) {
			e.printStackTrace();
			result = e.getLocalizedMessage();
		}

		return result;
	}

	/**
	 * Only the first uploaded file part is handled; any further parts are ignored.
	 */
	@RequestMapping(value = "/feedbackUpload", method = RequestMethod.POST, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String uploadFeedBackFileHandler(
			HttpServletRequest httprequest, MultipartHttpServletRequest request)
			throws UnsupportedEncodingException, IOException, Exception {

		int count = 0;
		JSONObject jSONObject = new JSONObject();
		String UPLOAD_DIRECTORY = filesDirectory;
		String filename = "";
		String message = "";
		Object savedObject = null;
		String term = request.getParameter("term");
		String conceptId = request.getParameter("conceptId");


		Iterator<String> itr = request.getFileNames();

		if (itr.hasNext()) {
			count++;

			MultipartFile mpf = request.getFile(itr.next());

			// keep only the file name so the upload stays inside the upload directory
			String name = FilenameUtils.getName(URLDecoder.decode(mpf.getOriginalFilename(), "UTF-8"));

			File dir = new File(UPLOAD_DIRECTORY);

			if (!dir.exists()) {
				dir.mkdirs();
			}

			filename = UPLOAD_DIRECTORY + File.separator + name;

			// The file is written to disk before its type is checked. The extension test below
			// then either stores it as an image or deletes it.
			FileCopyUtils.copy(mpf.getBytes(), new FileOutputStream(dir
					.getAbsolutePath()
					+ File.separator + name));

		}

		String extension = "";

		// With no file part, filename stays empty and getExtension returns "", so the else branch
		// runs and the image-only message is returned.
		extension = FilenameUtils.getExtension(filename);

		// Accepted extensions are jpeg, jpg, png and svg, case ignored. For example, photo.PNG
		// passes and photo.gif is deleted.
		if (extension != null && !"".equalsIgnoreCase(extension)
				&& !"null".equalsIgnoreCase(extension)
				&& ("JPEG".equalsIgnoreCase(extension)
				|| "JPG".equalsIgnoreCase(extension)
				|| "PNG".equalsIgnoreCase(extension)
				|| "SVG".equalsIgnoreCase(extension))) {
			// The saved file is read back into a SerialBlob and passed to addNewImageData with the
			// term, the conceptId and the path. The file is left on disk in this branch.
			byte[] filepatBytes = new SolvirelUtilities()
			.loadFileAsBytesArray(new File(filename));
			Blob blob = new SerialBlob(filepatBytes);
		
			savedObject=	cloudGridFormationService.addNewImageData(httprequest, blob, term,
					conceptId, filename);
			
			message = "Image uploaded successfully.";

		} else {
			new File(filename).delete();
			message = "Please upload image file only.";
		}

		return message;

	}

	/**
	 * Parses both rows as JSON objects and returns the service's comparison object as text. Spring
	 * already rejects missing parameters because they are required, so the empty-string result
	 * here comes only from empty values. Exceptions are not caught in this handler and propagate
	 * to Spring.
	 */
	@RequestMapping(value = "/getDxpCompareRecors", method = RequestMethod.POST, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String getDxpCompareRecors(
			HttpServletRequest request,
			@RequestParam(value = "firstRowData", required = true) String firstRowDataStr,
			@RequestParam(value = "secondRowData", required = true) String secondRowDataStr,
			@RequestParam(value = "gridId", required = true) String gridId) {

		String result = "";
		if (firstRowDataStr != null
				&& !"".equalsIgnoreCase(firstRowDataStr)
				&& secondRowDataStr != null
				&& !"".equalsIgnoreCase(secondRowDataStr)) {
			JSONObject firstRowDataObj = (JSONObject) JSONValue
					.parse(firstRowDataStr);
			JSONObject secondRowDataObj = (JSONObject) JSONValue
					.parse(secondRowDataStr);
			
		    JSONObject resultObject = cloudGridFormationService
					.getDxpCompareRecors(request, firstRowDataObj,
							secondRowDataObj, gridId);
			
			result = resultObject.toString();

		}

		return result;
	}

	/**
	 * The order of calls matters. The service first fetches dataList for the selected columns, and
	 * generateConsolidationView then builds the view from that list together with the parsed
	 * column definitions.
	 */
	@RequestMapping(value = "/consolidationResolutionGrid", method = RequestMethod.POST, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String consolidationResolutionGrid(
			HttpServletRequest request,
			@RequestParam(value = "gridId", required = true) String gridId,
			@RequestParam(value = "basicData", required = true) String basicDataStr,
			@RequestParam(value = "colsArray", required = true) String colsArrayStr,
			@RequestParam(value = "columns", required = true) String columnsStr,
			@RequestParam(value = "tableName", required = true) String tableName,
			@RequestParam(value = "selectedCols", required = true) String selectedCols) {
		JSONObject resultObj = new JSONObject();

		try {
			

			if (basicDataStr != null && !"".equalsIgnoreCase(basicDataStr)) {
				JSONObject basicData = (JSONObject) JSONValue
						.parse(basicDataStr);
				
				JSONObject columnObjList = (JSONObject) JSONValue
						.parse(columnsStr);
				
				List totalColumnsArray = new ArrayList();
				
				List colsArray = (List) JSONValue
						.parse(colsArrayStr);
				
				// totalColumnsArray is an optional parameter; when it is absent or empty, the same
				// colsArray list is used for it.
				String totalColumnsArrayStr = request.getParameter("totalColumnsArray");
				
				if (totalColumnsArrayStr != null && !"".equalsIgnoreCase(totalColumnsArrayStr)) {
					
					totalColumnsArray = (List) JSONValue
							.parse(totalColumnsArrayStr);
					
				} else {
					
					totalColumnsArray = colsArray;
					
				}
			
								
				List dataList = cloudGridFormationService.consolidationResolutionGrid(
						request, gridId, colsArray, tableName,
						basicData, selectedCols);
				
				
				resultObj = cloudGridFormationService.generateConsolidationView(
						request, gridId, basicData, colsArray, totalColumnsArray,
						tableName, selectedCols, columnObjList,dataList);
				
			} 
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The response is {} when basicData is empty or when any step throws.
		return resultObj.toJSONString();
	}

	
	/**
	 * Returns the service's object, or the empty JSONObject if the service throws.
	 */
	@RequestMapping(value = "/instanceDataMgr", method = RequestMethod.POST)
	public @ResponseBody JSONObject instanceDataManager(HttpServletRequest request) {

		String result = "";
		JSONObject jSONObject = new JSONObject();

		try {

			jSONObject = cloudGridFormationService.instanceDataManager(request);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return jSONObject;
	}


}

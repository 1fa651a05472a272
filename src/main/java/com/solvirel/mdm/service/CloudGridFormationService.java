/*
 * Builds and processes configurable record forms. Form, panel and field layouts come from the DAOs
 * as positional Object[] rows and session attributes, and are turned into JSON descriptions and
 * HTML strings for the browser. getGenericFormData assembles the JSON, and getFormDataString
 * renders it as the full page. The one-argument registration parses the submitted values and calls
 * the four-argument overload, which assigns record numbers and saves one entity per configured
 * table, then runs follow-ups such as copy queries, description generation and indexing. The
 * consolidation methods render a transposed comparison matrix, with nested child tables, for
 * duplicate resolution. Most methods catch every exception, print it and return whatever result
 * they had built so far.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.AsyncDXPDAO;
import com.solvirel.mdm.DAO.CloudGridFormationDAO;
import com.solvirel.mdm.DAO.CloudGridResultsDAO;
import com.solvirel.mdm.DAO.DxpDescriptionRendererDAO;
import com.solvirel.mdm.pojo.DalCopy;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;

/**
 * Spring singleton shared by all requests. Its only instance state is the injected DAOs and one
 * SolvirelUtilities helper; everything request-specific comes from the HttpServletRequest and its
 * session. Nearly every method calls getSession(false), which returns null when no session exists.
 * Inside the try blocks, the NullPointerException this causes is caught, and the method's default
 * result is returned.
 */
@Service
public class CloudGridFormationService {

	/**
	 * Main data source for form, panel, field and button configuration, for record number
	 * allocation and for saving entities.
	 */
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	/**
	 * Supplies grid init parameters by grid id and runs the search queries behind the
	 * consolidation grids.
	 */
	@Autowired
	private CloudGridResultsDAO cloudGridResultsDAO;

	/**
	 * Generates descriptions and audit reports after a successful registration.
	 */
	@Autowired
	private DxpDescriptionRendererDAO descriptionRendererDAO;

	/**
	 * Used after registration to index the new record and update template counts.
	 */
	@Autowired
	private AsyncDXPDAO asyncDXPDAO;
	
	/**
	 * Used by generateShortTextDescription to look up the AsyncDXPDAO bean at call time, instead
	 * of through the injected field.
	 */
	@Autowired
	private ApplicationContext appContext;

	/**
	 * One helper instance created with the service, not injected. Several methods also create a
	 * fresh SolvirelUtilities for single calls.
	 */
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/**
	 * Reads gridId from the request parameters and returns the DAO's grid JSON for it. On any
	 * exception the empty object created first is returned instead.
	 */
	public JSONObject getCloudGrid(HttpServletRequest request) {
		JSONObject gridObj = new JSONObject();
		try {
			String gridId = request.getParameter("gridId");
			gridObj = cloudGridFormationDAO.getGrid(gridId, request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return gridObj;
	}

	/**
	 * Passes the role check straight to the DAO, with no session lookup.
	 */
	public boolean holdsRole(String userName, String roleId) {
		return cloudGridFormationDAO.holdsRole(userName, roleId);
	}

	/**
	 * Builds the JSON description of a record form for items.gridId. Loads the form's field rows
	 * and keeps those flagged at index 78, then fetches the record data. It resolves the panel
	 * list; for each panel it loads field rows, translates labels, applies validation overrides
	 * and renders inputs, splitting fields into visible and hidden. The result holds the form data
	 * plus buttons, panelTabs, gridList, hiddenList, tabOperationIcon, gridId, initParamObj and
	 * the duplicate-check flags. Keys added before an exception stay in the result.
	 */
	public JSONObject getGenericFormData(JSONObject items, HttpServletRequest request) {
		JSONObject resultObject = new JSONObject();
		JSONObject validationObj = null;

		String indValue = "N";
		JSONObject gridOperation = new JSONObject();
		String clauseColumns = "";
		String auditGridId = "";
		try {
			String searchId = "";
			String tname = "";
			String pageId = "";
			JSONObject tabFeildsObject = new JSONObject();
			JSONObject operationIconObj = new JSONObject();
			JSONObject hiddenFeildsObj = new JSONObject();
			JSONArray feildsList = new JSONArray();
			List panelList = new ArrayList<Object>();
			// Label translation map from the request. Each field row's labels at indices 1, 16, 22
			// and 76 are passed through it.
			JSONObject labelsObj = this.cloudUtills.getMultilingualObject(request);
			if (items != null && !items.isEmpty()) {
				String baskettype = (String) items.get("baskettype");
				String gridId = (String) items.get("gridId");
				System.out.println("gridId:::" + gridId);
				JSONObject gridListObj = new JSONObject();
				// gridListObj was created empty just above, so this block runs on every call, and
				// the field list is always fetched from the DAO for the session's role and
				// organisation.
				if (gridListObj == null || (gridListObj != null && gridListObj.isEmpty())) {
					gridListObj = new JSONObject();
					gridListObj.put(gridId, this.cloudGridFormationDAO.getFormList(gridId,
							(String) request.getSession(false).getAttribute("ssRole"),
							(String) request.getSession(false).getAttribute("ssOrgId")));
				}
				if (gridListObj != null && !gridListObj.isEmpty()) {
					List<Object[]> feildsArray = (List) gridListObj.get(gridId);
					// Keeps only rows whose index 78 holds "Y" in any case. A null or "N" at that
					// position drops the row.
					List<Object[]> feildsArrayForm = (List) feildsArray.stream().filter(objectArray -> {
						Object routeFormCopy = objectArray[78];
						return (routeFormCopy != null && "Y".equalsIgnoreCase((String) routeFormCopy));
					}).collect(Collectors.toList());

					// The first filtered row's index 0 is passed as the form key. If the filter
					// leaves no rows, get(0) throws IndexOutOfBoundsException, and the outer catch
					// returns the still-empty resultObject.
					resultObject = cloudGridFormationDAO.getFomData(items, feildsArrayForm,
							(String) feildsArrayForm.get(0)[0], request);
				}
				// A panel list cached in the session under ssPanelList is used as is. Only when it
				// is missing or empty is one resolved below.
				JSONObject panelListObj = (JSONObject) request.getSession(false).getAttribute("ssPanelList");
				if (panelListObj == null || (panelListObj != null && panelListObj.isEmpty())) {
					// Name of the role-specific validation column whose value, together with
					// SOURCE, selects a narrower panel configuration.
					String vldColumn = new SolvirelUtilities()
							.getVldColumnByRole((String) request.getSession(false).getAttribute("ssRole"));
					// The narrower panel lookup is tried only when the fetched form data holds
					// both SOURCE and a value in the validation column. Otherwise the generic
					// lookup by panelId alone is used.
					if (resultObject.get("SOURCE") != null && resultObject.get(vldColumn) != null) {
						String instance = (String) items.get("INSTANCE");
						// The instance key falls back from INSTANCE to MANDT to PLANT, taking the
						// first that is neither null nor empty.
						if (instance == null || "".equalsIgnoreCase(instance)) {
							instance = (String) items.get("MANDT");
							if (instance == null || "".equalsIgnoreCase(instance))
								instance = (String) items.get("PLANT");
						}
						panelListObj = this.cloudGridFormationDAO.getPanel(request,
								(String) resultObject.get("panelId"), resultObject.get("SOURCE"),
								resultObject.get(vldColumn), instance);
						// If the narrower lookup returns nothing, or has no list under the
						// panelId, the generic lookup replaces it. A panel list is therefore
						// always requested at least once.
						if (panelListObj != null && !panelListObj.isEmpty()) {
							List panelArrayList = (List) panelListObj.get((String) resultObject.get("panelId"));
							if (panelArrayList == null || panelArrayList.isEmpty())
								panelListObj = this.cloudGridFormationDAO.getPanel(request,
										(String) resultObject.get("panelId"));
						} else {
							panelListObj = this.cloudGridFormationDAO.getPanel(request,
									(String) resultObject.get("panelId"));
						}
					} else {
						panelListObj = this.cloudGridFormationDAO.getPanel(request,
								(String) resultObject.get("panelId"));
					}
				}
				if (panelListObj != null && !panelListObj.isEmpty()) {
					// Each panel row is an Object[]. Index 8 is the panel's grid id, used as the
					// key in every per-panel map below. Index 21 is the validation id, and a "D"
					// at index 25 marks the panel display-only.
					panelList = (List) panelListObj.get(resultObject.get("panelId"));
					for (int i = 0; i < panelList.size(); i++) {
						Object[] panelArray = (Object[]) panelList.get(i);
						List<Object[]> gridRoleIconsList = new ArrayList();
						// Field rows for the panel's own grid, filtered by the session role and
						// organisation. A panel whose list is null or empty adds no entries to
						// gridList, hiddenList or tabOperationIcon.
						List tabFeildsList = this.cloudGridFormationDAO.getGridList((String) panelArray[8],
								(String) request.getSession(false).getAttribute("ssRole"),
								(String) request.getSession(false).getAttribute("ssOrgId"));
						String panelInitParam = "";
						String gridEditable = "N";
						if (tabFeildsList != null && !tabFeildsList.isEmpty()) {
							// A fresh array for each panel, so the JSONArray stored under one
							// panel key is never shared with the next panel.
							feildsList = new JSONArray();
							JSONArray hiddenList = new JSONArray();
							String validationId = "";
							validationId = (String) panelArray[21];
							for (int j = 0; j < tabFeildsList.size(); j++) {
								Object[] feildsArrayObject = (Object[]) tabFeildsList.get(j);
								// Translates the label texts in place, so the row objects returned
								// by the DAO are changed.
								feildsArrayObject[1] = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,
										feildsArrayObject[1]);
								feildsArrayObject[16] = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,
										feildsArrayObject[16]);
								feildsArrayObject[22] = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,
										feildsArrayObject[22]);
								feildsArrayObject[76] = new SolvirelUtilities().convertIntoMultilingualValue(labelsObj,
										feildsArrayObject[76]);
								// Panel-level settings come from the first field row only: the
								// init-parameter CLOB at index 36 and the edit flag at index 35.
								if (j == 0) {
									panelInitParam = new SolvirelUtilities()
											.clobToString((Clob) feildsArrayObject[36]);
									gridOperation = this.cloudGridFormationDAO.getInitParamObject(panelInitParam);
									gridEditable = (String) feildsArrayObject[35];
									// A display-only panel ("D" at index 25) forces gridEditable
									// to "N" whatever index 35 holds. The length check guards rows
									// shorter than 26 entries.
									if (panelArray.length > 25 && panelArray[25] != null
											&& "D".equalsIgnoreCase(String.valueOf(panelArray[25])))
										gridEditable = "N";
									// Failures loading role icons are ignored and leave the list
									// empty, so the default icon variant further down is used.
									try {
										gridRoleIconsList = this.cloudGridFormationDAO
												.getGridRoleIcons(request, (String) panelArray[8]);
									} catch (Exception exception) {
									}
								}
								JSONObject valdateColumnObj = null;
								// Per-column overrides are looked up by the column name at index
								// 15, and apply only when validationObj has an entry for that
								// column.
								if (validationObj != null && !validationObj.isEmpty()
										&& validationObj.containsKey(feildsArrayObject[15])) {
									valdateColumnObj = (JSONObject) validationObj.get(feildsArrayObject[15]);
									if (valdateColumnObj != null && !valdateColumnObj.isEmpty()) {
										// A showHideInd other than "N" keeps the field visible.
										// The mandatory flag (index 30) and the label-mandatory
										// flag (index 91) are copied from the override.
										if (valdateColumnObj.get("showHideInd") != null && !"N".equalsIgnoreCase(
												String.valueOf(valdateColumnObj.get("showHideInd")))) {
											feildsArrayObject[30] = valdateColumnObj.get("manFlag");
											// The edit flag is replaced only when it is currently
											// "Y", so this step can switch an editable field off
											// but never turns a non-editable field on.
											if (feildsArrayObject[35] != null
													&& "Y".equalsIgnoreCase(String.valueOf(feildsArrayObject[35])))
												feildsArrayObject[35] = valdateColumnObj.get("editFlag");
											feildsArrayObject[91] = valdateColumnObj.get("lablManFlag");
											// When the override makes the field editable, any
											// DISP_ONLY marker in index 24 is removed by clearing
											// that attribute entirely.
											if (valdateColumnObj.get("editFlag") != null && "Y".equalsIgnoreCase(
													String.valueOf(valdateColumnObj.get("editFlag")))
													&& feildsArrayObject[24] != null
													&& String.valueOf(feildsArrayObject[24])
															.contains("DISP_ONLY"))
												feildsArrayObject[24] = "";
											// initialValue fills the default at index 20 only when
											// the row has none. An existing default is kept.
											if ((feildsArrayObject[20] == null || ""
													.equalsIgnoreCase(String.valueOf(feildsArrayObject[20])))
													&& valdateColumnObj.get("initialValue") != null)
												feildsArrayObject[20] = (valdateColumnObj.get("initialValue") != null)
														? valdateColumnObj.get("initialValue")
														: "";
										} else {
											// A missing or "N" showHideInd turns the field into a
											// hidden input: type "H" at index 47 and attribute
											// "INV" at index 24. The split below then puts it in
											// hiddenList.
											feildsArrayObject[47] = "H";
											feildsArrayObject[24] = "INV";
										}
										// Label and title overrides are skipped when they are
										// empty or the literal text "null", so a missing value
										// never blanks the label.
										if (valdateColumnObj.get("label") != null
												&& !""
														.equalsIgnoreCase(String.valueOf(valdateColumnObj.get("label")))
												&& !"null".equalsIgnoreCase(
														String.valueOf(valdateColumnObj.get("label"))))
											feildsArrayObject[16] = valdateColumnObj.get("label");
										if (valdateColumnObj.get("columnLabelTitle") != null
												&& !""
														.equalsIgnoreCase(String
																.valueOf(valdateColumnObj.get("columnLabelTitle")))
												&& !"null".equalsIgnoreCase(
														String.valueOf(valdateColumnObj.get("columnLabelTitle"))))
											feildsArrayObject[22] = valdateColumnObj.get("columnLabelTitle");
									}
								}
								// Runs after the validation overrides, so a display-only panel
								// makes every field read-only even if an override set editFlag to
								// "Y".
								if (panelArray.length > 25 && panelArray[25] != null
										&& "D".equalsIgnoreCase(String.valueOf(panelArray[25])))
									feildsArrayObject[35] = "N";
								// The DAO renders the field's input HTML from the final row and
								// edit flag. Both the visible and the hidden branch use this
								// string.
								String INPUT_ATTRIBUTE = this.cloudGridFormationDAO.getInputAttribute(feildsArrayObject,
										request, (String) feildsArrayObject[35]);
								JSONObject feildsObject = new JSONObject();
								// A non-empty type at index 47 other than "H" makes a visible
								// field. A null, empty or "H" type sends only the input HTML to
								// hiddenList.
								if (feildsArrayObject[47] != null && !""
										.equalsIgnoreCase((String) feildsArrayObject[47])
										&& !"H".equalsIgnoreCase((String) feildsArrayObject[47])) {
									feildsObject.put("COLUMN_LABEL", feildsArrayObject[16]);
									feildsObject.put("MANDATORY", feildsArrayObject[30]);
									feildsObject.put("COLUMN_TITLE", feildsArrayObject[22]);
									// Both variants render a sup with class lblMand plus the
									// column name. When index 91 is "Y" the asterisk is shown;
									// otherwise it is written with display:none, so client code
									// can reveal it by that class.
									feildsObject.put("LABEL_MAND",
											(feildsArrayObject[91] != null && !""
													.equalsIgnoreCase((String) feildsArrayObject[91])
													&& "Y".equalsIgnoreCase((String) feildsArrayObject[91]))
															? "<sup style=\"color: red\" class='lblMand"
																	+ feildsArrayObject[15] + "' >*</sup>"
															: ("<sup class='lblMand" + feildsArrayObject[15]
																	+ "' style=\"color: red;display:none;\"  >*</sup>"));
									feildsObject.put("COLUMN_NAME", feildsArrayObject[15]);
									feildsObject.put("INPUT_ATTRIBUTE", INPUT_ATTRIBUTE);
									feildsObject.put("feildType", feildsArrayObject[47]);
									// COL_SPAN is either a ready attribute string or "" when index
									// 81 is null. getFormDataString tests exactly for "" to decide
									// whether the field starts a new row.
									feildsObject.put("COL_SPAN",
											(feildsArrayObject[81] != null)
													? (" colspan ='" + feildsArrayObject[81] + "'")
													: "");
									feildsList.add(feildsObject);
								} else {
									hiddenList.add(INPUT_ATTRIBUTE);
								}
							}
							// With role icons present, the role-aware variant receives them plus
							// the request. Otherwise the plain variant builds icons from the init
							// parameters, the edit flag and the labels alone.
							if (gridRoleIconsList != null && !gridRoleIconsList.isEmpty()) {
								operationIconObj.put(panelArray[8],
										this.cloudGridFormationDAO.getPanelOperationIcons(gridRoleIconsList,
												this.cloudGridFormationDAO.getInitParamObject(panelInitParam),
												(String) panelArray[8], gridEditable, labelsObj, request));
							} else {
								operationIconObj.put(panelArray[8],
										this.cloudGridFormationDAO.getPanelOperationIcons(
												this.cloudGridFormationDAO.getInitParamObject(panelInitParam),
												(String) panelArray[8], gridEditable, labelsObj));
							}
							// Visible field objects and hidden input strings are stored under the
							// same panel grid id that getFormDataString later reads from
							// tabMenu[8].
							tabFeildsObject.put(panelArray[8], feildsList);
							hiddenFeildsObj.put(panelArray[8], hiddenList);
						}
					}
				}
				// Buttons are loaded for the formId taken from the fetched form data. A missing
				// formId passes null to the DAO.
				resultObject.put("buttons", this.cloudGridFormationDAO.getFormButtons(request,
						(String) resultObject.get("formId")));

				resultObject.put("panelTabs", panelList);
				resultObject.put("gridList", tabFeildsObject);
				resultObject.put("gridId", gridId);
				resultObject.put("hiddenList", hiddenFeildsObj);
				resultObject.put("tabOperationIcon", operationIconObj);
				// Grid-level init parameters for the requested gridId. The two duplicate-check
				// flags are lifted to the top level, and the whole object is kept under
				// initParamObj.
				JSONObject initParamObj = this.cloudGridResultsDAO.getInitParamByGridId(request, gridId);
				resultObject.put("ModelSpecDuplicateChecFlag", initParamObj.get("ModelSpecDuplicateChecFlag"));
				resultObject.put("initParamObj", initParamObj);
				resultObject.put("ModelSpecDuplicateChecButtonFlag",
						initParamObj.get("ModelSpecDuplicateChecButtonFlag"));
				// Reject comments come from the session list when it is present and non-empty,
				// otherwise from the DAO. The list is not written back to the session here.
				List ssReject = (List) request.getSession(false).getAttribute("ssRejectComment");
				if (ssReject == null || (ssReject != null && ssReject.isEmpty()))
					ssReject = this.cloudGridFormationDAO.getRejectComment(request);
				// The reject-comment object is stored in the session only while that attribute is
				// absent, so it is built once per session and reused afterwards.
				if (request.getSession(false).getAttribute("ssRejectCommentObj") == null)
					request.getSession(false).setAttribute("ssRejectCommentObj",
							this.cloudGridFormationDAO.getRejectComment(request, ssReject));

				resultObject.put("formId", resultObject.get("formId"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObject;
	}

	/**
	 * Renders the fields of selectedGridId as an HTML table with three label/input pairs per row.
	 * It returns formStr, urlFlag "Y" and formNameLabel. On an exception the object is returned
	 * without the keys that were not reached.
	 */
	public JSONObject populateDxpForm(HttpServletRequest request, String selectedGridId) {
		JSONObject resultObj = new JSONObject();
		String formStr = "<table border=\"0\" id=\"" + selectedGridId + "_TABLE_FORM_VIEW\" "
				+ " class='tabsGridFormViewFieldsTable tabsFieldsTable erpdatatable responsiveTable' cellspacing='20' cellpadding='20' width='100%'>";
		String gridOperation = "";
		try {
			SolvirelUtilities solvirelUtilities = new SolvirelUtilities();
			solvirelUtilities.getMultilingualObject(request);
			String operationType = request.getParameter("operationType");
			// The client may send the field rows itself as a JSON array of arrays. Otherwise they
			// are loaded from the DAO for the session's role and organisation.
			String gridObjStr = request.getParameter("selectedGridObj");
			List<Object[]> gridObj = new ArrayList();
			JSONObject gridInitParamObj = new JSONObject();
			if (gridObjStr != null && !"".equalsIgnoreCase(gridObjStr) && !"null".equalsIgnoreCase(gridObjStr)) {
				// Each parsed row is turned into an Object[], so positional indices work the same
				// way as for DAO rows.
				gridObj = ((List<List>) JSONValue.parse(gridObjStr)).stream().map(row -> row.toArray())
						.collect(Collectors.toList());
			} else {
				gridObj = this.cloudGridFormationDAO.getGridList(selectedGridId,
						(String) request.getSession(false).getAttribute("ssRole"),
						(String) request.getSession(false).getAttribute("ssOrgId"));
			}
			// String.valueOf turns a null flag into "null", so only rows whose index 78 reads "Y"
			// in any case are kept.
			gridObj = gridObj.stream().filter(feildsObjectArray -> {
				Object routeFormCopy = feildsObjectArray[78];
				return "Y".equalsIgnoreCase(String.valueOf(routeFormCopy));
			}).collect(Collectors.toList());

			if (gridObj != null && !gridObj.isEmpty()) {
				String hiddenStr = "";
				String feildEditable = "N";
				String INPUT_ATTRIBUTE = "";
				int i = 0;
				for (; i < gridObj.size(); i++) {
					Object[] feildsObjects = gridObj.get(i);
					if (feildsObjects != null && feildsObjects.length != 0) {
						// Reassigned for every field row, so formNameLabel at the end is taken
						// from the last processed row's init parameters.
						gridInitParamObj = this.cloudGridFormationDAO.getInitParamObject(
								solvirelUtilities.clobToString((Clob) feildsObjects[36]));
						feildEditable = "N";
						// A field starts editable only when index 35 is "Y" and index 24 is not
						// DISP_ONLY. Any other combination leaves "N".
						if ("Y".equalsIgnoreCase(String.valueOf(feildsObjects[35]))
								&& !"DISP_ONLY".equalsIgnoreCase(String.valueOf(feildsObjects[24])))
							feildEditable = "Y";
						// Column-level init parameters at index 57 can override editability. The
						// override applies only when operationType is "add" and uuu_InsertEditFlag
						// is non-empty and not "null".
						if (feildsObjects[57] != null
								&& !"".equalsIgnoreCase(String.valueOf(feildsObjects[57]))
								&& !"null".equalsIgnoreCase(String.valueOf(feildsObjects[57]))) {
							JSONObject columnInitParamObj = this.cloudGridFormationDAO
									.getInitParamObject(String.valueOf(feildsObjects[57]));
							if (columnInitParamObj != null && !columnInitParamObj.isEmpty()
									&& "add".equalsIgnoreCase(operationType)
									&& columnInitParamObj.get("uuu_InsertEditFlag") != null && !""
											.equalsIgnoreCase(String
													.valueOf(columnInitParamObj.get("uuu_InsertEditFlag")))
									&& !"null".equalsIgnoreCase(
											String.valueOf(columnInitParamObj.get("uuu_InsertEditFlag")))) {
								feildEditable = String.valueOf(columnInitParamObj.get("uuu_InsertEditFlag"));
								// When the insert override makes the field editable, the DISP_ONLY
								// marker is cleared, so the rendered input is not display-only.
								if ("Y".equalsIgnoreCase(feildEditable)
										&& "DISP_ONLY".equalsIgnoreCase(String.valueOf(feildsObjects[24])))
									feildsObjects[24] = "";
							}
						}
						// i counts every row, hidden ones included, but "</tr>" is written only in
						// the visible branch. Example with five visible fields: "<tr>" before
						// fields 0 and 3, and "</tr>" after field 2.
						if (i % 3 == 0)
							formStr = formStr + "<tr>";
						String colspan = "";
						INPUT_ATTRIBUTE = this.cloudGridFormationDAO.getInputAttribute(feildsObjects, request,
								feildEditable);
						if (feildsObjects[47] != null && !""
								.equalsIgnoreCase((String) feildsObjects[47])
								&& !"H".equalsIgnoreCase((String) feildsObjects[47])) {
							// A colspan other than null, empty, "0" or "null" closes the current
							// row and opens a new one before the field, so a wide field never
							// shares a row with earlier fields.
							if (feildsObjects[81] != null
									&& !"".equalsIgnoreCase(String.valueOf(feildsObjects[81]))
									&& !"0".equalsIgnoreCase(String.valueOf(feildsObjects[81]))
									&& !"null".equalsIgnoreCase(String.valueOf(feildsObjects[81]))) {
								colspan = "colspan='" + feildsObjects[81] + "'";
								formStr = formStr + "</tr>";
								formStr = formStr + "<tr>";
							}
							// The label cell gets the class labelMandColorRed when the mandatory
							// flag at index 30 is "M".
							formStr = formStr + "<th title='" + feildsObjects[16]
									+ "'" + " class='"
									+ ((feildsObjects[30] != null
											&& "M".equalsIgnoreCase(String.valueOf(feildsObjects[30])))
													? "labelMandColorRed"
													: "")
									+ "' >" + feildsObjects[16];
							formStr = formStr + "</th>";
							formStr = formStr + "<th title='" + feildsObjects[16]
									+ "' " + colspan + ">" + INPUT_ATTRIBUTE;
							formStr = formStr + "</th>";
							if ((i + 1) % 3 == 0)
								formStr = formStr + "</tr>";
						} else {
							// Hidden inputs are collected and appended after all rows, still
							// inside the table.
							hiddenStr = hiddenStr + INPUT_ATTRIBUTE;
						}
					}
				}
				formStr = formStr + hiddenStr;
			}
			formStr = formStr + "</table>";
			// gridOperation is always the empty string here, so formStr is returned on its own.
			resultObj.put("formStr", gridOperation + formStr);
			resultObj.put("urlFlag", "Y");
			// Read from the last row's init parameters. With no rows, gridInitParamObj is still an
			// empty object and the label is null.
			resultObj.put("formNameLabel", gridInitParamObj.get("uuu_FormLabelName"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	public JSONObject registerValidation(HttpServletRequest request, JSONObject basicData) {
		// Passes validation of the submitted basic data straight to the DAO.
		return this.cloudGridFormationDAO.registerValidation(request, basicData);
	}

	/**
	 * Registers a new record from the request parameter basicData and the panel given by panelId.
	 * After a successful save it runs the follow-up steps: copy queries, description, audit
	 * report, search indexing and template count update. It returns the JSON or message string
	 * produced by the four-argument overload.
	 */
	public String registration(HttpServletRequest request) {
		// Returned unchanged when an exception occurs before the overload has produced a result.
		String result = "Registration Failed";

		try {
			String validationResult = "";
			JSONObject basicDataObj = new JSONObject();
			JSONObject resultObj = new JSONObject();
			String basicData = request.getParameter("basicData");
			String role = (String) request.getSession(false).getAttribute("ssRole");
			// basicData is the client's JSON object of column names to values. A missing parameter
			// leaves the empty object created above.
			if (basicData != null && basicData != "")
				basicDataObj = (JSONObject) JSONValue.parse(basicData);

			if (validationResult != null && !"".equalsIgnoreCase(validationResult)) {
				resultObj = new JSONObject();
				resultObj.put("messageFlag", Boolean.valueOf(false));
				resultObj.put("flag", Boolean.valueOf(false));
				resultObj.put("MESSAGE", validationResult);
				result = resultObj.toJSONString();
			} else {
				String panelId = request.getParameter("panelId");
				// As in getGenericFormData, the session's ssPanelList is preferred, and the DAO is
				// asked only when it is missing or empty.
				JSONObject panelListObj = (JSONObject) request.getSession(false).getAttribute("ssPanelList");
				if (panelListObj == null || (panelListObj != null && panelListObj.isEmpty()))
					panelListObj = this.cloudGridFormationDAO.getPanel(request, panelId);
				String GenerateDescFlag = this.cloudGridFormationDAO.getOrgPropertyValue(request, "SHORT_TEXT_FLAG");
				// When the organisation property SHORT_TEXT_FLAG is "Y", the translator flag is
				// forced to "Y" in basicData. That satisfies one of generateShortTextDescription's
				// two checks; the grid's own init parameter must still allow it.
				if (GenerateDescFlag != null && "Y".equalsIgnoreCase(GenerateDescFlag)) {
					if (basicDataObj != null && !basicDataObj.isEmpty()) {
						String gridId = (String) basicDataObj.get("gridId");
						JSONObject initParamObj = this.cloudGridFormationDAO.getIndexInitParamByGridId(gridId, request);
						basicDataObj.put("uuu_callValuesTranslator", "Y");
						generateShortTextDescription(gridId, basicDataObj, request, initParamObj);
					}
				}
				List panelList = (List) panelListObj.get(panelId);
				// Collects validation ids for the panel before saving, but they are only passed
				// along. The four-argument overload takes them as a parameter.
				JSONObject valadionIds = getValdationIds(request, basicDataObj, panelList);
				result = registration(request, basicDataObj, panelList, valadionIds);
				// The overload's exception paths return a plain message, not JSON. That message
				// yields no JSON object carrying basicdata, so the follow-ups are skipped and the
				// message is returned unchanged.
				resultObj = (JSONObject) JSONValue.parse(result);
				if (resultObj != null && !resultObj.isEmpty() && resultObj.get("basicdata") != null
						&& ((Boolean) resultObj.get("messageFlag")).booleanValue()) {
					JSONObject item = (JSONObject) resultObj.get("basicdata");
					System.out.println("item::::" + item);
					// Copy-query failures are swallowed so they cannot stop description generation
					// or indexing.
					try {
						getCopyDetails(request, (JSONObject) resultObj.get("basicdata"),
								(JSONObject) resultObj.get("formData"));
					} catch (Exception e) {
					}
					// Roles whose names start with CM or VM skip description generation. A null or
					// empty role skips it as well.
					if (role != null && !"".equalsIgnoreCase(role) && !role.startsWith("CM")
							&& !role.startsWith("VM"))
						this.descriptionRendererDAO.generateDescription(item, request);
					// The audit report runs only when the returned message equals the translated
					// "Registered Successfully.". The comparison uses the same translation the
					// overload applied, so it works in every language.
					if (resultObj.get("MESSAGE") != null
							&& !"".equalsIgnoreCase((String) resultObj.get("MESSAGE"))
							&& !"null"
									.equalsIgnoreCase((String) resultObj.get("MESSAGE"))
							&& String.valueOf(this.cloudUtills.convertIntoMultilingualValue(
									this.cloudUtills.getMultilingualObject(request), "Registered Successfully."))
									.equalsIgnoreCase((String) resultObj.get("MESSAGE")))
						this.descriptionRendererDAO.getProcAuditReport(request, item);
					// Indexes the new record, identified by RECORD_NO from the returned basic
					// data, in the session's search view.
					this.asyncDXPDAO.indexRecordManually(
							(String) request.getSession(false).getAttribute("ssSmartSCHView"),
							(String) item.get("RECORD_NO"),
							(String) request.getSession(false).getAttribute("ssDomain"),
							(String) request.getSession(false).getAttribute("ssOrgId"));
					// CONCEPT_ID_OLD is set equal to the current concept id before the template
					// count update reads the item.
					item.put("CONCEPT_ID_OLD", item.get("CONCEPT_ID"));
					this.asyncDXPDAO.updateTemplateRecordCount(item,
							(String) request.getSession(false).getAttribute("ssOrgId"),
							(String) request.getSession(false).getAttribute("ssDomain"),
							(String) request.getSession(false).getAttribute("ssLocale"),
							(String) request.getSession(false).getAttribute("ssLanguageID"),
							(String) request.getSession(false).getAttribute("ssSmartSCHView"));
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Starts the asynchronous save of characteristic and short-text values. This happens only when
	 * the grid's init parameters and basicData both set uuu_callValuesTranslator to "Y".
	 * Exceptions are printed and not rethrown, so registration continues either way.
	 */
	public void generateShortTextDescription(String gridId, JSONObject basicData, HttpServletRequest request,
			JSONObject initParamObj) {

		try {
			System.out.println("Start Time Fetch Indicator:::" + new Date());
			if (initParamObj != null && !initParamObj.isEmpty() && initParamObj.get("uuu_callValuesTranslator") != null
					&& "Y".equalsIgnoreCase((String) initParamObj.get("uuu_callValuesTranslator"))) {
				if (basicData.get("uuu_callValuesTranslator") != null
						&& "Y".equalsIgnoreCase((String) basicData.get("uuu_callValuesTranslator"))) {
					if (basicData != null) {
						// The DAO bean is fetched from the application context on each call, not
						// taken from the injected field.
						AsyncDXPDAO v10GenericAsyncDAO = appContext.getBean(AsyncDXPDAO.class);
						// DOMAIN falls back to the session's ssDomain only when basicData has
						// none; an existing value is kept.
						if (basicData.get("DOMAIN") == null) {
							basicData.put("DOMAIN", request.getSession(false).getAttribute("ssDomain"));
						}
						v10GenericAsyncDAO.asyncSaveOrUpdateCharMlShrtValues(request, basicData,
								(String) request.getSession(false).getAttribute("ssOrgId"),
								(String) request.getSession(false).getAttribute("ssUsername"),
								(String) request.getSession(false).getAttribute("ssSmartSCHView"),
								(String) request.getSession(false).getAttribute("ssTranslatorURL"));
						System.out.println("callCharMl::: In Service::End:" + new Date());
					}
				}
			}

		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * Maps validation ids to their values for every panel row that has a type (index 4) and a
	 * validation id (index 21). Ordinary panels map index 21 to index 22. ERP_FORM panels
	 * contribute one entry per ERP view row, mapping index 10 to index 7. A later duplicate key
	 * overwrites an earlier one. A null panelList ends in the catch and yields an empty object.
	 */
	public JSONObject getValdationIds(HttpServletRequest request, JSONObject basicData, List panelList) {
		JSONObject validationId = new JSONObject();
		try {
			for (int i = 0; i < panelList.size(); i++) {
				Object[] panelObjectArray = (Object[]) panelList.get(i);
				if (panelObjectArray[21] != null && panelObjectArray[4] != null
						&& !"ERP_FORM".equalsIgnoreCase(String.valueOf(panelObjectArray[4]))) {
					validationId.put(panelObjectArray[21], panelObjectArray[22]);
				} else if (panelObjectArray[21] != null && panelObjectArray[4] != null
						&& "ERP_FORM".equalsIgnoreCase(String.valueOf(panelObjectArray[4]))) {
					// For ERP_FORM panels, index 5 is the grid id whose ERP view validations are
					// read for the organisation and the submitted data.
					List erpView = getErpView((String) request.getSession(false).getAttribute("ssOrgId"),
							(String) panelObjectArray[5], basicData);
					if (erpView != null && !erpView.isEmpty()) {
						for (int j = 0; j < erpView.size(); j++) {
							Object[] erpViewArray = (Object[]) erpView.get(j);
							if (erpViewArray[10] != null)
								validationId.put(erpViewArray[10], erpViewArray[7]);
						}
					}
				}
			}
			return validationId;
		} catch (Exception e) {
			e.printStackTrace();
			return validationId;
		}
	}

	public List getErpView(String orgnId, String gridId, JSONObject basicData) {
		// Passes the ERP view validation query straight to the DAO.
		return this.cloudGridFormationDAO.selectErpViewValidation(orgnId, gridId, basicData);
	}

	/**
	 * Saves a new record. It allocates record numbers for the role's module, writes them and the
	 * derived columns into basicData (modified in place, and the caller sees the changes), then
	 * maps basicData onto one entity per table listed at index 20 of the first panel row and saves
	 * each one. It returns a JSON string on the normal path and a translated plain message when an
	 * exception is thrown.
	 */
	public String registration(HttpServletRequest request, JSONObject basicData, List panelList,
			JSONObject validationId) {
		String result = "Registration Failed";
		Boolean flag = Boolean.valueOf(true);
		JSONObject labelObject = this.cloudUtills.getMultilingualObject(request);
		JSONObject resultObject = new JSONObject();
		try {
			String[] tablenamesArr = null;
			String procTableName = "";
			// Marks the data as coming from creation. RPRT_SOURCE is set to the same value further
			// down.
			basicData.put("SOURCE", "CREATE");
			String dalPanelParamsStr = null;
			JSONObject recordNoObj = null;
			String orgnId = (String) request.getSession(false).getAttribute("ssOrgId");
			HttpSession session = request.getSession(false);
			String ssOrgId = (String) session.getAttribute("ssOrgId");
			// The module code follows the session role and falls back to MATERIAL_MASTER when it
			// is empty or "null". getRecordNoByModuelCode below applies the same rule.
			String moduleCode = new SolvirelUtilities()
					.getModuleByRole((String) request.getSession(false).getAttribute("ssRole"));
			if (moduleCode == null || "".equalsIgnoreCase(moduleCode) || "null".equalsIgnoreCase(moduleCode))
				moduleCode = "MATERIAL_MASTER";
			// recordNoObj supplies every generated identifier: RECORD_NO, VENDOR_ID,
			// SPEC_MODEL_NO, SPEC_ERP_NO, ERP_NO, ADDRNUMBER, DOMAIN, ERP and SEQUENCE_NO. The
			// client's values for these keys are replaced.
			recordNoObj = this.cloudGridFormationDAO.getRecordNoByModuelCode(moduleCode, ssOrgId,
					(String) session.getAttribute("ssUsername"), request);
			basicData.remove("RECORD_NO");
			basicData.put("RECORD_NO", recordNoObj.get("RECORD_NO"));
			basicData.put("VENDOR_ID", recordNoObj.get("VENDOR_ID"));
			basicData.remove("SPEC_MODEL_NO");
			basicData.put("SPEC_MODEL_NO", recordNoObj.get("SPEC_MODEL_NO"));
			basicData.remove("SPEC_ERP_NO");
			basicData.put("SPEC_ERP_NO", recordNoObj.get("SPEC_ERP_NO"));
			basicData.remove("SUPPLIER_NO");
			// The generated ERP_NO also fills SUPPLIER_NO and both reference columns.
			basicData.put("SUPPLIER_NO", recordNoObj.get("ERP_NO"));
			basicData.put("SUPPLIER_NO_REF", recordNoObj.get("ERP_NO"));
			basicData.put("ERP_NO_REF", recordNoObj.get("ERP_NO"));

			// HIDDEN_RECORD_NO lists further column names, separated by commas, that must carry
			// the new record number. Example: "REF_A, REF_B" sets both REF_A and REF_B (after
			// trimming) to RECORD_NO.
			String hiddenRecordNo = (String) basicData.get("HIDDEN_RECORD_NO");
			if (hiddenRecordNo != null && !"".equalsIgnoreCase(hiddenRecordNo)) {
				String[] recordNoArray = hiddenRecordNo.split(",");
				for (int i = 0; i < recordNoArray.length; i++) {
					basicData.put(recordNoArray[i].trim(), basicData.get("RECORD_NO"));
				}
			}
			basicData.put("ADDRNUMBER", recordNoObj.get("ADDRNUMBER"));
			basicData.put("ADRNR", recordNoObj.get("ADDRNUMBER"));
			basicData.remove("ERP_NO");
			basicData.put("ERP_NO", recordNoObj.get("ERP_NO"));
			basicData.put("DOMAIN", recordNoObj.get("DOMAIN"));
			basicData.put("ERP", recordNoObj.get("ERP"));
			basicData.put("RPRT_SOURCE", "CREATE");
			basicData.put("SEQUENCE_NO", recordNoObj.get("SEQUENCE_NO"));
			// NAME1 copies SUPPLIER_NAME and becomes null when the form has no supplier name.
			basicData.put("NAME1", basicData.get("SUPPLIER_NAME"));

			basicData.put("DATA_SOURCE", "SOLVIREL_MDRM");
			// The on-boarding registrar role is the one case that changes DATA_SOURCE from the
			// default.
			if ("VM_ON_BOARD_REGISTRAR"
					.equalsIgnoreCase(String.valueOf(request.getSession(false).getAttribute("ssRole")))) {
				basicData.remove("DATA_SOURCE");
				basicData.put("DATA_SOURCE", "ON_BOARDING");
			}

			// Only roles ending in REQUESTOR get approvers filled in. A null ssRole throws here,
			// and the generic catch returns "Failed to Register.".
			if (((String) request.getSession(false).getAttribute("ssRole")).endsWith("REQUESTOR")) {
				String ssApcAppFlag = (String) request.getSession(false).getAttribute("ssApcAppFlag");
				// With ssApcAppFlag "Y", approvers are looked up from the record's validation
				// column and organisation data. VENDOR and CUSTOMER domains fill O_APPR_BY using
				// the company code and the purchase organisation, or the sales organisation when
				// no purchase organisation is given. Other domains fill APPROVED_BY using the
				// instance, the plant and APC_CDE, with "NONE" when APC_CDE is empty.
				if (ssApcAppFlag != null && "Y".equalsIgnoreCase(ssApcAppFlag)) {
					String ssDomain = (String) request.getSession(false).getAttribute("ssDomain");
					if (ssDomain != null && !"".equalsIgnoreCase(ssDomain)
							&& ("VENDOR".equalsIgnoreCase(ssDomain) || "CUSTOMER".equalsIgnoreCase(ssDomain))) {
						basicData.put("O_APPR_BY",
								this.cloudGridFormationDAO.getApproversByVldColumn(request,
										(String) basicData.get("O_APPR_BY"),
										(String) basicData.get(new SolvirelUtilities().getVldColumnByRole(
												(String) request.getSession(false).getAttribute("ssRole"))),
										(String) basicData.get("PLANT"), (String) basicData.get("PLANT"), "NONE",
										(String) basicData.get("COMPANY_CODE"),
										(basicData.get("PURCHASE_ORG") != null
												&& !"".equalsIgnoreCase((String) basicData.get("PURCHASE_ORG")))
														? (String) basicData.get("PURCHASE_ORG")
														: (String) basicData.get("SALES_ORG")));
					} else {
						basicData.put("APPROVED_BY",
								this.cloudGridFormationDAO.getApproversByVldColumn(request,
										(String) basicData.get("APPROVED_BY"),
										(String) basicData.get(new SolvirelUtilities().getVldColumnByRole(
												(String) request.getSession(false).getAttribute("ssRole"))),
										(String) basicData.get("INSTANCE"), (String) basicData.get("PLANT"),
										(basicData.get("APC_CDE") != null
												&& !"".equalsIgnoreCase((String) basicData.get("APC_CDE")))
														? (String) basicData.get("APC_CDE")
														: "NONE"));
					}
				} else {
					// Without the APC flag, both approver columns take the session's ssApprby
					// value.
					basicData.put("O_APPR_BY", request.getSession(false).getAttribute("ssApprby"));
					basicData.put("APPROVED_BY", request.getSession(false).getAttribute("ssApprby"));
				}
			}

			System.out.println("basicData:::::" + basicData);
			int noOfTablesInserted = 0;

			if (panelList != null && !panelList.isEmpty()) {
				// Only the first panel row is read. Its index 20 is the comma-separated list of
				// tables to fill.
				Object[] obj = (Object[]) panelList.get(0);

				String tableNameStr = (String) obj[20];
				if (tableNameStr != null && !"".equalsIgnoreCase(tableNameStr)) {
					tablenamesArr = tableNameStr.split(",");
					// A non-empty ACCOUNT_GROUP is replaced by ACC_GRP_DESCR, and KTOKK is set to
					// the same value.
					if (basicData.get("ACCOUNT_GROUP") != null
							&& !"".equalsIgnoreCase((String) basicData.get("ACCOUNT_GROUP"))) {
						basicData.remove("ACCOUNT_GROUP");
						basicData.put("ACCOUNT_GROUP", basicData.get("ACC_GRP_DESCR"));
						basicData.put("KTOKK", basicData.get("ACC_GRP_DESCR"));

					}				
					// A non-empty DR_ID1 is replaced by the DAO's lookup, which receives the whole
					// basicData.
					if (basicData.get("DR_ID1") != null && !"".equalsIgnoreCase((String) basicData.get("DR_ID1"))) {
						basicData.put("DR_ID1", this.cloudGridFormationDAO.getdridbyConceptId(basicData));
					}
					// Any non-empty RECORD_TYPE is overwritten with the fixed code "ERSA". An
					// empty or missing one is left as is.
					if (basicData.get("RECORD_TYPE") != null && !"".equalsIgnoreCase((String) basicData.get("RECORD_TYPE"))) {
						
						basicData.put("RECORD_TYPE", "ERSA");
					}
					// Entries are used exactly as split, without trimming. Tables must therefore
					// be listed without spaces, or the special-name comparisons below fail for
					// them.
					for (int i = 0; i < tablenamesArr.length; i++) {
						String tableName = tablenamesArr[i];
						// The last listed table whose name contains _BU_LEVEL becomes
						// procTableName, which is returned to the caller as TABLE_NAME.
						if (tableName != null && !"".equalsIgnoreCase(tableName) && tableName.contains("_BU_LEVEL")) {
							procTableName = tableName;
						}
						if (tableName != null && !"".equalsIgnoreCase(tableName)) {
							// These two tables are written by dedicated DAO calls. They skip the
							// generic mapping and do not count in noOfTablesInserted.
							if (tableName.equalsIgnoreCase("O_RECORD_CHAR")) {
								this.cloudGridFormationDAO.getRecordCharcteristics(request, basicData);
								continue;
							}
							if ("O_RECORD_OB_DECLARATION".equalsIgnoreCase(tableName)) {
								this.cloudGridFormationDAO.insertDeclaration(request, basicData, tableName);
								continue;
							}

							// The DAO maps the table to an entity name. createObjByName returns
							// both the class and a new instance, which is then filled through
							// property reflection.
							JSONObject entityObj = this.cloudGridFormationDAO.getEntityByTable(tableName);
							if (entityObj != null && !entityObj.isEmpty()) {
								String pojoName = (String) entityObj.get("entityname");

								JSONObject pojoObject = (JSONObject) this.cloudUtills.createObjByName(pojoName);
								Class pojoClass = (Class) pojoObject.get("class");

								Object object = pojoObject.get("object");

								// pojoIds holds two maps from column name to property name: "id"
								// for identifier fields and "nonId" for all others.
								JSONObject pojoIds = this.cloudGridFormationDAO.getAllColsByPropertiesNClass(pojoClass);
								JSONObject identifierObject = (JSONObject) pojoIds.get("id");

								JSONObject nonIdentifierObject = (JSONObject) pojoIds.get("nonId");

								if (object != null && basicData != null && !basicData.isEmpty()) {
									String identiFierIdName = pojoName + "Id";
									Object identifierObj = null;
									// More than one identifier column means a composite key. The
									// key object is created by appending "Id" to the entity name
									// and is filled separately from the entity.
									if (identifierObject != null && !identifierObject.isEmpty()
											&& identifierObject.size() > 1) {
										identifierObj = this.cloudUtills.createObjectByName(identiFierIdName);
									}
									Iterator pannelDataItr = basicData.keySet().iterator();
									while (pannelDataItr.hasNext()) {
										String columnName = (String) pannelDataItr.next();
										// Blank keys and the four audit columns are skipped here,
										// so submitted audit values are ignored and the values set
										// after the loop are the only ones used.
										if (columnName == null || "".equalsIgnoreCase(columnName))
											continue;
										if (columnName.equalsIgnoreCase("EDIT_DATE")
												|| columnName.equalsIgnoreCase("EDIT_BY")
												|| columnName.equalsIgnoreCase("CREATE_DATE")
												|| columnName.equalsIgnoreCase("CREATE_BY"))
											continue;
										// A column with a value is set directly only when
										// getFullyQualifiedClassName returns nothing for its
										// property. Columns for which the DAO returns a class name
										// are left unset in this step.
										if (nonIdentifierObject != null
												&& nonIdentifierObject.get(columnName) != null) {
											if (basicData.get(columnName) != null) {
												String className = this.cloudGridFormationDAO
														.getFullyQualifiedClassName(
																(String) nonIdentifierObject.get(columnName), request,
																pojoClass);
												if (className == null || "".equalsIgnoreCase(className))
													PropertyUtils.setSimpleProperty(object,
															(String) nonIdentifierObject.get(columnName),
															this.cloudUtills.getCast(pojoName,
																	(String) nonIdentifierObject.get(columnName),
																	basicData.get(columnName)));
											}
											// A STRIP_ column takes the stripped value of its base
											// column from basicData. Example: STRIP_PART_NO
											// receives strippedValue of basicData's PART_NO,
											// replacing any raw value set just above.
											if (columnName.startsWith("STRIP_")) {
												String refColName = columnName.replace("STRIP_", "");
												String className = this.cloudGridFormationDAO
														.getFullyQualifiedClassName(
																(String) nonIdentifierObject.get(columnName), request,
																pojoClass);
												if (className == null || "".equalsIgnoreCase(className))
													PropertyUtils.setSimpleProperty(object,
															(String) nonIdentifierObject.get(columnName),
															this.cloudUtills.getCast(pojoName,
																	(String) nonIdentifierObject.get(columnName),
																	this.cloudUtills.strippedValue(String.valueOf(
																			basicData.get(refColName)))));
											}
										}
										if (identifierObject != null && identifierObject.get(columnName) != null) {
											// In a composite key, each identifier column is set on
											// identifierObj, and continue stops the entity itself
											// from also getting the value.
											if (identifierObject.size() > 1) {
												if (basicData.get(columnName) != null) {
													String className = this.cloudGridFormationDAO
															.getFullyQualifiedClassName(
																	(String) identifierObject.get(columnName), request,
																	pojoClass);

													if (className == null || "".equalsIgnoreCase(className))
														PropertyUtils.setSimpleProperty(identifierObj,
																(String) identifierObject.get(columnName),
																this.cloudUtills.getCast(pojoName + "Id",
																		(String) identifierObject.get(columnName),
																		basicData.get(columnName)));
												}

												// For composite keys, the base value is read from
												// identifierObj as filled so far in this loop, not
												// from basicData. String.valueOf turns an unset null
												// into the text "null" before stripping.
												if (columnName.startsWith("STRIP_")) {
													String refColName = columnName.replace("STRIP_", "");
													Object value = PropertyUtils.getProperty(identifierObj,
															(String) identifierObject.get(refColName));
													PropertyUtils.setSimpleProperty(identifierObj,
															(String) identifierObject.get(columnName),
															this.cloudUtills.getCast(pojoName + "Id",
																	(String) identifierObject.get(columnName),
																	this.cloudUtills
																			.strippedValue(String.valueOf(value))));
												}
												continue;
											}
											// A single identifier column is set directly on the
											// entity. Unlike the branches above, there is no null
											// check, so a null value is passed to getCast as is.
											PropertyUtils.setSimpleProperty(object,
													(String) identifierObject.get(columnName), this.cloudUtills
															.getCast(pojoName, (String) identifierObject.get(columnName),
																	basicData.get(columnName)));
										}
									}
									// The audit columns are filled from the session user and the
									// current time in the session's time zone, after the mapping
									// loop so nothing can overwrite them.
									PropertyUtils.setSimpleProperty(object, "editBy",
											request.getSession(false).getAttribute("ssUsername"));
									PropertyUtils.setSimpleProperty(object, "editDate",
											new SolvirelUtilities().getCurrentTimeZoneData(
													(String) request.getSession(false).getAttribute("ssTimeZone")));
									PropertyUtils.setSimpleProperty(object, "createBy",
											request.getSession(false).getAttribute("ssUsername"));
									PropertyUtils.setSimpleProperty(object, "createDate",
											new SolvirelUtilities().getCurrentTimeZoneData(
													(String) request.getSession(false).getAttribute("ssTimeZone")));

									// One audit id per table. It goes into the key's auditId when
									// AUDIT_ID is an identifier column, and into every
									// non-identifier column named by getAuditIdColumn.
									String auditId = AuditIdGenerator.getAuditId(tableName);
									if (identifierObj != null) {
										if (identifierObject != null && identifierObject.get("AUDIT_ID") != null)
											PropertyUtils.setSimpleProperty(identifierObj, "auditId", auditId);
										// The composite key is attached to the entity. The same
										// object is set again after each later key change, so the
										// entity always ends up holding the filled key.
										PropertyUtils.setSimpleProperty(object, "id", identifierObj);
									}
									String auditIdColumnName = this.cloudUtills.getAuditIdColumn(pojoIds, "Y");
									if (auditIdColumnName != null && !"".equalsIgnoreCase(auditIdColumnName)) {
										String[] auditIdColumnNameArray = auditIdColumnName.split(",");
										for (int j = 0; j < auditIdColumnNameArray.length; j++) {
											if (auditIdColumnNameArray[j] == null
													|| "".equalsIgnoreCase(auditIdColumnNameArray[j]))
												continue;
											// Audit-id column names that are not non-identifier
											// columns of this entity are skipped, so
											// setSimpleProperty is called only for properties this
											// entity has.
											if (nonIdentifierObject
													.containsKey(auditIdColumnNameArray[j].trim()) != true)
												continue;
											PropertyUtils.setSimpleProperty(object,
													(String) nonIdentifierObject.get(auditIdColumnNameArray[j].trim()),
													auditId);
										}
									}
									if (identifierObj != null) {
										// DOMAIN, from the allocated record data, and the session
										// organisation are written to the key and to the entity,
										// wherever each declares the matching column.
										if (identifierObject != null && identifierObject.get("DOMAIN") != null)
											PropertyUtils.setSimpleProperty(identifierObj, "domain",
													basicData.get("DOMAIN"));
										PropertyUtils.setSimpleProperty(object, "id", identifierObj);
									}
									if (nonIdentifierObject != null && nonIdentifierObject != null
											&& nonIdentifierObject.get("DOMAIN") != null)
										PropertyUtils.setSimpleProperty(object, "domain", basicData.get("DOMAIN"));

									if (identifierObj != null) {
										if (identifierObject != null && identifierObject.get("ORGN_ID") != null)
											PropertyUtils.setSimpleProperty(identifierObj, "orgnId",
													request.getSession(false).getAttribute("ssOrgId"));
										PropertyUtils.setSimpleProperty(object, "id", identifierObj);
									}
									if (nonIdentifierObject != null && nonIdentifierObject != null
											&& nonIdentifierObject.get("ORGN_ID") != null)
										PropertyUtils.setSimpleProperty(object, "orgnId",
												request.getSession(false).getAttribute("ssOrgId"));
									// Tables other than O_RECORD_REGISTER link to the register row
									// of the new record when the entity declares an
									// ORecordRegister property.
									try {
										Object registerObj = null;
										if (tableName != null && !"".equalsIgnoreCase(tableName) && !tableName
												.equalsIgnoreCase("O_RECORD_REGISTER")) {
											String[] propertyNames = this.cloudGridFormationDAO
													.getPropertiesByClass(pojoClass);
											if (propertyNames != null
													&& Arrays.asList(propertyNames).contains("ORecordRegister")) {
												registerObj = this.cloudGridFormationDAO
														.getOrecordRegisterByRecordNo(
																(String) recordNoObj.get("RECORD_NO"), orgnId);
												if (registerObj != null) {
													PropertyUtils.setSimpleProperty(object, "ORecordRegister",
															registerObj);
												}
											}
										}
									} catch (NoSuchMethodException nse) {
										// NoSuchMethodException skips the save of this table
										// entirely. Any other exception is printed, and the save
										// still goes ahead.
										continue;
									} catch (Exception e) {
										e.printStackTrace();
									}
									System.out.println("object >>>> " + object);
									// Saves the entity and counts it. The count is only
									// accumulated and is not part of the returned result.
									object = this.cloudGridFormationDAO.saveObject(object);
									noOfTablesInserted++;
								}
							}
						}
					}
				} else {
					System.err.println("************** Tables Not Configured *********************8");
				}
			} else {
				System.err.println("************** Panel Not Configured *********************");
			}
			// Runs whether or not any table was saved, including when the panel or table list was
			// missing.
			this.cloudGridFormationDAO.dataInsertion(request, basicData);
			// Success depends only on a table list having been configured, not on how many tables
			// were saved. Example: a list holding only O_RECORD_CHAR still returns "Registered
			// Successfully.".
			if (tablenamesArr != null && basicData != null) {
				result = "Registered Successfully.";
				result = (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObject, result);
				resultObject = new JSONObject();
				resultObject.put("MESSAGE", result);
				resultObject.put("RECORD_NO", basicData.get("RECORD_NO"));
				resultObject.put("STATUS", basicData.get("O_STATUS"));
				resultObject.put("messageFlag", flag);
				// FROM_STATUS, TO_STATUS, TABLE_NAME and SESSION_ID are added so
				// generateFormDataURL can build the follow-up form data. TO_STATUS copies STATUS,
				// while the returned STATUS copies O_STATUS.
				basicData.put("FROM_STATUS", "");
				basicData.put("TO_STATUS", basicData.get("STATUS"));
				basicData.put("TABLE_NAME", procTableName);
				basicData.put("SESSION_ID", request.getSession(false).getId());
				JSONObject formDaataObj = this.cloudGridFormationDAO.generateFormDataURL(request, basicData);
				resultObject.put("formData", formDaataObj);
				resultObject.put("basicdata", basicData);
				result = resultObject.toJSONString();

			} else {
				flag = Boolean.valueOf(false);
				result = "Failed to Register.";
				result = (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObject, result);
				resultObject = new JSONObject();
				resultObject.put("MESSAGE", result);
				resultObject.put("messageFlag", flag);
				resultObject.put("basicdata", basicData);
				result = resultObject.toJSONString();
			}
		} catch (DataIntegrityViolationException die) {
			result = "Record Already Exist.";
			result = (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObject, result);

			die.printStackTrace();
		} catch (Exception e) {
			// Any other failure also returns a plain translated message and discards the JSON
			// result.
			result = "Failed to Register.";
			result = (String) new SolvirelUtilities().convertIntoMultilingualValue(labelObject, result);

			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Runs the copy queries (DAL_COPY) of the form's Register button with the registered record's data.
	 * Returns the number of rows they wrote.
	 */
	public int getCopyDetails(HttpServletRequest request, JSONObject basicData, JSONObject ssfromobject) {
		int count = 0;
		try {
			// The Register button's configuration is read for the form id stored under objectid in
			// the registered data. Without a COPY_ID, nothing runs and 0 is returned.
			JSONObject buttonObj = getButtonObjByFormId(request, (String) basicData.get("objectid"), "Register");
			String copyId = (String) buttonObj.get("COPY_ID");
			if (copyId != null && !"".equalsIgnoreCase(copyId)) {
				List<DalCopy> copyList = this.cloudGridFormationDAO.getCopyDataById(copyId);
				for (DalCopy dalCopy : copyList) {
					// Each copy query runs with the registered data as its input, and the DAO's
					// row counts are summed. On an exception the total reached so far is returned.
					count += this.cloudGridFormationDAO.updateRecords(dalCopy.getCopyQuery(), basicData, request);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	public JSONObject getButtonObjByFormId(HttpServletRequest request, String formId, String controlType) {
		// Reads one control's configuration, such as the Register button, for a form.
		return this.cloudGridFormationDAO.getFormConfigData(formId, request, controlType);
	}

	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String userName,
			HttpServletRequest request) {
		// Same module fallback as the four-argument registration, so both allocate record numbers
		// from the same module when the role has none.
		if (moduleCode == null || "".equalsIgnoreCase(moduleCode) || "null".equalsIgnoreCase(moduleCode)) {
			moduleCode = "MATERIAL_MASTER";
		}
		return this.cloudGridFormationDAO.getRecordNoByModuelCode(moduleCode, orgnId, userName, request);
	}

	/**
	 * Renders the complete record-form page as an HTML string from resultsObj.form. The form
	 * object holds the getGenericFormData keys plus topForm, topFormHiddenList, hiddenObj,
	 * imageObj, defaultFlag and attachTypeVal. Parts are appended in order: navigation, duplicates
	 * table, top form, buttons, hidden inputs, image carousel, panel accordion and dialog
	 * containers. On an exception, whatever was built so far is returned.
	 */
	public String getFormDataString(JSONObject resultsObj, JSONObject items) {
		String formStr = "";
		try {
			JSONObject resultObj = (JSONObject) resultsObj.get("form");

			// The row index and row count must arrive as JSON integers, which json-simple parses
			// as Long. A string value throws ClassCastException, and the method returns an empty
			// string.
			Long selectingrowindex = (Long) items.get("selectingrowindex");
			String basketType = (String) items.get("baskettype");
			String gridId = (String) items.get("gridId");
			String panelId = (String) resultObj.get("panelId");
			Long rowsCount = (Long) items.get("rowscount");
			String module = (String) items.get("module");
			String showAllButtons = (String) items.get("showAllButtons");
			String vendorFormView = (String) items.get("vendorFormView");
			String buttonValue = (String) items.get("buttonValue");
			String showFlag = "";
			String defaultFlag = (String) resultObj.get("defaultFlag");
			String attachTypeVal = (String) resultObj.get("attachTypeVal");
			String formId = (String) resultObj.get("formId");
			List topFormList = (List) resultObj.get("topForm");
			JSONArray buttonsArray = (JSONArray) resultObj.get("buttons");
			List panelTabsList = (List) resultObj.get("panelTabs");
			JSONObject tabOperationIconObj = (JSONObject) resultObj.get("tabOperationIcon");
			JSONObject hiddenListObj = (JSONObject) resultObj.get("hiddenList");
			JSONObject gridListObj = (JSONObject) resultObj.get("gridList");
			JSONArray topFormHiddenListList = (JSONArray) resultObj.get("topFormHiddenList");
			JSONObject imageObj = (JSONObject) resultObj.get("imageObj");
			JSONObject initParamObj = (JSONObject) resultObj.get("initParamObj");
			// The request is taken from RequestContextHolder, not from a parameter, so this method
			// must run on a thread bound to a web request.
			HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
					.getRequest();
			String moduleCode = new SolvirelUtilities()
					.getModuleByRole((String) request.getSession(false).getAttribute("ssRole"));
			// showFlag comes from the grid's uuu_showFlag init parameter. Only when that is empty
			// or "null" is the client's items.showFlag used.
			if (initParamObj != null && !initParamObj.isEmpty() && initParamObj.get("uuu_showFlag") != null
					&& !"".equalsIgnoreCase((String) initParamObj.get("uuu_showFlag")))
				showFlag = (String) initParamObj.get("uuu_showFlag");
			if (showFlag == null || "".equalsIgnoreCase(showFlag) || "null".equalsIgnoreCase(showFlag))
				showFlag = (String) items.get("showFlag");
			String blobString = "";
			JSONObject hiddenObj = (JSONObject) resultObj.get("hiddenObj");
			String status = "";
			String pageId = "";
			// status and PAGE_ID for the hidden inputs come from hiddenObj, and default to "" when
			// it is missing or empty.
			if (hiddenObj != null && !hiddenObj.isEmpty()) {
				status = (String) hiddenObj.get("status");
				pageId = (String) hiddenObj.get("PAGE_ID");
			}
			// gridId goes into single-quoted JavaScript inside double-quoted attributes, so it
			// passes through jsAttrEscape. The numeric row index is inserted as is.
			String functionName=" onclick=\"formLevelValidations('"+jsAttrEscape(gridId)+"','formValid')\" ";
			String imageStr = "<div class='searchIconsGridSplitterList'><img src='images/threedots.png'  class='formSplitterDotsClass' id='formSplitterDotsId' title='Show Splitter' onclick=\"getFormPanelShow(event)\"></div>";
			imageStr = imageStr 
					+ "<div class='dxpPdfFormShowClass'><img src='images/pdficon.png'  class='pdfFormImageClass' id='pdfFormImageId' title='Show Pdf' onclick=\"showPdfData('"
					+ jsAttrEscape(gridId) + "'," + selectingrowindex + ")\"></div>";
			imageStr = imageStr
					+ "<div id='formValidButton' class='formValidButton' title='Form Validations'><select class=\"formLevelValidations\" id=\"formLevelValidations\" onchange=\"formLevelChangeVal('"
					+ jsAttrEscape(gridId)
					+ "','formValid')\">"
					+ "<option value=\"None\">Select</option>"
					+ "<option value=\"Enrich\">Enrichment</option>"
					+ "<option value=\"ReVal\">Re-Validation</option>"
					+ "<option value=\"ReDesc\">Re-Description</option>"
					+ "<option value=\"RPA\">RPA</option>"
					+ "<option value=\"PPR\">PPR</option>" + "</select>"
					+ "<span class='formLevelClass'><img src='images/process_icon_new.png' style='width:15px;height: 15px;cursor:pointer' "
					+ functionName + "title='Form Validations'/></span></div>";
			// The next and previous arrows pass the current row index and total row count to
			// client functions, which choose the neighbouring record.
			formStr = " <div class=\"VisionForwardArrowIcon\" id=\"forwardArrow\"  align=\"left\"style=\"left: 0%;\"><a href=\"#\"><img id=\"infoimage\" onclick=\"getNextRecordData("
					+ selectingrowindex + "," + rowsCount + ")\" title=\"Next Record\" border=\"0\" src=\"images/"
					+ "Right-Arrow.png\" align=\"left\" alt=\"info\" width=\"20px\" height=\"20px\"></a>\n"
					+ "</div> "

					+ "<div class=\"VisionBackwardArrowIcon\" id=\"backwardArrow\"  align=\"left\"style=\"left: 0%;\">\n"
					+ "<a href=\"#\"><img id=\"infoimage\" onclick=\"getPreviousRecordData(" + selectingrowindex + ","
					+ rowsCount + ")\" title=\"Previous Record\" border=\"0\" src=\"images/"
					+ "Left-Arrow.png\" align=\"left\" alt=\"info\" width=\"20px\" height=\"20px\"></a>\n" + "</div> "

					+ "<div id=\"podialog\"></div>\n" + "<div id=\"ccdialog\"></div>\n"
					+ "<div id=\"acgdialog\"></div>\n"
					+ "<a href=\"#\" class=\"scrollToBottom visionScrollToBottom\"  ><img border=\"0\" class=\"visionBottomArrow\" id=\"bottom_arrow\"    alt=\"ScrollDown\" src=\"images/bottom_arrow_icon.svg\" ></a>\n"
					+ "<div class=\"visionFormTitleName\" align=\"left\">" + imageStr + "</div>"
					+ "<div class=\"formDxpDuplicates\">" + "<table class='form-tab'>" + "<thead>" + "<tr>"
					+ "<th>Record No's</th>" + "<th>Match Percentage</th>" + "<th>Match Criteria</th>"
					+ "<th>Long Description</th>" + "</tr>" + "</thead>" + "<tbody>";

			// Only the TERM value "BEARING" adds a fixed example row to the duplicates table. For
			// any other term the table body stays empty.
			String term = (String) items.get("TERM");
			if (term != null && !"".equalsIgnoreCase(term)) {
				if ("BEARING".equalsIgnoreCase(term)) {
					formStr = formStr + "<tr><td>M00000000034</td>"
							+ "<td>100</td><td>DESCRIPTION</td>"
							+ "<td>BEARING; TYPE: DEEP GROOVE, INSIDE DIAMETER: 15 MM, OUTSIDE DIAMETER: 35 MM, "
							+ "WIDTH: 11 MM; P/N: 6202RZ, MANUFACTURER: NACHI; bearing" + "</td>" + "</tr>";
				}
			}

			formStr = formStr + "</tbody>" + "</table>" + "<div class='dxpShowExtendDuplicateormView'>"
					+ "<img src='images/formExtendView.png'  class='formExtendViewClass' id='formExtendViewId' title='Extend View' onclick=\"showFormExtendView()\">"
					+ "</div>" + "</div>" +
					"<!--  Steps For New Registrations\n"
					+ "-->\n<div class=\"visionRegistartionGeneric\">\n<div id=\"registration\" class=\"registrationgeneric\">          \n<div class=\"vsn-froms visionRegisterGenericForm\" id=\"regRorm1\" style=\"\">\n"
					+ "<table  cellspacing = \"20\" cellpadding=\"20\" id=\"regRorm1Table\" class=\"visionRegisterGenericTable\">\n" + "<tr>\n" +
					"<td id=\"mat_crt_td\" class=\"visionRegisterMaterialCreation\"> \n" +
					// mat_creation_form_table
					"<table  id=\"mat_creation_form_table\" class=\"mat_creation_form_table responsiveTable visionRegisterMaterialFormTable\" >   \n\n";
			int closecount = 1;
			// Second copy of the duplicates table for the extended view. It is later stored whole
			// in the value of the hidden input dxpExtendFormViewData.
			String resultStr = "<div class='formDxpExtendDuplicates'><table class='form-tab'><thead><tr><th>Record No's</th><th>Match Percentage</th><th>Match Criteria</th><th>Long Description</th></tr></thead><tbody>";
			if (term != null && !"".equalsIgnoreCase(term)) {
				if ("BEARING".equalsIgnoreCase(term)) {
					resultStr = resultStr + "<tr><td>M00000000034</td>"
							+ "<td>100</td><td>DESCRIPTION</td>"
							+ "<td>BEARING; TYPE: DEEP GROOVE, INSIDE DIAMETER: 15 MM, OUTSIDE DIAMETER: 35 MM, "
							+ "WIDTH: 11 MM; P/N: 6202RZ, MANUFACTURER: NACHI; bearing" + "</td>" + "</tr>";
				}
			}
			resultStr = resultStr + "</tbody></table>"
					+ "<div class='dxpShowExtendDuplicateformView'><img src='images/Collase-Outline-Icon.svg'  class='formExtendresultViewClass' id='formExtendResultViewId' title='Collapse View' onclick='showFormResultExtendView(event)'></div></div>";
			// Top-form fields are laid out three per row using closecount. A COL_SPAN containing
			// "3" is appended to the current row, which is then closed. One containing "5" closes
			// the current row and sits on its own row. A COL_SPAN containing neither digit adds
			// nothing.
			for (int i = 0; i < topFormList.size(); i++) {
				int statusCount = 1;
				JSONObject topForm = (JSONObject) topFormList.get(i);
				String colspan = "";
				if (topForm != null && !topForm.isEmpty()) {
					colspan = (String) topForm.get("COL_SPAN");
				}
				System.out.println("colspan:::" + colspan);
				if (colspan != null && !"".equals(colspan)) {
					if (colspan.contains("3")) {
						formStr = formStr + "<th title=\"" + (String) topForm.get("COLUMN_LABEL") + "\"><lable>"
								+ (String) topForm.get("COLUMN_LABEL") + "</lable></th>" + " <th "
								+ (String) topForm.get("COL_SPAN") + " id=\"description\" title=\""
								+ (String) topForm.get("COLUMN_LABEL") + "\">"
								+ (String) topForm.get("INPUT_ATTRIBUTE") + "</th>\n";
						closecount = 1;
						formStr = formStr + " </tr>\n";
					} else if (colspan.contains("5")) {
						formStr = formStr + "</tr><tr>" + "<th title=\"" + (String) topForm.get("COLUMN_LABEL")
								+ "\"><lable>" + (String) topForm.get("COLUMN_LABEL") + "</lable></th>\n<th "
								+ (String) topForm.get("COL_SPAN") + " title=\"" + (String) topForm.get("COLUMN_LABEL")
								+ "\">" + (String) topForm.get("INPUT_ATTRIBUTE") + "</th>\n";
						closecount = 1;
						formStr = formStr + "</tr>";
					}
				} else {
					// A "<tr>" is opened only while closecount is 1, and "</tr>" after every third
					// plain field. Example: plain fields at closecount 1, 2, 3 share one row,
					// closed after the third; the field at 4 opens no new row.
					if (closecount == 1)
						formStr = formStr + "<tr>";
					if (statusCount != 0)
						formStr = formStr + "<th title=\"" + (String) topForm.get("COLUMN_LABEL") + "\"><lable>"
								+ (String) topForm.get("COLUMN_LABEL") + "</lable></th>\n" + "<th title=\""
								+ (String) topForm.get("COLUMN_LABEL") + "\">" + (String) topForm.get("INPUT_ATTRIBUTE")
								+ "</th>";
					if (closecount % 3 == 0)
						formStr = formStr + "</tr>";
					closecount++;
				}
			}
			// The button row spans six cells, one label cell and one input cell for each of the
			// three fields per row.
			formStr = formStr + "<tr>";
			formStr = formStr + "<td colspan=\"6\" align=\"middle\" class=\"visionFormDataButtons\">\n";

			// Hidden top-form inputs are placed inside the button cell, so they are part of the
			// same table cell as the buttons.
			for (int i = 0; i < topFormHiddenListList.size(); i++) {
				String topFormHiddenList = "";
				if (!topFormHiddenListList.isEmpty()) {
					topFormHiddenList = (String) topFormHiddenListList.get(i);
				}
				formStr = formStr + topFormHiddenList;
			}
			// Two modes. With buttonValue "Register", only the button whose label equals it
			// exactly is rendered. With showAllButtons "Y", showFlag "N" and a buttonValue other
			// than Register, every button except Register is rendered. Otherwise no button is
			// written.
			for (int i = 0; i < buttonsArray.size(); i++) {
				JSONObject button = new JSONObject();
				if (!buttonsArray.isEmpty()) {
					button = (JSONObject) buttonsArray.get(i);
				}
				if (buttonValue != null && !"".equalsIgnoreCase(buttonValue) && "Register".equalsIgnoreCase(buttonValue)
						&& button.get("BUTTON_LBL_VALUE").equals(buttonValue)) {
					System.out.println("CopyId::" + button.get("COPY_ID"));
					formStr = formStr + " <b>\n" + "<input type=\"button\" \n" + "value=\""
							+ button.get("BUTTON_LBL_VALUE") + "\" \n" + "data-value=\""
							+ button.get("BUTTON_LABEL_VALUE") + "\" \n" + "id=\"" + button.get("BUTTON_LABEL")
							+ "\"\n" + "data-returnReason=\"" + button.get("RETURN_REASON") + "\" \n" + "data-conf=\""
							+ button.get("CONF_MESSAGE") + "\"\n" + "data-success-conf=\"" + button.get("PROCESS_MSG")
							+ "\"\n" + "data-dupl-flag=\"" + button.get("DUPL_CHECK_FLAG") + "\"\n" + "class=\"button_"
							+ button.get("BUTTON_LABEL") + "\" >\n";

					// The label test in this condition holds for every value, so the hidden copyId
					// input is written whenever the button has a COPY_ID.
					if (button.get("COPY_ID") != null
							&& (button.get("BUTTON_LABEL_VALUE") != "Register" || button.get("BUTTON_LABEL_VALUE") != "Create"))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("COPY_ID") + "\" "
								+ "id=\"copyId\">\n";
					if (button.get("BUTTON_LABEL_VALUE") == "Send Mail") {
						String s = "Send Mail";
					}
					if (button.get("MAIL_MESG") != null)
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("MAIL_MESG") + "\" "
								+ "id=\"MAIL_MESG\">\n";
					// tabColumn is written for buttons other than Register and Create, and only
					// when TABCOLUMN is set.
					if (button.get("TABCOLUMN") != null && !"Register".equals(button.get("BUTTON_LABEL_VALUE"))
							&& !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"tabColumn\">\n";
					// In the "New Registrations" basket the three branches together cover every
					// label. Register fails the first test but passes the second, so every button
					// gets the registerValidateColumn and follow-up panel and grid inputs.
					if ("New Registrations".equalsIgnoreCase(basketType) && !"Register".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					else if ("New Registrations".equalsIgnoreCase(basketType) && !"SaveData".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					else if ("New Registrations".equalsIgnoreCase(basketType) && !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					// The reject column goes into a hidden input for every button except Register
					// and Create.
					if (button.get("REJCOLUMN") != null && !"Register".equals(button.get("BUTTON_LABEL_VALUE"))
							&& !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("REJCOLUMN") + "\" "
								+ "id=\"rejColumn\">\n";
					formStr = formStr + "</b>";

				} else if (showAllButtons != null && !"".equalsIgnoreCase(showAllButtons)
						&& !"null".equalsIgnoreCase(showAllButtons) && "Y".equalsIgnoreCase(showAllButtons)
						&& !"Register".equalsIgnoreCase(buttonValue) && "N".equalsIgnoreCase(showFlag)
						&& !"Register".equalsIgnoreCase((String) button.get("BUTTON_LBL_VALUE"))) {
					formStr = formStr + " <b>\n" + "<input type=\"button\" \n" + "value=\""
							+ button.get("BUTTON_LBL_VALUE") + "\" \n" + "data-value=\""
							+ button.get("BUTTON_LABEL_VALUE") + "\" \n" + "id=\"" + button.get("BUTTON_LABEL")
							+ "\"\n" + "data-returnReason=\"" + button.get("RETURN_REASON") + "\" \n" + "data-conf=\""
							+ button.get("CONF_MESSAGE") + "\"\n" + "data-success-conf=\"" + button.get("PROCESS_MSG")
							+ "\"\n" + "data-dupl-flag=\"" + button.get("DUPL_CHECK_FLAG") + "\"\n" + "class=\"button_"
							+ button.get("BUTTON_LABEL") + "\" >\n";

					if (button.get("COPY_ID") != null
							&& (button.get("BUTTON_LABEL_VALUE") != "Register" || button.get("BUTTON_LABEL_VALUE") != "Create"))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("COPY_ID") + "\" "
								+ "id=\"copyId\">\n";
					if (button.get("BUTTON_LABEL_VALUE") == "Send Mail") {
						String s = "Send Mail";
					}

					if (button.get("MAIL_MESG") != null)
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("MAIL_MESG") + "\" "
								+ "id=\"MAIL_MESG\">\n";

					if (button.get("TABCOLUMN") != null && !"Register".equals(button.get("BUTTON_LABEL_VALUE"))
							&& !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"tabColumn\">\n";
					if ("New Registrations".equalsIgnoreCase(basketType) && !"Register".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					else if ("New Registrations".equalsIgnoreCase(basketType) && !"SaveData".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					else if ("New Registrations".equalsIgnoreCase(basketType) && !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("TABCOLUMN") + "\" "
								+ "id=\"registerValidateColumn\">\n" + " <input type=\"hidden\" value=\""
								+ button.get("FOLLOWUP_PANEL_ID") + "\" " + "id=\"FOLLOWUP_PANEL_ID\">\n"
								+ "<input type=\"hidden\" value=\"" + button.get("FOLLOWUP_GRID_ID") + "\" "
								+ "id=\"FOLLOWUP_GRID_ID\">\n";
					if (button.get("REJCOLUMN") != null && !"Register".equals(button.get("BUTTON_LABEL_VALUE"))
							&& !"Create".equals(button.get("BUTTON_LABEL_VALUE")))
						formStr = formStr + "<input type=\"hidden\" value=\"" + button.get("REJCOLUMN") + "\" "
								+ "id=\"rejColumn\">\n";

					formStr = formStr + "</b>";
				}
			}
			// Hidden state read by client scripts. basketType and gridId are HTML-escaped with
			// HtmlUtils; the other values are inserted as they are.
			formStr = formStr + "<b>\n<input type=\"hidden\" value=\"" + pageId + "\" id=\"objecthid\"/>\n"
					+ "<input type=\"hidden\" value=\"" + HtmlUtils.htmlEscape(String.valueOf(basketType)) + "\" id=\"baskettypehid\"/>\n"
					+ "<input type=\"hidden\" value=\"" + HtmlUtils.htmlEscape(String.valueOf(basketType)) + "\" id=\"baskettypehid1\"/>\n"
					+ "<input type=\"hidden\" value=\"" + status + "\" id=\"statushid\"/>\n"
					+ "<input type=\"hidden\" value=\"" + moduleCode + "\" id=\"moduleCode\"/>\n"
					+ "<input type=\"hidden\" value=" + panelId + " id=\"panelId\"/>\n" + "<input type=\"hidden\" value="
					+ "\"" + HtmlUtils.htmlEscape(String.valueOf(gridId)) + "\" id=\"gridId\"/>\n" + "<input type=\"hidden\" value=\"" + defaultFlag
					+ "\" id=\"defaultFlag\"/>\n" + "<input type=\"hidden\" value=\"" + attachTypeVal
					+ "\" id=\"checkAttachType\"/>\n" + "<input type=\"hidden\" value=\"" + resultStr
					+ "\" id=\"dxpExtendFormViewData\"/>\n"
					+ "<input type=\"hidden\" value=\"\" id=\"initParamSource\"/>\n" + "\n"
					+ "<input type=\"hidden\" id=\"urlString\" value=\"clusterFormData\"/>" + "<input type=\"hidden\" "
					+ "value=" + formId + " id=\"objectid\"/>\n"
					+ "<input type=\"hidden\" value=\"\" id=\"erpDataGridId\"/>\n"
					+ "<input type=\"hidden\" value=\"\" id=\"erpTabGridId\"/>\n"


					+ "</b>" + "</td>"


					+ "</tr>" + "</table>" + "</td>"


					+ "<td  id=\"img_td\" class=\"visionRegisterMaterialImage\" style=\"{ 'display: none'}\">"
					+ "<div class='dxpAddNewImageClass'><img src='images/addImage.svg' width='16px' title='Add new image' "
					+ "class='dxpAddImageClass' " + "onclick=\"addNewImage(\'" + jsAttrEscape((String) items.get("CONCEPT_ID"))
					+ "\',\'" + jsAttrEscape((String) items.get("TERM")) + "\')\"></div>"
					+ "<div class='visionRegisterMaterialImagePanel' id='img_panel'>"
					+ "<div id='demo' class='carousel slide' data-ride='carousel'>";
			String ulClass = "<ul class='carousel-indicators'>";
			String imageClass = "<div class=\"carousel-inner\">";

			// Slides are read from the keys blobString_0 up to blobString_(size-1), falling back
			// to the single blobString key. Only the first slide is marked active.
			if (imageObj != null && !imageObj.isEmpty()) {
				for (int j = 0; j < imageObj.size(); j++) {
					blobString = (String) imageObj.get("blobString_" + j);
					if (blobString == null) {
						blobString = (String) imageObj.get("blobString");
					}
					if (j == 0) {
						// In the VENDOR_MASTER module, the first slide shows a location icon that
						// opens a map for the supplier name instead of an image.
						if (moduleCode != null && !"".equalsIgnoreCase(moduleCode)
								&& !"null".equalsIgnoreCase(moduleCode) && "VENDOR_MASTER".equalsIgnoreCase(moduleCode)) {
							ulClass = ulClass + "<li data-target=\"#demo\" data-slide-to=" + j
									+ " class=\"active\"></li>";
							imageClass = imageClass
									+ "<div class=\"carousel-item active\"><label class=\"form-check-label\" for=\"check1\"><input type=\"checkbox\" class='' id=\"check"
									+ j + "\" checked>"
									+ "<img src='images/location.png' height='' width='' id='descImage_" + j + "' "
									+ "onmouseover=\"showMap('"
									+ (jsAttrEscape((String) items.get("SUPPLIER_NAME")) + "\', \'" + "Vendor" + "')\">")
									+ "</label>" + "</div>";
						} else {
							ulClass = ulClass + "<li data-target=\"#demo\" data-slide-to=" + j
									+ " class=\"active\"></li>";
							imageClass = imageClass
									+ "<div class=\"carousel-item active\"><label class=\"form-check-label\" for=\"check1\"><input type=\"checkbox\" class='' id=\"check"
									+ j + "\" checked>" + "<img src='" + blobString + "' height='' width='' id='descImage_"
									+ j + "' " + "onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\">"
									+ "</label>" + "</div>";
						}
					} else {

						ulClass = ulClass + "<li data-target=\"#demo\" data-slide-to=" + j + "></li>";
						imageClass = imageClass
								+ "<div class=\"carousel-item\"><label class=\"form-check-label\" for=\"check1\"><input type=\"checkbox\" class='' id=\"check"
								+ j + "\">" + "<img src='" + blobString + "' height='' width='' id='descImage_" + j + "' "
								+ "onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\">" + "</label>"
								+ "</div>";
					}
				}
			} else {
				// Without images, a single active placeholder slide is shown, so the carousel is
				// never empty.
				ulClass = ulClass + "<li data-target=\"#demo\" data-slide-to='' class=\"active\"></li>";
				imageClass = imageClass
						+ "<div class=\"carousel-item active\"><label class=\"form-check-label\" for=\"check1\"><input type=\"checkbox\" class='' id=\"check\" checked><img src='images/no-image.jpg' height='' width='' id='descImage' onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\"></label></div>";

			}
			ulClass = ulClass + "</ul>";
			imageClass = imageClass + "</div>";
			String aClass = "<a class=\"carousel-control-prev\" href=\"#demo\" data-slide=\"prev\"><span class=\"carousel-control-prev-icon\"></span></a>"
					+ "<a class=\"carousel-control-next\" href=\"#demo\" data-slide=\"next\"><span class=\"carousel-control-next-icon\"></span></a>";

			formStr = formStr + ulClass + imageClass + aClass;
			formStr = formStr + "</div></div></td></tr></table></div> </div>";

			// The expand and collapse-all buttons are added for every basket except "New
			// Registrations".
			if (!"New Registrations".equalsIgnoreCase(basketType))
				formStr = formStr + "<div id=\"floatingShare\">"
						+ "<div class=\"top-left\" style=\"top: 372px; right: 211px;\"><a title=\"\">"
						+ "<div class=\"accordion-expand-holder shareCount\">"
						+ "<input type=\"button\" class=\"expandAll visionExpandAll\" value=\"+\" "
						+ "id=\"expandAll\" onclick=\"showCollapse(this.id);\"/>\n"
						+ "<input type=\"button\" class=\"collapseAll visionExpandAll\" value=\"-\" "
						+ "id=\"collapseAll\" onclick=\"showCollapse(this.id);\" style=\"display:none\"/>\n"
						+ "</div>\n</a>\n</div>\n</div>";

			// The panel accordion is rendered only when no buttonValue was given, and only for
			// vendorOnBoardFlag "N", which is also the value used when the flag is missing, empty
			// or "null".
			if (buttonValue == null || "".equalsIgnoreCase(buttonValue)) {
				formStr = formStr
						+ "<!-- Accordians Code Started -->\n"
						+ "<div id=\"accdiv\" class=\"visionRegisterMaterialAccordians\" style=\"'display: none': \">\n"
						+ "<div id=\"accordion\" class=\"accordian\" >\n";
				// Tab containers are numbered from regRorm2 upward, because regRorm1 is the top
				// form's container.
				int count = 2;
				int feildsCount = 0;
				String vendorOnBoardFlag = (String) items.get("vendorOnBoardFlag");
				if (vendorOnBoardFlag == null || "".equalsIgnoreCase(vendorOnBoardFlag)
						|| "null".equalsIgnoreCase(vendorOnBoardFlag))
					vendorOnBoardFlag = "N";
				if ("N".equalsIgnoreCase(vendorOnBoardFlag)) {
					for (int i = 0; i < panelTabsList.size(); i++) {
						// Each tab row supplies its header HTML at index 7, its grid id at index
						// 8, its type at index 4 and fallback icon HTML at index 9.
						Object[] tabMenu = (Object[]) panelTabsList.get(i);
						JSONArray hiddenListArray = new JSONArray();
						JSONArray fieldListArray = new JSONArray();
						if (gridListObj != null && !gridListObj.isEmpty()) {
							fieldListArray = (JSONArray) gridListObj.get(tabMenu[8]);
						}
						if (hiddenListObj != null && !hiddenListObj.isEmpty()) {
							hiddenListArray = (JSONArray) hiddenListObj.get(tabMenu[8]);
						}
						formStr = formStr + tabMenu[7]
								+ "<div  id=\"regRorm" + count++ + "\"  class=\"visionRegisterMaterialTableTab\">\n";

						// Icons built by getGenericFormData take precedence over the tab row's
						// stored icon HTML at index 9.
						if (tabOperationIconObj.get(tabMenu[8]) != null) {
							formStr = formStr + tabOperationIconObj.get(tabMenu[8]);
						} else {
							formStr = formStr + tabMenu[9];
						}
						// tab form data
						if ("ERP_FORM".equals(tabMenu[4])) {
							formStr = formStr + "<div id=\"" + tabMenu[8] + "_TABLE\">\n" + "</div>";
						}
						formStr = formStr + "<div id=\"" + tabMenu[8] + "\" class=\"visionTabMenuFormData\"></div>";
						if (!"ERP_FORM".equals(tabMenu[4])) {
							formStr = formStr
									+ "<table border=\"0\"  id=\"" + tabMenu[8]
									+ "_TABLE\" class=\"tabsFieldsTable responsiveTable visionRegisterMaterialTabsTable\" cellspacing = \"20\" cellpadding=\"20\" width=\"100%\"> ";
							if (fieldListArray != null) {
								for (int j = 0; j < fieldListArray.size(); j++) {
									JSONObject fieldList = (JSONObject) fieldListArray.get(j);
									// feildsCount is declared outside the tab loop, so the
									// three-per-row count continues from one tab's table into the
									// next. Example: after a tab with two fields, the next tab's
									// first field opens no "<tr>" and closes the row.
									if (feildsCount % 3 == 0)
										formStr = formStr + "<tr>";
									// Any non-empty COL_SPAN closes the current row and opens a
									// new one, so the wide field starts a row of its own.
									if (!"".equals(fieldList.get("COL_SPAN")))
										formStr = formStr + "</tr><tr>";
									formStr = formStr + " <th title=\"" + fieldList.get("COLUMN_TITLE") + "\">"
											+ fieldList.get("COLUMN_LABEL") + " " + fieldList.get("LABEL_MAND") + "</th>\n"
											+ " <th  title=\"" + fieldList.get("COLUMN_TITLE") + "\"  "
											+ fieldList.get("COL_SPAN") + ">" + fieldList.get("INPUT_ATTRIBUTE")
											+ "</th>  ";
									if ((feildsCount + 1) % 3 == 0)
										formStr = formStr + "</tr>";
									feildsCount++;
								}
								// The tab's hidden inputs follow its visible fields inside the
								// same table, and are written only when the tab has a field array.
								for (int m = 0; m < hiddenListArray.size(); m++) {
									String hidList = (String) hiddenListArray.get(m);
									formStr = formStr + hidList;
								}
							}
							formStr = formStr + "</table>";
						}
						// End of main div.
						formStr = formStr + "</div>";
					}
				}
			}
			// Containers for dialogs, charts, the loading spinner and the duplicate-consolidation
			// grid are always appended, whatever the mode.
			formStr = formStr + " </div>\n" + "</div>"
					+ "<div id=\"tabdialog\"></div>\n"
					+ "<div id =\"charts\"></div>\n"
					+ "<div id =\"expandDialog\"></div>\n"
					+ "<div id =\"nestedChartDialog\"></div>\n" + "<div id=\"jqxWindowDialog\">\n"
					+ "<div id=\"jqxWindowDialogHeader\"></div>\n"
					+ "<div id=\"jqxWindowDialogContent\"></div>\n" + "</div>\n" + "<div id=\"sapdatadialog\">\n"
					+ "<div id=\"sapdatadialogHeader\"></div>\n"
					+ "<div id=\"sapdatadialogContent\"></div>\n" + "</div>\n"
					+ "<div id=\"wait\" style=\"display:none;\" class=\"loaderwait\">\n"
					+ "<div id=\"Layer1\" >Orbita</div>\n" + "<div class=\"loadermain\" >\n"
					+ "<div class=\"loader-ring\">\n" + "<img src=\"images/spin.svg\">\n" + "</div>\n"
					+ "<div class=\"loader-ring\">\n" + "<img src=\"images/spin.svg\">\n" + "</div>\n" + "</div>\n"
					+ "</div> \n" + "<div id=\"logoutDailog\"></div> \n"
					+ "<div id=\"instanceDialogBox\"></div> \n" + "<div id=\"subPropertiesDailog\" style=\"display: none\"></div> \n"
					+ "<div id=\"duplicateCheckForm\" style=\"display: none\">\n"
					+ "<div class=\"visionRegisterMaterialTableTab\">\n" + "<b>\n"
					+ "<input data-datasize=\"\" type=\"button\" \n" + "value=\"Update Action\" \n"
					+ "id=\"updateActionButton\"\n" + "class=\"updateActionButton\" onclick=\"javascript:updateDuplicateAction()\"/>\n"
					
					+ "<input type=\"button\" \n"
					+ "value=\"Reset Actions\" \n"
					+ "id=\"resetConsolidation\"\n"
					+ "class=\"visionConsolidationResetButton\" \n"
					+ "onclick=\"resetConsolidationActions();\"/>\n"
					
					+ "<input type=\"button\" \n"
					+ "value=\"Export\" \n"
					+ "id=\"exportConsolidation\"\n"
					+ "class=\"visionConsolidationExportButton\" \n"
					+ "onclick=\"exportConsolidationData();\"/>\n"
					+ "</b>\n"
					+ "<div id=\"matrixGridDivId\" class=\"visionRegisterMaterialAccordians visionPDRMatrixDiv\">\n"
					+ "<div id=\"matrixGridId\" class=\"visionPDRFormTable\" >\n" + "</div>\n" + "</div>\n"
					+ "<div id=\"paginationDiv\" class=\"visionPDRMatrixPaginationDiv \">\n"
					+ "<div class=\"visionPDRMatrixSelectInfo\" id=\"showRowsDiv\">\n" + "</div>\n"
					+ "<div class=\"visionPaginationMain\">\n"
					+ "<div id=\"paginationCountId\" class=\"visionPaginationCount\"></div>\n"
					+ "<div class=\"visionPaginationInfo\" id=\"visionPDRPaginationDiv\" style=\"float:left;\">\n"
					+ "</div>\n" + "<input type=\"hidden\" id=\"nestedGridObjHidden\"/>\n"
					+ "<input type=\"hidden\" id=\"selectedGridObjHidden\"/>\n"
					+ "<input type=\"hidden\" id=\"basicDataObjHidden\"/>\n"
					+ "<input type=\"hidden\" id=\"currentPage\" value=\"1\"/>\n"
					+ "<input type=\"hidden\" id=\"selectedGridObjColumns\"/>\n"
					+ "<input type=\"hidden\" id=\"selectedGridActions\"/>\n" + "</div>\n" + "</div>\n" + "</div>\n"
					+ "</div> \n" + "<div id=\"result\"></div> \n" + "<div id=\"dependencyValDiv\"></div></div>";

			return formStr;
		} catch (Exception e) {
			e.printStackTrace();
			return formStr;
		}
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string within an HTML attribute.
	 */
	private String jsAttrEscape(Object value) {
		// The backslash is escaped first, so the backslashes added by the later replacements are
		// not doubled again. Example: O'Neil becomes O\x27Neil. A null value becomes the text
		// "null".
		return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\x27").replace("\"", "\\x22")
				.replace("<", "\\x3c").replace(">", "\\x3e").replace("&", "\\x26");
	}

	/**
	 * Builds the grid toolbar HTML from the init parameters and edit flag of gridId's field rows.
	 * With no rows, an empty operation object and a non-editable grid are passed on.
	 */
	public String getRenderedToolBarData(HttpServletRequest request) {
		String renderedToolBar = "";
		try {
			JSONObject basicData = new JSONObject();
			JSONObject labelObj = this.cloudUtills.getMultilingualObject(request);
			JSONObject gridOperation = new JSONObject();
			boolean gridEditable = false;
			String items = request.getParameter("items");
			if (items != null && !"".equalsIgnoreCase(items)) {
				basicData = (JSONObject) JSONValue.parse(items);
			}
			String gridId = (String) basicData.get("gridId");
			String ssRole = (String) request.getSession(false).getAttribute("ssRole");
			String ssOrgnId = (String) request.getSession(false).getAttribute("ssOrgId");
			List gridList = this.cloudGridFormationDAO.getGridList(gridId, ssRole, ssOrgnId);
			// Every row overwrites gridOperation and gridEditable, so the last row's settings
			// decide the toolbar.
			for (int i = 0; i < gridList.size(); i++) {
				Object[] gridObjectArray = (Object[]) gridList.get(i);
				String gridInitParams = this.cloudUtills.clobToString((Clob) gridObjectArray[36]);
				gridOperation = this.cloudGridFormationDAO.getInitParamObject(gridInitParams);
				gridEditable = (gridObjectArray[35] != null
						&& ((String) gridObjectArray[35]).equalsIgnoreCase("Y")) ? true : false;
				gridOperation.put("gridEditable", Boolean.valueOf(gridEditable));
			}
			this.cloudGridFormationDAO.getGridRoleIcons(ssRole, gridId);
			renderedToolBar = this.cloudUtills.generateRenderToolbar(gridOperation, gridId, gridEditable, labelObj);
			return renderedToolBar;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return renderedToolBar;
	}

	public Object addNewImageData(HttpServletRequest request, Blob blob, String term, String conceptId,
			String filename) {
		// Passes the image upload to the DAO with its term, concept id and file name.
		return this.cloudGridFormationDAO.addNewImageData(request, blob, term, conceptId, filename);
	}

	public JSONObject getDxpCompareRecors(HttpServletRequest request, JSONObject firstRowData,
			JSONObject secondRowData, String gridId) {
		// Only gridId is passed on; the DAO builds the compare grid from it and the request.
		return this.cloudGridFormationDAO.getCompareRecordsGrid(request, gridId);
	}

	/**
	 * Loads the records shown in the consolidation grid from tableName. When operationName is set,
	 * only the two records RECORD_NO and RECORD_NO2 are requested; otherwise an empty condition is
	 * passed. On an exception an empty list is returned.
	 */
	public List consolidationResolutionGrid(HttpServletRequest request, String gridId, List colsList, String tableName,
			JSONObject basicData, String selectCols) {
		List dataList = new ArrayList();
		try {
			String condition = "";
			if (basicData != null && basicData.get("operationName") != null
					&& !"".equalsIgnoreCase((String) basicData.get("operationName"))) {
				// quotes are doubled so the record numbers stay inside the SQL literals
				condition = " RECORD_NO IN(\'" + String.valueOf(basicData.get("RECORD_NO")).replace("'", "''")
						+ "\',\'" + String.valueOf(basicData.get("RECORD_NO2")).replace("'", "''") + "\')";

			}
			dataList = this.cloudGridResultsDAO.getSerachResults(colsList, tableName, gridId, request, condition);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataList;
	}

	/**
	 * Renders a transposed comparison matrix, with one table row per column in totalColsArray and
	 * one cell per record in dataList. It adds a select-all/checkbox row, pagination markup and
	 * actionsObj, which maps the ids of list cells to their original values. tabString is the
	 * empty string when basicData is empty.
	 */
	public JSONObject generateConsolidationView(HttpServletRequest request, String gridId, JSONObject basicData,
			List colsArray, List totalColsArray, String tableName, String selectedCols, JSONObject columnObjList,
			List dataList) {
		JSONObject resultObj = new JSONObject();

		JSONObject actionsObj = new JSONObject();

		String matrixString = "<table id=\"\" class=\"\" border='1'><tbody>";
		String matrixTableString = "";
		String accordianStr = "";
		try {
			JSONObject labelObj = this.cloudUtills.getMultilingualObject(request);
			String pagesizeoptionsStr = request.getParameter("pagesizeoptions");
			String gridPropertyObjStr = request.getParameter("gridPropertyObj");
			String gridEditFlag = request.getParameter("gridEditFlag");
			JSONArray pagesizeoptions = new JSONArray();
			if (pagesizeoptionsStr != null && !"".equalsIgnoreCase(pagesizeoptionsStr)) {
				// The page-size choices default to 10, 20, 30 and 50 when the client sends none.
				pagesizeoptions = (JSONArray) JSONValue.parse(pagesizeoptionsStr);
			} else {
				pagesizeoptions.add(Integer.valueOf(10));
				pagesizeoptions.add(Integer.valueOf(20));
				pagesizeoptions.add(Integer.valueOf(30));
				pagesizeoptions.add(Integer.valueOf(50));
			}
			Integer totalRecords = Integer.valueOf(0);
			String selectionmode = request.getParameter("selectionmode");
			// Paging parameters default to start 0, page size 10 and page 1. A non-numeric value
			// throws NumberFormatException, and the empty result object is returned.
			Integer recordstartindex = Integer.valueOf(Integer.parseInt((request.getParameter("recordstartindex") != null)
					? request.getParameter("recordstartindex") : "0"));
			Integer pagesize = Integer.valueOf(Integer.parseInt(
					(request.getParameter("pagesize") != null) ? request.getParameter("pagesize") : "10"));
			Integer currentPage = Integer.valueOf(Integer.parseInt(
					(request.getParameter("currentPage") != null) ? request.getParameter("currentPage") : "1"));
			Integer rowIndex = recordstartindex;
			Integer selectedPageNum = Integer.valueOf(1);
			JSONObject gridPropertyObj = (JSONObject) JSONValue.parse(gridPropertyObjStr);
			if (basicData != null && !basicData.isEmpty()) {
				String rowColourClass = "visionPdrMatrixRowColour";
				String colDragableClass = " visionPDRTableColumnDrag";
				String checkBoxTr = "";
				String hiddenTrs = "";
				for (int j = 0; j < totalColsArray.size(); j++) {
					Object columnKey = totalColsArray.get(j);

					JSONObject columnObj = (JSONObject) columnObjList.get(columnKey);
					hiddenTrs = "";
					// Rows are hidden for columns whose COL_EDT_TYPE is INV or whose COL_CASE_TYPE
					// is 0 or 1.
					if (columnObj != null && ((columnObj.get("COL_EDT_TYPE") != null
							&& "INV".equalsIgnoreCase(String.valueOf(columnObj.get("COL_EDT_TYPE"))))
							|| (columnObj.get("COL_CASE_TYPE") != null
									&& ("0".equalsIgnoreCase(String.valueOf(columnObj.get("COL_CASE_TYPE")))
											|| "1".equalsIgnoreCase(
													String.valueOf(columnObj.get("COL_CASE_TYPE"))))))) {
						hiddenTrs = "class='hideRows'";
					}
					// Cell height comes from the column's COL_HEIGHT and width from the grid's
					// GRID_WIDTH, both as pixel styles, and each is omitted when unset or "null".
					String height = ((columnObj != null && columnObj.get("COL_HEIGHT") != null
							&& !"".equalsIgnoreCase(String.valueOf(columnObj.get("COL_HEIGHT")))
							&& !"null".equalsIgnoreCase(String.valueOf(columnObj.get("COL_HEIGHT")))))
									? ("height:" + columnObj.get("COL_HEIGHT") + "px;")
									: "";
					String width = ((gridPropertyObj != null && gridPropertyObj.get("GRID_WIDTH") != null
							&& !"".equalsIgnoreCase(String.valueOf(gridPropertyObj.get("GRID_WIDTH")))
							&& !"null".equalsIgnoreCase(String.valueOf(gridPropertyObj.get("GRID_WIDTH")))))
									? ("width:" + gridPropertyObj.get("GRID_WIDTH") + "px;")
									: "";
					// The first column's label cell is a th and later ones are td. The checkbox
					// header row is started at the same point.
					if (j == 0) {
						if (selectionmode != null && "CHBX".equalsIgnoreCase(selectionmode)) {
							checkBoxTr = checkBoxTr
									+ "<tr ><th class=\"visionPDRTableInfo  \"><div class='VisionPDRMatrixThDiv'><input id='select_all' title='"
									+ this.cloudUtills.convertIntoMultilingualValue(labelObj, "Select All") + "'"
									+ " data-recordssize='" + dataList.size() + "'"
									+ " onclick=selectAllCheckBox(id) "
									+ "  type='checkbox'/>" + "</div></th>";
						}
						matrixTableString = matrixTableString + "<tr  " + hiddenTrs + " id='TR_" + columnKey + "'" + ">"
								+ "<th class=\"visionPDRTableInfo  \">"
								+ "<div class='VisionPDRMatrixThDiv' id='label_" + columnKey + "'>"
								+ this.cloudUtills.convertIntoMultilingualValue(labelObj, columnObj.get("COL_LABEL"))
								+ "</div></th>";
					} else {
						matrixTableString = matrixTableString + "<tr  " + hiddenTrs + " id='TR_" + columnKey + "'"
								+ " >"
								+ "<td class=\"visionPDRTableInfo  \">"
								+ "<div class='VisionPDRMatrixThDiv' id='label_" + columnKey + "'>"
								+ this.cloudUtills.convertIntoMultilingualValue(labelObj, columnObj.get("COL_LABEL"))
								+ "</div></td>";
					}
					String columnInitParam = (String) columnObj.get("PARAM_TABLE_NAME");
					JSONObject columnInitParamObj = this.cloudGridFormationDAO.getInitParamObject(columnInitParam);
					// rowIndex restarts at recordstartindex for every column, so cell ids line up
					// across rows. Example: with start 20, column X has cells X_20, X_21 and so
					// on.
					rowIndex = recordstartindex;
					for (int i = 0; i < dataList.size(); i++) {

						JSONObject dataObject = (JSONObject) dataList.get(i);
						// The total count comes from the first record's TotalRows, which must be a
						// BigDecimal for the cast to succeed.
						if (i == 0) {
							resultObj.put("recordCount", dataObject.get("TotalRows"));
							totalRecords = Integer.valueOf(((BigDecimal) dataObject.get("TotalRows")).intValue());
						}
						// FORM columns embed a nested table, built by getNestedTabString from the
						// column's FETCH_VIEW_NAME and the column's own grid object.
						if (columnObj != null && columnObj.get("COL_EDT_TYPE") != null
								&& "FORM".equalsIgnoreCase(String.valueOf(columnObj.get("COL_EDT_TYPE")))) {
							matrixTableString = matrixTableString + "<td  class=\"visionPDRTableData\" "
									+ "ondblclick=showConsolidationContent(" + rowIndex + ",\'" + columnKey + "\','table')"
									+ ">" + "<div class='VisionPDRMatrixTdDiv' " + "id='" + columnKey + "_" + rowIndex
									+ "' style='" + width + height + "'" + ">" + "<input type='hidden' name='hidden_"
									+ columnKey + "_" + rowIndex + "'" + " id='hidden_" + columnKey + "_" + rowIndex
									+ "' value='" + dataObject.get(columnKey) + "'/>"
									+ getNestedTabString((String) columnObj.get("FETCH_VIEW_NAME"), request, dataObject,
											(JSONObject) columnObj.get(columnKey), columnInitParamObj)
									+ "</div></td>";
						} else if (columnKey != null && "CONTENT".equalsIgnoreCase(String.valueOf(columnKey))) {
							matrixTableString = matrixTableString + "<th class=\"visionPDRTableData "
									+ colDragableClass + "  \">"

									+ "<div class='VisionPDRMatrixTdImgDiv' " + " id='" + columnKey + "_" + rowIndex
									+ "'>" + "<img src ='"

									+ dataObject.get(columnKey) + "' height='60' width='60'/>" + "</div>"
									+ "</th>";
						} else if (columnObj != null && columnObj.get("FIELD_TYPE") != null && gridEditFlag != null
								&& !"N".equalsIgnoreCase(gridEditFlag)
								&& "L".equalsIgnoreCase(String.valueOf(columnObj.get("FIELD_TYPE")))) {
							actionsObj.put(columnKey + "_" + rowIndex, dataObject.get(columnKey));
							String lovId = String.valueOf(columnObj.get("COL_EDT_TYPE"));
							if (columnInitParamObj != null && !columnInitParamObj.isEmpty()
									&& columnInitParamObj.get("uuu_DuplChkSourceActionLov") != null && !""
											.equalsIgnoreCase(String
													.valueOf(columnInitParamObj.get("uuu_DuplChkSourceActionLov")))
									&& !"null".equalsIgnoreCase(
											String.valueOf(columnInitParamObj.get("uuu_DuplChkSourceActionLov")))) {
								String duplChkSourceActionLov = String
										.valueOf(columnInitParamObj.get("uuu_DuplChkSourceActionLov"));
								if (duplChkSourceActionLov != null && !"".equalsIgnoreCase(duplChkSourceActionLov)
										&& !"null".equalsIgnoreCase(duplChkSourceActionLov)) {
									// uuu_DuplChkSourceActionLov needs three colon-separated
									// parts, "lov:recordColumn:basicColumn". When the record's
									// value equals basicData's value, the first part replaces the
									// column's LOV id. With fewer parts, the array access throws
									// and the whole view ends in the catch.
									String[] duplChkSourceActionLovArray = duplChkSourceActionLov.split(":");
									if (duplChkSourceActionLovArray != null && duplChkSourceActionLovArray.length != 0
											&& dataObject != null
											&& dataObject.get(duplChkSourceActionLovArray[1]) != null && !""
													.equalsIgnoreCase(String
															.valueOf(dataObject.get(duplChkSourceActionLovArray[1])))
											&& !"null".equalsIgnoreCase(
													String.valueOf(dataObject.get(duplChkSourceActionLovArray[1])))
											&& String.valueOf(dataObject.get(duplChkSourceActionLovArray[1]))
													.equalsIgnoreCase(String.valueOf(
															basicData.get(duplChkSourceActionLovArray[2])))) {
										lovId = duplChkSourceActionLovArray[0];
									}
								}
							}

							matrixTableString = matrixTableString + "<td  class=\"visionPDRTableData\" "
									+ "ondblclick=showConsolidationContent(" + rowIndex + ",\'" + columnKey + "\','select')"
									+ ">" + "<div class='VisionPDRMatrixTdDiv' " + " style='" + width + height + "'"
									+ ">" + "<input type='hidden' name='hidden_" + columnKey + "_" + rowIndex + "'"
									+ " id='hidden_" + columnKey + "_" + rowIndex + "' value='"
									+ dataObject.get(columnKey) + "'/>"
									+ "<select data-totalcount='" + dataList.size() + "' " + "id='" + columnKey + "_"
									+ rowIndex + "'" + " onchange=\"checkingActions(id," + rowIndex + ",\'" + columnKey
									+ "\')\" >"
									+ this.cloudGridFormationDAO.getLOVValues(lovId,
											String.valueOf(dataObject.get(columnKey)), request)
									+ "</select></div></td>";
						} else {
							matrixTableString = matrixTableString
									+ "<td class=\"visionPDRTableData\" title=\'" + dataObject.get(columnKey)
									+ "\'" + " ondblclick=showConsolidationContent(" + rowIndex + ",\'" + columnKey
									+ "','')>" + "<div class='VisionPDRMatrixTdDiv' " + "id='" + columnKey + "_"
									+ rowIndex
									+ "' style='" + width + height + "'" + ">" + "<input type='hidden' name='hidden_"
									+ columnKey + "_" + rowIndex + "'" + " id='hidden_" + columnKey + "_" + rowIndex
									+ "' value='" + dataObject.get(columnKey) + "'/>"
									+ dataObject.get(columnKey) + "</div></td>";
						}
						// The per-record checkboxes are written only while rendering the first
						// column, giving one checkbox cell per record.
						if (j == 0 && selectionmode != null && "CHBX".equalsIgnoreCase(selectionmode)) {
							checkBoxTr = checkBoxTr
									+ "<th class=\"visionPDRTableData  \"><div class='VisionPDRMatrixTdDiv'><input id='selection_"
									+ rowIndex + "' class='recordCheckBox' " + " title='"
									+ this.cloudUtills.convertIntoMultilingualValue(labelObj, "Select") + "'"
									+ "  type='checkbox'/></div>" + "</th>";
						}
						rowIndex = Integer.valueOf(rowIndex.intValue() + 1);
					}
					matrixTableString = matrixTableString + "</tr>";
				}
				if (selectionmode != null && "CHBX".equalsIgnoreCase(selectionmode))
					checkBoxTr = checkBoxTr + "</tr>";
				// The checkbox row is placed above the data rows, inside the same table.
				matrixTableString = matrixString + checkBoxTr + matrixTableString + "</tbody></table>";
			}
			if (recordstartindex.intValue() != 0) {
				selectedPageNum = Integer.valueOf(recordstartindex.intValue() / pagesize.intValue() + 1);
			}
			String paginationFunctionName = "compareresultsPagination";
			String shoRowsFunctionName = "showrows";
			if (gridPropertyObj != null && !gridPropertyObj.isEmpty()) {
				JSONObject gridInitParamObj = (JSONObject) gridPropertyObj.get("gridInitParamObj");
				if (gridInitParamObj != null && !gridInitParamObj.isEmpty()
						&& gridInitParamObj.get("uuu_GridPaginationFun") != null
						&& !"".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_GridPaginationFun")))
						&& !"null".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_GridPaginationFun")))) {
					paginationFunctionName = String.valueOf(gridInitParamObj.get("uuu_GridPaginationFun"));
				}
				if (gridInitParamObj != null && !gridInitParamObj.isEmpty()
						&& gridInitParamObj.get("uuu_GridShowRowsFun") != null
						&& !"".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_GridShowRowsFun")))
						&& !"null".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_GridShowRowsFun")))) {
					shoRowsFunctionName = String.valueOf(gridInitParamObj.get("uuu_GridShowRowsFun"));
				}
			}
			System.out.println(recordstartindex + ":::pagesize:" + pagesize + ":selectedPageNum:::::" + selectedPageNum
					+ ":::::currentPage:::::" + currentPage);
			// Ceiling division. Example: 45 records at page size 10 give 4 full pages plus 1, so
			// 5. A page size of 0 throws ArithmeticException and ends in the catch.
			Integer totalPages = Integer.valueOf(totalRecords.intValue() / pagesize.intValue());
			if (totalRecords.intValue() % pagesize.intValue() != 0)
				totalPages = Integer.valueOf(totalPages.intValue() + 1);
			String paginationStr = "<a href=\"#\" onclick=\"" + paginationFunctionName + "('P'," + totalPages
					+ ")\" class=\"visionPaginationPage\" id=\"prevButton\"><<</a>";
			String paginationCountId = "";
			// Shows the current range. Example: start 20, size 10, page 3 and 45 records give
			// "21-30 of 45"; on page 5, 50 exceeds 45, so it shows "41-45 of 45".
			paginationCountId = (recordstartindex.intValue() != 0) ? ((recordstartindex.intValue() + 1) + "-")
					: ("1-");
			paginationCountId = paginationCountId + ((pagesize.intValue() * currentPage.intValue() > totalRecords
					.intValue()) ? totalRecords : Integer.valueOf(pagesize.intValue() * currentPage.intValue()))
					+ " of " + totalRecords;
			System.err.println("paginationCountId::::" + paginationCountId);
			JSONArray totalPagesArray = new JSONArray();

			paginationStr = paginationStr + "<a href=\"#\" onclick=\"" + paginationFunctionName + "('N'," + totalPages
					+ ")\" class=\"visionPaginationPage\" id=\"nextButton\">>></a>";

			resultObj.put("tabString", matrixTableString);
			resultObj.put("recordCount", totalRecords);
			resultObj.put("totalPagesArray", totalPagesArray);
			String showRowsStr = "<span>Show Rows<select id=\"showRows\" onchange=\"" + shoRowsFunctionName + "()\">";
			// Page-size options are rendered only on the first page. On later pages the select
			// stays empty and dataSize becomes start plus the records on the page.
			if (recordstartindex.intValue() == 0) {
				rowIndex = Integer.valueOf(dataList.size());
				for (int i = 0; i < pagesizeoptions.size(); i++) {
					showRowsStr = showRowsStr + "<option value='" + pagesizeoptions.get(i) + "' "
							+ (String.valueOf(pagesizeoptions.get(i)).equalsIgnoreCase(String.valueOf(pagesize))
									? " selected='selected' " : "")
							+ ">" + pagesizeoptions.get(i) + "</option>";
				}
			} else {
				rowIndex = Integer.valueOf(recordstartindex.intValue() + dataList.size());
			}
			showRowsStr = showRowsStr + " </select></span>";
			// The pagination pieces are returned only when the grid's PAGINATION_FLAG is "Y".
			if (gridPropertyObj != null && gridPropertyObj.get("PAGINATION_FLAG") != null
					&& "Y".equalsIgnoreCase(String.valueOf(gridPropertyObj.get("PAGINATION_FLAG")))) {
				resultObj.put("pagesizeoptions", showRowsStr);
				resultObj.put("paginationStr", paginationStr);
				resultObj.put("paginationCountId", paginationCountId);
				resultObj.put("accordianStr", accordianStr);
			}
			resultObj.put("dataSize", rowIndex);
			resultObj.put("actionsObj", actionsObj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * Loads the child rows of one record from the grid's GRID_REF_TABLE, filtered by that record's
	 * RECORD_NO, and renders them as a sub-table. It returns "" when the column has no grid
	 * configuration or an exception occurs.
	 */
	public String getNestedTabString(String gridId, HttpServletRequest request, JSONObject dataObject,
			JSONObject consolidationGridObj, JSONObject mainColumnInitParamObj) {
		String resultStr = "";
		try {
			if (consolidationGridObj != null && !consolidationGridObj.isEmpty()) {
				List columnsArray = (List) consolidationGridObj.get("columnsArray");
				JSONObject gridPropObj = (JSONObject) consolidationGridObj.get("gridPropObj");
				JSONObject columnListObj = (JSONObject) consolidationGridObj.get("columnListObj");
				// quotes are doubled so the record number stays inside the SQL literal
				String condition = "RECORD_NO ='" + String.valueOf(dataObject.get("RECORD_NO")).replace("'", "''")
						+ "'";
				List dataList = this.cloudGridResultsDAO.getSerachResults(columnsArray,
						(String) gridPropObj.get("GRID_REF_TABLE"), gridId, request, condition, true);
				resultStr = generateConsolidationAccordionView(request, gridId, columnsArray, columnListObj, dataList,
						gridPropObj, dataObject, mainColumnInitParamObj);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultStr;
	}

	/**
	 * Renders child records as a sub-table, with one row per record and a header taken from the
	 * first record's pass. Cell classes mark hidden columns, mandatory-value matches and matches
	 * against the main record. An empty or null dataList gives a single "No data to display" row.
	 */
	public String generateConsolidationAccordionView(HttpServletRequest request, String gridId, List colsArray,
			JSONObject columnObjList, List dataList, JSONObject gridPropertyObj, JSONObject mainDataObject,
			JSONObject mainColumnInitParamObj) {
		String matrixString = "<table id=\"\" class='visionConsolidationSubTable' border='1' >";
		String matrixTableString = "";
		String accordianStr = "";
		try {
			// An optional session class name replaces the default visionDuplicateMatch for matched
			// cells.
			String ssDuplicateMatchColorClass = (String) request.getSession(false)
					.getAttribute("ssDuplicateMatchColorClass");
			JSONObject labelObj = this.cloudUtills.getMultilingualObject(request);
			String tableHeder = "<tr>";
			String tableData = "";
			if (dataList != null && !dataList.isEmpty()) {
				for (int i = 0; i < dataList.size(); i++) {
					JSONObject dataObject = (JSONObject) dataList.get(i);
					if (dataObject != null && !dataObject.isEmpty()) {
						for (int j = 0; j < colsArray.size(); j++) {
							String columnName = (String) colsArray.get(j);
							JSONObject columnObj = (JSONObject) columnObjList.get(columnName);
							String hiddenTrs = "";
							if (columnObj != null && ((columnObj.get("COL_EDT_TYPE") != null
									&& "INV".equalsIgnoreCase(String.valueOf(columnObj.get("COL_EDT_TYPE"))))
									|| (columnObj.get("COL_CASE_TYPE") != null
											&& ("0".equalsIgnoreCase(
													String.valueOf(columnObj.get("COL_CASE_TYPE")))
													|| "1".equalsIgnoreCase(String
															.valueOf(columnObj.get("COL_CASE_TYPE"))))))) {
								hiddenTrs = "hideChildRows";
							}
							String colorClass = "";
							String columnInitParam = (String) columnObj.get("PARAM_TABLE_NAME");
							JSONObject columnInitParamObj = this.cloudGridFormationDAO
									.getInitParamObject(columnInitParam);
							// uuu_MandColorColumn has the form "column:value". When that column is
							// in colsArray and the record's value equals the value in any case,
							// the cell gets visionCharMandColor.
							if (columnInitParamObj != null && !columnInitParamObj.isEmpty()
									&& columnInitParamObj.get("uuu_MandColorColumn") != null && !""
											.equalsIgnoreCase(String
													.valueOf(columnInitParamObj.get("uuu_MandColorColumn")))
									&& !"null".equalsIgnoreCase(
											String.valueOf(columnInitParamObj.get("uuu_MandColorColumn")))) {
								String mandColorColumn = String
										.valueOf(columnInitParamObj.get("uuu_MandColorColumn"));
								if (mandColorColumn != null && !"".equalsIgnoreCase(mandColorColumn)
										&& !"null".equalsIgnoreCase(mandColorColumn)) {
									String[] mandColorColumnArray = mandColorColumn.split(":");
									if (mandColorColumnArray != null && mandColorColumnArray.length != 0
											&& colsArray.contains(mandColorColumnArray[0])) {
										String columnData = String.valueOf(dataObject.get(mandColorColumnArray[0]));
										if (columnData != null && !"".equalsIgnoreCase(columnData)
												&& !"null".equalsIgnoreCase(columnData)
												&& columnData.equalsIgnoreCase(mandColorColumnArray[1])) {
											colorClass = colorClass + " visionCharMandColor";
										}
									}
								}
							}
							// uuu_MatchedCharColorColumn has the form
							// "sourceColumn:target1,target2". The matching is by substring, so a
							// column name contained in the target list qualifies. The record's
							// target values are joined with "$$$", and the cell is marked when the
							// main record's source value contains the result. Example: targets A,B
							// holding 5 and 7 give "5$$$7".
							if (mainColumnInitParamObj != null && !mainColumnInitParamObj.isEmpty()
									&& mainColumnInitParamObj.get("uuu_MatchedCharColorColumn") != null && !""
											.equalsIgnoreCase(String.valueOf(
													mainColumnInitParamObj.get("uuu_MatchedCharColorColumn")))
									&& !"null".equalsIgnoreCase(String
											.valueOf(mainColumnInitParamObj.get("uuu_MatchedCharColorColumn")))) {
								String matchedColorColumn = String
										.valueOf(mainColumnInitParamObj.get("uuu_MatchedCharColorColumn"));
								if (matchedColorColumn != null && !"".equalsIgnoreCase(matchedColorColumn)
										&& !"null".equalsIgnoreCase(matchedColorColumn)) {
									String[] mathedColorColumnArray = matchedColorColumn.split(":");
									if (mathedColorColumnArray != null && mathedColorColumnArray.length != 0
											&& mainDataObject.containsKey(mathedColorColumnArray[0])) {
										String sourceColumnData = String
												.valueOf(mainDataObject.get(mathedColorColumnArray[0]));
										if (sourceColumnData != null && !"".equalsIgnoreCase(sourceColumnData)
												&& !"null".equalsIgnoreCase(sourceColumnData)) {
											String targetColumns = mathedColorColumnArray[1];
											if (targetColumns != null && !"".equalsIgnoreCase(targetColumns)
													&& targetColumns.contains(columnName)) {
												String[] targetColumnsArray = targetColumns.split(",");
												if (targetColumnsArray != null && targetColumnsArray.length != 0) {
													String targetColumnData = "";
													for (int k = 0; k < targetColumnsArray.length; k++) {
														String string = targetColumnsArray[k];
														if (targetColumnsArray[k] != null && dataObject != null
																&& !dataObject.isEmpty()
																&& dataObject.containsKey(
																		targetColumnsArray[k].trim())
																&& dataObject
																		.get(targetColumnsArray[k].trim()) != null) {
															targetColumnData = targetColumnData + String
																	.valueOf(dataObject.get(targetColumnsArray[k]
																			.trim()));
															if (k != targetColumnsArray.length - 1) {
																targetColumnData = targetColumnData + "$$$";
															}
														}
													}
													if (targetColumnData != null
															&& !"".equalsIgnoreCase(targetColumnData)
															&& !"null".equalsIgnoreCase(targetColumnData)
															&& sourceColumnData.contains(targetColumnData)) {
														if (ssDuplicateMatchColorClass != null
																&& !"".equalsIgnoreCase(ssDuplicateMatchColorClass)
																&& !"null".equalsIgnoreCase(
																		ssDuplicateMatchColorClass)) {
															colorClass = colorClass + " " + ssDuplicateMatchColorClass;
														} else {
															colorClass = colorClass + " visionDuplicateMatch";
														}

													}
												}
											}
										}
									}
								}
							}
							// uuu_MatchedRefDocColorColumn marks a target cell whose stripped
							// value occurs inside the main record's source column.
							if (mainColumnInitParamObj != null && !mainColumnInitParamObj.isEmpty()
									&& mainColumnInitParamObj.get("uuu_MatchedRefDocColorColumn") != null && !""
											.equalsIgnoreCase(String.valueOf(
													mainColumnInitParamObj.get("uuu_MatchedRefDocColorColumn")))
									&& !"null".equalsIgnoreCase(String
											.valueOf(mainColumnInitParamObj.get("uuu_MatchedRefDocColorColumn")))) {
								String matchedColorColumn = String
										.valueOf(mainColumnInitParamObj.get("uuu_MatchedRefDocColorColumn"));
								if (matchedColorColumn != null && !"".equalsIgnoreCase(matchedColorColumn)
										&& !"null".equalsIgnoreCase(matchedColorColumn)) {
									String[] mathedColorColumnArray = matchedColorColumn.split(":");
									if (mathedColorColumnArray != null && mathedColorColumnArray.length != 0
											&& mainDataObject.containsKey(mathedColorColumnArray[0])) {
										String sourceColumnData = String
												.valueOf(mainDataObject.get(mathedColorColumnArray[0]));
										if (sourceColumnData != null && !"".equalsIgnoreCase(sourceColumnData)
												&& !"null".equalsIgnoreCase(sourceColumnData)) {
											String targetColumns = mathedColorColumnArray[1];
											if (targetColumns != null && !"".equalsIgnoreCase(targetColumns)
													&& targetColumns.contains(columnName)
													&& dataObject.get(columnName) != null && !""
															.equalsIgnoreCase(String
																	.valueOf(dataObject.get(columnName)))
													&& !"null".equalsIgnoreCase(
															String.valueOf(dataObject.get(columnName)))) {
												String stripRefDocNo = this.cloudUtills
														.strippedValue(String.valueOf(dataObject.get(columnName)));
												if (stripRefDocNo != null
														&& sourceColumnData.contains(stripRefDocNo)) {
													if (ssDuplicateMatchColorClass != null
															&& !"".equalsIgnoreCase(ssDuplicateMatchColorClass)
															&& !"null".equalsIgnoreCase(ssDuplicateMatchColorClass)) {
														colorClass = colorClass + " " + ssDuplicateMatchColorClass;
													} else {
														colorClass = colorClass + " visionDuplicateMatch";
													}
												}
											}
										}
									}
								}
							}
							// A row's class is set by the hidden state of its first column, while
							// every cell also carries its own hidden class.
							if (j == 0)
								tableData = tableData + "<tr class='" + hiddenTrs + "' >";
							// Header cells are collected only during the first record, so later
							// records never add header cells.
							if (i == 0)
								tableHeder = tableHeder
										+ "<th class='" + hiddenTrs + "'>"
										+ "<div class='VisionConsolidationSubThDiv'>"
										+ this.cloudUtills.convertIntoMultilingualValue(labelObj,
												columnObj.get("COL_LABEL"))
										+ "</div></th>";
							tableData = tableData + "<td class='" + hiddenTrs + colorClass + "'"
									+ " title='" + dataObject.get(columnName) + "'" + " "
									+ ">" + "<div class='VisionConsolidationSubTdDiv'>"
									+ dataObject.get(columnName) + "</div></td>";
						}

						tableData = tableData + "</tr>";
					}
				}
				tableHeder = tableHeder + "</tr>";
			} else {
				// With no data, the "No data to display" row is followed by the bare "<tr></tr>"
				// header, since no header cells were collected.
				matrixString = matrixString
						+ "<tr><th><div class='VisionConsolidationSubThDiv'>No data to display</div></th></tr>";
			}
			matrixString = matrixString + tableHeder + tableData + "</table>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return matrixString;
	}

	public JSONObject instanceDataManager(HttpServletRequest request) {

		// Passes the instance data request straight to the DAO.
		return this.cloudGridFormationDAO.instanceDataManager(request);
	}

}

/*
 * Serves the record screens: selectRecords finds the panel row for a grid, then either loads ERP
 * tabs through selectErpViewRecords or selects rows directly through the operations DAO, and
 * shapes the result as form-view HTML or as grid JSON built by getGrid and
 * generateTableViewString. fetchERPTabaData reloads one ERP tab later, when the user clicks it.
 * Insert, update and delete each run one DAO write between "before" and "after" validation
 * methods, which are found by operation flag and invoked by reflection on Spring beans. exportPDF
 * runs the export query saved in the session, writes the rows to an iText PDF in the files
 * directory, streams the file to the response and deletes it. State is shared through HTTP session
 * attributes (role, org, panel list, domain) and through basicData, which several methods change
 * for the calls that follow. Most public methods catch exceptions, print them and return whatever
 * result they had built so far.
 */
package com.solvirel.mdm.service;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.solvirel.mdm.DAO.AsyncDXPDAO;
import com.solvirel.mdm.DAO.CloudGridFormationDAO;
import com.solvirel.mdm.DAO.CloudGridResultsDAO;
import com.solvirel.mdm.DAO.DxpDescriptionRendererDAO;
import com.solvirel.mdm.DAO.DxpGridOperationsDAO;
import com.solvirel.mdm.DAO.DxpGridWorkFlowSubmitDAO;
import com.solvirel.mdm.pojo.CCrudValidationMethods;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Clob;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * All CRUD operations of form are triggered from this DxpGridOperationsService
 */
@Service
public class DxpGridOperationsService
{
	/********************************************************/
	/*                       Variables                      */
	/********************************************************/
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();
	
	/**
	 * Source of panel rows, ERP tab lists, grid lists, init params and operation icons, and of org
	 * properties such as CHANGE_COLOR_FLAG.
	 */
	@Autowired
	private CloudGridFormationDAO formationDAO;
	
	/**
	 * Used only by generateDescriptionAndIndex, to change the status of remaining items for
	 * records that carry no REQ_NUMBER.
	 */
	@Autowired
	private DxpGridWorkFlowSubmitDAO submitDAO;
	
	/**
	 * Does the actual record reads and writes, and supplies field HTML, grid column metadata,
	 * default values, regex lookups and validation-method lists.
	 */
	@Autowired
	private DxpGridOperationsDAO operationsDAO;
	
	@Autowired
	private CloudGridResultsDAO resultsDAO;
	
	/**
	 * Generates the record description in generateDescriptionAndIndex.
	 */
	@Autowired
	private DxpDescriptionRendererDAO descriptionRendererDAO;

	/** Folder the exported files are written to. */
	@Value("${files.directory}")
	private String filesDirectory;
	
	/**
	 * Resolves beans at call time: the target beans of validation methods in
	 * callCRUDValidationMethods and the async DAO in callCharMl.
	 */
	@Autowired
    private ApplicationContext appContext;
	
	/**
	 * Indexes the record after description generation; callCharMl takes its own instance from
	 * appContext instead of using this field.
	 */
	@Autowired
	private AsyncDXPDAO asyncDXPDAO;
	
	/********************************************************/
	/*                      SELECT                          */
	/********************************************************/
	/**
	 * Fetching form record(s) based on the requested key field values. 
	 * It returns a form view for a single record and a grid view otherwise.
	 * 
	 * @param gridId - grid
	 * @param jsonData - basic info 
	 * @param request - HttpServletRequest
	 * @return String - json map with required details of form
	 */
	public String selectRecords(String gridId,JSONObject jsonData,HttpServletRequest request)
	{
		// Stays "" when an exception occurs, so the caller then gets an empty string; "Failed to
		// Fetch Record!" is returned only when a route finds nothing to show.
		String selectResultString = ""; 
		int wthCount = 0;
		Object[] panelObjects = null;
		try
		{
			JSONArray feildIds	= (JSONArray) jsonData.get("feildIds");
			JSONArray feildValues = (JSONArray) jsonData.get("feildValues");
			// basicData is changed below (currentVldId, vldColumn, tablesList, columnsList,
			// panelActiveInd), and the DAO calls and getGrid read those keys later in this same
			// call.
			JSONObject basicData = (JSONObject) jsonData.get("basicData");
			String panelId = request.getParameter("panelId");
			// getSession(false) returns null when there is no session, so such a request fails
			// here, lands in the catch and returns "".
			String roleId	= (String)request.getSession(false).getAttribute("ssRole");
			JSONObject panelListObj = (JSONObject)request.getSession(false).getAttribute("ssPanelList");
					
			// For roles in the VENDOR domain the withholding-tax count is refreshed in the
			// session; the direct-route replies below echo that session value back to the page.
			if("VENDOR".equalsIgnoreCase(cloudUtills.getDomainByRole(roleId)))
			{
				wthCount = operationsDAO.fetchWithholdingTax(basicData,request);
				request.getSession(false).setAttribute("ssAdaniWthCount", wthCount);
			}
					
			// The panel row cached in the session panel list, under panelId, is preferred; the DAO
			// lookups below run only when that list has no row for this grid.
			panelObjects = formationDAO.getPanelRowByGrid(panelListObj != null ? (List) panelListObj.get(panelId) : null, gridId);
			// vldColumn is the name of the basicData key that holds this role's validation value;
			// its value is copied below under the fixed key "vldColumn".
			String vldColumn = new SolvirelUtilities().getVldColumnByRole( ((String)request.getSession(false).getAttribute("ssRole")));
			if (panelObjects == null)
			{
				// With both SOURCE and the validation value present, the panel specific to them is
				// tried first, and the general panel for panelId and gridId is used when that
				// finds none.
				if (basicData != null && basicData.get("SOURCE") != null && basicData.get(vldColumn) != null)
				{
					panelObjects = formationDAO.getPanel(request, panelId , gridId ,basicData.get("SOURCE") , basicData.get(vldColumn), basicData);
					if (panelObjects == null || panelObjects.length == 0)
					{
						panelObjects = formationDAO.getPanel(request, panelId, gridId);
					}
				}
				else 
				{
					panelObjects = formationDAO.getPanel(request, panelId, gridId);
				}
			}
			// Index 21 of the panel row is the validation id; it becomes currentVldId and is
			// passed to getGridDefaultVaule in every route.
			if (panelObjects != null)
			{
				basicData.put("currentVldId", panelObjects[21]);
				basicData.put("vldColumn", basicData.get(vldColumn));
			}
			
			// Index 4 is the panel component type: no panel, a null or empty type, or ERP_FORM go
			// to the ERP tab view; any other type, such as GRID, uses the direct DAO select.
			if (panelObjects == null || panelObjects[4] == null || "".equalsIgnoreCase( (String)panelObjects[4] ) || "ERP_FORM".equalsIgnoreCase( (String)panelObjects[4] ))
			{
				JSONObject erpDatObj = (JSONObject)selectErpViewRecords(gridId, panelObjects, basicData, panelId, null, request);
				JSONObject resultObj = new JSONObject();
				// An empty reply means the grid has no ERP tab for this record, or the panel row
				// was null, since selectErpViewRecords then returns an empty object.
				if(erpDatObj != null && !erpDatObj.isEmpty())
				{
					List dataList	= (List)erpDatObj.get("data");
					String compType	= (String)erpDatObj.get("compType");
					
					// Replaces the panel's validation id with the first tab's, so later reads of
					// basicData use the tab's validation.
					basicData.put("currentVldId", erpDatObj.get("currentVldId"));
					
					// Form view needs exactly one row and a first-tab compType other than GRID;
					// one row with compType GRID, or several rows, go to the grid view instead.
					if( dataList != null && !dataList.isEmpty() && dataList.size() <= 1 && compType != null && !"GRID".equalsIgnoreCase(compType) )			
					{
						JSONObject feildsObj	= (JSONObject)dataList.get(0);
						if( feildsObj != null && !feildsObj.isEmpty()  )
						{
							List feildsArray	= (List)feildsObj.get("nonHidden");
							List hiddenList	= (List)feildsObj.get("hidden");
							
							// The DAO variant of the field builder also receives the hidden inputs
							// and the tab grid id, unlike the local generateFeildsStringFromList
							// used by the direct route.
							selectResultString	= operationsDAO.generateFeildsStringFromList(feildsArray, hiddenList, (String)erpDatObj.get("tabGridId"));
							
							resultObj.put("labelobj", new JSONObject());
							resultObj.put("lengthPay", dataList.size());
							resultObj.put("view", "FORM-VIEW");
							resultObj.put("data", selectResultString);
							resultObj.put("erpData", "Y");
							// Defaults are read for the first tab's grid but with the panel row's
							// validation id at index 21; the panel row cannot be null here,
							// because a null row gives an empty erpDatObj.
							resultObj.put("defaultValues", operationsDAO.getGridDefaultVaule((String)erpDatObj.get("tabGridId"), (String) panelObjects[21], basicData, request) );
							resultObj.put("tabString", erpDatObj.get("tabString"));
							resultObj.put("tabGridId", erpDatObj.get("tabGridId"));
							resultObj.put("gridIds", erpDatObj.get("gridIds"));
							resultObj.put("erpTabGridId", erpDatObj.get("erpTabGridId"));
							resultObj.put("tabOperationIcon", erpDatObj.get("tabOperationIcon"));
							if (erpDatObj.get("erpGridResults") != null) {
								resultObj.put("erpGridResults", erpDatObj.get("erpGridResults"));
							}
							// The whole reply object is serialized into the returned string.
							selectResultString = resultObj.toJSONString();
						}
					}
					else
					{
						// The grid is built from the first tab's grid id, not the requested
						// gridId; the requested gridId is still reported under "gridId".
						resultObj	= getGrid(dataList,(String)erpDatObj.get("tabGridId"),request,basicData);
						System.out.println("dataListSize::::"+dataList.size());
						// lengthPay never drops below 2 on this route: 0 or 1 rows report 2, while
						// 5 rows report 5.
						resultObj.put("lengthPay", (dataList.size() <= 1 ? 2 : dataList.size()));
						resultObj.put("view", "GRID-VIEW");
						resultObj.put("defaultValues", operationsDAO.getGridDefaultVaule((String)erpDatObj.get("tabGridId"), (String) panelObjects[21], basicData, request)  );
						resultObj.put("erpData", "Y");
						resultObj.put("gridId", gridId);
						resultObj.put("tabString", erpDatObj.get("tabString"));
						resultObj.put("tabGridId", erpDatObj.get("tabGridId"));
						resultObj.put("gridIds", erpDatObj.get("gridIds"));
						resultObj.put("erpTabGridId", erpDatObj.get("erpTabGridId"));
						resultObj.put("tabOperationIcon", erpDatObj.get("tabOperationIcon"));
						
						if (erpDatObj.get("erpGridResults") != null) {
							resultObj.put("erpGridResults", erpDatObj.get("erpGridResults"));
						}
						selectResultString = resultObj.toJSONString();
					}
				}
				else
				{
					selectResultString = "Failed to Fetch Record!";
				}
			}
			else
			{
				// Direct route: the DAO selects the rows using the panel row and the requested key
				// fields.
				List dataList = operationsDAO.selectRecords(gridId,jsonData,request , panelObjects);		
				String defaultValues = "";
				JSONObject resultObj = new JSONObject();
				if(dataList != null && !dataList.isEmpty())
				{
					// A single row on a panel whose type is not GRID is shown as a form.
					if(dataList.size() == 1 && !"GRID".equalsIgnoreCase((String)panelObjects[4])  )
					{
						JSONObject feildsObj	= (JSONObject)dataList.get(0);
						if(feildsObj != null && !feildsObj.isEmpty()  )
						{
							List feildsArray	= (List)feildsObj.get("nonHidden");
							List hiddenList	= (List)feildsObj.get("hidden");
							// The local builder lays out visible fields three per table row;
							// hidden inputs are appended after it, and null or empty entries are
							// skipped.
							selectResultString	= generateFeildsStringFromList(feildsArray);
							if( hiddenList != null && !hiddenList.isEmpty() )
							{
								for(int i=0;i<hiddenList.size();i++)
								{
									String inputAttribute	= (String)hiddenList.get(i);
									if(inputAttribute != null && !"".equalsIgnoreCase(inputAttribute))
									{
										selectResultString	= selectResultString+inputAttribute;
									}
								}
							}
							
							defaultValues = operationsDAO.getGridDefaultVaule(gridId, (String) panelObjects[21], basicData, request);
							resultObj.put("labelobj", new JSONObject());
							resultObj.put("lengthPay", dataList.size());
							resultObj.put("view", "FORM-VIEW");
							resultObj.put("data", selectResultString);
							resultObj.put("erpData", "N");
							resultObj.put("defaultValues", defaultValues);
							resultObj.put("ssAdaniWthCount", (request.getSession(false).getAttribute("ssAdaniWthCount")));
							selectResultString = resultObj.toJSONString();
						}
					}
					else
					{
						defaultValues = operationsDAO.getGridDefaultVaule(gridId, (String) panelObjects[21], basicData, request);
						// Index 11 holds the panel's table names, comma separated, and index 12
						// holds their key columns.
						List paramColnNameList = new ArrayList();
						List paramTableList = new ArrayList();
						String tableNames = (String)panelObjects[11];
						String paramColnNames = (String)panelObjects[12];
						if (tableNames != null && !"".equalsIgnoreCase(tableNames))
						{
							paramTableList = Arrays.asList(tableNames.split(","));
						}
						
						if (paramColnNames != null && !"".equalsIgnoreCase(paramColnNames))
						{
							// Without ':' the same column string is repeated once per table; with
							// ':' it is split per table. With tables "T1,T2", columns "ID" give
							// [ID, ID] and "ID:KEY" give [ID, KEY].
							if (!paramColnNames.contains(":"))
							{
								for (int i = 0;i<paramTableList.size();i++ )
								{
									paramColnNameList.add(paramColnNames);
								}
							}
							else 
							{
								paramColnNameList = Arrays.asList(paramColnNames.split(":"));
							}
						}
						// These lists travel in basicData to getGrid and on to the DAO grid
						// builder.
						basicData.put("tablesList", paramTableList);
						basicData.put("columnsList", paramColnNameList);

						// The length check makes sure index 25 exists before panelActiveInd is
						// read; shorter panel rows leave that key unset.
						if (panelObjects != null && panelObjects.length > 25) {
							basicData.put("panelActiveInd", panelObjects[25]);
						}

						resultObj	= getGrid(dataList,gridId,request,basicData);
						System.out.println("dataListSize::::"+dataList.size());
						// Unlike the ERP route, lengthPay here is the true row count.
						resultObj.put("lengthPay", dataList.size());
						resultObj.put("view", "GRID-VIEW");
						resultObj.put("defaultValues", defaultValues);
						resultObj.put("erpData", "N");
						resultObj.put("gridId", gridId);
						resultObj.put("ssAdaniWthCount", (request.getSession(false).getAttribute("ssAdaniWthCount")));
						selectResultString = resultObj.toJSONString();
					}
				}
				else if("GRID".equalsIgnoreCase((String)panelObjects[4])  )
				{
					defaultValues = operationsDAO.getGridDefaultVaule(gridId, (String) panelObjects[21], basicData, request);
					resultObj	= getGrid(dataList,gridId,request,basicData);
					System.out.println("dataListSize::::"+dataList.size());
					resultObj.put("lengthPay", 2);
					resultObj.put("view", "GRID-VIEW");
					resultObj.put("defaultValues", defaultValues);
					resultObj.put("erpData", "N");
					resultObj.put("ssAdaniWthCount", (request.getSession(false).getAttribute("ssAdaniWthCount")));
					selectResultString = resultObj.toJSONString();
				}
				else
				{
					// A form panel whose select found no row.
					selectResultString = "Failed to Fetch Record!";
				}
			}
		}
		catch (Exception e) 
		{
			// Failures are only printed; the caller receives whatever selectResultString held when
			// the exception occurred.
			e.printStackTrace();
		}
		return selectResultString;
	}
	
	 /**
	  * Builds table rows from field objects, two th cells per field (label with title and
	  * mandatory marker, then the input HTML), three fields per row.
	  */
	 public String generateFeildsStringFromList(List feildsArray) {
	        String updateResultString = "";
	        try {
	            String colspan = "";
	            for (int i = 0; i < feildsArray.size(); i++) {
	                JSONObject jsnJSONObject = (JSONObject) feildsArray.get(i);
	                colspan = "";
	                // Row boundaries follow the field index: fields 0 to 2 share the first row and
	                // fields 3 to 5 the second, because a row opens at i % 3 == 0 and closes after
	                // (i + 1) % 3 == 0.
	                if (i % 3 == 0) {
	                    updateResultString = updateResultString + "<tr>";
	                }
	                // A COL_SPAN value that contains "colspan" is copied into the input cell's
	                // attributes, and the current row is closed and reopened so that field begins
	                // a new row.
	                if (jsnJSONObject.get("COL_SPAN") != null && ((String) jsnJSONObject.get("COL_SPAN")).contains("colspan")) {
	                    colspan = (String) jsnJSONObject.get("COL_SPAN");
	                    updateResultString = updateResultString + "</tr>";
	                    updateResultString = updateResultString + "<tr>";
	                }
	                updateResultString = updateResultString + "<th title='" + jsnJSONObject.get("COLUMN_TITLE") + "' >" + jsnJSONObject.get("COLUMN_LABEL") + jsnJSONObject.get("LABEL_MAND");
	                updateResultString = updateResultString + "</th>";
	                // INPUT_ATTRIBUTE is inserted as ready-made HTML produced by the DAO.
	                updateResultString = updateResultString + "<th title='" + jsnJSONObject.get("COLUMN_TITLE") + "' " + colspan + ">" + jsnJSONObject.get("INPUT_ATTRIBUTE");
	                updateResultString = updateResultString + "</th>";
	                if ((i + 1) % 3 == 0) {
	                    updateResultString = updateResultString + "</tr>";
	                }
	            }
	        } catch (Exception e) {
	            // On an error the markup built up to the failing field is returned.
	            e.printStackTrace();
	        }
	        return updateResultString;
	    }
	 
	 /**
	  * Merges the DAO column metadata with row data: each row's visible fields become one map
	  * keyed by column name, only columns matched by some field are kept as the returned columns,
	  * and with tableview Y a full HTML table is added under tableViewStr.
	  */
	 public JSONObject getGrid(List dataList, String gridId, HttpServletRequest request, JSONObject basicData) {
	        JSONArray gridArray = new JSONArray();
	        JSONArray data = new JSONArray();
	        JSONArray gridColsArray = new JSONArray();
	        JSONArray gridLabelsArray = new JSONArray();
	        JSONObject gridCols = new JSONObject();
	        JSONObject gridInitParamObj = new JSONObject();
	        JSONObject gridPropObj = new JSONObject();
	        JSONObject labelsObject = new JSONObject();
	        try {
	            List<JSONObject> columns = new ArrayList();
	            // gridCols is the DAO's object; it is returned to the caller after data, columns
	            // and tableViewStr are added to it.
	            gridCols = operationsDAO.getGrid(gridId, request, basicData);
	            List columnsArray = (List) gridCols.get("colsArray");
	            columns = (List) gridCols.get("columns");
	            List<JSONObject> datafieldsArray = (List) gridCols.get("datafields");
	            boolean gridEditable = (boolean) gridCols.get("gridEditable");
	            gridInitParamObj = (JSONObject) gridCols.get("gridInitParamObj");
	            gridPropObj = (JSONObject) gridCols.get("gridPropObj");
	            // tableview counts as on only for the value Y, in any letter case; every other
	            // value, or none, means off.
	            String isTableView = (gridInitParamObj.get("tableview") != null && "Y".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("tableview")))) ? "Y" : "N";
	            String tableViewStr = "";
	            String divId = "tg-wrap";
	            // Non-editable grids get the wrapper id tg-wrap1 instead of tg-wrap.
	            if (!gridEditable) {
	                divId = "tg-wrap1";
	            }
	            if (dataList != null && !dataList.isEmpty()) {
	                for (int i = 0; i < dataList.size(); i++) {
	                    JSONObject feildObj = (JSONObject) dataList.get(i);
	                    List feildsArray = (List) feildObj.get("nonHidden");
	                    JSONObject dataObject = new JSONObject();
	                    for (int j = 0; j < feildsArray.size(); j++) {
	                        JSONObject feildViewObject = (JSONObject) feildsArray.get(j);
	                        if (columnsArray != null && !columnsArray.isEmpty()) {
	                            // Entry k of colsArray pairs with entry k of columns, so the DAO
	                            // must give both lists in the same order and columns at least as
	                            // long as colsArray.
	                            for (int k = 0; k < columnsArray.size(); k++) {
	                                String columnName = (String) columnsArray.get(k);
	                                labelsObject = columns.get(k);
	                                String colTyp = (String) labelsObject.get("columntype");
	                                boolean colEditable = true;
	                                Object colEditableObj = labelsObject.get("editable");
	                                // Fields and columns are matched by case-insensitive name; the
	                                // break statements below stop after the first match, so each
	                                // field fills at most one column.
	                                if (columnName != null && !"".equalsIgnoreCase(columnName) && (feildViewObject != null) && (feildViewObject.get("columnName") != null) && (columnName.equalsIgnoreCase((String) feildViewObject.get("columnName")))) {
	                                    // A non-empty colEditable on the field overrides the
	                                    // column's editable setting; a String is converted with
	                                    // convertToBoolean and a Boolean is used as is.
	                                    String colEditableFlag = (String) feildViewObject.get("colEditable");
	                                    if (colEditableFlag != null && !"".equalsIgnoreCase(colEditableFlag)) {
	                                        colEditableObj = colEditableFlag;
	                                    }
	                                    if ((colEditableObj != null) && 
	                                            ((colEditableObj instanceof String))) {
	                                        if (!"".equalsIgnoreCase((String) colEditableObj)) {
	                                            colEditable = cloudUtills.convertToBoolean((String) colEditableObj);
	                                        }
	                                    } else if ((colEditableObj instanceof Boolean)) {
	                                        colEditable = (boolean) colEditableObj;
	                                    }
	                                    // Only when both grid and column are editable does the
	                                    // column take the field's own "editable" value; column
	                                    // objects are shared across rows, so the last matching
	                                    // field decides.
	                                    if ((gridEditable) && (colEditable)) {
	                                        labelsObject.remove("editable");
	                                        labelsObject.put("editable", cloudUtills.convertToBoolean((String) feildViewObject.get("editable")));
	                                    }
	                                    // A column is recorded the first time any field matches
	                                    // it, so the returned columns keep the order of first
	                                    // match and never repeat.
	                                    if (!gridColsArray.contains(columnName)) {
	                                        gridLabelsArray.add(labelsObject);
	                                        gridColsArray.add(columnName);
	                                    }
	                                    // Checkbox columns store a Boolean; datetimeinput and all
	                                    // other columns store inputValue unchanged.
	                                    if ((colTyp != null) && (!"".equalsIgnoreCase(colTyp)) && (colTyp.equalsIgnoreCase("checkbox"))) {
	                                        dataObject.put(columnName, cloudUtills.convertToBoolean((String) feildViewObject.get("inputValue")));
	                                        break;
	                                    }
	                                    if ((colTyp != null) && (!"".equalsIgnoreCase(colTyp)) && (colTyp.equalsIgnoreCase("datetimeinput"))) {
	                                        dataObject.put(columnName, feildViewObject.get("inputValue"));
	                                        break;
	                                    }
	                                    dataObject.put(columnName, feildViewObject.get("inputValue"));
	                                    break;
	                                }
	                            }
	                        }
	                    }
	                    // A row whose fields match no column still adds an empty object, so
	                    // positions in gridArray stay aligned with dataList.
	                    gridArray.add(dataObject);
	                }
	            }
	            if ((isTableView != null) && ("Y".equalsIgnoreCase(isTableView))) {
	                Integer count = Integer.valueOf(0);
	                // Width and height come from gridPropObj; the height gets a px suffix while
	                // the width is used as given.
	                tableViewStr = "<div id=\""+divId+"\" style=\"width:"+gridPropObj.get("width")+"\"  class=\"tg-wrap\">"
	                    	+ "<div class=\"sticky-wrap\" style=\"height:"+gridPropObj.get("height")+"px;\">";
	                tableViewStr = tableViewStr + "<table class='tg sticky-enabled' style=\"margin: 0px; width:" + gridPropObj.get("width") + ";\"" + " id=\"" + gridId + "tbl\">";
	                String tableHeader = "<thead><tr class=\"header\">";
	                String tableBody = "";
	                for (int i = 0; i < columns.size(); i++) {
	                    labelsObject = columns.get(i);
	                    // Hidden columns get no header cell; the body still emits a td for them
	                    // with display:none, so the visible header and body cells stay in step.
	                    if ((labelsObject.get("hidden") == null) || (!((boolean) labelsObject.get("hidden")))) {
	                        tableHeader = tableHeader + " <th style=\"width:" + labelsObject.get("width") + ";\" class='tg-vro8 dxpCharacteristics" + labelsObject.get("text") + "'> " + labelsObject.get("text") + " </th>";
	                    }
	                }
	                System.out.println("tableHeader:::" + tableHeader);
	                tableHeader = tableHeader + "</tr></thead><tbody class=\"sticky-header\">";
	                // The body reads the same gridCols, so its colsArray and columns order matches
	                // the header order.
	                tableBody = generateTableViewString(request, gridId, gridArray, gridCols, basicData);
	                tableViewStr = tableViewStr + tableHeader + tableBody + "</tbody></table></div></div>";
	                gridCols.put("tableViewStr", tableViewStr);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        // data is set even after an exception; when the DAO call itself failed, gridCols is
	        // the empty object created above and only carries data.
	        gridCols.put("data", gridArray);
	        // The DAO's full column list is kept when no field matched any column, as happens for
	        // an empty grid.
	        if ((gridLabelsArray != null) && (!gridLabelsArray.isEmpty())) {
	            gridCols.remove("columns");
	            gridCols.put("columns", gridLabelsArray);
	        }
	        return gridCols;
	    }
	 
	 /**
	  * Renders the tbody rows: one tr per non-empty row object and one td per colsArray entry,
	  * with the cell markup chosen from the column's cellsrenderer or columntype.
	  */
	 public String generateTableViewString(HttpServletRequest request, String gridId, JSONArray gridArray, JSONObject gridCols, JSONObject basicData)
	    {
	        String generateTableViewString = "";
	        try {
	            List<String> columnsArray = (List) gridCols.get("colsArray");
	            List columns = (List) gridCols.get("columns");
	            List<JSONObject> datafieldsArray = (List) gridCols.get("datafields");
	            boolean gridEditable = (boolean) gridCols.get("gridEditable");
	            JSONObject gridInitParamObj = (JSONObject) gridCols.get("gridInitParamObj");
	            JSONObject gridPropObj = (JSONObject) gridCols.get("gridPropObj");
	            JSONObject dropDowndDataObj = (JSONObject) gridCols.get("dropDowndData");
	            JSONObject valueConceptIdObj = new JSONObject();
	            System.out.println("dropDowndDataObj:::" + dropDowndDataObj);
	            String isTableView = (gridInitParamObj.get("tableview") != null && "Y".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("tableview")))) ? "Y" : "N";
	            // The property-dependency check runs only when the init param
	            // uuu_propDependentValFlag is Y and the stg term flag does not turn it off.
	            String propDependentValFlag = (gridInitParamObj.get("uuu_propDependentValFlag") != null && "Y".equalsIgnoreCase(String.valueOf(gridInitParamObj.get("uuu_propDependentValFlag")))) ? "Y" : "N";
	            String stgTermFlag = operationsDAO.getStgTermFlag(request, basicData);
	            // A term flag that is set, not the text "null" and not Y turns dependency off; a
	            // null, empty, "null" or Y flag keeps the init param's value.
	            if (stgTermFlag != null && !"".equalsIgnoreCase(stgTermFlag) && !"null".equalsIgnoreCase(stgTermFlag) && !"Y".equalsIgnoreCase(stgTermFlag)) {
	                propDependentValFlag = "N";
	            }
	            if ((gridArray != null) && (!gridArray.isEmpty())) {
	                // One map is reused for all rows and cleared at the start of each row.
	                Map<Object, Object> changedColumnsMap = new HashMap();
	                // Change highlighting reads the session flag; the org property
	                // CHANGE_COLOR_FLAG is consulted only when the record has a REQ_NUMBER and the
	                // session flag is missing or empty.
	                String ssChangeColorFlag = (String) request.getSession(false).getAttribute("ssChangeColorFlag");
	                if ((basicData != null) && (!basicData.isEmpty()) && (basicData.get("REQ_NUMBER") != null)) {
	                    if ((ssChangeColorFlag == null) || ("".equalsIgnoreCase(ssChangeColorFlag))) {
	                        ssChangeColorFlag = formationDAO.getOrgPropertyValue(request, "CHANGE_COLOR_FLAG");
	                    }
	                    
	                    System.out.println("ssChangeColorFlag:::" + ssChangeColorFlag);
	                }
	                if ((propDependentValFlag != null) && ("Y".equalsIgnoreCase(propDependentValFlag))) {
	                    // The selected value concepts are collected once across all rows, and each
	                    // property row is then checked against them.
	                    valueConceptIdObj = getSelectedValueConceptId(gridArray);
	                }
	                for (int i = 0; i < gridArray.size(); i++)
	                {
	                    JSONObject dataObject = (JSONObject) gridArray.get(i);
	                    // Skipped rows still use up their index, so tr and td ids follow positions
	                    // in gridArray.
	                    if ((dataObject == null) || (dataObject.isEmpty())) {
	                        continue;
	                    }
	                    changedColumnsMap.clear();
	                    // A column counts as changed when it has a KEY_OLD companion with a
	                    // different string form; PROPERTY_VALUE1 "10" with PROPERTY_VALUE1_OLD
	                    // "12" marks that cell with the red class.
	                    if ("Y".equalsIgnoreCase(ssChangeColorFlag) && basicData != null && basicData.get("REQ_NUMBER") != null) {
	                        for (Object key : dataObject.keySet()) {
	                            if (dataObject.containsKey(key + "_OLD") && !String.valueOf(dataObject.get(key)).equals(String.valueOf(dataObject.get(key + "_OLD")))) {
	                                changedColumnsMap.put(key, dataObject.get(key + "_OLD"));
	                            }
	                        }
	                    }
	                    // The row falls back to REQUIRED_FLAG_OLD when REQUIRED_FLAG is absent.
	                    String requiredflag = (String) ((dataObject.get("REQUIRED_FLAG") != null) ? dataObject.get("REQUIRED_FLAG") : dataObject.get("REQUIRED_FLAG_OLD"));
	                    String highLevelFlag = dataObject.get("HIGH_LEVEL_FLAG") != null ? (String) dataObject.get("HIGH_LEVEL_FLAG") : "N";
	                    // The DEFINITION text becomes the tooltip of charRenderer cells, escaped
	                    // because it sits inside a double-quoted title attribute.
	                    String tooltip = dataObject.get("DEFINITION") != null ? escapeHtmlAttribute(dataObject.get("DEFINITION")) : "";
	                    generateTableViewString = generateTableViewString + "<tr id=\"tr" + i + "" + "\">";
	                    for (int j = 0; j < columnsArray.size(); j++) {
	                        String disableClass = "";
	                        String readOnlyProp = "";
	                        String columnName = columnsArray.get(j);
	                        // Only the two property value columns can be disabled by the
	                        // dependency check; every other column keeps an empty disableClass and
	                        // readOnlyProp.
	                        if ((columnName != null) && (("PROPERTY_VALUE1".equalsIgnoreCase(columnName)) || ("PROPERTY_VALUE2".equalsIgnoreCase(columnName)))) {
	                            if ((propDependentValFlag != null) && ("Y".equalsIgnoreCase(propDependentValFlag)) && (valueConceptIdObj != null) && (!valueConceptIdObj.isEmpty())) {
	                                JSONObject propValidateObj = checkingPropertyDependency(propDependentValFlag, dataObject, valueConceptIdObj);
	                                if ((propValidateObj != null) && (!propValidateObj.isEmpty())) {
	                                    disableClass = (String) propValidateObj.get("disableClass");
	                                    readOnlyProp = (String) propValidateObj.get("readOnlyProp");
	                                }
	                            }
	                        }
	                        String highlevelIcon = "";
	                        JSONObject labelsObject = (JSONObject) columns.get(j);
	                        // The dropdown data for this column is used only by the high-level
	                        // icon of charRenderer cells.
	                        JSONObject dropDowndData = (JSONObject) dropDowndDataObj.get(columnName);
	                        // Hidden columns still get a td, with display:none, so cell ids and
	                        // positions stay complete for page scripts.
	                        if ((labelsObject.get("hidden") != null) && (((boolean) labelsObject.get("hidden")))) {
	                            generateTableViewString = generateTableViewString + "<td data-type=\"col\" data-fieldname=\"" + labelsObject.get("datafield") + "\" data-label=\"" + labelsObject.get("text") + "\" id=\"td" + labelsObject.get("datafield") + i + "\" " + " style=\"width:" + labelsObject.get("width") + " ;display:none;\" class=\"tg-yw4l\">" + escapeHtmlAttribute(dataObject.get(columnName)) + "</td>";
	                        } else {
	                            String isChanged = "";
	                            if ((changedColumnsMap != null) && (!changedColumnsMap.isEmpty()) && (changedColumnsMap.containsKey(columnName))) {
	                                isChanged = "class=\"visionContentRedColor\"";
	                            }
	                            // charRenderer gives a plain text cell, red when REQUIRED_FLAG is
	                            // Y; high-level rows add a plus icon calling getHighLevelProperty
	                            // with column name, row and column index.
	                            if ((labelsObject.get("cellsrenderer") != null) && ("charRenderer").equalsIgnoreCase(String.valueOf(labelsObject.get("cellsrenderer")))) {
	                                if ((highLevelFlag != null) && ("Y".equalsIgnoreCase(highLevelFlag))) {
	                                    highlevelIcon = "<img src=\"images/plus_icon.svg\" height=\"16px\" width=\"16px\" title=\"High Level Property\" style=\"cursor:pointer;\" onclick=\"getHighLevelProperty('" + columnName + "'," + i + "," + j + ")" + "\"" + "/>";
	                                    // The hidden input carries the column's dropdown data as
	                                    // escaped JSON; when HIGH_LEVEL_FLAG is Y and this column
	                                    // has no dropdown data, the exception ends rendering and
	                                    // the rows built so far are returned.
	                                    highlevelIcon = highlevelIcon + "<input type=\"hidden\" data-label=\"" + labelsObject.get("text") + "\" ondblclick= showContent(id) " + " value='" + escapeHtmlAttribute(dropDowndData.toJSONString()) + "' id=\"dropdownHidden_" + i + "\">";
	                                }
	                                if ((requiredflag != null) && ("Y".equalsIgnoreCase(requiredflag))) {
	                                    generateTableViewString = generateTableViewString + "<td  data-type=\"col\" data-fieldname=\"" + columnName + "\"  id=\"td" + columnName + i + "\" title=\"" + tooltip + "\" " + " style=\"color:red;width:" + labelsObject.get("width") + "\" class=\"tg-yw4l\">" + escapeHtmlAttribute(dataObject.get(columnName)) + highlevelIcon + "</td>";
	                                    continue;
	                                }
	                                generateTableViewString = generateTableViewString + "<td  data-type=\"col\" data-fieldname=\"" + columnName + "\"  id=\"td" + columnName + i + "\" title=\"" + tooltip + "\" " + " style=\"width:" + labelsObject.get("width") + "\" class=\"tg-yw4l\">" + escapeHtmlAttribute(dataObject.get(columnName)) + highlevelIcon + "</td>";
	                                continue;
	                            }
	                            // TB_DDW gives an editable text input with a validation pattern
	                            // and message looked up by the row's DATA_TYPE, taken from the
	                            // first lookup row: entry 0 is the pattern, entry 1 the message.
	                            if ((labelsObject.get("cellsrenderer") != null) && ("TB_DDW").equalsIgnoreCase(String.valueOf(labelsObject.get("cellsrenderer")))) {
	                                String dataType = (String) dataObject.get("DATA_TYPE");
	                                String dataRegex = "";
	                                String regexMessage = "";
	                                List regexList = operationsDAO.getRegxExpression(request, dataType);
	                                if ((regexList != null) && (!regexList.isEmpty())) {
	                                    Object[] valuearray = (Object[]) regexList.get(0);
	                                    if ((valuearray != null) && (valuearray.length != 0)) {
	                                        dataRegex = (String) valuearray[0];
	                                        regexMessage = (String) valuearray[1];
	                                    }
	                                }
	                                // Range data types get two inputs: the min input bound to this
	                                // column and a max input with the fixed id
	                                // maxtbPROPERTY_VALUE2 plus the row index, holding
	                                // PROPERTY_VALUE2; their change handlers link the pair.
	                                if ((dataObject.get("DATA_TYPE") != null) && (("MEASURE_RANGE".equalsIgnoreCase(String.valueOf(dataObject.get("DATA_TYPE")))) || ("MEASURE_RANGE_TYPE".equalsIgnoreCase(String.valueOf(dataObject.get("DATA_TYPE")))))) {
	                                    generateTableViewString = generateTableViewString + "<td data-type='tb' data-isRange='Y' data-fieldname='" + columnName + "' " + " id='td" + columnName + i + "'" + "  class='visionFormCharactristics" + labelsObject.get("text") + "' " + "data-regex='" + dataRegex + "' data-regex-msg='" + regexMessage + "'  " + "style=width:" + labelsObject.get("width") + " class='tg-yw4l'>" + " <div class='visionFormCharactristics'>" + " <div class='visionFormCharactristicsInput'>" + " <input data-type='min' data-label=\"" + labelsObject.get("text") + "\" ondblclick= showContent(id) " + " onchange=validatepropVal('tb" + columnName + i + "','" + "maxtbPROPERTY_VALUE2" + i + "')" + "  type='text' " + "display:inline-block'" + " onkeyup=autoComplete('tb" + columnName + i + "'," + i + ")" + " onblur = onBlurValidation('tb" + columnName + i + "','" + dataObject.get("DATA_TYPE") + "')" + " id='tb" + columnName + i + "'" + "  data-regex='" + dataRegex + "' data-regex-msg='" + regexMessage + "' value='" + escapeHtmlAttribute(dataObject.get("PROPERTY_VALUE1")) + "' class='" + disableClass + "' " + readOnlyProp + "/>" + " <span>to</span> " + " <input data-type='max' data-label=\"" + labelsObject.get("text") + "\" ondblclick= showContent(id) type='text' " + "style='width:31%;display:inline-block'" + " onkeyup=autoComplete('maxtbPROPERTY_VALUE2" + i + "'," + i + ")" + " onblur = onBlurValidation('maxtbPROPERTY_VALUE2" + i + "','" + dataObject.get("DATA_TYPE") + "')" + " onchange=updatepropVal('maxtbPROPERTY_VALUE2" + i + "','PROPERTY_VALUE2','" + j + "','tb" + columnName + i + "') " + " id='maxtbPROPERTY_VALUE2" + i + "'" + "  data-regex='" + dataRegex + "' data-regex-msg='" + regexMessage + "' value='" + escapeHtmlAttribute(dataObject.get("PROPERTY_VALUE2")) + "' class='" + disableClass + "' " + readOnlyProp + "/>" + " </div>" + "<div class='visionFormCharactristicsImg'>" + "</div></div></td>";
	                                    continue;
	                                }
	                                // Every other data type gets a single input, carrying
	                                // disableClass and readOnlyProp from the dependency check.
	                                generateTableViewString = generateTableViewString + "<td data-type='tb' data-isRange='N' class='visionFormCharactristics" + labelsObject.get("text") + "' data-fieldname='" + columnName + "'" + "  id='td" + columnName + i + "'" + "  data-regex='" + dataRegex + "' data-regex-msg='" + regexMessage + "'  style=\"width:" + labelsObject.get("width") + "\"" + " class='tg-yw4l'>" + " <div class='visionFormCharactristics'>" + " <div id='autocomplete'>" + " <div class='visionFormCharactristicsInput'><input type='text' style='width:100%;' name='tb_name' ondblclick= showContent(id) data-label=\"" + labelsObject.get("text") + "\" " + " onkeyup = autoComplete('tb" + columnName + i + "'," + i + ")" + " onblur = onBlurValidation('tb" + columnName + i + "','" + dataObject.get("DATA_TYPE") + "')" + " id='tb" + columnName + i + "' " + isChanged + "'  data-regex='" + dataRegex + "' data-regex-msg='" + regexMessage + "' value='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' class='" + disableClass + "' " + readOnlyProp + "/>" + " </div></div><div class='visionFormCharactristicsImg'>" + "</div></div></td>";
	                                continue;
	                            }
	                            // gridDrpdownRenderor gives a unit-style cell whose editability is
	                            // decided by the row's SPEC_CHAR_COLUMN5.
	                            if (((labelsObject.get("cellsrenderer") != null) && ("gridDrpdownRenderor").equalsIgnoreCase(String.valueOf(labelsObject.get("cellsrenderer")))))
	                            {
	                                String specCharEditFlag = "";
	                                String propertyDataType = "";
	                                JSONObject gridObj = new JSONObject();
	                                // gridObj is the same row as dataObject, since both come from
	                                // index i of gridArray.
	                                if (gridArray.size() > i) {
	                                    gridObj = (JSONObject) gridArray.get(i);
	                                }
	                                propertyDataType = (String) gridObj.get("DATA_TYPE");
	                                if (gridObj.containsKey("SPEC_CHAR_COLUMN5")) {
	                                    specCharEditFlag = (String) gridObj.get("SPEC_CHAR_COLUMN5");
	                                }
	                                // A missing, empty or "null" flag skips this block and gives
	                                // the read-only input below.
	                                if ((specCharEditFlag != null) && (!"".equalsIgnoreCase(specCharEditFlag)) && (!"null".equalsIgnoreCase(specCharEditFlag))) {
	                                    generateTableViewString = generateTableViewString + "<td  data-type='tb' data-fieldname='" + columnName + "'" + "  id='td" + columnName + i + "'" + " style=\"width:" + labelsObject.get("width") + "\"" + " class='tg-yw4l'>" + " <div class='visionFormCharactristicsUOM'>" + " <div class='visionFormCharactristicsInputUOM'>";
	                                    // T makes the input editable: NUMBER properties get the
	                                    // column width and a keypress filter, other data types a
	                                    // 50% width.
	                                    if ((specCharEditFlag != null) && (!"".equalsIgnoreCase(specCharEditFlag)) && ("T".equalsIgnoreCase(specCharEditFlag)))
	                                    {
	                                        if ((propertyDataType != null) && (!"".equalsIgnoreCase(propertyDataType)) && ("NUMBER".equalsIgnoreCase(propertyDataType)))
	                                        {
	                                            generateTableViewString = generateTableViewString + "<input  type='text' style='width:" + labelsObject.get("width") + "'" + " onkeypress=\"return /^[X0-9.:<>+-\\/\\s]*$/i.test(event.key)\" ";
	                                        } else {
	                                            generateTableViewString = generateTableViewString + "<input  type='text' style='width:50%;'";
	                                        }
	                                        generateTableViewString = generateTableViewString + " id='tb" + columnName + i + "' " + isChanged + " value='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' ondblclick= showContent(id) " + "data-label=\"" + labelsObject.get("text") + "\"/>" + " </div>";
	                                        // The PROPERTY_UOM column gets an extra image div
	                                        // after its input.
	                                        if ((columnName != null) && (!"".equalsIgnoreCase(columnName)) && ("PROPERTY_UOM".equalsIgnoreCase(columnName)))
	                                        {
	                                            generateTableViewString = generateTableViewString + "<div class='visionFormCharactristicsImgUOM'></div>";
	                                        }
	                                        generateTableViewString = generateTableViewString + "</div></td>";
	                                        continue;
	                                    }
	                                    // P gives a read-only input in the same layout.
	                                    if ((specCharEditFlag != null) && (!"".equalsIgnoreCase(specCharEditFlag)) && ("P".equalsIgnoreCase(specCharEditFlag))) {
	                                        generateTableViewString = generateTableViewString + "<input readonly type='text' id='tb" + columnName + i + "' " + isChanged + " value='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' ondblclick= showContent(id) " + "data-label=\"" + labelsObject.get("text") + "\"/>" + " </div>" + "<div class='visionFormCharactristicsImgUOM'>" + "</div>" + "</div>" + "</td>";
	                                    }
	                                    continue;
	                                }
	                                generateTableViewString = generateTableViewString + "<td  data-type='tb' data-fieldname='" + columnName + "'" + "  id='td" + columnName + i + "'" + " style=\"width:" + labelsObject.get("width") + "\"" + " class='tg-yw4l'>" + " <div class='visionFormCharactristicsUOM'>" + " <div class='visionFormCharactristicsInputUOM'>" + "<input readonly type='text' style='width:50%;'" + " id='tb" + columnName + i + "' " + isChanged + " value='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' ondblclick= showContent(id) " + "data-label=\"" + labelsObject.get("text") + "\"/>" + " </div>" + "<div class='visionFormCharactristicsImgUOM'>" + "</div></div>" + "</td>";
	                                continue;
	                            }
	                            // Checkbox columns render a read-only checkbox, checked when the
	                            // value's string form is "true" in any letter case.
	                            if ((labelsObject.get("columntype") != null) && (!"".equalsIgnoreCase(String.valueOf(labelsObject.get("columntype")))) && (!"null".equalsIgnoreCase(String.valueOf(labelsObject.get("columntype")))) && ("checkbox").equalsIgnoreCase(String.valueOf(labelsObject.get("columntype"))))
	                            {
	                                String value = "true".equalsIgnoreCase(String.valueOf(dataObject.get(columnName))) ? "checked" : "";
	                                generateTableViewString = generateTableViewString + "<td data-type='col' data-fieldname='" + columnName + "'" + "  id='" + columnName + i + "'" + " style=\"width:" + labelsObject.get("width") + "\"" + "  class='tg-yw4l' >" + "<div class='visionFormCharactristics'>" + "<div class='visionFormCharactristicsInput' style='width:100%;'>" + "<input " + isChanged + "  readonly='readonly' type='checkbox' " + value + " id='tb" + columnName + i + "' " + "data-label=\"" + labelsObject.get("text") + "\" />" + "</div>" + "</div>" + "</td>";
	                                continue;
	                            }
	                            // Every remaining column gets a read-only text input showing the
	                            // escaped value.
	                            generateTableViewString = generateTableViewString + "<td data-type='tb' class='visionFormCharactristics" + labelsObject.get("text") + "' data-fieldname='" + columnName + "'" + "  id='" + columnName + i + "'" + " style=\"width:" + labelsObject.get("width") + "\" class='tg-yw4l'>" + " <div class='visionFormCharactristics'>" + " <div class='visionFormCharactristicsInput' style='width:" + labelsObject.get("width") + "'><input " + isChanged + "  readonly='readonly' type='text' style='width:100%;'" + "  id='td" + columnName + i + "' text='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' value='" + escapeHtmlAttribute(dataObject.get(columnName)) + "' ondblclick= showContent(id) " + "data-label=\"" + labelsObject.get("text") + "\" />" + "</div>" + "</div>" + "</td>";
	                        }
	                    }
	                    
	                    generateTableViewString = generateTableViewString + "</tr>";
	                }
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return generateTableViewString;
	    }
	 
	 /**
	  * Replaces the five HTML-special characters with entities so a value can sit inside single-
	  * or double-quoted attributes or text; a null becomes the text "null". For example a'b & <c>
	  * becomes a&#39;b &amp; &lt;c&gt;.
	  */
	 private static String escapeHtmlAttribute(Object value)
	    {
	        String text = String.valueOf(value);
	        StringBuilder escaped = new StringBuilder(text.length());
	        for (int i = 0; i < text.length(); i++) {
	            char c = text.charAt(i);
	            switch (c) {
	                case '&': escaped.append("&amp;"); break;
	                case '<': escaped.append("&lt;"); break;
	                case '>': escaped.append("&gt;"); break;
	                case '"': escaped.append("&quot;"); break;
	                case '\'': escaped.append("&#39;"); break;
	                default: escaped.append(c);
	            }
	        }
	        return escaped.toString();
	    }
	 
	 /**
	  * Maps PROPERTY_CONCEPT_ID to PROP_VALUE_CONCEPT_ID for rows that have a value concept and at
	  * least one filled property value; the text "null" counts as empty, and a repeated property
	  * concept id keeps its last row.
	  */
	 public JSONObject getSelectedValueConceptId(JSONArray dataArray)
	    {
	        JSONObject valueConceptIdObj = new JSONObject();
	        try {
	            for (int i = 0; i < dataArray.size(); i++) {
	                JSONObject dataObj = (JSONObject) dataArray.get(i);
	                if ((dataObj != null) && (!dataObj.isEmpty()) && (dataObj.get("PROP_VALUE_CONCEPT_ID") != null) && (!"".equalsIgnoreCase((String) dataObj.get("PROP_VALUE_CONCEPT_ID"))) && (!"null".equalsIgnoreCase((String) dataObj.get("PROP_VALUE_CONCEPT_ID"))) && (((dataObj.get("PROPERTY_VALUE1") != null) && (!"".equalsIgnoreCase((String) dataObj.get("PROPERTY_VALUE1"))) && (!"null".equalsIgnoreCase((String) dataObj.get("PROPERTY_VALUE1")))) || ((dataObj.get("PROPERTY_VALUE2") != null) && (!"".equalsIgnoreCase((String) dataObj.get("PROPERTY_VALUE2"))) && (!"null".equalsIgnoreCase((String) dataObj.get("PROPERTY_VALUE2")))))) {
	                    valueConceptIdObj.put(dataObj.get("PROPERTY_CONCEPT_ID"), dataObj.get("PROP_VALUE_CONCEPT_ID"));
	                }
	            }
	            // A value that is not a String fails its cast and lands in the catch, which
	            // returns the pairs collected up to that row.
	            return valueConceptIdObj;
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return valueConceptIdObj;
	    }

	/**
	 * The ERP tabs (DAL_ERP_TAB_VIEW, DAL_TABS_DETAIL) of the ERP grid for the record's instance and validation
	 * value, and the data of the first tab: {data, compType, currentVldId, tabGridId, tabString, gridIds,
	 * erpTabGridId, tabOperationIcon}. Empty when the grid has no tab for the record.
	 */
	public synchronized Object selectErpViewRecords(String gridId,
			Object[] panelObjects, JSONObject basicData, String panelId,
			JSONObject gridObject, HttpServletRequest request) {
		// Stays empty when panelObjects is null or no tab rows are found, which selectRecords
		// treats as failure; the method is synchronized, so concurrent requests on this singleton
		// service wait for each other here.
		JSONObject erpDataObj = new JSONObject();
		try
		{
			String orgnId = (String) request.getSession(false).getAttribute("ssOrgId");
			String roleId = (String) request.getSession(false).getAttribute("ssRole");
			// In each tab row, index 5 (or 4 when 5 is null) is the label, 6 the tab grid id, 8
			// the component type and 10 the validation id.
			List<Object[]> erpTabList = formationDAO.selectErpViewValidation(orgnId, gridId, basicData);
			if (panelObjects != null && erpTabList != null && !erpTabList.isEmpty())
			{
				String tabString = "<ul class='visionErpTabs'>";
				JSONArray gridIds = new JSONArray();
				for (int i = 0; i < erpTabList.size(); i++)
				{
					Object[] erpTab = erpTabList.get(i);
					gridIds.add(erpTab[6]);
					// Each tab's li id is its grid id plus "_tab", and its click reloads that tab
					// through fetchERPTabaData with the tab grid and this ERP grid; only the first
					// tab is marked active.
					tabString = tabString + "<li id='" + erpTab[6] + "_tab'" + (i == 0 ? " class='active'" : "")
							+ " onclick=\"fetchERPTabaData('" + erpTab[6] + "','" + gridId + "')\">"
							+ cloudUtills.convertIntoMultilingualValue(cloudUtills.getMultilingualObject(request), erpTab[5] != null ? erpTab[5] : erpTab[4]) + "</li>";
				}
				tabString = tabString + "</ul>";
				// Only the first tab's data is loaded now; the other tabs load on click.
				String tabGridId = (String) erpTabList.get(0)[6];
				String compType = (String) erpTabList.get(0)[8];
				String vldId = (String) erpTabList.get(0)[10];
				// When the tab has its own validation row, its tables and columns are merged into
				// the panel row; otherwise the panel row is used unchanged.
				List<Object[]> tabVldList = operationsDAO.selectErpViewValidation(orgnId, gridId, tabGridId, basicData);
				Object[] tabPanelObjects = (tabVldList != null && !tabVldList.isEmpty())
						? cloudUtills.setTableAndColumnsToPanelObj(panelObjects, tabVldList.get(0)) : panelObjects;
				List gridList = formationDAO.getGridList(tabGridId, roleId, orgnId);
				JSONObject jsonData = new JSONObject();
				jsonData.put("basicData", basicData);
				jsonData.put("feildValues", new JSONArray());
				// The key fields are the tab grid's columns and no field values are sent, so the
				// select is driven by basicData.
				jsonData.put("feildIds", operationsDAO.getColsArray(gridList));
				erpDataObj.put("data", operationsDAO.selectErpViewRecords(tabGridId, tabPanelObjects, jsonData, panelId, gridObject, request, vldId, compType));
				erpDataObj.put("compType", compType);
				erpDataObj.put("currentVldId", vldId);
				erpDataObj.put("tabGridId", tabGridId);
				erpDataObj.put("tabString", tabString);
				erpDataObj.put("gridIds", gridIds);
				// erpTabGridId keeps the parent grid so later tab reloads can find its panel.
				erpDataObj.put("erpTabGridId", gridId);
				if (gridList != null && !gridList.isEmpty())
				{
					Object[] gridRow = (Object[]) gridList.get(0);
					// The operation icons come from the init params stored as a CLOB at index 36
					// of the tab's grid row, with index 35 giving the Y or N flag.
					erpDataObj.put("tabOperationIcon", formationDAO.getPanelOperationIcons(
							formationDAO.getInitParamObject(cloudUtills.clobToString((Clob) gridRow[36])), tabGridId,
							"Y".equalsIgnoreCase((String) gridRow[35]) ? "Y" : "N", cloudUtills.getMultilingualObject(request)));
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return erpDataObj;
	}
	
	/**
	 * Decides whether the property value inputs of a row are disabled, based on
	 * the dependency flags ("conceptId:flag") of the selected value concepts.
	 */
	public JSONObject checkingPropertyDependency(String propDependentValFlag, JSONObject dataObject, JSONObject valueConceptIdObj)
	{
		// Each value concept string is a comma list of conceptId:flag entries; the entry starting
		// at this row's PROPERTY_CONCEPT_ID is cut at the next comma and split on ':'. With
		// "P7:N,P9:Y", row P7 becomes read-only while row P9 stays editable.
		JSONObject validateObj = new JSONObject();
		try
		{
			if (propDependentValFlag != null && "Y".equalsIgnoreCase(propDependentValFlag) && valueConceptIdObj != null && !valueConceptIdObj.isEmpty())
			{
				// All keys are scanned, so when several value concepts name this row, the last
				// match in the map's iteration order sets the result.
				for (Object propertyConceptIdKey : valueConceptIdObj.keySet())
				{
					String valueConceptId = (String) valueConceptIdObj.get(propertyConceptIdKey);
					String propertyConceptId = (String) dataObject.get("PROPERTY_CONCEPT_ID");
					if (valueConceptId != null && !"".equalsIgnoreCase(valueConceptId) && !"null".equalsIgnoreCase(valueConceptId) && valueConceptId.contains(propertyConceptId))
					{
						String selectedPropConceptIdStr1 = valueConceptId.substring(valueConceptId.indexOf((String) dataObject.get("PROPERTY_CONCEPT_ID")));
						if (selectedPropConceptIdStr1 != null && !"".equalsIgnoreCase(selectedPropConceptIdStr1) && !"null".equalsIgnoreCase(selectedPropConceptIdStr1))
						{
							String selectedPropConceptIdStr = "";
							if (selectedPropConceptIdStr1.contains(","))
							{
								selectedPropConceptIdStr = selectedPropConceptIdStr1.substring(0, selectedPropConceptIdStr1.indexOf(","));
							}
							else
							{
								selectedPropConceptIdStr = selectedPropConceptIdStr1;
							}
							if (selectedPropConceptIdStr != null && !"".equalsIgnoreCase(selectedPropConceptIdStr) && !"null".equalsIgnoreCase(selectedPropConceptIdStr))
							{
								String[] selectedPropConceptIdStrArray = selectedPropConceptIdStr.split(":");
								if (selectedPropConceptIdStrArray != null && selectedPropConceptIdStrArray.length != 0)
								{
									if (selectedPropConceptIdStrArray[1] != null && "N".equalsIgnoreCase(selectedPropConceptIdStrArray[1]))
									{
										validateObj.put("disableClass", "visionInputDisable");
										validateObj.put("readOnlyProp", "readonly=\"readonly\"");
										continue;
									}
									validateObj.put("disableClass", "");
									validateObj.put("readOnlyProp", "");
								}
							}
						}
					}
				}
				// An empty object means no value concept named this row, and the caller then
				// leaves the inputs enabled.
				return validateObj;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return validateObj;
	}
	
	/**
	 * Delegates to the DAO; "" on failure.
	 */
	public String selectAttachFile(HttpServletRequest request, String recordNo, String baskettype, String reqNumber, String tabId, String enclosureEdit)
	{
		String result = "";
		try
		{
			result = operationsDAO.selectAttachments(request, recordNo, baskettype, reqNumber, tabId, enclosureEdit);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			e.getLocalizedMessage();
		}
		return result;
	}
	
	/**
	 * Reloads one ERP tab: finds the panel of the parent ERP grid from the erpTabGridId parameter,
	 * merges the tab's validation row, fetches the records and returns them as form HTML or grid
	 * JSON inside a JSON reply.
	 */
	public String fetchERPTabaData(String gridId, JSONObject basicData, HttpServletRequest request)
	{
		String resultInputString = "";
		JSONObject resultObj = new JSONObject();
		JSONObject labelsObj = cloudUtills.getMultilingualObject(request);
		try
		{
			String panelId = request.getParameter("panelId");
			String erpTabGridId = request.getParameter("erpTabGridId");
			Object[] panelObjects = null;
			JSONObject panelListObj = (JSONObject) request.getSession(false).getAttribute("ssPanelList");
			panelObjects = formationDAO.getPanelRowByGrid(panelListObj != null ? (List) panelListObj.get(panelId) : null, erpTabGridId);
			if (panelObjects == null)
			{
				panelObjects = formationDAO.getPanel(request, panelId, erpTabGridId);
			}
			// gridObject is always a new empty object, so the grid list is always loaded from the
			// DAO.
			JSONObject gridObject = new JSONObject();
			JSONObject jsonData = new JSONObject();
			if (gridObject == null || gridObject.isEmpty())
			{
				gridObject = new JSONObject();
				List gridList = formationDAO.getGridList(gridId, (String) request.getSession(false).getAttribute("ssRole"), (String) request.getSession(false).getAttribute("ssOrgId"));
				gridObject.put(gridId, gridList);
			}
			JSONArray feildIds = operationsDAO.getColsArray((List) gridObject.get(gridId));
			jsonData.put("basicData", basicData);
			jsonData.put("feildValues", new JSONArray());
			jsonData.put("feildIds", feildIds);
			String erptabVldId = "";
			String compType = "";
			String vldColumn = new SolvirelUtilities().getVldColumnByRole((String) request.getSession(false).getAttribute("ssRole"));
			basicData.put("vldColumn", basicData.get(vldColumn));
			// The parent grid comes before the tab grid here, as in the call from
			// selectErpViewRecords.
			List erpVldList = operationsDAO.selectErpViewValidation((String) request.getSession(false).getAttribute("ssOrgId"), erpTabGridId, gridId, basicData);
			if (erpVldList != null && !erpVldList.isEmpty())
			{
				compType = (String) ((Object[]) erpVldList.get(0))[8];
				erptabVldId = (String) ((Object[]) erpVldList.get(0))[10];
				panelObjects = new SolvirelUtilities().setTableAndColumnsToPanelObj(panelObjects, (Object[]) erpVldList.get(0));
			}
			// currentVldId becomes the tab's validation id, or "" when the tab has no validation
			// row.
			basicData.put("currentVldId", erptabVldId);
			List feildsObjArray = operationsDAO.selectErpViewRecords(gridId, panelObjects, jsonData, panelId, gridObject, request, erptabVldId, compType);
			String formView = "FORM-VIEW";
			Integer dataLength = 0;
			if (feildsObjArray != null && !feildsObjArray.isEmpty())
			{
				// Same rule as selectRecords: one row with a compType other than GRID gives the
				// form view.
				if (feildsObjArray.size() == 1 && compType != null && !"GRID".equalsIgnoreCase(compType))
				{
					for (int i = 0; i < feildsObjArray.size(); i++)
					{
						dataLength = feildsObjArray.size();
						JSONObject feildsObj = (JSONObject) feildsObjArray.get(i);
						if (feildsObj != null && !feildsObj.isEmpty() && feildsObjArray.size() == 1 && compType != null && !"GRID".equalsIgnoreCase(compType))
						{
							List feildsArray = (List) feildsObj.get("nonHidden");
							List hiddenList = (List) feildsObj.get("hidden");
							resultInputString = operationsDAO.generateFeildsStringFromList(feildsArray, hiddenList, gridId);
						}
					}
				}
				else
				{
					// dataLength has a floor of 2 for grids: 0 or 1 rows report 2.
					dataLength = feildsObjArray.size() <= 1 ? 2 : feildsObjArray.size();
					JSONObject resultGrdObj = getGrid(feildsObjArray, gridId, request, basicData);
					resultInputString = resultGrdObj.toJSONString();
					formView = "GRID-VIEW";
				}
			}
			else if (compType != null && "GRID".equalsIgnoreCase(compType))
			{
				dataLength = 2;
				JSONObject resultGrdObj = getGrid(feildsObjArray, gridId, request, basicData);
				resultInputString = resultGrdObj.toJSONString();
				formView = "GRID-VIEW";
			}
			// Needs a non-empty grid list; when it is empty the catch is reached and the reply
			// holds only the keys already put.
			Object[] gridObjectArray = (Object[]) ((List) gridObject.get(gridId)).get(0);
			JSONObject intiobj = formationDAO.getInitParamObject(new SolvirelUtilities().clobToString((Clob) gridObjectArray[36]));
			resultObj.put("data", resultInputString);
			resultObj.put("tabOperationIcon", formationDAO.getPanelOperationIcons(intiobj, gridId,
					(gridObjectArray[35] != null && ((String) gridObjectArray[35]).equalsIgnoreCase("Y")) ? "Y" : "N", labelsObj));
			resultObj.put("dataLength", dataLength);
			resultObj.put("formView", formView);
			resultObj.put("erpData", "Y");
			resultObj.put("defaultValues", operationsDAO.getGridDefaultVaule(gridId, erptabVldId, basicData, request));
			resultObj.put("compType", compType);
			resultObj.put("currentVldId", erptabVldId);
			resultObj.put("intiobj", intiobj);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Always returns JSON text, which is "{}" when the failure happens before any key is put.
		return resultObj.toJSONString();
	}
	
	/**
	 * Exporting to Pdf , Where we Fetch the values based on the Query 
	 * @param request
	 * @param response
	 */
	public void exportPDF(HttpServletRequest request, HttpServletResponse response) 
	{		
		String result = "";
		try
		{
			String jsonObject = request.getParameter("jsondata_pdf");
			// The session keeps the query tail, and the fixed column list below is put in front of
			// it.
			String searchQuery = (String) request.getSession(false).getAttribute("exportsearch_query");
			// There are 22 headers in the same order as the 22 keys below, so entry idx of each
			// result row fills the column under headers[idx].
			String[] headers=new String[]{"Record No", "Descriptor","Short Desc","Long Desc","Plant", "Erp No", "Status","Edited By","Edit Date","Created By","Create Date","Locale","Erp Status", "Imag Ind", "MatType","MatGroup","Erp","UoM","Comment","Region","ApprovedBy","ApprovedDate"};
			String selectQuery = "select ";
			for (int i = 0; i < headers.length; i++) 
			{
				if (i == 0) {
					selectQuery += headers[i];
				} else {
					selectQuery = selectQuery + "," + headers[i];
				}
			}
		String key="recordNo,classTerm,shortDesr,longDesr,businessUnit,erpNo,status,editBy,editDate,createBy,createDate,locale,OErpStatus,imagInd,matlType,matlGroup,erp,uom,erpComment,region,approvedBy,approvedDate";
		searchQuery = "select " + key + " " + searchQuery;
		String query = "";
		// Each returned row must be an Object[] with at least 22 entries.
		List data = operationsDAO.exportExcel(request,response, searchQuery);
		Font fontBold = new Font(Font.FontFamily.HELVETICA, 30, Font.BOLD, BaseColor.DARK_GRAY);
		Font fontRowContent = new Font(Font.FontFamily.TIMES_ROMAN, 8, Font.NORMAL, BaseColor.RED);
		Font tableValueFont = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.NORMAL, BaseColor.BLACK);
		Font tableHeadingFont =  fontBold = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.BOLD);  
		Font TableHeadfont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD, BaseColor.DARK_GRAY);
		Font fontTitle = new Font(Font.FontFamily.TIMES_ROMAN, 15, Font.BOLD, BaseColor.BLACK);
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyy");
		Date d = new Date();
		String datestamp = sdf.format(d);
		// An A2 page with zero margins.
		Document document = new Document(PageSize.A2,0, 0, 0, 0);
		// The file name carries the current time in milliseconds.
		String filename = "ExportGridPDF_" + d.getTime() + ".pdf";
		// The export directory is created when missing.
		File exportDir = new File(filesDirectory);
        if (!exportDir.exists()) 
        {
        	exportDir.mkdirs();
        }
            File outputFile = new File(exportDir.getAbsolutePath() + File.separator + filename);
            PdfWriter writer = PdfWriter.getInstance(document,new FileOutputStream(outputFile));
            document.open();
            // Both tables have one column per header: the header row goes into its own table,
            // added before the data table.
            PdfPTable headertable = new PdfPTable(headers.length);
			PdfPTable table = new PdfPTable(headers.length);
			int[] headerwidths = new int[headers.length];
			int[] datawidths = new int[headers.length];
			// Header and data tables get the same width arrays, so their columns line up.
			for (int i = 0; i < headers.length; i++) 
			{
				PdfPCell headerCell = new PdfPCell(new Phrase(1, headers[i], TableHeadfont));
				headerCell.setBackgroundColor(BaseColor.BLUE);
				headertable.addCell(headerCell);
				if(headers[i].equalsIgnoreCase("longDesr") || headers[i].equalsIgnoreCase("shortDesr")){
					headerwidths[i] = 100000;
        			datawidths[i] =  100000;
				}
				else if(headers[i].equalsIgnoreCase("record No") || headers[i].equalsIgnoreCase("classTerm")
						|| headers[i].equalsIgnoreCase("editBy") || headers[i].equalsIgnoreCase("editDate")
						|| headers[i].equalsIgnoreCase("createBy") || headers[i].equalsIgnoreCase("createDate")
						|| headers[i].equalsIgnoreCase("ErpStatus"))
				{
        			headerwidths[i] = 400;
            		datawidths[i] = 400;
        		}
				else{
					headerwidths[i] = 200;
        			datawidths[i] =  200;
				}
			}

			headertable.setWidths(headerwidths);
			table.setWidths(datawidths);
			document.add(headertable);
			Integer exportsize;
			// At most 10000 rows are written: 12500 rows give the first 10000, and 300 rows give
			// all 300.
			if(data.size()>10000) 
			{
				exportsize = 10000;
			} 
			else {
				exportsize = data.size();
			}
			for(int i=0;i<exportsize;i++) 
			{
				Object[] obj = (Object[]) data.get(i);

				for (int idx = 0; idx < headers.length; idx++) 
				{

					String header_key = headers[idx];

					PdfPCell dataCell = null;
					// Null values become empty cells.
					dataCell = new PdfPCell(new Phrase(1, (obj[idx] != null ? String.valueOf(obj[idx]) : ""), tableValueFont));


					table.addCell(dataCell);

				}

			}

			document.add(table);
			// The document is closed before the file is read back, so everything written by iText
			// is in the file being streamed.
			document.close();
			ServletContext ctx = request.getSession().getServletContext();
			InputStream fis = new FileInputStream(outputFile);
			try
			{
			// The MIME type is looked up from the file name, with application/octet-stream when
			// none is known.
			String mimeType = ctx.getMimeType(outputFile.getAbsolutePath());
			response.setContentType(mimeType != null ? mimeType	: "application/octet-stream");
			response.setHeader("Content-Disposition", "attachment; filename=\"" + filename.trim()+ "\"");

			ServletOutputStream os = response.getOutputStream();
			byte[] bufferData = new byte[4096];
			int read = 0;
			// Copies the file to the response in 4 KB chunks.
			while ((read = fis.read(bufferData)) != -1) 
			{
				os.write(bufferData, 0, read);
			}
			os.flush();
			os.close();
			}
			finally
			{
				fis.close();
				outputFile.delete();
			}
		} 
		catch (Exception e) 
		{
			// Errors are only printed, so the response may be left partly written.
			e.printStackTrace();
		}
	}
	
	public JSONObject getIndexInitParamByGridId(String gridId,HttpServletRequest request)
	{
		// Delegates to the formation DAO.
		return formationDAO.getIndexInitParamByGridId(gridId,request);
	}
	
	/********************************************************/
	/*                      INSERT                          */
	/********************************************************/
	public JSONObject insertRecords(String gridId,JSONObject jsonData,HttpServletRequest request,List<CCrudValidationMethods> validationMethodList,JSONObject initParamObj)
	{
		// "BI" validators can stop the insert by replying with messageFlag false, and that reply
		// is returned as is; otherwise a DAO count above 0 means success, -1 a duplicate and any
		// other value a failure.
		JSONObject resultObj = new JSONObject();
		try
		{
			JSONObject validationObj = callCRUDValidationMethods(validationMethodList, "BI", jsonData, request);
			if (validationObj != null)
			{
				return validationObj;
			}
			// The row is basicData overlaid with the field values, so a field wins over a
			// basicData key of the same name.
			int count = operationsDAO.insertRecord(gridId, getRowData(jsonData, false), request);
			resultObj.put("messageFlag", count > 0);
			resultObj.put("Message", count > 0 ? "Inserted Successfully." : (count == -1 ? "Entered data already exists" : "Failed to Insert."));
			if (count > 0)
			{
				// "AI" validators run only after a successful insert, and their replies are
				// ignored.
				callCRUDValidationMethods(validationMethodList, "AI", jsonData, request);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			resultObj.put("messageFlag", false);
			resultObj.put("Message", "Failed to Insert.");
		}
		return resultObj;
	}
	
	/********************************************************/
	/*                      UPDATE                          */
	/********************************************************/
	public JSONObject updateRecords(String gridId,JSONObject jsonData,HttpServletRequest request,List<CCrudValidationMethods> validationMethodList,JSONObject initParamObj)
	{
		// Same flow as insert, with "BU" and "AU" validators and the same count meanings.
		JSONObject resultObj = new JSONObject();
		try
		{
			JSONObject validationObj = callCRUDValidationMethods(validationMethodList, "BU", jsonData, request);
			if (validationObj != null)
			{
				return validationObj;
			}
			// Only the field values form the row; basicData goes to the DAO separately.
			int count = operationsDAO.updateRecord(gridId, getRowData(jsonData, true), (JSONObject) jsonData.get("basicData"), request);
			resultObj.put("messageFlag", count > 0);
			resultObj.put("Message", count > 0 ? "Updated Successfully." : (count == -1 ? "Entered data already exists" : "Failed to Update."));
			if (count > 0)
			{
				callCRUDValidationMethods(validationMethodList, "AU", jsonData, request);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			resultObj.put("messageFlag", false);
			resultObj.put("Message", "Failed to Update.");
		}
		return resultObj;
	}
	
	/**
	 * Generates the description and indexes the record when enabled in the grid init params.
	 * 
	 * @param gridId - grid
	 * @param basicData - basic info of the record
	 * @param request - HttpServletRequest
	 * @param initParamObj - grid init param JSONObject
	 */
	public void generateDescriptionAndIndex(String gridId,JSONObject basicData,HttpServletRequest request,JSONObject initParamObj)
	{
		// Stays "N" unless the init params set uuu_desc_gen.
		String descGenKeyVal	= "N";
		try 
		{
			if ( initParamObj != null && !initParamObj.isEmpty() )
			{
				
				// The values translator runs only when both the init params and basicData have
				// uuu_callValuesTranslator set to Y.
				if (initParamObj.get("uuu_callValuesTranslator") != null && "Y".equalsIgnoreCase((String)initParamObj.get("uuu_callValuesTranslator")) 
						&& basicData.get("uuu_callValuesTranslator") != null && "Y".equalsIgnoreCase((String)basicData.get("uuu_callValuesTranslator")))
				{
					callCharMl(request,basicData);
				}
				
				descGenKeyVal	= (String)initParamObj.get("uuu_desc_gen");
				if (descGenKeyVal != null && "Y".equalsIgnoreCase(descGenKeyVal))
				{
					String domain	= new SolvirelUtilities().getDomainByRole(String.valueOf(request.getSession(false).getAttribute("ssRole")));
					// Description generation is skipped for the VENDOR and CUSTOMER domains and
					// for a null domain, while the indexing below still runs for every role once
					// uuu_desc_gen is Y.
					if (domain != null && !"VENDOR".equalsIgnoreCase(domain) && !"CUSTOMER".equalsIgnoreCase(domain) )
					{
						descriptionRendererDAO.generateDescription(basicData,request);
						// The remaining items' status changes only for records without a
						// REQ_NUMBER.
						if (basicData != null && !basicData.isEmpty() && !basicData.containsKey("REQ_NUMBER"))
						{
							submitDAO.chengeStatusForRemainingItems(basicData,request);
						}
					}
					// Indexes the record by RECORD_NO, using the session's search view, domain and
					// org.
					asyncDXPDAO.indexRecordManually((String)request.getSession(false).getAttribute("ssSmartSCHView"),
							(String)basicData.get("RECORD_NO") ,(String) request.getSession(false).getAttribute("ssDomain"),
							(String) request.getSession(false).getAttribute("ssOrgId"));
				}
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Saves the characteristic values of the request asynchronously through the values translator.
	 */
	public void callCharMl(HttpServletRequest request,JSONObject basicData)
	{
		try 
		{
			System.out.println("callCharMl::: In Service::Start:"+(new Date()));
			// The characteristic values come from the jsonData request parameter as a JSON array,
			// not from basicData; a missing or empty parameter does nothing.
			String jsonDataStr	= request.getParameter("jsonData");
			if (jsonDataStr != null && !"".equalsIgnoreCase(jsonDataStr))
			{
				JSONArray dataArray = (JSONArray)JSONValue.parse(jsonDataStr);
				AsyncDXPDAO v10GenericAsyncDAO	= appContext.getBean(AsyncDXPDAO.class);
				// A missing DOMAIN is filled from the session, and the caller sees this change in
				// its basicData.
				if (basicData != null && basicData.get("DOMAIN") == null)
				{
					basicData.put("DOMAIN", request.getSession(false).getAttribute("ssDomain"));
				}
				v10GenericAsyncDAO.asyncSaveOrUpdateCharMlValues(request, basicData, dataArray,
											(String) request.getSession(false).getAttribute("ssOrgId"),
											(String) request.getSession(false).getAttribute("ssUsername"), 
											(String) request.getSession(false).getAttribute("ssSmartSCHView"),
											(String) request.getSession(false).getAttribute("ssTranslatorURL"));
				
				System.out.println("callCharMl::: In Service::End:"+(new Date()));
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	
	/********************************************************/
	/*                      DELETE                          */
	/********************************************************/
	public JSONObject deleteRecords(String gridId,JSONObject jsonData,HttpServletRequest request,List<CCrudValidationMethods> validationMethodList,JSONObject initParamObj)
	{
		// Same flow as insert, with "BD" and "AD" validators; here any count of 0 or below gives
		// "Failed to Delete.".
		JSONObject resultObj = new JSONObject();
		try
		{
			JSONObject validationObj = callCRUDValidationMethods(validationMethodList, "BD", jsonData, request);
			if (validationObj != null)
			{
				return validationObj;
			}
			// The row is basicData overlaid with the field values.
			int count = operationsDAO.deleteRecord(gridId, getRowData(jsonData, false), request);
			resultObj.put("messageFlag", count > 0);
			resultObj.put("Message", count > 0 ? "Deleted Successfully." : "Failed to Delete.");
			if (count > 0)
			{
				callCRUDValidationMethods(validationMethodList, "AD", jsonData, request);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			resultObj.put("messageFlag", false);
			resultObj.put("Message", "Failed to Delete.");
		}
		return resultObj;
	}
	
	/**
	 * The values of a row: its fields (feildIds/feildValues), over the basic data unless onlyFeilds.
	 */
	private JSONObject getRowData(JSONObject jsonData, boolean onlyFeilds)
	{
		// Pairs are taken only up to the shorter array: 3 ids with 2 values give 2 entries, and
		// missing arrays leave only the basicData part.
		JSONObject rowData = new JSONObject();
		JSONObject basicData = (JSONObject) jsonData.get("basicData");
		if (!onlyFeilds && basicData != null)
		{
			// putAll copies the entries, but nested objects stay shared with basicData.
			rowData.putAll(basicData);
		}
		JSONArray feildIds = (JSONArray) jsonData.get("feildIds");
		JSONArray feildValues = (JSONArray) jsonData.get("feildValues");
		for (int i = 0; feildIds != null && feildValues != null && i < feildIds.size() && i < feildValues.size(); i++)
		{
			rowData.put(feildIds.get(i), feildValues.get(i));
		}
		return rowData;
	}
	
	/**
	 * Calls the validation methods of the operation flag (BI, AI, BU, AU, BD, AD) in their order: each is
	 * method(HttpServletRequest, JSONObject jsonData) of a bean. The first reply with messageFlag false is returned
	 * (a "before" method stops the operation with it); null when none.
	 */
	public JSONObject callCRUDValidationMethods(List<CCrudValidationMethods> validationMethodList, String opFlag, JSONObject jsonData, HttpServletRequest request) throws Exception
	{
		// Validators run in list order, and only those whose op flag matches, ignoring case, are
		// called.
		for (int i = 0; validationMethodList != null && i < validationMethodList.size(); i++)
		{
			CCrudValidationMethods validationMethod = validationMethodList.get(i);
			if (opFlag.equalsIgnoreCase(validationMethod.getId().getOpFlag()))
			{
				// The class name and method name are trimmed; getMethod finds only a public method
				// taking (HttpServletRequest, JSONObject).
				Class clazz = Class.forName(validationMethod.getId().getClassName().trim());
				Method method = clazz.getMethod(validationMethod.getId().getMethodName().trim(), HttpServletRequest.class, JSONObject.class);
				// The target is the Spring bean of that class, so each validator class must be a
				// bean; a lookup or invocation failure is thrown to the caller, whose catch
				// reports the operation as failed.
				Object result = method.invoke(appContext.getBean(clazz), request, jsonData);
				// Only a JSONObject whose messageFlag is Boolean.FALSE stops the loop; a "false"
				// string or any other return value lets the next validator run.
				if (result instanceof JSONObject && Boolean.FALSE.equals(((JSONObject) result).get("messageFlag")))
				{
					return (JSONObject) result;
				}
			}
		}
		// null means every validator passed or none was configured for this flag.
		return null;
	}
	
	/**
	 * This method will get the Delete/insert/Update Methods from Index Method.
	 * 
	 * @param request - HttpServletRequest
	 * @param flagList - String List
	 * @param gridId - grid
	 * @param source - Source View
	 * @return List Object with CRUD string methods
	 */
	public List<CCrudValidationMethods> getCRUDValidationMethods(HttpServletRequest request,List<String> flagList,String gridId,String source)
	{
		// Delegates to the operations DAO.
		return operationsDAO.getCRUDValidationMethods(request, flagList, gridId, source);
	}
	
}

/*
 * Builds the HTML fragments and JSON payloads for an election and census analysis page, and runs
 * every database read through the injected DAO. getVoteAnalysisTemplate and getCensusDataTemplate
 * produce the static page skeleton. Data tables come from getTemplateDataTable, which calls
 * getDataTable for the header rows, which calls getDataTableBody for the rows; searchDataTable
 * reuses getDataTableBody to return rows alone. The other methods return chart series, dropdown
 * options, key/value census tables, GeoJSON, candidate profiles, coordinates and saved map
 * markers. The DAO is the only shared state, and most methods catch any exception, print it, and
 * return whatever was built so far or an empty result.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.VoteAnalysisDAO;

import java.sql.Blob;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state of its own: each method builds fresh strings or JSON objects, and the
 * injected DAO is the only field.
 */
@Service
public class VoteAnalysisService {
	
	/**
	 * All reads in this class go through getDataList on this DAO; saving and deleting markers use
	 * its other two methods.
	 */
	@Autowired
	private VoteAnalysisDAO voteAnalysisDAO;
	
	/**
	 * Returns a JSON object with "pageLayout" holding the full page skeleton and "censusLayout"
	 * holding the census tab contents, which are built separately and not nested inside the page
	 * markup.
	 */
	public JSONObject getVoteAnalysisTemplate(HttpServletRequest request, JSONObject dataObj) {
		JSONObject resultObj = new JSONObject();
		try {
			// Kept as an empty string so "censusLayout" is still set to "" when
			// getCensusDataTemplate yields no markup.
			String censusLayout = "";
			
			String layout = "<section class=\"electrolAnalysis\">"
			+ "<div class=\"container-fluid main-body\">";
            
			// The switchTabs arguments 'PoliticalSummary' and 'CensusSummary' must match the ids
			// of the two tab content divs emitted further down, so renaming one means renaming the
			// other.
			layout += "<div class=\"row summarySection\">"
							+ "<div class=\"col-sm-2 col-md-2 col-lg-2\">"
								+ "<div class=\"slimScrollDiv\">"
									+ "<div class=\"nicescroll-bar\">"
										  + "<ul class='navbar-nav flex-column'>"
												+ "<li class=\"nav-item eaSelectedTab eaTabs\" onclick=\"switchTabs(event, 'PoliticalSummary')\" id=\"defaultOpen\">"
													+ "<a class='nav-link'>"
														+ "<span class='feather-icon'><img src='images/Political.png' style='width:25px;height:25px;'></span>"
														+ "<span class='nav-link-text'>Political</span>"
													+ "</a>"
												+ "</li>"
												+ "<li class=\"nav-item eaTabs\" onclick=\"switchTabs(event, 'CensusSummary')\">"
													+ "<a class='nav-link'>"
														+ "<span class='feather-icon'><img src='images/census.png' style='width:25px;height:25px;'></span>"
														+ "<span class='nav-link-text'>Census</span>"
												+ "</a>"
											+ "</li>"                   
										+ "</ul>"
									+ "</div>"
								+ "</div>"
									
							+ "<div id='toggleEAtabsButton' class=\"ak-navigation-resize-button css-889cso\" >"
								+ "<div class=\"css-z8pkji\"></div>"
								+ "<span role=\"presentation\" aria-hidden=\"true\" class=\"css-pxzk9z\" >"
									+ "<svg width=\"24\" height=\"24\" viewBox=\"0 0 24 24\" role=\"presentation\"><path d=\"M13.706 9.698a.988.988 0 000-1.407 1.01 1.01 0 00-1.419 0l-2.965 2.94a1.09 1.09 0 000 1.548l2.955 2.93a1.01 1.01 0 001.42 0 .988.988 0 000-1.407l-2.318-2.297 2.327-2.307z\" fill=\"currentColor\" fill-rule=\"evenodd\"></path></svg>" 
									+ "</span>" 
								+ "</div>" 
							+ "</div>"
							
							+ "<div class=\"col-sm-10 col-md-10 col-lg-10\">" 
								+ "<div id=\"PoliticalSummary\" class=\"tabcontentSummary container-fluid\" style=\"display: block;\">";

			// The three selector divs are emitted empty; this method renders no options for them.
			layout += "<div class=\"row eaSelectbox\">"
							+ "<div class=\"col-md-4 col-lg-4 col-xl-4 col-sm-4 colClass\">"
								+ "<div class='eaSelectionOptionMain'>"
									+ "<div class='eaSelectionLabel'>"
										+ "Select State: "
									+ "</div>"
									+ "<div id='selectState'>"
									
									+ "</div>"
								+ "</div>"
							+ "</div>"
							+ "<div class=\"col-md-4 col-lg-4 col-xl-4 col-sm-4 colClass\">"		
								+ "<div class='eaSelectionOptionMain'>"
									+ "<div class='eaSelectionLabel'>"
										+ "Select AC/PC: "
									+ "</div>"
									+ "<div id='selectACorPC'>"
									
									+ "</div>"
								+ "</div>"
							+ "</div>"
							+ "<div class=\"col-md-4 col-lg-4 col-xl-4 col-sm-4 colClass\">"
								+ "<div class='eaSelectionOptionMain'>"
									+ "<div class='eaSelectionLabel'>"
										+ "Select Year: "
									+ "</div>"
									+ "<div id='selectElectionYear'>"
											
									+ "</div>"
								+ "</div>"
							+ "</div>"
						+ "</div>";
			
			//political summary tab start
			
			layout += "<div id=\"politicalSummaryInner\">"
								+ "<div id=\"politicalSummaryMapView\">"
									+ "<div class=\"row\">"
											+ "<div class=\"col-sm-8 col-md-8 col-lg-8\" >"
												+ "<div class ='floating-panel' id=\"floating-panel_mapViewDiv\">"
													+ "<input  class ='hide-markers' id=\"hide-markers_mapViewDiv\" type=\"button\" value=\"Hide Markers\" />"
													+ "<input class ='show-markers' id=\"show-markers_mapViewDiv\" type=\"button\" value=\"Show Markers\" />"
													+ "<input class ='delete-markers' id=\"delete-markers_mapViewDiv\" type=\"button\" value=\"Delete Markers\" />"
												+ "</div>"
												+ "<div class='selectLayer' id=\"selectLayer_mapViewDiv\">DISTRICTS</div>"
												+ "<div  id=\"mapViewDiv\"></div>"
												+ "<div class ='voteAnalysisMapLoader' style='display:none;'></div>"
											+ "</div>"
											+ "<div class='col-sm-4 col-md-4 col-lg-4 chartAreaV'>"
												+ "<div id=\"acpcDetails\" class='card aggrigateDataCard'>"
													
												+ "</div>"
											+ "</div>"
									+ "</div>"	
							+ "</div>"
							
							+ "<div id=\"politicalSummaryDataView\" >"
									+ "<div id=\"subDataView1\" >"
										+ "<div class=\"row\">"
											+ "<div class=\"col-sm-7 col-md-7 col-lg-7 tableAreaV\" >"
												+ "<div id=\"dataDiv1\">"
												+ "</div>"
											+ "</div>"
											+ "<div class='col-sm-5 col-md-5 col-lg-5 chartAreaV' >"
												+ "<div id=\"chartDiv1\">"
												+ "</div>"
											+ "</div>"
										+ "</div>"
									+ "</div>"
									
									+ "<div id=\"subDataView2\" >"
										+ "<div class=\"row\">"
											+ "<div class='col-sm-5 col-md-5 col-lg-5 chartAreaV' >"
												+ "<div id=\"chartDiv2\">"
												+ "</div>"
											+ "</div>"
											+ "<div class=\"col-sm-7 col-md-7 col-lg-7 tableAreaV\" >"
												+ "<div id=\"dataDiv2\">"
												+ "</div>"
											+ "</div>"
										+ "</div>"
									+ "</div>"
									+ "<div id=\"subDataView3\" >"
										+ "<div class=\"row\">"
											+ "<div class='col-sm-12 col-md-12 col-lg-12 tableAreaV'>"
												+ "<div  id=\"dataDiv3\">"
												+ "</div>"
											+ "</div>"
										+ "</div>"
									+ "</div>"										
							+ "</div>"		
						+ "</div>"
				
				+ "<div class='pollingBoothIconDiv' onclick='showBoothData()' >"
					+ "<img class='pollingBoothIcon' src='images/pollingBooth.png' />"
				+ "</div>"
			+ "</div>";
			
			//political summary tab end
			
			//census summary tab start
			
			layout += "<div id=\"CensusSummary\" class=\"tabcontentSummary\">";
			
			// The census markup goes only into its own result key, so the CensusSummary div in
			// pageLayout is closed immediately with nothing inside it.
			censusLayout = getCensusDataTemplate(request, dataObj);
			
			// Closes, in order, the CensusSummary div, the col-sm-10 column, the summarySection
			// row, the main-body container and the section; dropping or reordering these tags
			// leaves the page nesting unbalanced.
			layout += "</div>"
				+ "</div>"
				+ "</div>"
				+ "</div>"
			+ "</section>";
			

			// When an exception is thrown before this point, the returned object carries neither
			// key.
			resultObj.put("pageLayout", layout);
			resultObj.put("censusLayout", censusLayout);
			
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return resultObj;
	}

	@SuppressWarnings("unchecked")
	public String getCensusDataTemplate(HttpServletRequest request, JSONObject dataObj) {
		String layout = "";
		try {
				
			layout += "<div class=\"row eaSelectbox\" id=\"\">" 
						+ "<div class=\"col-md-3 col-lg-3 col-xl-3 col-sm-3 colClass\">"
							+ "<div class='eaSelectionOptionMain'>"
								+ "<div id='selectStateCensus'>"
								+ "</div>"
							+ "</div>"
						+ "</div>"
						+ "<div class=\"col-md-3 col-lg-3 col-xl-3 col-sm-3 colClass\">"
							+ "<div class='eaSelectionOptionMain'>"
								+ "<div id='selectDistrictCensus'>"
								+ "</div>"
							+ "</div>"
						+ "</div>"
						+ "<div class=\"col-md-3 col-lg-3 col-xl-3 col-sm-3 colClass\">"
							+ "<div class='eaSelectionOptionMain'>"
								+ "<div id='selectMandalCensus'>"
									
								+ "</div>"
							+ "</div>"
						+ "</div>"
						+ "<div class=\"col-md-3 col-lg-3 col-xl-3 col-sm-3 colClass\">"
							+ "<div class='eaSelectionOptionMain'>"
								+ "<div id='selectVillageCensus'>"
									
								+ "</div>"
							+ "</div>"
						+ "</div>";
		
			// Closes the eaSelectbox row opened above, after all four selector columns.
			layout += "</div>";
			
			// Marker button and map ids carry the censusMapViewDiv suffix so they stay distinct
			// from the political map's mapViewDiv ids, because both tabs live in one document and
			// element ids must be unique.
			layout += "<div id=\"censusSummaryInner\">"
							+ "<div id=\"censusSummaryMapView\">"
										+ "<div class=\"row\">"
												+ "<div class=\"col-sm-8 col-md-8 col-lg-8\" >"
													+ "<div class ='floating-panel' id=\"floating-panel_censusMapViewDiv\">"
														+ "<input  class ='hide-markers' id=\"hide-markers_censusMapViewDiv\" type=\"button\" value=\"Hide Markers\" />"
														+ "<input class ='show-markers' id=\"show-markers_censusMapViewDiv\" type=\"button\" value=\"Show Markers\" />"
														+ "<input class ='delete-markers' id=\"delete-markers_censusMapViewDiv\" type=\"button\" value=\"Delete Markers\" />"
													+ "</div>"
													+ "<div class='selectLayer' id=\"selectLayer_censusMapViewDiv\">DISTRICTS</div>"
													+ "<div  id=\"censusMapViewDiv\"></div>"
													+ "<div class ='voteAnalysisMapLoader' style='display:none;'></div>"
												+ "</div>"
												+ "<div class=\"col-sm-4 col-md-4 col-lg-4 tableAreaV\" >"
													+ "<div id=\"censusAggDetails\" style=\"display:none;\"></div>"
												+ "</div>"
										+ "</div>"	
								+ "</div>"
										
								+ "<div id=\"censusSummaryDataView\" >"
									+ "<div id=\"censusSubDataView\" >"
										+ "<div class=\"row\">"
												+ "<div class='col-sm-12 col-md-12 col-lg-12 tableAreaV'>"
													+ "<div id=\"censusDataTableDiv\" >"
													+ "</div>"
												+ "</div>"
												
										+ "</div>"
									+ "</div>"
								+ "</div>"		
							+ "</div>";
			
			
		} catch (Exception e) {
			e.printStackTrace();
			            
		}
		return layout;
	}

	@SuppressWarnings("unchecked")
	public JSONObject getChartDataVoteAnalysis(HttpServletRequest request, JSONObject dataObj) {
		JSONObject resultObj = new JSONObject();
		try {
			String query = (String) dataObj.get("query");
			JSONObject infoObject = new JSONObject();
			infoObject.put("query", query);
			
			List<Object[]> dataList = voteAnalysisDAO.getDataList(request, infoObject);
			
			// Both lists are built from the same row order, so labels and values stay
			// index-aligned for the chart.
			List labels = dataList.stream()
						.map(rowData -> (rowData[0]))
						.collect(Collectors.toList());
			
			List values = dataList.stream()
						.map(rowData -> (rowData[1]))
						.collect(Collectors.toList());
			
			// On any exception the object is returned without these keys.
			resultObj.put("values", values);
			resultObj.put("labels", labels);
		
		} catch (Exception e) {
		    e.printStackTrace();
		}		
		return resultObj;
	}

	@SuppressWarnings("unchecked")
	public String getTemplateDataTable(HttpServletRequest request, JSONObject dataObj) {
		String layout = "";
		try {
			 
			// The two-space fallback applies only when "heading" is absent, and in that case the
			// check below skips the heading entirely.
			String dataTableHeading = dataObj.get("heading") != null ? String.valueOf(dataObj.get("heading")) : "  ";
			layout += "<div class='eaDataTableDiv'>";
			
			// The heading is written only when present and not an empty string.
			if(dataObj.get("heading") != null && !"".equalsIgnoreCase(String.valueOf(dataObj.get("heading")))) {
				layout += "<h4>" + dataTableHeading + "</h4>";
			}
			
			List columnLabelsList = (List) dataObj.get("columnLabelsList");
			List columnList = (List) dataObj.get("columnList");
			
			List dataList = voteAnalysisDAO.getDataList(request, dataObj);
			
			// columnList holds the column keys used in sort and filter handlers, while
			// columnLabelsList holds the displayed header text; both are indexed by the same
			// position.
			layout += getDataTable(request, columnList, columnLabelsList, dataList, dataObj);
			
			layout += "</div>";
		
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return layout;
	}

	/**
	 * Emits the card, table and thead markup, then appends the rows from getDataTableBody. Options
	 * read from dataObj: "checkBoxColumn", "sortTable" and "filterTable" switch on when equal to
	 * "Y" ignoring case, and "columnWidthArray" gives pixel widths.
	 */
	public String getDataTable(HttpServletRequest request, List columnsList, List columnLabelsList, List<Object[]> dataList, JSONObject dataObj) {
		String tableStr = "";
		try {
			List aggrigateColumns = dataObj.get("aggrigateColumns") != null ? (List) dataObj.get("aggrigateColumns") : new ArrayList<>();
			List columnWidthArray = dataObj.get("columnWidthArray") != null ? (List) dataObj.get("columnWidthArray") : new ArrayList<>();
			// A missing "checkBoxColumn" falls back to "", which turns all checkbox markup off.
			String checkBoxColumn = dataObj.get("checkBoxColumn") != null ? (String) dataObj.get("checkBoxColumn") : "";
			
			String widthstyle = "";
			int totalwidth = 0;
			// Sums the per-column widths to fix the table width, for example [100, 150, 50] gives
			// width:300px; an entry that is not an integer throws here, before any markup exists,
			// so the method returns "".
			for(int i=0; i<columnWidthArray.size(); i++) {
				totalwidth += Integer.valueOf(String.valueOf(columnWidthArray.get(i)));
			}
			// With no widths supplied the total stays 0 and the table gets no inline width.
			if(totalwidth > 0) {
				widthstyle = "style=\"width:" + totalwidth + "px;\"";
			}
			
			tableStr = "<div class='card'>";
			tableStr += "<div class='table-wrap'>";
			tableStr += "<div class='table-responsive'>";
			tableStr += "<table class=\"table-hover eaDataTable\" " + widthstyle +" > "
							+ "<thead>"
								+ "<tr>";
			// The checkbox header cell comes first, before the label cells, so the checkbox column
			// is the leftmost column.
			if(checkBoxColumn!=null && checkBoxColumn.equalsIgnoreCase("Y"))
								tableStr += "<th class='tableHeaderCell firstThCell checkBoxCell' style='width:20px;' ><input id='headerCheckBox' class='headerCheckBox' type='checkbox' /></th>";
									
			for(int i=0; i<columnLabelsList.size(); i++) {
				
				String firstTh = "";
				String lastTh = "";
				// With a checkbox column present, the first label cell takes checkBoxCell instead
				// of firstThCell, because the checkbox header already holds the firstThCell class.
				if(i==0) {
					if(checkBoxColumn!=null && checkBoxColumn.equalsIgnoreCase("Y")) {
						firstTh = "checkBoxCell";
					} else {
						firstTh = "firstThCell";
					}
				}
				// A single-column table gets both its first-cell and lastThCell classes on the
				// same cell.
				if(i == columnLabelsList.size()-1) {
					lastTh = "lastThCell";
				}
				String widthStyle = "";
				// When widths are supplied they are read by label index, so the list needs at
				// least one entry per label; a shorter list throws and the catch returns the
				// markup built so far.
				if(columnWidthArray != null && !columnWidthArray.isEmpty()) {
					widthStyle = " style='width:" + columnWidthArray.get(i) + "px;' ";
				}
				tableStr += "<th class='tableHeaderCell " + firstTh + " " + lastTh + "' " + widthStyle + " >" + columnLabelsList.get(i);
					// Sort arrows pass the column key from columnsList, not the display label, to
					// sortDataTable along with the direction ASC or DESC.
					if(dataObj.get("sortTable") != null && "Y".equalsIgnoreCase(String.valueOf(dataObj.get("sortTable")))) {
						tableStr += "<div class='ascDescArrows'><span class='ascDescArrowsSpan' onclick=sortDataTable(event,'" + columnsList.get(i) + "','ASC') >&uarr;</span>"
									  + "<span class='ascDescArrowsSpan' onclick=sortDataTable(event,'" + columnsList.get(i) + "','DESC') >&darr;</span>"
									  + "</div>";
					}
					tableStr += "</th>";
			}
			
			tableStr += "</tr>";
			
			// The filter row has one input per column key, and each input's id is the column key,
			// so column keys also need to be valid, distinct element ids.
			if(dataObj.get("filterTable") != null && "Y".equalsIgnoreCase(String.valueOf(dataObj.get("filterTable")))) {
				tableStr += "<tr>";
				if(checkBoxColumn!=null && checkBoxColumn.equalsIgnoreCase("Y")) {
					tableStr += "<th class='tableHeaderCell checkBoxCell' style='width:20px;' ></th>";
				}
				for(int i=0; i<columnsList.size(); i++) {
					String widthStyle = "";
					if(columnWidthArray != null && !columnWidthArray.isEmpty()) {
						widthStyle = " style='width:" + columnWidthArray.get(i) + ";' ";
					}
					tableStr += "<th class='tableHeaderCell'  >"
									+ "<input class='eaFilterInput' onkeyup=searchDataTable(event,'" + columnsList.get(i) +"')  id='" + columnsList.get(i) + "' value='' />"
								+ "</th>";
				}
				tableStr += "</tr>";
			}
			
			// The "Aggregate Data" header row is emitted only when the checkbox column is on; its
			// first data column holds the caption and the rest stay blank.
			if(checkBoxColumn!=null && checkBoxColumn.equalsIgnoreCase("Y")) {
				tableStr += "<tr class='aggrigateValuesRow'>";
				tableStr += "<th class='aggrigateColumnHeader checkBoxCell' style='width:20px;' ></th>";
				for(int i=0; i<columnsList.size(); i++) {
					if(i == 0) {
						tableStr += "<th class='aggrigateColumnHeader' >Aggregate Data</th>";
					} else {
						tableStr += "<th class='aggrigateColumnHeader' ></th>";
					}
				}				
				tableStr += "</tr>";
			}
			
			tableStr += "</thead>";
			tableStr += "<tbody>";
			
			// The body is built by the same method searchDataTable uses, so a full table and a
			// search result produce identical row markup for the same dataObj.
			tableStr += getDataTableBody(request, columnsList, columnLabelsList, dataList, dataObj);
			
			tableStr += "</tbody></table>";
			tableStr += "</div>";
			tableStr += "</div>";
			tableStr += "</div>";
			
			return tableStr;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tableStr;
	}

	@SuppressWarnings("unchecked")
	public String getDataTableBody(HttpServletRequest request, List columnsList, List columnLabelsList, List<Object[]> dataList, JSONObject dataObj) {
		String tableStr = "";
		try {
			String checkBoxColumn = dataObj.get("checkBoxColumn") != null ? (String) dataObj.get("checkBoxColumn") : "";
			List aggrigateColumns = dataObj.get("aggrigateColumns") != null ? (List) dataObj.get("aggrigateColumns") : new ArrayList<>();
			// A missing "dataTableDataType" is treated as POLITICAL.
			String dataTableDataType = dataObj.get("dataTableDataType") != null ? String.valueOf(dataObj.get("dataTableDataType")) : "POLITICAL";
			
			for(int i=0; i<dataList.size(); i++) {
				tableStr += "<tr>";
				
				if(checkBoxColumn!=null && checkBoxColumn.equalsIgnoreCase("Y")) {
					tableStr += "<td class='checkBoxCell' ><input class='tdCheckBox' type='checkbox' /></td>";
				}
				
				Object[] rowData = dataList.get(i);
				// The row's own length drives the cell count, and each value's label is looked up
				// by the same index, so columnLabelsList must have at least as many entries as
				// each row has values.
				for(int j=0; j<rowData.length; j++) {
					Object value = rowData[j];
					
					String tdClass = "";
					String columnLabel = String.valueOf(columnLabelsList.get(j));
															
					// For political tables, Party, Winner Party, Runner Party, Constituency and
					// District cells become clickable spans that pass the value and label to
					// getValueData.
					if("POLITICAL".equalsIgnoreCase(dataTableDataType) && (("Party".equalsIgnoreCase(columnLabel)) || ("Winner Party".equalsIgnoreCase(columnLabel)) || ("Runner Party".equalsIgnoreCase(columnLabel)) || ("Constituency".equalsIgnoreCase(columnLabel)) || ("District".equalsIgnoreCase(columnLabel)))) {
						// Spaces become &nbsp; inside the handler arguments because the onclick
						// attribute is unquoted, and a literal space would end the attribute
						// value; the visible text uses the raw value.
						value = "<span onclick=getValueData('" + String.valueOf(value).replaceAll(" ", "&nbsp;") + "','" + String.valueOf(columnLabelsList.get(j)).replaceAll(" ", "&nbsp;") + "') class='underlineOnHover'>" + rowData[j] + "</span>" ;
					} else if(("POLITICAL".equalsIgnoreCase(dataTableDataType) && ("Candidate".equalsIgnoreCase(columnLabel))) || "Winner".equalsIgnoreCase(columnLabel) || "Runner".equalsIgnoreCase(columnLabel)) {
						String imgSrc = "";
						if(imgSrc!=null && !"".equalsIgnoreCase(imgSrc)) {
							imgSrc = "data:image/png;base64," + imgSrc;
						} else {
							imgSrc = " ";
						}
						value = String.valueOf(value).replaceAll(" ", "&nbsp;");
						columnLabel = String.valueOf(columnLabelsList.get(j)).replaceAll(" ", "&nbsp;");
						value = 	"<span  class='underlineOnHover candidateInfo'  onclick=getValueData('" + value + "','" + columnLabel + "')  >" + rowData[j] + "</span>"  +
								"<img class='candidateProfilePic candidateInfo' src='" + imgSrc + "' onclick=getValueData('" + value + "','" + columnLabel + "')  />" ;
					}
					else if("CENSUS".equalsIgnoreCase(dataTableDataType) && (("District".equalsIgnoreCase(columnLabel)) || ("Sub District".equalsIgnoreCase(columnLabel)) || ("Village".equalsIgnoreCase(columnLabel)))) {
						// For census tables, District, Sub District and Village cells call
						// getValueCensusData with the same &nbsp; encoding used for the political
						// links.
						value = "<span onclick=getValueCensusData('" + String.valueOf(value).replaceAll(" ", "&nbsp;") + "','" + String.valueOf(columnLabelsList.get(j)).replaceAll(" ", "&nbsp;") + "') class='underlineOnHover'>" + rowData[j] + "</span>" ;
					} else if(!aggrigateColumns.isEmpty() && aggrigateColumns.contains(columnLabel)) {
						tdClass = "aggrigateDataTd";
						try {
							// A value that does not parse as a number throws here and is left as
							// it was, but the cell still gets the aggregate class.
							double amount = Double.parseDouble(String.valueOf(value));
							// The pattern groups thousands with commas and always prints two
							// decimals, for example 1234567 gives 1,234,567.00 and 1234.5 gives
							// 1,234.50.
							DecimalFormat formatter = new DecimalFormat("#,###.00");
							value = String.valueOf(formatter.format(amount));
							// Whole numbers lose the trailing .00, so 1,234,567.00 becomes
							// 1,234,567; a value of 0 formats as .00 and so ends up as an empty
							// cell.
							if(String.valueOf(value).endsWith(".00")) {
								value = String.valueOf(value).substring(0, String.valueOf(value).length() - 3);
							}
						} catch (Exception exc) {	}
					}
					tableStr += "<td class='" + tdClass + "' >" + value + "</td>";
				}
				tableStr += "</tr>";
			}
			
			return tableStr;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	return tableStr;
	}

	public void getGeoJsonFiles(HttpServletRequest request, HttpServletResponse response) {
		// Clears any buffered output and headers before the JSON body is written; it runs outside
		// the try block, so an exception here reaches the caller.
		response.reset();
		
		String geojsonStr = "";
		try {
			// The state is passed through the params map against the :state placeholder rather
			// than concatenated into the SQL text.
			String query = "SELECT CONTENT FROM IS_GEOJSON_FILES WHERE STATE = :state";
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("state", request.getParameter("state"));
			JSONObject infoObject = new JSONObject();
			infoObject.put("query", query);
			infoObject.put("params", params);
			List dataList = voteAnalysisDAO.getDataList(request, infoObject);
			
			if(dataList != null && !dataList.isEmpty()) {
				// The cast relies on a single-column result coming back as bare values rather than
				// Object[] rows.
				Blob blob = (Blob) dataList.get(0);
				
				 // JDBC Blob positions start at 1, so this reads the whole content; the length is
				 // cast to int, which limits one read to Integer.MAX_VALUE bytes.
				 geojsonStr = new String(blob.getBytes(1, (int) blob.length()), "UTF-8");
			}
			
			// When no row matches, an empty body is still sent with the JSON content type.
			response.setContentType("application/json");
			response.setCharacterEncoding("UTF-8");
			response.getWriter().write(geojsonStr);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@SuppressWarnings("unchecked")
	public String getCensusDataTable(HttpServletRequest request, JSONObject dataObj) {
		String tableStr = "";
		try {
			// "queries" maps each column name to the query that computes it; a key with no entry
			// gives the literal query text "null".
			JSONObject queriesObj = (JSONObject) dataObj.get("queries");
			String heading = dataObj.get("heading") != null ? String.valueOf(dataObj.get("heading")) : "";
			List columnsList = (List) dataObj.get("queryColumns");
			
			
			//table creation
			
			tableStr += "<table class=\"table table-bordered table-sm aggDataTable\"><thead class='aggTableHeader tableHeader' ><tr><th colspan='2'><h5>" + heading + "</h5></th></tr></thead>";
			tableStr += "<tbody>";	
			
			for(int i=0; i<columnsList.size(); i++) {
				String key = String.valueOf(columnsList.get(i));
				String query = String.valueOf(queriesObj.get(columnsList.get(i)));
				// getValueFromQuery returns "" for no row, a null value or a failure, so such keys
				// show an empty cell.
				String value = getValueFromQuery(request, query);
				
				// format number value 
				try {
					// Same formatting as aggregate table cells: 25000 shows as 25,000 and 12.5 as
					// 12.50, and non-numeric text is kept unchanged.
					double amount = Double.parseDouble(value);
					DecimalFormat formatter = new DecimalFormat("#,###.00");
					value = String.valueOf(formatter.format(amount));
					if(value.endsWith(".00")) {
						value = value.substring(0, value.length() - 3);
					}
				} catch (Exception e) { }
				
				// The key and value also go into title attributes so the full text shows on hover
				// when the cell is truncated.
				tableStr += "<tr><td class='aggTableCellKeys'><span title='" + columnsList.get(i) + "'>" + columnsList.get(i) + "</span></td><td class='aggTableCellValues'><span title='" + value + "'>" + value + "</span></td></tr>";
			}
			
			tableStr += "</tbody></table>";
			
			return tableStr;
			
		} catch (Exception e) {
			e.printStackTrace();
		}	
		return tableStr;
	}

	@SuppressWarnings("unused")
	public String getValueFromQuery(HttpServletRequest request, String query) {
		String value = "";
		try {
			JSONObject infoObject = new JSONObject();
			infoObject.put("query",query);
			List dataList = voteAnalysisDAO.getDataList(request,infoObject);
			if(dataList != null && !dataList.isEmpty()) {
				// String.valueOf turns a null database value into the text "null", which the next
				// check maps to "".
				value = String.valueOf(dataList.get(0));
			}
			
			if(value == null || value.equalsIgnoreCase("null")) {
				value = "";
			}
		
		} catch (Exception e) {
		    e.printStackTrace();
		}		
		return value;
	}

	@SuppressWarnings("unchecked")
	public List generateOptionsSource(HttpServletRequest request, JSONObject dataObj) {
		List source = new ArrayList<>();
		try {
			String optionsLabel = (String) dataObj.get("optionsLabel");
			String optionsTable = (String) dataObj.get("optionsTable");
			
			// The placeholder entry is added before the query runs, so it stays first and is still
			// returned if the query fails.
			if("Y".equalsIgnoreCase(String.valueOf(dataObj.get("includeSelectOption")))) {
				source.add("SELECT " + optionsLabel);
			}
			// Each element is an object with "whereClauseColumn" and "whereClauseColumnValue";
			// only the value goes through escapeSqlLiteral.
			JSONArray whereClauseArray = dataObj.get("whereClauseArray") != null ? (JSONArray) dataObj.get("whereClauseArray") : new JSONArray();
			
			String whereClause = "";
			// Conditions are joined with AND, for example [{COL_A: x}, {COL_B: y}] gives COL_A='x'
			// AND COL_B='y'; an empty array joins to "", so no WHERE is added.
			whereClause = (String) whereClauseArray.stream().map(whereClauseObj -> {
													String whereClauseColumn = (String) ((JSONObject)whereClauseObj).get("whereClauseColumn");
													String whereClauseColumnValue = (String) ((JSONObject)whereClauseObj).get("whereClauseColumnValue");
													return (whereClauseColumn +"='"+ escapeSqlLiteral(whereClauseColumnValue) + "' ");
												}).collect(Collectors.joining(" AND "));
			
			
			String query = "SELECT DISTINCT " + optionsLabel + " FROM " + optionsTable + " ";
			
			if(whereClause != null && !"".equalsIgnoreCase(whereClause)) {
				query += " WHERE " + whereClause;
			}
			
			query += " ORDER BY " + optionsLabel;
			// The check is case-sensitive, so only labels containing upper-case YEAR sort newest
			// first.
			if(optionsLabel.contains("YEAR")) {
				query += " DESC";
			}
			JSONObject infoObject= new JSONObject();
			infoObject.put("query", query);
			
			List dataList = voteAnalysisDAO.getDataList(request, infoObject);
					
			for(int i=0; i<dataList.size(); i++) {
				// Each result value is cast to String, so a non-text column throws here and the
				// catch returns the list built so far.
				source.add((String) dataList.get(i));
			}
			return source;
		
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return source;
	}

	/**
	 * Runs the query described by dataObj and returns the raw rows; when the DAO throws, an empty
	 * list is returned instead.
	 */
	public List getListValues(HttpServletRequest request, JSONObject dataObj) {
		List dataList = new ArrayList<>();
		try {
			 dataList = voteAnalysisDAO.getDataList(request, dataObj);
		
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return dataList;
	}

	@SuppressWarnings("unchecked")
	public String searchDataTable(HttpServletRequest request, JSONObject dataObj) {
		String layout = "";
		try {
			List columnLabelsList = (List) dataObj.get("columnLabelsList");
			List columnList = (List) dataObj.get("columnList");
			
			List dataList = voteAnalysisDAO.getDataList(request, dataObj);
			
			layout += getDataTableBody(request, columnList, columnLabelsList, dataList, dataObj);
		
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return layout;
	}

	@SuppressWarnings("unchecked")
	public String getCandidateProfilePicString(HttpServletRequest request, String candidateName) {
		String base64String = "";
		try {
			JSONObject infoObject = new JSONObject();
			String query = "SELECT CONTENT FROM PROFILE_DATA WHERE NAME = '" + escapeSqlLiteral(candidateName) + "'";
			infoObject.put("query", query);
			List dataList = voteAnalysisDAO.getDataList(request, infoObject);
			
			if(dataList != null && !dataList.isEmpty()) {
				Blob blob = (Blob) dataList.get(0);
				// The blob length is cast to int, and reading starts at position 1 because JDBC
				// Blob positions are 1-based.
				int blobLength = (int) blob.length();  
				byte[] byteArray = blob.getBytes(1, blobLength);
				base64String = Base64.getEncoder().encodeToString(byteArray);
				
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return base64String;
	}

	@SuppressWarnings("unchecked")
	public String getCandidateProfileInfo(HttpServletRequest request, String candidateName) {
		String infoStr = "";
		try {
			JSONObject infoObject = new JSONObject();
			// Field positions in rowData follow this column order, with CONTENT at index 10
			// holding the image blob.
			String query = "SELECT NAME, PARTY, CONTACT_NUMBER, RELIGION, CASTE, AGE, EDUCATION, POLITICAL_CAREEER, CONSTITUTION, SPOUSE, CONTENT FROM PROFILE_DATA WHERE NAME = '" + escapeSqlLiteral(candidateName) + "'";
			infoObject.put("query", query);
			List<Object[]> dataList = voteAnalysisDAO.getDataList(request, infoObject);
			if(dataList != null && !dataList.isEmpty()) {
				Object[] rowData = dataList.get(0);
				Blob blob = (Blob) rowData[10];
				
				String base64String = "";
				// A null blob leaves the Base64 string empty, so the img gets a data URI with no
				// payload.
				if(blob != null) {
					int blobLength = (int) blob.length();  
					byte[] byteArray = blob.getBytes(1, blobLength);
					base64String = Base64.getEncoder().encodeToString(byteArray);
				}
				// The party name, lower-cased, becomes a CSS class on the card header; a null
				// party becomes the text "null" and is replaced with indParty.
				String partyClass = String.valueOf(rowData[1]).toLowerCase();
				if("null".equalsIgnoreCase(partyClass)) {
					partyClass = "indParty";
				}
				
				// The name in the heading's handler has spaces replaced by &nbsp; because the
				// onclick attribute is unquoted, and clicking it treats the value as a Candidate.
				infoStr = "<div>"
						+ "<div class='politicalProfileImgDiv'>"
							+ "<img class='candidatePopoverProfilePic' src='data:image/png;base64," + base64String + "' />"
						+ "</div>"
						+ "<h4 onclick=getValueData('" + String.valueOf(rowData[0]).replace(" ", "&nbsp;") + "','Candidate') style='text-align: center; cursor:pointer;'>"+ (rowData[0] != null ? String.valueOf(rowData[0]) : "")+"</h4>"
						+ "<div class='candidateProfileCardHeader " + partyClass + "'><h5 class='card-title'>Profile</h5></div>"
						+ "<div class=\"card-body\">";
						infoStr += "<table class='candidateInfoTable'>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Party</td>"
										+ "<td  class='candidateTableCellValues' >" + (rowData[1] != null ?  rowData[1] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Contact No</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[2] != null ?  rowData[2] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Religion</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[3] != null ?  rowData[3] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Caste</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[4] != null ?  rowData[4] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Age</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[5] != null ?  rowData[5] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Education</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[6] != null ?  rowData[6] : "") +"</td>"
										+ "</tr>";	
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Political Career</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[7] != null ?  rowData[7] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Constituency</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[8] != null ?  rowData[8] : "") +"</td>"
										+ "</tr>";
							infoStr += "<tr>"
										+ "<td class='candidateTableCellKeys' >Spouse</td>"
										+ "<td class='candidateTableCellValues' >" + (rowData[9] != null ?  rowData[9] : "") +"</td>"
										+ "</tr>";			
						infoStr += "</table>";
					infoStr += "</div>"
							+ "</div>";
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return infoStr;
	}

	@SuppressWarnings("unchecked")
	public JSONObject getLocationCoordinates(HttpServletRequest request, String state) {
		JSONObject locationObject = new JSONObject();
		try {
			JSONObject infoObject = new JSONObject();
			String query = "SELECT LONGITUDE, LATITUDE FROM IS_GEOJSON_FILES WHERE STATE = '" + escapeSqlLiteral(state) + "'";
			infoObject.put("query",query);
			List<Object[]> dataList = voteAnalysisDAO.getDataList(request, infoObject);
			if(dataList != null && !dataList.isEmpty()) {
				Object[] rowData = dataList.get(0);
				locationObject.put("longitude", rowData[0]);
				locationObject.put("latitude", rowData[1]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return locationObject;
	}

	@SuppressWarnings("unchecked")
	public JSONObject saveMapMarkersData(HttpServletRequest request) {
		JSONObject markerObject = new JSONObject();
		try {
			voteAnalysisDAO.saveMapMarkersData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return markerObject;
	}

	@SuppressWarnings("unchecked")
	public JSONObject fetchMapMarkersData(HttpServletRequest request) {
		JSONObject markerObject = new JSONObject();
		try {
			JSONObject infoObject = new JSONObject();
			// getSession(false) returns null when no session exists; the resulting exception is
			// caught and an empty object without "markersList" is returned.
			String user = (String) request.getSession(false).getAttribute("ssUsername");
			String mapType = request.getParameter("mapType");
			String query = "SELECT MARKER_LABEL, MARKER_POSITION FROM IS_MAP_MARKER_DATA WHERE USER_NAME = '" + escapeSqlLiteral(user) + "' AND MAP_TYPE='" + escapeSqlLiteral(mapType) + "'";
			infoObject.put("query",query);
			List<Object[]> markersList = voteAnalysisDAO.getDataList(request, infoObject);
			markerObject.put("markersList", markersList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return markerObject;
	}

	@SuppressWarnings("unchecked")
	public JSONObject deleteMapMarkers(HttpServletRequest request) {
		JSONObject markerObject = new JSONObject();
		try {
			voteAnalysisDAO.deleteMapMarkers(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return markerObject;
	}

	// Doubles single quotes so a value cannot break out of a quoted SQL literal; null stays null
	private static String escapeSqlLiteral(String value) {
		// For example it's becomes it''s, which SQL reads back as the single-quoted text it's.
		return value == null ? null : value.replace("'", "''");
	}
}

/*
 * Generates client-side JavaScript that draws a grid toolbar, and builds iText PDF tables, cells,
 * fonts and documents. The JSONObject overload of generateRenderToolbar runs a fixed series of
 * flag checks and appends one jQuery snippet per enabled flag to a function body that ends with
 * toolBar.append(container). The List overload builds the same kind of body from role icon rows,
 * in list order. Both overloads call getLOV to fill the export dropdown and
 * SolvirelUtilities.convertIntoMultilingualValue for each button title. The PDF helpers do not
 * depend on the toolbar code: getPdfPTable and getPdfPCell make layout pieces, getFont reads the
 * static fontFilePath, which must be set first, and prepareDocumentObj adds collected tables and
 * paragraphs to an open Document.
 */
package com.solvirel.mdm.gridutilities;

import com.itextpdf.text.Anchor;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.html.WebColors;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.tool.xml.html.ParaGraph;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.web.util.HtmlUtils;

/**
 * Builds client-side toolbar script for grids from operation flags or role icon rows. It also
 * holds iText helpers that build tables, cells and fonts and fill a Document. Methods return an
 * empty or partial result on failure instead of throwing.
 */
public class DxpGridUtils {
    
    /**
     * Static, so one path is shared by every instance and thread. It must be assigned before
     * getFont is called, since getFont passes it straight to FontFactory.
     */
    public static String fontFilePath = null;
    private SolvirelUtilities cloudUtills = new SolvirelUtilities();
        
    /**
     * Maps an extension type, compared ignoring case, to a comma-separated list of linked column
     * names. The column order is as written in each branch. SO types put ACCOUNT_GROUP before
     * INSTANCE. An unknown or null type returns "".
     */
    public String getLinkedColumnsbasedOnExtension(String extensionType, String role) {
        
        // Every matching branch replaces this value with a fixed list rather than appending to it,
        // so the result is always exactly one branch's list or the initial empty string.
        String linkedColumns = "";
        try {
            // The literal is the receiver of equalsIgnoreCase, so a null extensionType compares
            // false in every branch instead of throwing. No two literals are equal ignoring case,
            // so branch order does not change the result.
            if("INSTANCE".equalsIgnoreCase(extensionType)) {
                // INSTANCE is the shortest list: the record number and the instance column, with
                // no organisational columns.
                linkedColumns = "RECORD_NO,INSTANCE";
            } else if("PLANT".equalsIgnoreCase(extensionType)) {
                // PLANT keeps the RECORD_NO,INSTANCE prefix and adds BUSINESS_UNIT but no
                // ACCOUNT_GROUP, unlike the CC, PO and SO families.
                linkedColumns = "RECORD_NO,INSTANCE,BUSINESS_UNIT";
            } else if("CC".equalsIgnoreCase(extensionType)) {
                // CC, PO and CC_AND_PO share the prefix RECORD_NO,INSTANCE,ACCOUNT_GROUP. They
                // differ only in the organisation columns that follow it.
                linkedColumns = "RECORD_NO,INSTANCE,ACCOUNT_GROUP,COMPANY_CDE";
            } else if("PO".equalsIgnoreCase(extensionType)) {
                // PO is the CC list with PURCHASE_ORG in place of COMPANY_CDE, so both lists have
                // four names.
                linkedColumns = "RECORD_NO,INSTANCE,ACCOUNT_GROUP,PURCHASE_ORG";
            } else if("CC_AND_PO".equalsIgnoreCase(extensionType)) {
                // CC_AND_PO is the CC list with PURCHASE_ORG appended, so COMPANY_CDE always comes
                // before PURCHASE_ORG. A caller that splits on commas gets five names here.
                linkedColumns = "RECORD_NO,INSTANCE,ACCOUNT_GROUP,COMPANY_CDE,PURCHASE_ORG";
            } else if("SO".equalsIgnoreCase(extensionType)) {
                // The SO family ends with the three sales columns SALES_ORG, DISTRIBUTION_CHANNEL
                // and DIVISION, always in that order.
                linkedColumns = "RECORD_NO,ACCOUNT_GROUP,INSTANCE,SALES_ORG,DISTRIBUTION_CHANNEL,DIVISION";
            } else if("CC_AND_SO".equalsIgnoreCase(extensionType)) {
                // CC_AND_SO is the SO list with COMPANY_CDE placed between INSTANCE and SALES_ORG.
                // At seven names it is the longest list this method returns.
                linkedColumns = "RECORD_NO,ACCOUNT_GROUP,INSTANCE,COMPANY_CDE,SALES_ORG,DISTRIBUTION_CHANNEL,DIVISION";
            }
        } catch(Exception e) {
            // The exception is printed and swallowed. linkedColumns keeps the value it had, and
            // control falls through to the return, so no exception reaches the caller.
            e.printStackTrace();
        }
        return linkedColumns;
    }
    
    /**
     * Returns JavaScript source for a function that takes the toolbar element. It fills a
     * container with one icon per enabled flag in gridOperation. Buttons are appended in the order
     * of the if blocks below, and the templates float left, so block order is left-to-right screen
     * order. On any exception the catch returns the text built so far, without the closing
     * toolBar.append.
     */
    public String generateRenderToolbar(HttpServletRequest request, JSONObject gridOperation, String gridId, boolean gridEditable, JSONObject labelsObj) {
        // The result is a JavaScript function expression held as source text. Callers can test for
        // the empty string to detect a build that stopped before the function prefix was written.
        String renderToolbar = "";
        try {
             // A null or empty gridOperation skips every flag and takes the else branch. That
             // branch still returns a complete function that holds a single refresh button.
             if (gridOperation != null && !gridOperation.isEmpty()) {
                 // formEditable and opFunctionName must be Strings when present. Any other type
                 // fails the cast and the catch returns "". formEditable "Y" grants the same
                 // buttons as an editable grid.
                 String formEditable = (gridOperation.get("formEditable") != null) ? (String) gridOperation.get("formEditable") : "N";
                 // This may be null. Each dispatcher test checks null and empty first and then
                 // compares ignoring case, so "TABOPERATION" selects the tabOperation branch,
                 // while the emitted call is always spelled tabOperation.
                 String functionOpName = (String) gridOperation.get("opFunctionName");
                 // It starts empty, so a block that runs before any dispatcher match inserts
                 // nothing into its img tag and produces an icon with no click handler.
                 String functionName = "";
                // The container hides overflow, so buttons beyond its width are clipped and do not
                // wrap.
                renderToolbar = "function(toolBar){var container = $(\"<div style='overflow: hidden; position: relative; height: 100%; width: 300%;'></div>\"); var buttonTemplate = \"<div class='button_template visionButtonTemplate' style='float:left;padding: 3px 0px; margin: 2px 0px;'><div style=''></div></div>\";";

                // A flag counts only when its string form equals "Y" in any case. A missing key
                // concatenates to "null" and fails, and Boolean true or "yes" do not count. Nearly
                // every block also requires an editable grid or formEditable "Y".
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable)))  &&  gridOperation.get("umupdate") != null && !"".equalsIgnoreCase(gridOperation.get("umupdate") + "") && "Y".equalsIgnoreCase(gridOperation.get("umupdate") + "")) {
                    // functionName is shared by all blocks and is not cleared between them. When
                    // opFunctionName matches none of the branches, the attribute emitted is
                    // whatever an earlier block left there, or "" if none has run.
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // The onclick values are unquoted HTML attributes, which end at the first
                        // space. gridId and the other inserted values must not contain spaces or
                        // quotes, or the markup splits. The third argument is 'Y' only when IsUM
                        // reads "Y"; a missing IsUM gives 'N'.
                        functionName = " onclick=tabOperation('"+ gridId + "','umupdate','"+(String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        // This variant has no leading space and puts a space before "=", giving
                        // for example onclick =gridoperations('g1','umupdate','N'). HTML allows
                        // spaces around "=" in an attribute.
                        functionName = "onclick =gridoperations('" + gridId + "','umupdate','"+(String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+ "')";
                    }
                    // The template writes a space before functionName, so the gridoperations
                    // variant, which has no leading space, still becomes its own attribute. The
                    // English text goes as the second argument of convertIntoMultilingualValue
                    // together with labelsObj, and the result is placed inside single quotes in
                    // the title. This block and every later one create a fresh SolvirelUtilities
                    // for each title.
                    renderToolbar += "var umupdate = $(buttonTemplate);container.append(umupdate);umupdate.find('div:first').html(\"<img src='images/update_icon.svg' style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Update User") +"' "+functionName+"  />\");"; 
                }
                
                // This flag uses the same edit gating as umupdate. For example, with gridEditable
                // false and formEditable "N", a runAnalysis value of "Y" still adds nothing.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable)))  &&  gridOperation.get("runAnalysis") != null && !"".equalsIgnoreCase(gridOperation.get("runAnalysis") + "") && "Y".equalsIgnoreCase(gridOperation.get("runAnalysis") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // The call takes the same three arguments as in the umupdate case, with
                        // 'runAnalysis' as the action.
                        functionName = " onclick=tabOperation('"+ gridId + "','runAnalysis','"+(String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','runAnalysis','"+(String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+ "')";
                    }
                    // The button is emitted even when opFunctionName matches neither branch. In
                    // that case the image carries whatever functionName already holds, or no
                    // handler at all.
                    renderToolbar += "var runAnalysis = $(buttonTemplate);container.append(runAnalysis);runAnalysis.find('div:first').html(\"<img src='images/generate_description_icon2_blue.png' style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Run Analysis") +"' "+functionName+"  />\");"; 
                }
                
                // chartIds defaults to "" so the gridoperations call always gets a third argument.
                // The tabOperation variant does not pass it.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) &&  gridOperation.get("umgraph") != null && !"".equalsIgnoreCase(gridOperation.get("umgraph") + "") && "Y".equalsIgnoreCase(gridOperation.get("umgraph") + "")) {
                    // ChartIds must be a String when present. Any other type fails the cast, and
                    // the catch returns the text built so far.
                    String chartIds = "";
                    if(gridOperation.get("ChartIds") == null){
                        chartIds = "";
                    } else {
                        chartIds = (String) gridOperation.get("ChartIds");
                    }
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // Unlike the tabOperation calls in the neighbouring blocks, this one
                        // passes only gridId and the action, with no IsUM argument.
                        functionName = " onclick=tabOperation('"+ gridId + "','umgraph')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        // For example, ChartIds "C1,C2" and gridId "g1" give
                        // gridoperations('g1','umgraph','C1,C2'). The ids are placed between
                        // single quotes without escaping, so they must not contain quotes or
                        // spaces.
                        functionName = " onclick =gridoperations('" + gridId + "','umgraph','"+chartIds+"')";
                    }
                    // This img tag ends with ">" rather than "/>". Both forms are valid HTML for
                    // an image element.
                    renderToolbar += " var umGraph = $(buttonTemplate); container.append(umGraph);  umGraph.find('div:first').html(\"<img src='images/dictionary_Repoart.png' style='width:18px;height: 18px;cursor:pointer;'  title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Show Statistics")+"' "+functionName + " >\");";
                }
                
                // gridformInsert reuses the add icon with the title "Create User". Only its
                // tooltip tells it apart from the addFlag button.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("gridformInsert") != null && !"".equalsIgnoreCase(gridOperation.get("gridformInsert") + "") && "Y".equalsIgnoreCase(gridOperation.get("gridformInsert") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // The action sent is 'gridformInsert', the same as the flag name, followed
                        // by the IsUM-derived third argument.
                        functionName = " onclick=tabOperation('"+ gridId + "','gridformInsert','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','gridformInsert','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    }
                    renderToolbar += "var gridFormInsert = $(buttonTemplate);container.append(gridFormInsert);gridFormInsert.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Create User") +"' "+functionName+"  />\");"; 
                }

                // The block is keyed on exportFlag, but it draws the download icon, and a click on
                // that icon calls downloadTemplate. It does not emit an export control.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("exportFlag") != null && !"".equalsIgnoreCase(gridOperation.get("exportFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("exportFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','exportFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','exportFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    } 
                    // The id defaults to the empty string, so the generated call always has two
                    // quoted arguments even when no template id is configured.
                    String downloadTemplateId = "";
                    // A missing uuu_DownloadTemplateId sends an empty id to downloadTemplate.
                    if(gridOperation != null && !gridOperation.isEmpty() && gridOperation.get("uuu_DownloadTemplateId") != null) {
                        // A non-String template id fails this cast and ends the build with the
                        // text assembled so far.
                        downloadTemplateId = (String) gridOperation.get("uuu_DownloadTemplateId");
                    }
                    // The downloadTempletFlag block further down declares the variable
                    // templateFlag again. Redeclaration with var lets both icons appear, because
                    // each one is appended before the name is reused.
                    renderToolbar += "var templateFlag = $(buttonTemplate);container.append(templateFlag);templateFlag.find('div:first').html(\"<img src='images/attach_download.png' onclick=downloadTemplate('"+gridId+"','"+downloadTemplateId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Download Template")+"' />\");";

                }
                // The value must look like "Y;<arg>". The second segment is the second argument of
                // downloadZip, so "Y;CFG" gives downloadZip('g1','CFG'). A value without ";"
                // throws on paramsArray[1] and ends the build. This button does not depend on edit
                // rights.
                if(gridOperation.get("uuu_DownloadZip") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_DownloadZip") + "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_DownloadZip") + "") && String.valueOf(gridOperation.get("uuu_DownloadZip")).startsWith("Y")) {
                    String[] paramsArray = String.valueOf(gridOperation.get("uuu_DownloadZip")).split(";");
                    // Only paramsArray[1] is used and later segments are ignored, so "Y;CFG;X"
                    // still gives downloadZip('g1','CFG'). Even "Y;" throws here, because split
                    // drops the trailing empty segment and leaves only one element.
                    renderToolbar += "var uuu_DownloadZip = $(buttonTemplate);container.append(uuu_DownloadZip);uuu_DownloadZip.find('div:first').html(\"<img src='images/attach_download.png' onclick=downloadZip('"+gridId+"','"+paramsArray[1]+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Download Bulk Files")+"' />\");";
                }
                // Both bulk upload blocks below need edit rights. Their icons open a hidden file
                // input through a browser helper and do not call a dispatcher.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("bulkUploadDataImportFlag") != null && !"".equalsIgnoreCase(gridOperation.get("bulkUploadDataImportFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("bulkUploadDataImportFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','bulkUploadDataImportFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','bulkUploadDataImportFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    }
                    // The hidden file input id and the id passed to bulkUploadDataPopulateBrowser
                    // are both "uploadData"+gridId. They must stay identical for the image to open
                    // that input.
                    renderToolbar += "var bulkUploadDataImportFlag = $(buttonTemplate);container.append(bulkUploadDataImportFlag);bulkUploadDataImportFlag.find('div:first').html(\"<input name='bulkUploadDataImportFile' id='uploadData"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=bulkUploadDataPopulateBrowser('uploadData"+gridId+"','"+gridId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Data Upload Template")+"' />\");";

                }
                // This block uses the same upload icon as the data upload button. The two differ
                // only in title, input id and handler.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("bulkUploadImagesImportFlag") != null && !"".equalsIgnoreCase(gridOperation.get("bulkUploadImagesImportFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("bulkUploadImagesImportFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','bulkUploadImagesImportFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','bulkUploadImagesImportFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    }
                    // The file input carries the multiple attribute, so several images can be
                    // chosen. Its id "bulkUploadImage"+gridId must match the first argument passed
                    // to the handler.
                    renderToolbar += "var bulkUploadImagesImportFlag = $(buttonTemplate);container.append(bulkUploadImagesImportFlag);bulkUploadImagesImportFlag.find('div:first').html(\"<input name='bulkUploadImagesImportFile' id='bulkUploadImage"+gridId+"' type='file' multiple style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=bulkUploadImagesPopulateBrowser('bulkUploadImage"+gridId+"','"+gridId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Images Upload Template")+"' />\");";

                }
                // This action also accepts spirOperations as a dispatcher. The earlier blocks only
                // handle tabOperation and gridoperations.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("bulkUploadFileProcessFlag") != null && !"".equalsIgnoreCase(gridOperation.get("bulkUploadFileProcessFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("bulkUploadFileProcessFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','bulkUploadFileProcessFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','bulkUploadFileProcessFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','bulkUploadFileProcessFlag')";
                    }
                    // The Java escape \\\" becomes \" in the JavaScript source and a plain double
                    // quote in the HTML. The onclick value is therefore quoted and can contain the
                    // semicolon, and it always calls bulkUploadFilesProcessRequest with gridId.
                    renderToolbar += " var addButton = $(buttonTemplate); container.append(addButton);  addButton.find('div:first').html(\"<img src='images/process_icon_new.png' style='width:18px;height: 18px;cursor:pointer' onclick=\\\"bulkUploadFilesProcessRequest('"+gridId+"');\\\" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Process")+"'  />\");";
                }

                // Not gated on edit rights. The third argument of populateFileBrowser selects the
                // import mode and is passed as the literal shown.
                if(gridOperation.get("uuu_importFORMIMPORTButton") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_importFORMIMPORTButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_importFORMIMPORTButton") + "")) {
                    // The form import, import, data harmonization, model spec, SPIR and mass copy
                    // blocks all use the input id browse plus gridId. Enabling more than one of
                    // them puts several inputs with that id into the container.
                    renderToolbar += "var uuu_importFORMIMPORTButton = $(buttonTemplate);container.append(uuu_importFORMIMPORTButton);uuu_importFORMIMPORTButton.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateFileBrowser('browse"+gridId+"','"+gridId+"','FORM_IMPORT') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload Form Data")+"' />\");";
                }

                // importFlag needs edit rights, while the similar form-import block above does
                // not.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("importFlag") != null && !"".equalsIgnoreCase(gridOperation.get("importFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("importFlag") + "")) {
                    // Without a third argument populateFileBrowser gets only the input id and
                    // gridId. The FORM_IMPORT, SPIR and MASS_COPY blocks add a mode string.
                    renderToolbar += "var importFlag = $(buttonTemplate);container.append(importFlag);importFlag.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateFileBrowser('browse"+gridId+"','"+gridId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload Template")+"' />\");";
                }
                // dataHarmFlag sends the IsUM-derived third argument under both dispatchers, in
                // the same form as the umupdate block.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("dataHarmFlag") != null && !"".equalsIgnoreCase(gridOperation.get("dataHarmFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("dataHarmFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','dataHarmFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','dataHarmFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    }
                    // The click goes to populateDataHarmBrowser rather than populateFileBrowser,
                    // with the same input id pattern.
                    renderToolbar += "var dataHarmFlag = $(buttonTemplate);container.append(dataHarmFlag);dataHarmFlag.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateDataHarmBrowser('browse"+gridId+"','"+gridId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload DH Template")+"' />\");";

                }
                 // The mode literal MODEL_SPECC is passed unchanged, and the client handler has to
                 // match that exact text.
                 if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_ModelSpecImportFlag") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_ModelSpecImportFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_ModelSpecImportFlag") + "")) {
                   
                    renderToolbar += "var uuu_ModelSpecImportFlag = $(buttonTemplate);container.append(uuu_ModelSpecImportFlag);uuu_ModelSpecImportFlag.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateFileBrowser('browse"+gridId+"','"+gridId+"','MODEL_SPECC') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload Services")+"' />\");";

                }
                // The home icon gets a title but no onclick attribute, so the markup on its own
                // gives it no click action.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyHomeFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyHomeFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyHomeFlag") + "")) {
                   renderToolbar += " var taxonomyHomeButton = $(buttonTemplate); container.append(taxonomyHomeButton);  taxonomyHomeButton.find('div:first').html(\"<img src='images/on-premise.png' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Home")+"'>\");";
                }
                // Like the exportFlag block, this block draws the download icon and calls
                // downloadTemplate. Here the template id is always empty, because this block does
                // not read uuu_DownloadTemplateId.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("downloadTempletFlag") != null && !"".equalsIgnoreCase(gridOperation.get("downloadTempletFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("downloadTempletFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','downloadTempletFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','downloadTempletFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N")+"')";
                    } 
                    // The id is a fixed empty string, so the generated call is
                    // downloadTemplate('g1','') for gridId "g1".
                    String downloadTemplateId = "";
                    renderToolbar += "var templateFlag = $(buttonTemplate);container.append(templateFlag);templateFlag.find('div:first').html(\"<img src='images/attach_download.png' onclick=downloadTemplate('"+gridId+"','"+downloadTemplateId+"') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Download Template")+"' />\");";

                }

                // The cloud icon, like the home icon, has a title but no onclick attribute.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyCloudFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyCloudFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyCloudFlag") + "")) {
                    renderToolbar += " var taxonomyCloudButton = $(buttonTemplate); container.append(taxonomyCloudButton);  taxonomyCloudButton.find('div:first').html(\"<img src='images/on-cloud.png' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Cloud")+"'>\");";
                }
                
                // The var name addButton is reused by later blocks. JavaScript var allows
                // redeclaration, and each element is appended to the container before the name is
                // reassigned.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("addFlag") != null && !"".equalsIgnoreCase(gridOperation.get("addFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("addFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // The action sent is 'add', which is shorter than the flag name. All three
                        // dispatchers receive the same two arguments.
                        functionName = " onclick=tabOperation('"+ gridId + "','add')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','add')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        // spirOperations gets the same two arguments as the other dispatchers.
                        // Blocks that test only the first two dispatchers leave functionName
                        // unchanged when spirOperations is configured.
                        functionName = " onclick = spirOperations('" + gridId + "','add')";
                    }
                    renderToolbar += " var addButton = $(buttonTemplate); container.append(addButton);  addButton.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Add")+"' "+functionName + "  >\");";
                }
                 // The register control is an input of type button, 110 by 26 pixels, and not an
                 // 18-pixel icon. Its id srsRegister_0 is fixed, so two grids with this flag on
                 // one page share that id.
                 if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("registerButtonFlag") != null && !"".equalsIgnoreCase(gridOperation.get("registerButtonFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("registerButtonFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','genericRegister')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','genericRegister')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','genericRegister')";
                    }
                    // registerButtonId is joined into the string as an object, so a missing key
                    // appears as the text null, for example navigateSrsForm('null'). The same
                    // translated label fills both the value and the title.
                    renderToolbar += " var addButton = $(buttonTemplate); container.append(addButton);  addButton.find('div:first').html(\"<input type='button' class='visionSRSBtnTxt' value='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Register")+"' id='srsRegister_0' onclick=\\\"navigateSrsForm('"+gridOperation.get("registerButtonId")+"');\\\" style='width:110px;height: 26px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Register")+"' "+functionName + "  >\");";
                }
                // massDHProcess sends the flag name as the action under all three dispatchers.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("massDHProcess") != null && !"".equalsIgnoreCase(gridOperation.get("massDHProcess") + "") && "Y".equalsIgnoreCase(gridOperation.get("massDHProcess") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','massDHProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','massDHProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','massDHProcess')";
                    }
                    // Here functionName comes before the title attribute. The whole descriptive
                    // sentence is passed as the text argument for translation.
                    renderToolbar += " var massDHProcessButton = $(buttonTemplate); container.append(massDHProcessButton);  massDHProcessButton.find('div:first').html(\"<img src='images/process_icon_new.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Auto Process: Runs data through parsing and harmonization algorithms") +"'  />\");";
                }
                // The only non-null guard is the "Y" comparison, and a missing key reads as "null"
                // and fails it. This button does not depend on edit rights.
                if(!"".equalsIgnoreCase(gridOperation.get("uuu_LapsTimeReport") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_LapsTimeReport") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','LapsTimeReport')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','LapsTimeReport')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','LapsTimeReport')";
                    }
                    renderToolbar += " var LapsTimeReport = $(buttonTemplate); container.append(LapsTimeReport);  LapsTimeReport.find('div:first').html(\"<img src='images/process_icon_new.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Laps Time Report") +"'  />\");";
                }
                // massPPRSearch sends its own flag name as the action under each dispatcher.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("massPPRSearch") != null && !"".equalsIgnoreCase(gridOperation.get("massPPRSearch") + "") && "Y".equalsIgnoreCase(gridOperation.get("massPPRSearch") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','massPPRSearch')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','massPPRSearch')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','massPPRSearch')";
                    }
                    renderToolbar += " var pprSearchButton = $(buttonTemplate); container.append(pprSearchButton);  pprSearchButton.find('div:first').html(\"<img src='images/repository_search2_blue.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Search in Repository") +"'  />\");";
                }
                // The flag is massValidateButton, but the action sent is 'massValidate'. A client
                // handler has to switch on the action, not on the flag name.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("massValidateButton") != null && !"".equalsIgnoreCase(gridOperation.get("massValidateButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("massValidateButton") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','massValidate')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','massValidate')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','massValidate')";
                    }
                    renderToolbar += " var validateButton = $(buttonTemplate); container.append(validateButton);  validateButton.find('div:first').html(\"<img src='images/data_verification_icon.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Validate Data: Transformation rules gets validated") +"'  />\");";
                }


                // The action sent is the flag name itself, 'runQCToolFlag', with its suffix.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("runQCToolFlag") != null && !"".equalsIgnoreCase(gridOperation.get("runQCToolFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("runQCToolFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','runQCToolFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','runQCToolFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','runQCToolFlag')";
                    }
                    renderToolbar += " var runQCToolFlagButton = $(buttonTemplate); container.append(runQCToolFlagButton);  runQCToolFlagButton.find('div:first').html(\"<img src='images/repository_search_blue.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Run QC Tool") +"'  />\");";
                }

                // The action is 'bulkCreate'. The translated title describes moving data from the
                // staging area to the active area.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("bulkCreate") != null && !"".equalsIgnoreCase(gridOperation.get("bulkCreate") + "") && "Y".equalsIgnoreCase(gridOperation.get("bulkCreate") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','bulkCreate')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','bulkCreate')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','bulkCreate')";
                    }
                    renderToolbar += " var bulkCreateButton = $(buttonTemplate); container.append(bulkCreateButton);  bulkCreateButton.find('div:first').html(\"<img src='images/bulk_creation.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Move the data from Staging to Active area") +"'  />\");";
                }

                // The action sent is 'duplCheckFlag', suffix included.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("duplCheckFlag") != null && !"".equalsIgnoreCase(gridOperation.get("duplCheckFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("duplCheckFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','duplCheckFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','duplCheckFlag')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','duplCheckFlag')";
                    }
                    renderToolbar += " var duplCheckFlagButton = $(buttonTemplate); container.append(duplCheckFlagButton);  duplCheckFlagButton.find('div:first').html(\"<img src='images/duplicate_check_icon1.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Duplicate Check") +"'  />\");";
                }

                // The action sent is 'clearStagingTable'. Its icon, delete_icon1.png, is also used
                // by the SPIR delete button.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("clearStagingTable") != null && !"".equalsIgnoreCase(gridOperation.get("clearStagingTable") + "") && "Y".equalsIgnoreCase(gridOperation.get("clearStagingTable") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','clearStagingTable')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','clearStagingTable')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','clearStagingTable')";
                    }
                    renderToolbar += " var clearStagingTableButton = $(buttonTemplate); container.append(clearStagingTableButton);  clearStagingTableButton.find('div:first').html(\"<img src='images/delete_icon1.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Clear Staging Area") +"'  />\");";
                }

                // editFlag sends 'update'. The taxonomyUpdateFlag block below sends the same
                // action with a different icon and title.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) &&  gridOperation.get("editFlag") != null && !"".equalsIgnoreCase(gridOperation.get("editFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("editFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','update')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','update')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','update')";
                    }
                    renderToolbar += "var updateButton = $(buttonTemplate);container.append(updateButton);updateButton.find('div:first').html(\"<img src='images/update_icon.svg' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Update") +"'  />\");";
                }

                // The action sent is 'delete'. Because these update and delete blocks come after
                // the add and validation blocks, their icons sit to the right of those buttons.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("deleteFlag") != null && !"".equalsIgnoreCase(gridOperation.get("deleteFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("deleteFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','delete')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','delete')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','delete')";
                    }
                    renderToolbar += "var deleteButton = $(buttonTemplate); container.append(deleteButton);deleteButton.find('div:first').html(\"<img src='images/delete_icon.svg' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Delete") +"' />\");";
                }

                // startsWith is case-sensitive, so "y" does not qualify here, unlike the
                // equalsIgnoreCase flags. For example, "Y:X" qualifies, and everything after the
                // first character is ignored.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_CheckingTabData") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_CheckingTabData")+ "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_CheckingTabData") + "") && String.valueOf(gridOperation.get("uuu_CheckingTabData")).startsWith("Y")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','checkingTabData')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','checkingTabData')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','checkingTabData')";
                    }
                    renderToolbar += " var checkingTabDataButton = $(buttonTemplate); container.append(checkingTabDataButton);  checkingTabDataButton.find('div:first').html(\"<img src='images/data_verification_icon.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Validate Data") +"'  />\");";
                }

                // Only tabOperation and gridoperations are handled here. Under spirOperations the
                // unlock icon takes the last functionName assigned by an earlier block.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("unlockUsrFlag") != null && !"".equalsIgnoreCase(gridOperation.get("unlockUsrFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("unlockUsrFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','unlock')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','unlock')";
                    } 
                    renderToolbar += "var unlockButton = $(buttonTemplate);container.append(unlockButton);unlockButton.find('div:first').html(\"<img src='images/unlock_user.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Unlock User") +"'  />\");";
                }

                // The action sent is 'resetuser'. As in the unlock block, there is no
                // spirOperations branch.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable)))  &&   gridOperation.get("resetUsrFlag") != null && !"".equalsIgnoreCase(gridOperation.get("resetUsrFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("resetUsrFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','resetuser')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','resetuser')";
                    } 
                    renderToolbar += "var resetuserButton = $(buttonTemplate);container.append(resetuserButton);resetuserButton.find('div:first').html(\"<img src='images/reset_user.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Reset User") +"'  />\");";
                }

                // The action sent is 'fillDown' under each of the three dispatchers.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("fillDownButton") != null && !"".equalsIgnoreCase(gridOperation.get("fillDownButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("fillDownButton") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','fillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','fillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','fillDown')";
                    }
                    renderToolbar += "var fillDownButton = $(buttonTemplate); container.append(fillDownButton);fillDownButton.find('div:first').html(\"<img src='images/fill_down4.png' style='width:18px;height:18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Fill Down") +"' />\");";
                }
                
                // This block sends 'bulkfillDown' and reuses the fill-down icon, so only the title
                // tells the two buttons apart.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable)))  &&  gridOperation.get("uuu_bulkFillDownButton") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_bulkFillDownButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_bulkFillDownButton") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','bulkfillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','bulkfillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','bulkfillDown')";
                    }
                    renderToolbar += "var uuu_bulkFillDownButton = $(buttonTemplate); container.append(uuu_bulkFillDownButton);uuu_bulkFillDownButton.find('div:first').html(\"<img src='images/fill_down4.png' style='width:18px;height:18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Bulk Fill Down") +"' />\");"; 
                }
                
                // The action sent is 'undobulkfillDown', paired with the reset icon.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_bulkFillDownUndo") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_bulkFillDownUndo") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_bulkFillDownUndo") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','undobulkfillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','undobulkfillDown')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','undobulkfillDown')";
                    }
                    renderToolbar += "var uuu_bulkFillDownUndo = $(buttonTemplate); container.append(uuu_bulkFillDownUndo);uuu_bulkFillDownUndo.find('div:first').html(\"<img src='images/reset_icon3.png' style='width:18px;height:18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Undo Bulk Fill Down") +"' />\");"; 
                }

                // The SPIR and mass-copy upload buttons ignore edit rights and opFunctionName.
                // Their image always calls populateFileBrowser with a fixed mode.
                if(gridOperation.get("importSPIRButton") != null && !"".equalsIgnoreCase(gridOperation.get("importSPIRButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("importSPIRButton") + "")) {
                    renderToolbar += "var importSPIRButton = $(buttonTemplate);container.append(importSPIRButton);importSPIRButton.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateFileBrowser('browse"+gridId+"','"+gridId+"','SPIR') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload SPIR Template")+"' />\");";
                }
                if(gridOperation.get("uuu_importMASSCOPYButton") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_importMASSCOPYButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_importMASSCOPYButton") + "")) {
                    renderToolbar += "var importMASSCOPYButton = $(buttonTemplate);container.append(importMASSCOPYButton);importMASSCOPYButton.find('div:first').html(\"<input name='importFile' id='browse"+gridId+"' type='file' style='display:none' />"
                            + " <img src='images/attach_upload.png' onclick=populateFileBrowser('browse"+gridId+"','"+gridId+"','MASS_COPY') style='width:18px;height: 18px;cursor:pointer' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload ERP Nos for Mass Copy")+"' />\");";
                }


                // These buttons call spirOperations directly with an upper-case action, whatever
                // opFunctionName is, and show without edit rights.
                if(gridOperation.get("deleteSPIRButton") != null && !"".equalsIgnoreCase(gridOperation.get("deleteSPIRButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("deleteSPIRButton") + "")) {
                   renderToolbar += "var deleteSPIRButton = $(buttonTemplate);container.append(deleteSPIRButton);deleteSPIRButton.find('div:first').html(\"<img src='images/delete_icon1.png' onclick=spirOperations('"+gridId+"','DELETE') style='width:18px;height: 18px;cursor:pointer'"
                            + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Delete Data")+"' />\");";
                }

                if(gridOperation.get("verifySPIRButton") != null && !"".equalsIgnoreCase(gridOperation.get("verifySPIRButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("verifySPIRButton") + "")) {
                   renderToolbar += "var verifySPIRButton = $(buttonTemplate);container.append(verifySPIRButton);verifySPIRButton.find('div:first').html(\" <img src='images/data_verification_icon.png' onclick=spirOperations('"+gridId+"','VALIDATE') style='width:18px;height: 18px;cursor:pointer'"
                            + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Data Verification")+"' />\");";
                }
                // The mass variants call massDataProcessRequest with the same VALIDATE and
                // REGISTER actions that the SPIR variants pass to spirOperations.
                if(gridOperation.get("uuu_verifyMASSButton") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_verifyMASSButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_verifyMASSButton") + "")) {
                   renderToolbar += "var uuu_verifyMASSButton = $(buttonTemplate);container.append(uuu_verifyMASSButton);uuu_verifyMASSButton.find('div:first').html(\" <img src='images/data_verification_icon.png' onclick=massDataProcessRequest('"+gridId+"','VALIDATE') style='width:18px;height: 18px;cursor:pointer'"
                            + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Data Verification")+"' />\");";
                }  


                // REGISTER is passed straight to spirOperations. The title is the same as the one
                // on the mass register button below.
                if(gridOperation.get("registerSPIRButton") != null && !"".equalsIgnoreCase(gridOperation.get("registerSPIRButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("registerSPIRButton") + "")) {
                   renderToolbar += "var registerSPIRButton = $(buttonTemplate);container.append(registerSPIRButton);registerSPIRButton.find('div:first').html(\" <img src='images/bulk_creation.png' onclick=spirOperations('"+gridId+"','REGISTER') style='width:18px;height: 18px;cursor:pointer'"
                            + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload Data to Catalogue")+"' />\");";
                }    
                
                // This block does not depend on edit rights and ignores opFunctionName, like the
                // other mass and SPIR buttons.
                if(gridOperation.get("uuu_registerMASSButton") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_registerMASSButton") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_registerMASSButton") + "")) {
                   renderToolbar += "var uuu_registerMASSButton = $(buttonTemplate);container.append(uuu_registerMASSButton);uuu_registerMASSButton.find('div:first').html(\" <img src='images/bulk_creation.png' onclick=massDataProcessRequest('"+gridId+"','REGISTER') style='width:18px;height: 18px;cursor:pointer'"
                            + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Upload Data to Catalogue")+"' />\");";
                }
                
                // This block needs edit rights, unlike gridOpenDocument and calculateStock, which
                // follow it.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("gridformAttach") != null && !"".equalsIgnoreCase(gridOperation.get("gridformAttach") + "") && "Y".equalsIgnoreCase(gridOperation.get("gridformAttach") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','gridformAttach','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        // With opFunctionName gridoperations, the click goes to
                        // fileAttachOperation and not to gridoperations.
                        functionName = "onclick =fileAttachOperation('" + gridId + "','gridformAttach')";
                    }
                    // The block reuses add_icon.svg with the title Attach File, so three different
                    // flags can show the same add icon.
                    renderToolbar += "var gridformAttach = $(buttonTemplate);container.append(gridformAttach);gridformAttach.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Attach File") +"'  />\");"; 
                }
                
                // Shown without edit rights. Under gridoperations the click goes to gridOpenDocs.
                if(gridOperation.get("gridOpenDocument") != null && !"".equalsIgnoreCase(gridOperation.get("gridOpenDocument") + "") && "Y".equalsIgnoreCase(gridOperation.get("gridOpenDocument") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','gridOpenDocument','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridOpenDocs('" + gridId + "','gridOpenDocument')";
                    }
                    // The label is attached as a jqxTooltip below the icon, not as a title
                    // attribute.
                    renderToolbar += "var gridOpenDocument = $(buttonTemplate);container.append(gridOpenDocument);gridOpenDocument.find('div:first').html(\"<img src='images/Open_Docs_Icon.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+"  />\");"
                            +"gridOpenDocument.jqxTooltip({position: 'bottom', content: \""+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Check Open Docs") +"\"});";
                }
                
                // Shown without edit rights. Under gridoperations the click goes to
                // calculateStockVal.
                if(gridOperation.get("calculateStock") != null && !"".equalsIgnoreCase(gridOperation.get("calculateStock") + "") && "Y".equalsIgnoreCase(gridOperation.get("calculateStock") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','calculateStock','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =calculateStockVal('" + gridId + "','calculateStock')";
                    }
                    renderToolbar += "var gridCalculateTemplate = $(buttonTemplate);container.append(gridCalculateTemplate);gridCalculateTemplate.find('div:first').html(\"<img src='images/Calculator_Icon.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Calculate Stock")+"' />\");";

                }
                // No edit rights are needed here, as for the two blocks above it.
                if(gridOperation.get("processMrpPlanData") != null && !"".equalsIgnoreCase(gridOperation.get("processMrpPlanData") + "") && "Y".equalsIgnoreCase(gridOperation.get("processMrpPlanData") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // Under tabOperation the action is 'processMRP'. Under gridoperations the
                        // click goes to processMrpPlanData.
                        functionName = " onclick=tabOperation('"+ gridId + "','processMRP','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =processMrpPlanData('" + gridId + "','processMrpPlanData')";
                    }
                    // This button uses the same icon, process_icon_blue.png, and the same Process
                    // title as txmnyAppFlag, so the two look identical.
                    renderToolbar += "var gridMrpPlanTemplate = $(buttonTemplate);container.append(gridMrpPlanTemplate);gridMrpPlanTemplate.find('div:first').html(\"<img src='images/process_icon_blue.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Process") +"' />\");";

                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("clusterRefreshFlag") != null && !"".equalsIgnoreCase(gridOperation.get("clusterRefreshFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("clusterRefreshFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','clusterRefreshFlag','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("N") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =gridoperations('" + gridId + "','clusterRefreshFlag','" + (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("N") ? "Y" : "N")+"')";
                    }
                    renderToolbar += "var clusterRefreshFlag = $(buttonTemplate);container.append(clusterRefreshFlag);clusterRefreshFlag.find('div:first').html(\"<img src='images/refresh_icon.svg' onclick=gridoperations('"+gridId+"') style='width:18px;height: 18px;cursor:pointer'  title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Refresh") +"' />\");";
                }
                // Shown without edit rights. Under gridoperations the click goes to
                // importTemplate.
                if(gridOperation.get("downloadTemplate") != null && !"".equalsIgnoreCase(gridOperation.get("downloadTemplate") + "") && "Y".equalsIgnoreCase(gridOperation.get("downloadTemplate") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','downloadTemplate','"+ (String.valueOf(gridOperation.get("IsUM")).equalsIgnoreCase("Y") ? "Y" : "N") +"')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick =importTemplate('" + gridId + "','downloadTemplate')";
                    }
                    // No title attribute is emitted, so this icon has no tooltip.
                    renderToolbar += "var gridDownloadtemplate = $(buttonTemplate);container.append(gridDownloadtemplate);gridDownloadtemplate.find('div:first').html(\"<img src='images/attach_download.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+"  />\");";

                }
                
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyPropertyFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyPropertyFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyPropertyFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // The property flag and the new-class flag both emit the action
                        // 'taxonomyformInsert'. The handler cannot tell them apart by action.
                        functionName = " onclick=tabOperation('"+ gridId + "','taxonomyformInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','taxonomyformInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','taxonomyformInsert')";
                    }
                    renderToolbar += " var taxonomyPropertyButton = $(buttonTemplate); container.append(taxonomyPropertyButton);  taxonomyPropertyButton.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "AddNewPropertyToClass") +"' "+functionName + "  >\");";
                }
                // The action sent is 'taxonomyformModify' under all three dispatchers.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyModifierFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyModifierFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyModifierFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','taxonomyformModify')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','taxonomyformModify')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','taxonomyformModify')";
                    }
                    renderToolbar += " var taxonomyModifyButton = $(buttonTemplate); container.append(taxonomyModifyButton);  taxonomyModifyButton.find('div:first').html(\"<img src='images/change_requests_icon_2.png' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "ModifyTemplate") +"' "+functionName + "  >\");";
                }
                // This block sends 'taxonomyformInsert', the same action as taxonomyPropertyFlag.
                // Only the title differs between the two.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyNewFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyNewFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyNewFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','taxonomyformInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','taxonomyformInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','taxonomyformInsert')";
                    }
                    renderToolbar += " var taxonomyNewButton = $(buttonTemplate); container.append(taxonomyNewButton);  taxonomyNewButton.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "AddNewClass/Property") +"' "+functionName + "  >\");";
                }
                // The action sent is 'taxonomyDrInsert'.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyDrFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyDrFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyDrFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','taxonomyDrInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','taxonomyDrInsert')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','taxonomyDrInsert')";
                    }
                    renderToolbar += " var taxonomyDrButton = $(buttonTemplate); container.append(taxonomyDrButton);  taxonomyDrButton.find('div:first').html(\"<img src='images/add_icon.svg' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "AddNewDrId") +"' "+functionName + "  >\");";
                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyUpdateFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyUpdateFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyUpdateFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        // This emits the action 'update', the same action as the editFlag button.
                        functionName = " onclick=tabOperation('"+ gridId + "','update')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','update')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','update')";
                    }
                    renderToolbar += " var taxonomyUpdateButton = $(buttonTemplate); container.append(taxonomyUpdateButton);  taxonomyUpdateButton.find('div:first').html(\"<img src='images/ariba_process_log.png' style='width:18px;height: 18px;cursor:pointer;' title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "ApprovedClasses") +"' "+functionName + "  >\");";
                }
                // The action sent is 'deleteCls', and the icon is delete_undelete.png.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("taxonomyClsDelFlag") != null && !"".equalsIgnoreCase(gridOperation.get("taxonomyClsDelFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("taxonomyClsDelFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','deleteCls')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','deleteCls')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','deleteCls')";
                    }
                    renderToolbar += "var taxonomyClsDelButton = $(buttonTemplate); container.append(taxonomyClsDelButton);taxonomyClsDelButton.find('div:first').html(\"<img src='images/delete_undelete.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "InActivateClass") +"' />\");";
                }
                
                // The txmny flags map to actions that end in Process instead of Flag. For example,
                // txmnyAppFlag sends 'txmnyAppProcess' and txmnyDridFlag sends 'txmnyDridProcess'.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("txmnyAppFlag") != null && !"".equalsIgnoreCase(gridOperation.get("txmnyAppFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("txmnyAppFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','txmnyAppProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','txmnyAppProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','txmnyAppProcess')";
                    }
                    renderToolbar += " var txmnyAppButton = $(buttonTemplate); container.append(txmnyAppButton);  txmnyAppButton.find('div:first').html(\"<img src='images/process_icon_blue.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Process") +"' />\");";
                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("txmnyDridFlag") != null && !"".equalsIgnoreCase(gridOperation.get("txmnyDridFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("txmnyDridFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','txmnyDridProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','txmnyDridProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','txmnyDridProcess')";
                    }
                    renderToolbar += " var txmnyDridFlag = $(buttonTemplate); container.append(txmnyDridFlag);  txmnyDridFlag.find('div:first').html(\"<img src='images/process_icon_blue.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "ProcessToMdom") +"' />\");"; 
                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("txmnyDridAppFlag") != null && !"".equalsIgnoreCase(gridOperation.get("txmnyDridAppFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("txmnyDridAppFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','txmnyDridAppProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','txmnyDridAppProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','txmnyDridAppProcess')";
                    }
                    renderToolbar += " var txmnyDridAppFlag = $(buttonTemplate); container.append(txmnyDridAppFlag);  txmnyDridAppFlag.find('div:first').html(\"<img src='images/process_icon_blue.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "ProcessToStagingArea") +"' />\");"; 
                }
                // The flag txmnyDridStagingFlag sends the shortened action 'txmnyDridStngProcess'.
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("txmnyDridStagingFlag") != null && !"".equalsIgnoreCase(gridOperation.get("txmnyDridStagingFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("txmnyDridStagingFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick=tabOperation('"+ gridId + "','txmnyDridStngProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick =gridoperations('" + gridId + "','txmnyDridStngProcess')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','txmnyDridStngProcess')";
                    }
                    renderToolbar += " var txmnyDridStngFlag = $(buttonTemplate); container.append(txmnyDridStngFlag);  txmnyDridStngFlag.find('div:first').html(\"<img src='images/process_icon_new.png' style='width:18px;height: 18px;cursor:pointer' "+functionName+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "ProcessToMDRM") +"' />\");";
                }
                // Refresh and the blocks after it, up to the audit button, do not depend on edit
                // rights.
                if(gridOperation.get("refreshFlag") != null && !"".equalsIgnoreCase(gridOperation.get("refreshFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("refreshFlag") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','refresh')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick = gridoperations('" + gridId + "','refresh')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','refresh')";
                    }
                    renderToolbar += "var refreshButton = $(buttonTemplate);container.append(refreshButton);refreshButton.find('div:first').html(\"<img src='images/refresh_icon.svg' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Refresh") +"' />\");";
                }
                // The action is 'folderUpload', which is the flag name without its uuu_ prefix.
                if(gridOperation.get("uuu_folderUpload") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_folderUpload") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_folderUpload") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','folderUpload')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick = gridoperations('" + gridId + "','folderUpload')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','folderUpload')";
                    }
                    renderToolbar += "var folderUploadButton = $(buttonTemplate);container.append(folderUploadButton);folderUploadButton.find('div:first').html(\"<img src='images/upload_icon_blue.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "folderUpload") +"' />\");";
                }
                // The action is 'MergeSpirDuplicates', which is the flag name without its uuu_
                // prefix.
                if(gridOperation.get("uuu_MergeSpirDuplicates") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_MergeSpirDuplicates") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_MergeSpirDuplicates") + "")) {
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','MergeSpirDuplicates')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = " onclick = gridoperations('" + gridId + "','MergeSpirDuplicates')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','MergeSpirDuplicates')";
                    }
                    renderToolbar += "var uuu_MergeSpirDuplicates = $(buttonTemplate);container.append(uuu_MergeSpirDuplicates);uuu_MergeSpirDuplicates.find('div:first').html(\"<img src='images/process_icon_new.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Merge eSPIR Duplicates") +"' />\");";
                }
                if(gridOperation.get("uuu_gridMultipleSortFlag") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_gridMultipleSortFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_gridMultipleSortFlag") + "")) {
                    // One flag adds two buttons: multiple sort first, then remove sort.
                    functionName = " onclick=multipleGridSort('"+ gridId + "')";
                    // removeSortFunctionName is a local variable, so the remove button's handler
                    // does not overwrite the shared functionName, which keeps the multipleGridSort
                    // call.
                    String removeSortFunctionName = " onclick=removeGridSort('"+ gridId + "')";
                    renderToolbar += "var uuu_gridMultipleSortFlag = $(buttonTemplate);container.append(uuu_gridMultipleSortFlag);uuu_gridMultipleSortFlag.find('div:first').html(\"<img src='images/multiplegridSort.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Multiple Column Sort") +"' />\");";
                    renderToolbar += "var uuu_gridRemoveSortFlag = $(buttonTemplate);container.append(uuu_gridRemoveSortFlag);uuu_gridRemoveSortFlag.find('div:first').html(\"<img src='images/removeGridSort.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + removeSortFunctionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Remove Sort") +"' />\");";
                }
                if(gridOperation.get("uuu_FilterGridFormPopup") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_FilterGridFormPopup") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_FilterGridFormPopup") + "")) {
                    // These blocks assign functionName directly, with no dispatcher test. The
                    // value stays in place, so a later block whose dispatcher test fails, such as
                    // the audit or scope-of-work block, inserts this handler instead.
                    functionName = " onclick=getFilterGridFormPopup('"+ gridId + "')";
                    renderToolbar += "var uuu_FilterGridFormPopup = $(buttonTemplate);container.append(uuu_FilterGridFormPopup);uuu_FilterGridFormPopup.find('div:first').html(\"<img src='images/clear_filter_icon_blue_new.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Filter Form") +"' />\");";
                }
                 if(gridOperation.get("uuu_gridCrossTabFlag") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_gridCrossTabFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_gridCrossTabFlag") + "")) {
                    // getCrossTabData receives only gridId.
                    functionName = " onclick=getCrossTabData('"+ gridId + "')";
                    renderToolbar += "var uuu_gridCrossTabFlag = $(buttonTemplate);container.append(uuu_gridCrossTabFlag);uuu_gridCrossTabFlag.find('div:first').html(\"<img src='images/extract_icon_blue.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Cross Tab") +"' />\");";
                }
                // Uses the same handler and icon as uuu_FilterGridFormPopup. When both flags are
                // "Y", two identical buttons appear.
                if(gridOperation.get("uuu_FilterPopupNoData") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_FilterPopupNoData") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_FilterPopupNoData") + "")) {
                    functionName = " onclick=getFilterGridFormPopup('"+ gridId + "')";
                    renderToolbar += "var uuu_FilterPopupNoData = $(buttonTemplate);container.append(uuu_FilterPopupNoData);uuu_FilterPopupNoData.find('div:first').html(\"<img src='images/clear_filter_icon_blue_new.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Filter Form") +"' />\");";
                }
                if(gridOperation.get("uuu_GridDataFormView") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_GridDataFormView") + "") && "Y".equalsIgnoreCase(gridOperation.get("uuu_GridDataFormView") + "")) {
                    // gridDataFormView receives gridId and the fixed action 'gridFormView'.
                    functionName = " onclick= gridDataFormView('"+ gridId + "','gridFormView')";
                    renderToolbar += "var uuu_GridDataFormView = $(buttonTemplate);container.append(uuu_GridDataFormView);uuu_GridDataFormView.find('div:first').html(\"<img src='images/GridDB.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " "
                            + "title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "View Grid Data In Form") +"' />\");";
                }
                // auditGridId and clauseColumns must be Strings when present, or the cast ends the
                // build.
                String auditGridId = (String) gridOperation.get("auditGridId");
                String clauseColumns = (String) gridOperation.get("clauseColumns");
                
                // The audit button does not depend on edit rights.
                if(gridOperation.get("auditViewFlag") != null && !"".equalsIgnoreCase(gridOperation.get("auditViewFlag") + "") && "Y".equalsIgnoreCase(gridOperation.get("auditViewFlag") + "")) {
                    if (auditGridId != null && !"".equalsIgnoreCase(auditGridId) && clauseColumns != null && !"".equalsIgnoreCase(clauseColumns)) {
                        if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                            // clauseColumns is appended after the call as its own attribute on the
                            // img, e.g. "onclick= tabOperation('AG','audit') clauseColumns=A,B".
                            // The handler targets auditGridId, not gridId. Both values must be
                            // non-empty for the handler to be set.
                            functionName = " onclick= tabOperation('"+ auditGridId + "','audit')"+" clauseColumns="+clauseColumns;
                        } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                            functionName = " onclick = gridoperations('" + auditGridId + "','audit')"+" clauseColumns="+clauseColumns;
                        } 
                    }
                    // If the inner check fails, or the dispatcher is neither tabOperation nor
                    // gridoperations, the audit icon gets whatever functionName holds from an
                    // earlier block.
                    renderToolbar += "var auditButton = $(buttonTemplate);container.append(auditButton);auditButton.find('div:first').html(\"<img src='images/audit_icon.png' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Audit") +"' />\");";
                }
                String buttonString = "";
                int buttonAdded = 0; 
                if(gridOperation.get("uuu_ShowTree") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_ShowTree") + "") && String.valueOf(gridOperation.get("uuu_ShowTree")).startsWith("Y")) {
                    // The value must look like "Y:<a>" or "Y:<a>:<b>". "Y:T1:ROOT" gives
                    // viewTreeStructure('g1','T1','ROOT'). A bare "Y" throws on index 1 and ends
                    // the build. Any value starting with "Y" qualifies, so "Yes:T1" does too.
                    functionName = " onclick = viewTreeStructure('" + gridId + "','"+String.valueOf(gridOperation.get("uuu_ShowTree")).split(":")[1]+"'";
                    // For example, "Y:T1" has only two segments, so no third argument is added and
                    // the call is viewTreeStructure('g1','T1').
                    if(String.valueOf(gridOperation.get("uuu_ShowTree")).split(":") != null && String.valueOf(gridOperation.get("uuu_ShowTree")).split(":").length > 2) {
                        functionName += ",'"+String.valueOf(gridOperation.get("uuu_ShowTree")).split(":")[2]+"'";
                    }
                    // This closes the argument list that was opened when functionName was first
                    // assigned in this block.
                    functionName += ")";
                    renderToolbar += " var uuu_ShowTree = $(buttonTemplate); container.append(uuu_ShowTree);  uuu_ShowTree.find('div:first').html(\"<img src='images/tree_icon_blue_18x18.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "View Tree") +"' />\");";
                }
                
                // Any value starting with "Y" enables the button. The extra "null" test only
                // matters for a stored literal "null".
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_InterfaceCalling") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_InterfaceCalling")+ "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_InterfaceCalling") + "") && String.valueOf(gridOperation.get("uuu_InterfaceCalling")).startsWith("Y")) {
                    // The action sent is 'interfaceCalling' under each of the three dispatchers.
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= tabOperation('"+ gridId + "','interfaceCalling')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("gridoperations")) {
                        functionName = "onclick = gridoperations('" + gridId + "','interfaceCalling')";
                    } else if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("spirOperations")) {
                        functionName = " onclick = spirOperations('" + gridId + "','interfaceCalling')";
                    }
                    renderToolbar += " var interfaceCallingButton = $(buttonTemplate); container.append(interfaceCallingButton);  interfaceCallingButton.find('div:first').html(\"<img src='images/export_icon_blue.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Transfer to ERP") +"'  />\");";
                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_SpecScopeOfWork") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_SpecScopeOfWork")+ "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_SpecScopeOfWork") + "") && String.valueOf(gridOperation.get("uuu_SpecScopeOfWork")).startsWith("Y")) {
                    // The value must look like "Y:<a>:<b>", giving specScopeOfWork('g1','a','b').
                    // Fewer segments throw and end the build. The handler is set only when
                    // opFunctionName is tabOperation.
                    String scopeParamsArray[] = String.valueOf(gridOperation.get("uuu_SpecScopeOfWork")).split(":");
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= specScopeOfWork('"+ gridId + "','"+scopeParamsArray[1]+"','"+scopeParamsArray[2]+"')";
                    } 
                    renderToolbar += " var uuu_SpecScopeOfWork = $(buttonTemplate); container.append(uuu_SpecScopeOfWork);  uuu_SpecScopeOfWork.find('div:first').html(\"<img src='images/scopeofwork.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Scope of Work") +"'  />\");";
                }
                if((gridEditable || ("Y".equalsIgnoreCase(formEditable))) && gridOperation.get("uuu_ShowVendTree") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_ShowVendTree")+ "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_ShowVendTree") + "") && String.valueOf(gridOperation.get("uuu_ShowVendTree")).startsWith("Y")) {
                    // Same "Y:<a>:<b>" format as the scope-of-work flag. "Y:V1:N1" gives
                    // viewVendTreeStructure('g1','V1','N1').
                    String scopeParamsArray[] = String.valueOf(gridOperation.get("uuu_ShowVendTree")).split(":");
                    if(functionOpName != null && !"".equalsIgnoreCase(functionOpName) && functionOpName.equalsIgnoreCase("tabOperation")) {
                        functionName = " onclick= viewVendTreeStructure('"+ gridId + "','"+scopeParamsArray[1]+"','"+scopeParamsArray[2]+"')";
                    } 
                    renderToolbar += " var uuu_ShowVendTree = $(buttonTemplate); container.append(uuu_ShowVendTree);  uuu_ShowVendTree.find('div:first').html(\"<img src='images/tree_icon_blue_18x18.png' style='width:18px;height: 18px;cursor:pointer' " + functionName + " title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "View Tree Structure") +"'  />\");";
                }

                 // The whole flag value, e.g. "Y:xlsx,pdf", is passed to getLOV to fill the
                 // select. The select and button ids are built from gridId, so each grid has its
                 // own export control. The button starts disabled. This block does not depend on
                 // edit rights.
                 if(gridOperation.get("uuu_GridExport") != null && !"".equalsIgnoreCase(gridOperation.get("uuu_GridExport")+ "") && !"null".equalsIgnoreCase(gridOperation.get("uuu_GridExport") + "") && String.valueOf(gridOperation.get("uuu_GridExport")).startsWith("Y")) {
                   renderToolbar += "var uuu_GridExport = $(buttonTemplate);container.append(uuu_GridExport);uuu_GridExport.find('div:first').html(\"<div id='exportDropdown"+gridId+"' class='exportDropdown visionSearchExport visionSearchExportDiv' "
                            + "style='vertical-align: bottom; display: inline-block; padding-top: 8px;margin-top:-8px;'>"
                                + "<table style='/*vertical-align: bottom;*/ display: inline-block;width: 47.5%;' class='visionSearchExportTable'>"
                                    + "<tbody><tr><td>"
                                        + "<select   id='export"+gridId+"' onchange=getExportType('"+gridId+"') >"+getLOV(request,String.valueOf(gridOperation.get("uuu_GridExport")))+"</select>"
                                    + "</td></tr></tbody>"
                                + "</table> "
                    + "<input title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Export") + "' " +
               	    "disabled id='excelExport"+gridId+"'"
               			+ " onclick=finalExport('"+gridId+"') class='exportClass visionSearchExportButton visionGridExportButton'"
               				+ "  type='button'>"
               	        + "</div>"
                     + "\");";
                }
                
                if(buttonAdded != 0) {                
                    renderToolbar += buttonString +  "</div>\");";
                }
                // Closes the function opened in the first assignment. Each button snippet above is
                // a statement inside that function body.
                renderToolbar += "toolBar.append(container);}";
            } else {
                String functionName = "";
                // The fallback container is 30% wide rather than 300%. Its button template gives
                // the inner div a fixed 16-by-16 size with margins, unlike the template in the
                // flag branch.
                renderToolbar = "function(toolBar){var container = $(\"<div style='overflow: hidden; position: relative; height: 100%; width: 30%;'></div>\"); var buttonTemplate = \"<div class='button_template' style='float: left; padding: 3px 0px; margin: 2px 0px;'><div style='margin: 4px 2px; width: 16px; height: 16px;'></div></div>\";";
                // The refresh action always goes through gridoperations here, since no
                // opFunctionName exists to choose another dispatcher.
                renderToolbar += "var refreshButton = $(buttonTemplate);container.append(refreshButton);refreshButton.find('div:first').html(\"<img src='images/refresh_icon.svg' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;' onclick = gridoperations('" + gridId + "','refresh') title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Refresh") +"' />\");";
                // This closes the fallback function, so both branches return a complete function
                // expression when nothing throws.
                renderToolbar += "toolBar.append(container);}";
            }
            
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return renderToolbar;
    }
    
    /**
     * Builds the same kind of toolbar script from role icon rows instead of flags. Column indices
     * used: 2 needs-editable flag, 3 variable name, 5 image, 6 "N" or URL prefix, 7 function name
     * or query, 8 ";" parameters, 9 default argument, 10 title key, 12 prefix markup. Rows that
     * are null or empty are skipped. Buttons follow list order.
     */
    public String generateRenderToolbar(HttpServletRequest request, List<Object[]> gridRoleIconsList, String gridId, boolean gridEditable, JSONObject labelsObj) {
        // The value stays empty for a null or empty list, and also when an exception occurs before
        // the prefix is written.
        String renderToolbar = "";
        try {
             if (gridRoleIconsList != null && !gridRoleIconsList.isEmpty()) {
                // The container and button template are the same as in the flag-based overload, so
                // both produce the same markup around each button.
                renderToolbar = "function(toolBar){var container = $(\"<div style='overflow: hidden; position: relative; height: 100%; width: 300%;'></div>\"); var buttonTemplate = \"<div class='button_template visionButtonTemplate' style='float:left;padding: 3px 0px; margin: 2px 0px;'><div style=''></div></div>\";";

                // Each row is handled on its own, but a row that throws, for example one with too
                // few columns, ends the whole build through the outer catch.
                for(Object[] objectArray : gridRoleIconsList) {
                    // Columns 2, 6 and 8 are read for every non-empty row, so a row needs at least
                    // nine elements. It needs ten when column 8 is absent, because column 9 is
                    // read, and thirteen when it is an enabled icon row, because column 12 is
                    // read.
                    if (objectArray != null && objectArray.length != 0) {
                        // Rows start enabled, and only the column 2 check below can disable them.
                        // The handler string is still built for a disabled row and then left
                        // unused.
                        boolean enableFlag = true;
                        // A row whose column 2 is "Y" needs an editable grid. On a read-only grid
                        // such a row is left out entirely, not rendered as disabled.
                        if ("Y".equalsIgnoreCase(String.valueOf(objectArray[2])) && !gridEditable) {
                            enableFlag = false;
                        }                            
                        // This collects the comma-separated argument list, which is then wrapped
                        // into a call expression or a navigateToIconURL call.
                        String functionParams = "";  
                        // String.valueOf turns a null column 6 into "null", which is not "N". A
                        // null column 6 therefore takes the URL branch, with null as the prefix.
                        if ("N".equalsIgnoreCase(String.valueOf(objectArray[6]))) {
                            // Column 8 counts as absent when it is null, empty, or the text null
                            // in any case. In that case column 9 supplies the single extra
                            // argument.
                            if(objectArray[8] == null || "".equalsIgnoreCase(String.valueOf(objectArray[8])) || "null".equalsIgnoreCase(String.valueOf(objectArray[8]))) {
                                // With no parameter list, the call gets two arguments: gridId and
                                // the escaped column 9. Example: column 7 "openForm" and column 9
                                // "X" give openForm('g1','X').
                                functionParams = "'" + gridId + "','"+HtmlUtils.htmlEscape(String.valueOf(objectArray[9]))+"'";                                                                    
                            } else {                                
                                // Segments are split on ";" and emitted in order, comma-separated.
                                // Example: "A;;<<--ssUser-->>;B" gives openForm('A','','<session
                                // value>','B') when column 7 is "openForm". String.split drops
                                // trailing empty segments, so "A;;" yields only 'A'.
                                String[] paramsArary = String.valueOf(objectArray[8]).split(";");
                                if(paramsArary != null && paramsArary.length != 0){                                        
                                    // Every segment produces exactly one argument, empty ones
                                    // included, so argument positions match segment positions.
                                    for(int i = 0; i < paramsArary.length; i++){                                            
                                        // Empty segments, and segments that read null in any case,
                                        // become '' so that later arguments keep their positions.
                                        if(paramsArary[i] != null && !"".equalsIgnoreCase(paramsArary[i]) && !"null".equalsIgnoreCase(paramsArary[i])) {  
                                            // "<<--ssName-->>" placeholders are replaced by session attribute values
                                            if(paramsArary[i].startsWith("<<--") && paramsArary[i].endsWith("-->>")) {
                                                // The marker must open and close the whole segment.
                                                // The text between the markers is the key:
                                                // "<<--ssUserName-->>" gives "ssUserName". A key
                                                // that starts with "ss" is looked up in the session.
                                                // Any other key is emitted as the escaped literal
                                                // segment, markers included.
                                                String sessionAtt = paramsArary[i].substring(paramsArary[i].indexOf("<<--")+4, paramsArary[i].indexOf("-->>"));
                                                if(sessionAtt != null && sessionAtt.startsWith("ss")) {
                                                    // getSession(false) never creates a session. So a
                                                    // row that uses an "ss" placeholder needs a session
                                                    // to exist already, or the call throws and the catch
                                                    // ends the build. A session without that attribute
                                                    // gives ''.
                                                    String sessionval = (String) request.getSession(false).getAttribute(sessionAtt) != null ? (String) request.getSession(false).getAttribute(sessionAtt) : "";
                                                    // The session value is inserted without HtmlUtils
                                                    // escaping, unlike literal segments. It appears in
                                                    // the markup as stored and must not contain a single
                                                    // quote if the argument is to stay intact.
                                                    functionParams +="'" + sessionval +"'";
                                                } else {
                                                    functionParams +="'" + (paramsArary[i] != null && !"".equalsIgnoreCase(paramsArary[i]) ? HtmlUtils.htmlEscape(paramsArary[i]) : "") + "'";
                                                }
                                            } else {
                                                // Literal segments are HTML-escaped, so characters
                                                // such as < and & become entities inside the onclick
                                                // value.
                                                functionParams +="'" + (paramsArary[i] != null && !"".equalsIgnoreCase(paramsArary[i]) ? HtmlUtils.htmlEscape(paramsArary[i]) : "") + "'";
                                            }
                                        } else {
                                            functionParams +="''";
                                        }  
                                        // A comma follows every argument except the last. For
                                        // example, three segments a, b and c give 'a','b','c'.
                                        if(i != paramsArary.length-1) {
                                            functionParams +=",";
                                        }
                                    }
                                }
                            }      
                            // With parameters present, gridId is not passed automatically. Only
                            // the listed segments become arguments of the function named in column
                            // 7.
                            functionParams = objectArray[7]+"("+functionParams+")";
                        } else {
                                // A column 6 value other than "N" is a URL prefix. Column 7 is
                                // appended after "?". Example: column 6 "page.jsp", column 7 "a=1"
                                // and column 8 "P;Q" give
                                // navigateToIconURL('page.jsp?a=1','P','Q').
                                functionParams = "navigateToIconURL('"+objectArray[6]+"?"+HtmlUtils.htmlEscape(String.valueOf(objectArray[7]))+"'";
                                // With no column 8, gridId becomes the second argument, for
                                // example navigateToIconURL('page.jsp?a=1','g1').
                                if(objectArray[8] == null || "".equalsIgnoreCase(String.valueOf(objectArray[8])) || "null".equalsIgnoreCase(String.valueOf(objectArray[8]))) {   
                                    functionParams +=",'"+gridId+"'";

                                } else {
                                    // In the URL form, every segment is escaped and passed as is.
                                    // Empty and "null" segments are not replaced by '' as they are
                                    // in the function-call form.
                                    String[] paramArray = String.valueOf(objectArray[8]).split(";");
                                    if(paramArray != null) {
                                        for(int j = 0; j < paramArray.length; j++) {
                                        String paramValue = paramArray[j];
                                        // An empty segment still yields '', because escaping an
                                        // empty string returns it unchanged. A segment that reads
                                        // null is passed as 'null'.
                                        functionParams += ",'"+HtmlUtils.htmlEscape(paramValue)+"'";
                                        }
                                    }
                                }
                                // This closes navigateToIconURL. gridId is not added when column 8
                                // has segments.
                                functionParams +=")";         
                        }
                        // Disabled rows add no markup at all, so the remaining icons close up with
                        // no gap where the row would have been.
                        if (enableFlag) {
                                // Column 3 equal to uuu_GridExport, with column 8 starting with
                                // "Y", renders the export dropdown instead of an icon. Column 8
                                // then holds the option list in getLOV format, e.g. "Y:xlsx,csv".
                                if (objectArray[3] != null && "uuu_GridExport".equalsIgnoreCase(String.valueOf(objectArray[3])) && objectArray[8] != null && String.valueOf(objectArray[8]).startsWith("Y")) {
                                    // Column 3 becomes a JavaScript variable name, so it must be a
                                    // valid identifier. Reusing a name across rows is allowed
                                    // because var permits redeclaration and each element is
                                    // appended before the name is reused.
                                    renderToolbar += "var " + objectArray[3] +  " = $(buttonTemplate);"
                                            + "container.append("+ objectArray[3] +");"
                                            + objectArray[3] + ".find('div:first').html(\"" 
                                            + "<div id='exportDropdown" + gridId + "' class='exportDropdown visionSearchExport visionSearchExportDiv' "
                                            + "style='vertical-align: bottom; display: inline-block; padding-top: 8px;margin-top:-8px;'>" 
                                            + "<table style='vertical-align: bottom; display: inline-block;width: 47.5%;' class='visionSearchExportTable'>"
                                            + "<tbody><tr><td>"
                                            + "<select   id='export" + gridId + "' onchange=getExportType('" + gridId + "') >" + getLOV(request, String.valueOf(objectArray[8]))+"</select>"
                                            + "</td></tr></tbody>"
                                            + "</table> "
                                            + "<input title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, "Export") + "' " 
                                            + "disabled id='excelExport" + gridId + "'"
                                            + " onclick=finalExport('"+ gridId +"') class='exportClass visionSearchExportButton visionGridExportButton visionExportInput'"
                                            + "  type='button'>"
                                            + "</div>" 
                                            + "\");";
                                } else {
                                    // Column 12, when present and not "null", is inserted as raw
                                    // markup before the icon. Column 5 is the image source and
                                    // column 10 is the label key for the title.
                                    renderToolbar +=    "var "+objectArray[3]+" = $(buttonTemplate);"
                                            + "container.append("+objectArray[3]+");"
                                            + objectArray[3]+".find('div:first').html(\""
                                            + (objectArray[12] != null && !"".equalsIgnoreCase(String.valueOf(objectArray[12])) && !"null".equalsIgnoreCase(String.valueOf(objectArray[12])) ? objectArray[12] : "")
                                            + "<img src='"+objectArray[5]+"' style='width:18px;height: 18px;cursor:pointer;padding-left:3px;'"
                                            + " onclick = "+ functionParams+" title='"+new SolvirelUtilities().convertIntoMultilingualValue(labelsObj, objectArray[10]) +"' />\");";
                                }                                   
                        }
                    }
                }
                // The closing append is written only inside the non-empty branch. A null or empty
                // list therefore returns "" and not a function. This differs from the JSONObject
                // overload, which falls back to a refresh-only toolbar.
                renderToolbar += "toolBar.append(container);}";  
            } 
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return renderToolbar;
    }
    
    /**
     * Turns "Y:a,b" into a leading "Select" option with empty value followed by one option per
     * name. Only the text between the first and second ":" is used. null, "", "null", "Y" or "Y:"
     * give "". "Y:a,,b" yields an empty option between a and b.
     */
    public String getLOV(HttpServletRequest request, String lovValuesStr) {
        // The value stays empty for any input that fails a check below, and the select then has no
        // options at all.
        String lovStr = "";
        try {            
            
            // The literal text "null", which String.valueOf produces for a null value, is treated
            // the same as a missing list.
            if(lovValuesStr !=null && !"".equalsIgnoreCase(lovValuesStr) && !"null".equalsIgnoreCase(lovValuesStr)){               
                // For example, "Y:xlsx,pdf" splits into "Y" and "xlsx,pdf". The leading segment is
                // not checked here.
                String[] lovValuesArray = lovValuesStr.split(":");
                if(lovValuesArray!=null && lovValuesArray.length>1){
                    String lovValues = lovValuesArray[1];
                    if(lovValues!=null && !"".equalsIgnoreCase(lovValues) && !"null".equalsIgnoreCase(lovValues)){
                        // Names are not trimmed, so "Y:xlsx, pdf" gives an option whose value
                        // starts with a space.
                        String[] lovValuesList = lovValues.split(",");
                        if(lovValuesList !=null && lovValuesList.length!=0){
                            // The empty-valued first option stays selected until the user picks a
                            // value.
                            lovStr +="<option value=''>Select</option>";
                            for(int i = 0; i < lovValuesList.length; i++){                                    
                                // Each name serves as both the value and the visible text, and is
                                // inserted inside single quotes without escaping, so a name must
                                // not contain a quote. For example, "Y:xlsx,pdf" gives Select,
                                // xlsx and pdf in that order.
                                lovStr += "<option value='"+lovValuesList[i]+"'>"+lovValuesList[i]+"</option>";
                            }                                
                        }
                    }           
                }                
            }
            
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return lovStr;
    }
    
   /**
    * Non-positive arguments fall back to defaults. For example, (0, 0f, -5, 12) gives 1 column,
    * 100% width, spacing after 0 and spacing before 12. Returns null only if construction itself
    * throws.
    */
   public PdfPTable getPdfPTable(int colmSize,float widthPercentage,int spaceAfter, int spaceBefore){
       // The value stays null only if a PdfPTable constructor or setter throws.
       PdfPTable resultPdfPTable = null;
       try{
                // A zero or negative column count falls back to one column and never reaches the
                // constructor.
                if(colmSize > 0 ){
                    resultPdfPTable = new PdfPTable(colmSize);
                }
                else{
                    resultPdfPTable = new PdfPTable(1);
                }

                //set the width percentage
                if(widthPercentage > 0)
                {
                    // widthPercentage is passed through unchanged. Values above 100 are not capped
                    // here.
                    resultPdfPTable.setWidthPercentage(widthPercentage);
                }
                else{
                    resultPdfPTable.setWidthPercentage(100);
                }


                //set the  Spacing After
                if(spaceAfter > 0)
                {
                    // The int spacing is widened to float for the iText setter.
                    resultPdfPTable.setSpacingAfter(spaceAfter);
                }
                else{
                    // Spacing is set explicitly to zero, so a negative argument never reaches the
                    // table.
                    resultPdfPTable.setSpacingAfter(0);
                }

                //set the  Spacing Before
                if(spaceBefore > 0)
                {
                    resultPdfPTable.setSpacingBefore(spaceBefore);
                }
                else{
                    // A non-positive spaceBefore becomes an explicit zero, the same rule as for
                    // spacing after.
                    resultPdfPTable.setSpacingBefore(0);
                }
       }
       catch(Exception e)
       {
           e.printStackTrace();
       }
       return resultPdfPTable;
   }
   
   /**
    * Builds a cell around an Image, PdfPTable, Phrase, String or other Element, then applies
    * colors, alignment, border width and padding. A null obj yields an empty cell. If a step
    * throws, the cell is returned as configured so far, or null if construction failed.
    */
   public PdfPCell getPdfPCell(float border,float padding,String backgrndClr,String borderClr, String textAlign,Object obj){
       // The value stays null only if an exception is thrown before any cell constructor has run.
       PdfPCell resultPdfPCell = null;
       try{
           if (obj != null) {
                   // The type checks run in this order. Image and PdfPTable are matched before the
                   // Phrase, String and Element cases.
                   if(obj instanceof Image){
                       // The true argument scales the image to fit the cell.
                       resultPdfPCell = new PdfPCell((Image) obj, true);
                         // Every later case except an unmatched color name sets the border color
                         // again, so this white stays only when borderClr is a name other than
                         // WHITE.
                         resultPdfPCell.setBorderColor(WebColors.getRGBColor("#ffffff"));
                   }
                   else if(obj instanceof PdfPTable){
                       // The nested table becomes the whole content of the cell.
                       resultPdfPCell = new PdfPCell((PdfPTable) obj);
                   }
                   else  if(obj instanceof Phrase) {
                            Phrase phrase = (Phrase) obj;
                                if (phrase != null) {
                                    // The cell is built from the phrase before the padding is
                                    // derived from the phrase's font.
                                    resultPdfPCell = new PdfPCell(phrase);
                                    // The Phrase's font must have a base font, because its
                                    // cap-height descriptor is read here.
                                    Float fontSize = phrase.getFont().getSize();
                                    // With a size argument, getFontDescriptor returns the cap
                                    // height scaled to that size in points. For example, a
                                    // 10-point font whose cap height scales to 7, with padding 4,
                                    // gives a top padding of 7 - 10 + 4 = 1.
                                    Float capHeight = phrase.getFont().getBaseFont().getFontDescriptor(BaseFont.CAPHEIGHT, fontSize);
                                    resultPdfPCell.setPadding(padding);
                                    // The top padding is reduced by the gap between font size and
                                    // cap height. With a small padding the result can be negative,
                                    // for example 7 - 10 + 2 = -1.
                                    resultPdfPCell.setPaddingTop(capHeight - fontSize + padding);
                                } else {
                                    resultPdfPCell = new PdfPCell();
                                    resultPdfPCell.setPadding(padding);
                                    resultPdfPCell.setBorderColor(WebColors.getRGBColor("#ffffff"));
                                }
                   }
                   else if(obj instanceof String){
                       // A String is wrapped in a Phrase with the default font.
                       resultPdfPCell = new PdfPCell(new Phrase((String)obj));
                   }
                   else{
                       resultPdfPCell = new PdfPCell();
                       // Any other obj must implement Element. Otherwise the cast throws, and the
                       // cell comes back without the colors, alignment and border set below.
                       resultPdfPCell.addElement((Element) obj);
                   }
              }
           else
           {
                   // A null obj still gets colors, alignment, border width and padding, so the
                   // result is an empty styled cell.
                   resultPdfPCell = new PdfPCell();
           }
            // Any value containing "#" is parsed as a web color, e.g. "#1F4E79". "WHITE" maps to
            // white. Other names leave the background unchanged. null or empty gives white.
            if (backgrndClr != null && !"".equalsIgnoreCase(backgrndClr)) {
                if (backgrndClr.contains("#")) {
                    // WebColors.getRGBColor parses the value. If it throws, the cell is returned
                    // with only the steps completed before that point.
                    resultPdfPCell.setBackgroundColor(WebColors.getRGBColor(backgrndClr));
                } else {
                    if (backgrndClr.equalsIgnoreCase("WHITE")) {
                        resultPdfPCell.setBackgroundColor(BaseColor.WHITE);
                    }
                }
            } else {
                // A missing background color gives white rather than leaving the cell unfilled.
                resultPdfPCell.setBackgroundColor(BaseColor.WHITE);
            }

            // Same rules as the background, except that an unmatched name leaves the border color
            // as set above. For images that is the white set at construction.
            if (borderClr != null && !"".equalsIgnoreCase(borderClr)) {
                if (borderClr.contains("#")) {
                    // A value containing # replaces any border color set earlier, including the
                    // white set for images.
                    resultPdfPCell.setBorderColor(WebColors.getRGBColor(borderClr));
                }
                else{
                    if (borderClr.equalsIgnoreCase("WHITE")) {
                        resultPdfPCell.setBorderColor(BaseColor.WHITE);
                    }
                }
            }
            else
            {
                // A missing border color gives white, which matches the image default.
                resultPdfPCell.setBorderColor(BaseColor.WHITE);
            }
            
            // Unknown alignment names leave the cell's alignment unchanged. null or empty centres
            // the text.
            if (textAlign != null && !"".equalsIgnoreCase(textAlign)) {
                if(textAlign.equalsIgnoreCase("ALIGN_CENTER")){
                    // ALIGN_TOP and ALIGN_BOTTOM set only the vertical alignment, and leave the
                    // horizontal alignment at the cell default.
                    resultPdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
                }
                else if(textAlign.equalsIgnoreCase("ALIGN_TOP")){
                    resultPdfPCell.setVerticalAlignment(Element.ALIGN_TOP);
                }
                else if(textAlign.equalsIgnoreCase("ALIGN_LEFT")){
                    resultPdfPCell.setHorizontalAlignment(Element.ALIGN_LEFT);
                }
                else if(textAlign.equalsIgnoreCase("ALIGN_RIGHT")){
                    resultPdfPCell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                }
                else if(textAlign.equalsIgnoreCase("ALIGN_BOTTOM")){
                    resultPdfPCell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                }
            }
            else
            {
                resultPdfPCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            }
            //set the border width and padding
            resultPdfPCell.setBorderWidth(border);
            // The top padding is saved because the phrase case computed its own value, which the
            // uniform setPadding call below overwrites.
            float phrasePaddingTop = resultPdfPCell.getPaddingTop();
            // All four sides get the same padding. For example, padding 4 on a String cell gives 4
            // on every side.
            resultPdfPCell.setPadding(padding);
            if (obj instanceof Phrase) {
                // This restores the cap-height value. In the 10-point example the top stays at 1
                // while the other sides are 4.
                resultPdfPCell.setPaddingTop(phrasePaddingTop);
            }
       }
       catch(Exception e)
       {
           e.printStackTrace();
       }
       return resultPdfPCell;
   }
   
    /**
     * Loads the font from fontFilePath with Identity-H encoding and embedding on, so Unicode text
     * renders from that file. Any weight other than "BOLD" gives style 0, the normal style. The
     * color follows the cell color rules, but null or empty keeps the font's default color.
     * Returns null if loading throws.
     */
    public Font getFont(int fontSize,String fontColor,String fontWeight){
        // The value stays null if FontFactory throws, and then no color is applied.
        Font font = null;
        try{
            int fntWeight = Font.NORMAL;
            if (fontWeight != null && !"".equalsIgnoreCase(fontWeight)) {
                if(fontWeight.equalsIgnoreCase("BOLD")){
                    fntWeight = Font.BOLD;
                }
                else if(fontWeight.equalsIgnoreCase("NORMAL")){
                    fntWeight = Font.NORMAL;
                }
            }
            
            // fontSize is passed unchanged as the point size.
            font = FontFactory.getFont(fontFilePath, BaseFont.IDENTITY_H, true, fontSize, fntWeight);

            // A value containing # is parsed by WebColors, and only WHITE is recognised by name.
            // Any other name keeps the color the factory assigned.
            if (fontColor != null && !"".equalsIgnoreCase(fontColor)) {
                if(fontColor.contains("#")){
                    font.setColor(WebColors.getRGBColor(fontColor));
                }
                else if(fontColor.equalsIgnoreCase("WHITE")){
                    font.setColor(BaseColor.WHITE);
                }
            }
            new ParaGraph();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return font;
    }
   
    /**
     * Opens the document if needed and adds the items in array order. A nested JSONArray is
     * expanded in place one level deep. For example, [tableA, [para, anchor], tableB] adds tableA,
     * para, anchor, tableB. Anchors count only inside a nested array, and other types are skipped.
     * The document is not closed here.
     */
    public Document prepareDocumentObj(Document document, JSONArray dshtPdfTablsArr) {
        try {
            // With a null or empty array the document is returned as passed, and not opened.
            if (document != null && dshtPdfTablsArr != null && dshtPdfTablsArr.size() > 0) {
                // A document is opened only when it is closed, so callers can pass an already open
                // document and keep adding to it across several calls.
                if (!document.isOpen()) {
                    document.open();
                }
                for (int i = 0; i < dshtPdfTablsArr.size(); i++) {
                    // PdfPTable is tested before Paragraph. Anchor extends Phrase but not
                    // Paragraph, so an Anchor at the top level matches neither test and is
                    // skipped.
                    if (dshtPdfTablsArr.get(i) instanceof PdfPTable) {
                        document.add((PdfPTable) dshtPdfTablsArr.get(i));
                    } else if (dshtPdfTablsArr.get(i) instanceof Paragraph) {
                        document.add((Paragraph) dshtPdfTablsArr.get(i));
                    } else if (dshtPdfTablsArr.get(i) instanceof JSONArray) {
                        // Only one level is expanded. A JSONArray inside this one matches none of
                        // the inner tests and is skipped.
                        JSONArray jsnarr = (JSONArray) dshtPdfTablsArr.get(i);
                        if (jsnarr != null && jsnarr.size() > 0) {
                            // The items of the nested array are added in their own order before
                            // the outer loop moves on, so their place in the output follows the
                            // position of the nested array.
                            for (int k = 0; k < jsnarr.size(); k++) {
                                if (jsnarr.get(k) instanceof PdfPTable) {
                                    document.add((PdfPTable) jsnarr.get(k));
                                } else if (jsnarr.get(k) instanceof Paragraph) {
                                    document.add((Paragraph) jsnarr.get(k));
                                } else if (jsnarr.get(k) instanceof Anchor) {
                                    // Anchors are added directly, without being wrapped in a
                                    // Paragraph.
                                    document.add((Anchor) jsnarr.get(k));
                                }
                            }
                        }
                    }
                }
                // The method returns the same object that was passed in, now open and filled.
                return document;
            }
        } catch (Exception e) {
            // An element that fails to add stops the loop. The caller gets the document with the
            // elements added before it.
            e.printStackTrace();
        }
        // Control reaches this point when either argument is null, when the array is empty, or
        // when an add throws. In each case the caller gets the same document reference back.
        return document;
    }
}

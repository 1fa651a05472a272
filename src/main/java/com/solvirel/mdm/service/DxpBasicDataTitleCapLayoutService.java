/*
 * Builds the heading for a PDF section. It is a 90%-wide table with the title in 10-point bold
 * white over a blue rounded badge, together with a named iText Anchor for that title. Both are
 * returned together in a JSONArray for the caller to place.
 */
package com.solvirel.mdm.service;

import com.itextpdf.text.Anchor;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPCellEvent;
import com.itextpdf.text.pdf.PdfPTable;
import com.solvirel.mdm.gridutilities.DxpGridUtils;

import java.io.IOException;

import org.json.simple.JSONArray;

public class DxpBasicDataTitleCapLayoutService{
    
    private DxpGridUtils gridUtils=new DxpGridUtils();
    
    class RoundRectangle implements PdfPCellEvent 
    {
        /**
         * The badge is fixed at 120 by 20 points, starting 1.6 right of the cell's left edge and 2
         * below its bottom, with radius 3, so it does not grow with longer titles.
         */
        public void cellLayout(PdfPCell cell, Rectangle rect, PdfContentByte[] canvas) 
        {
            PdfContentByte basicDataTitle = canvas[PdfPTable.LINECANVAS];
            basicDataTitle.roundRectangle(rect.getLeft() + 1.6f, rect.getBottom() -2f, 120, 20f , 3);
            BaseColor bColor=new BaseColor(0, 113, 197);
            basicDataTitle.setColorFill(bColor);
            basicDataTitle.fill();
            basicDataTitle.stroke();
        }
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public JSONArray createPdf(String title) throws IOException, DocumentException {
        
        PdfPCellEvent roundRectangle = new RoundRectangle();
        PdfPTable outertable=new PdfPTable(1);// outer table
        outertable.setWidthPercentage(90);
        outertable.setSpacingBefore(10f);
        
        JSONArray resultJsnArr = new JSONArray();
        
        System.out.println("title :: ::::::::  >>>> "+title);
            PdfPTable innertable=new PdfPTable(1);
            innertable.setWidthPercentage(100);
            
            PdfPCell cell=new PdfPCell(new Phrase(title,gridUtils.getFont(10,"#ffffff","BOLD")));
            
            // The anchor's visible phrase is built before the replacement below, so it keeps its
            // spaces while only its name uses underscores; for example, "Basic Data" is named
            // "Basic_Data".
            Anchor anchorTarget = new Anchor(new Phrase(title,gridUtils.getFont(8,"#FFF","NORMAL")));
            // A null title throws here, and since this method has no catch, the exception reaches
            // the caller.
            title = title.replaceAll(" ", "_");
            anchorTarget.setName(title);
            
                cell.setBorder(PdfPCell.NO_BORDER);
            
            innertable.addCell(cell);
            // The cell variable is reused: after the title cell joins the inner table, it is
            // replaced by the wrapper cell that carries the badge event and padding.
            cell=new PdfPCell(innertable);
            cell.setCellEvent(roundRectangle);
            cell.setBorder(PdfPCell.NO_BORDER);
            cell.setPaddingLeft(10f);
            cell.setPaddingTop(5f);
            cell.setPaddingBottom(5f);
            cell.setVerticalAlignment(0); 
            outertable.addCell(cell);
            // the table followed by the named anchor for the title
            resultJsnArr.add(outertable);
            resultJsnArr.add(anchorTarget);
            
            
        return resultJsnArr;
        
    }
}

/*
 * Lays out label–value pairs from a JSON array as a three-column grid inside one rounded, filled
 * cell of a table 90% wide. Each element's COL_LABEL is set bold and its COL_VALUE follows after "
 * : " in normal weight, both at size 8. The RoundRectangle event paints the background of the
 * wrapping cell.
 */
package com.solvirel.mdm.service;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPCellEvent;
import com.itextpdf.text.pdf.PdfPTable;
import com.solvirel.mdm.gridutilities.DxpGridUtils;

import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class DxpErpDataLayoutService 
{
	private DxpGridUtils gridUtils = new DxpGridUtils();
	
	class RoundRectangle implements PdfPCellEvent
	{
		public void cellLayout(PdfPCell cell,Rectangle rect,PdfContentByte[] canvas)
		{
			PdfContentByte cb = canvas[PdfPTable.BACKGROUNDCANVAS];
			// The shape is inset 1.5 on each side, taking 3 off the width and height, with corner
			// radius 4, and is filled with a fixed RGB colour.
			cb.roundRectangle(rect.getLeft()+1.5f,rect.getBottom()+1.5f,rect.getWidth()-3,rect.getHeight()-3,4);
			BaseColor bColor = new BaseColor(210,232,248);
			cb.setColorFill(bColor);
			cb.fill();
			cb.stroke();
		}
	}
	
	public PdfPTable createPdf(JSONArray arrObj) throws IOException, DocumentException
	{
		Font font  = null;
	    PdfPCellEvent roundRectangle = new RoundRectangle();
	    BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, false);
	    
	    font   =  gridUtils.getFont(8, "", "NORMAL");
		PdfPTable outertable = new PdfPTable(1);
		{
			outertable.setWidthPercentage(90);
			outertable.setSpacingBefore(10);
			outertable.setSpacingAfter(10);
			{
				PdfPTable innertable = new PdfPTable(3);
				innertable.setWidthPercentage(100);
				// Three equal relative widths make the pairs fill rows left to right, three per
				// row; for example, seven pairs give three rows.
				int width[] = {30,30,30};
				innertable.setWidths(width);
				// With a null or empty array, the inner table has no rows and only the padded
				// rounded cell is added.
				if(arrObj!=null && arrObj.size()>0)
				{
					for(int i=0;i<arrObj.size();i++)
					{
						JSONObject object = (JSONObject)arrObj.get(i);
				    	Paragraph paragraph  = new Paragraph(); 
				    	// StringBuilder.append writes a missing label or value as the text "null".
				    	paragraph.add(new Phrase(new StringBuilder().append((String) object.get("COL_LABEL")).toString(),gridUtils.getFont(8, "", "BOLD")));
				    	paragraph.add(new Phrase(new StringBuilder(" : ").append(object.get("COL_VALUE")).toString(),gridUtils.getFont(8, "", "NORMAL")));
						
						PdfPCell cell = new PdfPCell(paragraph);
						cell.setBorder(PdfPCell.NO_BORDER);
						cell.setPadding(3);
						innertable.addCell(cell);
					}
					// a last row of fewer than three pairs is shown too
					innertable.completeRow();
				}
				PdfPCell cell = new PdfPCell(innertable);
				cell.setCellEvent(roundRectangle);
				cell.setBorder(PdfPCell.NO_BORDER);
				cell.setPadding(8);
				outertable.addCell(cell);
			}
		}
		return outertable;
	}
}

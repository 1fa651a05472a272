/*
 * Lays out label–value pairs from a JSON array in a three-column grid inside one rounded, filled
 * cell of a table 90% wide, with each pair spanning COL_SPAN columns. Labels are bold and values
 * follow after " : " at size 8. The RoundRectangle event paints the wrapping cell's background.
 */
package com.solvirel.mdm.service;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPCellEvent;
import com.itextpdf.text.pdf.PdfPTable;
import com.solvirel.mdm.gridutilities.DxpGridUtils;

import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class DxpFormViewBoxLayoutService
{
	private DxpGridUtils gridUtils = new DxpGridUtils();
	
	class RoundRectangle implements PdfPCellEvent
	{
		public void cellLayout(PdfPCell cell,Rectangle rect,PdfContentByte[] canvas)
		{
			PdfContentByte cb = canvas[PdfPTable.BACKGROUNDCANVAS];
			// The shape is inset 1.5 on the left and 3 across the width, but raised 2.8 at the
			// bottom and shortened only 2 in height, so its top reaches 0.8 above the cell's top.
			cb.roundRectangle(rect.getLeft()+1.5f,rect.getBottom()+2.8f,rect.getWidth()-3,rect.getHeight()-2,4);
			BaseColor bColor = new BaseColor(210,232,248);
			cb.setColorFill(bColor);
			cb.fill();
			cb.stroke();
		}
	}
	
	public PdfPTable createPdf(JSONArray arrObj) throws IOException, DocumentException
	{
	    PdfPCellEvent roundRectangle = new RoundRectangle();
		
		PdfPTable outertable = new PdfPTable(1);
		try
		{
			outertable.setWidthPercentage(90);
			outertable.setSpacingAfter(10);
			{
				PdfPTable innertable = new PdfPTable(3);
				innertable.setWidthPercentage(100);
				int width[] = {30,30,30};
				innertable.setWidths(width);
				if(arrObj!=null && arrObj.size()>0)
				{
					for(int i=0;i<arrObj.size();i++)
					{
						JSONObject object = (JSONObject)arrObj.get(i);
				    	Paragraph paragraph   = new Paragraph(); 
				    	paragraph.add(new Phrase(new StringBuilder().append((String) object.get("COL_LABEL")).toString(),gridUtils.getFont(8, "", "BOLD")));
				    	paragraph.add(new Phrase(new StringBuilder(" : ").append(object.get("COL_VALUE")).toString(),gridUtils.getFont(8, "", "NORMAL")));
						
						PdfPCell cell = new PdfPCell(paragraph);
						cell.setBorder(PdfPCell.NO_BORDER);
						cell.setPadding(3);
						// COL_SPAN must be an Integer. For example, spans 1, 2 and 3 fill two
						// rows: one of 1+2 and one of 3. A missing or non-Integer span throws,
						// which sends control to the catch.
						cell.setColspan((Integer)object.get("COL_SPAN"));
						innertable.addCell(cell);
					}
					innertable.completeRow();
				}
				PdfPCell cell = new PdfPCell(innertable);
				cell.setCellEvent(roundRectangle);
				cell.setBorder(PdfPCell.NO_BORDER);
				cell.setPadding(8);
				outertable.addCell(cell);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return outertable;
	}
}

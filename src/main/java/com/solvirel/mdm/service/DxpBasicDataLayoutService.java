/*
 * Renders label/value JSON entries as an iText PDF block. The entries form a three-column inner
 * table of "LABEL : VALUE" cells, which is wrapped in one cell of a 90%-wide outer table that
 * draws a light grey rounded background behind it.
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

@SuppressWarnings({"unchecked"})
public class DxpBasicDataLayoutService{
	
	private DxpGridUtils gridUtils=new DxpGridUtils();
	
	class RoundRectangle implements PdfPCellEvent 
	{
		/**
		 * Draws a rectangle inset 1.5 from each side, running from 2.8 above the cell bottom to
		 * 0.8 above its top (bottom + 2.8 + height - 2), with corner radius 4.
		 */
		public void cellLayout(PdfPCell cell, Rectangle rect, PdfContentByte[] canvas) 
		{
			PdfContentByte cb = canvas[PdfPTable.LINECANVAS];
			cb.roundRectangle(rect.getLeft() + 1.5f, rect.getBottom() + 2.8f, rect.getWidth() - 3, rect.getHeight() - 2, 4);
			BaseColor bColor=new BaseColor(237, 237, 237);
			cb.setColorFill(bColor);
			cb.fill();
			cb.stroke();
		}
	}
	
	public PdfPTable createPdf(JSONArray arrObj) throws IOException, DocumentException {
		 
		PdfPCellEvent roundRectangle = new RoundRectangle();
		PdfPTable outertable=new PdfPTable(1);// outer table
		try {
			outertable.setWidthPercentage(90);
			outertable.setSpacingAfter(10f);
			PdfPTable innertable=new PdfPTable(3);
			innertable.setWidthPercentage(100);
			innertable.setWidths(new int[]  {30,30,30});
			if(arrObj!=null && arrObj.size()>0){
				for(int i=0;i<arrObj.size();i++) {
					JSONObject object=(JSONObject) arrObj.get(i);
					Paragraph paragraph=new Paragraph();
					
					// A null label prints as "null" because of the string concatenation, and a
					// null value prints as " : null".
					paragraph.add(new Phrase((String) object.get("COL_LABEL")+"",gridUtils.getFont(8,"","BOLD")));
					paragraph.add(new Phrase(" : "+object.get("COL_VALUE"),gridUtils.getFont(8,"","NORMAL")));
					
					PdfPCell cell=new PdfPCell(paragraph);
					cell.setBorder(PdfPCell.NO_BORDER);
					cell.setPadding(3);
					// COL_SPAN sets how many of the three columns an entry fills; for example,
					// spans 1 and 2 fill one row, and a span of 3 takes the next row.
					cell.setColspan((int) object.get("COL_SPAN"));
					innertable.addCell(cell);
				}
			}
			// Pads a partly filled last row with empty cells so that the row is still rendered.
			innertable.completeRow();
			PdfPCell cell=new PdfPCell(innertable);
			cell.setCellEvent(roundRectangle);
			cell.setBorder(PdfPCell.NO_BORDER);
			cell.setPadding(8f);
			outertable.addCell(cell);

		} catch (Exception e) {	e.printStackTrace();}
		
		// Any exception is logged, and the outer table is returned, possibly without its content
		// cell.
		return outertable;
		
	}
}

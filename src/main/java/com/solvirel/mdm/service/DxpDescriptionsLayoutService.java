/*
 * Builds a one-cell PDF table that shows a single text value from a JSON object on a rounded,
 * filled background. createPdf puts the styled text in an inner table and wraps that table in a
 * padded outer cell. The outer cell's RoundRectangle event paints the shape using the offsets,
 * radius and colour fixed by the constructor, so one instance draws every table it builds the same
 * way.
 */
package com.solvirel.mdm.service;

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

import org.json.simple.JSONObject;

public class DxpDescriptionsLayoutService 
{
	/**
	 * These offsets are added to the cell's rectangle: left and bottom move the corner, and width
	 * and height are added to the cell's size, so negative values shrink it. For example, a cell
	 * at left 50 and 200 wide, with left 2 and width -4, is painted from 52 and is 196 wide.
	 */
	float rectangleLeft,rectangleBottom,rectangleWidth,rectangleHeight,rectangleBorderRadius;
	BaseColor bacgroundColor;
	private DxpGridUtils dxpGridUtils = new DxpGridUtils();
	
	public DxpDescriptionsLayoutService(float rectangleLeft,float rectangleBottom,float rectangleWidth,float rectangleHeight,float rectangleBorderRadius,BaseColor bacgroundColor)
	{
		this.rectangleLeft=rectangleLeft;
		this.rectangleBottom=rectangleBottom;
		this.rectangleWidth=rectangleWidth;
		this.rectangleHeight=rectangleHeight;
		this.rectangleBorderRadius=rectangleBorderRadius;
		this.bacgroundColor=bacgroundColor;
	}
	
	class RoundRectangle implements PdfPCellEvent 
	{
		public void cellLayout(PdfPCell cell, Rectangle rect,PdfContentByte[] canvas)
		{
			// Painting on the background canvas keeps the shape under the cell's text.
			PdfContentByte cb = canvas[PdfPTable.BACKGROUNDCANVAS];
			cb.roundRectangle(rect.getLeft()+rectangleLeft,rect.getBottom()+rectangleBottom,rect.getWidth()+rectangleWidth,rect.getHeight()+rectangleHeight,rectangleBorderRadius);
			cb.setColorFill(bacgroundColor);
			cb.fill();
			cb.stroke();
		}
	}
	
	public PdfPTable createPdf(JSONObject jsnObje) throws IOException, DocumentException
	{
	    PdfPCellEvent roundRectangle = new RoundRectangle();
		
	    PdfPTable outertable = new PdfPTable(1);
		try
		{
			outertable.setWidthPercentage(100);
			outertable.setSpacingAfter(10);
			{
				PdfPTable innertable = new PdfPTable(1);
				innertable.setWidthPercentage(100);
				int width[] = {25};
				innertable.setWidths(width);
				
				
				PdfPCell cell = new PdfPCell(new Phrase((String)jsnObje.get("VALUE"),dxpGridUtils.getFont(((Integer)jsnObje.get("FONT_SIZE")).intValue(),(String)jsnObje.get("FONT_COLOR"),(String)jsnObje.get("FONT_WEIGHT"))));
				cell.setPadding(3);
				cell.setBorder(PdfPCell.NO_BORDER);
				// Only CENTER changes the horizontal alignment; a missing, empty or other value
				// keeps the default.
				if(jsnObje.get("TEXT_ALIGN")!=null && !"".equalsIgnoreCase((String)jsnObje.get("TEXT_ALIGN")))
				{
					if("CENTER".equalsIgnoreCase((String)jsnObje.get("TEXT_ALIGN")))
					{
						cell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
					}
				}
				cell.setVerticalAlignment(PdfPCell.ALIGN_CENTER);
				innertable.addCell(cell);
				
				cell = new PdfPCell(innertable);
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

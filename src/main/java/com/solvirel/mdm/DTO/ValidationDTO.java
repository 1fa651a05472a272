/*
 * Holds eight String properties, each with a plain getter and setter that store and return the
 * value unchanged, with no defaults, checks or derived values.
 */
package com.solvirel.mdm.DTO;

/**
 * Every field, the flag-like ones included, is a String with no initial value, so an unset
 * property reads as null and nothing limits which text a flag holds.
 */
public class ValidationDTO {
	private String columnLabel;
	private  String colInitVal;
	private String colLblTitle;
	private String manFlag;
 private String editFlag; 
 private String colLablMan;
 private String showHideInd;	
 private String  columnName;
 


public String getColumnLabel() {
	return columnLabel;
}
public void setColumnLabel(String columnLabel) {
	this.columnLabel = columnLabel;
}
public String getColInitVal() {
	return colInitVal;
}
public void setColInitVal(String colInitVal) {
	this.colInitVal = colInitVal;
}
public String getColLblTitle() {
	return colLblTitle;
}
public void setColLblTitle(String colLblTitle) {
	this.colLblTitle = colLblTitle;
}
public String getManFlag() {
	return manFlag;
}
public void setManFlag(String manFlag) {
	this.manFlag = manFlag;
}
public String getEditFlag() {
	return editFlag;
}
public void setEditFlag(String editFlag) {
	this.editFlag = editFlag;
}
public String getColLablMan() {
	return colLablMan;
}
public void setColLablMan(String colLablMan) {
	this.colLablMan = colLablMan;
}
public String getShowHideInd() {
	return showHideInd;
}
public void setShowHideInd(String showHideInd) {
	this.showHideInd = showHideInd;
}

public String getColumnName() {
	return columnName;
}
public void setColumnName(String columnName) {
	this.columnName = columnName;
}
}

/*
 * Maps each row of the table named V_MM_O_RECORD_MAT_VAL_MONTH to a JPA entity whose identity is
 * the ID column. Every other column, including the stock values and the month, is held as a
 * String. Because @Id is on a field, the provider uses field access, so the getters and setters
 * are plain accessors that apply no conversion or checks. Several rows may share one AUDIT_ID,
 * since that column is neither the key nor declared unique.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_MAT_VAL_MONTH")
public class VMmORecordMatValMonth implements Serializable {
	
	/**
	 * ID sets no length, so generated DDL uses the default of 255, while most descriptive columns
	 * below are sized at 4000.
	 */
	@Id
	@Column(name = "ID")
	private String id;
	
	/**
	 * Looking rows up by audit id therefore needs a query that returns a list, not a find by
	 * primary key.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	@Column(name = "PLANT", length = 4000)
	private String plant;
	
	@Column(name = "MATERIAL", length = 4000)
	private String material;
	
	@Column(name = "STOR_LOC", length = 4000)
	private String storLoc;

	@Column(name = "MRP_CONT", length = 4000)
	private String mrpCont;
	
	@Column(name = "MRP_TYPE", length = 4000)
	private String mrpType;
	
	@Column(name = "MATL_TYPE", length = 4000)
	private String matlType;
	
	@Column(name = "MATL_GROUP", length = 4000)
	private String matlGroup;
	
	@Column(name = "BUS_AREA", length = 4000)
	private String busArea;
	
	@Column(name = "DIVISION", length = 4000)
	private String division;
	
	/**
	 * MON is a String, so sorting or range checks on it follow text order. For example, "10" sorts
	 * before "9" unless the values are zero-padded.
	 */
	@Column(name = "MON", length = 4000)
	private String mon;
	
	@Column(name = "VALSTCKVAL", length = 4000)
	private String valstckval;
	
	@Column(name = "VALSTCKVAL_TYPE", length = 4000)
	private String valstckvalType;
	
	/**
	 * VAL_STOCK and CNSGTSTOCK are 50-character strings rather than numbers, so summing or
	 * comparing stock needs parsing by the caller, which must allow for null and non-numeric text.
	 */
	@Column(name = "VAL_STOCK", length = 50)
	private String valStock;
	
	@Column(name = "VAL_STOCK_TYP", length = 1001)
	private String valStockTyp;
	
	@Column(name = "CNSGTSTOCK", length = 50)
	private String cnsgtstock;
	
	@Column(name = "CNSGTSTOCK_TYPE", length = 1000)
	private String cnsgtstockType;

	// Getters
	
	
	public String getId() {
		return id;
	}
	public String getAuditId() {
		return auditId;
	}
	public String getPlant() {
		return plant;
	}
	public String getMaterial() {
		return material;
	}
	public String getStorLoc() {
		return storLoc;
	}
	public String getMrpCont() {
		return mrpCont;
	}
	public String getMrpType() {
		return mrpType;
	}
	public String getMatlType() {
		return matlType;
	}
	public String getMatlGroup() {
		return matlGroup;
	}
	public String getBusArea() {
		return busArea;
	}
	public String getDivision() {
		return division;
	}
	public String getMon() {
		return mon;
	}
	public String getValstckval() {
		return valstckval;
	}
	public String getValstckvalType() {
		return valstckvalType;
	}
	public String getValStock() {
		return valStock;
	}
	public String getValStockTyp() {
		return valStockTyp;
	}
	public String getCnsgtstock() {
		return cnsgtstock;
	}
	public String getCnsgtstockType() {
		return cnsgtstockType;
	}
	
	// Setters
	public void setId(String id) {
		this.id = id;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	public void setPlant(final String plant) {
		this.plant = plant;
	}
	public void setMaterial(final String material) {
		this.material = material;
	}
	public void setStorLoc(final String storLoc) {
		this.storLoc = storLoc;
	}
	public void setMrpCont(final String mrpCont) {
		this.mrpCont = mrpCont;
	}
	public void setMrpType(final String mrpType) {
		this.mrpType = mrpType;
	}
	public void setMatlType(final String matlType) {
		this.matlType = matlType;
	}
	public void setMatlGroup(final String matlGroup) {
		this.matlGroup = matlGroup;
	}
	public void setBusArea(final String busArea) {
		this.busArea = busArea;
	}
	public void setDivision(final String division) {
		this.division = division;
	}
	public void setMon(final String mon) {
		this.mon = mon;
	}
	public void setValstckval(final String valstckval) {
		this.valstckval = valstckval;
	}
	public void setValstckvalType(final String valstckvalType) {
		this.valstckvalType = valstckvalType;
	}
	public void setValStock(final String valStock) {
		this.valStock = valStock;
	}
	public void setValStockTyp(final String valStockTyp) {
		this.valStockTyp = valStockTyp;
	}
	public void setCnsgtstock(final String cnsgtstock) {
		this.cnsgtstock = cnsgtstock;
	}
	/**
	 * Like every setter here it stores the argument as given, so the 1000-character limit of
	 * CNSGTSTOCK_TYPE is enforced only by the database.
	 */
	public void setCnsgtstockType(final String cnsgtstockType) {
		this.cnsgtstockType = cnsgtstockType;
	}
	
}

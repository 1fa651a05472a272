/*
 * Maps each row of V_MM_O_RECORD_COST onto a JPA entity keyed by a single string ID, carrying
 * material cost and planning attributes such as plant, price, currency, valuation and MRP
 * settings. Every column, including price and last change, is held as a String, so no numeric or
 * date conversion happens in this class. Because @Id is placed on a field, the provider uses field
 * access and bypasses the accessors, which only pass values through.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_COST")
public class VMmORecordCost implements Serializable {
	@Id
	@Column(name = "ID")
	private String id;
	/**
	 * Each non-key column allows up to 4000 characters, so no field imposes a tighter size limit
	 * at the mapping level.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * The last-change value is plain text rather than a Date, so ordering or comparing it happens
	 * on the string unless the caller parses it.
	 */
	@Column(name = "LAST_CHANGE", length = 4000)
	private String lastChange;
	@Column(name = "PLANT", length = 4000)
	private String plant;
	@Column(name = "MATERIAL", length = 4000)
	private String material;
	@Column(name = "MATERIAL_DESCRIPTION", length = 4000)
	private String materialDescription;
	/**
	 * Price and its unit are separate text columns with no conversion here, so any arithmetic
	 * needs the caller to parse both, allowing for empty or non-numeric text.
	 */
	@Column(name = "PRICE", length = 4000)
	private String price;
	@Column(name = "PRICE_UNIT", length = 4000)
	private String priceUnit;
	@Column(name = "VALUATION_CLASS", length = 4000)
	private String valuationClass;
	@Column(name = "MATERIAL_TYPE", length = 4000)
	private String materialType;
	@Column(name = "BASE_UNIT_OF_MEASURE", length = 4000)
	private String baseUnitOfMeasure;
	@Column(name = "MATERIAL_GROUP", length = 4000)
	private String materialGroup;
	@Column(name = "PURCHASING_GROUP", length = 4000)
	private String purchasingGroup;
	@Column(name = "CURRENCY", length = 4000)
	private String currency;
	@Column(name = "VALUATION_TYPE", length = 4000)
	private String valuationType;
	@Column(name = "CREATED_BY", length = 4000)
	private String createdBy;
	@Column(name = "MRP_TYPE", length = 4000)
	private String mrpType;
	@Column(name = "ABC_INDICATOR", length = 4000)
	private String abcIndicator;
	@Column(name = "PRICE_CONTROL", length = 4000)
	private String priceControl;

	/**
	 * Getters return the stored references unchanged, and the provider does not call them because
	 * access is field-based.
	 */
	public String getId() {
		return this.id;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getLastChange() {
		return this.lastChange;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getMaterialDescription() {
		return this.materialDescription;
	}

	public String getPrice() {
		return this.price;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public String getValuationClass() {
		return this.valuationClass;
	}

	public String getMaterialType() {
		return this.materialType;
	}

	public String getBaseUnitOfMeasure() {
		return this.baseUnitOfMeasure;
	}

	public String getMaterialGroup() {
		return this.materialGroup;
	}

	public String getPurchasingGroup() {
		return this.purchasingGroup;
	}

	public String getCurrency() {
		return this.currency;
	}

	public String getValuationType() {
		return this.valuationType;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public String getMrpType() {
		return this.mrpType;
	}

	public String getAbcIndicator() {
		return this.abcIndicator;
	}

	public String getPriceControl() {
		return this.priceControl;
	}

	/**
	 * Sets the primary key. JPA does not allow changing it on a managed entity, so only assign it
	 * on a new or detached instance.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setLastChange(String lastChange) {
		this.lastChange = lastChange;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setMaterialDescription(String materialDescription) {
		this.materialDescription = materialDescription;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public void setValuationClass(String valuationClass) {
		this.valuationClass = valuationClass;
	}

	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	public void setBaseUnitOfMeasure(String baseUnitOfMeasure) {
		this.baseUnitOfMeasure = baseUnitOfMeasure;
	}

	public void setMaterialGroup(String materialGroup) {
		this.materialGroup = materialGroup;
	}

	public void setPurchasingGroup(String purchasingGroup) {
		this.purchasingGroup = purchasingGroup;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setValuationType(String valuationType) {
		this.valuationType = valuationType;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setMrpType(String mrpType) {
		this.mrpType = mrpType;
	}

	public void setAbcIndicator(String abcIndicator) {
		this.abcIndicator = abcIndicator;
	}

	public void setPriceControl(String priceControl) {
		this.priceControl = priceControl;
	}
}

/*
 * Maps one row of the V_MM_O_RECORD_ORDRED table or view to a JPA entity with twenty persistent
 * fields, each read and written through a plain getter and setter. Because @Id sits on a field,
 * the provider uses field access: it fills and reads the private fields directly, and the
 * accessors serve only application code. Every column except ENTRY_DATE is carried as a String, so
 * dates, quantities and amounts arrive as text and any parsing is left to the caller. No setter
 * checks its argument, so null or any text is stored as given.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_ORDRED")
public class VMmORecordOrdred implements Serializable {

	/**
	 * The key has no generator, so the caller must set it before the entity is persisted or
	 * merged. Two instances with the same id stand for the same row.
	 */
	@Id
	@Column(name = "ID")
	private String id;

	/**
	 * The length of 4000 only shapes generated DDL. Nothing in this class limits a String's
	 * length, so an overlong value is not rejected here.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "PLANT", length = 4000)
	private String plant;

	/**
	 * Posting date is text, unlike entryDate, so sorting or comparing it follows string order
	 * rather than date order: for example "9" sorts after "10".
	 */
	@Column(name = "POSTING_DATE", length = 4000)
	private String postingDate;

	@Column(name = "ENTRY_DATE", length = 7)
	private Date entryDate;

	@Column(name = "MOVEMENT_TYPE", length = 4000)
	private String movementType;

	@Column(name = "STORAGE_LOCATION", length = 4000)
	private String storageLocation;

	@Column(name = "MATERIAL", length = 4000)
	private String material;

	@Column(name = "MATERIAL_DESCRIPTION", length = 4000)
	private String materialDescription;

	/**
	 * Quantity, and amountInLc below, are strings. A caller that sums or compares them must parse
	 * each value, and a non-numeric entry is kept as is.
	 */
	@Column(name = "QUANTITY", length = 4000)
	private String quantity;

	@Column(name = "AMOUNT_IN_LC", length = 4000)
	private String amountInLc;

	@Column(name = "BASE_UNIT_OF_MEASURE", length = 4000)
	private String baseUnitOfMeasure;

	@Column(name = "MATERIAL_DOCUMENT", length = 4000)
	private String materialDocument;

	@Column(name = "BATCH", length = 4000)
	private String batch;

	@Column(name = "ORDER_NO", length = 4000)
	private String orderNo;

	@Column(name = "PURCHASE_ORDER", length = 4000)
	private String purchaseOrder;

	@Column(name = "VENDOR", length = 4000)
	private String vendor;

	@Column(name = "USER_NAME", length = 4000)
	private String userName;

	@Column(name = "COST_CENTER", length = 4000)
	private String costCenter;

	@Column(name = "REFERENCE", length = 4000)
	private String reference;

	public String getId() {
		return id;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getPlant() {
		return plant;
	}

	public String getPostingDate() {
		return postingDate;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference changes this entity's state.
	 */
	public Date getEntryDate() {
		return entryDate;
	}

	public String getMovementType() {
		return movementType;
	}

	public String getStorageLocation() {
		return storageLocation;
	}

	public String getMaterial() {
		return material;
	}

	public String getMaterialDescription() {
		return materialDescription;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getAmountInLc() {
		return amountInLc;
	}

	public String getBaseUnitOfMeasure() {
		return baseUnitOfMeasure;
	}

	public String getMaterialDocument() {
		return materialDocument;
	}

	public String getBatch() {
		return batch;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getPurchaseOrder() {
		return purchaseOrder;
	}

	public String getVendor() {
		return vendor;
	}

	public String getUserName() {
		return userName;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public String getReference() {
		return reference;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setPostingDate(final String postingDate) {
		this.postingDate = postingDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up in this entity
	 * too.
	 */
	public void setEntryDate(final Date entryDate) {
		this.entryDate = entryDate;
	}

	public void setMovementType(final String movementType) {
		this.movementType = movementType;
	}

	public void setStorageLocation(final String storageLocation) {
		this.storageLocation = storageLocation;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setMaterialDescription(final String materialDescription) {
		this.materialDescription = materialDescription;
	}

	public void setQuantity(final String quantity) {
		this.quantity = quantity;
	}

	public void setAmountInLc(final String amountInLc) {
		this.amountInLc = amountInLc;
	}

	public void setBaseUnitOfMeasure(final String baseUnitOfMeasure) {
		this.baseUnitOfMeasure = baseUnitOfMeasure;
	}

	public void setMaterialDocument(final String materialDocument) {
		this.materialDocument = materialDocument;
	}

	public void setBatch(final String batch) {
		this.batch = batch;
	}

	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	public void setPurchaseOrder(final String purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}

	public void setVendor(final String vendor) {
		this.vendor = vendor;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setCostCenter(final String costCenter) {
		this.costCenter = costCenter;
	}

	public void setReference(final String reference) {
		this.reference = reference;
	}

}

/*
 * Maps each row of V_VM_O_RECORD_VEND_CAT to a Hibernate entity keyed by AUDIT_ID. It holds
 * category columns (type, id, class concept and description), ten free-form custom columns, and
 * create and edit audit fields. It is not marked @Immutable, so setter changes on a managed
 * instance are written back at flush. The four audit fields are declared non-null, and no code
 * here fills them, so the caller supplies them before an insert.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_VM_O_RECORD_VEND_CAT")

public class VVmORecordVendCat implements Serializable{
	
	/**
	 * MANDT, LIFNR, VEND_CAT_TYPE, VEND_CAT_ID and CLASS_CONCEPT_ID are all required, yet none of
	 * them is the key. Rows are identified only by AUDIT_ID, declared at the end of the field
	 * list.
	 */
	@Column(name="MANDT",nullable=false,length=40)
	private String mandt;
	@Column(name="LIFNR",nullable=false,length=160)
	private String lifnr;
	@Column(name="VEND_CAT_TYPE",nullable=false,length=400)
	private String vendCatType;
	@Column(name="VEND_CAT_ID",nullable=false,length=400)
	private String vendCatId;
	@Column(name="CLASS_CONCEPT_ID",nullable=false,length=400)
	private String classConceptId;
	@Column(name="VEND_CAT_DESC",length=4000)
	private String vendCatDesc;
	/**
	 * Each of the ten CUSTOM_CAT_COL columns is nullable and declared up to 4000 characters. Each
	 * has its own getter and setter, and no code handles them as a group.
	 */
	@Column(name="CUSTOM_CAT_COL1",length=4000)
	private String customCatCol1;
	@Column(name="CUSTOM_CAT_COL2",length=4000)
	private String customCatCol2;
	@Column(name="CUSTOM_CAT_COL3",length=4000)
	private String customCatCol3;
	@Column(name="CUSTOM_CAT_COL4",length=4000)
	private String customCatCol4;
	@Column(name="CUSTOM_CAT_COL5",length=4000)
	private String customCatCol5;
	@Column(name="CUSTOM_CAT_COL6",length=4000)
	private String customCatCol6;
	@Column(name="CUSTOM_CAT_COL7",length=4000)
	private String customCatCol7;
	@Column(name="CUSTOM_CAT_COL8",length=4000)
	private String customCatCol8;
	@Column(name="CUSTOM_CAT_COL9",length=4000)
	private String customCatCol9;
	@Column(name="CUSTOM_CAT_COL10",length=4000)
	private String customCatCol10;
	@Column(name="EDIT_BY",nullable=false,length=320)
	private String editBy;
	@Column(name="EDIT_DATE",nullable=false,length=7)
	private Date editDate;
	@Column(name="CREATE_BY",nullable=false,length=320)
	private String createBy;
	@Column(name="CREATE_DATE",nullable=false,length=7)
	private Date createDate;
	/**
	 * No generator is annotated, so the caller assigns AUDIT_ID before persisting, and each row
	 * needs its own value. Changing it on a managed instance breaks Hibernate's link between the
	 * object and its row.
	 */
	@Id
	@Column(name="AUDIT_ID",length=960)
	private String auditId;
	
	
	//Getter Methods
	
	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getVendCatType() {
		return vendCatType;
	}

	public String getVendCatId() {
		return vendCatId;
	}

	public String getClassConceptId() {
		return classConceptId;
	}

	public String getVendCatDesc() {
		return vendCatDesc;
	}

	public String getCustomCatCol1() {
		return customCatCol1;
	}

	public String getCustomCatCol2() {
		return customCatCol2;
	}

	public String getCustomCatCol3() {
		return customCatCol3;
	}

	public String getCustomCatCol4() {
		return customCatCol4;
	}

	public String getCustomCatCol5() {
		return customCatCol5;
	}

	public String getCustomCatCol6() {
		return customCatCol6;
	}

	public String getCustomCatCol7() {
		return customCatCol7;
	}

	public String getCustomCatCol8() {
		return customCatCol8;
	}

	public String getCustomCatCol9() {
		return customCatCol9;
	}

	public String getCustomCatCol10() {
		return customCatCol10;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		// Returns the stored Date object itself rather than a copy. Modifying it in place changes
		// the entity's edit date, and on a managed instance that change can be flushed.
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		// Returns the same mutable Date held by the entity, so changing it in place alters
		// CREATE_DATE for this instance.
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	//Setter Methods
	
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setVendCatType(String vendCatType) {
		this.vendCatType = vendCatType;
	}

	public void setVendCatId(String vendCatId) {
		this.vendCatId = vendCatId;
	}

	public void setClassConceptId(String classConceptId) {
		this.classConceptId = classConceptId;
	}

	public void setVendCatDesc(String vendCatDesc) {
		this.vendCatDesc = vendCatDesc;
	}

	public void setCustomCatCol1(String customCatCol1) {
		this.customCatCol1 = customCatCol1;
	}

	public void setCustomCatCol2(String customCatCol2) {
		this.customCatCol2 = customCatCol2;
	}

	public void setCustomCatCol3(String customCatCol3) {
		this.customCatCol3 = customCatCol3;
	}

	public void setCustomCatCol4(String customCatCol4) {
		this.customCatCol4 = customCatCol4;
	}

	public void setCustomCatCol5(String customCatCol5) {
		this.customCatCol5 = customCatCol5;
	}

	public void setCustomCatCol6(String customCatCol6) {
		this.customCatCol6 = customCatCol6;
	}

	public void setCustomCatCol7(String customCatCol7) {
		this.customCatCol7 = customCatCol7;
	}

	public void setCustomCatCol8(String customCatCol8) {
		this.customCatCol8 = customCatCol8;
	}

	public void setCustomCatCol9(String customCatCol9) {
		this.customCatCol9 = customCatCol9;
	}

	public void setCustomCatCol10(String customCatCol10) {
		this.customCatCol10 = customCatCol10;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		// Keeps the passed Date object itself. Later changes the caller makes to that object also
		// change this entity's edit date.
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
}

/*
 * Maps each row of the V_MM_ERP_TEXT_AME table to an object holding a text entry with region,
 * locale, business unit and type columns, plus creation and edit audit fields and a request
 * number. The class has no behaviour beyond paired getters and setters, so all reading and writing
 * goes through the JPA provider, which fills the fields directly because the mapping annotations
 * sit on the fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_ERP_TEXT_AME database table.
 * 
 */
@Entity
@Table(name="V_MM_ERP_TEXT_AME")
public class VMmErpTextAme implements Serializable {
	/**
	 * Column lengths and nullable flags are schema metadata; the setters do no checking, so an
	 * overlong or null value is only rejected when the provider or database enforces it.
	 */
	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

    @Column(name="REGION", nullable=false, length=80)
	private String region;

    @Column(name="LOCALE", nullable=false, length=20)
	private String locale;

    @Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

    @Column(name="TYPE", nullable=false, length=80)
	private String type;
    
    @Column(name="TEXT", nullable=false, length=4000)
	private String text;
    
    @Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
    
    @Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;

    @Column(name="EDIT_DATE", nullable=false, length=7)
 	private Date editDate;
     
     @Column(name="EDIT_BY", nullable=false, length=200)
 	private String editBy;
     
     /**
      * Primary key for the entity: within one persistence context, rows sharing the same AUDIT_ID
      * resolve to the same managed instance, and find-by-id lookups use this value.
      */
     @Id
     @Column(name="AUDIT_ID", length=240)
 	private String auditId;
     
     @Column(name="REQ_NUMBER", nullable=false, length=200)
 	private String reqNumber;

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Stores the reference as given; on a managed instance the change is written back when the
	 * persistence context flushes.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}
	
}

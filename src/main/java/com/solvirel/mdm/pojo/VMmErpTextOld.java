/*
 * Maps rows of V_MM_ERP_TEXT_OLD, which has the same record, region, locale, business unit and
 * type columns as VMmErpTextAme but adds an _OLD suffix to its text and audit columns and has no
 * request number column. Only getters and setters are present, and the JPA provider reads and
 * writes the annotated fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_ERP_TEXT_OLD database table.
 * 
 */
@Entity
@Table(name="V_MM_ERP_TEXT_OLD")
public class VMmErpTextOld implements Serializable {

	/**
	 * These five columns share names and lengths with VMmErpTextAme, but here they are plain
	 * columns, not part of the key.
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

    /**
     * Getter and setter names follow the _OLD field names, so code that copies values between this
     * entity and VMmErpTextAme must pair textOld with text, and each other suffixed field with its
     * counterpart, by hand.
     */
    @Column(name="TEXT_OLD", nullable=false, length=4000)
	private String textOld;
    
    @Column(name="CREATE_DATE_OLD", nullable=false, length=7)
 	private Date createDateOld;
     
     @Column(name="CREATE_BY_OLD", nullable=false, length=200)
 	private String createByOld;
     
     @Column(name="EDIT_DATE_OLD", nullable=false, length=7)
 	private Date editDateOld;
     
     @Column(name="EDIT_BY_OLD", nullable=false, length=200)
  	private String editByOld;
     
     /**
      * The sole identifier is AUDIT_ID_OLD; lookups by id and instance identity within a
      * persistence context depend on it alone.
      */
     @Id
     @Column(name="AUDIT_ID_OLD", length=240)
  	private String auditIdOld;
     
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
	
	public String getTextOld() {
		return textOld;
	}
	
	public Date getCreateDateOld() {
		return createDateOld;
	}
	
	public String getCreateByOld() {
		return createByOld;
	}
	
	public Date getEditDateOld() {
		return editDateOld;
	}
	
	public String getEditByOld() {
		return editByOld;
	}
	
	public String getAuditIdOld() {
		return auditIdOld;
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
	
	public void setTextOld(String textOld) {
		this.textOld = textOld;
	}
	
	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}
	
	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}
	
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}
	
	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}
	
	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}
	
}

/*
 * Maps rows of V_ORA_MM_TXT_ADL_INFO_OLD with the same six identifying columns as
 * VOraMmTxtAdlInfoFetch (record number, region, locale, business unit, instance, type). Its text,
 * audit stamps and key come from columns suffixed _OLD. Field-level @Id makes the provider use the
 * fields directly, so the accessors are plain pass-throughs with no validation.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_ORA_MM_TXT_ADL_INFO_OLD")
public class VOraMmTxtAdlInfoOld implements Serializable {

	/**
	 * These six columns repeat the names and lengths used in VOraMmTxtAdlInfoFetch, but the two
	 * mappings are independent, so a length changed in one does not carry over to the other.
	 */
	@Column(name="RECORD_NO",nullable = false ,length=80)
	private String recordNo;

	@Column(name="REGION", nullable = false,length = 80)
	private String region;
	 
	@Column(name="LOCALE",nullable = false,length=20)
	private String locale;
	
	@Column(name="BUSINESS_UNIT",nullable = false,length=80)
	private String businessUnit;
	
	@Column(name="INSTANCE",nullable = false,length=80)
	private String instance;

	@Column(name="TYPE", nullable = false,length=80)
	private String type;
	
	/**
	 * The column name is given explicitly, so renaming the field or its accessors leaves the
	 * mapping to TEXT_OLD unchanged.
	 */
	@Column(name="TEXT_OLD",nullable = false,length=4000)
	private String textOld;
	
	/**
	 * Length 7 is ignored here and on editDateOld, since JPA applies length only to string
	 * columns.
	 */
	@Column(name="CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;
	
	@Column(name="CREATE_BY_OLD", nullable = false, length = 200)
	private String createByOld;
	
	@Column(name="EDIT_DATE_OLD",nullable = false, length = 7)
	private Date editDateOld;
	
	@Column(name="EDIT_BY_OLD", nullable = false, length = 200)
	private String editByOld;
	
	/**
	 * Identity comes from AUDIT_ID_OLD alone. No nullable flag is given, yet as the primary key it
	 * cannot hold null.
	 */
	@Id
	@Column(name="AUDIT_ID_OLD",length=240)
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

	public String getInstance() {
		return instance;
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

	public void setInstance(String instance) {
		this.instance = instance;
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

	/**
	 * Set this before persisting, because JPA does not allow the identifier of a managed entity to
	 * change.
	 */
	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

}

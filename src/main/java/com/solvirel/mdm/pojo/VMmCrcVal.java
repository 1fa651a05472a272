/*
 * Read-only JPA mapping of V_MM_CRC_VAL with one instance per AUDIT_ID. Each carries REGION,
 * LOCALE, BUSINESS_UNIT and TYPE, the TEXT and TEXT_OLD values, creation and edit stamps,
 * REQ_NUMBER and STATUS. With @Immutable set, Hibernate loads rows straight into the fields and
 * ignores setter changes at flush, so the setters only alter the object in memory.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_MM_CRC_VAL")
public class VMmCrcVal implements Serializable {

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    @Column(name = "TYPE", nullable = false, length = 80)
    private String type;
    /**
     * TEXT and TEXT_OLD are both non-null columns of length 4000, and nothing in this class
     * relates or compares them.
     */
    @Column(name = "TEXT", nullable = false, length = 4000)
    private String text;
    @Column(name = "TEXT_OLD",nullable = false, length = 4000)
    private String textOld;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * AUDIT_ID is the only column here without nullable = false. As the identifier, it alone
     * decides which rows resolve to the same instance within a persistence context.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;
    @Column(name = "STATUS", nullable = false, length = 120)
    private String status;

	/**
	 * JPA needs this no-argument constructor so the provider can instantiate the entity before
	 * filling its fields.
	 */
	public VMmCrcVal() {}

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

	public String getTextOld() {
		return textOld;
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

	public String getStatus() {
		return status;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public void setTextOld(final String textOld) {
		this.textOld = textOld;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	
}

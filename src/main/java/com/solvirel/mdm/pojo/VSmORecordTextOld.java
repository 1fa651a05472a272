/*
 * Maps each row of V_SM_O_RECORD_TEXT_OLD. The field set matches VSmORecordText, except that type
 * and text are read from TYPE_OLD and TEXT_OLD and exposed as typeOld and textOld. Column sizes
 * and non-null rules are otherwise the same, and AUDIT_ID is again the primary key. The @Id is on
 * a field, so the provider fills fields directly rather than through setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA instantiates the class through the implicit public
 * no-argument constructor.
 */
@Entity
@Table(name = "V_SM_O_RECORD_TEXT_OLD")
public class VSmORecordTextOld implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;          

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;       

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	/**
	 * JPQL queries on this entity must use the property name typeOld, and likewise textOld. A
	 * query written against the type or text property of VSmORecordText will not resolve here.
	 */
	@Column(name = "TYPE_OLD", nullable = false, length = 80)
	private String typeOld;
	
	@Column(name = "TEXT_OLD", nullable = false, length = 4000)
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
	 * The key has no generator and no nullable=false, so the caller has to assign auditId before
	 * persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;          

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getTypeOld() {
		return this.typeOld;
	}

	public String getTextOld() {
		return this.textOld;
	}


	/**
	 * Returns the stored Date itself, not a copy, so mutating it alters this entity's state.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * The setters store their argument without checks. Null or over-length values are passed on as
	 * they are, including for columns marked nullable=false.
	 */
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

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setTypeOld(final String typeOld) {
		this.typeOld = typeOld;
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

}

/*
 * Maps each row of V_SM_INF_SRVC_SPEC_TC to one object with a field per column and AUDIT_ID as the
 * primary key. The @Id annotation sits on a field, so the persistence provider reads and writes
 * the fields directly. The getters and setters are for application code only. The class holds no
 * logic, and nothing ties one field's value to another's.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA creates instances through the implicit public no-argument
 * constructor when it loads rows.
 */
@Entity
@Table(name = "V_SM_INF_SRVC_SPEC_TC")
public class VSmInfSrvcSpecTc implements Serializable {

	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;          

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "TERM_ID", nullable = false, length = 120)
	private String termId;
	
	@Column(name = "TERM_DES", nullable = false, length = 4000)
	private String termDes;	

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;           

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;           

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;       

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	public String getSpecModelNo() {
		return this.specModelNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getTermId() {
		return this.termId;
	}

	public String getTermDes() {
		return this.termDes;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so changing it changes this entity's
	 * state.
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
	 * None of the setters check their argument. A null, or a string longer than its column's
	 * length, is passed to the persistence layer as it is, even for columns marked nullable=false.
	 */
	public void setSpecModelNo(final String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setTermId(final String termId) {
		this.termId = termId;
	}

	public void setTermDes(final String termDes) {
		this.termDes = termDes;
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

/*
 * Maps each row of V_CM_TAX_CLASS to an entity holding key, tax and audit columns. Hibernate loads
 * it through JPA using field access, because @Id sits on auditId. Unlike the other V_CM classes
 * shown, it is not marked @Immutable, so changes made through the setters to a managed instance
 * are written back to the table at flush. Hibernate calls the no-argument constructor before
 * filling the fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_TAX_CLASS")
public class VCmTaxClass implements Serializable {

	/**
	 * MANDT, KUNNR, ALAND, TATYP, TAXKD, INSTANCE and SEQUENCE_NO are declared non-nullable, but
	 * the setters still accept null for them.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "ALAND", nullable = false, length = 12)
	private String aland;
	@Column(name = "TATYP", nullable = false, length = 16)
	private String tatyp;
	@Column(name = "TAXKD", nullable = false, length = 4)
	private String taxkd;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	/**
	 * length is ignored for a Date field under JPA; only string columns use it.
	 */
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	/**
	 * Only AUDIT_ID identifies a row, even though the other key-like columns are also
	 * non-nullable. Rows with the same audit id load as one instance per session.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	/**
	 * SEQUENCE_NO is held as a String, so in Java it compares as text: "10" sorts before "9".
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 260)
	private String sequenceNo;

	/**
	 * JPA requires this no-argument constructor for reflective instantiation.
	 */
	public VCmTaxClass() {
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getAland() {
		return aland;
	}

	public String getTatyp() {
		return tatyp;
	}

	public String getTaxkd() {
		return taxkd;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the stored Date itself, so mutating it on a managed instance marks the entity dirty
	 * and the change is flushed.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getInstance() {
		return instance;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * On a managed instance, each setter's new value becomes part of an UPDATE when the
	 * persistence context is flushed.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setAland(String aland) {
		this.aland = aland;
	}

	public void setTatyp(String tatyp) {
		this.tatyp = tatyp;
	}

	public void setTaxkd(String taxkd) {
		this.taxkd = taxkd;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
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

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * Accepts any text, with no check for digits or length.
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

}

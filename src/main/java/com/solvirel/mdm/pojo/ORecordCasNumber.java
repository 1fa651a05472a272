package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * CAS number row for a record. The composite id makes (RECORD_NO, CAS_NUMBER) unique, and
 * CAS_AUDIT_ID must also be unique across the table.
 */
@Entity
@Table(name = "O_RECORD_CAS_NUMBER", uniqueConstraints = { @UniqueConstraint(columnNames = { "CAS_AUDIT_ID" }) })
public class ORecordCasNumber implements Serializable {

	// These overrides fix the key columns and take precedence over the column definitions in
	// ORecordCasNumberId.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 200)),
		@AttributeOverride(name = "casNumber", column = @Column(name = "CAS_NUMBER", nullable = false, length = 2000)) })
	private ORecordCasNumberId id;

	// RECORD_NO is mapped twice. This association is read-only (insertable and updatable false),
	// so the value written to the row comes only from id.recordNo, and the two must be kept
	// consistent. Loading is lazy, so reading it needs an open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
	private ORecordRegister ORecordRegister;

	@Column(name = "STRIP_CAS_NUMBER", nullable = false, length = 2000)
	private String stripCasNumber;

	@Column(name = "CHEMICAL_NAME", length = 2000)
	private String chemicalName;

	// Required flag of at most 4 characters.
	@Column(name = "C_LTXT_FLAG", nullable = false, length = 4)
	private String CLtxtFlag;

	// DATE drops the time of day, unlike the TIMESTAMP audit dates in ORecordCalEvents.
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "CAS_AUDIT_ID", unique = true, nullable = false, length = 400)
	private String casAuditId;

	/**
	 * @return the id
	 */
	public ORecordCasNumberId getId() {
		return id;
	}

	/**
	 * @return the oRecordRegister
	 */
	public ORecordRegister getORecordRegister() {
		return ORecordRegister;
	}

	/**
	 * @return the stripCasNumber
	 */
	public String getStripCasNumber() {
		return stripCasNumber;
	}

	/**
	 * @return the chemicalName
	 */
	public String getChemicalName() {
		return chemicalName;
	}

	/**
	 * @return the cLtxtFlag
	 */
	public String getCLtxtFlag() {
		return CLtxtFlag;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the casAuditId
	 */
	public String getCasAuditId() {
		return casAuditId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final ORecordCasNumberId id) {
		this.id = id;
	}

	/**
	 * @param oRecordRegister
	 *            the oRecordRegister to set
	 */
	public void setORecordRegister(final ORecordRegister oRecordRegister) {
		// Only replaces the association. It does not change id.recordNo, so RECORD_NO in the table
		// stays as the id says.
		ORecordRegister = oRecordRegister;
	}

	/**
	 * @param stripCasNumber
	 *            the stripCasNumber to set
	 */
	public void setStripCasNumber(final String stripCasNumber) {
		this.stripCasNumber = stripCasNumber;
	}

	/**
	 * @param chemicalName
	 *            the chemicalName to set
	 */
	public void setChemicalName(final String chemicalName) {
		this.chemicalName = chemicalName;
	}

	/**
	 * @param cLtxtFlag
	 *            the cLtxtFlag to set
	 */
	public void setCLtxtFlag(final String cLtxtFlag) {
		CLtxtFlag = cLtxtFlag;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param casAuditId
	 *            the casAuditId to set
	 */
	public void setCasAuditId(final String casAuditId) {
		this.casAuditId = casAuditId;
	}

}

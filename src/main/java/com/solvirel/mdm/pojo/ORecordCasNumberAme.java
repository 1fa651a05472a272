package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Same columns as ORecordCasNumber, with REQ_NUMBER added to the key and no association to
 * ORecordRegister. The same record and CAS number can therefore appear once per request number.
 */
@Entity
@Table(name = "O_RECORD_CAS_NUMBER_AME", uniqueConstraints = { @UniqueConstraint(columnNames = { "CAS_AUDIT_ID" }) })
public class ORecordCasNumberAme implements Serializable {

	// Three-part key (REQ_NUMBER, RECORD_NO, CAS_NUMBER). All three must be set before persisting.
	// These overrides take precedence over the columns declared in ORecordCasNumberAmeId.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
		@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 200)),
		@AttributeOverride(name = "casNumber", column = @Column(name = "CAS_NUMBER", nullable = false, length = 2000)) })
	private ORecordCasNumberAmeId id;

	@Column(name = "STRIP_CAS_NUMBER", nullable = false, length = 2000)
	private String stripCasNumber;

	@Column(name = "CHEMICAL_NAME", length = 2000)
	private String chemicalName;

	@Column(name = "C_LTXT_FLAG", nullable = false, length = 4)
	private String CLtxtFlag;

	// DATE keeps only the day part of createDate and editDate.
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

	// Must be unique across all rows of this table, independent of the composite key.
	@Column(name = "CAS_AUDIT_ID", unique = true, nullable = false, length = 400)
	private String casAuditId;

	/**
	 * @return the id
	 */
	public ORecordCasNumberAmeId getId() {
		return id;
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
	public void setId(final ORecordCasNumberAmeId id) {
		this.id = id;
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

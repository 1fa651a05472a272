/*
 * Maps O_RECORD_VEND_ADD_DETAILS as a JPA entity keyed by the embedded ORecordVendAddDetailsId of
 * MANDT and LIFNR. The table therefore holds at most one row per pair of those values. Every other
 * column, including the create and edit audit columns, is nullable free text or a timestamp. These
 * columns have plain getters and setters with no validation, so an instance can be persisted with
 * only its key set.
 */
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

/**
 * ORecordVendAddDetails Database Table.
 *
 */

@Entity
@Table(name = "O_RECORD_VEND_ADD_DETAILS"
	)

public class ORecordVendAddDetails implements Serializable {

	/**
	 * pojo attribute id
	 */
	@EmbeddedId
		@AttributeOverrides( {
		// These overrides repeat the lengths of 32 and 40 declared in ORecordVendAddDetailsId. JPA
		// applies the override for this entity, so a length change must be made here as well as in
		// the key class to reach this table.
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=32) ), 
		@AttributeOverride(name="lifnr", column=@Column(name="LIFNR", nullable=false, length=40) ) } )
	private ORecordVendAddDetailsId id;
	/**
	 * pojo attribute relParty
	 */
	@Column(name = "REL_PARTY", length = 4)
	private String relParty;

	/**
	 * pojo attribute empName
	 */
	@Column(name = "EMP_NAME", length = 400)
	private String empName;

	/**
	 * pojo attribute relation
	 */
	@Column(name = "RELATION", length = 1000)
	private String relation;

	/**
	 * pojo attribute panReason
	 */
	@Column(name = "PAN_REASON", length = 1000)
	private String panReason;

	/**
	 * pojo attribute tinReason
	 */
	@Column(name = "TIN_REASON", length = 1000)
	private String tinReason;
	/**
	 * pojo attribute cityCde
	 */
	@Column(name = "CITY_CDE", length = 40)
	private String cityCde;

	/**
	 * pojo attribute type
	 */
	@Column(name = "TYPE", length = 400)
	private String type;

	/**
	 * pojo attribute createDate
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	/**
	 * pojo attribute createBy
	 */
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	/**
	 * pojo attribute editDate
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	/**
	 * pojo attribute editBy
	 */
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	/**
	 * pojo attribute auditId
	 */
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	/**
	 * default constructor
	 */
	public ORecordVendAddDetails() {
	}


/**
 * Returns the stored key instance. JPA does not allow the primary key of a managed entity to
 * change, so call setId with a complete key before the first persist rather than changing this
 * object's fields later.
 */
public ORecordVendAddDetailsId getId() {
		return this.id;
	}
	

	public String getRelParty() {
		return this.relParty;
	}
	

	public String getEmpName() {
		return this.empName;
	}
	

	public String getRelation() {
		return this.relation;
	}
	

	public String getPanReason() {
		return this.panReason;
	}
	

	public String getTinReason() {
		return this.tinReason;
	}
	

	public String getCityCde() {
		return this.cityCde;
	}
	

	public String getType() {
		return this.type;
	}
	

	/**
	 * createDate and editDate use TemporalType.TIMESTAMP, so both the date and the time of day are
	 * kept. Unlike the audit columns of the other entities here, they may be null.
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
	


	public void setId(final ORecordVendAddDetailsId id) {
		this.id = id;
	}
	

	public void setRelParty(final String relParty) {
		this.relParty = relParty;
	}
	

	public void setEmpName(final String empName) {
		this.empName = empName;
	}
	

	public void setRelation(final String relation) {
		this.relation = relation;
	}
	

	public void setPanReason(final String panReason) {
		this.panReason = panReason;
	}
	

	public void setTinReason(final String tinReason) {
		this.tinReason = tinReason;
	}
	

	public void setCityCde(final String cityCde) {
		this.cityCde = cityCde;
	}
	

	public void setType(final String type) {
		this.type = type;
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
	

	/**
	 * auditId is optional text of up to 400 characters, and no uniqueness is declared for it, so
	 * several rows may share the same value.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

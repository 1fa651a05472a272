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
 * The persistent class for the O_RECORD_WYT3_AME database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_WYT3_AME", uniqueConstraints = { @UniqueConstraint(columnNames = "AUDIT_ID") })
public class ORecordWyt3Ame implements Serializable {

	// The key is the ORecordWyt3 key plus REQ_NUMBER, so one MANDT/LIFNR/EKORG/PARVW/LIFN2
	// combination may appear once per REQ_NUMBER. Overrides are matched by attribute name, not by
	// position, so listing reqNumber first carries no meaning. They take precedence over the
	// @Column mappings in ORecordWyt3AmeId.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 80)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
			@AttributeOverride(name = "ekorg", column = @Column(name = "EKORG", nullable = false, length = 80)),
			@AttributeOverride(name = "parvw", column = @Column(name = "PARVW", nullable = false, length = 8)),
			@AttributeOverride(name = "lifn2", column = @Column(name = "LIFN2", nullable = false, length = 8)), })
	private ORecordWyt3AmeId id;

	@Column(name = "DEFPA", length = 4)
	private String defpa;

	@Column(name = "LTSNR", length = 120)
	private String ltsnr;

	@Column(name = "WERKS", length = 120)
	private String werks;

	@Column(name = "PERNR", length = 120)
	private String pernr;

	@Column(name = "PARNR", length = 120)
	private String parnr;

	// EDIT_BY, EDIT_DATE, CREATE_BY, CREATE_DATE and AUDIT_ID are all non-null, and nothing here
	// sets them, so callers must fill them before saving. The length of 7 on the dates has no
	// effect.
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	// AUDIT_ID is unique on its own, both on the column and through the table constraint,
	// separately from the six-column key.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	/**
	 * @return the id
	 */
	public ORecordWyt3AmeId getId() {
		return id;
	}

	/**
	 * @return the defpa
	 */
	public String getDefpa() {
		return defpa;
	}

	/**
	 * @return the ltsnr
	 */
	public String getLtsnr() {
		return ltsnr;
	}

	/**
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * @return the pernr
	 */
	public String getPernr() {
		return pernr;
	}

	/**
	 * @return the parnr
	 */
	public String getParnr() {
		return parnr;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// Returns the stored Date object itself, so changing it changes this entity's state.
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ORecordWyt3AmeId id) {
		// Set the key before the first persist, because JPA does not allow the key of a persisted
		// entity to change.
		this.id = id;
	}

	/**
	 * @param defpa the defpa to set
	 */
	public void setDefpa(String defpa) {
		this.defpa = defpa;
	}

	/**
	 * @param ltsnr the ltsnr to set
	 */
	public void setLtsnr(String ltsnr) {
		this.ltsnr = ltsnr;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(String werks) {
		this.werks = werks;
	}

	/**
	 * @param pernr the pernr to set
	 */
	public void setPernr(String pernr) {
		this.pernr = pernr;
	}

	/**
	 * @param parnr the parnr to set
	 */
	public void setParnr(String parnr) {
		this.parnr = parnr;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}

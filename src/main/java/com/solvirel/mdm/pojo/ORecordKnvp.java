/*
 * Maps one row of the O_RECORD_KNVP table to a JPA entity whose primary key is the embedded
 * ORecordKnvpId, with five key columns named through attribute overrides. The other columns are
 * optional strings plus two timestamps. Each is reached through a getter and setter that only read
 * or assign the field, so any checks or defaults must come from callers or from the persistence
 * layer.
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

@Entity
@Table(name = "O_RECORD_KNVP")
public class ORecordKnvp implements Serializable {

	/**
	 * The overrides bind the embedded key's properties mandt, kunnr, vkorg, vtweg and spart to
	 * non-null columns, and each name must match a property of ORecordKnvpId for its override to
	 * apply.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12) ),
		@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40) ),
		@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 16) ),
		@AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 8) ),
		@AttributeOverride(name = "spart", column = @Column(name = "SPART", nullable = false, length = 8) ) 
	})
	private ORecordKnvpId id;
	
	/**
	 * The columns from PARVW to DEFPA are nullable. Their length values size the generated columns
	 * and do not check the Java strings, so an overlong value is only rejected, if at all, by the
	 * database on flush.
	 */
	@Column(name = "PARVW", length = 8)
	private String parvw;
	
	@Column(name = "PARZA", length = 12)
	private String parza;
	
	@Column(name = "KUNN2", length = 40)
	private String kunn2;
	
	@Column(name = "LIFNR", length = 40)
	private String lifnr;
	
	@Column(name = "PERNR", length = 32)
	private String pernr;
	
	@Column(name = "PARNR", length = 40)
	private String parnr;
	
	@Column(name = "KNREF", length = 120)
	private String knref;
	
	@Column(name = "DEFPA", length = 4)
	private String defpa;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	
	/**
	 * EDIT_DATE and CREATE_DATE are declared non-null here, unlike the matching columns in
	 * ORecordKnvpAme, so both must be set before persisting when the table follows this mapping.
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	
	/**
	 * AUDIT_ID is stored as a plain string of up to 260 characters, with no relationship to
	 * another entity declared in this mapping.
	 */
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;

	public ORecordKnvpId getId() {
		return id;
	}

	public String getParvw() {
		return parvw;
	}

	public String getParza() {
		return parza;
	}

	public String getKunn2() {
		return kunn2;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getPernr() {
		return pernr;
	}

	public String getParnr() {
		return parnr;
	}

	public String getKnref() {
		return knref;
	}

	public String getDefpa() {
		return defpa;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Replacing the id of an entity that is already managed changes its primary key, which JPA
	 * does not support, so set it before the first persist.
	 */
	public void setId(ORecordKnvpId id) {
		this.id = id;
	}

	public void setParvw(String parvw) {
		this.parvw = parvw;
	}

	public void setParza(String parza) {
		this.parza = parza;
	}

	public void setKunn2(String kunn2) {
		this.kunn2 = kunn2;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setPernr(String pernr) {
		this.pernr = pernr;
	}

	public void setParnr(String parnr) {
		this.parnr = parnr;
	}

	public void setKnref(String knref) {
		this.knref = knref;
	}

	public void setDefpa(String defpa) {
		this.defpa = defpa;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
}

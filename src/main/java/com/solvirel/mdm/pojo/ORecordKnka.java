/*
 * Maps one row of table O_RECORD_KNKA, keyed by an embedded MANDT and KUNNR pair, with string and
 * timestamp columns plus a lazily loaded set of ORecordKnkaAme rows. The accessors read and assign
 * fields without checks or copying.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table( name = "O_RECORD_KNKA")
public class ORecordKnka implements Serializable {
	@EmbeddedId
	@AttributeOverrides({@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), 
		@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40))})
	private ORecordKnkaId id;
	
	/**
	 * KLIMG and KLIME are held as text of up to 60 characters; nothing in this class parses or
	 * checks them.
	 */
	@Column(name = "KLIMG", length = 60)
	private String klimg;
	@Column(name = "KLIME", length = 60)
	private String klime;
	@Column(name = "WAERS", length = 20)
	private String waers;
	/**
	 * TIMESTAMP keeps the time of day along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DLAUS", length = 7)
	private Date dlaus;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "AUDIT_ID")
	private String auditId;
	
	/**
	 * mappedBy makes this the inverse side: the link is stored through the ORecordKnka property of
	 * ORecordKnkaAme, so adding to this set alone writes nothing, and the child's reference must
	 * be set too. LAZY means the set is loaded on first access, which needs an open persistence
	 * context. The set starts empty, so a new instance returns an empty collection rather than
	 * null.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "ORecordKnka")
	private Set<ORecordKnkaAme> ORecordKnkaAmes = new HashSet<ORecordKnkaAme>(0);



	//getters
	public ORecordKnkaId getId() {
		return this.id;
	}
	public String getKlimg() {
		return this.klimg;
	}
	public String getKlime() {
		return this.klime;
	}
	public String getWaers() {
		return this.waers;
	}
	public Date getDlaus() {
		return this.dlaus;
	}
	public Date getCreateDate() {
		return this.createDate;
	}
	public String getCreateBy() {
		return this.createBy;
	}
	public String getEditBy() {
		return this.editBy;
	}
	public Date getEditDate() {
		return this.editDate;
	}
	public String getAuditId() {
		return this.auditId;
	}
	/**
	 * Returns the live set, so adding to or removing from the result changes this entity's
	 * collection directly.
	 */
	public Set<ORecordKnkaAme> getORecordKnkaAmes() {
		return this.ORecordKnkaAmes;
	}

	//setters
	public void setId(final ORecordKnkaId id) {
		this.id = id;
	}
	public void setKlimg(final String klimg) {
		this.klimg = klimg;
	}
	public void setKlime(final String klime) {
		this.klime = klime;
	}
	public void setWaers(final String waers) {
		this.waers = waers;
	}
	public void setDlaus(final Date dlaus) {
		this.dlaus = dlaus;
	}
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	/**
	 * Replaces the whole set reference; passing null makes the getter return null afterwards.
	 */
	public void setORecordKnkaAmes(Set<ORecordKnkaAme> ORecordKnkaAmes) {
		this.ORecordKnkaAmes = ORecordKnkaAmes;
	}
}

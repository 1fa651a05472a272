/*
 * Maps one row of table O_RECORD_KNB5_AME, with the same business and audit columns as ORecordKnb5
 * but keyed by ORecordKnb5AmeId. Its key adds REQ_NUMBER to the MANDT, INSTANCE, KUNNR and BUKRS
 * columns, so rows that share those four values can coexist as long as REQ_NUMBER differs. The id
 * annotation sits on a field, so the provider accesses the fields directly, while callers use the
 * plain getters and setters.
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
@Table(name = "O_RECORD_KNB5_AME")
public class ORecordKnb5Ame 
implements Serializable {

    /**
     * Each override names an attribute that ORecordKnb5AmeId must declare. The column given here
     * replaces that attribute's own column mapping for this table, and all five are declared
     * non-null.
     */
    @EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false,length=12) ),
            @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false,length=120) ),
            @AttributeOverride(name="kunnr", column=@Column(name="KUNNR", nullable=false,length=40) ),
            @AttributeOverride(name="bukrs", column=@Column(name="BUKRS", nullable=false,length=16) ),
            @AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false,length=200) ),
    } )
 	private ORecordKnb5AmeId id;

 	@Column(name="MABER",length=8)
 	private String maber;

 	@Column(name="MAHNA",length=16)
 	private String mahna;

 	@Column(name="MANSP",length=4)
 	private String mansp;

 	/**
 	 * Dates here are mapped as TIMESTAMP, so the time of day is kept. length=7 has no effect,
 	 * because JPA applies length only to string columns.
 	 */
 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="MADAT",length=7)
 	private Date madat;

 	@Column(name="MAHNS",length=4)
 	private String mahns;

 	@Column(name="KNRMA",length=40)
 	private String knrma;

 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="GMVDT",length=7)
 	private Date gmvdt;

 	@Column(name="BUSAB",length=8)
 	private String busab;

 	@Column(name="EDIT_BY",length=80)
 	private String editBy;

 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="EDIT_DATE",length=7)
 	private Date editDate;

 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="CREATE_DATE",length=7)
 	private Date createDate;

 	@Column(name="CREATE_BY",length=80)
 	private String createBy;

 	/**
 	 * AUDIT_ID has no explicit length, which leaves the JPA default of 255 for generated schemas.
 	 */
 	@Column(name="AUDIT_ID")
 	private String auditId;

	public ORecordKnb5AmeId getId() {
		return this.id;
	}

	public String getMaber() {
		return this.maber;
	}

	public String getMahna() {
		return this.mahna;
	}

	public String getMansp() {
		return this.mansp;
	}

	public Date getMadat() {
		return this.madat;
	}

	public String getMahns() {
		return this.mahns;
	}

	public String getKnrma() {
		return this.knrma;
	}

	public Date getGmvdt() {
		return this.gmvdt;
	}

	public String getBusab() {
		return this.busab;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Set the id before persisting; JPA requires that the key of a managed entity not be changed.
	 */
	public void setId(final ORecordKnb5AmeId id) {
		this.id = id;
	}

	public void setMaber(final String maber) {
		this.maber = maber;
	}

	public void setMahna(final String mahna) {
		this.mahna = mahna;
	}

	public void setMansp(final String mansp) {
		this.mansp = mansp;
	}

	public void setMadat(final Date madat) {
		this.madat = madat;
	}

	public void setMahns(final String mahns) {
		this.mahns = mahns;
	}

	public void setKnrma(final String knrma) {
		this.knrma = knrma;
	}

	public void setGmvdt(final Date gmvdt) {
		this.gmvdt = gmvdt;
	}

	public void setBusab(final String busab) {
		this.busab = busab;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

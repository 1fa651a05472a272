/*
 * Maps one row of table O_RECORD_KNB5 to a mutable JPA entity whose primary key is the embedded
 * ORecordKnb5Id. The id annotation sits on a field, so the persistence provider reads and writes
 * the fields directly, while other code goes through the plain getters and setters. Besides the
 * business columns, it carries audit columns: who created and last edited the row, when they did
 * so, and an AUDIT_ID.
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
@Table(name = "O_RECORD_KNB5")
public class ORecordKnb5 
implements Serializable {

    /**
     * The overrides restate the MANDT, INSTANCE, KUNNR and BUKRS key columns. SEQUENCE_NO is not
     * overridden, so its mapping comes from ORecordKnb5Id itself, and the key spans five non-null
     * columns.
     */
    @EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false,length=12) ),
            @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false,length=120) ),
            @AttributeOverride(name="kunnr", column=@Column(name="KUNNR", nullable=false,length=40) ),
            @AttributeOverride(name="bukrs", column=@Column(name="BUKRS", nullable=false,length=16) ),
    } )
 	private ORecordKnb5Id id;

 	@Column(name="MABER",length=8)
 	private String maber;

 	@Column(name="MAHNA",length=16)
 	private String mahna;

 	@Column(name="MANSP",length=4)
 	private String mansp;

 	/**
 	 * TIMESTAMP keeps both the date and the time of day. JPA uses length only for string columns,
 	 * so length=7 does not constrain this value.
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
 	 * No length is given, so a generated schema would use the JPA default of 255.
 	 */
 	@Column(name="AUDIT_ID")
 	private String auditId;

	public ORecordKnb5Id getId() {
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
	 * The id is the primary key, so set it before the entity is persisted; JPA requires that a
	 * managed entity's key not be changed.
	 */
	public void setId(final ORecordKnb5Id id) {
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

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that object afterwards also
	 * changes this field.
	 */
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

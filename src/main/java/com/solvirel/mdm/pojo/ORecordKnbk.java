/*
 * Maps one row of table O_RECORD_KNBK to a mutable JPA entity keyed by ORecordKnbkId, whose
 * overrides name MANDT, KUNNR, BANKS, BANKL and BANKN as the key columns. The remaining fields
 * hold the row's other columns, two timestamp columns, a SEQUENCE_NO that sits outside the key,
 * and the same create and edit audit columns as the other record entities. The provider reads and
 * writes the fields directly because the id annotation is on a field; other code goes through the
 * getters and setters.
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
@Table(name = "O_RECORD_KNBK")
public class ORecordKnbk 
implements Serializable {

    @EmbeddedId
    @AttributeOverrides( {
            // These overrides give BANKS, BANKL and BANKN no length. The column definitions used
            // for this table therefore carry the JPA default length of 255 rather than any length
            // declared on ORecordKnbkId.
            @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false,length=12) ),
            @AttributeOverride(name="kunnr", column=@Column(name="KUNNR", nullable=false,length=40) ),
            @AttributeOverride(name="banks", column=@Column(name="BANKS", nullable=false) ),
            @AttributeOverride(name="bankl", column=@Column(name="BANKL", nullable=false) ),
            @AttributeOverride(name="bankn", column=@Column(name="BANKN", nullable=false) ),
    } )
 	private ORecordKnbkId id;

 	@Column(name="BKONT",length=8)
 	private String bkont;

 	@Column(name="BVTYP",length=16)
 	private String bvtyp;

 	@Column(name="XEZER",length=4)
 	private String xezer;

 	@Column(name="BKREF",length=80)
 	private String bkref;

 	@Column(name="KOINH",length=240)
 	private String koinh;

 	@Column(name="EBPP_ACCNAME",length=160)
 	private String ebppAccname;

 	@Column(name="EBPP_BVSTATUS",length=4)
 	private String ebppBvstatus;

 	/**
 	 * KOVON and KOBIS are stored as timestamps that include the time of day. The length attribute
 	 * is ignored for them, because JPA uses it only for string columns.
 	 */
 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="KOVON",length=7)
 	private Date kovon;

 	@Temporal ( TemporalType.TIMESTAMP)
 	@Column(name="KOBIS",length=7)
 	private Date kobis;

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

 	@Column(name="AUDIT_ID")
 	private String auditId;

 	/**
 	 * ZWELS allows 40 characters here, while ORecordKnbkAme allows 160 for the same column, so a
 	 * value copied from there into this entity must fit within 40.
 	 */
 	@Column(name="ZWELS",length=40)
 	private String zwels;

 	@Column(name="SWIFT",length=44)
 	private String swift;

 	/**
 	 * In this table SEQUENCE_NO is an ordinary nullable column, not part of the key, and has no
 	 * length given.
 	 */
 	@Column(name="SEQUENCE_NO")
 	private String sequenceNo;

 	@Column(name="IBAN",length=200)
 	private String iban;

	public ORecordKnbkId getId() {
		return this.id;
	}

	public String getBkont() {
		return this.bkont;
	}

	public String getBvtyp() {
		return this.bvtyp;
	}

	public String getXezer() {
		return this.xezer;
	}

	public String getBkref() {
		return this.bkref;
	}

	public String getKoinh() {
		return this.koinh;
	}

	public String getEbppAccname() {
		return this.ebppAccname;
	}

	public String getEbppBvstatus() {
		return this.ebppBvstatus;
	}

	public Date getKovon() {
		return this.kovon;
	}

	public Date getKobis() {
		return this.kobis;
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

	public String getZwels() {
		return this.zwels;
	}

	public String getSwift() {
		return this.swift;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getIban() {
		return this.iban;
	}

	/**
	 * Set the id before persisting; JPA requires that the primary key of a managed entity not be
	 * changed.
	 */
	public void setId(final ORecordKnbkId id) {
		this.id = id;
	}

	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}

	public void setBvtyp(final String bvtyp) {
		this.bvtyp = bvtyp;
	}

	public void setXezer(final String xezer) {
		this.xezer = xezer;
	}

	public void setBkref(final String bkref) {
		this.bkref = bkref;
	}

	public void setKoinh(final String koinh) {
		this.koinh = koinh;
	}

	public void setEbppAccname(final String ebppAccname) {
		this.ebppAccname = ebppAccname;
	}

	public void setEbppBvstatus(final String ebppBvstatus) {
		this.ebppBvstatus = ebppBvstatus;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show up
	 * in this entity.
	 */
	public void setKovon(final Date kovon) {
		this.kovon = kovon;
	}

	public void setKobis(final Date kobis) {
		this.kobis = kobis;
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

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setSwift(final String swift) {
		this.swift = swift;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setIban(final String iban) {
		this.iban = iban;
	}

}

/*
 * Maps each row of VIE_STG_SAP_MASTER_INFO to a plain JPA entity keyed by id, with record, plant,
 * unit, group description, text, date and source columns all held as Strings. The entity is not
 * full-text indexed, so lookups go through ordinary JPA queries on the mapped columns. Each
 * accessor reads or writes one field with no checks, so callers do any trimming or normalising.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VIE_STG_SAP_MASTER_INFO")
public class VieStgSapMasterInfo implements Serializable {

	/**
	 * auditId is an ordinary column, not the key, and this mapping puts no uniqueness on it.
	 * Several rows may therefore carry the same auditId, and filtering by it can return many
	 * entities.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * id is the sole primary key and is non-null in the mapping. No generator is declared, so
	 * callers must assign it before persisting.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;

	/**
	 * Length 4000 on this and the other columns only affects schema metadata. The setters neither
	 * trim nor check the length of what they receive.
	 */
	@Column(name = "RECORD_NO", length = 4000)
	private String recordNo;

	@Column(name = "SAP_NO", length = 4000)
	private String sapNo;

	@Column(name = "INSTANCE", length = 4000)
	private String instance;

	@Column(name = "PLANT", length = 4000)
	private String plant;

	@Column(name = "UOM", length = 4000)
	private String uom;

	@Column(name = "RECORD_TYPE", length = 4000)
	private String recordType;

	@Column(name = "RECORD_MAT_GROUP_DESCR", length = 4000)
	private String recordMatGroupDescr;

	@Column(name = "RECORD_PURCH_GROUP_DESCR", length = 4000)
	private String recordPurchGroupDescr;

	@Column(name = "SHORT_TEXT", length = 4000)
	private String shortText;

	@Column(name = "LONG_TEXT", length = 4000)
	private String longText;

	/**
	 * Both date columns are Strings, so comparing or ordering them in queries is textual. "10"
	 * sorts before "9", and the order follows time only when every value shares one fixed-width
	 * layout.
	 */
	@Column(name = "LAST_PO_UPD_DATE", length = 4000)
	private String lastPoUpdDate;

	@Column(name = "LAST_PURCHASED_DATE", length = 4000)
	private String lastPurchasedDate;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	/**
	 * Each getter returns its field as stored, including null when the column was null.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getId() {
		return this.id;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getSapNo() {
		return this.sapNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getUom() {
		return this.uom;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRecordMatGroupDescr() {
		return this.recordMatGroupDescr;
	}

	public String getRecordPurchGroupDescr() {
		return this.recordPurchGroupDescr;
	}

	public String getShortText() {
		return this.shortText;
	}

	public String getLongText() {
		return this.longText;
	}

	public String getLastPoUpdDate() {
		return this.lastPoUpdDate;
	}

	public String getLastPurchasedDate() {
		return this.lastPurchasedDate;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * Each setter stores its argument as given, and a new value reaches the table only when the
	 * entity is persisted or flushed.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setSapNo(final String sapNo) {
		this.sapNo = sapNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRecordMatGroupDescr(final String recordMatGroupDescr) {
		this.recordMatGroupDescr = recordMatGroupDescr;
	}

	public void setRecordPurchGroupDescr(final String recordPurchGroupDescr) {
		this.recordPurchGroupDescr = recordPurchGroupDescr;
	}

	public void setShortText(final String shortText) {
		this.shortText = shortText;
	}

	public void setLongText(final String longText) {
		this.longText = longText;
	}

	public void setLastPoUpdDate(final String lastPoUpdDate) {
		this.lastPoUpdDate = lastPoUpdDate;
	}

	public void setLastPurchasedDate(final String lastPurchasedDate) {
		this.lastPurchasedDate = lastPurchasedDate;
	}

	public void setSource(final String source) {
		this.source = source;
	}
}

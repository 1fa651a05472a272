/*
 * Maps each row of VIE_STG_SAP_REF_INFO to a JPA entity keyed by id. The entity carries record,
 * plant and instance columns together with manufacturer, supplier and drawing-position references,
 * all as Strings. It is not full-text indexed, and each accessor reads or writes one field with no
 * validation.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the VIE_STG_SAP_REF_INFO database table.
 *
 */
@Entity
@Table(name = "VIE_STG_SAP_REF_INFO")
public class VieStgSapRefInfo implements Serializable {

	/**
	 * auditId is a plain column outside the key, so this mapping lets several rows share one
	 * auditId.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * id is the sole primary key and is non-null in the mapping. It has no generator, so callers
	 * must set it before persisting.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;

	@Column(name = "RECORD_NO", length = 4000)
	private String recordNo;

	@Column(name = "SAP_NO", length = 4000)
	private String sapNo;

	@Column(name = "INSTANCE", length = 4000)
	private String instance;

	@Column(name = "PLANT", length = 4000)
	private String plant;

	/**
	 * manufOemOcmNo and manufOemOcmName are separate columns that nothing here links together.
	 * Setting one does not update the other, so callers must keep the pair consistent. The same
	 * holds for supplierNo and supplierName.
	 */
	@Column(name = "MANUF_OEM_OCM_NO", length = 4000)
	private String manufOemOcmNo;

	@Column(name = "MANUF_OEM_OCM_NAME", length = 4000)
	private String manufOemOcmName;

	@Column(name = "SUPPLIER_NO", length = 4000)
	private String supplierNo;

	@Column(name = "SUPPLIER_NAME", length = 4000)
	private String supplierName;

	@Column(name = "REF_DWG_POS_NO", length = 4000)
	private String refDwgPosNo;

	@Column(name = "SOURCE", length = 4000)
	private String source;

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

	public String getManufOemOcmNo() {
		return this.manufOemOcmNo;
	}

	public String getManufOemOcmName() {
		return this.manufOemOcmName;
	}

	public String getSupplierNo() {
		return this.supplierNo;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public String getRefDwgPosNo() {
		return this.refDwgPosNo;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * The setters store what they are given: no trimming, no null checks, and the 4000 column
	 * length is not enforced at this point.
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

	public void setManufOemOcmNo(final String manufOemOcmNo) {
		this.manufOemOcmNo = manufOemOcmNo;
	}

	public void setManufOemOcmName(final String manufOemOcmName) {
		this.manufOemOcmName = manufOemOcmName;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setRefDwgPosNo(final String refDwgPosNo) {
		this.refDwgPosNo = refDwgPosNo;
	}

	public void setSource(final String source) {
		this.source = source;
	}
}

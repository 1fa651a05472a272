/*
 * Maps each row of V_MM_INF_OILDATA to a JPA entity keyed by the audit id, with identifying
 * columns followed by ten optional code fields, all held as strings. Field-level @Id makes the
 * provider read and write fields directly. Getters and setters only pass field values through, so
 * the class holds no logic of its own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Every field is a String, so the entity serializes without extra handling.
 */
@Entity
@Table(name = "V_MM_INF_OILDATA")
public class VMmInfOildata implements Serializable {
	/**
	 * Key column; the class defines no equals or hashCode, so instances compare by identity.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	/**
	 * INSTANCE is declared with length 120 here, whereas the header mappings declare 12; the
	 * length only affects generated schema.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;
	/**
	 * Required column; the setter still accepts null.
	 */
	@Column(name = "MEINS", nullable = false, length = 40)
	private String meins;
	/**
	 * This field and the nine after it are nullable with a declared length of 1600, so callers
	 * must allow for null on read.
	 */
	@Column(name = "OITRIND", nullable = true, length = 1600)
	private String oitrind;
	@Column(name = "OIHMTXGR", nullable = true, length = 1600)
	private String oihmtxgr;
	@Column(name = "UOMGR", nullable = true, length = 1600)
	private String uomgr;
	@Column(name = "UMRSL", nullable = true, length = 1600)
	private String umrsl;
	@Column(name = "ABFAC", nullable = true, length = 1600)
	private String abfac;
	@Column(name = "FDICH", nullable = true, length = 1600)
	private String fdich;
	@Column(name = "COEFF", nullable = true, length = 1600)
	private String coeff;
	@Column(name = "OITAXGRP", nullable = true, length = 1600)
	private String oitaxgrp;
	@Column(name = "OIOILCON", nullable = true, length = 1600)
	private String oioilcon;
	@Column(name = "OIEDCODE", nullable = true, length = 1600)
	private String oiedcode;

	/**
	 * Needed by JPA to instantiate the entity when loading rows.
	 */
	public VMmInfOildata() {
	}

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getMeins() {
		return meins;
	}

	public String getOitrind() {
		return oitrind;
	}

	public String getOihmtxgr() {
		return oihmtxgr;
	}

	public String getUomgr() {
		return uomgr;
	}

	public String getUmrsl() {
		return umrsl;
	}

	public String getAbfac() {
		return abfac;
	}

	public String getFdich() {
		return fdich;
	}

	public String getCoeff() {
		return coeff;
	}

	public String getOitaxgrp() {
		return oitaxgrp;
	}

	public String getOioilcon() {
		return oioilcon;
	}

	public String getOiedcode() {
		return oiedcode;
	}

	/**
	 * Do not change the key of a managed instance; JPA rejects primary key changes on managed
	 * entities.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setOitrind(String oitrind) {
		this.oitrind = oitrind;
	}

	public void setOihmtxgr(String oihmtxgr) {
		this.oihmtxgr = oihmtxgr;
	}

	public void setUomgr(String uomgr) {
		this.uomgr = uomgr;
	}

	public void setUmrsl(String umrsl) {
		this.umrsl = umrsl;
	}

	public void setAbfac(String abfac) {
		this.abfac = abfac;
	}

	public void setFdich(String fdich) {
		this.fdich = fdich;
	}

	public void setCoeff(String coeff) {
		this.coeff = coeff;
	}

	public void setOitaxgrp(String oitaxgrp) {
		this.oitaxgrp = oitaxgrp;
	}

	public void setOioilcon(String oioilcon) {
		this.oioilcon = oioilcon;
	}

	/**
	 * Stores the value unchanged, as every setter in this class does.
	 */
	public void setOiedcode(String oiedcode) {
		this.oiedcode = oiedcode;
	}

}

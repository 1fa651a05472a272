/*
 * Maps each row of the V_MM_INF_APC_MAT database relation to a JPA entity, with one field per
 * column and plain accessors that hold no logic. The persistence provider fills and reads the
 * fields through the annotations, while callers use the getters and setters, which neither
 * validate nor convert values. It implements Serializable so loaded instances can be serialized
 * outside the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_APC_MAT")
public class VMmInfApcMat implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 100)
	private String auditId;

	/**
	 * The nullable and length settings here and on the other columns are schema metadata for the
	 * provider; the setters below do not enforce them.
	 */
	@Column(name = "MANDT", nullable = false, length = 3)
	private String mandt;

	@Column(name = "ZMATR", nullable = true, length = 0)
	private String zmatr;

	@Column(name = "ZWRKS", nullable = false, length = 10)
	private String zwrks;

	@Column(name = "ZAPC", nullable = true, length = 10)
	private String zapc;

	/**
	 * BigInteger holds only whole numbers, so this and the other precision-22 numeric columns are
	 * mapped with no fractional part.
	 */
	@Column(name = "SETSIZE", precision = 22, nullable = true)
	private BigInteger setsize;

	@Column(name = "INQTY", precision = 22, nullable = true)
	private BigInteger inqty;

	@Column(name = "CRCHAR", nullable = true, length = 20)
	private String crchar;

	@Column(name = "MTBF_YEAR", precision = 22, nullable = true)
	private BigInteger mtbfYear;

	@Column(name = "PREDAYS", precision = 22, nullable = true)
	private BigInteger predays;

	@Column(name = "INSTANCE", nullable = false, length = 3)
	private String instance;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 10)
	private String businessUnit;

	@Column(name = "RECORD_NO", nullable = false, length = 18)
	private String recordNo;

	public String getAuditId() {
		return auditId;
	}

	public String getMandt() {
		return mandt;
	}

	public String getZmatr() {
		return zmatr;
	}

	public String getZwrks() {
		return zwrks;
	}

	public String getZapc() {
		return zapc;
	}

	public BigInteger getSetsize() {
		return setsize;
	}

	public BigInteger getInqty() {
		return inqty;
	}

	public String getCrchar() {
		return crchar;
	}

	public BigInteger getMtbfYear() {
		return mtbfYear;
	}

	public BigInteger getPredays() {
		return predays;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * Each setter assigns its argument as given, null included, with no trimming or length check.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setZmatr(final String zmatr) {
		this.zmatr = zmatr;
	}

	public void setZwrks(final String zwrks) {
		this.zwrks = zwrks;
	}

	public void setZapc(final String zapc) {
		this.zapc = zapc;
	}

	public void setSetsize(final BigInteger setsize) {
		this.setsize = setsize;
	}

	public void setInqty(final BigInteger inqty) {
		this.inqty = inqty;
	}

	public void setCrchar(final String crchar) {
		this.crchar = crchar;
	}

	public void setMtbfYear(final BigInteger mtbfYear) {
		this.mtbfYear = mtbfYear;
	}

	public void setPredays(final BigInteger predays) {
		this.predays = predays;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

}

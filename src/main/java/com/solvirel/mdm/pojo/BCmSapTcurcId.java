/*
 * Holds the twelve column values that together form the composite key of the TCURC entity, and
 * defines value equality over them so that key instances can be told apart. Every string field is
 * compared with a null-safe helper. The GDATU date is compared by its millisecond value instead.
 * hashCode hashes the same values in the same form, so equal keys always give equal hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTcurcId implements Serializable {

	// Fields

	@Column(name="MANDT",length=48)
	private String mandt;	
	@Column(name="WAERS",length=80)
	private String waers;
	@Column(name="ISOCD",length=48)
	private String isocd;
	@Column(name="ALTWR",length=48)
	private String altwr;
	/**
	 * GDATU is the only key field that is not a string, which is why equals and hashCode treat it
	 * separately.
	 */
	@Column(name="GDATU",length=7)
	private Date gdatu;
	@Column(name="XPRIMARY",length=16)
	private String xprimary;
	@Column(name="LTEXT",length=640)
	private String ltext;
	@Column(name="KTEXT",length=240)
	private String ktext;
	@Column(name="ORGN_ID")
	private String orgnId;
	@Column(name="ACTIVE_IND",length=16)
	private String activeInd;
	@Column(name="LANGUAGE_ID",length=480)
	private String languageId;
	/**
	 * AUDIT_ID is the only key field declared non-null here, and it must also be unique.
	 */
	@Column(name="AUDIT_ID"			,nullable=false,unique=true,length=400)
	private String		auditId;

	// Property accessors

	public String getMandt() {
		return mandt;
	}

	public String getWaers() {
		return waers;
	}

	public String getIsocd() {
		return isocd;
	}

	public String getAltwr() {
		return altwr;
	}

	public Date getGdatu() {
		return gdatu;
	}

	public String getXprimary() {
		return xprimary;
	}

	public String getLtext() {
		return ltext;
	}

	public String getKtext() {
		return ktext;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setIsocd(String isocd) {
		this.isocd = isocd;
	}

	public void setAltwr(String altwr) {
		this.altwr = altwr;
	}

	public void setGdatu(Date gdatu) {
		this.gdatu = gdatu;
	}

	public void setXprimary(String xprimary) {
		this.xprimary = xprimary;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext;
	}

	public void setKtext(String ktext) {
		this.ktext = ktext;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTcurcId)) {
			return false;
		}
		BCmSapTcurcId o = (BCmSapTcurcId) other;
		// A null GDATU matches only another null. Otherwise the two dates match when getTime is
		// equal, so a java.util.Date and a java.sql.Timestamp holding the same millisecond compare
		// equal, even though Timestamp's own equals rejects a plain Date.
		return eq(mandt, o.mandt) && eq(waers, o.waers) && eq(isocd, o.isocd)
				&& eq(altwr, o.altwr)
				&& (gdatu == null ? o.gdatu == null : o.gdatu != null && gdatu.getTime() == o.gdatu.getTime())
				&& eq(xprimary, o.xprimary) && eq(ltext, o.ltext) && eq(ktext, o.ktext)
				&& eq(orgnId, o.orgnId) && eq(activeInd, o.activeInd)
				&& eq(languageId, o.languageId) && eq(auditId, o.auditId);
	}

	@Override
	public int hashCode() {
		// The date enters the hash as its millisecond Long, matching how equals compares it. For
		// example, two ids whose fields are all null are equal, and both hash to 31 to the twelfth
		// power, wrapped to an int.
		return Arrays.hashCode(new Object[] { mandt, waers, isocd, altwr,
				gdatu == null ? null : Long.valueOf(gdatu.getTime()), xprimary, ltext, ktext,
				orgnId, activeInd, languageId, auditId });
	}

	/**
	 * Null-safe comparison: two nulls are equal, and a null never equals a non-null value,
	 * whichever side it is on.
	 */
	private static boolean eq(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
	
	
	
}

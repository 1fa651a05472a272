/*
 * Maps each row of the V_VM_BLOCK_REQUEST table or view to one JPA entity with fifteen string
 * columns, read and written through plain getters and setters. The class has no @Immutable marker,
 * so a field changed on an instance held by an open persistence context is written back as an
 * UPDATE on the next flush, matched by auditId.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_BLOCK_REQUEST")
public class VVmBlockRequest implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * This column and the next three are declared NOT NULL, and each length sets the column size
	 * when the schema is built from this mapping; here that is 40 characters.
	 */
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "KTOKK", nullable = false, length = 16)
	private String ktokk;

	/**
	 * From here to the end of the field list, every column may be null, so callers of the matching
	 * getters must handle a missing value.
	 */
	@Column(name = "BUKRS", length = 80)
	private String bukrs;

	@Column(name = "EKORG", length = 80)
	private String ekorg;

	@Column(name = "SPERR_CENTRAL", length = 4)
	private String sperrCentral;

	@Column(name = "SPERM_CENTRAL", length = 4)
	private String spermCentral;

	@Column(name = "SPERQ", length = 12)
	private String sperq;

	@Column(name = "SPERR", length = 4)
	private String sperr;

	@Column(name = "ZAHLS", length = 4)
	private String zahls;

	@Column(name = "SPERM", length = 4)
	private String sperm;

	@Column(name = "ZCMT_BU", length = 4)
	private String zcmtBu;

	@Column(name = "ZREMARKS", length = 4)
	private String zremarks;

	public String getAuditId() {
		return auditId;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getSperrCentral() {
		return sperrCentral;
	}

	public String getSpermCentral() {
		return spermCentral;
	}

	public String getSperq() {
		return sperq;
	}

	public String getSperr() {
		return sperr;
	}

	public String getZahls() {
		return zahls;
	}

	public String getSperm() {
		return sperm;
	}

	public String getZcmtBu() {
		return zcmtBu;
	}

	public String getZremarks() {
		return zremarks;
	}

	/**
	 * Each setter stores its argument exactly as given. Lengths and NOT NULL rules take effect
	 * only when the row reaches the provider or the database at flush, not here.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	public void setSperrCentral(String sperrCentral) {
		this.sperrCentral = sperrCentral;
	}

	public void setSpermCentral(String spermCentral) {
		this.spermCentral = spermCentral;
	}

	public void setSperq(String sperq) {
		this.sperq = sperq;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public void setZahls(String zahls) {
		this.zahls = zahls;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setZcmtBu(String zcmtBu) {
		this.zcmtBu = zcmtBu;
	}

	public void setZremarks(String zremarks) {
		this.zremarks = zremarks;
	}
}

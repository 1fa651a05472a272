/*
 * Maps each row of V_CM_GEN_INF_CUST_TAX_DATA_S4 to one instance whose String fields mirror its
 * columns one to one. Hibernate fills the fields directly and callers read them through the
 * getters. Because the class is marked immutable, setter calls change only the in-memory copy.
 * AUDIT_ID is the identifier, and the KUNNR to SPART block plus ORGN_ID use the same column names
 * as the partner-function and payment-transaction entities in this package.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_CUST_TAX_DATA_S4")
public class VCmGenInfCustTaxDataS4 implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * nullable = false and length describe the column for schema generation; they are not checked
	 * when rows are read into this entity.
	 */
	@Column(name = "KUNNR", nullable = false, length = 80)
	private String kunnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	@Column(name = "VTWEG", nullable = false, length = 16)
	private String vtweg;

	@Column(name = "SPART", nullable = false, length = 16)
	private String spart;

	@Column(name = "FITYP", length = 0)
	private String fityp;

	@Column(name = "STKZA", length = 0)
	private String stkza;

	@Column(name = "STKZU", length = 0)
	private String stkzu;

	@Column(name = "FISKN", length = 0)
	private String fiskn;

	@Column(name = "COUNC", length = 0)
	private String counc;

	@Column(name = "CITYC", length = 0)
	private String cityc;

	@Column(name = "TXLW1", length = 0)
	private String txlw1;

	@Column(name = "XICMS", length = 0)
	private String xicms;

	@Column(name = "TXLW2", length = 0)
	private String txlw2;

	@Column(name = "XXIPI", length = 0)
	private String xxipi;

	@Column(name = "XSUBT", length = 0)
	private String xsubt;

	@Column(name = "CFOPC", length = 0)
	private String cfopc;

	@Column(name = "J_1KFTBUS", length = 0)
	private String j1kftbus;

	@Column(name = "J_1KFTIND", length = 0)
	private String j1kftind;

	@Column(name = "J_1KFREPRE", length = 0)
	private String j1kfrepre;

	/**
	 * Verwijzing naar de Organisatie
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;


	// Getters

	public String getAuditId() {
		return auditId;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokd() {
		return ktokd;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	/**
	 * From FITYP down the columns lack nullable = false, so these getters can return null for a
	 * loaded row.
	 */
	public String getFityp() {
		return fityp;
	}

	public String getStkza() {
		return stkza;
	}

	public String getStkzu() {
		return stkzu;
	}

	public String getFiskn() {
		return fiskn;
	}

	public String getCounc() {
		return counc;
	}

	public String getCityc() {
		return cityc;
	}

	public String getTxlw1() {
		return txlw1;
	}

	public String getXicms() {
		return xicms;
	}

	public String getTxlw2() {
		return txlw2;
	}

	public String getXxipi() {
		return xxipi;
	}

	public String getXsubt() {
		return xsubt;
	}

	public String getCfopc() {
		return cfopc;
	}

	public String getJ1kftbus() {
		return j1kftbus;
	}

	public String getJ1kftind() {
		return j1kftind;
	}
	
	public String getJ1kfrepre() {
		return j1kfrepre;
	}

	/**
	 * ORGN_ID has no length attribute, so schema generation falls back to the JPA default of 255.
	 */
	public String getOrgnId() {
		return orgnId;
	}

	// Setters

	public void setAuditId(final String auditId) {
		// Each setter only assigns its field; on a loaded instance the change never reaches the
		// database row because of @Immutable.
		this.auditId = auditId;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}

	public void setFityp(final String fityp) {
		this.fityp = fityp;
	}

	public void setStkza(final String stkza) {
		this.stkza = stkza;
	}

	public void setStkzu(final String stkzu) {
		this.stkzu = stkzu;
	}

	public void setFiskn(final String fiskn) {
		this.fiskn = fiskn;
	}

	public void setCounc(final String counc) {
		this.counc = counc;
	}

	public void setCityc(final String cityc) {
		this.cityc = cityc;
	}

	public void setTxlw1(final String txlw1) {
		this.txlw1 = txlw1;
	}

	public void setXicms(final String xicms) {
		this.xicms = xicms;
	}

	public void setTxlw2(final String txlw2) {
		this.txlw2 = txlw2;
	}

	public void setXxipi(final String xxipi) {
		this.xxipi = xxipi;
	}

	public void setXsubt(final String xsubt) {
		this.xsubt = xsubt;
	}

	public void setCfopc(final String cfopc) {
		this.cfopc = cfopc;
	}

	public void setJ1kftbus(final String j1kftbus) {
		this.j1kftbus = j1kftbus;
	}

	public void setJ1kftind(final String j1kftind) {
		this.j1kftind = j1kftind;
	}
	
	public void setJ1kfrepre(final String j1kfrepre) {
		this.j1kfrepre = j1kfrepre;
	}	

	/**
	 * A null orgnId is not rejected here, since nullable = false is mapping metadata, not a check
	 * in this method.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
}

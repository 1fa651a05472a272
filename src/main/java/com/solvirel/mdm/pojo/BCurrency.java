/*
 * Maps a B_CURRENCY row to a JPA entity keyed by BCurrencyId, so one currency code can have
 * separate rows for each orgnId and languageId pair. The descriptive columns are all plain strings
 * of bounded length, including symbol, units and factor. The auditId column is declared unique and
 * non-null, as activeInd is declared non-null. Field access applies because @EmbeddedId is on a
 * field, so the provider fills the fields without calling the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BCurrency entity.
 */
@Entity
@Table(name = "B_CURRENCY")

public class BCurrency implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( {
			// These overrides repeat BCurrencyId's own column settings. ORGN_ID has no length
			// either here or there, so schema generation uses the JPA default of 255.
			@AttributeOverride(name = "currencyCode", column = @Column(name = "CURRENCY_CODE", nullable = false, length = 12)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BCurrencyId id;
	@Column(name = "COUNTRY_CODE", length = 8)
	private String countryCode;
	@Column(name = "DESCRIPTION", length = 1020)
	private String description;
	/**
	 * Declared non-null and at most 4 characters, so each row needs a value before it is inserted.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;
	/**
	 * Declared unique and non-null, so every row needs its own auditId before insert, and a
	 * generated schema adds a unique constraint on this column.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	@Column(name = "SYMBOL", length = 80)
	private String symbol;
	@Column(name = "DEFAULT_CURRENCY", length = 80)
	private String defaultCurrency;
	@Column(name = "BASE_CURRENCY", length = 80)
	private String baseCurrency;
	@Column(name = "CURRENCY_UNITS", length = 80)
	private String currencyUnits;
	/**
	 * Stored as text rather than a number, so a caller must parse the string before doing any
	 * arithmetic with it.
	 */
	@Column(name = "FACTOR", length = 80)
	private String factor;
	@Column(name = "COUNTRY", length = 80)
	private String country;
	@Column(name = "REGION_FIELDS", length = 80)
	private String regionFields;

	// Constructors

	/** default constructor */
	public BCurrency() {
	}

	// Property accessors

	public BCurrencyId getId() {
		return this.id;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public String getDescription() {
		return this.description;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public String getDefaultCurrency() {
		return this.defaultCurrency;
	}

	public String getBaseCurrency() {
		return this.baseCurrency;
	}

	public String getCurrencyUnits() {
		return this.currencyUnits;
	}

	public String getFactor() {
		return this.factor;
	}

	public String getCountry() {
		return this.country;
	}

	public String getRegionFields() {
		return this.regionFields;
	}

	/**
	 * The key is not generated, so an id with all three parts must be set before the entity is
	 * persisted.
	 */
	public void setId(final BCurrencyId id) {
		this.id = id;
	}

	public void setCountryCode(final String countryCode) {
		this.countryCode = countryCode;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setSymbol(final String symbol) {
		this.symbol = symbol;
	}

	public void setDefaultCurrency(final String defaultCurrency) {
		this.defaultCurrency = defaultCurrency;
	}

	public void setBaseCurrency(final String baseCurrency) {
		this.baseCurrency = baseCurrency;
	}

	public void setCurrencyUnits(final String currencyUnits) {
		this.currencyUnits = currencyUnits;
	}

	public void setFactor(final String factor) {
		this.factor = factor;
	}

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setRegionFields(final String regionFields) {
		this.regionFields = regionFields;
	}

}

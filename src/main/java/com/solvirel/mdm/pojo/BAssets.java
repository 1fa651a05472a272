/*
 * Maps one row of the B_ASSETS table to a JPA entity that holds an asset's tag, location,
 * classification, cost and depreciation figures, free custom columns and audit fields. Each row is
 * identified by a four-part embedded key made of tag, higher-level tag, organisation and language,
 * and AUDIT_ID must also be unique across the table. The class holds no logic of its own. A
 * persistence provider fills and reads the fields through the mapping annotations, and callers use
 * the getters and setters, which store and return references without copying or checking them.
 * Amounts, counts and statuses are kept as text, and dates as java.util.Date.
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
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint on AUDIT_ID matches the unique flag on the auditId column, so
 * no two rows may share an audit id even when their composite keys differ.
 */
@Entity
@Table(name = "B_ASSETS", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BAssets implements Serializable {

	/**
	 * The overrides bind each property of the embedded key to a non-null column: TAG_NO and
	 * HIGH_LVL_TAG_NO up to 800 characters, ORGN_ID at the provider's default, and LANGUAGE_ID up
	 * to 72. Because all four together form the identity, two rows may share a tag number when the
	 * higher-level tag, organisation or language differs, for example the same tag stored once per
	 * language. Each override name must match a property name of the key class to take effect.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "tagNo", column = @Column(name = "TAG_NO", nullable = false, length = 800)),
			@AttributeOverride(name = "highLvlTagNo", column = @Column(name = "HIGH_LVL_TAG_NO", nullable = false, length = 800)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BAssetsId id;
	/**
	 * assetNo and highLvlAssetNo are nullable columns outside the key, so unlike the tag numbers
	 * they are neither required nor part of the row's identity.
	 */
	@Column(name = "ASSET_NO", length = 800)
	private String assetNo;
	@Column(name = "HIGH_LVL_ASSET_NO", length = 800)
	private String highLvlAssetNo;
	/**
	 * The location and organisation fields that follow are optional free text capped at 800
	 * characters. The length only describes the column and is not checked when a setter is called.
	 */
	@Column(name = "COMPANY", length = 800)
	private String company;
	@Column(name = "SITE", length = 800)
	private String site;
	@Column(name = "BUILDING", length = 800)
	private String building;
	@Column(name = "BUS_FUNCTION", length = 800)
	private String busFunction;
	@Column(name = "FLOOR", length = 800)
	private String floor;
	@Column(name = "AREA", length = 800)
	private String area;
	/**
	 * Sub-area code and name are stored independently, and nothing here keeps the two consistent.
	 */
	@Column(name = "SUB_AREA_CDE", length = 800)
	private String subAreaCde;
	@Column(name = "SUB_AREA_NAME", length = 800)
	private String subAreaName;
	/**
	 * Category, code, major category and commodity code are separate text values, and this class
	 * does not derive one from another.
	 */
	@Column(name = "ASSET_CAT", length = 800)
	private String assetCat;
	@Column(name = "ASSET_CDE", length = 800)
	private String assetCde;
	@Column(name = "ASSET_CAT_MAJOR", length = 800)
	private String assetCatMajor;
	@Column(name = "COMMODITY_CDE", length = 800)
	private String commodityCde;
	/**
	 * Description and PO text allow up to 4000 characters, five times the location fields.
	 */
	@Column(name = "DESCRIPTION", length = 4000)
	private String description;
	@Column(name = "PO_TEXT", length = 4000)
	private String poText;
	/**
	 * Model, serial and vendor fields are capped at 160 characters.
	 */
	@Column(name = "MODEL_NO", length = 160)
	private String modelNo;
	@Column(name = "SERIAL_NO", length = 160)
	private String serialNo;
	@Column(name = "VENDOR_NAME", length = 160)
	private String vendorName;
	/**
	 * Quantity, unit and cost values are strings, so any arithmetic needs parsing by the caller. A
	 * value such as "12.50" is stored exactly as given, with its formatting or any non-numeric
	 * text kept.
	 */
	@Column(name = "QUNATITY", length = 4000)
	private String qunatity;
	@Column(name = "UOM", length = 40)
	private String uom;
	@Column(name = "COST_CURRENT", length = 400)
	private String costCurrent;
	@Column(name = "COST_ORGINAL", length = 400)
	private String costOrginal;
	/**
	 * TemporalType.DATE persists only the calendar date, so the time of day in the value set here
	 * is not stored. The length of 7 only applies to string columns and has no effect on a date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "PLACED_DATE", length = 7)
	private Date placedDate;
	@Column(name = "LIFE_MONTHS", length = 400)
	private String lifeMonths;
	/**
	 * Unlike placedDate, costOnPassedDate maps as a TIMESTAMP and keeps the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COST_ON_PASSED_DATE", length = 7)
	private Date costOnPassedDate;
	/**
	 * The depreciation figures and net book value are also text. This class computes none of them
	 * from cost or lifeMonths, so each must be supplied by whoever fills the row.
	 */
	@Column(name = "COST_DEPRN", length = 400)
	private String costDeprn;
	@Column(name = "DEPRN_METHOD_CDE", length = 400)
	private String deprnMethodCde;
	@Column(name = "MONTHLY_DEPN", length = 400)
	private String monthlyDepn;
	@Column(name = "YTD_DEPRN", length = 400)
	private String ytdDeprn;
	@Column(name = "DEPRN_RESERVE", length = 400)
	private String deprnReserve;
	@Column(name = "NBV", length = 400)
	private String nbv;
	/**
	 * Asset and tag status are independent text codes with no check of allowed values here.
	 */
	@Column(name = "ASSET_STATUS", length = 400)
	private String assetStatus;
	@Column(name = "TAG_STATUS", length = 400)
	private String tagStatus;
	@Column(name = "COMMENTS", length = 4000)
	private String comments;
	/**
	 * Custom columns 1 to 4 hold timestamps and 5 to 15 hold text up to 1600 characters. Their
	 * meaning is not fixed by this class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COLUMN1_DATE", length = 7)
	private Date customColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COLUMN2_DATE", length = 7)
	private Date customColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COLUMN3_DATE", length = 7)
	private Date customColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOM_COLUMN4_DATE", length = 7)
	private Date customColumn4Date;
	@Column(name = "CUSTOM_COLUMN5", length = 1600)
	private String customColumn5;
	@Column(name = "CUSTOM_COLUMN6", length = 1600)
	private String customColumn6;
	@Column(name = "CUSTOM_COLUMN7", length = 1600)
	private String customColumn7;
	@Column(name = "CUSTOM_COLUMN8", length = 1600)
	private String customColumn8;
	@Column(name = "CUSTOM_COLUMN9", length = 1600)
	private String customColumn9;
	@Column(name = "CUSTOM_COLUMN10", length = 1600)
	private String customColumn10;
	@Column(name = "CUSTOM_COLUMN11", length = 1600)
	private String customColumn11;
	@Column(name = "CUSTOM_COLUMN12", length = 1600)
	private String customColumn12;
	@Column(name = "CUSTOM_COLUMN13", length = 1600)
	private String customColumn13;
	@Column(name = "CUSTOM_COLUMN14", length = 1600)
	private String customColumn14;
	@Column(name = "CUSTOM_COLUMN15", length = 1600)
	private String customColumn15;
	/**
	 * The four audit columns are declared non-null, so createDate, createBy, editDate and editBy
	 * must all be set before the entity is first persisted, including editDate on a new row.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	/**
	 * auditId is both required and unique, so a value reused from another row breaks the table
	 * constraint on insert or update.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	/**
	 * ACTIVE_IND is a required text flag of up to 4 characters, and this class does not restrict
	 * which values it may hold.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	/**
	 * Returns the stored key object itself, so changing its fields through the returned reference
	 * changes this entity's key in place.
	 */
	public BAssetsId getId() {
		return this.id;
	}

	/**
	 * Text getters return the stored value as is, including null for any optional column that was
	 * never set.
	 */
	public String getAssetNo() {
		return this.assetNo;
	}

	public String getHighLvlAssetNo() {
		return this.highLvlAssetNo;
	}

	public String getCompany() {
		return this.company;
	}

	public String getSite() {
		return this.site;
	}

	public String getBuilding() {
		return this.building;
	}

	public String getBusFunction() {
		return this.busFunction;
	}

	public String getFloor() {
		return this.floor;
	}

	public String getArea() {
		return this.area;
	}

	public String getSubAreaCde() {
		return this.subAreaCde;
	}

	public String getSubAreaName() {
		return this.subAreaName;
	}

	public String getAssetCat() {
		return this.assetCat;
	}

	public String getAssetCde() {
		return this.assetCde;
	}

	public String getAssetCatMajor() {
		return this.assetCatMajor;
	}

	public String getCommodityCde() {
		return this.commodityCde;
	}

	public String getDescription() {
		return this.description;
	}

	public String getPoText() {
		return this.poText;
	}

	public String getModelNo() {
		return this.modelNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public String getQunatity() {
		return this.qunatity;
	}

	public String getUom() {
		return this.uom;
	}

	public String getCostCurrent() {
		return this.costCurrent;
	}

	public String getCostOrginal() {
		return this.costOrginal;
	}

	/**
	 * Date getters hand out the stored java.util.Date, which is mutable, so calling setTime on the
	 * result changes the entity's value directly.
	 */
	public Date getPlacedDate() {
		return this.placedDate;
	}

	public String getLifeMonths() {
		return this.lifeMonths;
	}

	public Date getCostOnPassedDate() {
		return this.costOnPassedDate;
	}

	public String getCostDeprn() {
		return this.costDeprn;
	}

	public String getDeprnMethodCde() {
		return this.deprnMethodCde;
	}

	public String getMonthlyDepn() {
		return this.monthlyDepn;
	}

	public String getYtdDeprn() {
		return this.ytdDeprn;
	}

	public String getDeprnReserve() {
		return this.deprnReserve;
	}

	public String getNbv() {
		return this.nbv;
	}

	public String getAssetStatus() {
		return this.assetStatus;
	}

	public String getTagStatus() {
		return this.tagStatus;
	}

	public String getComments() {
		return this.comments;
	}

	public Date getCustomColumn1Date() {
		return this.customColumn1Date;
	}

	public Date getCustomColumn2Date() {
		return this.customColumn2Date;
	}

	public Date getCustomColumn3Date() {
		return this.customColumn3Date;
	}

	public Date getCustomColumn4Date() {
		return this.customColumn4Date;
	}

	public String getCustomColumn5() {
		return this.customColumn5;
	}

	public String getCustomColumn6() {
		return this.customColumn6;
	}

	public String getCustomColumn7() {
		return this.customColumn7;
	}

	public String getCustomColumn8() {
		return this.customColumn8;
	}

	public String getCustomColumn9() {
		return this.customColumn9;
	}

	public String getCustomColumn10() {
		return this.customColumn10;
	}

	public String getCustomColumn11() {
		return this.customColumn11;
	}

	public String getCustomColumn12() {
		return this.customColumn12;
	}

	public String getCustomColumn13() {
		return this.customColumn13;
	}

	public String getCustomColumn14() {
		return this.customColumn14;
	}

	public String getCustomColumn15() {
		return this.customColumn15;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	/**
	 * Setters store the argument as given, with no null, length or format checks. Column limits
	 * and non-null rules are left to the database mapping.
	 */
	public void setId(final BAssetsId id) {
		this.id = id;
	}

	public void setAssetNo(final String assetNo) {
		this.assetNo = assetNo;
	}

	public void setHighLvlAssetNo(final String highLvlAssetNo) {
		this.highLvlAssetNo = highLvlAssetNo;
	}

	public void setCompany(final String company) {
		this.company = company;
	}

	public void setSite(final String site) {
		this.site = site;
	}

	public void setBuilding(final String building) {
		this.building = building;
	}

	public void setBusFunction(final String busFunction) {
		this.busFunction = busFunction;
	}

	public void setFloor(final String floor) {
		this.floor = floor;
	}

	public void setArea(final String area) {
		this.area = area;
	}

	public void setSubAreaCde(final String subAreaCde) {
		this.subAreaCde = subAreaCde;
	}

	public void setSubAreaName(final String subAreaName) {
		this.subAreaName = subAreaName;
	}

	public void setAssetCat(final String assetCat) {
		this.assetCat = assetCat;
	}

	public void setAssetCde(final String assetCde) {
		this.assetCde = assetCde;
	}

	public void setAssetCatMajor(final String assetCatMajor) {
		this.assetCatMajor = assetCatMajor;
	}

	public void setCommodityCde(final String commodityCde) {
		this.commodityCde = commodityCde;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setPoText(final String poText) {
		this.poText = poText;
	}

	public void setModelNo(final String modelNo) {
		this.modelNo = modelNo;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setQunatity(final String qunatity) {
		this.qunatity = qunatity;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setCostCurrent(final String costCurrent) {
		this.costCurrent = costCurrent;
	}

	public void setCostOrginal(final String costOrginal) {
		this.costOrginal = costOrginal;
	}

	/**
	 * The in-memory placedDate keeps whatever time of day it was given, and only the persisted
	 * value is cut down to the date.
	 */
	public void setPlacedDate(final Date placedDate) {
		this.placedDate = placedDate;
	}

	public void setLifeMonths(final String lifeMonths) {
		this.lifeMonths = lifeMonths;
	}

	public void setCostOnPassedDate(final Date costOnPassedDate) {
		this.costOnPassedDate = costOnPassedDate;
	}

	public void setCostDeprn(final String costDeprn) {
		this.costDeprn = costDeprn;
	}

	public void setDeprnMethodCde(final String deprnMethodCde) {
		this.deprnMethodCde = deprnMethodCde;
	}

	public void setMonthlyDepn(final String monthlyDepn) {
		this.monthlyDepn = monthlyDepn;
	}

	public void setYtdDeprn(final String ytdDeprn) {
		this.ytdDeprn = ytdDeprn;
	}

	public void setDeprnReserve(final String deprnReserve) {
		this.deprnReserve = deprnReserve;
	}

	public void setNbv(final String nbv) {
		this.nbv = nbv;
	}

	public void setAssetStatus(final String assetStatus) {
		this.assetStatus = assetStatus;
	}

	public void setTagStatus(final String tagStatus) {
		this.tagStatus = tagStatus;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public void setCustomColumn1Date(final Date customColumn1Date) {
		this.customColumn1Date = customColumn1Date;
	}

	public void setCustomColumn2Date(final Date customColumn2Date) {
		this.customColumn2Date = customColumn2Date;
	}

	public void setCustomColumn3Date(final Date customColumn3Date) {
		this.customColumn3Date = customColumn3Date;
	}

	public void setCustomColumn4Date(final Date customColumn4Date) {
		this.customColumn4Date = customColumn4Date;
	}

	public void setCustomColumn5(final String customColumn5) {
		this.customColumn5 = customColumn5;
	}

	public void setCustomColumn6(final String customColumn6) {
		this.customColumn6 = customColumn6;
	}

	public void setCustomColumn7(final String customColumn7) {
		this.customColumn7 = customColumn7;
	}

	public void setCustomColumn8(final String customColumn8) {
		this.customColumn8 = customColumn8;
	}

	public void setCustomColumn9(final String customColumn9) {
		this.customColumn9 = customColumn9;
	}

	public void setCustomColumn10(final String customColumn10) {
		this.customColumn10 = customColumn10;
	}

	public void setCustomColumn11(final String customColumn11) {
		this.customColumn11 = customColumn11;
	}

	public void setCustomColumn12(final String customColumn12) {
		this.customColumn12 = customColumn12;
	}

	public void setCustomColumn13(final String customColumn13) {
		this.customColumn13 = customColumn13;
	}

	public void setCustomColumn14(final String customColumn14) {
		this.customColumn14 = customColumn14;
	}

	public void setCustomColumn15(final String customColumn15) {
		this.customColumn15 = customColumn15;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Nothing in this class updates editDate or editBy when other fields change, so callers must
	 * set them on each edit for them to reflect the latest change.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Any value set here must differ from every other row's audit id, or persisting fails on the
	 * unique constraint.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

}

/*
 * JPA entity mapped to table B_MM_SAP_T001L, keyed by an embedded BMmSapT001lId; every other field
 * is an optional string column with a declared maximum length. The column names, lengths and
 * non-null flags of the embedded id are set here through attribute overrides, so they take
 * precedence over the id class's own mappings. The provider fills instances through the
 * no-argument constructor and setters, and callers read and write every column through matching
 * accessors that do no validation or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T001L")
public class BMmSapT001l implements Serializable {
	/**
	 * Audit reference of up to 4000 characters; it is nullable and not part of the key.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Binds five id attributes to columns, with LANGUAGE_ID limited to 72 characters here. ORGN_ID
	 * gives no length, so the JPA default length of 255 applies to it.
	 */
	@EmbeddedId
	@AttributeOverrides({@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)), @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 40)), @AttributeOverride(name = "lgort", column = @Column(name = "LGORT", nullable = false, length = 16)), @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)), @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BMmSapT001lId id;

	private String lgobe;

	@Column(name = "SPART", length = 8)
	private String spart;

	@Column(name = "XLONG", length = 40)
	private String xlong;

	@Column(name = "XBUFX", length = 40)
	private String xbufx;

	@Column(name = "DISKZ", length = 4)
	private String diskz;

	@Column(name = "XBLGO", length = 40)
	private String xblgo;

	@Column(name = "XRESS", length = 40)
	private String xress;

	@Column(name = "XHUPF", length = 40)
	private String xhupf;

	@Column(name = "PARLG", length = 40)
	private String parlg;

	@Column(name = "VKORG", length = 40)
	private String vkorg;

	@Column(name = "VTWEG", length = 40)
	private String vtweg;

	@Column(name = "VSTEL", length = 16)
	private String vstel;

	@Column(name = "LIFNR", length = 40)
	private String lifnr;

	@Column(name = "KUNNR", length = 40)
	private String kunnr;

	@Column(name = "OIH_LICNO", length = 60)
	private String oihLicno;

	@Column(name = "OIG_ITRFL", length = 40)
	private String oigItrfl;

	@Column(name = "OIB_TNKASSIGN", length = 40)
	private String oibTnkassign;

	/**
	 * Declared lengths such as 4 here only describe the column; the setters accept strings of any
	 * length, so any limit is enforced only by the database.
	 */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	@Column(name = "PLANT", length = 24)
	private String plant;

	/**
	 * Public no-argument constructor that JPA uses before populating the fields from a row.
	 */
	public BMmSapT001l(){
	}

	public String getAuditId(){
		return this.auditId;
	}

	public BMmSapT001lId getId(){
		return this.id;
	}

	public String getLgobe(){
		return this.lgobe;
	}

	public String getSpart(){
		return this.spart;
	}

	public String getXlong(){
		return this.xlong;
	}

	public String getXbufx(){
		return this.xbufx;
	}

	public String getDiskz(){
		return this.diskz;
	}

	public String getXblgo(){
		return this.xblgo;
	}

	public String getXress(){
		return this.xress;
	}

	public String getXhupf(){
		return this.xhupf;
	}

	public String getParlg(){
		return this.parlg;
	}

	public String getVkorg(){
		return this.vkorg;
	}

	public String getVtweg(){
		return this.vtweg;
	}

	public String getVstel(){
		return this.vstel;
	}

	public String getLifnr(){
		return this.lifnr;
	}

	public String getKunnr(){
		return this.kunnr;
	}

	public String getOihLicno(){
		return this.oihLicno;
	}

	public String getOigItrfl(){
		return this.oigItrfl;
	}

	public String getOibTnkassign(){
		return this.oibTnkassign;
	}

	public String getActiveInd(){
		return this.activeInd;
	}

	public String getPlant(){
		return this.plant;
	}

	public void setAuditId(final String auditId){
		this.auditId = auditId;
	}

	/**
	 * Set the key before persisting, since JPA does not support changing the primary key of a
	 * managed entity.
	 */
	public void setId(final BMmSapT001lId id){
		this.id = id;
	}

	public void setLgobe(final String lgobe){
		this.lgobe = lgobe;
	}

	public void setSpart(final String spart){
		this.spart = spart;
	}

	public void setXlong(final String xlong){
		this.xlong = xlong;
	}

	public void setXbufx(final String xbufx){
		this.xbufx = xbufx;
	}

	public void setDiskz(final String diskz){
		this.diskz = diskz;
	}

	public void setXblgo(final String xblgo){
		this.xblgo = xblgo;
	}

	public void setXress(final String xress){
		this.xress = xress;
	}

	public void setXhupf(final String xhupf){
		this.xhupf = xhupf;
	}

	public void setParlg(final String parlg){
		this.parlg = parlg;
	}

	public void setVkorg(final String vkorg){
		this.vkorg = vkorg;
	}

	public void setVtweg(final String vtweg){
		this.vtweg = vtweg;
	}

	public void setVstel(final String vstel){
		this.vstel = vstel;
	}

	public void setLifnr(final String lifnr){
		this.lifnr = lifnr;
	}

	public void setKunnr(final String kunnr){
		this.kunnr = kunnr;
	}

	public void setOihLicno(final String oihLicno){
		this.oihLicno = oihLicno;
	}

	public void setOigItrfl(final String oigItrfl){
		this.oigItrfl = oigItrfl;
	}

	public void setOibTnkassign(final String oibTnkassign){
		this.oibTnkassign = oibTnkassign;
	}

	public void setActiveInd(final String activeInd){
		this.activeInd = activeInd;
	}

	/**
	 * PLANT is its own nullable column of up to 24 characters, stored independently of the key
	 * columns.
	 */
	public void setPlant(final String plant){
		this.plant = plant;
	}
}

package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
/**
 * The persistent class for the VM_VIEW_MDM_DATA database table.
 * 
 */
@Entity
@Table(name="VM_VIEW_MDM_DATA")
public class VmViewMdmData implements Serializable {
	
	/**
	 * MANDT, LIFNR, BUKRS, EKORG and the four EDIT/CREATE columns are declared non-null. The
	 * setters still accept null, and no length is checked in Java.
	 */
	@Column(name="MANDT", nullable=false, length=32)
	private String mandt;

	@Column(name="LIFNR", nullable=false, length=40)
	private String lifnr;

	@Column(name="BUKRS", nullable=false, length=80)
	private String bukrs;

	@Column(name="EKORG", nullable=false, length=80)
	private String ekorg;

	@Column(name="AUTOEVALGRSETMTDEL", length=4)
	private String autoevalgrsetmtdel;
	
	@Column(name="AUTOEVALGRSETMTRET",length=4)
	private String autoevalgrsetmtret;

	@Column(name="REPRF", length=80)
	private String reprf;

	@Column(name="WEBRE", length=80)
	private String webre;
	
	@Column(name="KONZS", length=40)
	private String konzs;

	@Column(name="LNRZE", length=80)
	private String lnrze;

	@Column(name="BRSCH", length=16)
	private String brsch;
	
	@Column(name="LEBRE", length=80)
	private String lebre;

	@Column(name="ZUAWA", length=80)
	private String zuawa;

	@Column(name="TOGRR", length=16)
	private String togrr;

	@Column(name="EDIT_BY", nullable=false, length=80)
	private String editBy;
	
	/**
	 * length applies only to string columns, so it sets nothing for this Date. The getter and
	 * setter pass the same mutable Date object without copying it.
	 */
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;

	@Column(name="CREATE_BY", nullable=false, length=80)
	private String createBy;

	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	

	@Id
	@Column(name="AUDIT_ID", length=240)
	private String auditId;
	
	@Column(name="BOLRE", length=4)
	private String bolre;

	@Column(name="BOIND", length=4)
	private String boind;

	@Column(name="EKGRP", length=12)
	private String ekgrp;

	@Column(name="VBUND", length=24)
	private String vbund;
	
	@Column(name="LNRZA", length=100)
	private String lnrza;
	
	@Column(name="LNRZB", length=40)
	private String lnrzb;
	
	@Column(name="XVERR",length=80)
	private String xverr;
	
	/**
	 * The column holds a single character. Nothing here trims or checks the value, so a longer
	 * string passes setMdmRevInd unchanged.
	 */
	@Column(name="MDM_REV_IND", length=1)
	private String mdmRevInd;
	
	@Column(name="KZABS", length=12)
	private String kzabs;
	

    /**
     * @return the mandt
     */
    public String getMandt() {
	return mandt;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
	return lifnr;
    }

    /**
     * @return the bukrs
     */
    public String getBukrs() {
	return bukrs;
    }

    /**
     * @return the ekorg
     */
    public String getEkorg() {
	return ekorg;
    }

    /**
     * @return the autoevalgrsetmtdel
     */
    public String getAutoevalgrsetmtdel() {
	return autoevalgrsetmtdel;
    }

    /**
     * @return the autoevalgrsetmtret
     */
    public String getAutoevalgrsetmtret() {
	return autoevalgrsetmtret;
    }

    /**
     * @return the reprf
     */
    public String getReprf() {
	return reprf;
    }

    /**
     * @return the webre
     */
    public String getWebre() {
	return webre;
    }

    /**
     * @return the konzs
     */
    public String getKonzs() {
	return konzs;
    }

    /**
     * @return the lnrze
     */
    public String getLnrze() {
	return lnrze;
    }

    /**
     * @return the brsch
     */
    public String getBrsch() {
	return brsch;
    }

    /**
     * @return the lebre
     */
    public String getLebre() {
	return lebre;
    }

    /**
     * @return the zuawa
     */
    public String getZuawa() {
	return zuawa;
    }

    /**
     * @return the togrr
     */
    public String getTogrr() {
	return togrr;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
	return editBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
	return editDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
	return createBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
	return createDate;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
	return auditId;
    }

    /**
     * @return the bolre
     */
    public String getBolre() {
	return bolre;
    }

    /**
     * @return the boind
     */
    public String getBoind() {
	return boind;
    }

    /**
     * @return the ekgrp
     */
    public String getEkgrp() {
	return ekgrp;
    }

    /**
     * @return the vbund
     */
    public String getVbund() {
	return vbund;
    }

    /**
     * @return the lnrza
     */
    public String getLnrza() {
	return lnrza;
    }

    /**
     * @return the lnrzb
     */
    public String getLnrzb() {
	return lnrzb;
    }

    /**
     * @return the xverr
     */
    public String getXverr() {
	return xverr;
    }

    /**
     * @return the mdmRevInd
     */
    public String getMdmRevInd() {
	return mdmRevInd;
    }

    /**
     * @return the kzabs
     */
    public String getKzabs() {
	return kzabs;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(String mandt) {
	this.mandt = mandt;
    }

    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(String lifnr) {
	this.lifnr = lifnr;
    }

    /**
     * @param bukrs the bukrs to set
     */
    public void setBukrs(String bukrs) {
	this.bukrs = bukrs;
    }

    /**
     * @param ekorg the ekorg to set
     */
    public void setEkorg(String ekorg) {
	this.ekorg = ekorg;
    }

    /**
     * @param autoevalgrsetmtdel the autoevalgrsetmtdel to set
     */
    public void setAutoevalgrsetmtdel(String autoevalgrsetmtdel) {
	this.autoevalgrsetmtdel = autoevalgrsetmtdel;
    }

    /**
     * @param autoevalgrsetmtret the autoevalgrsetmtret to set
     */
    public void setAutoevalgrsetmtret(String autoevalgrsetmtret) {
	this.autoevalgrsetmtret = autoevalgrsetmtret;
    }

    /**
     * @param reprf the reprf to set
     */
    public void setReprf(String reprf) {
	this.reprf = reprf;
    }

    /**
     * @param webre the webre to set
     */
    public void setWebre(String webre) {
	this.webre = webre;
    }

    /**
     * @param konzs the konzs to set
     */
    public void setKonzs(String konzs) {
	this.konzs = konzs;
    }

    /**
     * @param lnrze the lnrze to set
     */
    public void setLnrze(String lnrze) {
	this.lnrze = lnrze;
    }

    /**
     * @param brsch the brsch to set
     */
    public void setBrsch(String brsch) {
	this.brsch = brsch;
    }

    /**
     * @param lebre the lebre to set
     */
    public void setLebre(String lebre) {
	this.lebre = lebre;
    }

    /**
     * @param zuawa the zuawa to set
     */
    public void setZuawa(String zuawa) {
	this.zuawa = zuawa;
    }

    /**
     * @param togrr the togrr to set
     */
    public void setTogrr(String togrr) {
	this.togrr = togrr;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(String editBy) {
	this.editBy = editBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(Date editDate) {
	this.editDate = editDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(String createBy) {
	this.createBy = createBy;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
	this.createDate = createDate;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(String auditId) {
	this.auditId = auditId;
    }

    /**
     * @param bolre the bolre to set
     */
    public void setBolre(String bolre) {
	this.bolre = bolre;
    }

    /**
     * @param boind the boind to set
     */
    public void setBoind(String boind) {
	this.boind = boind;
    }

    /**
     * @param ekgrp the ekgrp to set
     */
    public void setEkgrp(String ekgrp) {
	this.ekgrp = ekgrp;
    }

    /**
     * @param vbund the vbund to set
     */
    public void setVbund(String vbund) {
	this.vbund = vbund;
    }

    /**
     * @param lnrza the lnrza to set
     */
    public void setLnrza(String lnrza) {
	this.lnrza = lnrza;
    }

    /**
     * @param lnrzb the lnrzb to set
     */
    public void setLnrzb(String lnrzb) {
	this.lnrzb = lnrzb;
    }

    /**
     * @param xverr the xverr to set
     */
    public void setXverr(String xverr) {
	this.xverr = xverr;
    }

    /**
     * @param mdmRevInd the mdmRevInd to set
     */
    public void setMdmRevInd(String mdmRevInd) {
	this.mdmRevInd = mdmRevInd;
    }

    /**
     * @param kzabs the kzabs to set
     */
    public void setKzabs(String kzabs) {
	this.kzabs = kzabs;
    }

    
	
}

/*
 * Maps one row of O_RECORD_LFM1_AME to a JPA entity with the same attribute and audit columns as
 * ORecordLfm1. It is keyed by ORecordLfm1AmeId, which adds REQ_NUMBER to the mandt, instance,
 * lifnr and ekorg parts. Because the request number is in the key, one combination of those four
 * values can have several rows here, one per request number. As in ORecordLfm1, the register link
 * is read through the LIFNR key column. The class does no validation: each accessor only reads or
 * replaces one field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the O_RECORD_LFM1_AME database table.
 * 
 */
@Entity
@Table(name="O_RECORD_LFM1_AME")
public class ORecordLfm1Ame implements Serializable {

    /**
     * These overrides win over the annotations in ORecordLfm1AmeId, so key column names and
     * lengths for this table are set here. That includes the 200-character REQ_NUMBER.
     */
    @EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12)),
		@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=120)),
		@AttributeOverride(name="lifnr", column=@Column(name="LIFNR", nullable=false, length=80)),
		@AttributeOverride(name="ekorg", column=@Column(name="EKORG", nullable=false, length=16)),
		@AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200))
	})
	private ORecordLfm1AmeId id;

	/**
	 * LIFNR is written through id, so this link is neither insertable nor updatable, and the
	 * provider only reads the register through it.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="LIFNR", nullable=false, insertable=false, updatable=false)
	private ORecordRegister ORecordRegister;
	
	@Column(name = "VERKF", length=120)
	private String verkf;

	@Column(name = "KALSK", length=80)
	private String kalsk;

	@Column(name = "WAERS", length=80)
	private String waers;
	
	@Column(name = "KZAUT", length=80)
	private String kzaut;
	
	@Column(name = "XERSY", length=80)
	private String xersy;
	
	@Column(name = "BSTAE", length=80)
	private String bstae;
	
	@Column(name = "INCO1", length=80)
	private String inco1;
	
	/**
	 * INCO2 allows 80 characters in this table, against 112 in ORecordLfm1.
	 */
	@Column(name = "INCO2", length=80)
	private String inco2;
	
	@Column(name = "ZTERM", length=80)
	private String zterm;
	
	@Column(name = "WEBRE", length=80)
	private String webre;
	
	@Column(name = "LEBRE", length=80)
	private String lebre;

	/**
	 * User who edited the attribute.
	 **/
	@Column(name = "EDIT_BY", nullable = false, length=80)
	private String editBy;

	/**
	 * Date when the attribute was edited.
	 **/
	@Column(name = "EDIT_DATE", nullable = false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	/**
	 * User who created the attribute.
	 **/
	@Column(name = "CREATE_BY", nullable = false, length=80)
	private String createBy;

	/**
	 * Date when the attribute was created.
	 **/
	@Column(name = "CREATE_DATE", nullable = false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	/**
	 * The ID of the document which created this attribute.
	 **/
	@Column(name = "AUDIT_ID", nullable = true, length=240)
	private String auditId;

	/**
	 * SPERM, BOLRE, BOIND and PC_REV_IND allow 4 characters each. EKGRP, TELF1_LFM1, EIKTO, LFABC
	 * and KZABS allow 12.
	 */
	@Column(name = "SPERM", length=4)
	private String sperm;

	@Column(name = "BOLRE", length=4)
	private String bolre;

	@Column(name = "BOIND", length=4)
	private String boind;

	@Column(name = "EKGRP", length=12)
	private String ekgrp;

	@Column(name = "PC_REV_IND", length=4)
	private String pcRevInd;

	@Column(name = "TELF1_LFM1", length=12)
	private String telf1Lfm1;

	@Column(name = "EIKTO", length=12)
	private String eikto;

	@Column(name = "LFABC", length=12)
	private String lfabc;

	@Column(name = "KZABS", length=12)
	private String kzabs;

	/**
	 * Returns the key object itself. Editing its parts on a managed entity changes that entity's
	 * identity, which JPA does not allow.
	 */
	public ORecordLfm1AmeId getId() {
		return id;
	}

	/**
	 * May be a lazy proxy loaded on first access, so read it while the entity is still managed.
	 */
	public ORecordRegister getORecordRegister() {
		return ORecordRegister;
	}

	public String getVerkf() {
		return verkf;
	}

	public String getKalsk() {
		return kalsk;
	}

	public String getWaers() {
		return waers;
	}

	public String getKzaut() {
		return kzaut;
	}

	public String getXersy() {
		return xersy;
	}

	public String getBstae() {
		return bstae;
	}

	public String getInco1() {
		return inco1;
	}

	public String getInco2() {
		return inco2;
	}

	public String getZterm() {
		return zterm;
	}

	public String getWebre() {
		return webre;
	}

	public String getLebre() {
		return lebre;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getSperm() {
		return sperm;
	}

	public String getBolre() {
		return bolre;
	}

	public String getBoind() {
		return boind;
	}

	public String getEkgrp() {
		return ekgrp;
	}

	public String getPcRevInd() {
		return pcRevInd;
	}

	public String getTelf1Lfm1() {
		return telf1Lfm1;
	}

	public String getEikto() {
		return eikto;
	}

	public String getLfabc() {
		return lfabc;
	}

	public String getKzabs() {
		return kzabs;
	}

	/**
	 * Two entities whose ids have equal mandt, instance, lifnr and ekorg differ only by reqNumber.
	 * Persisting a second entity with an entirely equal id conflicts with the first.
	 */
	public void setId(ORecordLfm1AmeId id) {
		this.id = id;
	}

	/**
	 * Only sets the in-memory link. The stored LIFNR comes from id, so after a reload the link
	 * follows id.getLifnr().
	 */
	public void setORecordRegister(ORecordRegister ORecordRegister) {
		this.ORecordRegister = ORecordRegister;
	}

	public void setVerkf(String verkf) {
		this.verkf = verkf;
	}

	public void setKalsk(String kalsk) {
		this.kalsk = kalsk;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setKzaut(String kzaut) {
		this.kzaut = kzaut;
	}

	public void setXersy(String xersy) {
		this.xersy = xersy;
	}

	public void setBstae(String bstae) {
		this.bstae = bstae;
	}

	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}

	/**
	 * A value copied from ORecordLfm1.getInco2() can be up to 112 characters, more than the 80
	 * this column declares.
	 */
	public void setInco2(String inco2) {
		this.inco2 = inco2;
	}

	public void setZterm(String zterm) {
		this.zterm = zterm;
	}

	public void setWebre(String webre) {
		this.webre = webre;
	}

	public void setLebre(String lebre) {
		this.lebre = lebre;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * The Date reference is stored without copying. CREATE_DATE and the other three audit columns
	 * are declared non-nullable, so each needs a value before the first write.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setSperm(String sperm) {
		this.sperm = sperm;
	}

	public void setBolre(String bolre) {
		this.bolre = bolre;
	}

	public void setBoind(String boind) {
		this.boind = boind;
	}

	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	public void setPcRevInd(String pcRevInd) {
		this.pcRevInd = pcRevInd;
	}

	public void setTelf1Lfm1(String telf1Lfm1) {
		this.telf1Lfm1 = telf1Lfm1;
	}

	public void setEikto(String eikto) {
		this.eikto = eikto;
	}

	public void setLfabc(String lfabc) {
		this.lfabc = lfabc;
	}

	public void setKzabs(String kzabs) {
		this.kzabs = kzabs;
	}
	
}

/*
 * Maps rows of the B_VM_SAP_BNKA table to a JPA entity keyed by a six-part embedded BVmSapBnkaId:
 * mandt, instance, bankl, banks, orgnId and languageId. Every key column is declared non-null. As
 * in BVendors, ORGN_ID belongs to the key and the OrgnStructure association only reads it. The
 * remaining fields are optional string and date columns, apart from four required create and edit
 * audit columns. Annotations are on fields, so the provider uses field access and the accessors
 * serve application code.
 */
package com.solvirel.mdm.pojo;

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
 * No extra unique constraint is declared, so uniqueness rests on all six key columns together. Two
 * rows may share bankl and banks as long as any other key part differs.
 */
@Entity
@Table(name = "B_VM_SAP_BNKA")
public class BVmSapBnka implements java.io.Serializable {

	/**
	 * These overrides fix the key column names, lengths and non-null rules for this table over
	 * whatever BVmSapBnkaId declares. LANGUAGE_ID gets length 200 here, while BVendors leaves its
	 * length unspecified.
	 */
	@EmbeddedId
	@AttributeOverrides({@AttributeOverride(name = "mandt" , column = @Column (name = "MANDT" , nullable = false , length = 12)),
			@AttributeOverride(name = "instance" , column = @Column (name = "INSTANCE" , nullable = false , length = 120)),
			@AttributeOverride(name = "bankl" , column = @Column (name = "BANKL" , nullable = false , length = 60)),
			@AttributeOverride(name = "banks" , column = @Column (name = "BANKS" , nullable = false , length = 12)),
			@AttributeOverride(name = "orgnId" , column = @Column (name = "ORGN_ID" , nullable = false)),
			@AttributeOverride(name = "languageId" , column = @Column (name = "LANGUAGE_ID" , nullable = false , length = 200))})
	private BVmSapBnkaId id ;
	
	/**
	 * ORGN_ID is shared with id.orgnId and is not written through this mapping. Setting a
	 * different OrgnStructure therefore leaves the stored organisation unchanged, so keep it in
	 * step with the key's orgnId. The lazy fetch needs an open persistence context on first
	 * access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID" , nullable = false , insertable = false , updatable = false)
	private OrgnStructure orgnStructure ;
	
	/**
	 * ERDAT keeps both date and time through TIMESTAMP and, unlike EDIT_DATE and CREATE_DATE, it
	 * may be null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ERDAT" , length = 7)
	private Date erdat;
	
	@Column(name = "ERNAM" , length = 48)
	private String ernam ;
	
	@Column(name = "BANKA" , length = 240)
	private String banka;
	
	@Column(name = "PROVZ" , length = 80)
	private String provz;
	
	/**
	 * STRAS allows up to 4000 characters, far more than the other text columns of this entity.
	 */
	@Column(name = "STRAS" , length = 4000)
	private String stras;
	
	@Column(name = "BANK_ORT01" , length = 140)
	private String bankOrt01 ;
	
	@Column(name = "SWIFT" , length = 44)
	private String swift ;
	
	@Column(name = "BGRUP" , length = 8)
	private String bgrup;
	
	/**
	 * XPGRO and LOEVM hold at most 4 characters each and are nullable, so null is a stored state
	 * separate from any code value.
	 */
	@Column(name = "XPGRO" , length = 4)
	private String xpgro ;
	
	@Column(name = "LOEVM" , length = 4)
	private String loevm ;
	
	@Column(name = "BNKLZ" , length = 60)
	private String bnklz;
	
	@Column(name = "PSKTO" , length = 64)
	private String pskto;
	
	@Column(name = "ADRNR" , length = 40)
	private String adrnr;
	
	@Column(name = "BRNCH" , length = 160)
	private String brnch ;
	
	@Column(name = "CHKME" , length = 16)
	private String chkme ;
	
	@Column(name = "VERS" , length = 12)
	private String vers;
	
	@Column(name = "BICKY" , length = 48)
	private String bicky ;
	
	@Column(name = "RCCODE" , length = 60)
	private String rccode ;
	
	@Column(name = "BANK_STATE" , length = 400)
	private String bankState;
	
	@Column(name = "NEW_BNK" , length = 4)
	private String newBnk ;
	
	@Column(name = "FOREIGN_FLAG" , length = 4)
	private String foreignFlag ;
	
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are the only non-key columns marked
	 * nullable=false. Callers must set all four before persisting.
	 */
	@Column(name = "EDIT_BY" , nullable = false , length = 80)
	private String editBy ;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE" , nullable = false , length = 7)
	private Date editDate;
	
	@Column(name = "CREATE_BY" , nullable = false , length = 80)
	private String createBy ;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE" , nullable = false , length = 7)
	private Date createDate;
	
	/**
	 * AUDIT_ID is capped at 80 characters here, against 4000 in BVendors. A value copied from a
	 * vendor row may therefore not fit.
	 */
	@Column(name = "AUDIT_ID" , length = 80)
	private String auditId ;
	
	@Column(name = "ACTIVE_IND" , length = 4)
	private String activeInd ;

	/**
	 * JPA needs this no-argument constructor to build entities from rows it reads. No other
	 * constructor exists, so fields start null until set.
	 */
	public BVmSapBnka() {
		super();
	}

	/**
	 * Returns the key object itself. Changing its parts on a managed entity changes the identity
	 * the provider tracks.
	 */
	public BVmSapBnkaId getId() {
		return id;
	}

	public OrgnStructure getOrgnStructure() {
		return orgnStructure;
	}

	public Date getErdat() {
		return erdat;
	}

	public String getErnam() {
		return ernam;
	}

	public String getBanka() {
		return banka;
	}

	public String getProvz() {
		return provz;
	}

	public String getStras() {
		return stras;
	}

	public String getBankOrt01() {
		return bankOrt01;
	}

	public String getSwift() {
		return swift;
	}

	public String getBgrup() {
		return bgrup;
	}

	public String getXpgro() {
		return xpgro;
	}

	public String getLoevm() {
		return loevm;
	}

	public String getBnklz() {
		return bnklz;
	}

	public String getPskto() {
		return pskto;
	}

	public String getAdrnr() {
		return adrnr;
	}

	public String getBrnch() {
		return brnch;
	}

	public String getChkme() {
		return chkme;
	}

	public String getVers() {
		return vers;
	}

	public String getBicky() {
		return bicky;
	}

	public String getRccode() {
		return rccode;
	}

	public String getBankState() {
		return bankState;
	}

	public String getNewBnk() {
		return newBnk;
	}

	public String getForeignFlag() {
		return foreignFlag;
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

	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * The key must be complete before persisting, because every one of its six columns is non-null
	 * and together they form the row identity.
	 */
	public void setId(BVmSapBnkaId id) {
		this.id = id;
	}

	public void setOrgnStructure(OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's object show up in this
	 * entity.
	 */
	public void setErdat(Date erdat) {
		this.erdat = erdat;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public void setProvz(String provz) {
		this.provz = provz;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public void setBankOrt01(String bankOrt01) {
		this.bankOrt01 = bankOrt01;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

	public void setBgrup(String bgrup) {
		this.bgrup = bgrup;
	}

	public void setXpgro(String xpgro) {
		this.xpgro = xpgro;
	}

	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public void setBnklz(String bnklz) {
		this.bnklz = bnklz;
	}

	public void setPskto(String pskto) {
		this.pskto = pskto;
	}

	public void setAdrnr(String adrnr) {
		this.adrnr = adrnr;
	}

	public void setBrnch(String brnch) {
		this.brnch = brnch;
	}

	public void setChkme(String chkme) {
		this.chkme = chkme;
	}

	public void setVers(String vers) {
		this.vers = vers;
	}

	public void setBicky(String bicky) {
		this.bicky = bicky;
	}

	public void setRccode(String rccode) {
		this.rccode = rccode;
	}

	public void setBankState(String bankState) {
		this.bankState = bankState;
	}

	public void setNewBnk(String newBnk) {
		this.newBnk = newBnk;
	}

	public void setForeignFlag(String foreignFlag) {
		this.foreignFlag = foreignFlag;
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

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

		
	
}

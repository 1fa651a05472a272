/*
 * A JPA entity that maps one row of table O_RECORD_BNKA_AME, identified by an embedded composite
 * key of four columns, with twenty-four further columns held in plain fields. Because the mapping
 * annotations sit on the fields, JPA uses field access: the provider reads and writes the fields
 * directly, and the accessors only serve application code. The class holds no logic, so every rule
 * about the data comes from the column mappings and from whoever fills the entity before saving
 * it.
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

@Entity
@Table(name = "O_RECORD_BNKA_AME")
public class ORecordBnkaAme implements Serializable {
	
	/**
	 * The four overrides map the id class's properties mandt, banks, bankl and reqNumber onto key
	 * columns, all declared non-nullable. Each name must match a property in ORecordBnkaAmeId, so
	 * renaming one there means changing it here too.
	 */
	@EmbeddedId
    @AttributeOverrides({
        @AttributeOverride( name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ),
        @AttributeOverride( name="banks", column=@Column(name="BANKS", nullable=false, length=12) ),
        @AttributeOverride( name="bankl", column=@Column(name="BANKL", nullable=false, length=60) ),
        @AttributeOverride( name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200) )
    })
    private ORecordBnkaAmeId id;
	
	/**
	 * TIMESTAMP keeps both date and time of the Date. JPA applies length only to string columns,
	 * so length=7 here and on the other Date fields does not change the mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="ERDAT",length=7)
	private Date erdat;
	
	@Column(name="ERNAM", length=48)
	private String ernam;
	
	@Column(name="BANKA", length=240)
	private String banka;
	
	@Column(name="PROVZ", length=12)
	private String provz;
	
	/**
	 * This is the widest text column in the entity, at 4000; the other text columns range from 4
	 * to 400.
	 */
	@Column(name="STRAS", length=4000)
	private String stras;
	
	@Column(name="ORT01", length=140)
	private String ort01;
	
	@Column(name="SWIFT", length=44)
	private String swift;
	
	@Column(name="BGRUP", length=8)
	private String bgrup;
	
	@Column(name="XPGRO", length=4)
	private String xpgro;
	
	@Column(name="LOEVM", length=4)
	private String loevm;
	
	@Column(name="BNKLZ", length=60)
	private String bnklz;
	
	@Column(name="PSKTO" ,length=64)
	private String pskto;
	
	@Column(name="ADRNR" ,length=40)
	private String adrnr;
	
	@Column(name="BRNCH" ,length=160)
	private String brnch;
	
	@Column(name="CHKME" ,length=16)
	private String chkme;
	
	@Column(name="VERS" ,length=12)
	private String vers;
	
	@Column(name="BICKY" ,length=48)
	private String bicky;
	
	@Column(name="RCCODE",length=60)
	private String rccode;
	
	@Column(name="BANK_STATE",length=400)
	private String bankState;
	
	@Column(name="NEW_BNK",length=4)
	private String newBnk;
	
	@Column(name="FOREIGN_FLAG",length=4)
	private String foreignFlag;
	
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are declared non-nullable, and nothing in this
	 * class fills them. Callers must set all four before the row is inserted.
	 */
	@Column(name="EDIT_BY", nullable = false, length = 80)
    private String editBy;
	
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	/**
	 * AUDIT_ID is the only tracking column that may stay null.
	 */
	@Column(name="AUDIT_ID", length = 80)
	private String auditId;

	/**
	 * Each getter returns the field itself. The Date getters hand out the stored mutable object,
	 * so changing a returned Date changes the entity's state.
	 */
	public ORecordBnkaAmeId getId() {
		return id;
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

	public String getOrt01() {
		return ort01;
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

	/**
	 * Replacing the id points the entity at a different key. The setters store their argument
	 * unchanged, with no null or length checks, so values that break the column limits only fail
	 * when the database receives them.
	 */
	public void setId(ORecordBnkaAmeId id) {
		this.id = id;
	}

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

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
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

	/**
	 * The Date is stored as given, so later changes to the caller's object show up in the entity.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * AUDIT_ID allows up to 80 characters; any longer value is rejected only by the database.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
}

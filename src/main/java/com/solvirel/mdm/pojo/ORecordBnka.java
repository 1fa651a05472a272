/*
 * Maps one row of O_RECORD_BNKA to a JPA entity whose primary key is the three-part ORecordBnkaId,
 * with descriptive text columns, flag-sized columns and creation and edit tracking fields. The
 * annotations sit on the fields, so the provider accesses state directly and the accessors only
 * pass values through without checks or copies; length and not-null limits are enforced only when
 * the row reaches the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Without a declared serialVersionUID, any change to the field set alters the computed one and
 * breaks deserializing previously serialized instances.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "O_RECORD_BNKA")
public class ORecordBnka implements Serializable {

	/**
	 * The three overrides bind the key class fields to MANDT, BANKS and BANKL; all three must
	 * match for two rows to be the same entity.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			// Each key part is non-null, and the lengths limit what values the generated schema
			// accepts.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "banks", column = @Column(name = "BANKS", nullable = false, length = 12)),
			@AttributeOverride(name = "bankl", column = @Column(name = "BANKL", nullable = false, length = 60)) })
	private ORecordBnkaId id;

	/**
	 * Optional timestamp; the length of 7 has no effect because JPA applies length only to string
	 * columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ERDAT", length = 7)
	private java.util.Date erdat;

	@Column(name = "ERNAM", length = 48)
	private String ernam;

	@Column(name = "BANKA", length = 240)
	private String banka;

	@Column(name = "PROVZ", length = 12)
	private String provz;

	/**
	 * The widest column, up to 4000 characters; nothing here shortens longer input.
	 */
	@Column(name = "STRAS", length = 4000)
	private String stras;

	@Column(name = "ORT01", length = 140)
	private String ort01;

	@Column(name = "SWIFT", length = 44)
	private String swift;

	@Column(name = "BGRUP", length = 8)
	private String bgrup;

	/**
	 * These four-character columns can hold only short codes, so a longer value fails on insert.
	 */
	@Column(name = "XPGRO", length = 4)
	private String xpgro;

	@Column(name = "LOEVM", length = 4)
	private String loevm;

	@Column(name = "BNKLZ", length = 60)
	private String bnklz;

	@Column(name = "PSKTO", length = 64)
	private String pskto;

	@Column(name = "ADRNR", length = 40)
	private String adrnr;

	@Column(name = "BRNCH", length = 160)
	private String brnch;

	@Column(name = "CHKME", length = 16)
	private String chkme;

	@Column(name = "VERS", length = 12)
	private String vers;

	@Column(name = "BICKY", length = 48)
	private String bicky;

	@Column(name = "RCCODE", length = 60)
	private String rccode;

	@Column(name = "BANK_STATE", length = 400)
	private String bankState;

	@Column(name = "NEW_BNK", length = 4)
	private String newBnk;

	@Column(name = "FOREIGN_FLAG", length = 4)
	private String foreignFlag;

	/**
	 * The edit and create columns are required, so both must be set before the first flush.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private java.util.Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private java.util.Date createDate;

	/**
	 * auditId is nullable in this table.
	 */
	@Column(name = "AUDIT_ID", length = 80)
	private String auditId;

	/**
	 * Returns the key instance itself, so changing its fields changes this entity's identity.
	 */
	public ORecordBnkaId getId() {
		return id;
	}

	public java.util.Date getErdat() {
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

	/**
	 * Returns the stored Date, not a copy, so mutating it changes the persisted value.
	 */
	public java.util.Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * JPA forbids changing the key of a managed entity, so assign the key before persisting.
	 */
	public void setId(final ORecordBnkaId id) {
		this.id = id;
	}

	public void setErdat(final java.util.Date erdat) {
		this.erdat = erdat;
	}

	public void setErnam(final String ernam) {
		this.ernam = ernam;
	}

	public void setBanka(final String banka) {
		this.banka = banka;
	}

	public void setProvz(final String provz) {
		this.provz = provz;
	}

	public void setStras(final String stras) {
		this.stras = stras;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setSwift(final String swift) {
		this.swift = swift;
	}

	public void setBgrup(final String bgrup) {
		this.bgrup = bgrup;
	}

	public void setXpgro(final String xpgro) {
		this.xpgro = xpgro;
	}

	public void setLoevm(final String loevm) {
		this.loevm = loevm;
	}

	public void setBnklz(final String bnklz) {
		this.bnklz = bnklz;
	}

	public void setPskto(final String pskto) {
		this.pskto = pskto;
	}

	public void setAdrnr(final String adrnr) {
		this.adrnr = adrnr;
	}

	public void setBrnch(final String brnch) {
		this.brnch = brnch;
	}

	public void setChkme(final String chkme) {
		this.chkme = chkme;
	}

	public void setVers(final String vers) {
		this.vers = vers;
	}

	public void setBicky(final String bicky) {
		this.bicky = bicky;
	}

	public void setRccode(final String rccode) {
		this.rccode = rccode;
	}

	public void setBankState(final String bankState) {
		this.bankState = bankState;
	}

	public void setNewBnk(final String newBnk) {
		this.newBnk = newBnk;
	}

	public void setForeignFlag(final String foreignFlag) {
		this.foreignFlag = foreignFlag;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final java.util.Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final java.util.Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}

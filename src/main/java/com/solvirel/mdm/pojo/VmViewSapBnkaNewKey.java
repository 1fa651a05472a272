/*
 * Maps the VM_VIEW_SAP_BNKA_NEW_KEY table to a writable entity identified by six columns held
 * together in an embedded VmViewSapBnkaNewKeyId. The overrides on the id field bind each property
 * of that key class to its column, while the remaining columns live as plain fields on this class.
 * Field access applies, so the provider fills the fields directly and the getters and setters
 * serve application code. Because the class is not marked immutable, changes made through setters
 * on a managed instance are written back at flush.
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
@Table(name = "VM_VIEW_SAP_BNKA_NEW_KEY")
public class VmViewSapBnkaNewKey implements Serializable {

	/**
	 * A row is identified by the combination of all six key columns, and no generator is declared,
	 * so a fully populated key must be set before persisting; two rows with equal keys resolve to
	 * one instance within a session.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Each override name must match a property of VmViewSapBnkaNewKeyId exactly, or the
			// mapping fails when the persistence unit starts. ORGN_ID is the only key column given
			// no length.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length=12)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length=120)),
			@AttributeOverride(name = "bankNewBankl", column = @Column(name = "BANK_NEW_BANKL", nullable = false, length=60)),
			@AttributeOverride(name = "bankNewBanks", column = @Column(name = "BANK_NEW_BANKS", nullable = false, length=12)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length=200)), })
	private VmViewSapBnkaNewKeyId id;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows; the key and
	 * every field stay null until the provider or the setters fill them.
	 */
	public VmViewSapBnkaNewKey() {
	}

	/**
	 * Only this street column and the four EDIT_/CREATE_ columns below are declared not null; the
	 * other bank columns may come back null.
	 */
	@Column(name = "BANK_NEW_STRAS", nullable = false, length=60)
	private String bankNewStras;

	@Column(name = "BANK_NEW_BRNCH", length=240)
	private String bankNewBrnch;

	@Column(name = "BANK_NEW_ORT01", length=4000)
	private String bankNewOrt01;

	@Column(name = "BANK_NEW_BANKA", length=140)
	private String bankNewBanka;

	@Column(name = "BANK_NEW_STATE", length=400)
	private String bankNewState;

	@Column(name = "BANK_NEW_PROVZ", length=80)
	private String bankNewProvz;

	@Column(name = "BANK_NEW_NEW_BNK", length=4)
	private String bankNewNewBnk;

	@Column(name = "BANK_NEW_SWIFT", length=44)
	private String bankNewSwift;

	@Column(name = "BANK_NEW_ACTIVE_IND", length=4)
	private String bankNewActiveInd;

	@Column(name = "BANK_NEW_FOREIGN_FLAG", length=4)
	private String bankNewForeignFlag;

	@Column(name = "EDIT_BY", nullable = false, length=80)
	private String editBy;

	/**
	 * TIMESTAMP keeps both the date and the time of day of the edit, and CREATE_DATE below is
	 * mapped the same way.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length=80)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name = "AUDIT_ID", nullable = false, length=400)
	private String auditId;
	

	/**
	 * Returns the key object the entity holds, not a copy, so changing its properties changes this
	 * entity's identifier in place.
	 */
	public VmViewSapBnkaNewKeyId getId() {
		return this.id;
	}

	public String getBankNewStras() {
		return bankNewStras;
	}

	public String getBankNewBrnch() {
		return bankNewBrnch;
	}

	public String getBankNewOrt01() {
		return bankNewOrt01;
	}

	public String getBankNewBanka() {
		return bankNewBanka;
	}

	public String getBankNewState() {
		return bankNewState;
	}

	public String getBankNewProvz() {
		return bankNewProvz;
	}

	public String getBankNewNewBnk() {
		return bankNewNewBnk;
	}

	public String getBankNewSwift() {
		return bankNewSwift;
	}

	public String getBankNewActiveInd() {
		return bankNewActiveInd;
	}

	public String getBankNewForeignFlag() {
		return bankNewForeignFlag;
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
	 * Replaces the whole key; Hibernate rejects an altered identifier on a managed instance at
	 * flush, so the key is meant to be set before the entity is persisted.
	 */
	public void setId(final VmViewSapBnkaNewKeyId id) {
		this.id = id;
	}

	public void setBankNewStras(final String bankNewStras) {
		this.bankNewStras = bankNewStras;
	}

	public void setBankNewBrnch(final String bankNewBrnch) {
		this.bankNewBrnch = bankNewBrnch;
	}

	public void setBankNewOrt01(final String bankNewOrt01) {
		this.bankNewOrt01 = bankNewOrt01;
	}

	public void setBankNewBanka(final String bankNewBanka) {
		this.bankNewBanka = bankNewBanka;
	}

	public void setBankNewState(final String bankNewState) {
		this.bankNewState = bankNewState;
	}

	public void setBankNewProvz(final String bankNewProvz) {
		this.bankNewProvz = bankNewProvz;
	}

	public void setBankNewNewBnk(final String bankNewNewBnk) {
		this.bankNewNewBnk = bankNewNewBnk;
	}

	public void setBankNewSwift(final String bankNewSwift) {
		this.bankNewSwift = bankNewSwift;
	}

	public void setBankNewActiveInd(final String bankNewActiveInd) {
		this.bankNewActiveInd = bankNewActiveInd;
	}

	public void setBankNewForeignFlag(final String bankNewForeignFlag) {
		this.bankNewForeignFlag = bankNewForeignFlag;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}


}

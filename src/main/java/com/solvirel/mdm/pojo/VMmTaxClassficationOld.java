package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for V_MM_TAX_CLASSFICATION_OLD. It mirrors VMmTaxClassfication with the same lengths, but
 * its classification columns and properties carry an Old suffix. TAX_AUDIT_ID, MANDT, MATNR and
 * the create and edit columns keep their plain names. Copying by property name between this class
 * and the others therefore matches only those plain-named properties. The mapping is field-based,
 * and no serialVersionUID, equals or hashCode is declared.
 */
@Entity
@Table(name = "V_MM_TAX_CLASSFICATION_OLD")
public class VMmTaxClassficationOld implements Serializable {
	/**
	 * No generator is declared, so the key must be assigned before persist; its length is a plain
	 * 400.
	 */
	@Column(name = "TAX_AUDIT_ID", nullable = false, length = 400)
	@Id
	private String taxAuditId;

	public String getTaxAuditId() {
		return taxAuditId;
	}

	public void setTaxAuditId(String taxAuditId) {
		this.taxAuditId = taxAuditId;
	}

	@Column(name = "MANDT", nullable = false, length = 3 * 4)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 18 * 4)
	private String matnr;
	/**
	 * SQL uses the column name ALAND_OLD, while JPQL uses the field name alandOld; the same split
	 * applies to every suffixed column below.
	 */
	@Column(name = "ALAND_OLD", nullable = false, length = 3 * 4)
	private String alandOld;
	@Column(name = "ALAND_DESCR_OLD", length = 15 * 4)
	private String alandDescrOld;
	@Column(name = "TAXM_OLD", nullable = false, length = 1 * 4)
	private String taxmOld;
	@Column(name = "TAXM_DESCR_OLD", length = 20 * 4)
	private String taxmDescrOld;
	@Column(name = "TAXM2_OLD", length = 1 * 4)
	private String taxm2Old;
	@Column(name = "TAXM3_OLD", length = 1 * 4)
	private String taxm3Old;
	@Column(name = "TAXM4_OLD", length = 1 * 4)
	private String taxm4Old;
	@Column(name = "TAXM5_OLD", length = 1 * 4)
	private String taxm5Old;
	@Column(name = "TAXM6_OLD", length = 1 * 4)
	private String taxm6Old;
	@Column(name = "TAXM7_OLD", length = 1 * 4)
	private String taxm7Old;
	@Column(name = "TAXM8_OLD", length = 1 * 4)
	private String taxm8Old;
	@Column(name = "TAXM9_OLD", length = 1 * 4)
	private String taxm9Old;
	@Column(name = "TAXIM_OLD", length = 1 * 4)
	private String taximOld;
	/**
	 * The create and edit columns have no suffix and the same types as in VMmTaxClassfication.
	 * length has no effect on these Date columns.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 50 * 4)
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY", nullable = false, length = 50 * 4)
	private String editBy;
	/**
	 * TATYP_OLD is 10 * 4 = 40 and TATYP_DESCR_OLD is 20 * 4 = 80, matching the unsuffixed columns
	 * in VMmTaxClassfication.
	 */
	@Column(name = "TATYP_OLD", nullable = false, length = 10 * 4)
	private String tatypOld;
	@Column(name = "TATYP_DESCR_OLD", length = 20 * 4)
	private String tatypDescrOld;

	/**
	 * JPA needs this no-argument constructor to build instances from rows; keep it when adding
	 * other constructors.
	 */
	public VMmTaxClassficationOld() {
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr() {
		return matnr;
	}

	/**
	 * @return the alandOld
	 */
	public String getAlandOld() {
		return alandOld;
	}

	/**
	 * @return the alandDescrOld
	 */
	public String getAlandDescrOld() {
		return alandDescrOld;
	}

	/**
	 * @return the taxmOld
	 */
	public String getTaxmOld() {
		return taxmOld;
	}

	/**
	 * @return the taxmDescrOld
	 */
	public String getTaxmDescrOld() {
		return taxmDescrOld;
	}

	/**
	 * @return the taxm2Old
	 */
	public String getTaxm2Old() {
		return taxm2Old;
	}

	/**
	 * @return the taxm3Old
	 */
	public String getTaxm3Old() {
		return taxm3Old;
	}

	/**
	 * @return the taxm4Old
	 */
	public String getTaxm4Old() {
		return taxm4Old;
	}

	/**
	 * @return the taxm5Old
	 */
	public String getTaxm5Old() {
		return taxm5Old;
	}

	/**
	 * @return the taxm6Old
	 */
	public String getTaxm6Old() {
		return taxm6Old;
	}

	/**
	 * @return the taxm7Old
	 */
	public String getTaxm7Old() {
		return taxm7Old;
	}

	/**
	 * @return the taxm8Old
	 */
	public String getTaxm8Old() {
		return taxm8Old;
	}

	/**
	 * @return the taxm9Old
	 */
	public String getTaxm9Old() {
		return taxm9Old;
	}

	/**
	 * @return the taximOld
	 */
	public String getTaximOld() {
		return taximOld;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// Returns the stored Date itself, not a copy; changing it alters this entity's state.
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
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the tatypOld
	 */
	public String getTatypOld() {
		return tatypOld;
	}

	/**
	 * @return the tatypDescrOld
	 */
	public String getTatypDescrOld() {
		return tatypDescrOld;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param matnr
	 *            the matnr to set
	 */
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	/**
	 * @param alandOld
	 *            the alandOld to set
	 */
	public void setAlandOld(final String alandOld) {
		this.alandOld = alandOld;
	}

	/**
	 * @param alandDescrOld
	 *            the alandDescrOld to set
	 */
	public void setAlandDescrOld(final String alandDescrOld) {
		this.alandDescrOld = alandDescrOld;
	}

	/**
	 * @param taxmOld
	 *            the taxmOld to set
	 */
	public void setTaxmOld(final String taxmOld) {
		this.taxmOld = taxmOld;
	}

	/**
	 * @param taxmDescrOld
	 *            the taxmDescrOld to set
	 */
	public void setTaxmDescrOld(final String taxmDescrOld) {
		this.taxmDescrOld = taxmDescrOld;
	}

	/**
	 * @param taxm2Old
	 *            the taxm2Old to set
	 */
	public void setTaxm2Old(final String taxm2Old) {
		this.taxm2Old = taxm2Old;
	}

	/**
	 * @param taxm3Old
	 *            the taxm3Old to set
	 */
	public void setTaxm3Old(final String taxm3Old) {
		this.taxm3Old = taxm3Old;
	}

	/**
	 * @param taxm4Old
	 *            the taxm4Old to set
	 */
	public void setTaxm4Old(final String taxm4Old) {
		this.taxm4Old = taxm4Old;
	}

	/**
	 * @param taxm5Old
	 *            the taxm5Old to set
	 */
	public void setTaxm5Old(final String taxm5Old) {
		this.taxm5Old = taxm5Old;
	}

	/**
	 * @param taxm6Old
	 *            the taxm6Old to set
	 */
	public void setTaxm6Old(final String taxm6Old) {
		this.taxm6Old = taxm6Old;
	}

	/**
	 * @param taxm7Old
	 *            the taxm7Old to set
	 */
	public void setTaxm7Old(final String taxm7Old) {
		this.taxm7Old = taxm7Old;
	}

	/**
	 * @param taxm8Old
	 *            the taxm8Old to set
	 */
	public void setTaxm8Old(final String taxm8Old) {
		this.taxm8Old = taxm8Old;
	}

	/**
	 * @param taxm9Old
	 *            the taxm9Old to set
	 */
	public void setTaxm9Old(final String taxm9Old) {
		this.taxm9Old = taxm9Old;
	}

	/**
	 * @param taximOld
	 *            the taximOld to set
	 */
	public void setTaximOld(final String taximOld) {
		this.taximOld = taximOld;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		// Keeps the caller's Date instance, so later changes to that object show up here.
		this.editDate = editDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param tatypOld
	 *            the tatypOld to set
	 */
	public void setTatypOld(final String tatypOld) {
		this.tatypOld = tatypOld;
	}

	/**
	 * @param tatypDescrOld
	 *            the tatypDescrOld to set
	 */
	public void setTatypDescrOld(final String tatypDescrOld) {
		this.tatypDescrOld = tatypDescrOld;
	}
}

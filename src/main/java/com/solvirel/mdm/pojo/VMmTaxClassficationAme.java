package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_TAX_CLASSFICATION_AME")
public class VMmTaxClassficationAme implements Serializable {
	/**
	 * No generator is declared, so the key must be assigned before persist; its length is a plain
	 * 400, not a multiple of 4.
	 */
	@Column(name = "TAX_AUDIT_ID", nullable = false, length = 400)
	@Id
	private String taxAuditId;
	/**
	 * REQ_NUMBER is declared non-nullable at 50 * 4 = 200. Its setter, setReqNumber, sits further
	 * down among the others, away from this getter.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 50 * 4)
	private String reqNumber;

	public String getTaxAuditId() {
		return taxAuditId;
	}

	public void setTaxAuditId(String taxAuditId) {
		this.taxAuditId = taxAuditId;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * Every column name is given explicitly, so renaming a field leaves the table mapping intact.
	 * JPQL refers to field names, though, so such a rename breaks queries.
	 */
	@Column(name = "MANDT", nullable = false, length = 3 * 4)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 18 * 4)
	private String matnr;
	@Column(name = "ALAND", nullable = false, length = 3 * 4)
	private String aland;
	@Column(name = "ALAND_DESCR", length = 15 * 4)
	private String alandDescr;
	@Column(name = "TAXM", nullable = false, length = 1 * 4)
	private String taxm;
	@Column(name = "TAXM_DESCR", length = 20 * 4)
	private String taxmDescr;
	@Column(name = "TAXM2", length = 1 * 4)
	private String taxm2;
	@Column(name = "TAXM3", length = 1 * 4)
	private String taxm3;
	@Column(name = "TAXM4", length = 1 * 4)
	private String taxm4;
	@Column(name = "TAXM5", length = 1 * 4)
	private String taxm5;
	@Column(name = "TAXM6", length = 1 * 4)
	private String taxm6;
	@Column(name = "TAXM7", length = 1 * 4)
	private String taxm7;
	@Column(name = "TAXM8", length = 1 * 4)
	private String taxm8;
	@Column(name = "TAXM9", length = 1 * 4)
	private String taxm9;
	@Column(name = "TAXIM", length = 1 * 4)
	private String taxim;
	/**
	 * JPA applies length to string columns only, so the 7 on this and CREATE_DATE has no effect.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 50 * 4)
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY", nullable = false, length = 50 * 4)
	private String editBy;
	@Column(name = "TATYP", nullable = false, length = 10 * 4)
	private String tatyp;
	@Column(name = "TATYP_DESCR", length = 20 * 4)
	private String tatypDescr;

	/**
	 * JPA needs this no-argument constructor to build instances from rows; keep it when adding
	 * other constructors.
	 */
	public VMmTaxClassficationAme() {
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
	 * @return the aland
	 */
	public String getAland() {
		return aland;
	}

	/**
	 * @return the alandDescr
	 */
	public String getAlandDescr() {
		return alandDescr;
	}

	/**
	 * @return the taxm
	 */
	public String getTaxm() {
		return taxm;
	}

	/**
	 * @return the taxmDescr
	 */
	public String getTaxmDescr() {
		return taxmDescr;
	}

	/**
	 * @return the taxm2
	 */
	public String getTaxm2() {
		return taxm2;
	}

	/**
	 * @return the taxm3
	 */
	public String getTaxm3() {
		return taxm3;
	}

	/**
	 * @return the taxm4
	 */
	public String getTaxm4() {
		return taxm4;
	}

	/**
	 * @return the taxm5
	 */
	public String getTaxm5() {
		return taxm5;
	}

	/**
	 * @return the taxm6
	 */
	public String getTaxm6() {
		return taxm6;
	}

	/**
	 * @return the taxm7
	 */
	public String getTaxm7() {
		return taxm7;
	}

	/**
	 * @return the taxm8
	 */
	public String getTaxm8() {
		return taxm8;
	}

	/**
	 * @return the taxm9
	 */
	public String getTaxm9() {
		return taxm9;
	}

	/**
	 * @return the taxim
	 */
	public String getTaxim() {
		return taxim;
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
	 * @return the tatyp
	 */
	public String getTatyp() {
		return tatyp;
	}

	/**
	 * @return the tatypDescr
	 */
	public String getTatypDescr() {
		return tatypDescr;
	}

	/**
	 * @param reqNumber
	 *            the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Stores the value as given and accepts null, although MANDT is declared non-nullable.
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
	 * @param aland
	 *            the aland to set
	 */
	public void setAland(final String aland) {
		this.aland = aland;
	}

	/**
	 * @param alandDescr
	 *            the alandDescr to set
	 */
	public void setAlandDescr(final String alandDescr) {
		this.alandDescr = alandDescr;
	}

	/**
	 * @param taxm
	 *            the taxm to set
	 */
	public void setTaxm(final String taxm) {
		this.taxm = taxm;
	}

	/**
	 * @param taxmDescr
	 *            the taxmDescr to set
	 */
	public void setTaxmDescr(final String taxmDescr) {
		this.taxmDescr = taxmDescr;
	}

	/**
	 * @param taxm2
	 *            the taxm2 to set
	 */
	public void setTaxm2(final String taxm2) {
		this.taxm2 = taxm2;
	}

	/**
	 * @param taxm3
	 *            the taxm3 to set
	 */
	public void setTaxm3(final String taxm3) {
		this.taxm3 = taxm3;
	}

	/**
	 * @param taxm4
	 *            the taxm4 to set
	 */
	public void setTaxm4(final String taxm4) {
		this.taxm4 = taxm4;
	}

	/**
	 * @param taxm5
	 *            the taxm5 to set
	 */
	public void setTaxm5(final String taxm5) {
		this.taxm5 = taxm5;
	}

	/**
	 * @param taxm6
	 *            the taxm6 to set
	 */
	public void setTaxm6(final String taxm6) {
		this.taxm6 = taxm6;
	}

	/**
	 * @param taxm7
	 *            the taxm7 to set
	 */
	public void setTaxm7(final String taxm7) {
		this.taxm7 = taxm7;
	}

	/**
	 * @param taxm8
	 *            the taxm8 to set
	 */
	public void setTaxm8(final String taxm8) {
		this.taxm8 = taxm8;
	}

	/**
	 * @param taxm9
	 *            the taxm9 to set
	 */
	public void setTaxm9(final String taxm9) {
		this.taxm9 = taxm9;
	}

	/**
	 * @param taxim
	 *            the taxim to set
	 */
	public void setTaxim(final String taxim) {
		this.taxim = taxim;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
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
	 * @param tatyp
	 *            the tatyp to set
	 */
	public void setTatyp(final String tatyp) {
		this.tatyp = tatyp;
	}

	/**
	 * @param tatypDescr
	 *            the tatypDescr to set
	 */
	public void setTatypDescr(final String tatypDescr) {
		this.tatypDescr = tatypDescr;
	}
}

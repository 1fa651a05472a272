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
 * Maps O_RECORD_TAX_CLASSFICATION. Rows are identified by the five-column key in id, not by
 * TAX_AUDIT_ID. Field annotations mean the provider bypasses the getters and setters when loading
 * and saving.
 */
@Entity
@Table(name = "O_RECORD_TAX_CLASSFICATION", uniqueConstraints = @UniqueConstraint(columnNames = "TAX_AUDIT_ID"))
public class ORecordTaxClassfication implements Serializable {

	/**
	 * Composite key of MANDT, MATNR, TAXM, TATYP and ALAND, all not null. Each override name must
	 * match a field of ORecordTaxClassficationId, and renaming one there without updating it here
	 * breaks the mapping. Two rows may share any four of these values but not all five. No
	 * generator fills the key, so set the whole key before persisting.
	 */
	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "taxm", column = @Column(name = "TAXM", nullable = false, length = 4)),
			@AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 40)),
			@AttributeOverride(name = "aland", column = @Column(name = "ALAND", nullable = false, length = 12)) })
	private ORecordTaxClassficationId id;
	@Column(name = "ALAND_DESCR", length = 60)
	private String alandDescr;
	@Column(name = "TAXM_DESCR", length = 80)
	private String taxmDescr;
	/**
	 * taxm2 to taxm9 and taxim are each 4 characters wide, the same as TAXM in the key.
	 */
	@Column(name = "TAXM2", length = 4)
	private String taxm2;
	@Column(name = "TAXM3", length = 4)
	private String taxm3;
	@Column(name = "TAXM4", length = 4)
	private String taxm4;
	@Column(name = "TAXM5", length = 4)
	private String taxm5;
	@Column(name = "TAXM6", length = 4)
	private String taxm6;
	@Column(name = "TAXM7", length = 4)
	private String taxm7;
	@Column(name = "TAXM8", length = 4)
	private String taxm8;
	@Column(name = "TAXM9", length = 4)
	private String taxm9;
	@Column(name = "TAXIM", length = 4)
	private String taxim;
	/**
	 * Required audit columns. editDate, createBy, createDate and editBy must be set before the row
	 * is written, and TIMESTAMP keeps the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	/**
	 * Declared unique on the column and again in the table's unique constraints. A second row with
	 * the same audit id fails when written, even if its key differs.
	 */
	@Column(name = "TAX_AUDIT_ID", unique = true, nullable = false, length = 400)
	private String taxAuditId;
	@Column(name = "TATYP_DESCR", length = 80)
	private String tatypDescr;

	/**
	 * @return the id
	 */
	public ORecordTaxClassficationId getId() {
		// Returns the key object itself. Changing its fields changes this entity's identity, which
		// JPA does not allow once the row is persistent.
		return this.id;
	}

	/**
	 * @return the alandDescr
	 */
	public String getAlandDescr() {
		return this.alandDescr;
	}

	/**
	 * @return the taxmDescr
	 */
	public String getTaxmDescr() {
		return this.taxmDescr;
	}

	/**
	 * @return the taxm2
	 */
	public String getTaxm2() {
		return this.taxm2;
	}

	/**
	 * @return the taxm3
	 */
	public String getTaxm3() {
		return this.taxm3;
	}

	/**
	 * @return the taxm4
	 */
	public String getTaxm4() {
		return this.taxm4;
	}

	/**
	 * @return the taxm5
	 */
	public String getTaxm5() {
		return this.taxm5;
	}

	/**
	 * @return the taxm6
	 */
	public String getTaxm6() {
		return this.taxm6;
	}

	/**
	 * @return the taxm7
	 */
	public String getTaxm7() {
		return this.taxm7;
	}

	/**
	 * @return the taxm8
	 */
	public String getTaxm8() {
		return this.taxm8;
	}

	/**
	 * @return the taxm9
	 */
	public String getTaxm9() {
		return this.taxm9;
	}

	/**
	 * @return the taxim
	 */
	public String getTaxim() {
		return this.taxim;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * @return the taxAuditId
	 */
	public String getTaxAuditId() {
		return this.taxAuditId;
	}

	/**
	 * @return the tatypDescr
	 */
	public String getTatypDescr() {
		return this.tatypDescr;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final ORecordTaxClassficationId id) {
		this.id = id;
	}

	/**
	 * @param alandDescr
	 *            the alandDescr to set
	 */
	public void setAlandDescr(final String alandDescr) {
		this.alandDescr = alandDescr;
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
	 * @param taxAuditId
	 *            the taxAuditId to set
	 */
	public void setTaxAuditId(final String taxAuditId) {
		this.taxAuditId = taxAuditId;
	}

	/**
	 * @param tatypDescr
	 *            the tatypDescr to set
	 */
	public void setTatypDescr(final String tatypDescr) {
		this.tatypDescr = tatypDescr;
	}

}

/*
 * Maps one row of DAL_VM_VALIDATION, holding per-column settings keyed by the eight-part
 * DalVmValidationId: organisation, validation id, instance, business unit, column name, table
 * name, account group and role. The non-key fields are the label, the flags, encLabel and encFlag,
 * the show/hide indicator, the initial value and the title strings, plus company code and purchase
 * organisation. The class is a plain holder with no logic between the getters and setters; JPA
 * reads and writes every field through the annotations.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DAL_VM_VALIDATION database table.
 * 
 */
@Entity
@Table(name = "DAL_VM_VALIDATION")
public class DalVmValidation implements Serializable {

	/**
	 * Unlike the other tables in this package, the audit id here is optional, allows up to 4000
	 * characters and carries no unique constraint, so rows may share a value or have none.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@EmbeddedId
	@AttributeOverrides({
			// Every key column is non-null, so all eight parts must be set before persisting. A
			// row is identified only when all eight match, and a difference in any one part, such
			// as the role, makes it a separate row.
			@AttributeOverride(name = "vldId", column = @Column(name = "VLD_ID", nullable = false)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 20)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 20)),
			@AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "tableName", column = @Column(name = "TABLE_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "accountGroup", column = @Column(name = "ACCOUNT_GROUP", nullable = false, length = 20)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)) })
	private DalVmValidationId id;

	@Column(name = "COLUMN_LABEL", length = 400)
	private String columnLabel;

	/**
	 * The flag columns allow up to 4 characters and null, and this class enforces no particular
	 * set of values.
	 */
	@Column(name = "MAN_FLAG", length = 4)
	private String manFlag;

	@Column(name = "EDIT_FLAG", length = 4)
	private String editFlag;

	@Column(name = "COL_LABL_MAN", length = 4)
	private String colLablMan;

	/**
	 * Company code and purchase org are required but sit outside the key. Two rows with the same
	 * key therefore cannot differ by company code or purchase org alone; saving under an existing
	 * key targets that existing row.
	 */
	@Column(name = "COMPANY_CODE", nullable = false, length = 20)
	private String companyCode;

	@Column(name = "PURCHASE_ORG", nullable = false, length = 20)
	private String purchaseOrg;

	@Column(name = "PARAM_COLUMNS", length = 400)
	private String paramColumns;

	@Column(name = "ENC_LABEL", length = 800)
	private String encLabel;

	@Column(name = "ENC_FLAG", length = 4)
	private String encFlag;

	@Column(name = "SHOW_HIDE_IND", length = 4)
	private String showHideInd;

	@Column(name = "COL_INIT_VAL", length = 200)
	private String colInitVal;

	@Column(name = "COL_LBL_TITLE", length = 2000)
	private String colLblTitle;

	public String getAuditId() {
		return auditId;
	}

	public DalVmValidationId getId() {
		return id;
	}

	public String getColumnLabel() {
		return columnLabel;
	}

	public String getManFlag() {
		return manFlag;
	}

	public String getEditFlag() {
		return editFlag;
	}

	public String getColLablMan() {
		return colLablMan;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getPurchaseOrg() {
		return purchaseOrg;
	}

	public String getParamColumns() {
		return paramColumns;
	}

	public String getEncLabel() {
		return encLabel;
	}

	public String getEncFlag() {
		return encFlag;
	}

	public String getShowHideInd() {
		return showHideInd;
	}

	public String getColInitVal() {
		return colInitVal;
	}

	public String getColLblTitle() {
		return colLblTitle;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(DalVmValidationId id) {
		this.id = id;
	}

	public void setColumnLabel(String columnLabel) {
		this.columnLabel = columnLabel;
	}

	public void setManFlag(String manFlag) {
		this.manFlag = manFlag;
	}

	public void setEditFlag(String editFlag) {
		this.editFlag = editFlag;
	}

	public void setColLablMan(String colLablMan) {
		this.colLablMan = colLablMan;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setPurchaseOrg(String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}

	public void setParamColumns(String paramColumns) {
		this.paramColumns = paramColumns;
	}

	public void setEncLabel(String encLabel) {
		this.encLabel = encLabel;
	}

	public void setEncFlag(String encFlag) {
		this.encFlag = encFlag;
	}

	public void setShowHideInd(String showHideInd) {
		this.showHideInd = showHideInd;
	}

	public void setColInitVal(String colInitVal) {
		this.colInitVal = colInitVal;
	}

	public void setColLblTitle(String colLblTitle) {
		this.colLblTitle = colLblTitle;
	}

}

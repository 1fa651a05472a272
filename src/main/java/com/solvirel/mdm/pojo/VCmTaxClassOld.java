/*
 * Maps rows of V_CM_TAX_CLASS_OLD to read-only objects keyed by AUDIT_ID_OLD, and Hibernate's
 * @Immutable means changes made through the setters are not written back. Most properties carry an
 * Old suffix and map to *_OLD columns. The mandt, kunnr and instance properties keep the
 * unsuffixed column names they share with VCmTaxClassAme. Field access applies because @Id is on a
 * field, so the accessors are for application code only.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_TAX_CLASS_OLD database table.
 * 
 */
@Entity
@Table(name = "V_CM_TAX_CLASS_OLD")
@Immutable
public class VCmTaxClassOld implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "ALAND_OLD", nullable = false, length = 12)
	private String alandOld;
	@Column(name = "TATYP_OLD", nullable = false, length = 16)
	private String tatypOld;
	@Column(name = "TAXKD_OLD", nullable = false, length = 4)
	private String taxkdOld;
	@Column(name = "EDIT_BY_OLD", nullable = true, length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", nullable = true, length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", nullable = true, length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", nullable = true, length = 7)
	private Date createDateOld;
	/**
	 * Unlike VCmTaxClassAme, the key here is the AUDIT_ID_OLD column, and one persistence context
	 * holds a single instance per value of it.
	 */
	@Column(name = "AUDIT_ID_OLD", nullable = true, length = 260)
	@Id
	private String auditIdOld;
	/**
	 * INSTANCE keeps its plain column name, matching the instance field of VCmTaxClassAme, so the
	 * two classes share this property name.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	@Column(name = "SEQUENCE_NO_OLD", nullable = false, length = 260)
	private String sequenceNoOld;

	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the fields from
	 * a row.
	 */
	public VCmTaxClassOld() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getAlandOld() {
		return alandOld;
	}

	public String getTatypOld() {
		return tatypOld;
	}

	public String getTaxkdOld() {
		return taxkdOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getAuditIdOld() {
		return auditIdOld;
	}

	public String getInstance() {
		return instance;
	}

	public String getSequenceNoOld() {
		return sequenceNoOld;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setAlandOld(String alandOld) {
		this.alandOld = alandOld;
	}

	public void setTatypOld(String tatypOld) {
		this.tatypOld = tatypOld;
	}

	public void setTaxkdOld(String taxkdOld) {
		this.taxkdOld = taxkdOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * JPA expects an entity's key to stay fixed while it is managed, so set it only on objects not
	 * yet loaded into a persistence context.
	 */
	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setSequenceNoOld(String sequenceNoOld) {
		this.sequenceNoOld = sequenceNoOld;
	}

}

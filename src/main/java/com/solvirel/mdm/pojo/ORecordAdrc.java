/*
 * JPA entity for table O_RECORD_ADRC. Each address row is keyed by an embedded ORecordAdrcId of
 * address number and sequence number. It carries a street and three supplement lines, two sort
 * fields, location, region group and the edit/create audit columns. The provider fills the private
 * fields directly from the mapping, and the getters and setters only pass values through, so no
 * defaults or validation happen here.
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
@Table(name = "O_RECORD_ADRC")
public class ORecordAdrc implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( { @AttributeOverride(name = "addrnumber", column = @Column(name = "ADDRNUMBER", nullable = false, length = 40)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)) })
	private ORecordAdrcId id;
	/**
	 * STREET and the STR_SUPPL1 to STR_SUPPL3 lines are optional. Their lengths are column
	 * definitions only and are not checked in this class.
	 */
	@Column(name = "STREET", length = 240)
	private String street;
	@Column(name = "STR_SUPPL1", length = 160)
	private String strSuppl1;
	@Column(name = "STR_SUPPL2", length = 160)
	private String strSuppl2;
	@Column(name = "STR_SUPPL3", length = 160)
	private String strSuppl3;
	/**
	 * SORT1 and SORT2 are plain stored columns, and nothing here derives them from other fields.
	 */
	@Column(name = "SORT1", length = 80)
	private String sort1;
	@Column(name = "SORT2", length = 80)
	private String sort2;
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are non-nullable and not filled here, so the
	 * caller must set all four before saving.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;
	@Column(name = "LOCATION", length = 160)
	private String location;
	/**
	 * REGIOGROUP is optional and has the shortest column length in this entity, 32.
	 */
	@Column(name = "REGIOGROUP", length = 32)
	private String regiogroup;

	// Property accessors
	public ORecordAdrcId getId() {
		// Returns the live key object, so changes made through it alter this entity's key.
		return this.id;
	}

	public void setId(ORecordAdrcId id) {
		this.id = id;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStrSuppl1() {
		return this.strSuppl1;
	}

	public void setStrSuppl1(String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	public String getStrSuppl2() {
		return this.strSuppl2;
	}

	public void setStrSuppl2(String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	public String getStrSuppl3() {
		return this.strSuppl3;
	}

	public void setStrSuppl3(String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	public String getSort1() {
		return this.sort1;
	}

	public void setSort1(String sort1) {
		this.sort1 = sort1;
	}

	public String getSort2() {
		return this.sort2;
	}

	public void setSort2(String sort2) {
		this.sort2 = sort2;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * Keeps the caller's Date instance, so later mutation by the caller is visible here.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getRegiogroup() {
		return this.regiogroup;
	}

	/**
	 * The class defines no equals or hashCode, so entity instances compare by identity.
	 */
	public void setRegiogroup(String regiogroup) {
		this.regiogroup = regiogroup;
	}

}

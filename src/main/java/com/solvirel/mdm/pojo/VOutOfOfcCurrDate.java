/*
 * Maps rows of V_OUT_OF_OFC_CURR_DATE to a JPA entity. Each row ties a person to a target person,
 * with role, organization, plant and instance, over a span from a required FROM_DATE to an
 * optional TO_DATE. Comments and create/edit stamps complete each row, and AUDIT_ID serves as the
 * key. The provider fills the fields through the column mappings, and the getters and setters pass
 * values through without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_OUT_OF_OFC_CURR_DATE database table.
 * 
 */
@Entity
@Table(name = "V_OUT_OF_OFC_CURR_DATE")
public class VOutOfOfcCurrDate implements Serializable {

	/**
	 * No length is given, so schema generation would use the JPA default of 255 for this string
	 * column. The same holds for TARGET_PERS_ID and ORGN_ID.
	 */
	@Column(name = "PERS_ID", nullable = false)
	private String persId;

	@Column(name = "FROM_DATE", nullable = false, length = 7)
	private Date fromDate;

	/**
	 * TO_DATE is the only date column without nullable = false. Callers of getToDate must handle
	 * null, whereas FROM_DATE, CREATE_DATE and EDIT_DATE are required.
	 */
	@Column(name = "TO_DATE", length = 7)
	private Date toDate;

	/**
	 * INSTANCE is required and 40 characters here. In the record-text entities it is nullable and
	 * 20, so values copied across may not fit those limits.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 40)
	private String instance;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "TARGET_USER_NAME", nullable = false, length = 400)
	private String targetUserName;

	/**
	 * The target person's id and user name are stored as separate required columns. This entity
	 * does not check that they agree.
	 */
	@Column(name = "TARGET_PERS_ID", nullable = false)
	private String targetPersId;

	@Column(name = "ROLE_ID", nullable = false, length = 120)
	private String roleId;
	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * COMMENTS may be null; its 4000 limit is enforced only outside this class.
	 */
	@Column(name = "COMMENTS", length = 4000)
	private String comments;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * AUDIT_ID is the key, with no generator, so each row needs a distinct value for entities not
	 * to collapse.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	public String getPersId() {
		return this.persId;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getTargetUserName() {
		return this.targetUserName;
	}

	public String getTargetPersId() {
		return this.targetPersId;
	}

	public String getRoleId() {
		return this.roleId;
	}
	
	public String getOrgnId() {
		return this.orgnId;
	}
	
	public String getComments() {
		return this.comments;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	public void setFromDate(final Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(final Date toDate) {
		this.toDate = toDate;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setTargetUserName(final String targetUserName) {
		this.targetUserName = targetUserName;
	}

	public void setTargetPersId(final String targetPersId) {
		this.targetPersId = targetPersId;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}
	
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

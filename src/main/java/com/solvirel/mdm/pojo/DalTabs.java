/*
 * Maps one row of DAL_TABS to a JPA entity keyed by an embedded DalTabsId of TAB_ID and ORGN_ID,
 * holding layout, size and module settings plus an audit block. AUDIT_ID is declared unique twice,
 * at table level and on the column, and together with the creator, editor and both timestamps is
 * declared non-null, so those five fields must be filled before the entity is persisted. The
 * remaining fields are optional and only pass through getters and setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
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
 * DalTabs entity.
 */
@Entity
@Table(name = "DAL_TABS",  uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalTabs implements Serializable {

	/**
	 * JPA does not allow the key of a managed entity to change, so set the id through setId before
	 * the entity is first persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "tabId", column = @Column(name = "TAB_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private DalTabsId id;
	
	@Column(name = "TAB_LAYOUT", length = 40)
	private String tabLayout;
	
	@Column(name = "TAB_FLUID_SIZE", length = 40)
	private String tabFluidSize;
	
	@Column(name = "TAB_MODULE_CODE", length = 200)
	private String tabModuleCode;
	
	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits, more than the 19 digits a
	 * long can hold, hence BigInteger for both height and width.
	 */
	@Column(name = "TAB_HEIGHT", precision = 22, scale = 0)
	private BigInteger tabHeight;
	
	@Column(name = "TAB_WIDTH", precision = 22, scale = 0)
	private BigInteger tabWidth;
	
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * TIMESTAMP keeps both date and time of day; the getters hand back the stored Date object
	 * itself, so changing it alters the entity's value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	public DalTabsId getId() {
		return id;
	}

	public String getTabLayout() {
		return tabLayout;
	}

	public String getTabFluidSize() {
		return tabFluidSize;
	}

	public String getTabModuleCode() {
		return tabModuleCode;
	}

	public BigInteger getTabHeight() {
		return tabHeight;
	}

	public BigInteger getTabWidth() {
		return tabWidth;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	public void setId(DalTabsId id) {
		this.id = id;
	}

	public void setTabLayout(String tabLayout) {
		this.tabLayout = tabLayout;
	}

	public void setTabFluidSize(String tabFluidSize) {
		this.tabFluidSize = tabFluidSize;
	}

	public void setTabModuleCode(String tabModuleCode) {
		this.tabModuleCode = tabModuleCode;
	}

	public void setTabHeight(BigInteger tabHeight) {
		this.tabHeight = tabHeight;
	}

	public void setTabWidth(BigInteger tabWidth) {
		this.tabWidth = tabWidth;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

}

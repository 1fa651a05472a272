/*
 * Maps one row of DAL_IDXP_MENU_DETAILS to a JPA entity holding a menu entry's placement
 * (high-level menu, menu id, role, orgn id, sequence), its display text and links, fifteen
 * free-form custom columns and audit fields. The single primary key is auditId, and no other field
 * takes part in identity. Because @Id sits on a field, JPA reads and writes the fields directly.
 * The getter and setter pairs serve only application code and have no logic, validation or
 * defaults of their own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The class declares no constructor, so JPA uses the compiler's implicit public no-argument one to
 * create instances when loading rows.
 */
@Entity
@Table(name = "DAL_IDXP_MENU_DETAILS")
public class DalIdxpMenuDetails implements Serializable {

	/**
	 * This column is declared NOT NULL, as are menuId, roleId and orgnId, yet none of them is part
	 * of the key. The entity itself therefore lets several rows share the same menu, role and orgn
	 * combination as long as their auditId values differ.
	 */
	@Column(name = "HIGH_LEVEL_MENU", nullable = false, length = 400)
	private String highLevelMenu;

	@Column(name = "MENU_ID", nullable = false, length = 400)
	private String menuId;

	@Column(name = "ROLE_ID", nullable = false, length = 160)
	private String roleId;

	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters; the same
	 * holds for activeFlag and endMenuFlag.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * precision 5 with scale 0 describes a whole number of at most five digits, such as 12345. A
	 * value of 100000 has six digits and does not fit the column as declared, even though
	 * BigInteger itself has no limit.
	 */
	@Column(name = "SEQUENCE_NO", precision = 5, scale = 0)
	private BigInteger sequenceNo;

	/**
	 * Like menuDeatils, helpDocumnet and helpVedioLink, this column allows up to 4000 characters,
	 * ten times the 400 used by most text columns around it.
	 */
	@Column(name = "HREF", length = 4000)
	private String href;

	@Column(name = "ACTIVE_FLAG")
	private String activeFlag;

	@Column(name = "NVGN_COMPONENT_TYPE", length = 100)
	private String nvgnComponentType;

	@Column(name = "NVGN_COMPONENT_ID", length = 100)
	private String nvgnComponentId;

	@Column(name = "MENU_DESCRIPTION", length = 400)
	private String menuDescription;

	@Column(name = "MAIN_DESCRIPTION", length = 400)
	private String mainDescription;

	@Column(name = "TOOL_TIP", length = 400)
	private String toolTip;

	@Column(name = "BREAD_CRUMB", length = 400)
	private String breadCrumb;

	@Column(name = "SPLIT_ICON", length = 400)
	private String splitIcon;

	@Column(name = "MENU_DEATILS", length = 4000)
	private String menuDeatils;

	@Column(name = "ICON", length = 400)
	private String icon;

	@Column(name = "HELP_DOCUMENT", length = 4000)
	private String helpDocumnet;

	@Column(name = "HELP_VEDIO_LINK", length = 4000)
	private String helpVedioLink;

	@Column(name = "END_MENU_FLAG")
	private String endMenuFlag;

	@Column(name = "VIEW_ID", length = 80)
	private String viewId;

	/**
	 * The fifteen menuCustCol columns share a 1000-character limit and get no special handling in
	 * this class; what each holds depends only on the code that writes it.
	 */
	@Column(name = "MENU_CUST_COL1", length = 1000)
	private String menuCustCol1;

	@Column(name = "MENU_CUST_COL2", length = 1000)
	private String menuCustCol2;

	@Column(name = "MENU_CUST_COL3", length = 1000)
	private String menuCustCol3;

	@Column(name = "MENU_CUST_COL4", length = 1000)
	private String menuCustCol4;

	@Column(name = "MENU_CUST_COL5", length = 1000)
	private String menuCustCol5;

	@Column(name = "MENU_CUST_COL6", length = 1000)
	private String menuCustCol6;

	@Column(name = "MENU_CUST_COL7", length = 1000)
	private String menuCustCol7;

	@Column(name = "MENU_CUST_COL8", length = 1000)
	private String menuCustCol8;

	@Column(name = "MENU_CUST_COL9", length = 1000)
	private String menuCustCol9;

	@Column(name = "MENU_CUST_COL10", length = 1000)
	private String menuCustCol10;

	@Column(name = "MENU_CUST_COL11", length = 1000)
	private String menuCustCol11;

	@Column(name = "MENU_CUST_COL12", length = 1000)
	private String menuCustCol12;

	@Column(name = "MENU_CUST_COL13", length = 1000)
	private String menuCustCol13;

	@Column(name = "MENU_CUST_COL14", length = 1000)
	private String menuCustCol14;

	@Column(name = "MENU_CUST_COL15", length = 1000)
	private String menuCustCol15;

	@Id
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	/**
	 * createBy, editBy, createDate and editDate are all NOT NULL, and nothing in the class fills
	 * them. Each insert therefore needs all four set, including editBy and editDate on a row that
	 * was never edited.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * TIMESTAMP keeps the time of day along with the date. length = 7 has no effect, since JPA
	 * applies length only to string columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Under field access the provider does not call these accessors, so logic added here changes
	 * only what application code sees, not what is stored or loaded.
	 */
	public String getHighLevelMenu() {
		return highLevelMenu;
	}

	public String getMenuId() {
		return menuId;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Returns null when SEQUENCE_NO is null, which the column allows.
	 */
	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public String getHref() {
		return href;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public String getNvgnComponentType() {
		return nvgnComponentType;
	}

	public String getNvgnComponentId() {
		return nvgnComponentId;
	}

	public String getMenuDescription() {
		return menuDescription;
	}

	public String getMainDescription() {
		return mainDescription;
	}

	public String getToolTip() {
		return toolTip;
	}

	public String getBreadCrumb() {
		return breadCrumb;
	}

	public String getSplitIcon() {
		return splitIcon;
	}

	public String getMenuDeatils() {
		return menuDeatils;
	}

	public String getIcon() {
		return icon;
	}

	public String getHelpDocumnet() {
		return helpDocumnet;
	}

	public String getHelpVedioLink() {
		return helpVedioLink;
	}

	public String getEndMenuFlag() {
		return endMenuFlag;
	}

	public String getViewId() {
		return viewId;
	}

	public String getMenuCustCol1() {
		return menuCustCol1;
	}

	public String getMenuCustCol2() {
		return menuCustCol2;
	}

	public String getMenuCustCol3() {
		return menuCustCol3;
	}

	public String getMenuCustCol4() {
		return menuCustCol4;
	}

	public String getMenuCustCol5() {
		return menuCustCol5;
	}

	public String getMenuCustCol6() {
		return menuCustCol6;
	}

	public String getMenuCustCol7() {
		return menuCustCol7;
	}

	public String getMenuCustCol8() {
		return menuCustCol8;
	}

	public String getMenuCustCol9() {
		return menuCustCol9;
	}

	public String getMenuCustCol10() {
		return menuCustCol10;
	}

	public String getMenuCustCol11() {
		return menuCustCol11;
	}

	public String getMenuCustCol12() {
		return menuCustCol12;
	}

	public String getMenuCustCol13() {
		return menuCustCol13;
	}

	public String getMenuCustCol14() {
		return menuCustCol14;
	}

	public String getMenuCustCol15() {
		return menuCustCol15;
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

	/**
	 * Setters store the argument as given, with no trimming, no length check against the column
	 * limits above and no null check. An over-long value, or a null in a NOT NULL column, is not
	 * caught here; it is caught later by the persistence layer or the database.
	 */
	public void setHighLevelMenu(final String highLevelMenu) {
		this.highLevelMenu = highLevelMenu;
	}

	public void setMenuId(final String menuId) {
		this.menuId = menuId;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setHref(final String href) {
		this.href = href;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setNvgnComponentType(final String nvgnComponentType) {
		this.nvgnComponentType = nvgnComponentType;
	}

	public void setNvgnComponentId(final String nvgnComponentId) {
		this.nvgnComponentId = nvgnComponentId;
	}

	public void setMenuDescription(final String menuDescription) {
		this.menuDescription = menuDescription;
	}

	public void setMainDescription(final String mainDescription) {
		this.mainDescription = mainDescription;
	}

	public void setToolTip(final String toolTip) {
		this.toolTip = toolTip;
	}

	public void setBreadCrumb(final String breadCrumb) {
		this.breadCrumb = breadCrumb;
	}

	public void setSplitIcon(final String splitIcon) {
		this.splitIcon = splitIcon;
	}

	public void setMenuDeatils(final String menuDeatils) {
		this.menuDeatils = menuDeatils;
	}

	public void setIcon(final String icon) {
		this.icon = icon;
	}

	public void setHelpDocumnet(final String helpDocumnet) {
		this.helpDocumnet = helpDocumnet;
	}

	public void setHelpVedioLink(final String helpVedioLink) {
		this.helpVedioLink = helpVedioLink;
	}

	public void setEndMenuFlag(final String endMenuFlag) {
		this.endMenuFlag = endMenuFlag;
	}

	public void setViewId(final String viewId) {
		this.viewId = viewId;
	}

	public void setMenuCustCol1(final String menuCustCol1) {
		this.menuCustCol1 = menuCustCol1;
	}

	public void setMenuCustCol2(final String menuCustCol2) {
		this.menuCustCol2 = menuCustCol2;
	}

	public void setMenuCustCol3(final String menuCustCol3) {
		this.menuCustCol3 = menuCustCol3;
	}

	public void setMenuCustCol4(final String menuCustCol4) {
		this.menuCustCol4 = menuCustCol4;
	}

	public void setMenuCustCol5(final String menuCustCol5) {
		this.menuCustCol5 = menuCustCol5;
	}

	public void setMenuCustCol6(final String menuCustCol6) {
		this.menuCustCol6 = menuCustCol6;
	}

	public void setMenuCustCol7(final String menuCustCol7) {
		this.menuCustCol7 = menuCustCol7;
	}

	public void setMenuCustCol8(final String menuCustCol8) {
		this.menuCustCol8 = menuCustCol8;
	}

	public void setMenuCustCol9(final String menuCustCol9) {
		this.menuCustCol9 = menuCustCol9;
	}

	public void setMenuCustCol10(final String menuCustCol10) {
		this.menuCustCol10 = menuCustCol10;
	}

	public void setMenuCustCol11(final String menuCustCol11) {
		this.menuCustCol11 = menuCustCol11;
	}

	public void setMenuCustCol12(final String menuCustCol12) {
		this.menuCustCol12 = menuCustCol12;
	}

	public void setMenuCustCol13(final String menuCustCol13) {
		this.menuCustCol13 = menuCustCol13;
	}

	public void setMenuCustCol14(final String menuCustCol14) {
		this.menuCustCol14 = menuCustCol14;
	}

	public void setMenuCustCol15(final String menuCustCol15) {
		this.menuCustCol15 = menuCustCol15;
	}

	/**
	 * JPA does not support changing the identifier of an entity already managed in a persistence
	 * context, so set auditId once, before persist.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}
}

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
 * Menu entry granted to a role, one row per role, menu and sequence number.
 */
@Entity
@Table(name = "DAL_ROLE_MENU", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalRoleMenu implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
            // The key includes SEQUENCE_NO, so the same menu can be listed twice for one role at
            // different positions. These overrides take precedence over DalRoleMenuId's own column
            // settings.
            @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
            @AttributeOverride(name = "menuId", column = @Column(name = "MENU_ID", nullable = false, length = 400)),
            @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)) })
    private DalRoleMenuId id;

    // ICON, SPLIT_ICON and the description columns are optional text of at most 400 characters.
    @Column(name = "ICON", length = 400)
    private String icon;
    @Column(name = "MENU_DESCRIPTION", length = 400)
    private String menuDescription;
    // HREF and MENU_DEATILS allow 4000 characters; the other text columns here stop at 400.
    @Column(name = "HREF", length = 4000)
    private String href;
    @Column(name = "MAIN_DESCRIPTION", length = 400)
    private String mainDescription;
    @Column(name = "TOOL_TIP", length = 400)
    private String toolTip;
    @Column(name = "BREAD_CRUMB", length = 400)
    private String breadCrumb;
    @Column(name = "SPLIT_ICON", length = 400)
    private String splitIcon;
    // Field and column are named MENU_DEATILS; getter, setter and any query must use that name as
    // it stands.
    @Column(name = "MENU_DEATILS", length = 4000)
    private String menuDeatils;
    // Must be set before persist: it is non-null, and the table-level unique constraint rejects a
    // value already used by another row.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;
    // CREATE_BY, EDIT_BY, CREATE_DATE and EDIT_DATE are all NOT NULL, so an insert needs every one
    // of them filled, even for a row never edited.
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    // TIMESTAMP keeps date and time; length 7 has no effect, as JPA applies length only to string
    // columns.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    // END_MENU_FLAG and the MENU_CUST_COL columns give no length, so each takes the JPA default of
    // 255 and may be null.
    @Column(name = "END_MENU_FLAG")
    private String endMenuFlag;
    @Column(name = "MENU_CUST_COL1")
    private String menuCustCol1;
    @Column(name = "MENU_CUST_COL2")
    private String menuCustCol2;
    @Column(name = "MENU_CUST_COL3")
    private String menuCustCol3;
    @Column(name = "MENU_CUST_COL4")
    private String menuCustCol4;
    @Column(name = "MENU_CUST_COL5")
    private String menuCustCol5;
    @Column(name = "MENU_CUST_COL6")
    private String menuCustCol6;
    @Column(name = "MENU_CUST_COL7")
    private String menuCustCol7;
    @Column(name = "MENU_CUST_COL8")
    private String menuCustCol8;
    @Column(name = "MENU_CUST_COL9")
    private String menuCustCol9;
    @Column(name = "MENU_CUST_COL10")
    private String menuCustCol10;
    @Column(name = "MENU_CUST_COL11")
    private String menuCustCol11;
    @Column(name = "MENU_CUST_COL12")
    private String menuCustCol12;
    @Column(name = "MENU_CUST_COL13")
    private String menuCustCol13;

    /**
     * @return the id
     */
    public DalRoleMenuId getId() {
        // Returns the key object itself, not a copy; changing its fields changes this entity's
        // key.
        return id;
    }

    /**
     * @return the icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * @return the menuDescription
     */
    public String getMenuDescription() {
        return menuDescription;
    }

    /**
     * @return the href
     */
    public String getHref() {
        return href;
    }

    /**
     * @return the mainDescription
     */
    public String getMainDescription() {
        return mainDescription;
    }

    /**
     * @return the toolTip
     */
    public String getToolTip() {
        return toolTip;
    }

    /**
     * @return the breadCrumb
     */
    public String getBreadCrumb() {
        return breadCrumb;
    }

    /**
     * @return the splitIcon
     */
    public String getSplitIcon() {
        return splitIcon;
    }

    /**
     * @return the menuDeatils
     */
    public String getMenuDeatils() {
        return menuDeatils;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Returns the stored Date instance; mutating it changes this field.
        return createDate;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date instance, as getCreateDate does.
        return editDate;
    }

    /**
     * @return the endMenuFlag
     */
    public String getEndMenuFlag() {
        return endMenuFlag;
    }

    /**
     * @return the menuCustCol1
     */
    public String getMenuCustCol1() {
        return menuCustCol1;
    }

    /**
     * @return the menuCustCol2
     */
    public String getMenuCustCol2() {
        return menuCustCol2;
    }

    /**
     * @return the menuCustCol3
     */
    public String getMenuCustCol3() {
        return menuCustCol3;
    }

    /**
     * @return the menuCustCol4
     */
    public String getMenuCustCol4() {
        return menuCustCol4;
    }

    /**
     * @return the menuCustCol5
     */
    public String getMenuCustCol5() {
        return menuCustCol5;
    }

    /**
     * @return the menuCustCol6
     */
    public String getMenuCustCol6() {
        return menuCustCol6;
    }

    /**
     * @return the menuCustCol7
     */
    public String getMenuCustCol7() {
        return menuCustCol7;
    }

    /**
     * @return the menuCustCol8
     */
    public String getMenuCustCol8() {
        return menuCustCol8;
    }

    /**
     * @return the menuCustCol9
     */
    public String getMenuCustCol9() {
        return menuCustCol9;
    }

    /**
     * @return the menuCustCol10
     */
    public String getMenuCustCol10() {
        return menuCustCol10;
    }

    /**
     * @return the menuCustCol11
     */
    public String getMenuCustCol11() {
        return menuCustCol11;
    }

    /**
     * @return the menuCustCol12
     */
    public String getMenuCustCol12() {
        return menuCustCol12;
    }

    /**
     * @return the menuCustCol13
     */
    public String getMenuCustCol13() {
        return menuCustCol13;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final DalRoleMenuId id) {
        // JPA forbids changing the key of a managed entity, so set it only before the first
        // persist.
        this.id = id;
    }

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(final String icon) {
        this.icon = icon;
    }

    /**
     * @param menuDescription
     *            the menuDescription to set
     */
    public void setMenuDescription(final String menuDescription) {
        this.menuDescription = menuDescription;
    }

    /**
     * @param href
     *            the href to set
     */
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * @param mainDescription
     *            the mainDescription to set
     */
    public void setMainDescription(final String mainDescription) {
        this.mainDescription = mainDescription;
    }

    /**
     * @param toolTip
     *            the toolTip to set
     */
    public void setToolTip(final String toolTip) {
        this.toolTip = toolTip;
    }

    /**
     * @param breadCrumb
     *            the breadCrumb to set
     */
    public void setBreadCrumb(final String breadCrumb) {
        this.breadCrumb = breadCrumb;
    }

    /**
     * @param splitIcon
     *            the splitIcon to set
     */
    public void setSplitIcon(final String splitIcon) {
        this.splitIcon = splitIcon;
    }

    /**
     * @param menuDeatils
     *            the menuDeatils to set
     */
    public void setMenuDeatils(final String menuDeatils) {
        this.menuDeatils = menuDeatils;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId) {
        // Reusing an audit id already stored in the table makes the insert or update fail on the
        // unique constraint.
        this.auditId = auditId;
    }

    /**
     * @param createBy
     *            the createBy to set
     */
    public void setCreateBy(final String createBy) {
        // Required: CREATE_BY is NOT NULL and at most 200 characters.
        this.createBy = createBy;
    }

    /**
     * @param editBy
     *            the editBy to set
     */
    public void setEditBy(final String editBy) {
        // Required even on insert; EDIT_BY is NOT NULL, so a new row needs a value here too.
        this.editBy = editBy;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        // Keeps the caller's Date instance; later changes to that object show up here.
        this.createDate = createDate;
    }

    /**
     * @param editDate
     *            the editDate to set
     */
    public void setEditDate(final Date editDate) {
        // Must not be null at flush; the column is NOT NULL even on first insert.
        this.editDate = editDate;
    }

    /**
     * @param endMenuFlag
     *            the endMenuFlag to set
     */
    public void setEndMenuFlag(final String endMenuFlag) {
        this.endMenuFlag = endMenuFlag;
    }

    /**
     * @param menuCustCol1
     *            the menuCustCol1 to set
     */
    public void setMenuCustCol1(final String menuCustCol1) {
        this.menuCustCol1 = menuCustCol1;
    }

    /**
     * @param menuCustCol2
     *            the menuCustCol2 to set
     */
    public void setMenuCustCol2(final String menuCustCol2) {
        this.menuCustCol2 = menuCustCol2;
    }

    /**
     * @param menuCustCol3
     *            the menuCustCol3 to set
     */
    public void setMenuCustCol3(final String menuCustCol3) {
        this.menuCustCol3 = menuCustCol3;
    }

    /**
     * @param menuCustCol4
     *            the menuCustCol4 to set
     */
    public void setMenuCustCol4(final String menuCustCol4) {
        this.menuCustCol4 = menuCustCol4;
    }

    /**
     * @param menuCustCol5
     *            the menuCustCol5 to set
     */
    public void setMenuCustCol5(final String menuCustCol5) {
        this.menuCustCol5 = menuCustCol5;
    }

    /**
     * @param menuCustCol6
     *            the menuCustCol6 to set
     */
    public void setMenuCustCol6(final String menuCustCol6) {
        this.menuCustCol6 = menuCustCol6;
    }

    /**
     * @param menuCustCol7
     *            the menuCustCol7 to set
     */
    public void setMenuCustCol7(final String menuCustCol7) {
        this.menuCustCol7 = menuCustCol7;
    }

    /**
     * @param menuCustCol8
     *            the menuCustCol8 to set
     */
    public void setMenuCustCol8(final String menuCustCol8) {
        this.menuCustCol8 = menuCustCol8;
    }

    /**
     * @param menuCustCol9
     *            the menuCustCol9 to set
     */
    public void setMenuCustCol9(final String menuCustCol9) {
        this.menuCustCol9 = menuCustCol9;
    }

    /**
     * @param menuCustCol10
     *            the menuCustCol10 to set
     */
    public void setMenuCustCol10(final String menuCustCol10) {
        this.menuCustCol10 = menuCustCol10;
    }

    /**
     * @param menuCustCol11
     *            the menuCustCol11 to set
     */
    public void setMenuCustCol11(final String menuCustCol11) {
        this.menuCustCol11 = menuCustCol11;
    }

    /**
     * @param menuCustCol12
     *            the menuCustCol12 to set
     */
    public void setMenuCustCol12(final String menuCustCol12) {
        this.menuCustCol12 = menuCustCol12;
    }

    /**
     * @param menuCustCol13
     *            the menuCustCol13 to set
     */
    public void setMenuCustCol13(final String menuCustCol13) {
        this.menuCustCol13 = menuCustCol13;
    }

}

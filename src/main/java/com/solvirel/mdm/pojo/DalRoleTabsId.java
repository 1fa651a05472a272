/*
 * Embeddable two-part key of roleId and tabId for DAL_ROLE_TABS. The equals and hashCode methods
 * both use exactly these two fields, so keys built separately match by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalRoleTabsId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;
    @Column(name = "TAB_ID", nullable = false, length = 200)
    private String tabId;

    /**
     * @return the roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * @return the tabId
     */
    public String getTabId() {
        return tabId;
    }

    /**
     * @param roleId
     *            the roleId to set
     */
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    /**
     * @param tabId
     *            the tabId to set
     */
    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalRoleTabsId)) {
            return false;
        }
        DalRoleTabsId that = (DalRoleTabsId) other;
        // Objects.equals treats two nulls as equal, so two keys with the same roleId and no tabId
        // are equal.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(tabId, that.tabId);
    }

    @Override
    public int hashCode() {
        // For example, roleId "a" (hash 97) and tabId "b" (hash 98) give 31 * (31 * 1 + 97) + 98 =
        // 4066. Two nulls give 961.
        return Objects.hash(roleId, tabId);
    }

}

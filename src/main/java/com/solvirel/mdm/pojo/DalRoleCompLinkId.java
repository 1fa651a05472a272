/*
 * Holds the four-part composite primary key of DAL_ROLE_COMP_LINK as a Serializable embeddable
 * value. The equals and hashCode methods compare and hash the same four fields in the same order.
 * That is what lets JPA and hash-based collections match two separately built keys to the same
 * row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalRoleCompLinkId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 200)
    private String roleId;
    @Column(name = "COMP_NAME", nullable = false, length = 200)
    private String compName;
    @Column(name = "VIEW_ID", nullable = false, length = 200)
    private String viewId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * @return the roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * @return the compName
     */
    public String getCompName() {
        return compName;
    }

    /**
     * @return the viewId
     */
    public String getViewId() {
        return viewId;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @param roleId
     *            the roleId to set
     */
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    /**
     * @param compName
     *            the compName to set
     */
    public void setCompName(final String compName) {
        this.compName = compName;
    }

    /**
     * @param viewId
     *            the viewId to set
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    /**
     * @param orgnId
     *            the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null. It lets a subclass instance count as
        // equal when all four fields match.
        if (!(other instanceof DalRoleCompLinkId)) {
            return false;
        }
        DalRoleCompLinkId that = (DalRoleCompLinkId) other;
        // Objects.equals treats two nulls as equal, so partly filled keys still compare
        // consistently. The chain stops at the first field that differs.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(compName, that.compName)
                && Objects.equals(viewId, that.viewId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal keys always get equal hash codes.
        // Changing a field after the key is in a HashMap or HashSet changes its hash, so set all
        // fields before storing the key.
        return Objects.hash(roleId, compName, viewId, orgnId);
    }

}

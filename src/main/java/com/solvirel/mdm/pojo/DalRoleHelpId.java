/*
 * Composite embeddable key for DAL_ROLE_HELP, built from compId, orgnId, helpHref and roleId. The
 * equals and hashCode methods use all four fields in the same order, so two keys built separately
 * with the same values identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalRoleHelpId implements Serializable {

    @Column(name = "COMP_ID", nullable = false, length = 200)
    private String compId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "HELP_HREF", nullable = false, length = 800)
    private String helpHref;
    /**
     * ROLE_ID has length 140 and no not-null flag, yet it still takes part in equals and hashCode.
     * A key with a null roleId and a key with a set roleId are different keys.
     */
    @Column(name = "ROLE_ID", length = 140)
    private String roleId;

    /**
     * @return the compId
     */
    public String getCompId() {
        return compId;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the helpHref
     */
    public String getHelpHref() {
        return helpHref;
    }

    /**
     * @return the roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * @param compId
     *            the compId to set
     */
    public void setCompId(final String compId) {
        this.compId = compId;
    }

    /**
     * @param orgnId
     *            the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param helpHref
     *            the helpHref to set
     */
    public void setHelpHref(final String helpHref) {
        this.helpHref = helpHref;
    }

    /**
     * @param roleId
     *            the roleId to set
     */
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test returns false for null and for other key types.
        if (!(other instanceof DalRoleHelpId)) {
            return false;
        }
        DalRoleHelpId that = (DalRoleHelpId) other;
        // For example, two keys with compId "A", orgnId "1", helpHref "h" and roleId null are
        // equal, because Objects.equals(null, null) is true.
        return Objects.equals(compId, that.compId)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(helpHref, that.helpHref)
                && Objects.equals(roleId, that.roleId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and computes 31 * result + hash for each field, with null
        // hashing to 0. With all four fields null the result is 31^4 = 923521.
        return Objects.hash(compId, orgnId, helpHref, roleId);
    }

}

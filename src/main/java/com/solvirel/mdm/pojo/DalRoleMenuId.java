/*
 * Embeddable composite key for role menu rows, made of roleId, menuId and a numeric sequenceNo.
 * The equals and hashCode methods use the same three fields, which JPA and hash-based collections
 * need in order to match keys by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalRoleMenuId implements Serializable {

    @Column(name = "ROLE_ID", nullable = false, length = 160)
    private String roleId;
    @Column(name = "MENU_ID", nullable = false, length = 400)
    private String menuId;
    /**
     * Precision 22 with scale 0 allows whole numbers of up to 22 digits. BigInteger holds these,
     * while a long stops near 9.2 × 10^18.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
    private BigInteger sequenceNo;

    /**
     * @return the roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * @return the menuId
     */
    public String getMenuId() {
        return menuId;
    }

    /**
     * @return the sequenceNo
     */
    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @param roleId
     *            the roleId to set
     */
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    /**
     * @param menuId
     *            the menuId to set
     */
    public void setMenuId(final String menuId) {
        this.menuId = menuId;
    }

    /**
     * @param sequenceNo
     *            the sequenceNo to set
     */
    public void setSequenceNo(final BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalRoleMenuId)) {
            return false;
        }
        DalRoleMenuId that = (DalRoleMenuId) other;
        // BigInteger.equals compares numeric value, so a loaded 5 matches BigInteger.valueOf(5).
        // Keys that share roleId and menuId but have sequenceNo 5 and 6 are different keys.
        return Objects.equals(roleId, that.roleId)
                && Objects.equals(menuId, that.menuId)
                && Objects.equals(sequenceNo, that.sequenceNo);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys hash alike. Set all fields before
        // the key goes into a hash-based collection.
        return Objects.hash(roleId, menuId, sequenceNo);
    }

}

/*
 * Composite key of six fields for DAL_ROLE_NVGN. Because description and href are part of it, rows
 * that differ only in that text are distinct keys. The equals and hashCode methods cover all six
 * fields in the same order, and every field may be null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalRoleNvgnId implements Serializable {

    @Column(name = "COMPONENT_ID", length = 200)
    private String componentId;
    /**
     * Because the description is part of the key, editing its text produces a key for another row
     * instead of changing this one.
     */
    @Column(name = "DESCRIPTION", length = 400)
    private String description;
    @Column(name = "HREF", length = 480)
    private String href;
    /**
     * Compared and hashed by numeric value, so a sequence loaded twice from the database yields
     * matching keys.
     */
    @Column(name = "SEQUENCE_NO", precision = 22, scale = 0)
    private BigInteger sequenceNo;
    @Column(name = "ORGN_ID")
    private String orgnId;
    @Column(name = "ROLE_ID", length = 80)
    private String roleId;

    /**
     * @return the componentId
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the href
     */
    public String getHref() {
        return href;
    }

    /**
     * @return the sequenceNo
     */
    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the roleId
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * @param componentId
     *            the componentId to set
     */
    public void setComponentId(final String componentId) {
        this.componentId = componentId;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @param href
     *            the href to set
     */
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * @param sequenceNo
     *            the sequenceNo to set
     */
    public void setSequenceNo(final BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * @param orgnId
     *            the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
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
        if (!(other instanceof DalRoleNvgnId)) {
            return false;
        }
        DalRoleNvgnId that = (DalRoleNvgnId) other;
        // String.equals is case-sensitive, so keys that match on the other five fields but have
        // description "Home" versus "home" are not equal. Two nulls in the same field count as
        // equal.
        return Objects.equals(componentId, that.componentId)
                && Objects.equals(description, that.description)
                && Objects.equals(href, that.href)
                && Objects.equals(sequenceNo, that.sequenceNo)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(roleId, that.roleId);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the six fields from left to right with multiplier 31, treating null
        // as 0. With every field null the result is 31^6 = 887503681, which still fits in an int.
        return Objects.hash(componentId, description, href, sequenceNo, orgnId, roleId);
    }

}

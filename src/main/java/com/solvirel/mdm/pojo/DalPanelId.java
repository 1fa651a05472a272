/*
 * Embeddable two-part key for panel rows, pairing a panel id with an organisation id, both
 * non-null columns. Instances start empty and are filled through setters. equals and hashCode use
 * both fields, so a panel id counts as the same key only within the same organisation. The same
 * panel id under two organisations gives two different keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalPanelId implements Serializable {

    /**
     * Values longer than 200 characters do not fit the column.
     */
    @Column(name = "PANEL_ID", nullable = false, length = 200)
    private String panelId;

    /**
     * No length is given, so the provider's default applies, while PANEL_ID is limited to 200.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public DalPanelId() {
    }

    public String getPanelId() {
        return panelId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public void setPanelId(final String panelId) {
        this.panelId = panelId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalPanelId)) {
            return false;
        }
        DalPanelId that = (DalPanelId) other;
        // Both fields must match. Nulls count as equal to each other.
        return Objects.equals(panelId, that.panelId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields in the order that equals checks them.
        return Objects.hash(panelId, orgnId);
    }

}

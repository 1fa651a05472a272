package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalPanelId implements Serializable {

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

}

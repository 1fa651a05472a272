/*
 * Composite key for a tab within an organization. The same TAB_ID may appear under different
 * ORGN_ID values, and one key equals another only when both strings match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DalTabsId embedded id.
 */
@Embeddable
public class DalTabsId  implements Serializable {

	/**
	 * TAB_ID allows 200 characters here, half the 400 given to the tab id in DalTabsDetailId.
	 */
	@Column(name = "TAB_ID", nullable = false, length = 200)
	private String tabId;
	
	/**
	 * ORGN_ID declares no length, so the JPA default of 255 characters applies. Both key parts are
	 * required.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getTabId() {
		return tabId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTabsId)) {
			return false;
		}
		DalTabsId that = (DalTabsId) other;
		return Objects.equals(tabId, that.tabId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Uses both parts so that keys that are equal under equals always hash alike.
		return Objects.hash(tabId, orgnId);
	}

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DalTabsId embedded id.
 */
@Embeddable
public class DalTabsId  implements Serializable {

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

}

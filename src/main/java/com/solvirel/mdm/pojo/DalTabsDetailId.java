/*
 * Composite key that pairs a tab id with a sequence number, so one tab can own many detail rows
 * told apart by TAB_SEQ. Equality and hashing both use the two parts together.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** 
 * DalTabsDetailId embedded id.
 */
@Embeddable
public class DalTabsDetailId  implements Serializable {

	/**
	 * Key for DalTabsDetail, Serializable as JPA requires. TAB_SEQ is a whole number of up to 22
	 * digits, hence BigInteger.
	 */
	@Column(name = "TAB_ID", nullable = false, length = 400)
	private String tabId;
	
	@Column(name = "TAB_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger tabSeq;

	public String getTabId() {
		return tabId;
	}

	public BigInteger getTabSeq() {
		return tabSeq;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public void setTabSeq(BigInteger tabSeq) {
		this.tabSeq = tabSeq;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalTabsDetailId)) {
			return false;
		}
		DalTabsDetailId that = (DalTabsDetailId) other;
		// BigInteger compares by value, so two separately built values of 5 still match, and
		// Objects.equals also handles null parts.
		return Objects.equals(tabId, that.tabId)
				&& Objects.equals(tabSeq, that.tabSeq);
	}

	@Override
	public int hashCode() {
		// If a key part is added, it must be added here and in equals together, or equal keys
		// could hash differently.
		return Objects.hash(tabId, tabSeq);
	}

}

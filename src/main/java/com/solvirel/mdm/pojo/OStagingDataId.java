/*
 * Carries the user name, process value and organisation id that together identify one staging row
 * as a JPA embedded id. Equality and hashing cover all three fields, in that order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key with one row per user name, process value and organisation. ORGN_ID sets no
 * length, so a generated schema uses the JPA default of 255.
 */
@Embeddable
public class OStagingDataId implements Serializable {

	@Column(name = "USER_NAME", nullable = false, length = 200)
	private String userName;
	@Column(name = "PROCESS_VALUE", nullable = false, length = 200)
	private String processValue;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getUserName() {
		return this.userName;
	}

	public String getProcessValue() {
		return this.processValue;
	}

	public String getOrgnId() {
		return this.orgnId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setProcessValue(String processValue) {
		this.processValue = processValue;
	}

	/**
	 * Like the other setters, this one takes null. The non-null rule lives only in the column
	 * mapping.
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OStagingDataId)) {
			return false;
		}
		OStagingDataId that = (OStagingDataId) other;
		// Keys match only when every part matches exactly. A key with all three fields unset
		// equals any other unset key, and both hash to 29791, which is 31 cubed because each null
		// adds 0 to Objects.hash.
		return Objects.equals(userName, that.userName)
				&& Objects.equals(processValue, that.processValue)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(userName, processValue, orgnId);
	}

	

}

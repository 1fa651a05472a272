/*
 * Composite key embedded in BApplProperties, holding a name of up to 200 characters and a value of
 * up to 400. Equality and hash both use the two fields, so two keys differ if either one differs.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of BApplProperties: property name and its value.
 */
@Embeddable
public class BApplPropertiesId implements Serializable {

	@Column(name = "KEYNAME", nullable = false, length = 200)
	private String keyname;

	@Column(name = "PROCESS_VALUE", nullable = false, length = 400)
	private String processValue;

	public String getKeyname() {
		return this.keyname;
	}

	public String getProcessValue() {
		return this.processValue;
	}

	public void setKeyname(final String keyname) {
		this.keyname = keyname;
	}

	public void setProcessValue(final String processValue) {
		this.processValue = processValue;
	}

	/**
	 * Objects.equals treats two nulls as equal, so keys whose fields are not yet set still compare
	 * predictably, and the instanceof test also accepts subclasses.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BApplPropertiesId)) {
			return false;
		}
		BApplPropertiesId that = (BApplPropertiesId) other;
		return Objects.equals(keyname, that.keyname)
				&& Objects.equals(processValue, that.processValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(keyname, processValue);
	}

}

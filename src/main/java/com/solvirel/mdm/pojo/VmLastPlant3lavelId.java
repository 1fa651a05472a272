/*
 * Embeddable composite key made of plant and cnt. equals and hashCode compare both values, so two
 * key instances with the same plant and count identify the same row in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the VM_LAST_PLANT_3LAVEL database table.
 *
 */
@Embeddable
public class VmLastPlant3lavelId implements Serializable {

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	/**
	 * cnt is a whole number (scale 0) of up to 22 digits. That is why it is a BigInteger: a long
	 * stops at 19 digits, at 9223372036854775807.
	 */
	@Column(name = "CNT", precision = 22, scale = 0)
	private BigInteger cnt;

	public String getPlant() {
		return this.plant;
	}

	public BigInteger getCnt() {
		return this.cnt;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setCnt(final BigInteger cnt) {
		this.cnt = cnt;
	}

	/**
	 * Objects.equals makes the comparison null-safe. Plant "A" with cnt 3 equals another "A"/3,
	 * and two keys with the same plant and both cnt null are equal. instanceof lets subclass
	 * instances compare equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VmLastPlant3lavelId)) {
			return false;
		}
		VmLastPlant3lavelId that = (VmLastPlant3lavelId) other;
		return Objects.equals(plant, that.plant)
				&& Objects.equals(cnt, that.cnt);
	}

	/**
	 * Uses the same two fields as equals, so equal keys hash alike. Changing plant or cnt after a
	 * key is placed in a hash-based collection leaves it under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(plant, cnt);
	}
}

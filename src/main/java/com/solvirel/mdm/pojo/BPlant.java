/*
 * Maps B_PLANT, a table whose single column PLANT is its primary key of up to 120 characters; the
 * entity carries nothing beyond that key.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A plant, keyed by PLANT.
 */
@Entity
@Table(name = "B_PLANT")
public class BPlant implements java.io.Serializable {

	@Id
	@Column(name = "PLANT", nullable = false, length = 120)
	private String plant;

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

}

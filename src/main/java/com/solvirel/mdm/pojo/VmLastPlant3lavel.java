/*
 * Maps VM_LAST_PLANT_3LAVEL rows to an entity whose identity is the pair of plant and cnt held in
 * VmLastPlant3lavelId. auditId is the only column outside that key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the VM_LAST_PLANT_3LAVEL database table.
 *
 */
@Entity
@Table(name = "VM_LAST_PLANT_3LAVEL")
public class VmLastPlant3lavel implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * These overrides restate the PLANT and CNT columns that the id class already declares. For
	 * this entity the override wins, so a column change has to be made in both places to keep them
	 * matching.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 80)), @AttributeOverride(name = "cnt", column = @Column(name = "CNT", precision = 22, scale = 0)) })
	private VmLastPlant3lavelId id;

	public String getAuditId() {
		return this.auditId;
	}

	public VmLastPlant3lavelId getId() {
		return this.id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final VmLastPlant3lavelId id) {
		this.id = id;
	}
}

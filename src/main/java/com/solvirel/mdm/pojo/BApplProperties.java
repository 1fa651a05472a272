/*
 * Maps table B_APPL_PROPERTIES, whose only columns are the two parts of its composite key, so each
 * row is a distinct name and value pair and one keyname may appear with several values.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * An application property: a key name and its value.
 */
@Entity
@Table(name = "B_APPL_PROPERTIES")
public class BApplProperties implements java.io.Serializable {

	/**
	 * These overrides repeat the column settings already declared in BApplPropertiesId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "keyname", column = @Column(name = "KEYNAME", nullable = false, length = 200)),
			@AttributeOverride(name = "processValue", column = @Column(name = "PROCESS_VALUE", nullable = false, length = 400)) })
	private BApplPropertiesId id;

	public BApplPropertiesId getId() {
		return this.id;
	}

	public void setId(final BApplPropertiesId id) {
		this.id = id;
	}

}

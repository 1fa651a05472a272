/*
 * Maps each row of S_PERS_PROFILE to an entity whose whole content is its two-part key. A row
 * either exists or not and holds no other data, so adding a role means persisting a new key.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A role held by a person.
 */
@Entity
@Table(name = "S_PERS_PROFILE")
public class SPersProfile implements java.io.Serializable {

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "persId", column = @Column(name = "PERS_ID", nullable = false)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)) })
	private SPersProfileId id;

	public SPersProfileId getId() {
		return this.id;
	}

	public void setId(final SPersProfileId id) {
		this.id = id;
	}

}

package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BAttachTypesId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;
	/**
	 * The unique flag means a type name can appear only once in the table, whatever the ID part of
	 * the key is.
	 */
	@Column(name = "ATTACH_TYPE", unique = true, nullable = false, length = 120)
	private String attachType;

	public String getId() {
		return this.id;
	}

	public String getAttachType() {
		return this.attachType;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setAttachType(final String attachType) {
		this.attachType = attachType;
	}

}

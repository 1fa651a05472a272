/*
 * Composite key of two strings, organisation id and tip id, for an entity to embed as its
 * identifier; this pair alone decides equality and hashing, so JPA and hash-based collections
 * treat instances holding the same pair as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for tool tips, made of organisation and tip id.
 * 
 */
@Embeddable
public class DalToolTipsId implements Serializable {

	@Column(name = "ORG_ID", nullable = false)
	private String orgId;

	@Column(name = "TIP_ID", nullable = false)
	private String tipId;

	/**
	 * JPA builds the key through this no-argument constructor and then fills the two fields.
	 */
	public DalToolTipsId() {
		super();
	}

	

	public String getOrgId() {
		return orgId;
	}

	public String getTipId() {
		return tipId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setTipId(String tipId) {
		this.tipId = tipId;
	}

	@Override
	public boolean equals(Object other) {
		// Objects.equals and Objects.hash accept nulls, so a key with both fields unset equals any
		// other unset key of this class and hashes to 961.
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalToolTipsId)) {
			return false;
		}
		DalToolTipsId that = (DalToolTipsId) other;
		return Objects.equals(orgId, that.orgId)
				&& Objects.equals(tipId, that.tipId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgId, tipId);
	}

}

/*
 * Three-part composite key of cluster, organisation and role. Cluster and role are capped at 200
 * characters, while the organisation column gives no length and so uses JPA's default.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of DalClusterRoleDetail: cluster, organisation and role.
 */
@Embeddable
public class DalClusterRoleDetailId implements Serializable {

	@Column(name = "CLUSTER_ID", nullable = false, length = 200)
	private String clusterId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String roleId;

	public String getClusterId() {
		return this.clusterId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setClusterId(final String clusterId) {
		this.clusterId = clusterId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	/**
	 * All three fields must match for equality, with null matching null; hashCode uses the same
	 * three in the same order, so equal keys always give equal hashes.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalClusterRoleDetailId)) {
			return false;
		}
		DalClusterRoleDetailId that = (DalClusterRoleDetailId) other;
		return Objects.equals(clusterId, that.clusterId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(roleId, that.roleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(clusterId, orgnId, roleId);
	}

}

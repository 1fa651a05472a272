/*
 * Maps each DAL_CLUSTER_ROLE_DETAIL row to an entity keyed by CLUSTER_ID, ORGN_ID and ROLE_ID
 * through DalClusterRoleDetailId. A row carries a cluster's title, icon, description, component id
 * and type, an active flag, the INIT_PARAMS large object and fifteen free-form custom columns. The
 * @EmbeddedId on a field selects field access, so the provider reads and writes every field
 * directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Clob;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@SuppressWarnings("serial")
@Entity
@Table(name = "DAL_CLUSTER_ROLE_DETAIL", uniqueConstraints = { @UniqueConstraint(columnNames = "AUDIT_ID") })
public class DalClusterRoleDetail implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "clusterId", column = @Column(name = "CLUSTER_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)) })
	private DalClusterRoleDetailId id;
	@Column(name = "CLUSTER_DESCR", length = 1000)
	private String clusterDescr;
	// A precision of 22 digits can exceed the 19-digit range of long, and BigInteger holds any
	// whole number of that size.
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger sequenceNo;
	@Column(name = "COMP_TYPE", nullable = false, length = 20)
	private String compType;
	@Column(name = "COMPONENT_ID", nullable = false, length = 220)
	private String componentId;
	@Column(name = "CLUSTER_TITLE", nullable = false, length = 1000)
	private String clusterTitle;
	@Column(name = "CLUSTER_ICON", nullable = false, length = 1000)
	private String clusterIcon;
	@Column(name = "CLUSTER_REL_ID", length = 400)
	private String clusterRelId;
	// ACTIVE_FLAG is a NOT NULL string of up to 4 characters, not a boolean, so callers must
	// compare it as text.
	@Column(name = "ACTIVE_FLAG", nullable = false, length = 4)
	private String activeFlag;
	// INIT_PARAMS is a java.sql.Clob, a handle to a large text value rather than a String, so
	// reading it goes through the Clob methods.
	@Column(name = "INIT_PARAMS")
	private Clob initParams;
	// The fifteen custom columns share one shape: nullable strings of up to 4000 characters each.
	@Column(name = "CLUSTER_CUST_COL1", length = 4000)
	private String clusterCustCol1;
	@Column(name = "CLUSTER_CUST_COL2", length = 4000)
	private String clusterCustCol2;
	@Column(name = "CLUSTER_CUST_COL3", length = 4000)
	private String clusterCustCol3;
	@Column(name = "CLUSTER_CUST_COL4", length = 4000)
	private String clusterCustCol4;
	@Column(name = "CLUSTER_CUST_COL5", length = 4000)
	private String clusterCustCol5;
	@Column(name = "CLUSTER_CUST_COL6", length = 4000)
	private String clusterCustCol6;
	@Column(name = "CLUSTER_CUST_COL7", length = 4000)
	private String clusterCustCol7;
	@Column(name = "CLUSTER_CUST_COL8", length = 4000)
	private String clusterCustCol8;
	@Column(name = "CLUSTER_CUST_COL9", length = 4000)
	private String clusterCustCol9;
	@Column(name = "CLUSTER_CUST_COL10", length = 4000)
	private String clusterCustCol10;
	@Column(name = "CLUSTER_CUST_COL11", length = 4000)
	private String clusterCustCol11;
	@Column(name = "CLUSTER_CUST_COL12", length = 4000)
	private String clusterCustCol12;
	@Column(name = "CLUSTER_CUST_COL13", length = 4000)
	private String clusterCustCol13;
	@Column(name = "CLUSTER_CUST_COL14", length = 4000)
	private String clusterCustCol14;
	@Column(name = "CLUSTER_CUST_COL15", length = 4000)
	private String clusterCustCol15;
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
}

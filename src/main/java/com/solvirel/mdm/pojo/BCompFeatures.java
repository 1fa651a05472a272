/*
 * Maps one row of B_COMP_FEATURES to a JPA entity whose identity is the embedded BCompFeaturesId
 * key, which spans four key columns, and whose remaining columns sit in private fields. The
 * @EmbeddedId annotation is on a field, so the provider uses field access: it reads and writes the
 * fields directly, and the accessors below serve application code only. Any logic added to the
 * getters or setters is therefore skipped when the provider loads or flushes the entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BCompFeatures entity.
 */
@Entity
@Table(name = "B_COMP_FEATURES")

public class BCompFeatures implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@EmbeddedId
	@AttributeOverrides( {
			// Each override name (featureId, compId, featureName, sequenceNo) must match a
			// property name of BCompFeaturesId and binds that property to its column. The three
			// numeric parts are declared as whole numbers of up to 22 digits, and all four parts
			// are declared non-null.
			@AttributeOverride(name = "featureId", column = @Column(name = "FEATURE_ID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "compId", column = @Column(name = "COMP_ID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "featureName", column = @Column(name = "FEATURE_NAME", nullable = false, length = 4000)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)) })
	private BCompFeaturesId id;
	/**
	 * A precision of 22 with scale 0 declares a whole number of up to 22 digits, which BigInteger
	 * holds without the overflow a long hits past 19 digits.
	 */
	@Column(name = "HIGH_LEVEL_FETURE", precision = 22, scale = 0)
	private BigInteger highLevelFeture;
	@Column(name = "PROGRESS_COUNT", precision = 22, scale = 0)
	private BigInteger progressCount;
	@Column(name = "DISPLAY_FLAG", length = 4)
	private String displayFlag;
	@Column(name = "FEATURE_IMG", length = 4000)
	private String featureImg;
	@Column(name = "TREE_FLAG", length = 4)
	private String treeFlag;

	// Constructors

	/** default constructor */
	public BCompFeatures() {
	}

	// Property accessors
	public String getAuditId() {
		return this.auditId;
	}

	public BCompFeaturesId getId() {
		return this.id;
	}

	public BigInteger getHighLevelFeture() {
		return this.highLevelFeture;
	}

	public BigInteger getProgressCount() {
		return this.progressCount;
	}

	public String getDisplayFlag() {
		return this.displayFlag;
	}

	public String getFeatureImg() {
		return this.featureImg;
	}

	public String getTreeFlag() {
		return this.treeFlag;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * The key must be set before persisting, because the provider finds the row only by this id
	 * and nothing here generates it.
	 */
	public void setId(final BCompFeaturesId id) {
		this.id = id;
	}

	public void setHighLevelFeture(final BigInteger highLevelFeture) {
		this.highLevelFeture = highLevelFeture;
	}

	public void setProgressCount(final BigInteger progressCount) {
		this.progressCount = progressCount;
	}

	public void setDisplayFlag(final String displayFlag) {
		this.displayFlag = displayFlag;
	}

	public void setFeatureImg(final String featureImg) {
		this.featureImg = featureImg;
	}

	public void setTreeFlag(final String treeFlag) {
		this.treeFlag = treeFlag;
	}

}

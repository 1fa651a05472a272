/*
 * Maps one row of B_COMPONENTS to a JPA entity keyed by the embedded BComponentsId, whose identity
 * is the triple of compId, compName and compLabel. The other fields are string columns of up to
 * 400, 1000 or 2000 characters, two whole-number columns of up to 22 digits and a 4-character
 * displayFlag, each bound to its column by its own annotation. Because @EmbeddedId sits on a
 * field, the provider bypasses the getters and setters, which form a plain bean interface for
 * callers.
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
 * BComponents entity.
 */
@Entity
@Table(name = "B_COMPONENTS")

public class BComponents implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@EmbeddedId
	@AttributeOverrides( {
			// These overrides restate the column names, lengths and non-null rule that
			// BComponentsId declares on its own fields. The override is what this entity uses, so
			// a change to a key column must be made both here and there to keep the two mappings
			// in step.
			@AttributeOverride(name = "compId", column = @Column(name = "COMP_ID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "compName", column = @Column(name = "COMP_NAME", nullable = false, length = 1000)),
			@AttributeOverride(name = "compLabel", column = @Column(name = "COMP_LABEL", nullable = false, length = 400)) })
	private BComponentsId id;
	/**
	 * The string columns below are capped at 1000, 2000 or 400 characters. Nothing in this class
	 * checks those lengths, so an overlong value is caught, if at all, only by the database.
	 */
	@Column(name = "COMP_URL", length = 1000)
	private String compUrl;
	@Column(name = "COMP_IMG_PATH", length = 2000)
	private String compImgPath;
	@Column(name = "COMP_FEEDBACK_URL", length = 2000)
	private String compFeedbackUrl;
	@Column(name = "COMP_DOCS_URL", length = 2000)
	private String compDocsUrl;
	/**
	 * A precision of 22 with scale 0 declares a whole number of up to 22 digits. BigInteger holds
	 * that without the overflow a long would hit beyond 19 digits, for example 10^21.
	 */
	@Column(name = "COMP_PROGRESS_COUNT", precision = 22, scale = 0)
	private BigInteger compProgressCount;
	@Column(name = "CMP_FEEDBACK_IMG_PATH", length = 2000)
	private String cmpFeedbackImgPath;
	@Column(name = "CMP_DOCS_IMG_PATH", length = 2000)
	private String cmpDocsImgPath;
	@Column(name = "CMP_PROGRESS_IMG_PATH", length = 2000)
	private String cmpProgressImgPath;
	@Column(name = "HIGH_LEVEL_CMP", precision = 22, scale = 0)
	private BigInteger highLevelCmp;
	/**
	 * Declared at most 4 characters. The class accepts any string, including null, since this
	 * column is nullable.
	 */
	@Column(name = "DISPLAY_FLAG", length = 4)
	private String displayFlag;
	@Column(name = "CONTROLLER_NAME", length = 400)
	private String controllerName;

	// Constructors

	/** default constructor */
	public BComponents() {
	}

	// Property accessors
	public String getAuditId() {
		return this.auditId;
	}

	public BComponentsId getId() {
		return this.id;
	}

	public String getCompUrl() {
		return this.compUrl;
	}

	public String getCompImgPath() {
		return this.compImgPath;
	}

	public String getCompFeedbackUrl() {
		return this.compFeedbackUrl;
	}

	public String getCompDocsUrl() {
		return this.compDocsUrl;
	}

	public BigInteger getCompProgressCount() {
		return this.compProgressCount;
	}

	public String getCmpFeedbackImgPath() {
		return this.cmpFeedbackImgPath;
	}

	public String getCmpDocsImgPath() {
		return this.cmpDocsImgPath;
	}

	public String getCmpProgressImgPath() {
		return this.cmpProgressImgPath;
	}

	public BigInteger getHighLevelCmp() {
		return this.highLevelCmp;
	}

	public String getDisplayFlag() {
		return this.displayFlag;
	}

	public String getControllerName() {
		return this.controllerName;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Nothing generates this key, so the full triple must be set before persisting. Two entities
	 * with equal triples refer to the same row.
	 */
	public void setId(final BComponentsId id) {
		this.id = id;
	}

	public void setCompUrl(final String compUrl) {
		this.compUrl = compUrl;
	}

	public void setCompImgPath(final String compImgPath) {
		this.compImgPath = compImgPath;
	}

	public void setCompFeedbackUrl(final String compFeedbackUrl) {
		this.compFeedbackUrl = compFeedbackUrl;
	}

	public void setCompDocsUrl(final String compDocsUrl) {
		this.compDocsUrl = compDocsUrl;
	}

	public void setCompProgressCount(final BigInteger compProgressCount) {
		this.compProgressCount = compProgressCount;
	}

	public void setCmpFeedbackImgPath(final String cmpFeedbackImgPath) {
		this.cmpFeedbackImgPath = cmpFeedbackImgPath;
	}

	public void setCmpDocsImgPath(final String cmpDocsImgPath) {
		this.cmpDocsImgPath = cmpDocsImgPath;
	}

	public void setCmpProgressImgPath(final String cmpProgressImgPath) {
		this.cmpProgressImgPath = cmpProgressImgPath;
	}

	public void setHighLevelCmp(final BigInteger highLevelCmp) {
		this.highLevelCmp = highLevelCmp;
	}

	public void setDisplayFlag(final String displayFlag) {
		this.displayFlag = displayFlag;
	}

	public void setControllerName(final String controllerName) {
		this.controllerName = controllerName;
	}

}

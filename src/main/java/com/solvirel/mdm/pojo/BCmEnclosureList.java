/*
 * Maps one row of B_CM_ENCLOSURE_LIST to an entity keyed by BCmEnclosureListId, which is a numeric
 * enclosureId plus orgnId and languageId. The other columns are the enclosure list text, five
 * short indicator strings and an audit id, all nullable. The getters and setters only copy values
 * and apply no defaults, so an indicator left unset is stored as null.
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
 * The persistent class for the B_CM_ENCLOSURE_LIST database table.
 */
@Entity
@Table(name = "B_CM_ENCLOSURE_LIST")
public class BCmEnclosureList implements Serializable {

	/**
	 * Unlike the audit ids in BCmCity and BCmSapClrTyp, this column is nullable and has no unique
	 * constraint. Rows may therefore omit an audit id or share one.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * These overrides take precedence over the id class's mappings. Precision 22 with scale 0
	 * declares a whole number of up to 22 digits.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "enclosureId", column = @Column(name = "ENCLOSURE_ID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)) })
	private BCmEnclosureListId id;

	@Column(name = "ENCLOSURE_LIST", length = 4000)
	private String enclosureList;

	/**
	 * Each indicator column is four characters wide. This class does not check the length and
	 * leaves that limit to the database.
	 */
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	@Column(name = "VLD_IND", length = 4)
	private String vldInd;

	@Column(name = "EXPIRY_DATE_IND", length = 4)
	private String expiryDateInd;

	@Column(name = "MULTIPLE_ATTACH_IND", length = 4)
	private String multipleAttachInd;

	@Column(name = "TYPE_OF_ATTACHMENT", length = 4)
	private String typeOfAttachment;

	public BCmEnclosureList() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public BCmEnclosureListId getId() {
		return this.id;
	}

	public String getEnclosureList() {
		return this.enclosureList;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getVldInd() {
		return this.vldInd;
	}

	public String getExpiryDateInd() {
		return this.expiryDateInd;
	}

	public String getMultipleAttachInd() {
		return this.multipleAttachInd;
	}

	public String getTypeOfAttachment() {
		return this.typeOfAttachment;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final BCmEnclosureListId id) {
		this.id = id;
	}

	public void setEnclosureList(final String enclosureList) {
		this.enclosureList = enclosureList;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setVldInd(final String vldInd) {
		this.vldInd = vldInd;
	}

	public void setExpiryDateInd(final String expiryDateInd) {
		this.expiryDateInd = expiryDateInd;
	}

	public void setMultipleAttachInd(final String multipleAttachInd) {
		this.multipleAttachInd = multipleAttachInd;
	}

	public void setTypeOfAttachment(final String typeOfAttachment) {
		this.typeOfAttachment = typeOfAttachment;
	}
}

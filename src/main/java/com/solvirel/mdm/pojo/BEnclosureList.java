/*
 * Maps one row of B_ENCLOSURE_LIST to a JPA entity keyed by the three-part composite in
 * BEnclosureListId, with the list text and several short indicator columns as plain values. Every
 * key column is non-null, so callers must build a complete id and pass it to setId before
 * persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_ENCLOSURE_LIST")
public class BEnclosureList implements Serializable
{
	/**
	 * Unlike the key columns, AUDIT_ID here is neither unique nor required, so rows may share one
	 * value or leave it null.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The override names must match the fields of BEnclosureListId; precision 22 with scale 0
	 * keeps ENCLOSURE_ID a whole number, which fits the BigInteger held in the id.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "enclosureId", column = @Column(name = "ENCLOSURE_ID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BEnclosureListId id;

	@Column(name = "ENCLOSURE_LIST", length = 4000)
	private String enclosureList;

	/**
	 * This and the three indicator columns below each hold at most four characters, so they take
	 * short code values rather than free text.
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

	public String getAuditId()
	{
		return auditId;
	}

	public BEnclosureListId getId()
	{
		return id;
	}

	public String getEnclosureList()
	{
		return enclosureList;
	}

	public String getActiveInd()
	{
		return activeInd;
	}

	public String getVldInd()
	{
		return vldInd;
	}

	public String getExpiryDateInd()
	{
		return expiryDateInd;
	}

	public String getMultipleAttachInd()
	{
		return multipleAttachInd;
	}

	public String getTypeOfAttachment()
	{
		return typeOfAttachment;
	}

	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(BEnclosureListId id)
	{
		this.id = id;
	}

	public void setEnclosureList(String enclosureList)
	{
		this.enclosureList = enclosureList;
	}

	public void setActiveInd(String activeInd)
	{
		this.activeInd = activeInd;
	}

	public void setVldInd(String vldInd)
	{
		this.vldInd = vldInd;
	}

	public void setExpiryDateInd(String expiryDateInd)
	{
		this.expiryDateInd = expiryDateInd;
	}

	public void setMultipleAttachInd(String multipleAttachInd)
	{
		this.multipleAttachInd = multipleAttachInd;
	}

	public void setTypeOfAttachment(String typeOfAttachment)
	{
		this.typeOfAttachment = typeOfAttachment;
	}

}

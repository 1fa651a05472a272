/*
 * JPA entity for one row of DAL_LOCALE_PHRASE, keyed by a DalLocalePhraseId of locale, key phrase
 * and ORGN_ID, with TRANSLATED_PHRASE, DEFAULT_FLAG and AUDIT_ID as optional plain columns, all
 * read and written through unchecked getters and setters.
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
 * The persistent class for the DAL_LOCALE_PHRASE.
 * 
 */
@Entity
@Table(name = "DAL_LOCALE_PHRASE")
public class DalLocalePhrase implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String				auditId;
	
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "keyPhrase", column = @Column(name = "KEY_PHRASE", nullable = false, length = 4000)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private DalLocalePhraseId	id;
	
	/**
	 * Same 4000-character limit as KEY_PHRASE in the key.
	 */
	@Column(name = "TRANSLATED_PHRASE", length = 4000)
	private String				translatedPhrase;
	
	/**
	 * Capped at 4 characters; nothing here restricts which values it takes.
	 */
	@Column(name = "DEFAULT_FLAG", length = 4)
	private String				defaultFlag;

	public String getAuditId()
	{
		return this.auditId;
	}

	public DalLocalePhraseId getId()
	{
		return this.id;
	}

	public String getTranslatedPhrase()
	{
		return this.translatedPhrase;
	}

	public String getDefaultFlag()
	{
		return this.defaultFlag;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(final DalLocalePhraseId id)
	{
		this.id = id;
	}

	public void setTranslatedPhrase(final String translatedPhrase)
	{
		this.translatedPhrase = translatedPhrase;
	}

	public void setDefaultFlag(final String defaultFlag)
	{
		this.defaultFlag = defaultFlag;
	}
}

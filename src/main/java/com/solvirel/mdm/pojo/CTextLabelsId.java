/*
 * Composite key of text id, text type and reference type, embedded into its owning entity by JPA,
 * with equals and hashCode built from all three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CTextLabels. No part is marked non-null here, and TEXT_ID takes the JPA default
 * length of 255.
 */
@Embeddable
public class CTextLabelsId implements Serializable {

	@Column(name = "TEXT_ID")
	private String textId;

	@Column(name = "TEXT_TYPE", length = 80)
	private String textType;

	@Column(name = "TEXT_REF_TYPE", length = 80)
	private String textRefType;

	public String getTextId() {
		return textId;
	}

	public String getTextType() {
		return textType;
	}

	public String getTextRefType() {
		return textRefType;
	}

	public void setTextId(String textId) {
		this.textId = textId;
	}

	public void setTextType(String textType) {
		this.textType = textType;
	}

	public void setTextRefType(String textRefType) {
		this.textRefType = textRefType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CTextLabelsId)) {
			return false;
		}
		CTextLabelsId other = (CTextLabelsId) o;
		// None of the columns is declared non-null, so any part may be null here. Objects.equals
		// counts two nulls as equal, so two keys with all fields null compare equal and both hash
		// to 29791.
		return Objects.equals(textId, other.textId) && Objects.equals(textType, other.textType)
				&& Objects.equals(textRefType, other.textRefType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(textId, textType, textRefType);
	}

}

/*
 * Maps table DAL_NUMBER_GENERATION, one row per number range of an organisation, type and column.
 * The range holds a prefix text, a size, an end value, a pattern and a description, while its
 * counter sits inside the composite key. The class stores these values and builds or checks no
 * number itself.
 */
package com.solvirel.mdm.pojo;

import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A number range: prefix, padded size, end value and pattern. The current counter is part of
 * the key (id.strtUniqueSeq).
 */
@Entity
@Table(name = "DAL_NUMBER_GENERATION")
public class DalNumberGeneration implements java.io.Serializable {

	/**
	 * Because STRT_UNIQUE_SEQ is a key column, a new counter value means a new identity: JPA does
	 * not allow changing the id of a managed entity, so the counter cannot be advanced by editing
	 * id in place.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)),
			@AttributeOverride(name = "columnName", column = @Column(name = "COLUMN_NAME", nullable = false, length = 200)),
			@AttributeOverride(name = "strtUniqueSeq", column = @Column(name = "STRT_UNIQUE_SEQ", nullable = false, precision = 22, scale = 0)) })
	private DalNumberGenerationId id;

	@Column(name = "SEQ_TXT", length = 80)
	private String seqTxt;

	/**
	 * Precision 22 and scale 0 give whole numbers of up to 22 digits, which BigInteger holds
	 * without overflow.
	 */
	@Column(name = "SEQ_SIZE", precision = 22, scale = 0)
	private BigInteger seqSize;

	@Column(name = "END_UNIQUE_SEQ", precision = 22, scale = 0)
	private BigInteger endUniqueSeq;

	/**
	 * The pattern is stored as text; nothing in this class compiles or applies it.
	 */
	@Column(name = "REGEXPR", length = 400)
	private String regexpr;

	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	public DalNumberGenerationId getId() {
		return this.id;
	}

	public String getSeqTxt() {
		return this.seqTxt;
	}

	public BigInteger getSeqSize() {
		return this.seqSize;
	}

	public BigInteger getEndUniqueSeq() {
		return this.endUniqueSeq;
	}

	public String getRegexpr() {
		return this.regexpr;
	}

	public String getDescription() {
		return this.description;
	}

	public void setId(final DalNumberGenerationId id) {
		this.id = id;
	}

	public void setSeqTxt(final String seqTxt) {
		this.seqTxt = seqTxt;
	}

	public void setSeqSize(final BigInteger seqSize) {
		this.seqSize = seqSize;
	}

	public void setEndUniqueSeq(final BigInteger endUniqueSeq) {
		this.endUniqueSeq = endUniqueSeq;
	}

	public void setRegexpr(final String regexpr) {
		this.regexpr = regexpr;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

}

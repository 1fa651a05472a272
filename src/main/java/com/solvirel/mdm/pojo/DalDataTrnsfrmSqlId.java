package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DalDataTrnsfrmSqlId Bean
 */
@Embeddable
public class DalDataTrnsfrmSqlId implements Serializable {

	/** Id field */
	@Column(name = "ID", nullable = false)
	private String id;

	/** TransFormId field */
	@Column(name = "TRANS_FORM_ID", nullable = false, length = 400)
	private String transFormId;

	/** Seq field */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	/**
	 * Getter method to get the id
	 * 
	 * @return id String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Getter method to get the transFormId
	 * 
	 * @return transFormId String
	 */
	public String getTransFormId() {
		// Spelled transFormId with a capital F, unlike transformId in DalDataTrnsfrmOrderCondId.
		// The attribute override in DalDataTrnsfrmSql depends on this exact spelling.
		return this.transFormId;
	}

	/**
	 * Getter method to get the seq
	 * 
	 * @return seq BigInteger
	 */
	public BigInteger getSeq() {
		// SEQ holds whole numbers of up to 22 digits, more than a long can hold, hence BigInteger.
		return this.seq;
	}

	/**
	 * Setter method to set the id
	 * 
	 * @param id
	 *            String
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Setter method to set the transFormId
	 * 
	 * @param transFormId
	 *            String
	 */
	public void setTransFormId(final String transFormId) {
		this.transFormId = transFormId;
	}

	/**
	 * Setter method to set the seq
	 * 
	 * @param seq
	 *            BigInteger
	 */
	public void setSeq(final BigInteger seq) {
		this.seq = seq;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalDataTrnsfrmSqlId)) {
			return false;
		}
		DalDataTrnsfrmSqlId that = (DalDataTrnsfrmSqlId) other;
		return Objects.equals(id, that.id)
				&& Objects.equals(transFormId, that.transFormId)
				&& Objects.equals(seq, that.seq);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, transFormId, seq);
	}

}

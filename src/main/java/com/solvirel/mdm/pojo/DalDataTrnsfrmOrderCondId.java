package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * DalDataTrnsfrmOrderCondId Bean
 */
@Embeddable
public class DalDataTrnsfrmOrderCondId implements Serializable {

	/** Id field */
	@Column(name = "ID", nullable = false)
	private String id;

	/** Seq field */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	/** MasterTable field */
	@Column(name = "MASTER_TABLE", nullable = false, length = 200)
	private String masterTable;

	/** OrderBy field */
	@Column(name = "ORDER_BY", nullable = false, length = 200)
	private String orderBy;

	/** TransformId field */
	@Column(name = "TRANSFORM_ID", nullable = false, length = 400)
	private String transformId;

	/**
	 * Getter method to get the id
	 * 
	 * @return id String
	 */
	public String getId() {
		// ID is mapped without a length, so schema generation uses the JPA default of 255.
		return this.id;
	}

	/**
	 * Getter method to get the seq
	 * 
	 * @return seq BigInteger
	 */
	public BigInteger getSeq() {
		// SEQ is a whole number of up to 22 digits (scale 0). BigInteger is needed because a long
		// tops out at 9,223,372,036,854,775,807, which has only 19 digits.
		return this.seq;
	}

	/**
	 * Getter method to get the masterTable
	 * 
	 * @return masterTable String
	 */
	public String getMasterTable() {
		return this.masterTable;
	}

	/**
	 * Getter method to get the orderBy
	 * 
	 * @return orderBy String
	 */
	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Getter method to get the transformId
	 * 
	 * @return transformId String
	 */
	public String getTransformId() {
		return this.transformId;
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
	 * Setter method to set the seq
	 * 
	 * @param seq
	 *            BigInteger
	 */
	public void setSeq(final BigInteger seq) {
		this.seq = seq;
	}

	/**
	 * Setter method to set the masterTable
	 * 
	 * @param masterTable
	 *            String
	 */
	public void setMasterTable(final String masterTable) {
		this.masterTable = masterTable;
	}

	/**
	 * Setter method to set the orderBy
	 * 
	 * @param orderBy
	 *            String
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Setter method to set the transformId
	 * 
	 * @param transformId
	 *            String
	 */
	public void setTransformId(final String transformId) {
		// The field name transformId must stay as written, because the attribute override in
		// DalDataTrnsfrmOrderCond refers to it by this exact name.
		this.transformId = transformId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalDataTrnsfrmOrderCondId)) {
			return false;
		}
		DalDataTrnsfrmOrderCondId that = (DalDataTrnsfrmOrderCondId) other;
		return Objects.equals(id, that.id)
				&& Objects.equals(seq, that.seq)
				&& Objects.equals(masterTable, that.masterTable)
				&& Objects.equals(orderBy, that.orderBy)
				&& Objects.equals(transformId, that.transformId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, seq, masterTable, orderBy, transformId);
	}

}

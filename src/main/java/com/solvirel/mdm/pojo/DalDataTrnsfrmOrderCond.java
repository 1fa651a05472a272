package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * DalDataTrnsfrmOrderCond Bean
 */
@Entity
@Table(name = "DAL_DATA_TRNSFRM_ORDER_COND", uniqueConstraints = @UniqueConstraint(columnNames = {
		"AUDIT_ID" }))
public class DalDataTrnsfrmOrderCond implements Serializable {

	/** DalDataTrnsfrmOrderCondId field */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "ID", nullable = false)),
							@AttributeOverride(name = "seq", column = @Column(name = "SEQ", nullable = false, precision = 22, scale = 0)),
							@AttributeOverride(name = "masterTable", column = @Column(name = "MASTER_TABLE", nullable = false, length = 200)),
							@AttributeOverride(name = "orderBy", column = @Column(name = "ORDER_BY", nullable = false, length = 200)),
							@AttributeOverride(name = "transformId", column = @Column(name = "TRANSFORM_ID", nullable = false, length = 400))})
	private DalDataTrnsfrmOrderCondId id;

	/** Source field */
	@Column(name = "SOURCE", length = 4000)
	private String source;

	/** AuditId field */
	@Column(name = "AUDIT_ID", unique = true, length = 1600)
	private String auditId;

	/** CreateBy field */
	@Column(name = "CREATE_BY", length = 800)
	private String createBy;

	/** EditBy field */
	@Column(name = "EDIT_BY", length = 800)
	private String editBy;

	/** CreateDate field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	/** EditDate field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	/** OrderColumn1Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ORDER_COLUMN1_DATE", length = 7)
	private Date orderColumn1Date;

	/** OrderColumn2Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ORDER_COLUMN2_DATE", length = 7)
	private Date orderColumn2Date;

	/** OrderColumn3Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ORDER_COLUMN3_DATE", length = 7)
	private Date orderColumn3Date;

	/** OrderColumn4Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ORDER_COLUMN4_DATE", length = 7)
	private Date orderColumn4Date;

	/** OrderColumn5Date field */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ORDER_COLUMN5_DATE", length = 7)
	private Date orderColumn5Date;

	/** OrderColumn6 field */
	@Column(name = "ORDER_COLUMN6", length = 4000)
	private String orderColumn6;

	/** OrderColumn7 field */
	@Column(name = "ORDER_COLUMN7", length = 4000)
	private String orderColumn7;

	/** OrderColumn8 field */
	@Column(name = "ORDER_COLUMN8", length = 4000)
	private String orderColumn8;

	/** OrderColumn9 field */
	@Column(name = "ORDER_COLUMN9", length = 4000)
	private String orderColumn9;

	/** OrderColumn10 field */
	@Column(name = "ORDER_COLUMN10", length = 4000)
	private String orderColumn10;

	/** OrderColumn11 field */
	@Column(name = "ORDER_COLUMN11", length = 4000)
	private String orderColumn11;

	/** OrderColumn12 field */
	@Column(name = "ORDER_COLUMN12", length = 4000)
	private String orderColumn12;

	/** OrderColumn13 field */
	@Column(name = "ORDER_COLUMN13", length = 4000)
	private String orderColumn13;

	/** OrderColumn14 field */
	@Column(name = "ORDER_COLUMN14", length = 4000)
	private String orderColumn14;

	/** OrderColumn15 field */
	@Column(name = "ORDER_COLUMN15", length = 4000)
	private String orderColumn15;

	/**
	 * Getter method to get the identifier
	 * 
	 * @return id DalDataTrnsfrmOrderCondId
	 */
	public DalDataTrnsfrmOrderCondId getId() {
		// Returns the embedded key object itself, not a copy. Its five fields (ID, SEQ,
		// MASTER_TABLE, ORDER_BY, TRANSFORM_ID) together identify one row. Several rows may
		// therefore share a transform and master table as long as ORDER_BY, SEQ or ID differs.
		return id;
	}

	/**
	 * Getter method to get the source
	 * 
	 * @return source String
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Getter method to get the auditId
	 * 
	 * @return auditId String
	 */
	public String getAuditId() {
		// AUDIT_ID is declared unique both on the column and as a table constraint, so no two rows
		// may carry the same value. A duplicate is rejected by the database at insert or flush,
		// not by this class.
		return this.auditId;
	}

	/**
	 * Getter method to get the createBy
	 * 
	 * @return createBy String
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Getter method to get the editBy
	 * 
	 * @return editBy String
	 */
	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Getter method to get the createDate
	 * 
	 * @return createDate Date
	 */
	public Date getCreateDate() {
		// Date getters return the stored Date instance itself, so changing it through the returned
		// reference also changes the entity's value.
		return this.createDate;
	}

	/**
	 * Getter method to get the editDate
	 * 
	 * @return editDate Date
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * Getter method to get the orderColumn1Date
	 * 
	 * @return orderColumn1Date Date
	 */
	public Date getOrderColumn1Date() {
		// The five order date columns are mapped as TIMESTAMP, so the time of day is kept along
		// with the date. In JPA the length of 7 applies only to string columns and has no effect
		// here.
		return this.orderColumn1Date;
	}

	/**
	 * Getter method to get the orderColumn2Date
	 * 
	 * @return orderColumn2Date Date
	 */
	public Date getOrderColumn2Date() {
		return this.orderColumn2Date;
	}

	/**
	 * Getter method to get the orderColumn3Date
	 * 
	 * @return orderColumn3Date Date
	 */
	public Date getOrderColumn3Date() {
		return this.orderColumn3Date;
	}

	/**
	 * Getter method to get the orderColumn4Date
	 * 
	 * @return orderColumn4Date Date
	 */
	public Date getOrderColumn4Date() {
		return this.orderColumn4Date;
	}

	/**
	 * Getter method to get the orderColumn5Date
	 * 
	 * @return orderColumn5Date Date
	 */
	public Date getOrderColumn5Date() {
		return this.orderColumn5Date;
	}

	/**
	 * Getter method to get the orderColumn6
	 * 
	 * @return orderColumn6 String
	 */
	public String getOrderColumn6() {
		// Order columns 6 to 15 hold text with a declared column size of 4000, while columns 1 to
		// 5 hold dates. A value moved between the two groups needs converting.
		return this.orderColumn6;
	}

	/**
	 * Getter method to get the orderColumn7
	 * 
	 * @return orderColumn7 String
	 */
	public String getOrderColumn7() {
		return this.orderColumn7;
	}

	/**
	 * Getter method to get the orderColumn8
	 * 
	 * @return orderColumn8 String
	 */
	public String getOrderColumn8() {
		return this.orderColumn8;
	}

	/**
	 * Getter method to get the orderColumn9
	 * 
	 * @return orderColumn9 String
	 */
	public String getOrderColumn9() {
		return this.orderColumn9;
	}

	/**
	 * Getter method to get the orderColumn10
	 * 
	 * @return orderColumn10 String
	 */
	public String getOrderColumn10() {
		return this.orderColumn10;
	}

	/**
	 * Getter method to get the orderColumn11
	 * 
	 * @return orderColumn11 String
	 */
	public String getOrderColumn11() {
		return this.orderColumn11;
	}

	/**
	 * Getter method to get the orderColumn12
	 * 
	 * @return orderColumn12 String
	 */
	public String getOrderColumn12() {
		return this.orderColumn12;
	}

	/**
	 * Getter method to get the orderColumn13
	 * 
	 * @return orderColumn13 String
	 */
	public String getOrderColumn13() {
		return this.orderColumn13;
	}

	/**
	 * Getter method to get the orderColumn14
	 * 
	 * @return orderColumn14 String
	 */
	public String getOrderColumn14() {
		return this.orderColumn14;
	}

	/**
	 * Getter method to get the orderColumn15
	 * 
	 * @return orderColumn15 String
	 */
	public String getOrderColumn15() {
		return this.orderColumn15;
	}

	/**
	 * Setter method to set the identifier
	 * 
	 * @param id
	 *            DalDataTrnsfrmOrderCondId
	 */
	public void setId(final DalDataTrnsfrmOrderCondId id) {
		// Every part of the key is declared non-nullable, so the id and all five of its fields
		// must be set before the entity is persisted. JPA does not support changing the identity
		// of a managed entity, so replace the key only on new or detached instances.
		this.id = id;
	}

	/**
	 * Setter method to set the source
	 * 
	 * @param source
	 *            String
	 */
	public void setSource(final String source) {
		// SOURCE is not declared non-nullable, so null is accepted; its declared size is 4000.
		this.source = source;
	}

	/**
	 * Setter method to set the auditId
	 * 
	 * @param auditId
	 *            String
	 */
	public void setAuditId(final String auditId) {
		// Use a value no other row has. The unique constraint is checked only by the database,
		// never in this setter.
		this.auditId = auditId;
	}

	/**
	 * Setter method to set the createBy
	 * 
	 * @param createBy
	 *            String
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Setter method to set the editBy
	 * 
	 * @param editBy
	 *            String
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Setter method to set the createDate
	 * 
	 * @param createDate
	 *            Date
	 */
	public void setCreateDate(final Date createDate) {
		// The Date is kept by reference, so a caller that later changes the same instance also
		// changes this field.
		this.createDate = createDate;
	}

	/**
	 * Setter method to set the editDate
	 * 
	 * @param editDate
	 *            Date
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * Setter method to set the orderColumn1Date
	 * 
	 * @param orderColumn1Date
	 *            Date
	 */
	public void setOrderColumn1Date(final Date orderColumn1Date) {
		this.orderColumn1Date = orderColumn1Date;
	}

	/**
	 * Setter method to set the orderColumn2Date
	 * 
	 * @param orderColumn2Date
	 *            Date
	 */
	public void setOrderColumn2Date(final Date orderColumn2Date) {
		this.orderColumn2Date = orderColumn2Date;
	}

	/**
	 * Setter method to set the orderColumn3Date
	 * 
	 * @param orderColumn3Date
	 *            Date
	 */
	public void setOrderColumn3Date(final Date orderColumn3Date) {
		this.orderColumn3Date = orderColumn3Date;
	}

	/**
	 * Setter method to set the orderColumn4Date
	 * 
	 * @param orderColumn4Date
	 *            Date
	 */
	public void setOrderColumn4Date(final Date orderColumn4Date) {
		this.orderColumn4Date = orderColumn4Date;
	}

	/**
	 * Setter method to set the orderColumn5Date
	 * 
	 * @param orderColumn5Date
	 *            Date
	 */
	public void setOrderColumn5Date(final Date orderColumn5Date) {
		this.orderColumn5Date = orderColumn5Date;
	}

	/**
	 * Setter method to set the orderColumn6
	 * 
	 * @param orderColumn6
	 *            String
	 */
	public void setOrderColumn6(final String orderColumn6) {
		// None of the order columns is declared non-nullable, so null is a valid value for any of
		// them.
		this.orderColumn6 = orderColumn6;
	}

	/**
	 * Setter method to set the orderColumn7
	 * 
	 * @param orderColumn7
	 *            String
	 */
	public void setOrderColumn7(final String orderColumn7) {
		this.orderColumn7 = orderColumn7;
	}

	/**
	 * Setter method to set the orderColumn8
	 * 
	 * @param orderColumn8
	 *            String
	 */
	public void setOrderColumn8(final String orderColumn8) {
		this.orderColumn8 = orderColumn8;
	}

	/**
	 * Setter method to set the orderColumn9
	 * 
	 * @param orderColumn9
	 *            String
	 */
	public void setOrderColumn9(final String orderColumn9) {
		this.orderColumn9 = orderColumn9;
	}

	/**
	 * Setter method to set the orderColumn10
	 * 
	 * @param orderColumn10
	 *            String
	 */
	public void setOrderColumn10(final String orderColumn10) {
		this.orderColumn10 = orderColumn10;
	}

	/**
	 * Setter method to set the orderColumn11
	 * 
	 * @param orderColumn11
	 *            String
	 */
	public void setOrderColumn11(final String orderColumn11) {
		this.orderColumn11 = orderColumn11;
	}

	/**
	 * Setter method to set the orderColumn12
	 * 
	 * @param orderColumn12
	 *            String
	 */
	public void setOrderColumn12(final String orderColumn12) {
		this.orderColumn12 = orderColumn12;
	}

	/**
	 * Setter method to set the orderColumn13
	 * 
	 * @param orderColumn13
	 *            String
	 */
	public void setOrderColumn13(final String orderColumn13) {
		this.orderColumn13 = orderColumn13;
	}

	/**
	 * Setter method to set the orderColumn14
	 * 
	 * @param orderColumn14
	 *            String
	 */
	public void setOrderColumn14(final String orderColumn14) {
		this.orderColumn14 = orderColumn14;
	}

	/**
	 * Setter method to set the orderColumn15
	 * 
	 * @param orderColumn15
	 *            String
	 */
	public void setOrderColumn15(final String orderColumn15) {
		this.orderColumn15 = orderColumn15;
	}

}

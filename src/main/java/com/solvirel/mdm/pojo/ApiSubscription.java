package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Maps to API_SUBSCRIPTION table. Contains information about the API subscribed to for an organization
 * 
 */
@Entity
@Table(name = "API_SUBSCRIPTION", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class ApiSubscription implements Serializable {

	/**
	 * Composite key with organization id, api id and username
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides restate the columns of ApiSubscriptionId and take precedence over
			// its own @Column settings, so a change to a key column must be made here too. orgnId
			// has no length, so the provider default applies, while apiId and userName allow 400
			// characters. All three parts are needed to find one subscription.
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "apiId", column = @Column(name = "API_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "userName", column = @Column(name = "USER_NAME", nullable = false, length = 400)) })
	private ApiSubscriptionId id;

	// apiKey is not part of the identity and has no unique constraint. Under this mapping, two
	// subscriptions may hold the same value.
	@Column(name = "API_KEY", nullable = false, length = 4000)
	private String apiKey;

	// Precision 22 with scale 0 holds whole numbers of up to 22 digits. That is beyond the 19
	// digits of Long.MAX_VALUE, 9223372036854775807, hence BigInteger. The column may be null.
	@Column(name = "MAX_HITS_PER_DAY", precision = 22, scale = 0)
	private BigInteger maxHitsPerDay;

	// The start date is text of up to 80 characters, while the expiry is a Date. Comparing the two
	// needs the text parsed in code, because the database sees no date in this column.
	@Column(name = "SUBSCRIPTION_DATE", nullable = false, length = 80)
	private String subscriptionDate;

	// TemporalType.DATE drops the time of day, so an expiry set at 14:30 reads back as midnight of
	// that day. length applies only to string columns and has no effect on this column,
	// CREATE_DATE or EDIT_DATE.
	@Temporal(TemporalType.DATE)
	@Column(name = "SUBSCRIPTION_EXPIRY_DATE", length = 7)
	private Date subscriptionExpiryDate;

	// Holds at most four characters. This mapping does not restrict which values are allowed.
	@Column(name = "SINGLE_MULTIPLE_FLAG", length = 4)
	private String singleMultipleFlag;

	// Uses the same whole-number range as maxHitsPerDay, and null is allowed. The same holds for
	// MAX_USER_COUNT.
	@Column(name = "MAX_LIMIT", precision = 22, scale = 0)
	private BigInteger maxLimit;

	@Column(name = "MAX_USER_COUNT", precision = 22, scale = 0)
	private BigInteger maxUserCount;

	// Fifteen optional text columns of up to 4000 characters each. This class gives them no fixed
	// meaning.
	@Column(name = "API_SUB_CUST_COL1", length = 4000)
	private String apiSubCustCol1;

	@Column(name = "API_SUB_CUST_COL2", length = 4000)
	private String apiSubCustCol2;

	@Column(name = "API_SUB_CUST_COL3", length = 4000)
	private String apiSubCustCol3;

	@Column(name = "API_SUB_CUST_COL4", length = 4000)
	private String apiSubCustCol4;

	@Column(name = "API_SUB_CUST_COL5", length = 4000)
	private String apiSubCustCol5;

	@Column(name = "API_SUB_CUST_COL6", length = 4000)
	private String apiSubCustCol6;

	@Column(name = "API_SUB_CUST_COL7", length = 4000)
	private String apiSubCustCol7;

	@Column(name = "API_SUB_CUST_COL8", length = 4000)
	private String apiSubCustCol8;

	@Column(name = "API_SUB_CUST_COL9", length = 4000)
	private String apiSubCustCol9;

	@Column(name = "API_SUB_CUST_COL10", length = 4000)
	private String apiSubCustCol10;

	@Column(name = "API_SUB_CUST_COL11", length = 4000)
	private String apiSubCustCol11;

	@Column(name = "API_SUB_CUST_COL12", length = 4000)
	private String apiSubCustCol12;

	@Column(name = "API_SUB_CUST_COL13", length = 4000)
	private String apiSubCustCol13;

	@Column(name = "API_SUB_CUST_COL14", length = 4000)
	private String apiSubCustCol14;

	@Column(name = "API_SUB_CUST_COL15", length = 4000)
	private String apiSubCustCol15;

	// Nothing in this class sets the audit fields. Callers must fill all four before saving,
	// because each maps to a non-null column.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	// TIMESTAMP keeps the time of day, unlike SUBSCRIPTION_EXPIRY_DATE.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	// AUDIT_ID is not the key, yet it is declared unique both here and in the table-level
	// constraint. Both declarations must change together for the rule to change.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	// Leaves id null, so setId must be called with all three key parts before the entity is saved.
	public ApiSubscription() {
		super();
	}

	/**
	 * @return the id
	 */
	public ApiSubscriptionId getId() {
		// Returns the embedded key itself, not a copy. Changing its fields changes this entity's
		// identity.
		return id;
	}

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * @return the maxHitsPerDay
	 */
	public BigInteger getMaxHitsPerDay() {
		return maxHitsPerDay;
	}

	/**
	 * @return the subscriptionDate
	 */
	public String getSubscriptionDate() {
		return subscriptionDate;
	}

	/**
	 * @return the subscriptionExpiryDate
	 */
	public Date getSubscriptionExpiryDate() {
		return subscriptionExpiryDate;
	}

	/**
	 * @return the singleMultipleFlag
	 */
	public String getSingleMultipleFlag() {
		return singleMultipleFlag;
	}

	/**
	 * @return the maxLimit
	 */
	public BigInteger getMaxLimit() {
		return maxLimit;
	}

	/**
	 * @return the maxUserCount
	 */
	public BigInteger getMaxUserCount() {
		return maxUserCount;
	}

	/**
	 * @return the apiSubCustCol1
	 */
	public String getApiSubCustCol1() {
		return apiSubCustCol1;
	}

	/**
	 * @return the apiSubCustCol2
	 */
	public String getApiSubCustCol2() {
		return apiSubCustCol2;
	}

	/**
	 * @return the apiSubCustCol3
	 */
	public String getApiSubCustCol3() {
		return apiSubCustCol3;
	}

	/**
	 * @return the apiSubCustCol4
	 */
	public String getApiSubCustCol4() {
		return apiSubCustCol4;
	}

	/**
	 * @return the apiSubCustCol5
	 */
	public String getApiSubCustCol5() {
		return apiSubCustCol5;
	}

	/**
	 * @return the apiSubCustCol6
	 */
	public String getApiSubCustCol6() {
		return apiSubCustCol6;
	}

	/**
	 * @return the apiSubCustCol7
	 */
	public String getApiSubCustCol7() {
		return apiSubCustCol7;
	}

	/**
	 * @return the apiSubCustCol8
	 */
	public String getApiSubCustCol8() {
		return apiSubCustCol8;
	}

	/**
	 * @return the apiSubCustCol9
	 */
	public String getApiSubCustCol9() {
		return apiSubCustCol9;
	}

	/**
	 * @return the apiSubCustCol10
	 */
	public String getApiSubCustCol10() {
		return apiSubCustCol10;
	}

	/**
	 * @return the apiSubCustCol11
	 */
	public String getApiSubCustCol11() {
		return apiSubCustCol11;
	}

	/**
	 * @return the apiSubCustCol12
	 */
	public String getApiSubCustCol12() {
		return apiSubCustCol12;
	}

	/**
	 * @return the apiSubCustCol13
	 */
	public String getApiSubCustCol13() {
		return apiSubCustCol13;
	}

	/**
	 * @return the apiSubCustCol14
	 */
	public String getApiSubCustCol14() {
		return apiSubCustCol14;
	}

	/**
	 * @return the apiSubCustCol15
	 */
	public String getApiSubCustCol15() {
		return apiSubCustCol15;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date instance, not a copy. Changing it alters the entity's state, and
		// the same holds for the other Date getters.
		return createDate;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final ApiSubscriptionId id) {
		this.id = id;
	}

	/**
	 * @param apiKey
	 *            the apiKey to set
	 */
	public void setApiKey(final String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * @param maxHitsPerDay
	 *            the maxHitsPerDay to set
	 */
	public void setMaxHitsPerDay(final BigInteger maxHitsPerDay) {
		this.maxHitsPerDay = maxHitsPerDay;
	}

	/**
	 * @param subscriptionDate
	 *            the subscriptionDate to set
	 */
	public void setSubscriptionDate(final String subscriptionDate) {
		this.subscriptionDate = subscriptionDate;
	}

	/**
	 * @param subscriptionExpiryDate
	 *            the subscriptionExpiryDate to set
	 */
	public void setSubscriptionExpiryDate(final Date subscriptionExpiryDate) {
		this.subscriptionExpiryDate = subscriptionExpiryDate;
	}

	/**
	 * @param singleMultipleFlag
	 *            the singleMultipleFlag to set
	 */
	public void setSingleMultipleFlag(final String singleMultipleFlag) {
		this.singleMultipleFlag = singleMultipleFlag;
	}

	/**
	 * @param maxLimit
	 *            the maxLimit to set
	 */
	public void setMaxLimit(final BigInteger maxLimit) {
		this.maxLimit = maxLimit;
	}

	/**
	 * @param maxUserCount
	 *            the maxUserCount to set
	 */
	public void setMaxUserCount(final BigInteger maxUserCount) {
		this.maxUserCount = maxUserCount;
	}

	/**
	 * @param apiSubCustCol1
	 *            the apiSubCustCol1 to set
	 */
	public void setApiSubCustCol1(final String apiSubCustCol1) {
		this.apiSubCustCol1 = apiSubCustCol1;
	}

	/**
	 * @param apiSubCustCol2
	 *            the apiSubCustCol2 to set
	 */
	public void setApiSubCustCol2(final String apiSubCustCol2) {
		this.apiSubCustCol2 = apiSubCustCol2;
	}

	/**
	 * @param apiSubCustCol3
	 *            the apiSubCustCol3 to set
	 */
	public void setApiSubCustCol3(final String apiSubCustCol3) {
		this.apiSubCustCol3 = apiSubCustCol3;
	}

	/**
	 * @param apiSubCustCol4
	 *            the apiSubCustCol4 to set
	 */
	public void setApiSubCustCol4(final String apiSubCustCol4) {
		this.apiSubCustCol4 = apiSubCustCol4;
	}

	/**
	 * @param apiSubCustCol5
	 *            the apiSubCustCol5 to set
	 */
	public void setApiSubCustCol5(final String apiSubCustCol5) {
		this.apiSubCustCol5 = apiSubCustCol5;
	}

	/**
	 * @param apiSubCustCol6
	 *            the apiSubCustCol6 to set
	 */
	public void setApiSubCustCol6(final String apiSubCustCol6) {
		this.apiSubCustCol6 = apiSubCustCol6;
	}

	/**
	 * @param apiSubCustCol7
	 *            the apiSubCustCol7 to set
	 */
	public void setApiSubCustCol7(final String apiSubCustCol7) {
		this.apiSubCustCol7 = apiSubCustCol7;
	}

	/**
	 * @param apiSubCustCol8
	 *            the apiSubCustCol8 to set
	 */
	public void setApiSubCustCol8(final String apiSubCustCol8) {
		this.apiSubCustCol8 = apiSubCustCol8;
	}

	/**
	 * @param apiSubCustCol9
	 *            the apiSubCustCol9 to set
	 */
	public void setApiSubCustCol9(final String apiSubCustCol9) {
		this.apiSubCustCol9 = apiSubCustCol9;
	}

	/**
	 * @param apiSubCustCol10
	 *            the apiSubCustCol10 to set
	 */
	public void setApiSubCustCol10(final String apiSubCustCol10) {
		this.apiSubCustCol10 = apiSubCustCol10;
	}

	/**
	 * @param apiSubCustCol11
	 *            the apiSubCustCol11 to set
	 */
	public void setApiSubCustCol11(final String apiSubCustCol11) {
		this.apiSubCustCol11 = apiSubCustCol11;
	}

	/**
	 * @param apiSubCustCol12
	 *            the apiSubCustCol12 to set
	 */
	public void setApiSubCustCol12(final String apiSubCustCol12) {
		this.apiSubCustCol12 = apiSubCustCol12;
	}

	/**
	 * @param apiSubCustCol13
	 *            the apiSubCustCol13 to set
	 */
	public void setApiSubCustCol13(final String apiSubCustCol13) {
		this.apiSubCustCol13 = apiSubCustCol13;
	}

	/**
	 * @param apiSubCustCol14
	 *            the apiSubCustCol14 to set
	 */
	public void setApiSubCustCol14(final String apiSubCustCol14) {
		this.apiSubCustCol14 = apiSubCustCol14;
	}

	/**
	 * @param apiSubCustCol15
	 *            the apiSubCustCol15 to set
	 */
	public void setApiSubCustCol15(final String apiSubCustCol15) {
		this.apiSubCustCol15 = apiSubCustCol15;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}

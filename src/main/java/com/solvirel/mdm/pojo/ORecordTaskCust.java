package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Clob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of O_RECORD_TASK_CUST. The annotations sit on fields, so the persistence provider
 * reads and writes the fields directly. The getters and setters below are not called when a row is
 * loaded or saved, and logic added to them will not run on those paths. No constructor is
 * declared, so the implicit no-argument one that JPA uses to build loaded rows is the only one.
 * equals and hashCode come from Object, so two instances holding the same taskId still count as
 * different objects in sets and maps.
 */
@Entity
@Table(name = "O_RECORD_TASK_CUST")
public class ORecordTaskCust implements Serializable {

	/**
	 * Primary key with no generator. The caller must set taskId before persisting, and a second
	 * row with the same value is refused by the key constraint. It is text of up to 800
	 * characters, not a number.
	 */
	@Id
	@Column(name = "TASK_ID", unique = true, nullable = false, length = 800)
	private String taskId;
	/**
	 * Like most task fields here, this is plain text of up to 800 characters. Some field names
	 * suggest counts, dates, flags or durations (the who and what counts, activity date, the Is
	 * flags, call duration in seconds, reminder and recurrence values). All of them are kept
	 * exactly as set, and this class neither parses nor checks them. Comparing or sorting them
	 * therefore works on strings, where "10" sorts before "9".
	 */
	@Column(name = "TASK_WHO_ID", length = 800)
	private String taskWhoId;
	@Column(name = "TASK_WHAT_ID", length = 800)
	private String taskWhatId;
	@Column(name = "TASK_WHO_COUNT", length = 800)
	private String taskWhoCount;
	@Column(name = "TASK_WHAT_COUNT", length = 800)
	private String taskWhatCount;
	/**
	 * The subject and the string TASK_COLUMN fields allow up to 4000 characters, five times the
	 * 800 used by most other text columns here. Status allows 1600.
	 */
	@Column(name = "TASK_SUBJECT", length = 4000)
	private String taskSubject;
	@Column(name = "TASK_ACTIVITY_DATE", length = 800)
	private String taskActivityDate;
	@Column(name = "TASK_STATUS", length = 1600)
	private String taskStatus;
	@Column(name = "TASK_PRIORITY", length = 800)
	private String taskPriority;
	@Column(name = "TASK_OWNER_ID", length = 800)
	private String taskOwnerId;
	/**
	 * The description is held as a java.sql.Clob rather than a String. A JDBC Clob is valid for
	 * the transaction in which it was obtained, so read its content before that transaction ends.
	 */
	@Column(name = "TASK_DESCRIPTION")
	private Clob taskDescription;
	@Column(name = "TASK_CURRENCY_ISO_CODE", length = 800)
	private String taskCurrencyIsoCode;
	@Column(name = "TASK_TYPE", length = 800)
	private String taskType;
	/**
	 * Stored as text like the other flags. This mapping applies no filter on it, so loads and
	 * queries return rows whatever its value is.
	 */
	@Column(name = "TASK_IS_DELETED", length = 800)
	private String taskIsDeleted;
	@Column(name = "ACCOUNT_ID", length = 800)
	private String accountId;
	@Column(name = "TASK_IS_CLOSED", length = 800)
	private String taskIsClosed;
	@Column(name = "TASK_SYSTEM_MOD_STAMP", length = 800)
	private String taskSystemModStamp;
	@Column(name = "TASK_IS_ARCHIVED", length = 800)
	private String taskIsArchived;
	@Column(name = "TASK_EMAIL_MESSAGE_ID", length = 800)
	private String taskEmailMessageId;
	@Column(name = "TASK_ACTIVITY_ORIGIN_TYPE", length = 800)
	private String taskActivityOriginType;
	@Column(name = "TASK_CALL_DURATION_IN_SECONDS", length = 800)
	private String taskCallDurationInSeconds;
	@Column(name = "TASK_CALL_TYPE", length = 800)
	private String taskCallType;
	@Column(name = "TASK_CALL_DISPOSITION", length = 800)
	private String taskCallDisposition;
	@Column(name = "TASK_CALL_OBJECT", length = 800)
	private String taskCallObject;
	@Column(name = "TASK_REMINDER_DATE_TIME", length = 800)
	private String taskReminderDateTime;
	@Column(name = "TASK_IS_REMINDER_SET", length = 800)
	private String taskIsReminderSet;
	@Column(name = "TASK_RECURRENCE_ACTIVITY_ID", length = 800)
	private String taskRecurrenceActivityId;
	@Column(name = "TASK_IS_RECURRENCE", length = 800)
	private String taskIsRecurrence;
	/**
	 * The start and end date-only column names are spelled differently (DATEONLY versus
	 * DATE_ONLY), as is TASK_RECURRENCEREGENERATEDTYPE. Native SQL must use each name exactly as
	 * written in its annotation.
	 */
	@Column(name = "TASK_RECURRENCE_START_DATEONLY", length = 800)
	private String taskRecurrenceStartDateonly;
	@Column(name = "TASK_RECURRENCE_END_DATE_ONLY", length = 800)
	private String taskRecurrenceEndDateOnly;
	@Column(name = "TASK_RECURRENCE_TIMEZONESIDKEY", length = 800)
	private String taskRecurrenceTimezonesidkey;
	@Column(name = "TASK_RECURRENCE_TYPE", length = 800)
	private String taskRecurrenceType;
	@Column(name = "TASK_RECURRENCE_INTERVAL", length = 800)
	private String taskRecurrenceInterval;
	@Column(name = "TASK_RECURRENCE_DAYOFWEEK_MASK", length = 800)
	private String taskRecurrenceDayofweekMask;
	@Column(name = "TASK_RECURRENCE_DAY_OF_MONTH", length = 800)
	private String taskRecurrenceDayOfMonth;
	@Column(name = "TASK_RECURRENCE_INSTANCE", length = 800)
	private String taskRecurrenceInstance;
	@Column(name = "TASK_RECURRENCE_MONTH_OF_YEAR", length = 800)
	private String taskRecurrenceMonthOfYear;
	@Column(name = "TASK_RECURRENCEREGENERATEDTYPE", length = 800)
	private String taskRecurrenceregeneratedtype;
	@Column(name = "TASK_COMPLETED_DATE_TIME", length = 800)
	private String taskCompletedDateTime;
	/**
	 * TIMESTAMP keeps the time of day as well as the date. This column and createBy, editDate,
	 * editBy and taskAuditId are declared not null, so they must be set before the row is written.
	 * The setters themselves accept null without complaint.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Column(name = "TASK_AUDIT_ID", nullable = false, length = 400)
	private String taskAuditId;
	@Column(name = "TASK_COLUMN1", length = 4000)
	private String taskColumn1;
	/**
	 * Whole numbers of up to 22 digits (scale 0), so the largest value that fits is
	 * 9,999,999,999,999,999,999,999. A long stops at 9,223,372,036,854,775,807, which is 19
	 * digits, so it could not hold the full range.
	 */
	@Column(name = "TASK_COLUMN2", precision = 22, scale = 0)
	private BigInteger taskColumn2;
	@Column(name = "TASK_COLUMN3", length = 4000)
	private String taskColumn3;
	@Column(name = "TASK_COLUMN4", length = 4000)
	private String taskColumn4;
	/**
	 * Same 22-digit whole-number range as taskColumn2.
	 */
	@Column(name = "TASK_COLUMN5", precision = 22, scale = 0)
	private BigInteger taskColumn5;
	/**
	 * Generic timestamp columns. Unlike createDate and editDate, these may be left null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TASK_COLUMN6", length = 7)
	private Date taskColumn6;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TASK_COLUMN7", length = 7)
	private Date taskColumn7;
	@Column(name = "TASK_COLUMN8", length = 4000)
	private String taskColumn8;
	@Column(name = "TASK_COLUMN9", length = 4000)
	private String taskColumn9;
	@Column(name = "TASK_COLUMN10", length = 4000)
	private String taskColumn10;
	@Column(name = "TASK_COLUMN11", length = 4000)
	private String taskColumn11;
	@Column(name = "TASK_COLUMN12", length = 4000)
	private String taskColumn12;
	@Column(name = "TASK_COLUMN13", length = 4000)
	private String taskColumn13;
	@Column(name = "TASK_COLUMN14", length = 4000)
	private String taskColumn14;
	@Column(name = "TASK_COLUMN15", length = 4000)
	private String taskColumn15;

	/**
	 * @return the taskId
	 */
	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * @return the taskWhoId
	 */
	public String getTaskWhoId() {
		return this.taskWhoId;
	}

	/**
	 * @return the taskWhatId
	 */
	public String getTaskWhatId() {
		return this.taskWhatId;
	}

	/**
	 * @return the taskWhoCount
	 */
	public String getTaskWhoCount() {
		return this.taskWhoCount;
	}

	/**
	 * @return the taskWhatCount
	 */
	public String getTaskWhatCount() {
		return this.taskWhatCount;
	}

	/**
	 * @return the taskSubject
	 */
	public String getTaskSubject() {
		return this.taskSubject;
	}

	/**
	 * @return the taskActivityDate
	 */
	public String getTaskActivityDate() {
		return this.taskActivityDate;
	}

	/**
	 * @return the taskStatus
	 */
	public String getTaskStatus() {
		return this.taskStatus;
	}

	/**
	 * @return the taskPriority
	 */
	public String getTaskPriority() {
		return this.taskPriority;
	}

	/**
	 * @return the taskOwnerId
	 */
	public String getTaskOwnerId() {
		return this.taskOwnerId;
	}

	/**
	 * @return the taskDescription
	 */
	public Clob getTaskDescription() {
		// Returns the Clob held by the entity, so reading it is subject to the transaction limit
		// noted on the field.
		return this.taskDescription;
	}

	/**
	 * @return the taskCurrencyIsoCode
	 */
	public String getTaskCurrencyIsoCode() {
		return this.taskCurrencyIsoCode;
	}

	/**
	 * @return the taskType
	 */
	public String getTaskType() {
		return this.taskType;
	}

	/**
	 * @return the taskIsDeleted
	 */
	public String getTaskIsDeleted() {
		return this.taskIsDeleted;
	}

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return this.accountId;
	}

	/**
	 * @return the taskIsClosed
	 */
	public String getTaskIsClosed() {
		return this.taskIsClosed;
	}

	/**
	 * @return the taskSystemModStamp
	 */
	public String getTaskSystemModStamp() {
		return this.taskSystemModStamp;
	}

	/**
	 * @return the taskIsArchived
	 */
	public String getTaskIsArchived() {
		return this.taskIsArchived;
	}

	/**
	 * @return the taskEmailMessageId
	 */
	public String getTaskEmailMessageId() {
		return this.taskEmailMessageId;
	}

	/**
	 * @return the taskActivityOriginType
	 */
	public String getTaskActivityOriginType() {
		return this.taskActivityOriginType;
	}

	/**
	 * @return the taskCallDurationInSeconds
	 */
	public String getTaskCallDurationInSeconds() {
		return this.taskCallDurationInSeconds;
	}

	/**
	 * @return the taskCallType
	 */
	public String getTaskCallType() {
		return this.taskCallType;
	}

	/**
	 * @return the taskCallDisposition
	 */
	public String getTaskCallDisposition() {
		return this.taskCallDisposition;
	}

	/**
	 * @return the taskCallObject
	 */
	public String getTaskCallObject() {
		return this.taskCallObject;
	}

	/**
	 * @return the taskReminderDateTime
	 */
	public String getTaskReminderDateTime() {
		return this.taskReminderDateTime;
	}

	/**
	 * @return the taskIsReminderSet
	 */
	public String getTaskIsReminderSet() {
		return this.taskIsReminderSet;
	}

	/**
	 * @return the taskRecurrenceActivityId
	 */
	public String getTaskRecurrenceActivityId() {
		return this.taskRecurrenceActivityId;
	}

	/**
	 * @return the taskIsRecurrence
	 */
	public String getTaskIsRecurrence() {
		return this.taskIsRecurrence;
	}

	/**
	 * @return the taskRecurrenceStartDateonly
	 */
	public String getTaskRecurrenceStartDateonly() {
		return this.taskRecurrenceStartDateonly;
	}

	/**
	 * @return the taskRecurrenceEndDateOnly
	 */
	public String getTaskRecurrenceEndDateOnly() {
		return this.taskRecurrenceEndDateOnly;
	}

	/**
	 * @return the taskRecurrenceTimezonesidkey
	 */
	public String getTaskRecurrenceTimezonesidkey() {
		return this.taskRecurrenceTimezonesidkey;
	}

	/**
	 * @return the taskRecurrenceType
	 */
	public String getTaskRecurrenceType() {
		return this.taskRecurrenceType;
	}

	/**
	 * @return the taskRecurrenceInterval
	 */
	public String getTaskRecurrenceInterval() {
		return this.taskRecurrenceInterval;
	}

	/**
	 * @return the taskRecurrenceDayofweekMask
	 */
	public String getTaskRecurrenceDayofweekMask() {
		return this.taskRecurrenceDayofweekMask;
	}

	/**
	 * @return the taskRecurrenceDayOfMonth
	 */
	public String getTaskRecurrenceDayOfMonth() {
		return this.taskRecurrenceDayOfMonth;
	}

	/**
	 * @return the taskRecurrenceInstance
	 */
	public String getTaskRecurrenceInstance() {
		return this.taskRecurrenceInstance;
	}

	/**
	 * @return the taskRecurrenceMonthOfYear
	 */
	public String getTaskRecurrenceMonthOfYear() {
		return this.taskRecurrenceMonthOfYear;
	}

	/**
	 * @return the taskRecurrenceregeneratedtype
	 */
	public String getTaskRecurrenceregeneratedtype() {
		return this.taskRecurrenceregeneratedtype;
	}

	/**
	 * @return the taskCompletedDateTime
	 */
	public String getTaskCompletedDateTime() {
		return this.taskCompletedDateTime;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date itself, not a copy. Calling setTime on the result changes this
		// entity's createDate as well.
		return this.createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// Same shared Date instance as the other date getters. Changing the result changes
		// editDate.
		return this.editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * @return the taskAuditId
	 */
	public String getTaskAuditId() {
		return this.taskAuditId;
	}

	/**
	 * @return the taskColumn1
	 */
	public String getTaskColumn1() {
		return this.taskColumn1;
	}

	/**
	 * @return the taskColumn2
	 */
	public BigInteger getTaskColumn2() {
		return this.taskColumn2;
	}

	/**
	 * @return the taskColumn3
	 */
	public String getTaskColumn3() {
		return this.taskColumn3;
	}

	/**
	 * @return the taskColumn4
	 */
	public String getTaskColumn4() {
		return this.taskColumn4;
	}

	/**
	 * @return the taskColumn5
	 */
	public BigInteger getTaskColumn5() {
		return this.taskColumn5;
	}

	/**
	 * @return the taskColumn6
	 */
	public Date getTaskColumn6() {
		// Returns the stored instance, so changes to it reach taskColumn6 directly.
		return this.taskColumn6;
	}

	/**
	 * @return the taskColumn7
	 */
	public Date getTaskColumn7() {
		return this.taskColumn7;
	}

	/**
	 * @return the taskColumn8
	 */
	public String getTaskColumn8() {
		return this.taskColumn8;
	}

	/**
	 * @return the taskColumn9
	 */
	public String getTaskColumn9() {
		return this.taskColumn9;
	}

	/**
	 * @return the taskColumn10
	 */
	public String getTaskColumn10() {
		return this.taskColumn10;
	}

	/**
	 * @return the taskColumn11
	 */
	public String getTaskColumn11() {
		return this.taskColumn11;
	}

	/**
	 * @return the taskColumn12
	 */
	public String getTaskColumn12() {
		return this.taskColumn12;
	}

	/**
	 * @return the taskColumn13
	 */
	public String getTaskColumn13() {
		return this.taskColumn13;
	}

	/**
	 * @return the taskColumn14
	 */
	public String getTaskColumn14() {
		return this.taskColumn14;
	}

	/**
	 * @return the taskColumn15
	 */
	public String getTaskColumn15() {
		return this.taskColumn15;
	}

	/**
	 * @param taskId
	 *            the taskId to set
	 */
	public void setTaskId(final String taskId) {
		// JPA does not allow the identifier of a persistent instance to change. Set taskId once,
		// before the first persist.
		this.taskId = taskId;
	}

	/**
	 * @param taskWhoId
	 *            the taskWhoId to set
	 */
	public void setTaskWhoId(final String taskWhoId) {
		this.taskWhoId = taskWhoId;
	}

	/**
	 * @param taskWhatId
	 *            the taskWhatId to set
	 */
	public void setTaskWhatId(final String taskWhatId) {
		this.taskWhatId = taskWhatId;
	}

	/**
	 * @param taskWhoCount
	 *            the taskWhoCount to set
	 */
	public void setTaskWhoCount(final String taskWhoCount) {
		this.taskWhoCount = taskWhoCount;
	}

	/**
	 * @param taskWhatCount
	 *            the taskWhatCount to set
	 */
	public void setTaskWhatCount(final String taskWhatCount) {
		this.taskWhatCount = taskWhatCount;
	}

	/**
	 * @param taskSubject
	 *            the taskSubject to set
	 */
	public void setTaskSubject(final String taskSubject) {
		this.taskSubject = taskSubject;
	}

	/**
	 * @param taskActivityDate
	 *            the taskActivityDate to set
	 */
	public void setTaskActivityDate(final String taskActivityDate) {
		this.taskActivityDate = taskActivityDate;
	}

	/**
	 * @param taskStatus
	 *            the taskStatus to set
	 */
	public void setTaskStatus(final String taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * @param taskPriority
	 *            the taskPriority to set
	 */
	public void setTaskPriority(final String taskPriority) {
		this.taskPriority = taskPriority;
	}

	/**
	 * @param taskOwnerId
	 *            the taskOwnerId to set
	 */
	public void setTaskOwnerId(final String taskOwnerId) {
		this.taskOwnerId = taskOwnerId;
	}

	/**
	 * @param taskDescription
	 *            the taskDescription to set
	 */
	public void setTaskDescription(final Clob taskDescription) {
		this.taskDescription = taskDescription;
	}

	/**
	 * @param taskCurrencyIsoCode
	 *            the taskCurrencyIsoCode to set
	 */
	public void setTaskCurrencyIsoCode(final String taskCurrencyIsoCode) {
		this.taskCurrencyIsoCode = taskCurrencyIsoCode;
	}

	/**
	 * @param taskType
	 *            the taskType to set
	 */
	public void setTaskType(final String taskType) {
		this.taskType = taskType;
	}

	/**
	 * @param taskIsDeleted
	 *            the taskIsDeleted to set
	 */
	public void setTaskIsDeleted(final String taskIsDeleted) {
		this.taskIsDeleted = taskIsDeleted;
	}

	/**
	 * @param accountId
	 *            the accountId to set
	 */
	public void setAccountId(final String accountId) {
		this.accountId = accountId;
	}

	/**
	 * @param taskIsClosed
	 *            the taskIsClosed to set
	 */
	public void setTaskIsClosed(final String taskIsClosed) {
		this.taskIsClosed = taskIsClosed;
	}

	/**
	 * @param taskSystemModStamp
	 *            the taskSystemModStamp to set
	 */
	public void setTaskSystemModStamp(final String taskSystemModStamp) {
		this.taskSystemModStamp = taskSystemModStamp;
	}

	/**
	 * @param taskIsArchived
	 *            the taskIsArchived to set
	 */
	public void setTaskIsArchived(final String taskIsArchived) {
		this.taskIsArchived = taskIsArchived;
	}

	/**
	 * @param taskEmailMessageId
	 *            the taskEmailMessageId to set
	 */
	public void setTaskEmailMessageId(final String taskEmailMessageId) {
		this.taskEmailMessageId = taskEmailMessageId;
	}

	/**
	 * @param taskActivityOriginType
	 *            the taskActivityOriginType to set
	 */
	public void setTaskActivityOriginType(final String taskActivityOriginType) {
		this.taskActivityOriginType = taskActivityOriginType;
	}

	/**
	 * @param taskCallDurationInSeconds
	 *            the taskCallDurationInSeconds to set
	 */
	public void setTaskCallDurationInSeconds(final String taskCallDurationInSeconds) {
		this.taskCallDurationInSeconds = taskCallDurationInSeconds;
	}

	/**
	 * @param taskCallType
	 *            the taskCallType to set
	 */
	public void setTaskCallType(final String taskCallType) {
		this.taskCallType = taskCallType;
	}

	/**
	 * @param taskCallDisposition
	 *            the taskCallDisposition to set
	 */
	public void setTaskCallDisposition(final String taskCallDisposition) {
		this.taskCallDisposition = taskCallDisposition;
	}

	/**
	 * @param taskCallObject
	 *            the taskCallObject to set
	 */
	public void setTaskCallObject(final String taskCallObject) {
		this.taskCallObject = taskCallObject;
	}

	/**
	 * @param taskReminderDateTime
	 *            the taskReminderDateTime to set
	 */
	public void setTaskReminderDateTime(final String taskReminderDateTime) {
		this.taskReminderDateTime = taskReminderDateTime;
	}

	/**
	 * @param taskIsReminderSet
	 *            the taskIsReminderSet to set
	 */
	public void setTaskIsReminderSet(final String taskIsReminderSet) {
		this.taskIsReminderSet = taskIsReminderSet;
	}

	/**
	 * @param taskRecurrenceActivityId
	 *            the taskRecurrenceActivityId to set
	 */
	public void setTaskRecurrenceActivityId(final String taskRecurrenceActivityId) {
		this.taskRecurrenceActivityId = taskRecurrenceActivityId;
	}

	/**
	 * @param taskIsRecurrence
	 *            the taskIsRecurrence to set
	 */
	public void setTaskIsRecurrence(final String taskIsRecurrence) {
		this.taskIsRecurrence = taskIsRecurrence;
	}

	/**
	 * @param taskRecurrenceStartDateonly
	 *            the taskRecurrenceStartDateonly to set
	 */
	public void setTaskRecurrenceStartDateonly(final String taskRecurrenceStartDateonly) {
		this.taskRecurrenceStartDateonly = taskRecurrenceStartDateonly;
	}

	/**
	 * @param taskRecurrenceEndDateOnly
	 *            the taskRecurrenceEndDateOnly to set
	 */
	public void setTaskRecurrenceEndDateOnly(final String taskRecurrenceEndDateOnly) {
		this.taskRecurrenceEndDateOnly = taskRecurrenceEndDateOnly;
	}

	/**
	 * @param taskRecurrenceTimezonesidkey
	 *            the taskRecurrenceTimezonesidkey to set
	 */
	public void setTaskRecurrenceTimezonesidkey(final String taskRecurrenceTimezonesidkey) {
		this.taskRecurrenceTimezonesidkey = taskRecurrenceTimezonesidkey;
	}

	/**
	 * @param taskRecurrenceType
	 *            the taskRecurrenceType to set
	 */
	public void setTaskRecurrenceType(final String taskRecurrenceType) {
		this.taskRecurrenceType = taskRecurrenceType;
	}

	/**
	 * @param taskRecurrenceInterval
	 *            the taskRecurrenceInterval to set
	 */
	public void setTaskRecurrenceInterval(final String taskRecurrenceInterval) {
		this.taskRecurrenceInterval = taskRecurrenceInterval;
	}

	/**
	 * @param taskRecurrenceDayofweekMask
	 *            the taskRecurrenceDayofweekMask to set
	 */
	public void setTaskRecurrenceDayofweekMask(final String taskRecurrenceDayofweekMask) {
		this.taskRecurrenceDayofweekMask = taskRecurrenceDayofweekMask;
	}

	/**
	 * @param taskRecurrenceDayOfMonth
	 *            the taskRecurrenceDayOfMonth to set
	 */
	public void setTaskRecurrenceDayOfMonth(final String taskRecurrenceDayOfMonth) {
		this.taskRecurrenceDayOfMonth = taskRecurrenceDayOfMonth;
	}

	/**
	 * @param taskRecurrenceInstance
	 *            the taskRecurrenceInstance to set
	 */
	public void setTaskRecurrenceInstance(final String taskRecurrenceInstance) {
		this.taskRecurrenceInstance = taskRecurrenceInstance;
	}

	/**
	 * @param taskRecurrenceMonthOfYear
	 *            the taskRecurrenceMonthOfYear to set
	 */
	public void setTaskRecurrenceMonthOfYear(final String taskRecurrenceMonthOfYear) {
		this.taskRecurrenceMonthOfYear = taskRecurrenceMonthOfYear;
	}

	/**
	 * @param taskRecurrenceregeneratedtype
	 *            the taskRecurrenceregeneratedtype to set
	 */
	public void setTaskRecurrenceregeneratedtype(final String taskRecurrenceregeneratedtype) {
		this.taskRecurrenceregeneratedtype = taskRecurrenceregeneratedtype;
	}

	/**
	 * @param taskCompletedDateTime
	 *            the taskCompletedDateTime to set
	 */
	public void setTaskCompletedDateTime(final String taskCompletedDateTime) {
		this.taskCompletedDateTime = taskCompletedDateTime;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		// Keeps the caller's Date reference, not a copy. Later changes the caller makes to that
		// Date show up in this entity.
		this.createDate = createDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param taskAuditId
	 *            the taskAuditId to set
	 */
	public void setTaskAuditId(final String taskAuditId) {
		this.taskAuditId = taskAuditId;
	}

	/**
	 * @param taskColumn1
	 *            the taskColumn1 to set
	 */
	public void setTaskColumn1(final String taskColumn1) {
		this.taskColumn1 = taskColumn1;
	}

	/**
	 * @param taskColumn2
	 *            the taskColumn2 to set
	 */
	public void setTaskColumn2(final BigInteger taskColumn2) {
		this.taskColumn2 = taskColumn2;
	}

	/**
	 * @param taskColumn3
	 *            the taskColumn3 to set
	 */
	public void setTaskColumn3(final String taskColumn3) {
		this.taskColumn3 = taskColumn3;
	}

	/**
	 * @param taskColumn4
	 *            the taskColumn4 to set
	 */
	public void setTaskColumn4(final String taskColumn4) {
		this.taskColumn4 = taskColumn4;
	}

	/**
	 * @param taskColumn5
	 *            the taskColumn5 to set
	 */
	public void setTaskColumn5(final BigInteger taskColumn5) {
		this.taskColumn5 = taskColumn5;
	}

	/**
	 * @param taskColumn6
	 *            the taskColumn6 to set
	 */
	public void setTaskColumn6(final Date taskColumn6) {
		this.taskColumn6 = taskColumn6;
	}

	/**
	 * @param taskColumn7
	 *            the taskColumn7 to set
	 */
	public void setTaskColumn7(final Date taskColumn7) {
		this.taskColumn7 = taskColumn7;
	}

	/**
	 * @param taskColumn8
	 *            the taskColumn8 to set
	 */
	public void setTaskColumn8(final String taskColumn8) {
		this.taskColumn8 = taskColumn8;
	}

	/**
	 * @param taskColumn9
	 *            the taskColumn9 to set
	 */
	public void setTaskColumn9(final String taskColumn9) {
		this.taskColumn9 = taskColumn9;
	}

	/**
	 * @param taskColumn10
	 *            the taskColumn10 to set
	 */
	public void setTaskColumn10(final String taskColumn10) {
		this.taskColumn10 = taskColumn10;
	}

	/**
	 * @param taskColumn11
	 *            the taskColumn11 to set
	 */
	public void setTaskColumn11(final String taskColumn11) {
		this.taskColumn11 = taskColumn11;
	}

	/**
	 * @param taskColumn12
	 *            the taskColumn12 to set
	 */
	public void setTaskColumn12(final String taskColumn12) {
		this.taskColumn12 = taskColumn12;
	}

	/**
	 * @param taskColumn13
	 *            the taskColumn13 to set
	 */
	public void setTaskColumn13(final String taskColumn13) {
		this.taskColumn13 = taskColumn13;
	}

	/**
	 * @param taskColumn14
	 *            the taskColumn14 to set
	 */
	public void setTaskColumn14(final String taskColumn14) {
		this.taskColumn14 = taskColumn14;
	}

	/**
	 * @param taskColumn15
	 *            the taskColumn15 to set
	 */
	public void setTaskColumn15(final String taskColumn15) {
		this.taskColumn15 = taskColumn15;
	}

}

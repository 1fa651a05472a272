package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Calendar event row in O_RECORD_CAL_EVENTS. All fields are filled through the setters below;
 * nothing here checks or converts values, so column limits and not-null rules are enforced only by
 * the database at flush time.
 */
@Entity
@Table(name = "O_RECORD_CAL_EVENTS")
public class ORecordCalEvents implements Serializable {

	/**
	 * There is no generated-value annotation, so the caller must set eventId before persisting. It
	 * is limited to 400 characters.
	 */
	@Id
	@Column(name = "EVENT_ID", unique = true, nullable = false, length = 400)
	private String eventId;
	
	@Column(name = "EVENT_SUBJECT", length = 4000)
	private String eventSubject;
	
	@Column(name = "EVENT_BODY", length = 4000)
	private String eventBody;
	
	/**
	 * Start and end dates and times are plain strings of up to 200 characters, not temporal types.
	 * No format is imposed here, and the database compares or sorts them as text, so a consistent
	 * format must be kept by the code that writes them.
	 */
	@Column(name = "START_DATE", length = 200)
	private String startDate;
	
	@Column(name = "END_DATE", length = 200)
	private String endDate;
	
	@Column(name = "START_TIME", length = 200)
	private String startTime;
	
	@Column(name = "END_TIME", length = 200)
	private String endTime;
	
	@Column(name = "EVNT_TYPE", length = 400)
	private String evntType;
	
	@Column(name = "RELATED_TO", length = 400)
	private String relatedTo;
	
	@Column(name = "URL", length = 2000)
	private String url;
	
	/**
	 * No length is given, so the JPA default column length of 255 applies, unlike the 400 to 4000
	 * used elsewhere in this class.
	 */
	@Column(name = "ORGANISATION")
	private String organisation;
	
	@Column(name = "PERSON", length = 4000)
	private String person;
	
	@Column(name = "LOCATION", length = 4000)
	private String location;
	
	@Column(name = "ASSIGNED_NAME", length = 400)
	private String assignedName;
	
	@Column(name = "STATUS", length = 400)
	private String status;
	
	/**
	 * Not null: persisting without an auditId fails when the insert reaches the database.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 2000)
	private String auditId;
	
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	
	/**
	 * TIMESTAMP keeps the time of day. The length attribute only applies to string columns, so 7
	 * has no effect on this mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	/**
	 * editBy and editDate are not null as well, so they must be set on the first insert, not only
	 * on later edits.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	/**
	 * TemporalType.DATE stores only the calendar date. Any time of day set on eventColumn1Date
	 * through eventColumn4Date is lost on save and does not come back on reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EVENT_COLUMN1_DATE", length = 7)
	private Date eventColumn1Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "EVENT_COLUMN2_DATE", length = 7)
	private Date eventColumn2Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "EVENT_COLUMN3_DATE", length = 7)
	private Date eventColumn3Date;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "EVENT_COLUMN4_DATE", length = 7)
	private Date eventColumn4Date;
	
	/**
	 * eventColumn5 through eventColumn15 are optional text columns of up to 4000 characters each.
	 */
	@Column(name = "EVENT_COLUMN5", length = 4000)
	private String eventColumn5;
	
	@Column(name = "EVENT_COLUMN6", length = 4000)
	private String eventColumn6;
	
	@Column(name = "EVENT_COLUMN7", length = 4000)
	private String eventColumn7;
	
	@Column(name = "EVENT_COLUMN8", length = 4000)
	private String eventColumn8;
	
	@Column(name = "EVENT_COLUMN9", length = 4000)
	private String eventColumn9;
	
	@Column(name = "EVENT_COLUMN10", length = 4000)
	private String eventColumn10;
	
	@Column(name = "EVENT_COLUMN11", length = 4000)
	private String eventColumn11;
	
	@Column(name = "EVENT_COLUMN12", length = 4000)
	private String eventColumn12;
	
	@Column(name = "EVENT_COLUMN13", length = 4000)
	private String eventColumn13;
	
	@Column(name = "EVENT_COLUMN14", length = 4000)
	private String eventColumn14;
	
	@Column(name = "EVENT_COLUMN15", length = 4000)
	private String eventColumn15;

	/**
	 * @return the eventId
	 */
	public String getEventId() {
		return eventId;
	}

	/**
	 * @return the eventSubject
	 */
	public String getEventSubject() {
		return eventSubject;
	}

	/**
	 * @return the eventBody
	 */
	public String getEventBody() {
		return eventBody;
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * @return the endTime
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * @return the evntType
	 */
	public String getEvntType() {
		return evntType;
	}

	/**
	 * @return the relatedTo
	 */
	public String getRelatedTo() {
		return relatedTo;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the organisation
	 */
	public String getOrganisation() {
		return organisation;
	}

	/**
	 * @return the person
	 */
	public String getPerson() {
		return person;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return the assignedName
	 */
	public String getAssignedName() {
		return assignedName;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date object itself, not a copy, so changing it through the caller's
		// reference changes this entity's field.
		return createDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the eventColumn1Date
	 */
	public Date getEventColumn1Date() {
		return eventColumn1Date;
	}

	/**
	 * @return the eventColumn2Date
	 */
	public Date getEventColumn2Date() {
		return eventColumn2Date;
	}

	/**
	 * @return the eventColumn3Date
	 */
	public Date getEventColumn3Date() {
		return eventColumn3Date;
	}

	/**
	 * @return the eventColumn4Date
	 */
	public Date getEventColumn4Date() {
		return eventColumn4Date;
	}

	/**
	 * @return the eventColumn5
	 */
	public String getEventColumn5() {
		return eventColumn5;
	}

	/**
	 * @return the eventColumn6
	 */
	public String getEventColumn6() {
		return eventColumn6;
	}

	/**
	 * @return the eventColumn7
	 */
	public String getEventColumn7() {
		return eventColumn7;
	}

	/**
	 * @return the eventColumn8
	 */
	public String getEventColumn8() {
		return eventColumn8;
	}

	/**
	 * @return the eventColumn9
	 */
	public String getEventColumn9() {
		return eventColumn9;
	}

	/**
	 * @return the eventColumn10
	 */
	public String getEventColumn10() {
		return eventColumn10;
	}

	/**
	 * @return the eventColumn11
	 */
	public String getEventColumn11() {
		return eventColumn11;
	}

	/**
	 * @return the eventColumn12
	 */
	public String getEventColumn12() {
		return eventColumn12;
	}

	/**
	 * @return the eventColumn13
	 */
	public String getEventColumn13() {
		return eventColumn13;
	}

	/**
	 * @return the eventColumn14
	 */
	public String getEventColumn14() {
		return eventColumn14;
	}

	/**
	 * @return the eventColumn15
	 */
	public String getEventColumn15() {
		return eventColumn15;
	}

	/**
	 * @param eventId the eventId to set
	 */
	public void setEventId(final String eventId) {
		this.eventId = eventId;
	}

	/**
	 * @param eventSubject the eventSubject to set
	 */
	public void setEventSubject(final String eventSubject) {
		this.eventSubject = eventSubject;
	}

	/**
	 * @param eventBody the eventBody to set
	 */
	public void setEventBody(final String eventBody) {
		this.eventBody = eventBody;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(final String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(final String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(final String startTime) {
		this.startTime = startTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(final String endTime) {
		this.endTime = endTime;
	}

	/**
	 * @param evntType the evntType to set
	 */
	public void setEvntType(final String evntType) {
		this.evntType = evntType;
	}

	/**
	 * @param relatedTo the relatedTo to set
	 */
	public void setRelatedTo(final String relatedTo) {
		this.relatedTo = relatedTo;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(final String url) {
		this.url = url;
	}

	/**
	 * @param organisation the organisation to set
	 */
	public void setOrganisation(final String organisation) {
		this.organisation = organisation;
	}

	/**
	 * @param person the person to set
	 */
	public void setPerson(final String person) {
		this.person = person;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(final String location) {
		this.location = location;
	}

	/**
	 * @param assignedName the assignedName to set
	 */
	public void setAssignedName(final String assignedName) {
		this.assignedName = assignedName;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param eventColumn1Date the eventColumn1Date to set
	 */
	public void setEventColumn1Date(final Date eventColumn1Date) {
		this.eventColumn1Date = eventColumn1Date;
	}

	/**
	 * @param eventColumn2Date the eventColumn2Date to set
	 */
	public void setEventColumn2Date(final Date eventColumn2Date) {
		this.eventColumn2Date = eventColumn2Date;
	}

	/**
	 * @param eventColumn3Date the eventColumn3Date to set
	 */
	public void setEventColumn3Date(final Date eventColumn3Date) {
		this.eventColumn3Date = eventColumn3Date;
	}

	/**
	 * @param eventColumn4Date the eventColumn4Date to set
	 */
	public void setEventColumn4Date(final Date eventColumn4Date) {
		this.eventColumn4Date = eventColumn4Date;
	}

	/**
	 * @param eventColumn5 the eventColumn5 to set
	 */
	public void setEventColumn5(final String eventColumn5) {
		this.eventColumn5 = eventColumn5;
	}

	/**
	 * @param eventColumn6 the eventColumn6 to set
	 */
	public void setEventColumn6(final String eventColumn6) {
		this.eventColumn6 = eventColumn6;
	}

	/**
	 * @param eventColumn7 the eventColumn7 to set
	 */
	public void setEventColumn7(final String eventColumn7) {
		this.eventColumn7 = eventColumn7;
	}

	/**
	 * @param eventColumn8 the eventColumn8 to set
	 */
	public void setEventColumn8(final String eventColumn8) {
		this.eventColumn8 = eventColumn8;
	}

	/**
	 * @param eventColumn9 the eventColumn9 to set
	 */
	public void setEventColumn9(final String eventColumn9) {
		this.eventColumn9 = eventColumn9;
	}

	/**
	 * @param eventColumn10 the eventColumn10 to set
	 */
	public void setEventColumn10(final String eventColumn10) {
		this.eventColumn10 = eventColumn10;
	}

	/**
	 * @param eventColumn11 the eventColumn11 to set
	 */
	public void setEventColumn11(final String eventColumn11) {
		this.eventColumn11 = eventColumn11;
	}

	/**
	 * @param eventColumn12 the eventColumn12 to set
	 */
	public void setEventColumn12(final String eventColumn12) {
		this.eventColumn12 = eventColumn12;
	}

	/**
	 * @param eventColumn13 the eventColumn13 to set
	 */
	public void setEventColumn13(final String eventColumn13) {
		this.eventColumn13 = eventColumn13;
	}

	/**
	 * @param eventColumn14 the eventColumn14 to set
	 */
	public void setEventColumn14(final String eventColumn14) {
		this.eventColumn14 = eventColumn14;
	}

	/**
	 * @param eventColumn15 the eventColumn15 to set
	 */
	public void setEventColumn15(final String eventColumn15) {
		this.eventColumn15 = eventColumn15;
	}

	
}

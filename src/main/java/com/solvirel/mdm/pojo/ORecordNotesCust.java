/*
 * Maps one row of the O_RECORD_NOTES_CUST table to a JPA entity whose state lives entirely in
 * private fields, keyed by the string NOTES_ID. Because the @Id annotation sits on a field, the
 * persistence provider reads and writes those fields directly. The getters and setters below are
 * plain accessors for application code and neither validate nor convert values. Most note
 * attributes, including dates, counts and flags, are held as text, while the audit columns and a
 * few generic columns use Date and BigInteger.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Serializable lets instances pass through Java serialization; every field type here (String, Date
 * and BigInteger) is itself serializable, so any new field must be of a serializable type to keep
 * that working.
 */
@Entity
@Table(name = "O_RECORD_NOTES_CUST")
public class ORecordNotesCust implements Serializable {

	/**
	 * NOTES_ID is the primary key and its value is assigned by the caller, since no generation
	 * strategy is declared, so setNotesId must be called with a value before the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "NOTES_ID", unique = true, nullable = false, length = 800)
	private String notesId;

	/**
	 * Unless noted otherwise, text columns here allow up to 800 characters and keep the JPA
	 * default of nullable = true, so each may be null.
	 */
	@Column(name = "NOTES_CONTENT_DOCUMENT_ID", length = 800)
	private String notesContentDocumentId;

	/**
	 * This flag is stored as text with no boolean conversion, so queries must match the exact
	 * stored string; notesIsDeleted and notesIsMajorVersion work the same way.
	 */
	@Column(name = "NOTES_IS_LATEST", length = 800)
	private String notesIsLatest;

	@Column(name = "NOTES_CONTENT_URL", length = 800)
	private String notesContentUrl;

	@Column(name = "NOTES_CONTENT_BODY_ID", length = 800)
	private String notesContentBodyId;

	@Column(name = "NOTES_VERSION_NUMBER", length = 800)
	private String notesVersionNumber;

	/**
	 * The title allows 1600 characters, twice the 800 used by most columns in this entity.
	 */
	@Column(name = "NOTES_TITLE", length = 1600)
	private String notesTitle;

	/**
	 * The description, notesPathOnClient, notesTextPreview and most generic NOTES_COLUMN fields
	 * allow 4000 characters, and no setter checks length, so overlong text is left to the
	 * database.
	 */
	@Column(name = "NOTES_DESCRIPTION", length = 4000)
	private String notesDescription;

	@Column(name = "NOTES_REASON_FOR_CHANGE", length = 800)
	private String notesReasonForChange;

	@Column(name = "NOTES_SHARING_OPTION", length = 800)
	private String notesSharingOption;

	@Column(name = "NOTES_SHARING_PRIVACY", length = 800)
	private String notesSharingPrivacy;

	@Column(name = "NOTES_PATH_ON_CLIENT", length = 4000)
	private String notesPathOnClient;

	/**
	 * Rating counts are text, so database ordering on them is lexical: "10" sorts before "9", and
	 * any arithmetic needs the value parsed first.
	 */
	@Column(name = "NOTES_RATING_COUNT", length = 800)
	private String notesRatingCount;

	@Column(name = "NOTES_IS_DELETED", length = 800)
	private String notesIsDeleted;

	/**
	 * This is a string rather than a temporal type, so no date conversion happens on load or save
	 * and its format is whatever the writer supplied; notesFeaturedContentDate and
	 * notesSystemModStamp behave the same way.
	 */
	@Column(name = "NOTES_CONTENT_MODIFIED_DATE", length = 800)
	private String notesContentModifiedDate;

	@Column(name = "NOTES_CONTENT_MODIFIED_BY_ID", length = 800)
	private String notesContentModifiedById;

	@Column(name = "NOTES_POSITIVE_RATING_COUNT", length = 800)
	private String notesPositiveRatingCount;

	@Column(name = "NOTES_NEGATIVE_RATING_COUNT", length = 800)
	private String notesNegativeRatingCount;

	@Column(name = "NOTES_FEATURED_CONTENT_BOOST", length = 800)
	private String notesFeaturedContentBoost;

	@Column(name = "NOTES_FEATURED_CONTENT_DATE", length = 800)
	private String notesFeaturedContentDate;

	@Column(name = "NOTES_CURRENCY_ISO_CODE", length = 800)
	private String notesCurrencyIsoCode;

	@Column(name = "NOTES_OWNER_ID", length = 800)
	private String notesOwnerId;

	@Column(name = "NOTES_SYSTEM_MOD_STAMP", length = 800)
	private String notesSystemModStamp;
	
	@Column(name = "NOTES_FILE_TYPE", length = 800)
	private String notesFileType;

	@Column(name = "NOTES_PUBLISH_STATUS", length = 800)
	private String notesPublishStatus;

	/**
	 * The content size is also kept as text, so size comparisons in a query compare strings, not
	 * numbers.
	 */
	@Column(name = "NOTES_CONTENT_SIZE", length = 800)
	private String notesContentSize;

	@Column(name = "NOTES_FIRST_PUBLISHLOCATION_ID", length = 800)
	private String notesFirstPublishlocationId;

	@Column(name = "ORIG_IN", length = 800)
	private String origIn;

	@Column(name = "NOTES_CONTENT_LOCATION", length = 800)
	private String notesContentLocation;

	@Column(name = "NOTES_TEXT_PREVIEW", length = 4000)
	private String notesTextPreview;

	@Column(name = "NOTES_EXTERNAL_DOCUMENT_INFO_1", length = 800)
	private String notesExternalDocumentInfo1;

	@Column(name = "NOTES_EXTERNAL_DOCUMENT_INFO_2", length = 800)
	private String notesExternalDocumentInfo2;
	
	@Column(name = "NOTES_EXTERNAL_DATA_SOURCE_ID", length = 800)
	private String notesExternalDataSourceId;

	@Column(name = "NOTES_IS_MAJOR_VERSION", length = 800)
	private String notesIsMajorVersion;
	
	/**
	 * createDate, createBy, editDate, editBy and notesAuditId are declared nullable = false, so
	 * all five need values before an insert, and the mapping supplies no default. TIMESTAMP keeps
	 * both date and time. The length attribute applies only to string-valued columns, so the 7
	 * here does not shape this column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Nothing in this class updates editDate or editBy when other fields change; whoever modifies
	 * a row sets them through setEditDate and setEditBy.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * The audit id is required and allows up to 400 characters, half the usual 800.
	 */
	@Column(name = "NOTES_AUDIT_ID", nullable = false, length = 400)
	private String notesAuditId;

	@Column(name = "NOTES_COLUMN1", length = 4000)
	private String notesColumn1;

	/**
	 * This is a whole-number column with precision 22 and scale 0. Any value with at most 22
	 * digits fits, so 9,999,999,999,999,999,999,999 is the largest; ten to the power 22 has 23
	 * digits and does not fit. NOTES_COLUMN5 uses the same bounds.
	 */
	@Column(name = "NOTES_COLUMN2", precision = 22, scale = 0)
	private BigInteger notesColumn2;

	@Column(name = "NOTES_COLUMN3", length = 4000)
	private String notesColumn3;

	@Column(name = "NOTES_COLUMN4", length = 4000)
	private String notesColumn4;

	@Column(name = "NOTES_COLUMN5", precision = 22, scale = 0)
	private BigInteger notesColumn5;

	/**
	 * This generic timestamp column may be null, unlike the audit dates, and as with CREATE_DATE
	 * its length attribute has no effect.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "NOTES_COLUMN6", length = 7)
	private Date notesColumn6;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "NOTES_COLUMN7", length = 7)
	private Date notesColumn7;

	@Column(name = "NOTES_COLUMN8", length = 4000)
	private String notesColumn8;

	@Column(name = "NOTES_COLUMN9", length = 4000)
	private String notesColumn9;

	@Column(name = "NOTES_COLUMN10", length = 4000)
	private String notesColumn10;

	@Column(name = "NOTES_COLUMN11", length = 4000)
	private String notesColumn11;

	@Column(name = "NOTES_COLUMN12", length = 4000)
	private String notesColumn12;

	@Column(name = "NOTES_COLUMN13", length = 4000)
	private String notesColumn13;

	@Column(name = "NOTES_COLUMN14", length = 4000)
	private String notesColumn14;

	@Column(name = "NOTES_COLUMN15", length = 4000)
	private String notesColumn15;
	
	/**
	 * Account name and id are plain text columns with no relationship mapping, so loading a note
	 * does not join or load any other entity.
	 */
	@Column(name = "ACCOUNT_NAME", length = 400)
	private String accountName;
	
	@Column(name = "ACCOUNT_ID", length = 400)
	private String accountId;

	/**
	 * Each getter returns its field's value unchanged. Because the provider uses field access,
	 * adding logic to a getter would not change what is written to the database.
	 */
	public String getNotesId() {
		return notesId;
	}

	public String getNotesContentDocumentId() {
		return notesContentDocumentId;
	}

	public String getNotesIsLatest() {
		return notesIsLatest;
	}

	public String getNotesContentUrl() {
		return notesContentUrl;
	}

	public String getNotesContentBodyId() {
		return notesContentBodyId;
	}

	public String getNotesVersionNumber() {
		return notesVersionNumber;
	}

	public String getNotesTitle() {
		return notesTitle;
	}

	public String getNotesDescription() {
		return notesDescription;
	}

	public String getNotesReasonForChange() {
		return notesReasonForChange;
	}

	public String getNotesSharingOption() {
		return notesSharingOption;
	}

	public String getNotesSharingPrivacy() {
		return notesSharingPrivacy;
	}

	public String getNotesPathOnClient() {
		return notesPathOnClient;
	}

	public String getNotesRatingCount() {
		return notesRatingCount;
	}

	public String getNotesIsDeleted() {
		return notesIsDeleted;
	}

	public String getNotesContentModifiedDate() {
		return notesContentModifiedDate;
	}

	public String getNotesContentModifiedById() {
		return notesContentModifiedById;
	}

	public String getNotesPositiveRatingCount() {
		return notesPositiveRatingCount;
	}

	public String getNotesNegativeRatingCount() {
		return notesNegativeRatingCount;
	}

	public String getNotesFeaturedContentBoost() {
		return notesFeaturedContentBoost;
	}

	public String getNotesFeaturedContentDate() {
		return notesFeaturedContentDate;
	}

	public String getNotesCurrencyIsoCode() {
		return notesCurrencyIsoCode;
	}

	public String getNotesOwnerId() {
		return notesOwnerId;
	}

	public String getNotesSystemModStamp() {
		return notesSystemModStamp;
	}

	public String getNotesFileType() {
		return notesFileType;
	}

	public String getNotesPublishStatus() {
		return notesPublishStatus;
	}

	public String getNotesContentSize() {
		return notesContentSize;
	}

	public String getNotesFirstPublishlocationId() {
		return notesFirstPublishlocationId;
	}

	public String getOrigIn() {
		return origIn;
	}

	public String getNotesContentLocation() {
		return notesContentLocation;
	}

	public String getNotesTextPreview() {
		return notesTextPreview;
	}

	public String getNotesExternalDocumentInfo1() {
		return notesExternalDocumentInfo1;
	}

	public String getNotesExternalDocumentInfo2() {
		return notesExternalDocumentInfo2;
	}
	
	public String getNotesExternalDataSourceId() {
		return notesExternalDataSourceId;
	}

	public String getNotesIsMajorVersion() {
		return notesIsMajorVersion;
	}

	/**
	 * This returns the stored Date object itself, so changing it through the returned reference
	 * also changes this entity's createDate. The same holds for editDate, notesColumn6 and
	 * notesColumn7.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getNotesAuditId() {
		return notesAuditId;
	}

	public String getNotesColumn1() {
		return notesColumn1;
	}

	/**
	 * BigInteger is immutable, so the returned value can be shared without any risk of changing
	 * this entity.
	 */
	public BigInteger getNotesColumn2() {
		return notesColumn2;
	}

	public String getNotesColumn3() {
		return notesColumn3;
	}

	public String getNotesColumn4() {
		return notesColumn4;
	}

	public BigInteger getNotesColumn5() {
		return notesColumn5;
	}

	public Date getNotesColumn6() {
		return notesColumn6;
	}

	public Date getNotesColumn7() {
		return notesColumn7;
	}

	public String getNotesColumn8() {
		return notesColumn8;
	}

	public String getNotesColumn9() {
		return notesColumn9;
	}

	public String getNotesColumn10() {
		return notesColumn10;
	}

	public String getNotesColumn11() {
		return notesColumn11;
	}

	public String getNotesColumn12() {
		return notesColumn12;
	}

	public String getNotesColumn13() {
		return notesColumn13;
	}

	public String getNotesColumn14() {
		return notesColumn14;
	}

	public String getNotesColumn15() {
		return notesColumn15;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getAccountId() {
		return accountId;
	}

	/**
	 * Each setter stores its argument exactly as given, with no trimming, null check or length
	 * check. Set the key once, before the first persist, because it is how the row is identified.
	 */
	public void setNotesId(String notesId) {
		this.notesId = notesId;
	}

	public void setNotesContentDocumentId(String notesContentDocumentId) {
		this.notesContentDocumentId = notesContentDocumentId;
	}

	public void setNotesIsLatest(String notesIsLatest) {
		this.notesIsLatest = notesIsLatest;
	}

	public void setNotesContentUrl(String notesContentUrl) {
		this.notesContentUrl = notesContentUrl;
	}

	public void setNotesContentBodyId(String notesContentBodyId) {
		this.notesContentBodyId = notesContentBodyId;
	}

	public void setNotesVersionNumber(String notesVersionNumber) {
		this.notesVersionNumber = notesVersionNumber;
	}

	public void setNotesTitle(String notesTitle) {
		this.notesTitle = notesTitle;
	}

	public void setNotesDescription(String notesDescription) {
		this.notesDescription = notesDescription;
	}

	public void setNotesReasonForChange(String notesReasonForChange) {
		this.notesReasonForChange = notesReasonForChange;
	}

	public void setNotesSharingOption(String notesSharingOption) {
		this.notesSharingOption = notesSharingOption;
	}

	public void setNotesSharingPrivacy(String notesSharingPrivacy) {
		this.notesSharingPrivacy = notesSharingPrivacy;
	}

	public void setNotesPathOnClient(String notesPathOnClient) {
		this.notesPathOnClient = notesPathOnClient;
	}

	public void setNotesRatingCount(String notesRatingCount) {
		this.notesRatingCount = notesRatingCount;
	}

	public void setNotesIsDeleted(String notesIsDeleted) {
		this.notesIsDeleted = notesIsDeleted;
	}

	public void setNotesContentModifiedDate(String notesContentModifiedDate) {
		this.notesContentModifiedDate = notesContentModifiedDate;
	}

	public void setNotesContentModifiedById(String notesContentModifiedById) {
		this.notesContentModifiedById = notesContentModifiedById;
	}

	public void setNotesPositiveRatingCount(String notesPositiveRatingCount) {
		this.notesPositiveRatingCount = notesPositiveRatingCount;
	}

	public void setNotesNegativeRatingCount(String notesNegativeRatingCount) {
		this.notesNegativeRatingCount = notesNegativeRatingCount;
	}

	public void setNotesFeaturedContentBoost(String notesFeaturedContentBoost) {
		this.notesFeaturedContentBoost = notesFeaturedContentBoost;
	}

	public void setNotesFeaturedContentDate(String notesFeaturedContentDate) {
		this.notesFeaturedContentDate = notesFeaturedContentDate;
	}

	public void setNotesCurrencyIsoCode(String notesCurrencyIsoCode) {
		this.notesCurrencyIsoCode = notesCurrencyIsoCode;
	}

	public void setNotesOwnerId(String notesOwnerId) {
		this.notesOwnerId = notesOwnerId;
	}

	public void setNotesSystemModStamp(String notesSystemModStamp) {
		this.notesSystemModStamp = notesSystemModStamp;
	}

	public void setNotesFileType(String notesFileType) {
		this.notesFileType = notesFileType;
	}

	public void setNotesPublishStatus(String notesPublishStatus) {
		this.notesPublishStatus = notesPublishStatus;
	}

	public void setNotesContentSize(String notesContentSize) {
		this.notesContentSize = notesContentSize;
	}

	public void setNotesFirstPublishlocationId(String notesFirstPublishlocationId) {
		this.notesFirstPublishlocationId = notesFirstPublishlocationId;
	}

	public void setOrigIn(String origIn) {
		this.origIn = origIn;
	}

	public void setNotesContentLocation(String notesContentLocation) {
		this.notesContentLocation = notesContentLocation;
	}

	public void setNotesTextPreview(String notesTextPreview) {
		this.notesTextPreview = notesTextPreview;
	}

	public void setNotesExternalDocumentInfo1(String notesExternalDocumentInfo1) {
		this.notesExternalDocumentInfo1 = notesExternalDocumentInfo1;
	}

	public void setNotesExternalDocumentInfo2(String notesExternalDocumentInfo2) {
		this.notesExternalDocumentInfo2 = notesExternalDocumentInfo2;
	}
	
	public void setNotesExternalDataSourceId(String notesExternalDataSourceId) {
		this.notesExternalDataSourceId = notesExternalDataSourceId;
	}

	public void setNotesIsMajorVersion(String notesIsMajorVersion) {
		this.notesIsMajorVersion = notesIsMajorVersion;
	}

	/**
	 * This keeps a reference to the caller's Date, so any later change the caller makes to that
	 * object also appears in this entity.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setNotesAuditId(String notesAuditId) {
		this.notesAuditId = notesAuditId;
	}

	public void setNotesColumn1(String notesColumn1) {
		this.notesColumn1 = notesColumn1;
	}

	/**
	 * Any BigInteger is accepted, including negative values; the setter does not enforce the
	 * column's 22-digit bound.
	 */
	public void setNotesColumn2(BigInteger notesColumn2) {
		this.notesColumn2 = notesColumn2;
	}

	public void setNotesColumn3(String notesColumn3) {
		this.notesColumn3 = notesColumn3;
	}

	public void setNotesColumn4(String notesColumn4) {
		this.notesColumn4 = notesColumn4;
	}

	public void setNotesColumn5(BigInteger notesColumn5) {
		this.notesColumn5 = notesColumn5;
	}

	public void setNotesColumn6(Date notesColumn6) {
		this.notesColumn6 = notesColumn6;
	}

	public void setNotesColumn7(Date notesColumn7) {
		this.notesColumn7 = notesColumn7;
	}

	public void setNotesColumn8(String notesColumn8) {
		this.notesColumn8 = notesColumn8;
	}

	public void setNotesColumn9(String notesColumn9) {
		this.notesColumn9 = notesColumn9;
	}

	public void setNotesColumn10(String notesColumn10) {
		this.notesColumn10 = notesColumn10;
	}

	public void setNotesColumn11(String notesColumn11) {
		this.notesColumn11 = notesColumn11;
	}

	public void setNotesColumn12(String notesColumn12) {
		this.notesColumn12 = notesColumn12;
	}

	public void setNotesColumn13(String notesColumn13) {
		this.notesColumn13 = notesColumn13;
	}

	public void setNotesColumn14(String notesColumn14) {
		this.notesColumn14 = notesColumn14;
	}

	public void setNotesColumn15(String notesColumn15) {
		this.notesColumn15 = notesColumn15;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * accountId and accountName are set independently, so nothing here keeps the pair consistent
	 * with each other.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

}

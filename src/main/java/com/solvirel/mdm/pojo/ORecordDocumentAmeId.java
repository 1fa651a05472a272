package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The composite primary key for the O_RECORD_DOCUMENT_AME database table.
 * 
 */

@Embeddable
public class ORecordDocumentAmeId implements Serializable {
	
	/**
	 * Composite key of ORecordDocumentAme: a row is identified by all seven fields together. Field
	 * names must stay in step with the AttributeOverride names in that entity. An embedded id must
	 * be Serializable.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "DOCUMENT_NO", nullable = false, length = 400)
	private String documentNo;

	@Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)
	private String documentType;

	@Column(name = "REQ_NUMBER", nullable = false, length = 120)
	private String reqNumber;

	/**
	 * ORecordDocumentAme overrides this column to non-null with length 120. The settings here
	 * apply only where no override exists.
	 */
	@Column(name = "REVISION", length = 40)
	private String revision;

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @return the documentNo
	 */
	public String getDocumentNo() {
		return documentNo;
	}

	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the revision
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * @param recordNo the recordNo to set
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param region the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * @param documentNo the documentNo to set
	 */
	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}

	/**
	 * @param documentType the documentType to set
	 */
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param revision the revision to set
	 */
	public void setRevision(String revision) {
		this.revision = revision;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordDocumentAmeId)) {
			return false;
		}
		ORecordDocumentAmeId that = (ORecordDocumentAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(documentNo, that.documentNo)
				&& Objects.equals(documentType, that.documentType)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(revision, that.revision);
	}

	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, documentNo, documentType, reqNumber,
				revision);
	}
	
	
}

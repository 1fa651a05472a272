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

/**
 * The persistent class for the O_RECORD_DOCUMENT_AME database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_DOCUMENT_AME")
public class ORecordDocumentAme implements Serializable {
	
    /**
     * Same key parts as ORecordDocument plus REQ_NUMBER, so one document can appear once per
     * REQ_NUMBER. Override names must match the fields of ORecordDocumentAmeId. Unlike
     * ORecordDocument, this mapping declares no unique constraint on DOC_AUDIT_ID and no link to
     * ORecordRegister.
     */
    @EmbeddedId
    @AttributeOverrides({
            // These overrides take precedence over the @Column on ORecordDocumentAmeId. In this
            // entity REVISION is therefore non-null with length 120 rather than length 40.
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
            @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
            @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
            @AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
            @AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
            @AttributeOverride(name = "revision", column = @Column(name = "REVISION", nullable = false, length = 120)),
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)) })
    private ORecordDocumentAmeId id;
	
	/**
	 * String columns without a length fall back to the JPA default of 255 characters in generated
	 * schemas.
	 */
	@Column(name = "DOCUMENT_ITEM", length = 80)
    private String documentItem;
	
	@Column(name = "ITEM_POSITION", length = 40)
    private String itemPosition;
	
	@Column(name = "DOC_VENDOR_ID", length = 80)
    private String docVendorId;
	
	@Column(name = "DOC_VENDOR_NAME", length = 1000)
    private String docVendorName;
	
	/**
	 * Both flags are non-null and at most 4 characters. The setters do no check, so callers must
	 * set them before persisting. JPQL must use the capitalised names DStxtFlag and DLtxtFlag.
	 */
	@Column(name = "D_STXT_FLAG", nullable = false, length = 4)
    private String DStxtFlag;
	
	@Column(name = "D_LTXT_FLAG", nullable = false, length = 4)
    private String DLtxtFlag;
	
	/**
	 * length applies only to string columns, so 7 does nothing here. TIMESTAMP keeps the time of
	 * day. All four create and edit values are required on insert.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE",nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY",nullable = false,length=200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE",nullable=false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY",nullable=false,length=200)
	private String editBy;
	
	/**
	 * With no unique constraint here, several rows, for instance one per REQ_NUMBER, may share an
	 * audit id.
	 */
	@Column(name = "DOC_AUDIT_ID",length=240)
	private String docAuditId;
	
	/**
	 * Required here, up to 400 characters like DOCUMENT_NO. ORecordDocument maps this column as
	 * sripDocumentNo with no null rule, so copying between the two must map one name to the other
	 * and make sure a value is present.
	 */
	@Column(name = "STRIP_DOCUMENT_NO", nullable = false, length = 400)
	private String stripDocumentNo;
	
	/**
	 * New instances carry "N" until set. Loading a row replaces it with the stored value, which
	 * may be null since the column allows it.
	 */
	@Column(name = "CHANGE_IND")
    private String changeInd = "N";
	
	/**
	 * BUSINESS_UNIT and INSTANCE are non-null although outside the key.
	 */
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "DOC_DISCIPLINE")
	private String docDiscipline;
	
	@Column(name = "DOC_CLASSIFICATION")
	private String docClassification;
	
	@Column(name = "DOC_PROFILE")
	private String docProfile;
    
	/**
	 * TemporalType.DATE keeps only the calendar date, so the time of day on these four values is
	 * dropped when saved.
	 */
	@Temporal(TemporalType.DATE)
    @Column(name = "DOC_CUST_COLUMN1_DATE")
    private Date docCustColumn1Date;

	@Temporal(TemporalType.DATE)
    @Column(name = "DOC_CUST_COLUMN2_DATE")
    private Date docCustColumn2Date;

	@Temporal(TemporalType.DATE)
    @Column(name = "DOC_CUST_COLUMN3_DATE")
    private Date docCustColumn3Date;

	@Temporal(TemporalType.DATE)
    @Column(name = "DOC_CUST_COLUMN4_DATE")
    private Date docCustColumn4Date;

	/**
	 * Custom columns 5 to 15 are free strings with no length or null rule.
	 */
	@Column(name = "DOC_CUST_COLUMN5")
    private String docCustColumn5;
	
	@Column(name = "DOC_CUST_COLUMN6")
    private String docCustColumn6;
	
	@Column(name = "DOC_CUST_COLUMN7")
    private String docCustColumn7;
	
	@Column(name = "DOC_CUST_COLUMN8")
    private String docCustColumn8;
	
	@Column(name = "DOC_CUST_COLUMN9")
    private String docCustColumn9;
	
	@Column(name = "DOC_CUST_COLUMN10")
    private String docCustColumn10;
	
	@Column(name = "DOC_CUST_COLUMN11")
    private String docCustColumn11;
	
	@Column(name = "DOC_CUST_COLUMN12")
    private String docCustColumn12;
	
	@Column(name = "DOC_CUST_COLUMN13")
    private String docCustColumn13;
	
	@Column(name = "DOC_CUST_COLUMN14")
    private String docCustColumn14;
	
	@Column(name = "DOC_CUST_COLUMN15")
    private String docCustColumn15;

	/**
	 * @return the id
	 */
	public ORecordDocumentAmeId getId() {
		return id;
	}

	/**
	 * @return the documentItem
	 */
	public String getDocumentItem() {
		return documentItem;
	}

	/**
	 * @return the itemPosition
	 */
	public String getItemPosition() {
		return itemPosition;
	}

	/**
	 * @return the docVendorId
	 */
	public String getDocVendorId() {
		return docVendorId;
	}

	/**
	 * @return the docVendorName
	 */
	public String getDocVendorName() {
		return docVendorName;
	}

	/**
	 * @return the dStxtFlag
	 */
	public String getDStxtFlag() {
		return DStxtFlag;
	}

	/**
	 * @return the dLtxtFlag
	 */
	public String getDLtxtFlag() {
		return DLtxtFlag;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the docAuditId
	 */
	public String getDocAuditId() {
		return docAuditId;
	}

	/**
	 * @return the stripDocumentNo
	 */
	public String getStripDocumentNo() {
		return stripDocumentNo;
	}

	/**
	 * @return the changeInd
	 */
	public String getChangeInd() {
		return changeInd;
	}

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the docDiscipline
	 */
	public String getDocDiscipline() {
		return docDiscipline;
	}

	/**
	 * @return the docClassification
	 */
	public String getDocClassification() {
		return docClassification;
	}

	/**
	 * @return the docProfile
	 */
	public String getDocProfile() {
		return docProfile;
	}

	/**
	 * @return the docCustColumn1Date
	 */
	public Date getDocCustColumn1Date() {
		return docCustColumn1Date;
	}

	/**
	 * @return the docCustColumn2Date
	 */
	public Date getDocCustColumn2Date() {
		return docCustColumn2Date;
	}

	/**
	 * @return the docCustColumn3Date
	 */
	public Date getDocCustColumn3Date() {
		return docCustColumn3Date;
	}

	/**
	 * @return the docCustColumn4Date
	 */
	public Date getDocCustColumn4Date() {
		return docCustColumn4Date;
	}

	/**
	 * @return the docCustColumn5
	 */
	public String getDocCustColumn5() {
		return docCustColumn5;
	}

	/**
	 * @return the docCustColumn6
	 */
	public String getDocCustColumn6() {
		return docCustColumn6;
	}

	/**
	 * @return the docCustColumn7
	 */
	public String getDocCustColumn7() {
		return docCustColumn7;
	}

	/**
	 * @return the docCustColumn8
	 */
	public String getDocCustColumn8() {
		return docCustColumn8;
	}

	/**
	 * @return the docCustColumn9
	 */
	public String getDocCustColumn9() {
		return docCustColumn9;
	}

	/**
	 * @return the docCustColumn10
	 */
	public String getDocCustColumn10() {
		return docCustColumn10;
	}

	/**
	 * @return the docCustColumn11
	 */
	public String getDocCustColumn11() {
		return docCustColumn11;
	}

	/**
	 * @return the docCustColumn12
	 */
	public String getDocCustColumn12() {
		return docCustColumn12;
	}

	/**
	 * @return the docCustColumn13
	 */
	public String getDocCustColumn13() {
		return docCustColumn13;
	}

	/**
	 * @return the docCustColumn14
	 */
	public String getDocCustColumn14() {
		return docCustColumn14;
	}

	/**
	 * @return the docCustColumn15
	 */
	public String getDocCustColumn15() {
		return docCustColumn15;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(ORecordDocumentAmeId id) {
		// Set the full seven-part key before persisting. Nothing generates it, and JPA does not
		// support changing the key of a managed entity.
		this.id = id;
	}

	/**
	 * @param documentItem the documentItem to set
	 */
	public void setDocumentItem(String documentItem) {
		this.documentItem = documentItem;
	}

	/**
	 * @param itemPosition the itemPosition to set
	 */
	public void setItemPosition(String itemPosition) {
		this.itemPosition = itemPosition;
	}

	/**
	 * @param docVendorId the docVendorId to set
	 */
	public void setDocVendorId(String docVendorId) {
		this.docVendorId = docVendorId;
	}

	/**
	 * @param docVendorName the docVendorName to set
	 */
	public void setDocVendorName(String docVendorName) {
		this.docVendorName = docVendorName;
	}

	/**
	 * @param dStxtFlag the dStxtFlag to set
	 */
	public void setDStxtFlag(String dStxtFlag) {
		// Assigns without this because the parameter differs from the field only in the case of
		// its first letter.
		DStxtFlag = dStxtFlag;
	}

	/**
	 * @param dLtxtFlag the dLtxtFlag to set
	 */
	public void setDLtxtFlag(String dLtxtFlag) {
		DLtxtFlag = dLtxtFlag;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param docAuditId the docAuditId to set
	 */
	public void setDocAuditId(String docAuditId) {
		this.docAuditId = docAuditId;
	}

	/**
	 * @param stripDocumentNo the stripDocumentNo to set
	 */
	public void setStripDocumentNo(String stripDocumentNo) {
		this.stripDocumentNo = stripDocumentNo;
	}

	/**
	 * @param changeInd the changeInd to set
	 */
	public void setChangeInd(String changeInd) {
		// No check on the value; passing null replaces the "N" default and persists null.
		this.changeInd = changeInd;
	}

	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * @param instance the instance to set
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * @param docDiscipline the docDiscipline to set
	 */
	public void setDocDiscipline(String docDiscipline) {
		this.docDiscipline = docDiscipline;
	}

	/**
	 * @param docClassification the docClassification to set
	 */
	public void setDocClassification(String docClassification) {
		this.docClassification = docClassification;
	}

	/**
	 * @param docProfile the docProfile to set
	 */
	public void setDocProfile(String docProfile) {
		this.docProfile = docProfile;
	}

	/**
	 * @param docCustColumn1Date the docCustColumn1Date to set
	 */
	public void setDocCustColumn1Date(Date docCustColumn1Date) {
		this.docCustColumn1Date = docCustColumn1Date;
	}

	/**
	 * @param docCustColumn2Date the docCustColumn2Date to set
	 */
	public void setDocCustColumn2Date(Date docCustColumn2Date) {
		this.docCustColumn2Date = docCustColumn2Date;
	}

	/**
	 * @param docCustColumn3Date the docCustColumn3Date to set
	 */
	public void setDocCustColumn3Date(Date docCustColumn3Date) {
		this.docCustColumn3Date = docCustColumn3Date;
	}

	/**
	 * @param docCustColumn4Date the docCustColumn4Date to set
	 */
	public void setDocCustColumn4Date(Date docCustColumn4Date) {
		this.docCustColumn4Date = docCustColumn4Date;
	}

	/**
	 * @param docCustColumn5 the docCustColumn5 to set
	 */
	public void setDocCustColumn5(String docCustColumn5) {
		this.docCustColumn5 = docCustColumn5;
	}

	/**
	 * @param docCustColumn6 the docCustColumn6 to set
	 */
	public void setDocCustColumn6(String docCustColumn6) {
		this.docCustColumn6 = docCustColumn6;
	}

	/**
	 * @param docCustColumn7 the docCustColumn7 to set
	 */
	public void setDocCustColumn7(String docCustColumn7) {
		this.docCustColumn7 = docCustColumn7;
	}

	/**
	 * @param docCustColumn8 the docCustColumn8 to set
	 */
	public void setDocCustColumn8(String docCustColumn8) {
		this.docCustColumn8 = docCustColumn8;
	}

	/**
	 * @param docCustColumn9 the docCustColumn9 to set
	 */
	public void setDocCustColumn9(String docCustColumn9) {
		this.docCustColumn9 = docCustColumn9;
	}

	/**
	 * @param docCustColumn10 the docCustColumn10 to set
	 */
	public void setDocCustColumn10(String docCustColumn10) {
		this.docCustColumn10 = docCustColumn10;
	}

	/**
	 * @param docCustColumn11 the docCustColumn11 to set
	 */
	public void setDocCustColumn11(String docCustColumn11) {
		this.docCustColumn11 = docCustColumn11;
	}

	/**
	 * @param docCustColumn12 the docCustColumn12 to set
	 */
	public void setDocCustColumn12(String docCustColumn12) {
		this.docCustColumn12 = docCustColumn12;
	}

	/**
	 * @param docCustColumn13 the docCustColumn13 to set
	 */
	public void setDocCustColumn13(String docCustColumn13) {
		this.docCustColumn13 = docCustColumn13;
	}

	/**
	 * @param docCustColumn14 the docCustColumn14 to set
	 */
	public void setDocCustColumn14(String docCustColumn14) {
		this.docCustColumn14 = docCustColumn14;
	}

	/**
	 * @param docCustColumn15 the docCustColumn15 to set
	 */
	public void setDocCustColumn15(String docCustColumn15) {
		this.docCustColumn15 = docCustColumn15;
	}
	
	
}

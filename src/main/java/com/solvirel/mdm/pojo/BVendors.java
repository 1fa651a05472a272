/*
 * Maps one row of the B_VENDORS table to a JPA entity. Its identity is the embedded BVendorsId key
 * of organisation, language and vendor id. ORGN_ID is written only through that key, and the
 * lazily loaded OrgnStructure association reads the same column back as an object. Annotations sit
 * on fields, so the persistence provider reads and writes the fields directly and the getters and
 * setters serve only application code. The other columns are audit columns, a type code, flags and
 * fifteen custom columns, four of them dates.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Row identity is the composite key in id, and this constraint declares the same three columns
 * unique together. The same vendor id can therefore be stored under another organisation or
 * language.
 */
@Entity
@Table(name = "B_VENDORS", uniqueConstraints = @UniqueConstraint(columnNames = { "ORGN_ID", "LANGUAGE_ID", "VENDOR_ID" }))
public class BVendors implements java.io.Serializable {

	// Holds up to 4000 characters and has no nullable=false, so an entity may be saved without it.
	@Column(name = "AUDIT_ID" , length = 4000) 
	private String auditId ;
	
	// These overrides take precedence over the @Column definitions inside BVendorsId. For this
	// table the column rules listed here apply.
	@EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false)),
        @AttributeOverride(name="languageId", column=@Column(name="LANGUAGE_ID", nullable=false)),
        @AttributeOverride(name="vendorId", column=@Column(name="VENDOR_ID", nullable=false, length=80))
    })
    private BVendorsId id;

	// This association shares ORGN_ID with id.orgnId. Because insertable and updatable are false,
	// assigning another OrgnStructure here does not change the stored organisation. Change the
	// key's orgnId instead and keep the two in step, or the loaded object and the row disagree
	// until reload. With LAZY the organisation is fetched on first access, which needs an open
	// persistence context.
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "ORGN_ID" , insertable = false , nullable = false , updatable = false )
	private OrgnStructure orgnStructure ;
	
	// This column, type and the four create and edit audit fields below are marked nullable=false.
	// A schema built from these mappings declares all six NOT NULL, so callers must fill them
	// before persisting.
	@Column(name = "DESCRIPTION" , nullable = false , length = 1000)
	private String description ;
	
	// A schema generated from this mapping allows at most 4 characters here.
	@Column(name = "TYPE" , nullable = false , length = 4)
	private String type ;
	
	// TIMESTAMP keeps both the date and the time of day, unlike the DATE mapping on the custom
	// date columns.
	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "CREATE_DATE" , nullable = false , length = 7)
	private Date createDate ;
	
	@Column(name = "CREATE_BY" , nullable = false , length = 200)
	private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "EDIT_DATE" , nullable = false , length = 7)
	private Date editDate ;
	
	@Column(name = "EDIT_BY" , nullable = false , length = 200)
	private String editBy ;
	
	// Both flags are optional, hold at most 4 characters each and may be stored as null.
	@Column(name = "REVIEW_FLAG"  , nullable = true , length = 4)
	private String reviewFlag ;
	
	@Column(name = "ACTIVE_IND" , nullable = true , length = 4)
	private String activeInd ;
	
	// No length is given, so a generated schema uses the JPA default of 255 characters, as it does
	// for the custom string columns.
	@Column(name = "DISCIPLINE" )
	private String discipline ;
	
	@Column(name = "CLASSIFICATION" )
	private String classification ;
	
	@Column(name = "PROFILE" )
	private String profile ;
	
	// TemporalType.DATE stores only the calendar date, so any time of day carried by the Date is
	// not kept when written.
	@Temporal(TemporalType.DATE)
	@Column(name = "B_VEN_CUST_COLUMN1_DATE")
	private Date BVenCustColumn1Date ; 
	
	@Temporal(TemporalType.DATE)
	@Column(name = "B_VEN_CUST_COLUMN2_DATE")
	private Date BVenCustColumn2Date ;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "B_VEN_CUST_COLUMN3_DATE")
	private Date BVenCustColumn3Date ; 
	
	
	@Temporal(TemporalType.DATE)
	@Column(name = "B_VEN_CUST_COLUMN4_DATE")
	private Date BVenCustColumn4Date ; 
	
	// String slots 5 to 15 have the default length and no null constraint.
	@Column(name = "B_VEN_CUST_COLUMN5") 
	private String  BVenCustColumn5;
	
	@Column(name = "B_VEN_CUST_COLUMN6") 
	private String  BVenCustColumn6;
	
	@Column(name = "B_VEN_CUST_COLUMN7") 
	private String  BVenCustColumn7;
	
	@Column(name = "B_VEN_CUST_COLUMN8")  
	private String  BVenCustColumn8;
	
	@Column(name = "B_VEN_CUST_COLUMN9")  
	private String  BVenCustColumn9;
	
	@Column(name = "B_VEN_CUST_COLUMN10") 
	private String  BVenCustColumn10;
	
	@Column(name = "B_VEN_CUST_COLUMN11") 
	private String  BVenCustColumn11;
	
	@Column(name = "B_VEN_CUST_COLUMN12") 
	private String  BVenCustColumn12;
	
	@Column(name = "B_VEN_CUST_COLUMN13")
	private String  BVenCustColumn13;
	
	@Column(name = "B_VEN_CUST_COLUMN14")
	private String  BVenCustColumn14;
	
	@Column(name = "B_VEN_CUST_COLUMN15") 
	private String  BVenCustColumn15;
	
	// JPA needs a no-argument constructor to build entities from rows it reads. No other
	// constructor exists, so state comes only from the setters or the provider.
	public BVendors() {
		super();
	}
		
	
	public String getAuditId() {
		return auditId;
	}

	// Returns the key object itself. Changing its parts on a managed entity changes the identity
	// the provider tracks.
	public BVendorsId getId() {
		return id;
	}


	public OrgnStructure getOrgnStructure() {
		return orgnStructure;
	}


	public String getDescription() {
		return description;
	}


	public String getType() {
		return type;
	}


	// The getters return the stored Date references, so changing a returned Date changes this
	// entity too.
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


	public String getReviewFlag() {
		return reviewFlag;
	}


	public String getActiveInd() {
		return activeInd;
	}


	public String getDiscipline() {
		return discipline;
	}


	public String getClassification() {
		return classification;
	}


	public String getProfile() {
		return profile;
	}


	// With field access the attribute name follows the field, BVenCustColumn1Date with its capital
	// B, and query strings must use that exact spelling.
	public Date getBVenCustColumn1Date() {
		return BVenCustColumn1Date;
	}


	public Date getBVenCustColumn2Date() {
		return BVenCustColumn2Date;
	}


	public Date getBVenCustColumn3Date() {
		return BVenCustColumn3Date;
	}


	public Date getBVenCustColumn4Date() {
		return BVenCustColumn4Date;
	}


	public String getBVenCustColumn5() {
		return BVenCustColumn5;
	}


	public String getBVenCustColumn6() {
		return BVenCustColumn6;
	}


	public String getBVenCustColumn7() {
		return BVenCustColumn7;
	}


	public String getBVenCustColumn8() {
		return BVenCustColumn8;
	}


	public String getBVenCustColumn9() {
		return BVenCustColumn9;
	}


	public String getBVenCustColumn10() {
		return BVenCustColumn10;
	}


	public String getBVenCustColumn11() {
		return BVenCustColumn11;
	}


	public String getBVenCustColumn12() {
		return BVenCustColumn12;
	}


	public String getBVenCustColumn13() {
		return BVenCustColumn13;
	}


	public String getBVenCustColumn14() {
		return BVenCustColumn14;
	}


	public String getBVenCustColumn15() {
		return BVenCustColumn15;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	// Set the key before persisting, because JPA uses it as the row identity. Changing the primary
	// key of a managed entity is not supported by the specification.
	public void setId(BVendorsId id) {
		this.id = id;
	}


	public void setOrgnStructure(OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public void setType(String type) {
		this.type = type;
	}


	// The Date reference is stored without copying, so later changes to the caller's object show
	// up in this entity.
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


	public void setReviewFlag(String reviewFlag) {
		this.reviewFlag = reviewFlag;
	}


	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}


	public void setDiscipline(String discipline) {
		this.discipline = discipline;
	}


	public void setClassification(String classification) {
		this.classification = classification;
	}


	public void setProfile(String profile) {
		this.profile = profile;
	}


	// The parameter starts with a lower-case b and the field with a capital B, so the bare
	// assignment reaches the field without this.
	public void setBVenCustColumn1Date(Date bVenCustColumn1Date) {
		BVenCustColumn1Date = bVenCustColumn1Date;
	}


	public void setBVenCustColumn2Date(Date bVenCustColumn2Date) {
		BVenCustColumn2Date = bVenCustColumn2Date;
	}


	public void setBVenCustColumn3Date(Date bVenCustColumn3Date) {
		BVenCustColumn3Date = bVenCustColumn3Date;
	}


	public void setBVenCustColumn4Date(Date bVenCustColumn4Date) {
		BVenCustColumn4Date = bVenCustColumn4Date;
	}


	public void setBVenCustColumn5(String bVenCustColumn5) {
		BVenCustColumn5 = bVenCustColumn5;
	}


	public void setBVenCustColumn6(String bVenCustColumn6) {
		BVenCustColumn6 = bVenCustColumn6;
	}


	public void setBVenCustColumn7(String bVenCustColumn7) {
		BVenCustColumn7 = bVenCustColumn7;
	}


	public void setBVenCustColumn8(String bVenCustColumn8) {
		BVenCustColumn8 = bVenCustColumn8;
	}


	public void setBVenCustColumn9(String bVenCustColumn9) {
		BVenCustColumn9 = bVenCustColumn9;
	}


	public void setBVenCustColumn10(String bVenCustColumn10) {
		BVenCustColumn10 = bVenCustColumn10;
	}


	public void setBVenCustColumn11(String bVenCustColumn11) {
		BVenCustColumn11 = bVenCustColumn11;
	}


	public void setBVenCustColumn12(String bVenCustColumn12) {
		BVenCustColumn12 = bVenCustColumn12;
	}


	public void setBVenCustColumn13(String bVenCustColumn13) {
		BVenCustColumn13 = bVenCustColumn13;
	}


	public void setBVenCustColumn14(String bVenCustColumn14) {
		BVenCustColumn14 = bVenCustColumn14;
	}


	public void setBVenCustColumn15(String bVenCustColumn15) {
		BVenCustColumn15 = bVenCustColumn15;
	} 
	
	

	
}

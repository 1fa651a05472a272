/*
 * JPA entity that maps each row of table VM_VIEW_WTH_TAX_DATA onto one object of plain String and
 * Date fields, with paired getters and setters. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly, and the accessors serve only
 * application code. Row identity is the AUDIT_ID column alone; the other columns, including MANDT,
 * LIFNR, BUKRS and INSTANCE, are ordinary attributes. The class holds no logic or validation of
 * its own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the compiler's public no-argument constructor is the one the
 * provider uses to create instances when loading rows.
 */
@Entity
@Table(name = "VM_VIEW_WTH_TAX_DATA")
public class VmViewWthTaxData implements Serializable {

	/**
	 * These first five columns are marked NOT NULL in the mapping, but nothing in this class
	 * checks them, so callers must fill them before the entity is persisted.
	 */
	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;    			                                             
	@Column(name = "LIFNR", nullable = false, length = 80)
	private String lifnr;   			                                                  
	@Column(name = "BUKRS", nullable = false, length = 80)
	private String bukrs;   			                                                  
	/**
	 * With no length given, this column takes the JPA default length of 255 for schema purposes.
	 */
	@Column(name = "INSTANCE", nullable = false)
	private String instance;  
	/**
	 * Precision 22 and scale 0 describe the column as a whole number, yet the Java side holds it
	 * as text, so any numeric handling happens outside this class.
	 */
	@Column(name = "SEQUENCE_TAX", nullable = false, precision = 22, scale = 0)
	private String sequenceTax;
	@Column(name = "WT_EXDF_TAX", length = 7)
	private Date wtExdfTax;  			                                               
	@Column(name = "WT_EXDT_TAX", length = 7)
	private Date wtExdtTax;  			                                               
	@Column(name = "WT_EXNR_TAX", length = 60)
	private String wtExnrTax;											                         
	@Column(name = "WT_EXRT_TAX", length = 20)
	private String wtExrtTax;   			                                               
	@Column(name = "LIABLE", length = 4)
	private String liable;   			                                                  
	@Column(name = "WT_WTEXRS_TAX", length = 80)
	private String wtWtexrsTax; 			                                              
	@Column(name = "QSREC", length = 8)
	private String qsrec;	  			                                                  
	/**
	 * This is by far the widest text column, sized at 4000 characters.
	 */
	@Column(name = "REMARK_TAX", length = 4000)
	private String remarkTax; 			                                                
	@Column(name = "WH_APPLICABALITY", length = 4)
	private String whApplicabality;	                                                   
	@Column(name = "WH_COUNTRY", length = 40)
	private String whCountry	; 			                                                
	@Column(name = "WT_WITHCD_TAX", length = 8)
	private String wtWithcdTax;			                                                
	@Column(name = "WITHT_I_TAX", length = 80)
	private String withtITax;				                                               
	@Column(name = "WITHT_TAX", length = 80)
	private String withtTax;				                                               
	/**
	 * All four audit columns are mapped NOT NULL, so each insert must carry the creating and
	 * editing user and their dates.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy; 				                                                
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;  			                                                 
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy; 				                                              
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate; 				                                              
	/**
	 * There is no generation strategy on the identifier, so the application must assign AUDIT_ID
	 * before persisting; two instances with the same value refer to the same row.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId; 				                                               
	@Column(name = "REVIEW_IND_TAX", length = 4)
	private String reviewIndTax;			                                               
	@Column(name = "DOWN_PAYMENT_APPL_TAX", length = 4)
	private String downPaymentApplTax;                                                 
	@Column(name = "WT_SUBJCT", length = 4)
	private String wtSubjct;				                                               
	@Column(name = "WTAX_REV_IND", length = 4)
	private String wtaxRevInd;  
	
	
	/**
	 * Getters hand back the stored field itself, so a caller that mutates a returned Date changes
	 * this entity's state directly.
	 */
	public String getMandt() {
		return mandt;
	}
	public String getLifnr() {
		return lifnr;
	}
	public String getBukrs() {
		return bukrs;
	}
	public String getInstance() {
		return instance;
	}
	public String getSequenceTax() {
		return sequenceTax;
	}
	public Date getWtExdfTax() {
		return wtExdfTax;
	}
	public Date getWtExdtTax() {
		return wtExdtTax;
	}
	public String getWtExnrTax() {
		return wtExnrTax;
	}
	public String getWtExrtTax() {
		return wtExrtTax;
	}
	public String getLiable() {
		return liable;
	}
	public String getWtWtexrsTax() {
		return wtWtexrsTax;
	}
	public String getQsrec() {
		return qsrec;
	}
	public String getRemarkTax() {
		return remarkTax;
	}
	public String getWhApplicabality() {
		return whApplicabality;
	}
	public String getWhCountry() {
		return whCountry;
	}
	public String getWtWithcdTax() {
		return wtWithcdTax;
	}
	public String getWithtITax() {
		return withtITax;
	}
	public String getWithtTax() {
		return withtTax;
	}
	public String getEditBy() {
		return editBy;
	}
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getAuditId() {
		return auditId;
	}
	public String getReviewIndTax() {
		return reviewIndTax;
	}
	public String getDownPaymentApplTax() {
		return downPaymentApplTax;
	}
	public String getWtSubjct() {
		return wtSubjct;
	}
	public String getWtaxRevInd() {
		return wtaxRevInd;
	}
	
	
	/**
	 * Setters store the argument as given, with no trimming, length or null checks; because of
	 * field access, the provider does not call them when loading rows.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}
	public void setSequenceTax(String sequenceTax) {
		this.sequenceTax = sequenceTax;
	}
	public void setWtExdfTax(Date wtExdfTax) {
		this.wtExdfTax = wtExdfTax;
	}
	public void setWtExdtTax(Date wtExdtTax) {
		this.wtExdtTax = wtExdtTax;
	}
	public void setWtExnrTax(String wtExnrTax) {
		this.wtExnrTax = wtExnrTax;
	}
	public void setWtExrtTax(String wtExrtTax) {
		this.wtExrtTax = wtExrtTax;
	}
	public void setLiable(String liable) {
		this.liable = liable;
	}
	public void setWtWtexrsTax(String wtWtexrsTax) {
		this.wtWtexrsTax = wtWtexrsTax;
	}
	public void setQsrec(String qsrec) {
		this.qsrec = qsrec;
	}
	public void setRemarkTax(String remarkTax) {
		this.remarkTax = remarkTax;
	}
	public void setWhApplicabality(String whApplicabality) {
		this.whApplicabality = whApplicabality;
	}
	public void setWhCountry(String whCountry) {
		this.whCountry = whCountry;
	}
	public void setWtWithcdTax(String wtWithcdTax) {
		this.wtWithcdTax = wtWithcdTax;
	}
	public void setWithtITax(String withtITax) {
		this.withtITax = withtITax;
	}
	public void setWithtTax(String withtTax) {
		this.withtTax = withtTax;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * Changing the identifier of an entity already managed by a persistence context is not
	 * supported portably by JPA, so set it only on new, unmanaged instances.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setReviewIndTax(String reviewIndTax) {
		this.reviewIndTax = reviewIndTax;
	}
	public void setDownPaymentApplTax(String downPaymentApplTax) {
		this.downPaymentApplTax = downPaymentApplTax;
	}
	public void setWtSubjct(String wtSubjct) {
		this.wtSubjct = wtSubjct;
	}
	/**
	 * Like the other setters, this stores the value as given.
	 */
	public void setWtaxRevInd(String wtaxRevInd) {
		this.wtaxRevInd = wtaxRevInd;
	}

	
	
}

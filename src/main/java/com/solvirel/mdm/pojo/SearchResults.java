/*
 * Maps each row of RPRT_MASTER to one object keyed by audit id and registers the entity with
 * Hibernate Search, so changes to it are also written to a full-text index. Only shortDesr,
 * longDesr and locale carry @Field, so only those three values become searchable and retrievable
 * from the index; every other column is reachable only through ordinary database queries. The
 * class holds no logic of its own: values flow in from the persistence provider or a caller's
 * setters and flow out through the matching getters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 *  This class defines all the properties related to search results.
 *  
 */

@Entity
@Indexed
@Table(name="RPRT_MASTER")
public class SearchResults implements Serializable
{
   /**
    * Primary key, and by default Hibernate Search also uses it as the index document id, so one
    * audit id means one database row and one index document; it must be set before the entity is
    * persisted.
    */
   @Column(name="AUDIT_ID",length=4000)
   @Id
   private String auditId;

   
   @Column(name="ORGN_ID",nullable=false)
   private String orgnId;
   

   @Column(name="RECORD_NO",nullable=false,length=80)
   private String recordNo;
   

   @Column(name="DR_ID1",nullable=false)
   private String drId1;
   
   
   @Column(name="CLASS_TERM",nullable=false,length=1000)
   private String classTerm;
 
   
   /**
    * Indexed and analyzed, so the text is split into searchable terms; Store.YES keeps the
    * original value in the index as well, letting a projection query return it without loading the
    * row.
    */
   @Column(name="SHORT_DESR",length=4000)
   @Field(index=Index.YES,analyze=Analyze.YES,store=Store.YES)
   private String shortDesr;

   
   
   /**
    * Same index settings as shortDesr, so a full-text query can target either description field or
    * both.
    */
   @Column(name="LONG_DESR",length=4000)
   @Field(index=Index.YES,analyze=Analyze.YES,store=Store.YES)
   private String longDesr;
   
   
   @Column(name="BUSINESS_UNIT",nullable=false,length=80)
   private String businessUnit;
   
   
   
   
   @Column(name="ERP_NO",length=80)
   private String erpNo ;
   
   
   @Column(name="STATUS",nullable=false,length=80)
   private String status;
  
   
   
   
   @Column(name="EDIT_BY",nullable=false,length=200)
   private String editBy;
   

   
   @Column(name="EDIT_DATE",nullable=false,length=7)
   private Date editDate;
   
   

   
   @Column(name="CREATE_BY",nullable=false,length=200)
   private String createBy;
   

   
   @Column(name="CREATE_DATE",nullable=false,length=7)
   private Date createDate;
   
   
   /**
    * Also analyzed and stored, so a search can pair a locale term with description terms in one
    * index query instead of filtering rows afterwards.
    */
   @Column(name="LOCALE",nullable=false,length=20)
   @Field(index=Index.YES,analyze=Analyze.YES,store=Store.YES)
   private String locale;
   

   
   /**
    * The getter and setter are named getOErpStatus and setOErpStatus; under the JavaBeans rule
    * that keeps a name whose first two letters are capitals unchanged, the property name is
    * OErpStatus, not oErpStatus, so expression-language or bean-copy code must use that exact
    * spelling.
    */
   @Column(name="O_ERP_STATUS",nullable=false,length=80)
   private String OErpStatus;
   
   
   @Column(name="IMAG_IND",length=0)
   private String imagInd;
   
   
   @Column(name="MATL_TYPE",nullable=false,length=80)
   private String matlType;
   
   
   @Column(name="MATL_GROUP",nullable=false,length=80)
   private String matlGroup;
   
   
   @Column(name="CONCEPT_ID",nullable=false,length=120)
   private String conceptId;
   
   
   @Column(name="ERP",nullable=false,length=80)
   private String erp;
   
   
   
   @Column(name="UOM",nullable=false,length=40)
   private String uom;
   
   
   @Column(name="ERP_COMMENT",length=1000)
   private String erpComment;
   
   
   @Column(name="REGION",nullable=false,length=80)
   private String region;
   
   @Column(name="APPROVED_BY",length=200)
   private String approvedBy;
   
   /**
    * Held as a String rather than a Date, so no date conversion happens in this class and callers
    * receive whatever text the column yields.
    */
   @Column(name="APPROVED_DATE",length=7)
   private String approvedDate;
   
   /**
    * Not marked nullable=false, unlike most columns here, so callers must expect null.
    */
   @Column(name="ERP_TRANSFERRED_DATE", length=7)
   private Date erpTransferredDate;
   
   @Column(name="HIDDEN_FLAG", length=4)
   private String hiddenFlag;
   
   @Column(name="RECORD_TYPE", nullable=false, length=80)
   private String recordType;
   
   @Column(name="RECORD_GROUP", nullable=false, length=80)
   private String recordGroup;
   
   
   public String getAuditId() {
	return auditId;
   }

   public String getOrgnId() {
	return orgnId;
   }

   public String getRecordNo() {
	return recordNo;
   }

   public String getDrId1() {
	return drId1;
   }

   public String getClassTerm() {
	return classTerm;
   }

   public String getShortDesr() {
	return shortDesr;
   }

   public String getLongDesr() {
	return longDesr;
   }

   public String getBusinessUnit() {
	return businessUnit;
   }

   public String getErpNo() {
	return erpNo;
   }

   public String getStatus() {
	return status;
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

   public String getLocale() {
	return locale;
   }

   public String getOErpStatus() {
	return OErpStatus;
   }

   public String getImagInd() {
	return imagInd;
   }

   public String getMatlType() {
	return matlType;
   }

   public String getMatlGroup() {
	return matlGroup;
   }

   public String getConceptId() {
	return conceptId;
   }

   public String getErp() {
	return erp;
   }

   public String getUom() {
	return uom;
   }

   public String getErpComment() {
	return erpComment;
   }

   public String getRegion() {
	return region;
   }

   public String getApprovedBy() {
	return approvedBy;
   }

   public String getApprovedDate() {
	return approvedDate;
   }

   public Date getErpTransferredDate() {
	return erpTransferredDate;
   }

   public String getHiddenFlag() {
	return hiddenFlag;
   }

   public String getRecordType() {
	return recordType;
   }

   public String getRecordGroup() {
	return recordGroup;
   }

   public void setAuditId(String auditId) {
	this.auditId = auditId;
   }

   public void setOrgnId(String orgnId) {
	this.orgnId = orgnId;
   }

   public void setRecordNo(String recordNo) {
	this.recordNo = recordNo;
   }

   public void setDrId1(String drId1) {
	this.drId1 = drId1;
   }

   public void setClassTerm(String classTerm) {
	this.classTerm = classTerm;
   }

   public void setShortDesr(String shortDesr) {
	this.shortDesr = shortDesr;
   }

   public void setLongDesr(String longDesr) {
	this.longDesr = longDesr;
   }

   public void setBusinessUnit(String businessUnit) {
	this.businessUnit = businessUnit;
   }

   public void setErpNo(String erpNo) {
	this.erpNo = erpNo;
   }

   public void setStatus(String status) {
	this.status = status;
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

   public void setLocale(String locale) {
	this.locale = locale;
   }

   /**
    * The parameter shadows the field, so the this qualifier is what makes the assignment reach the
    * field.
    */
   public void setOErpStatus(String OErpStatus) {
	this.OErpStatus = OErpStatus;
   }

   public void setImagInd(String imagInd) {
	this.imagInd = imagInd;
   }

   public void setMatlType(String matlType) {
	this.matlType = matlType;
   }

   public void setMatlGroup(String matlGroup) {
	this.matlGroup = matlGroup;
   }

   public void setConceptId(String conceptId) {
	this.conceptId = conceptId;
   }

   public void setErp(String erp) {
	this.erp = erp;
   }

   public void setUom(String uom) {
	this.uom = uom;
   }

   public void setErpComment(String erpComment) {
	this.erpComment = erpComment;
   }

   public void setRegion(String region) {
	this.region = region;
   }

   public void setApprovedBy(String approvedBy) {
	this.approvedBy = approvedBy;
   }

   public void setApprovedDate(String approvedDate) {
	this.approvedDate = approvedDate;
   }

   public void setErpTransferredDate(Date erpTransferredDate) {
	this.erpTransferredDate = erpTransferredDate;
   }

   public void setHiddenFlag(String hiddenFlag) {
	this.hiddenFlag = hiddenFlag;
   }

   public void setRecordType(String recordType) {
	this.recordType = recordType;
   }

   public void setRecordGroup(String recordGroup) {
	this.recordGroup = recordGroup;
   }
   
}

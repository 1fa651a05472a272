/*
 * Maps rows of the V_MM_INF_STORAGELOCATIONDATA_SQL table as a JPA entity. Its fields, column
 * names and lengths match VMmInfStoragelocationdata, except that no FUNCTION column is mapped, so
 * a row read through this class carries no FUNCTION value. Field-level annotations make the
 * provider access the fields directly. The getters and setters are plain reads and assignments.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_STORAGELOCATIONDATA_SQL database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_STORAGELOCATIONDATA_SQL")
public class VMmInfStoragelocationdataSql implements Serializable {
   /**
    * AUDIT_ID is the primary key and has no generator, so it must be assigned before persist; two
    * rows sharing a value map to one instance within a persistence context.
    */
   @Id
   @Column(name = "AUDIT_ID", length = 400)
   private String auditId;

   /**
    * The not-null and length settings matter only for schema generation; the setter accepts any
    * value, including null.
    */
   @Column(name = "RECORD_NO", nullable = false, length = 80)
   private String recordNo;

   @Column(name = "INSTANCE", nullable = false, length = 12)
   private String instance;

   @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
   private String businessUnit;

   @Column(name = "RECORD_TYPE", nullable = false, length = 80)
   private String recordType;

   /**
    * MATERIAL allows null while PLANT below does not, so code reading getMaterial must expect null
    * even on a loaded row.
    */
   @Column(name = "MATERIAL", length = 80)
   private String material;

   @Column(name = "PLANT", nullable = false, length = 80)
   private String plant;

   @Column(name = "STGE_LOC", length = 16)
   private String stgeLoc;

   /**
    * No length is given, so the default of 255 is used for schema generation.
    */
   @Column(name = "DEL_FLAG")
   private String delFlag;

   @Column(name = "MRP_IND", length = 4)
   private String mrpInd;

   @Column(name = "SPEC_PROC", length = 8)
   private String specProc;

   /**
    * These columns are typed as String, so any numeric use requires parsing by the caller.
    */
   @Column(name = "REORDER_PT", length = 52)
   private String reorderPt;

   @Column(name = "REPL_QTY", length = 52)
   private String replQty;

   @Column(name = "STGE_BIN", length = 40)
   private String stgeBin;

   @Column(name = "PICKG_AREA", length = 12)
   private String pickgArea;

   @Column(name = "INV_CORR_FAC")
   private String invCorrFac;

   @Column(name = "MRP_VIEW")
   private String mrpView;

   @Column(name = "STORAGE_VIEW")
   private String storageView;

   @Column(name = "MATERIAL_EXTERNAL")
   private String materialExternal;

   @Column(name = "MATERIAL_GUID")
   private String materialGuid;

   @Column(name = "MATERIAL_VERSION")
   private String materialVersion;

   @Column(name = "MATERIAL_LONG")
   private String materialLong;

   /**
    * Required by JPA to create instances when rows are loaded; it leaves every field null.
    */
   public VMmInfStoragelocationdataSql() {
      // empty constructor
   }

   /**
    * equals and hashCode are not overridden, so two instances with the same auditId compare
    * unequal outside one persistence context.
    */
   public String getAuditId() {
      return auditId;
   }

   public String getRecordNo() {
      return recordNo;
   }

   public String getInstance() {
      return instance;
   }

   public String getBusinessUnit() {
      return businessUnit;
   }

   public String getRecordType() {
      return recordType;
   }

   public String getMaterial() {
      return material;
   }

   public String getPlant() {
      return plant;
   }

   public String getStgeLoc() {
      return stgeLoc;
   }

   public String getDelFlag() {
      return delFlag;
   }

   public String getMrpInd() {
      return mrpInd;
   }

   public String getSpecProc() {
      return specProc;
   }

   public String getReorderPt() {
      return reorderPt;
   }

   public String getReplQty() {
      return replQty;
   }

   public String getStgeBin() {
      return stgeBin;
   }

   public String getPickgArea() {
      return pickgArea;
   }

   public String getInvCorrFac() {
      return invCorrFac;
   }

   public String getMrpView() {
      return mrpView;
   }

   public String getStorageView() {
      return storageView;
   }

   public String getMaterialExternal() {
      return materialExternal;
   }

   public String getMaterialGuid() {
      return materialGuid;
   }

   public String getMaterialVersion() {
      return materialVersion;
   }

   public String getMaterialLong() {
      return materialLong;
   }

   /**
    * Do not change the key of a managed instance; JPA does not support it.
    */
   public void setAuditId(final String auditId) {
      this.auditId = auditId;
   }

   public void setRecordNo(final String recordNo) {
      this.recordNo = recordNo;
   }

   public void setInstance(final String instance) {
      this.instance = instance;
   }

   public void setBusinessUnit(final String businessUnit) {
      this.businessUnit = businessUnit;
   }

   public void setRecordType(final String recordType) {
      this.recordType = recordType;
   }

   public void setMaterial(final String material) {
      this.material = material;
   }

   /**
    * The null check implied by nullable = false is not enforced here; it only applies when the row
    * is written.
    */
   public void setPlant(final String plant) {
      this.plant = plant;
   }

   public void setStgeLoc(final String stgeLoc) {
      this.stgeLoc = stgeLoc;
   }

   public void setDelFlag(final String delFlag) {
      this.delFlag = delFlag;
   }

   public void setMrpInd(final String mrpInd) {
      this.mrpInd = mrpInd;
   }

   public void setSpecProc(final String specProc) {
      this.specProc = specProc;
   }

   public void setReorderPt(final String reorderPt) {
      this.reorderPt = reorderPt;
   }

   public void setReplQty(final String replQty) {
      this.replQty = replQty;
   }

   public void setStgeBin(final String stgeBin) {
      this.stgeBin = stgeBin;
   }

   public void setPickgArea(final String pickgArea) {
      this.pickgArea = pickgArea;
   }

   public void setInvCorrFac(final String invCorrFac) {
      this.invCorrFac = invCorrFac;
   }

   public void setMrpView(final String mrpView) {
      this.mrpView = mrpView;
   }

   public void setStorageView(final String storageView) {
      this.storageView = storageView;
   }

   public void setMaterialExternal(final String materialExternal) {
      this.materialExternal = materialExternal;
   }

   public void setMaterialGuid(final String materialGuid) {
      this.materialGuid = materialGuid;
   }

   public void setMaterialVersion(final String materialVersion) {
      this.materialVersion = materialVersion;
   }

   /**
    * On a managed instance, this assignment is picked up by dirty checking and written at the next
    * flush.
    */
   public void setMaterialLong(final String materialLong) {
      this.materialLong = materialLong;
   }


}

/*
 * Read-only JPA mapping of V_MM_CRC_SUBMIT_VAL that links each AUDIT_ID to a RECORD_NO and a
 * REQ_NUMBER. Hibernate's @Immutable means changes made through the setters are never written
 * back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(name = "V_MM_CRC_SUBMIT_VAL")
public class VMmCrcSubmitVal implements Serializable {

   /**
    * AUDIT_ID alone is the key, so rows that share it resolve to one instance within a persistence
    * context.
    */
   @Id
   @Column(name = "AUDIT_ID", length = 4000)
   private String auditId;
   @Column(name = "RECORD_NO", nullable = false, length = 80)
   private String recordNo;
   @Column(name = "REQ_NUMBER", nullable = false, length = 120)
   private String reqNumber;

   public VMmCrcSubmitVal() {
       // Default constructor.
   }
   public String getAuditId() {
	   return auditId;
   }
   public String getRecordNo() {
	   return recordNo;
   }
   public String getReqNumber() {
	   return reqNumber;
   }
   public void setAuditId(final String auditId) {
	   this.auditId = auditId;
   }
   public void setRecordNo(final String recordNo) {
	   this.recordNo = recordNo;
   }
   public void setReqNumber(final String reqNumber) {
	   this.reqNumber = reqNumber;
   }

}

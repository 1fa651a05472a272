/*
 * Maps rows of V_MM_INF_PLANTDATA_DEL to a JPA entity with nine String properties: the record
 * identity columns, FUNCTION, material and plant, plus DEL_FLAG. It has the same fields as
 * VMmInfPlantdataUndel but is bound to a different table. The getters and setters are plain
 * pass-throughs, and the provider uses field access because @Id is on a field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_PLANTDATA_DEL")
public class VMmInfPlantdataDel implements Serializable {

	 /**
	  * Unlike the planning entities, AUDIT_ID is not marked nullable = false. As the identifier,
	  * though, it still needs a value before an instance can be persisted or found by key.
	  */
	 @Id
	 @Column(name = "AUDIT_ID" , length = 400)
	 private String auditId ;
	 
	 @Column(name = "RECORD_NO", nullable = false, length = 80)
	 private String recordNo;
	 
	 @Column(name = "INSTANCE", nullable = false, length = 12)
	 private String instance;
	 
	 @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	 private String businessUnit;
	 
	 @Column(name = "RECORD_TYPE" , nullable = false, length = 80)
	 private String recordType;
	 
	 @Column(name = "FUNCTION", length = 0)
	 private String function;
	 
	 @Column(name = "MATERIAL", length = 80)
	 private String material;
	 
	 @Column(name = "PLANT", nullable = false, length = 80)
	 private String plant;
	 
	 /**
	  * DEL_FLAG is read as a plain String; nothing in this class checks or restricts its value.
	  */
	 @Column(name = "DEL_FLAG", length = 0)
	 private String delFlag;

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

	public String getFunction() {
		return function;
	}

	public String getMaterial() {
		return material;
	}

	public String getPlant() {
		return plant;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	 
	 
}

/*
 * Maps one row of C_INTF_PARAMS_S4 to a JPA entity with a single-column key, PARAM_INTF_PROPERTY,
 * so each property value appears at most once in the table. Values pass through plain getters and
 * setters with no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/***
 * S4 参数配置表
 *
 */
@Entity
@Table(name="C_INTF_PARAMS_S4")
public class CIntfParamsS4 implements Serializable{
	@Column(name="AUDIT_ID",length=4000)
	private String auditId;
	
	/**
	 * Serves as the id and is also declared unique and non-null, up to 200 characters.
	 */
	@Id
	@Column(name="PARAM_INTF_PROPERTY",unique=true,nullable=false,length=200)
	private String paramIntfProperty;
	
	/**
	 * Required; scale 0 limits it to whole numbers, carried as BigInteger.
	 */
	@Column(name="PARAM_SEQUENCE",nullable=false,precision=22, scale=0)
	private BigInteger paramSequence;
	
	/**
	 * Optional, unlike the holder type and property type columns below, which are declared
	 * non-null.
	 */
	@Column(name="PARAM_TYPE",length=24)
	private String paramType;
	
	@Column(name="HOLDER_TYPE",nullable=false,length=4)
	private String holderType;
	
	@Column(name="PARAM_INTF_PROPERTY_TYPE",nullable=false,length=240)
	private String paramIntfPropertyType;

	public String getAuditId() {
		return auditId;
	}

	public String getParamIntfProperty() {
		return paramIntfProperty;
	}

	public BigInteger getParamSequence() {
		return paramSequence;
	}

	public String getParamType() {
		return paramType;
	}

	public String getHolderType() {
		return holderType;
	}

	public String getParamIntfPropertyType() {
		return paramIntfPropertyType;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setParamIntfProperty(String paramIntfProperty) {
		this.paramIntfProperty = paramIntfProperty;
	}

	public void setParamSequence(BigInteger paramSequence) {
		this.paramSequence = paramSequence;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public void setHolderType(String holderType) {
		this.holderType = holderType;
	}

	public void setParamIntfPropertyType(String paramIntfPropertyType) {
		this.paramIntfPropertyType = paramIntfPropertyType;
	}

}

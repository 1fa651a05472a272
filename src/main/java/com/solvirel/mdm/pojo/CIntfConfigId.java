/*
 * Holds the five-column composite key of C_INTF_CONFIG rows and is embedded into CIntfConfig as
 * its id. Value equality over all five fields lets the persistence provider match keys, so equals
 * and hashCode must cover the same fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/***
 * 接口表配置主键信息
 *
 */
@Embeddable
public class CIntfConfigId implements Serializable {

	@Column(name="DOMAIN",nullable=false,length=40)
	private String domain;//领域
	
	@Column(name="PROCESS",nullable=false,length=80)
	private String process;//进程

    @Column(name="ORGN_ID",nullable=false)
	private String orgnId;//组织项

	@Column(name="INTF_PROPERTY",nullable=false,length=2000)
	private String intfProperty;//接口表对应的字段
	
	/**
	 * Part of the key, so rows with the same domain, process, orgnId and intfProperty can coexist
	 * when their sequence numbers differ, e.g. 1 and 2.
	 */
	@Column(name="SEQUENCE_NO",nullable=false,precision=22, scale=0)
	private BigInteger sequenceNo;//排序号

	public String getDomain() {
		return domain;
	}

	public String getProcess() {
		return process;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getIntfProperty() {
		return intfProperty;
	}

	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setIntfProperty(String intfProperty) {
		this.intfProperty = intfProperty;
	}

	public void setSequenceNo(BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CIntfConfigId)) {
			return false;
		}
		CIntfConfigId other = (CIntfConfigId) o;
		// Compares field by field with Objects.equals, so two null fields count as equal; any one
		// field differing, such as sequenceNo 1 versus 2, makes the keys unequal.
		return Objects.equals(domain, other.domain)
				&& Objects.equals(process, other.process)
				&& Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(intfProperty, other.intfProperty)
				&& Objects.equals(sequenceNo, other.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal keys always produce the same
		// hash.
		return Objects.hash(domain, process, orgnId, intfProperty, sequenceNo);
	}

}

/*
 * Holds the six-column composite key of C_INTF_RECORD_TYPE_CONFIG and is embedded into
 * CIntfRecordTypeConfig as its id. Unlike the interface config keys, it adds instance and
 * recordType and has no sequence number. So only one row can exist for each combination of
 * instance, domain, process, orgnId, recordType and intfProperty.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/***
 * 接口表记录类型配置主键信息
 *
 */
@Embeddable
public class CIntfRecordTypeConfigId implements Serializable {
    /**
     * The first key column, so the same domain and process settings can be stored separately for
     * each instance value.
     */
    @Column(name="INSTANCE",nullable=false,length=40)
    private String instance;

	@Column(name="DOMAIN",nullable=false,length=40)
	private String domain;//领域
	
	@Column(name="PROCESS",nullable=false,length=60)
	private String process;//进程

    @Column(name="ORGN_ID",nullable=false)
	private String orgnId;//组织项

    /**
     * Part of the key, so one interface property can carry a separate row and enable flag for each
     * record type.
     */
    @Column(name="RECORD_TYPE",nullable=false,length=40)
    private String recordType;
	
	@Column(name="INTF_PROPERTY",nullable=false,length=2000)
	private String intfProperty;//接口表对应的字段

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getDomain() {
		return domain;
	}

	public String getProcess() {
		return process;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getIntfProperty() {
		return intfProperty;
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

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setIntfProperty(String intfProperty) {
		this.intfProperty = intfProperty;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CIntfRecordTypeConfigId)) {
			return false;
		}
		CIntfRecordTypeConfigId other = (CIntfRecordTypeConfigId) o;
		// A null-safe comparison of all six fields; a difference in any one of them, e.g.
		// recordType alone, makes the keys unequal.
		return Objects.equals(instance, other.instance)
				&& Objects.equals(domain, other.domain)
				&& Objects.equals(process, other.process)
				&& Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(recordType, other.recordType)
				&& Objects.equals(intfProperty, other.intfProperty);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so the two stay consistent; a new key
		// field has to be added to both methods.
		return Objects.hash(instance, domain, process, orgnId, recordType, intfProperty);
	}

}

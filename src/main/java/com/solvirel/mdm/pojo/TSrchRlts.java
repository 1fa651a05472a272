/*
 * Maps one row of T_SRCH_RLTS to a mutable JPA entity whose fields are read and written by plain
 * getters and setters with no checks. Because @Id sits on a field, the provider reads and writes
 * the fields directly, so code added to these accessors does not change what is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the T_SRCH_RLTS database table.
 * 
 */

@Entity
@Table(name="T_SRCH_RLTS")
public class TSrchRlts implements Serializable
{

    
	@Column(name = "AUDIT_ID",length=4000)
	private String auditId;

    
	public String getAuditId()
    {
        return this.auditId;
    }
    
	/**
	 * ID has no generator, so the caller must set it with setId before persisting; a null id
	 * leaves the provider no key to store.
	 */
	@Id
    @Column(name="ID", nullable=false)
    private Integer id;

    
	public Integer getId()
    {
        return this.id;
    }
	
	@Column(name = "PERSID", nullable=false)
	private String persid;
	
	public String getPersid() {
		return this.persid;
	}
    
	@Column(name = "LONG_DESC", nullable=false)
	private String longDesc;
	
	public String getLongDesc() {
		return this.longDesc;
	}
	
	@Column(name = "TERM", nullable=false)
	private String term;
	
	public String getTerm() {
		return this.term;
	}
	
	/**
	 * The explicit column names map the field sessionid to SESSION_ID and username (below) to
	 * USER_NAME, which default naming would not produce.
	 */
	@Column(name = "SESSION_ID", nullable=false)
	private String sessionid;
	
	public String getSessionid() {
		return this.sessionid;
	}
	
	@Column(name = "RECORD_NO", length=64, nullable=false)
	private String recordNo;
	
	public String getRecordNo() {
		return this.recordNo;
	}
	
	@Column(name = "USER_NAME", nullable=false)
	private String username;
	
	public String getUsername() {
		return this.username;
	}

	public void setAuditId(final String auditId)
        {
            this.auditId = auditId;
        }

	public void setId(final Integer id)
        {
            this.id = id;
        }
	
	public void setPersid(final String persid) {
            this.persid = persid;
	}
	
	public void setLongDesc(final String longDesc) {
            this.longDesc = longDesc;
	}
	
	public void setTerm(final String term) {
            this.term = term;
	}
	
	public void setSessionid(final String sessionid) {
            this.sessionid = sessionid;
	}
	
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}
	
	public void setUsername(final String username) {
		this.username = username;
	}

}

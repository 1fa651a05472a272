/*
 * Maps one row of table O_RECORD_OB_DECLARATION_AME to a JPA entity. Each row has a four-part
 * composite key held in an embedded ORecordObDeclarationAmeId, free-text DECL_TYPE and DECL_FLAG
 * columns, creation and edit columns, and an AUDIT_ID. The mapping annotations sit on fields, so
 * the persistence provider reads and writes the fields directly and the getters and setters serve
 * application code. The class holds no logic, so every rule about stored values comes from the
 * column mappings.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "O_RECORD_OB_DECLARATION_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObDeclarationAme implements Serializable {

	/**
	 * Each override name must match a property of ORecordObDeclarationAmeId, and renaming one
	 * there without changing it here breaks the mapping. All four key columns are declared not
	 * null, so every part of the key needs a value.
	 */
	@EmbeddedId
	@AttributeOverrides({ 
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), 
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), 
		@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 60)), 
		@AttributeOverride(name = "seqNo", column = @Column(name = "SEQ_NO", nullable = false, precision = 22, scale = 0)) })
	private ORecordObDeclarationAmeId id;

	@Column(name = "DECL_TYPE", length = 4000)
	private String declType;
	
	@Column(name = "DECL_FLAG", length = 4)
	private String declFlag;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * AUDIT_ID is required and unique, declared both on the column and by the table's unique
	 * constraint, so two declarations sharing an audit id clash on insert.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;


	public ORecordObDeclarationAme() {
		super();
	}
	
	public ORecordObDeclarationAmeId getId() {
		return id;
	}

	public String getDeclType() {
		return declType;
	}

	public String getDeclFlag() {
		return declFlag;
	}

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

	public String getAuditId() {
		return auditId;
	}

	public void setId(ORecordObDeclarationAmeId id) {
		this.id = id;
	}

	public void setDeclType(String declType) {
		this.declType = declType;
	}

	public void setDeclFlag(String declFlag) {
		this.declFlag = declFlag;
	}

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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
}

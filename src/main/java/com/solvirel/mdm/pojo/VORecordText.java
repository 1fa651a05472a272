/*
 * Maps each row of the V_O_RECORD_TEXT table to an entity whose only state is an embedded
 * composite key, VORecordTextId, so every mapped column value takes part in the row's identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "V_O_RECORD_TEXT")
public class VORecordText implements Serializable {

	/**
	 * The eleven overrides name attributes of VORecordTextId and fix the column name and length
	 * each one uses in this table; an attribute renamed in that class must be renamed here too, or
	 * the override no longer applies to it.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", length = 20)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", length = 80)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", length = 80)),
			@AttributeOverride(name = "text", column = @Column(name = "TEXT", length = 4000)),
			@AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", length = 7)),
			@AttributeOverride(name = "createBy", column = @Column(name = "CREATE_BY", length = 200)),
			@AttributeOverride(name = "editDate", column = @Column(name = "EDIT_DATE", length = 7)),
			@AttributeOverride(name = "editBy", column = @Column(name = "EDIT_BY", length = 200)),
			@AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", length = 240)) })
	private VORecordTextId id;

	public VORecordTextId getId() {
		return id;
	}

	public void setId(VORecordTextId id) {
		this.id = id;
	}
	
}

/*
 * Maps each row of the V_O_RECORD_REFERENCE table to one entity whose identity is the whole row:
 * all nineteen mapped columns live in the embedded VORecordReferenceId, and the entity holds no
 * other state. Lookups and equality therefore depend on every mapped column value, with
 * VORecordReferenceId supplying equals and hashCode.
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
@Table(name = "V_O_RECORD_REFERENCE")
public class VORecordReference implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", length = 20)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", length = 80)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 80)),
			@AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", length = 400)),
			@AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", length = 80)),
			@AttributeOverride(name = "vendorId", column = @Column(name = "VENDOR_ID", length = 80)),
			@AttributeOverride(name = "vendorName", column = @Column(name = "VENDOR_NAME", length = 1000)),
			@AttributeOverride(name = "brandName", column = @Column(name = "BRAND_NAME", length = 1000)),
			@AttributeOverride(name = "stripReferenceNo", column = @Column(name = "STRIP_REFERENCE_NO", length = 400)),
			@AttributeOverride(name = "supersededReference", column = @Column(name = "SUPERSEDED_REFERENCE", length = 400)),
			@AttributeOverride(name = "stxtFlag", column = @Column(name = "STXT_FLAG", length = 4)),
			@AttributeOverride(name = "ltxtFlag", column = @Column(name = "LTXT_FLAG", length = 4)),
			@AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", length = 7)),
			@AttributeOverride(name = "createBy", column = @Column(name = "CREATE_BY", length = 200)),
			@AttributeOverride(name = "editDate", column = @Column(name = "EDIT_DATE", length = 7)),
			@AttributeOverride(name = "editBy", column = @Column(name = "EDIT_BY", length = 200)),
			@AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", length = 240)),
			})
	private VORecordReferenceId id;

	/**
	 * Returns the key object itself, so changing its fields through its setters alters the
	 * identity of this entity.
	 */
	public VORecordReferenceId getId() {
		return id;
	}

	public void setId(VORecordReferenceId id) {
		this.id = id;
	}

}

/*
 * Maps the V_O_RECORD_CHAR table or view to an entity whose only attribute is an embedded
 * identifier of type VORecordCharId. All twenty-three mapped columns are bound through that
 * identifier, so the key is the whole row. Looking up a row therefore needs an id object with
 * every component set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "V_O_RECORD_CHAR")
public class VORecordChar implements Serializable {
  /**
   * Each override binds one property of the embedded id type, by name, to a column with the given
   * length. SHORT_SEQ and LONG_SEQ are the only ones given a precision instead of a length. Since
   * identity covers every column, changing any value means a different key, not an update of the
   * same row.
   */
  @EmbeddedId
  @AttributeOverrides(value = {@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
      @AttributeOverride(name = "region", column = @Column(name = "REGION", length = 80)),
      @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", length = 20)),
      @AttributeOverride(name = "classConceptId", column = @Column(name = "CLASS_CONCEPT_ID", length = 120)),
      @AttributeOverride(name = "propertyConceptId", column = @Column(name = "PROPERTY_CONCEPT_ID", length = 120)),
      @AttributeOverride(name = "propertyName", column = @Column(name = "PROPERTY_NAME", length = 1000)),
      @AttributeOverride(name = "propValueConceptId", column = @Column(name = "PROP_VALUE_CONCEPT_ID", length = 120)),
      @AttributeOverride(name = "propertyValue1", column = @Column(name = "PROPERTY_VALUE1", length = 4000)),
      @AttributeOverride(name = "propertyValue2", column = @Column(name = "PROPERTY_VALUE2", length = 4000)),
      @AttributeOverride(name = "propUomConceptId", column = @Column(name = "PROP_UOM_CONCEPT_ID", length = 120)),
      @AttributeOverride(name = "propertyUom", column = @Column(name = "PROPERTY_UOM", length = 200)),
      @AttributeOverride(name = "dataType", column = @Column(name = "DATA_TYPE", length = 120)),
      @AttributeOverride(name = "shortSeq", column = @Column(name = "SHORT_SEQ", precision = 22)),
      @AttributeOverride(name = "longSeq", column = @Column(name = "LONG_SEQ", precision = 22)),
      @AttributeOverride(name = "requiredFlag", column = @Column(name = "REQUIRED_FLAG", length = 4)),
      @AttributeOverride(name = "stxtFlag", column = @Column(name = "STXT_FLAG", length = 4)),
      @AttributeOverride(name = "ltxtFlag", column = @Column(name = "LTXT_FLAG", length = 4)),
      @AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", length = 7)),
      @AttributeOverride(name = "createBy", column = @Column(name = "CREATE_BY", length = 200)),
      @AttributeOverride(name = "editDate", column = @Column(name = "EDIT_DATE", length = 7)),
      @AttributeOverride(name = "editBy", column = @Column(name = "EDIT_BY", length = 200)),
      @AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", length = 240)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 120))})
  private VORecordCharId id;

  /**
   * The returned id is the stored object itself, so changing its properties changes this entity's
   * key in place.
   */
  public VORecordCharId getId() {
    return this.id;
  }

  /**
   * A null id leaves the entity without a key, so it cannot be persisted or found until an id is
   * set.
   */
  public void setId(final VORecordCharId id) {
    this.id = id;
  }
}

/*
 * Maps the V_O_RECORD_MASTER table or view to an entity whose only attribute is an embedded
 * VORecordMasterId. All twenty-one columns are part of that identifier, so a row is identified by
 * its full set of values, not by RECORD_NO alone. Reading or finding a record goes through getId
 * and setId, with no other state in the class.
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
@Table(name = "V_O_RECORD_MASTER")
public class VORecordMaster implements Serializable {
  /**
   * DR_ID1 through DR_ID5 are given no length, so their column type and size follow the Java types
   * of those properties in the id class. Every other override states an explicit length. Because
   * each column is part of the key, a record that differs in any one value, such as STATUS, counts
   * as a separate entity.
   */
  @EmbeddedId
  @AttributeOverrides(value = {@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 80)),
      @AttributeOverride(name = "erpNo", column = @Column(name = "ERP_NO", length = 80)),
      @AttributeOverride(name = "drId1", column = @Column(name = "DR_ID1")),
      @AttributeOverride(name = "drId2", column = @Column(name = "DR_ID2")),
      @AttributeOverride(name = "drId3", column = @Column(name = "DR_ID3")),
      @AttributeOverride(name = "drId4", column = @Column(name = "DR_ID4")),
      @AttributeOverride(name = "drId5", column = @Column(name = "DR_ID5")),
      @AttributeOverride(name = "recordType", column = @Column(name = "RECORD_TYPE", length = 80)),
      @AttributeOverride(name = "recordGroup", column = @Column(name = "RECORD_GROUP", length = 80)),
      @AttributeOverride(name = "uom", column = @Column(name = "UOM", length = 40)),
      @AttributeOverride(name = "region", column = @Column(name = "REGION", length = 80)),
      @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", length = 20)),
      @AttributeOverride(name = "shortDesc", column = @Column(name = "SHORT_DESC", length = 960)),
      @AttributeOverride(name = "dataSource", column = @Column(name = "DATA_SOURCE", length = 200)),
      @AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", length = 7)),
      @AttributeOverride(name = "createBy", column = @Column(name = "CREATE_BY", length = 200)),
      @AttributeOverride(name = "editDate", column = @Column(name = "EDIT_DATE", length = 7)),
      @AttributeOverride(name = "editBy", column = @Column(name = "EDIT_BY", length = 200)),
      @AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", length = 240)),
      @AttributeOverride(name = "status", column = @Column(name = "STATUS", length = 40))})
  private VORecordMasterId id;

  public VORecordMasterId getId() {
    return this.id;
  }

  /**
   * Replacing the id object changes which row this instance stands for, so set it before the
   * entity is persisted.
   */
  public void setId(final VORecordMasterId id) {
    this.id = id;
  }
}

/*
 * Maps DAL_GOLDEN_RECORD as a JPA entity whose only state is its composite key, so a row either
 * exists or does not and carries no other values.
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
@Table(name = "DAL_GOLDEN_RECORD")
public class DalGoldenRecord implements Serializable {

    @EmbeddedId
    @AttributeOverrides({
            // All six key columns are non-null, and these overrides bind them by name to the
            // embeddable's attributes, so a rename in DalGoldenRecordId has to be matched here.
            @AttributeOverride(name = "fromInstance", column = @Column(name = "FROM_INSTANCE", nullable = false, length = 400)),
            @AttributeOverride(name = "fromAccountGroup", column = @Column(name = "FROM_ACCOUNT_GROUP", nullable = false, length = 400)),
            @AttributeOverride(name = "goldenInstance", column = @Column(name = "GOLDEN_INSTANCE", nullable = false, length = 400)),
            @AttributeOverride(name = "goldenAccountGroup", column = @Column(name = "GOLDEN_ACCOUNT_GROUP", nullable = false, length = 400)),
            @AttributeOverride(name = "sapInstance", column = @Column(name = "SAP_INSTANCE", nullable = false, length = 400)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private DalGoldenRecordId id;

    public DalGoldenRecord() {}

    
    public DalGoldenRecordId getId() {
        return id;
    }


    
    /**
     * Because the id is the whole record, pointing to different values means removing the old row
     * and persisting a new one. JPA does not allow changing a managed entity's key.
     */
    public void setId(final DalGoldenRecordId id) {
        this.id = id;
    }
}

/*
 * Maps B_CM_SAP_T188 as a JPA entity whose only state is the embedded BCmSapT188Id. Every mapped
 * column, text and audit id included, therefore belongs to the identity, and any change of value
 * means a different id.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(
    name = "B_CM_SAP_T188",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT188 implements Serializable
{
    @EmbeddedId
    @AttributeOverrides({
            // Unlike the other key mappings here, these overrides leave every column nullable
            // except AUDIT_ID, which alone is required and unique.
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 48)),
            @AttributeOverride(name = "konda", column = @Column(name = "KONDA", length = 32)),
            @AttributeOverride(name = "vtext", column = @Column(name = "VTEXT", length = 320)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID")),
            @AttributeOverride(name = "activeInd", column = @Column(name = "ACTIVE_IND", length = 16)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 480)),
            @AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400))
    })
    private BCmSapT188Id id;

    public BCmSapT188Id getId() {
        return id;
    }

    public void setId(final BCmSapT188Id id) {
        this.id = id;
    }
}

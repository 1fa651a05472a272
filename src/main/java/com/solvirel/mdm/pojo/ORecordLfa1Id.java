/*
 * Composite key of four NOT NULL string columns, the same as ORecordLfa1AmeId without REQ_NUMBER.
 * Lombok's equals and hashCode compare all four fields, and Serializable allows its use as an
 * identifier.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Embeddable
@EqualsAndHashCode
@Getter
@Setter
public class ORecordLfa1Id implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

}

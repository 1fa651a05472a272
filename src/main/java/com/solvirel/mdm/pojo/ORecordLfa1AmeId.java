/*
 * Holds the five string columns that together identify one O_RECORD_LFA1_AME row. Lombok builds
 * equals and hashCode over all five, so two keys match only when every part is equal. Serializable
 * lets the class serve as a JPA composite key.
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
public class ORecordLfa1AmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

}

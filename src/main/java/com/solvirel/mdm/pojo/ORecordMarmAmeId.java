/*
 * Embeddable four-column key for ORecordMarmAme. Lombok's equals and hashCode compare all four
 * fields, so two key objects holding the same values identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode
@Getter
@Setter
@Embeddable
public class ORecordMarmAmeId implements Serializable
{
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "MEINH", nullable = false, length = 12)
	private String meinh;

	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

}

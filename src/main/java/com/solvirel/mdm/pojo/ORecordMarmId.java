/*
 * Embeddable key of MANDT, MATNR and MEINH, with value-based equals and hashCode over all three.
 * Because it has no REQ_NUMBER, there is one key per such combination.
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
@Embeddable public class ORecordMarmId implements Serializable
{
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "MEINH", nullable = false, length = 24)
	private String meinh;

}

/*
 * Maps one row of the O_RECORD_MARM_AME table to a JPA entity, with Lombok generating a getter and
 * setter for every column field. Rows are identified by the four-part ORecordMarmAmeId key. Every
 * other column is held as a String, so the mapping applies no numeric or unit checks and any
 * parsing is left to callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "O_RECORD_MARM_AME")
public class ORecordMarmAme implements Serializable
{
	/**
	 * These overrides take precedence over the column mappings inside ORecordMarmAmeId, so a
	 * change to a key column's name, length or NOT NULL rule has to be made here as well. Adding
	 * REQ_NUMBER to the key lets one MANDT, MATNR and MEINH combination appear once per
	 * REQ_NUMBER.
	 */
	@EmbeddedId
	@AttributeOverrides(value =
	{
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "meinh", column = @Column(name = "MEINH", nullable = false, length = 12)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)),

	})
	private ORecordMarmAmeId id;

	/**
	 * From UMREZ through TY2TQ, the declared length is the only limit the mapping places on the
	 * stored text.
	 */
	@Column(name = "UMREZ", length = 20)
	private String umrez;

	@Column(name = "UMREN", length = 20)
	private String umren;

	@Column(name = "EANNR", length = 52)
	private String eannr;

	@Column(name = "EAN11", length = 72)
	private String ean11;

	@Column(name = "NUMTP", length = 8)
	private String numtp;

	@Column(name = "LAENG", length = 50)
	private String laeng;

	@Column(name = "BREIT", length = 50)
	private String breit;

	@Column(name = "HOEHE", length = 50)
	private String hoehe;

	@Column(name = "MEABM", length = 12)
	private String meabm;

	@Column(name = "VOLUM", length = 50)
	private String volum;

	@Column(name = "VOLEH", length = 12)
	private String voleh;

	@Column(name = "BRGEW", length = 50)
	private String brgew;

	@Column(name = "GEWEI", length = 12)
	private String gewei;

	@Column(name = "MESUB", length = 12)
	private String mesub;

	@Column(name = "ATINN", length = 50)
	private String atinn;

	@Column(name = "MESRT", length = 50)
	private String mesrt;

	@Column(name = "XFHDW", length = 4)
	private String xfhdw;

	@Column(name = "XBEWW", length = 4)
	private String xbeww;

	@Column(name = "KZWSO", length = 4)
	private String kzwso;

	@Column(name = "MSEHI", length = 12)
	private String msehi;

	@Column(name = "BFLME_MARM", length = 4)
	private String bflmeMarm;

	@Column(name = "GTIN_VARIANT", length = 8)
	private String gtinVariant;

	@Column(name = "NEST_FTR", length = 12)
	private String nestFtr;

	@Column(name = "MAX_STACK", length = 50)
	private String maxStack;

	@Column(name = "CAPAUSE", length = 60)
	private String capause;

	@Column(name = "TY2TQ", length = 4)
	private String ty2tq;

	/**
	 * TemporalType.DATE persists only the calendar date, so any time of day set on editDate is
	 * lost on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * editDate, createBy and createDate are all marked nullable = false, so an insert has to set
	 * all three. editBy and auditId may stay null.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;
}

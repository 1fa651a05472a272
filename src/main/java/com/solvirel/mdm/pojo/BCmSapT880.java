/*
 * Maps one row of table B_CM_SAP_T880 to a JPA entity whose identity is a composite key of MANDT,
 * RCOMP, ORGN_ID and LANGUAGE_ID, held in an embedded id object. The other columns are optional
 * strings with declared maximum lengths, except AUDIT_ID, which must be present and unique across
 * the table. The class holds no logic: the persistence provider fills and reads the fields through
 * the accessors. Callers must set both the id and the audit id, or the row cannot meet the key and
 * not-null rules declared here.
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

/**
 * The table-level unique constraint on AUDIT_ID adds a second uniqueness rule on top of the
 * composite key, so two rows with different keys still clash if they share an audit id.
 */
@Entity
@Table(name="B_CM_SAP_T880"			
,uniqueConstraints = {          
      @UniqueConstraint(columnNames = { "AUDIT_ID" })									
   }
)
public class BCmSapT880 implements Serializable {

	// These overrides fix the column names, lengths and not-null rules of the embedded id's
	// properties for this table, whatever the id class itself declares. All four key columns are
	// declared non-nullable.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,length = 320)),
			@AttributeOverride(name = "rcomp", column = @Column(name = "RCOMP", nullable = false,length = 320)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
	})
	private BCmSapT880Id id;
	// The descriptive columns from here down have no nullable setting, so they default to nullable
	// and may be left null when a row is saved.
	@Column(name="NAME1"	,length=480)
	private String name1;
	@Column(name="CNTRY"	,length=320)
	private String cntry;
	@Column(name="NAME2"	,length=480)
	private String name2;
	@Column(name="LANGU"	,length=320)
	private String langu;
	@Column(name="STRET"	,length=480)
	private String stret;
	@Column(name="POBOX"	,length=320)
	private String pobox;	
	@Column(name="PSTLC"	,length=320)
	private String pstlc;
	@Column(name="CITY"		,length=480)
	private String city;
	@Column(name="CURR"		,length=320)
	private String curr;
	@Column(name="MODCP"	,length=320)
	private String modcp;
	@Column(name="GLSIP"	,length=320)
	private String glsip;
	@Column(name="RESTA"	,length=320)
	private String resta;
	@Column(name="RFORM"	,length=480)
	private String rform;
	@Column(name="ZWEIG"	,length=480)
	private String zweig;
	@Column(name="MCOMP"	,length=320)
	private String mcomp;
	@Column(name="MCLNT"	,length=320)
	private String mclnt;
	@Column(name="LCCOMP"	,length=320)
	private String lccomp;
	@Column(name="STRT2"	,length=480)
	private String strt2;
	@Column(name="INDPO"	,length=320)
	private String indpo;	
	// ACTIVE_IND is a free-form string, and nothing in this class limits which values it may hold.
	@Column(name="ACTIVE_IND"			,length=16)
	private String		activeInd;
	// AUDIT_ID repeats the table annotation's uniqueness rule and adds a not-null rule. Saving a
	// row whose audit id is null, or is already used by another row, breaks the schema's
	// constraints.
	@Column(name="AUDIT_ID"			,nullable=false,unique=true,length=400)
	private String		auditId;

	// Property accessors

	public BCmSapT880Id getId() {
		return id;
	}

	public String getName1() {
		return name1;
	}

	public String getCntry() {
		return cntry;
	}

	public String getName2() {
		return name2;
	}

	public String getLangu() {
		return langu;
	}

	public String getStret() {
		return stret;
	}

	public String getPobox() {
		return pobox;
	}

	public String getPstlc() {
		return pstlc;
	}

	public String getCity() {
		return city;
	}

	public String getCurr() {
		return curr;
	}

	public String getModcp() {
		return modcp;
	}

	public String getGlsip() {
		return glsip;
	}

	public String getResta() {
		return resta;
	}

	public String getRform() {
		return rform;
	}

	public String getZweig() {
		return zweig;
	}

	public String getMcomp() {
		return mcomp;
	}

	public String getMclnt() {
		return mclnt;
	}

	public String getLccomp() {
		return lccomp;
	}

	public String getStrt2() {
		return strt2;
	}

	public String getIndpo() {
		return indpo;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getAuditId() {
		return auditId;
	}

	// Stores the given key object as is, without copying or checking it. A null id leaves the
	// entity with no primary key value.
	public void setId(BCmSapT880Id id) {
		this.id = id;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setCntry(String cntry) {
		this.cntry = cntry;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setLangu(String langu) {
		this.langu = langu;
	}

	public void setStret(String stret) {
		this.stret = stret;
	}

	public void setPobox(String pobox) {
		this.pobox = pobox;
	}

	public void setPstlc(String pstlc) {
		this.pstlc = pstlc;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCurr(String curr) {
		this.curr = curr;
	}

	public void setModcp(String modcp) {
		this.modcp = modcp;
	}

	public void setGlsip(String glsip) {
		this.glsip = glsip;
	}

	public void setResta(String resta) {
		this.resta = resta;
	}

	public void setRform(String rform) {
		this.rform = rform;
	}

	public void setZweig(String zweig) {
		this.zweig = zweig;
	}

	public void setMcomp(String mcomp) {
		this.mcomp = mcomp;
	}

	public void setMclnt(String mclnt) {
		this.mclnt = mclnt;
	}

	public void setLccomp(String lccomp) {
		this.lccomp = lccomp;
	}

	public void setStrt2(String strt2) {
		this.strt2 = strt2;
	}

	public void setIndpo(String indpo) {
		this.indpo = indpo;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	

}

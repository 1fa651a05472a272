/*
 * Maps table B_VM_SAP_T880 to a JPA entity keyed by the embedded BVmSapT880Id, whose five key
 * columns get their names, lengths and nullability from the overrides here. Beyond the key it
 * holds a lazy, read-only reference to OrgnStructure over ORGN_ID and a flat set of optional
 * string columns. Every accessor reads or writes its field directly, so no value is trimmed,
 * checked or defaulted before the database sees it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * No unique constraint is declared, so uniqueness rests on the primary key formed from all five id
 * columns.
 */
@Entity
@Table(name = "B_VM_SAP_T880")
public class BVmSapT880 implements Serializable{

	
	/**
	 * MANDT and RCOMP take length 80 here; these overrides replace any column settings inside
	 * BVmSapT880Id, and a longer key value is not caught by this class.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name= "mandt", column = @Column(name = "MANDT", length = 80 , nullable = false)),
		@AttributeOverride(name= "instance", column = @Column(name = "INSTANCE", length = 120 , nullable = false)),
		@AttributeOverride(name= "rcomp", column = @Column(name = "RCOMP", length = 80 , nullable = false)),
		@AttributeOverride(name= "orgnId", column = @Column(name = "ORGN_ID",  nullable = false)),
		@AttributeOverride(name= "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false))
	})
	private BVmSapT880Id id;
	
	
	/**
	 * The join reuses ORGN_ID from the key and is neither insertable nor updatable, so the stored
	 * organisation id comes only from id.orgnId and setOrgnStructure affects only the in-memory
	 * reference.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID" , nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;
	
	
	/**
	 * Holds up to 4000 characters, far wider than any other column in this entity, whose text
	 * columns stop at 120.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * Columns without nullable = false default to nullable, so this and every later field may come
	 * back null when the row has no value.
	 */
	@Column(name = "NAME1" , length = 120 )
	private String name1;
	
	@Column(name = "CNTRY" , length = 80 )
	private String cntry;
	
	@Column(name = "NAME2", length = 120 )
	private String name2;
	
	@Column(name = "LANGU" , length = 80 )
	private String langu;
	
	@Column(name = "STRET" , length = 120  )
	private String stret;
	
	@Column(name = "POBOX" , length = 80 )
	private String pobox;
	
	@Column(name = "PSTLC" , length = 80 )
	private String pstlc;
	
	@Column(name = "CITY" , length = 120  )
	private String city; 
	
	@Column(name = "CURR" , length = 80 )
	private String curr;
	
	@Column(name = "MODCP" , length = 80 )
	private String modcp;
	
	@Column(name = "GLSIP" , length = 80 )
	private String glsip;
	
	@Column(name = "RESTA" , length = 80 )
	private String resta;
	
	@Column(name = "RFORM" , length = 120  )
	private String rform;
	
	@Column(name = "ZWEIG" , length = 120 )
	private String zweig;
	
	@Column(name = "MCOMP" , length = 80 )
	private String mcomp;
	
	@Column(name = "MCLNT" , length = 80 )
	private String mclnt;
	
	@Column(name = "LCCOMP" , length = 80  )
	private String lccomp;
	
	@Column(name = "STRT2" , length = 120 )
	private String strt2;
	
	@Column(name = "INDPO" , length = 80 )
	private String indpo;  
	
	/**
	 * Length 4 makes this the narrowest column here; like every column outside the key it is
	 * nullable.
	 */
	@Column(name = "ACTIVE_IND" , length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BVmSapT880Id getId() {
		return id;
	}

	/**
	 * Returns the lazy reference; reading its properties outside an open persistence context can
	 * fail because the target may not have been loaded yet.
	 */
	public OrgnStructure getOrgnStructure() {
		return orgnStructure;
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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BVmSapT880Id id) {
		this.id = id;
	}

	public void setOrgnStructure(OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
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
	
	
	
	
	
	
	
	
}

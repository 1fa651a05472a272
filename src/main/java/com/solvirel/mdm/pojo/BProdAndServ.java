/*
 * Maps rows of table B_PROD_AND_SERV as a JPA entity keyed by a single string PRODUCT_ID. It
 * carries product and service text, creation and edit audit columns, and fifteen generic extra
 * columns, thirteen of them text and two of them timestamps. The annotations on the fields make
 * the provider use field access, so the getters and setters serve only application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@Entity
@Table(name="B_PROD_AND_SERV")
public class BProdAndServ implements Serializable{

	/**
	 * The key is assigned by the caller rather than generated, so setProductId must be called
	 * before the entity is persisted.
	 */
	@Id
	@Column(name="PRODUCT_ID", unique=true, nullable=false, length=400)
	private String productId;
	
	@Column(name="PRODUCTS", length=400)
	private String products;
	
	@Column(name="SERVICES", length=400)
	private String services;
	
	@Column(name="ORGN_ID", length=100)
	private String orgnId;
	
	/**
	 * CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE and AUDIT_ID are all declared non-null. Each must
	 * hold a value before an insert, including the edit columns on the first save, and this class
	 * does not fill any of them itself.
	 */
	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day from the java.util.Date instead of
	 * reducing it to a date only.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	
	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;
	
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;
	
	/**
	 * Columns 1 to 8 and 11 to 15 are free text of up to 4000 characters, and this class gives
	 * them no fixed meaning.
	 */
	@Column(name="PROD_SERV_COLUMN1", length=4000)
	private String prodServColumn1;
	
	@Column(name="PROD_SERV_COLUMN2", length=4000)
	private String prodServColumn2;
	
	@Column(name="PROD_SERV_COLUMN3", length=4000)
	private String prodServColumn3;
	
	@Column(name="PROD_SERV_COLUMN4", length=4000)
	private String prodServColumn4;
	
	@Column(name="PROD_SERV_COLUMN5", length=4000)
	private String prodServColumn5;
	
	@Column(name="PROD_SERV_COLUMN6", length=4000)
	private String prodServColumn6;
	
	@Column(name="PROD_SERV_COLUMN7", length=4000)
	private String prodServColumn7;
	
	@Column(name="PROD_SERV_COLUMN8", length=4000)
	private String prodServColumn8;
	
	/**
	 * Columns 9 and 10 break the text pattern: they map timestamps, so their getters and setters
	 * take and return Date rather than String.
	 */
	@Column(name="PROD_SERV_COLUMN9", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date prodServColumn9;
	
	@Column(name="PROD_SERV_COLUMN10", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date prodServColumn10;
	
	@Column(name="PROD_SERV_COLUMN11", length=4000)
	private String prodServColumn11;
	
	@Column(name="PROD_SERV_COLUMN12", length=4000)
	private String prodServColumn12;
	
	@Column(name="PROD_SERV_COLUMN13", length=4000)
	private String prodServColumn13;
	
	
	@Column(name="PROD_SERV_COLUMN14", length=4000)
	private String prodServColumn14;
	
	@Column(name="PROD_SERV_COLUMN15", length=4000)
	private String prodServColumn15;


	/**
	 * The getters and setters below store and return the field values as they are, with no copying
	 * or checking. A Date returned here is the same object the entity holds, so changing it
	 * changes the entity's state.
	 */
	public String getProductId() {
		return productId;
	}


	public String getProducts() {
		return products;
	}


	public String getServices() {
		return services;
	}


	public String getOrgnId() {
		return orgnId;
	}


	public String getCreateBy() {
		return createBy;
	}


	public Date getCreateDate() {
		return createDate;
	}


	public String getEditBy() {
		return editBy;
	}


	public Date getEditDate() {
		return editDate;
	}


	public String getAuditId() {
		return auditId;
	}


	public String getProdServColumn1() {
		return prodServColumn1;
	}


	public String getProdServColumn2() {
		return prodServColumn2;
	}


	public String getProdServColumn3() {
		return prodServColumn3;
	}


	public String getProdServColumn4() {
		return prodServColumn4;
	}


	public String getProdServColumn5() {
		return prodServColumn5;
	}


	public String getProdServColumn6() {
		return prodServColumn6;
	}


	public String getProdServColumn7() {
		return prodServColumn7;
	}


	public String getProdServColumn8() {
		return prodServColumn8;
	}


	public Date getProdServColumn9() {
		return prodServColumn9;
	}


	public Date getProdServColumn10() {
		return prodServColumn10;
	}


	public String getProdServColumn11() {
		return prodServColumn11;
	}


	public String getProdServColumn12() {
		return prodServColumn12;
	}


	public String getProdServColumn13() {
		return prodServColumn13;
	}


	public String getProdServColumn14() {
		return prodServColumn14;
	}


	public String getProdServColumn15() {
		return prodServColumn15;
	}


	public void setProductId(String productId) {
		this.productId = productId;
	}


	public void setProducts(String products) {
		this.products = products;
	}


	public void setServices(String services) {
		this.services = services;
	}


	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}


	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}


	/**
	 * The caller's Date object is stored directly, so if the caller changes that object later, the
	 * value to be persisted changes too.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}


	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	public void setProdServColumn1(String prodServColumn1) {
		this.prodServColumn1 = prodServColumn1;
	}


	public void setProdServColumn2(String prodServColumn2) {
		this.prodServColumn2 = prodServColumn2;
	}


	public void setProdServColumn3(String prodServColumn3) {
		this.prodServColumn3 = prodServColumn3;
	}


	public void setProdServColumn4(String prodServColumn4) {
		this.prodServColumn4 = prodServColumn4;
	}


	public void setProdServColumn5(String prodServColumn5) {
		this.prodServColumn5 = prodServColumn5;
	}


	public void setProdServColumn6(String prodServColumn6) {
		this.prodServColumn6 = prodServColumn6;
	}


	public void setProdServColumn7(String prodServColumn7) {
		this.prodServColumn7 = prodServColumn7;
	}


	public void setProdServColumn8(String prodServColumn8) {
		this.prodServColumn8 = prodServColumn8;
	}


	public void setProdServColumn9(Date prodServColumn9) {
		this.prodServColumn9 = prodServColumn9;
	}


	public void setProdServColumn10(Date prodServColumn10) {
		this.prodServColumn10 = prodServColumn10;
	}


	public void setProdServColumn11(String prodServColumn11) {
		this.prodServColumn11 = prodServColumn11;
	}


	public void setProdServColumn12(String prodServColumn12) {
		this.prodServColumn12 = prodServColumn12;
	}


	public void setProdServColumn13(String prodServColumn13) {
		this.prodServColumn13 = prodServColumn13;
	}


	public void setProdServColumn14(String prodServColumn14) {
		this.prodServColumn14 = prodServColumn14;
	}


	public void setProdServColumn15(String prodServColumn15) {
		this.prodServColumn15 = prodServColumn15;
	}
	
	
	
	

}

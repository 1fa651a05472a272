/*
 * Maps each row of table O_RECORD_KNA1_AME to one JPA entity instance that holds a customer master
 * record and contains no logic of its own. A five-part composite key is embedded through
 * ORecordKna1AmeId, and every other column is a nullable String or a java.util.Date stored as a
 * timestamp. Because the key annotation sits on a field, the persistence provider reads and writes
 * the fields directly, so the getters and setters serve only the application code that builds or
 * reads records. The implicit no-argument constructor satisfies JPA's instantiation rule, and
 * Serializable lets detached instances be passed by value. Callers must fill the key before
 * handing a new instance to an EntityManager, because nothing here checks values, lengths or
 * nulls.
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

/**
 * 存放sap中原始ame数据
 */

@Entity
@Table(name="O_RECORD_KNA1_AME")
public class ORecordKna1Ame implements Serializable{

	/** 联合主建*/
	@EmbeddedId
	@AttributeOverrides({
		// Each override's name must match a property of ORecordKna1AmeId exactly, so renaming a
		// property there means renaming it here as well. All five key columns are declared
		// non-null, so a record needs every key part set before it is persisted. Two instances
		// whose five values match are the same row to the persistence context. Persisting the
		// second clashes with the first, while merging it overwrites the stored columns instead of
		// adding a record. For example, a record with the same mandt, instance, kunnr and ktokd
		// but a new reqNumber becomes a separate row.
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12)),
		@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=120)),
		@AttributeOverride(name="kunnr", column=@Column(name="KUNNR", nullable=false, length=40)),
		@AttributeOverride(name="ktokd", column=@Column(name="KTOKD", nullable=false, length=16)),
		@AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200))
	} )
	private ORecordKna1AmeId id;
	/** sap 数据格式：‍	C(000003) 国家键 */
	@Column(name="LAND1", length=12)
	private String land1;
	/** sap 数据格式：‍	C(000140) 客户的姓名/名称 1  */
	@Column(name="NAME1", length=140)
	private String name1;
	/** sap 数据格式：‍	C(000140) 客户的姓名/名称 2  */
	@Column(name="NAME2", length=140)
	private String name2;
	/** sap 数据格式：‍	C(000140) 城市 */
	@Column(name="ORT01", length=140)
	private String ort01;
	/** sap 数据格式：‍	C(000040) 邮政编码  */
	@Column(name="PSTLZ", length=40)
	private String pstlz;
	/**  sap 数据格式：‍	C(000012) 地区（州、省、县） */
	@Column(name="REGIO", length=12)
	private String regio;
	/**  sap 数据格式：‍	C(000040) 搜索项  */
	@Column(name="SORTL", length=40)
	private String sortl;
	/**  sap 数据格式：‍	C(000140) 街道及门牌号 */
	@Column(name="STRAS", length=140)
	private String stras;
	/**  sap 数据格式：	C(000064) 第一条电话号码	 */
	@Column(name="TELF1", length=64)
	private String telf1;
	/**	 sap 数据格式：	C(000124) 传真号  */
	@Column(name="TELFX", length=124)
	private String telfx;
	/**
	 * XCPDK maps to a nullable column declared 4 characters wide. That width only shapes a schema
	 * the provider generates. This class neither trims nor checks input, so a longer string
	 * reaches the database as given.
	 */
	@Column(name="XCPDK", length=4)
	private String xcpdk;
	/**  sap 数据格式：	C(000100) 搜索项 1 */
	@Column(name="MCOD1", length=100)
	private String mcod1;
	/** sap 数据格式：	C(000100) 搜索项 2	 */
	@Column(name="MCOD2", length=100)
	private String mcod2;
	/** sap 数据格式：	C(000100) 搜索项 3	 */
	@Column(name="MCOD3", length=100)
	private String mcod3;
	/**  sap 数据格式：	C(000060) 抬头 	 */
	@Column(name="ANRED", length=60)
	private String anred;
	/** sap 数据格式：	C(000008) 对于全部销售范围客户、客户或工厂的锁 	 */
	@Column(name="AUFSD_KNA1", length=8)
	private String aufsdKna1;
	/**  sap 数据格式：	C(000100) ABAP：编辑器行 	 */
	@Column(name="BAHNE", length=100)
	private String bahne;
	/** sap 数据格式：	C(000100) ABAP：编辑器行 	 */
	@Column(name="BAHNS", length=100)
	private String bahns;
	/** sap 数据格式：	C(000028) 客户的合作伙伴编号(业务伙伴号码)	 */
	@Column(name="BBBNR", length=28)
	private String bbbnr;
	/** sap 数据格式：	C(000020) 总部地点编号 	 */
	@Column(name="BBSNR", length=20)
	private String bbsnr;
	/**  sap 数据格式：	C(000016) 授权组 	 */
	@Column(name="BEGRU", length=16)
	private String begru;
	/**  sap 数据格式：	C(000016) 行业键 	 */
	@Column(name="BRSCH", length=16)
	private String brsch;
	/**  sap 数据格式：	C(000004) 集团公司客户 	 */
	@Column(name="BUBKZ", length=4)
	private String bubkz;
	/**  sap 数据格式：	C(000056) 客户更新最后数据更改的时间戳  	 */
	@Column(name="DATLT", length=56)
	private String datlt;
	/**  sap 数据格式：	D(000007) 记录创建日期 	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="ERDAT", length=7)
	private Date erdat;
	/**  sap 数据格式：	C(000048) 创建人姓名 	 */
	@Column(name="ERNAM", length=48)
	private String ernam;
	/**  sap 数据格式：	C(000004) 指示：收款时完全抄表 	 */
	@Column(name="EXABL", length=4)
	private String exabl;
	/**   sap 数据格式：C(000008) 对于全部销售范围客户、客户或工厂的锁 	 */
	@Column(name="FAKSD_KNA1", length=8)
	private String faksdKna1;
	/**   sap 数据格式：	C(000040) 支票代码 	 */
	@Column(name="FISKN", length=40)
	private String fiskn;
	/**  sap 数据格式：	C(000008) 客户是子账目库存代表(俱乐部帐户或子公司帐户)	 */
	@Column(name="KNAZK", length=8)
	private String knazk;
	/**  sap 数据格式：	C(000040) 负责单位的其它客户编号	 */
	@Column(name="KNRZA", length=40)
	private String knrza;
	/**  sap 数据格式：	C(000040) 客户支票收款单位	 */
	@Column(name="KONZS", length=40)
	private String konzs;
	/**  sap 数据格式：	C(000008) KRITIS凭证  	 */
	@Column(name="KUKLA", length=8)
	private String kukla;
	/**  sap 数据格式：	C(000040) 我方公司编号	 */
	@Column(name="LIFNR", length=40)
	private String lifnr;
	/**  sap 数据格式：	C(000008) 对于全部销售范围客户、客户或工厂的锁	 */
	@Column(name="LIFSD_KNA1", length=8)
	private String lifsdKna1;
	/**  sap 数据格式：	C(000040) 地点编号	 */
	@Column(name="LOCCO", length=40)
	private String locco;
	/**  sap 数据格式：	C(000004) 标识符：已标记要删除	 */
	@Column(name="LOEVM", length=4)
	private String loevm;
	/**  sap 数据格式：	C(000140) 客户的姓名/名称 3	 */
	@Column(name="NAME3", length=140)
	private String name3;
	/**  sap 数据格式：	C(000140) 客户的姓名/名称 4	 */
	@Column(name="NAME4", length=140)
	private String name4;
	/**  sap 数据格式：	C(000008) 收款客户	 */
	@Column(name="NIELS", length=8)
	private String niels;
	/**  sap 数据格式：	C(000140) 城市 2	 */
	@Column(name="ORT02", length=140)
	private String ort02;
	/**  sap 数据格式：	C(000040) 邮政信箱	 */
	@Column(name="PFACH", length=40)
	private String pfach;
	/**  sap 数据格式：	C(000040) 邮政信箱邮政编码	 */
	@Column(name="PSTL2", length=40)
	private String pstl2;
	/**  sap 数据格式：	C(000012) 所属国家	 */
	@Column(name="COUNC", length=12)
	private String counc;
	/**  sap 数据格式：	C(000016) 城市代码	 */
	@Column(name="CITYC", length=16)
	private String cityc;
	/**
	 * RPMKR and REMARK are the only columns declared 4000 characters wide, and everywhere else the
	 * largest declared width is 528. The width truncates nothing in Java, so callers that copy
	 * long free text into this field must shorten it themselves if the table enforces the limit.
	 */
	@Column(name="RPMKR", length=4000)
	private String rpmkr;
	/**  sap 数据格式：	C(000004) 对于全部销售范围客户、客户或工厂的锁	 */
	@Column(name="SPERR_KNA1", length=4)
	private String sperrKna1;
	/**  sap 数据格式：	C(000004) 数据源语言的说明代码	 */
	@Column(name="SPRAS", length=4)
	private String spras;
	/**  sap 数据格式：	C(000064) 税务编号 1	 */
	@Column(name="STCD1", length=64)
	private String stcd1;
	/**  sap 数据格式：	C(000044) 税务编号 2	 */
	@Column(name="STCD2", length=44)
	private String stcd2;
	/**  sap 数据格式：	C(000004) 标识：供应商为独立代理商	 */
	@Column(name="STKZA", length=4)
	private String stkza;
	/**  sap 数据格式：	C(000004) 标识符：独立增值税纳税人	 */
	@Column(name="STKZU", length=4)
	private String stkzu;
	/**  sap 数据格式：	C(000060) 公共邮箱	 */
	@Column(name="TELBX", length=60)
	private String telbx;
	/**  sap 数据格式：	C(000064) 第二条电话号码	 */
	@Column(name="TELF2", length=64)
	private String telf2;
	/**  sap 数据格式：	C(000120) 电话和移动电话号码	 */
	@Column(name="TELTX", length=120)
	private String teltx;
	/**  sap 数据格式：	C(000120) 电子电话通信  	 */
	@Column(name="TELX1", length=120)
	private String telx1;
	/**  sap 数据格式：	C(000040) 三至四级的城市分类	 */
	@Column(name="LZONE", length=40)
	private String lzone;
	/**  sap 数据格式：	C(000004) 标识符：客户为一家(EC)集团公司的集团成员	 */
	@Column(name="XZEMP", length=4)
	private String xzemp;
	/**  sap 数据格式：	C(000024) 客户的联邦税号的管理联邦政府	 */
	@Column(name="VBUND", length=24)
	private String vbund;
	/**  sap 数据格式：	C(000080) 客户作为会计凭证的专用税号	 */
	@Column(name="STCEG", length=80)
	private String stceg;
	/**  sap 数据格式：	C(000004) 这是一个主体债务人(业务伙伴)	 */
	@Column(name="DEAR1", length=4)
	private String dear1;
	/**  sap 数据格式：	C(000004) 这是一个分配的债务人(业务伙伴)	 */
	@Column(name="DEAR2", length=4)
	private String dear2;
	/**  sap 数据格式：	C(000004) 这是一个分配的债务(业务伙伴)	 */
	@Column(name="DEAR3", length=4)
	private String dear3;
	/**  sap 数据格式：	C(000004) 这是一个债权人(业务伙伴)	 */
	@Column(name="DEAR4", length=4)
	private String dear4;
	/**  sap 数据格式：	C(000004) 这是一个合同主管(业务伙伴)	 */
	@Column(name="DEAR5", length=4)
	private String dear5;
	/**  sap 数据格式：	C(000008) 公司或有限公司的公司形式	 */
	@Column(name="GFORM", length=8)
	private String gform;
	/**  sap 数据格式：	C(000040) 产业分类第 1 位	 */
	@Column(name="BRAN1", length=40)
	private String bran1;
	/**  sap 数据格式：	C(000040) 产业分类第 2 位	 */
	@Column(name="BRAN2", length=40)
	private String bran2;
	/**  sap 数据格式：	C(000040) 产业分类第 3 位	 */
	@Column(name="BRAN3", length=40)
	private String bran3;
	/**  sap 数据格式：	C(000040) 产业分类第 4 位	 */
	@Column(name="BRAN4", length=40)
	private String bran4;
	/**  sap 数据格式：	C(000040) 产业分类第 5 位	 */
	@Column(name="BRAN5", length=40)
	private String bran5;
	/**  sap 数据格式：	C(000040) 员工人数	 */
	@Column(name="EKONT", length=40)
	private String ekont;
	/**  sap 数据格式：	C(000032) 特殊期间：上个公司代码的年销售额	 */
	@Column(name="UMSAT", length=32)
	private String umsat;
	/**  sap 数据格式：	C(000016) 销售年份	 */
	@Column(name="UMJAH", length=16)
	private String umjah;
	/**  sap 数据格式：	C(000020) 凭证货币  	 */
	@Column(name="UWAER", length=20)
	private String uwaer;
	/**  sap 数据格式：	C(000024) 特殊期间：客户以前的年销售额	 */
	@Column(name="JMZAH", length=24)
	private String jmzah;
	/**  sap 数据格式：	C(000016) 期间(财政年年份)	 */
	@Column(name="JMJAH", length=16)
	private String jmjah;
	/**  sap 数据格式：	C(000008) 客户主数据字段 1	 */
	@Column(name="KATR1", length=8)
	private String katr1;
	/**  sap 数据格式：	C(000008) 客户主数据字段 2	 */
	@Column(name="KATR2", length=8)
	private String katr2;
	/**  sap 数据格式：	C(000008) 客户主数据字段 3	 */
	@Column(name="KATR3", length=8)
	private String katr3;
	/**  sap 数据格式：	C(000008) 客户主数据字段 4	 */
	@Column(name="KATR4", length=8)
	private String katr4;
	/**  sap 数据格式：	C(000008) 客户主数据字段 5	 */
	@Column(name="KATR5", length=8)
	private String katr5;
	/**  sap 数据格式：	C(000012) 客户主数据字段 6	 */
	@Column(name="KATR6", length=12)
	private String katr6;
	/**  sap 数据格式：	C(000012) 客户主数据字段 7	 */
	@Column(name="KATR7", length=12)
	private String katr7;
	/**  sap 数据格式：	C(000012) 客户主数据字段 8	 */
	@Column(name="KATR8", length=12)
	private String katr8;
	/**  sap 数据格式：	C(000012) 客户主数据字段 9	 */
	@Column(name="KATR9", length=12)
	private String katr9;
	/**  sap 数据格式：	C(000012) 客户主数据字段 10	 */
	@Column(name="KATR10", length=12)
	private String katr10;
	/**  sap 数据格式：	C(000004) 标识：供应商为独立代理商	 */
	@Column(name="STKZN", length=4)
	private String stkzn;
	/**
	 * UMSA1 maps to a nullable 60-character column. Like every non-key field, it is null on a new
	 * instance and stays null until a setter runs or the provider fills it from a loaded row, so
	 * readers must allow for null.
	 */
	@Column(name="UMSA1", length=60)
	private String umsa1;
	/**  sap 数据格式：	C(000060) 任务收费标准见业务代码	 */
	@Column(name="TXJCD", length=60)
	private String txjcd;
	/**  sap 数据格式：	C(000008) 日历确定下一个日期	 */
	@Column(name="PERIV", length=8)
	private String periv;
	/**  sap 数据格式：	C(000012) 货物分销统计：销售;创始的增值税的标识符	 */
	@Column(name="ABRVW", length=12)
	private String abrvw;
	/**
	 * The database column name comes from the annotation, not the field name, so renaming the
	 * field leaves the table mapping intact as long as the name attribute stays INSPBYDEBI. JPQL
	 * queries refer to the field name, however, and would need the same rename.
	 */
	@Column(name="INSPBYDEBI", length=4)
	private String inspbydebi;
	/**  sap 数据格式：	C(000004) 单独在进场检验上激活	 */
	@Column(name="INSPATDEBI", length=4)
	private String inspatdebi;
	/**  sap 数据格式：	C(000016) 科目表	 */
	@Column(name="KTOCD", length=16)
	private String ktocd;
	/**  sap 数据格式：	C(000140) 接受总站	 */
	@Column(name="PFORT", length=140)
	private String pfort;
	/**  sap 数据格式：	C(000016) 工厂(对进货要求说明）	 */
	@Column(name="WERKS", length=16)
	private String werks;
	/**  sap 数据格式：	C(000004) 指示符：可使用的单票	 */
	@Column(name="DTAMS", length=4)
	private String dtams;
	/**  sap 数据格式：	C(000008) 评审凭证	 */
	@Column(name="DTAWS", length=8)
	private String dtaws;
	/**  sap 数据格式：	C(000004) 请求登记	 */
	@Column(name="DUEFL", length=4)
	private String duefl;
	/**
	 * HZUOR maps to an 8-character nullable column. An empty string and null are distinct here,
	 * and this class stores whichever one the caller passes without converting it.
	 */
	@Column(name="HZUOR", length=8)
	private String hzuor;
	/**  sap 数据格式：	C(000004) 封锁原因	 */
	@Column(name="SPERZ", length=4)
	private String sperz;
	/**
	 * ETIKG maps to a nullable 40-character column with no default set in Java, so inserting a new
	 * instance without calling its setter writes null for it.
	 */
	@Column(name="ETIKG", length=40)
	private String etikg;
	/**  sap 数据格式：	C(000004) 标识符：合同伙伴是有特权的	 */
	@Column(name="CIVVE", length=4)
	private String civve;
	/**  sap 数据格式：	C(000004) 标识符：没有与项目相关的份额	 */
	@Column(name="MILVE", length=4)
	private String milve;
	/**  sap 数据格式：	C(000008) 总数：定向分组	 */
	@Column(name="KDKG1", length=8)
	private String kdkg1;
	/**  sap 数据格式：	C(000008) 定购总额系统分组	 */
	@Column(name="KDKG2", length=8)
	private String kdkg2;
	/**  sap 数据格式：	C(000008) 总数：定向分组	 */
	@Column(name="KDKG3", length=8)
	private String kdkg3;
	/**  sap 数据格式：	C(000008) 定购总额系统分组	 */
	@Column(name="KDKG4", length=8)
	private String kdkg4;
	/**  sap 数据格式：	C(000008) 总数：定向分组	 */
	@Column(name="KDKG5", length=8)
	private String kdkg5;
	/**  sap 数据格式：	C(000004) 供应商的帐户组	 */
	@Column(name="XKNZA", length=4)
	private String xknza;
	/**  sap 数据格式：	C(000008) 信息记录类型	 */
	@Column(name="FITYP", length=8)
	private String fityp;
	/**  sap 数据格式：	C(000008) 交换了信息的类型	 */
	@Column(name="STCDT", length=8)
	private String stcdt;
	/**  sap 数据格式：	C(000072) 税务编号 3	 */
	@Column(name="STCD3", length=72)
	private String stcd3;
	/**  sap 数据格式：	C(000072) 登记号	 */
	@Column(name="STCD4", length=72)
	private String stcd4;
	/**
	 * STCD5 is declared 240 characters wide, against 64, 44, 72 and 72 for STCD1 to STCD4. Code
	 * that moves values between these fields cannot assume that a value taken from STCD5 fits in
	 * the others.
	 */
	@Column(name="STCD5", length=240)
	private String stcd5;
	/**  sap 数据格式：	C(000004) 对于发票的ICMS	 */
	@Column(name="XICMS", length=4)
	private String xicms;
	/**  sap 数据格式：	C(000004) 对于发票的IPI	 */
	@Column(name="XXIPI", length=4)
	private String xxipi;
	/**  sap 数据格式：	C(000012) ICMS的部分税	 */
	@Column(name="XSUBT", length=12)
	private String xsubt;
	/**  sap 数据格式：	C(000008) CFOP查阅	 */
	@Column(name="CFOPC", length=8)
	private String cfopc;
	/**
	 * TXLW1 maps to a nullable 12-character column. TXLW2 below has the same width, so a value can
	 * move between the two without exceeding the declared size.
	 */
	@Column(name="TXLW1", length=12)
	private String txlw1;
	@Column(name="TXLW2", length=12)
	private String txlw2;
	/**
	 * CCC01 through CCC04 each map to their own 4-character nullable column and are stored and
	 * read independently. Nothing checks that any combination of their values is consistent.
	 */
	@Column(name="CCC01", length=4)
	private String ccc01;
	@Column(name="CCC02", length=4)
	private String ccc02;
	@Column(name="CCC03", length=4)
	private String ccc03;
	@Column(name="CCC04", length=4)
	private String ccc04;
	/**  sap 数据格式：	C(000008) 供货商下分拣的封锁	 */
	@Column(name="CASSD_KNA1", length=8)
	private String cassdKna1;
	/**
	 * At 528 characters, KNURL is the widest column after RPMKR and REMARK. As everywhere in this
	 * entity, the declared width is not enforced in Java.
	 */
	@Column(name="KNURL", length=528)
	private String knurl;
	/**  sap 数据格式：	C(000040) 巴西：代表	 */
	@Column(name="J_1KFREPRE", length=40)
	private String j1kfrepre;
	/**  sap 数据格式：	C(000120) 巴西：商业规模	 */
	@Column(name="J_1KFTBUS", length=120)
	private String j1kftbus;
	/**  sap 数据格式：	C(000120) 巴西：部门	 */
	@Column(name="J_1KFTIND", length=120)
	private String j1kftind;
	/**  sap 数据格式：	C(000004) 在采购商寄票时确定	 */
	@Column(name="CONFS", length=4)
	private String confs;
	/**  sap 数据格式：	D(000007) 录入日期  	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UPDAT", length=7)
	private Date updat;
	/**  sap 数据格式：	C(000024) 录入时间  	 */
	@Column(name="UPTIM", length=24)
	private String uptim;
	/**  sap 数据格式：	C(000004) 删除标识  	 */
	@Column(name="NODEL", length=4)
	private String nodel;
	/**  sap 数据格式：	C(000004) 这是一个证件持有人业务伙伴	 */
	@Column(name="DEAR6", length=4)
	private String dear6;
	/**  sap 数据格式：	C(000004) CVP 块标识	 */
	@Column(name="CVP_XBLCK", length=4)
	private String cvpXblck;
	/**  sap 数据格式：	C(000036) 巴西：注册号 SUFRAMA	 */
	@Column(name="SUFRAMA", length=36)
	private String suframa;
	/**  sap 数据格式：	C(000044) 巴西：注册信息 客户主数据的州而定 RG 注册号	 */
	@Column(name="RG", length=44)
	private String rg;
	/**  sap 数据格式：	C(000012) 巴西：按照到期 客户主数据的状态登记号或到期日期	 */
	@Column(name="EXP", length=12)
	private String exp;
	/**  sap 数据格式：	C(000008) 巴西：见 NF 客户主数据的状态键  	 */
	@Column(name="UF", length=8)
	private String uf;
	/**  sap 数据格式：	D(000007) 巴西：按照到期 客户主数据的发行日期  	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="RGDATE", length=7)
	private Date rgdate;
	/**  sap 数据格式：	C(000044) 巴西：注册信息 客户主数据的州而定 RIC 号码	 */
	@Column(name="RIC", length=44)
	private String ric;
	/**  sap 数据格式：	C(000040) 巴西：国家化 客户主数据领域 RNE	 */
	@Column(name="RNE", length=40)
	private String rne;
	/**  sap 数据格式：	D(000007) 巴西：应答的发放日期	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="RNEDATE", length=7)
	private Date rnedate;
	/**  sap 数据格式：	C(000028) 巴西：国家分类代码客户主数据 CNAE	 */
	@Column(name="CNAE", length=28)
	private String cnae;
	/**  sap 数据格式：	C(000016) 巴西：法律性质客户主数据	 */
	@Column(name="LEGALNAT", length=16)
	private String legalnat;
	/**
	 * CRTN maps to a 4-character nullable column, and its getter and setter pass the String
	 * through untouched.
	 */
	@Column(name="CRTN", length=4)
	private String crtn;
	/**
	 * ICMSTAXPAY maps to an 8-character nullable column of its own, separate from the XICMS column
	 * declared earlier. Setting one never affects the other.
	 */
	@Column(name="ICMSTAXPAY", length=8)
	private String icmstaxpay;
	/**  sap 数据格式：	C(000008) 巴西：产业划分当地法律	 */
	@Column(name="INDTYP", length=8)
	private String indtyp;
	/**  sap 数据格式：	C(000008) 巴西：贸易商类型源头区	 */
	@Column(name="TDT", length=8)
	private String tdt;
	/**  sap 数据格式：	C(000008) 巴西：公司规模特征	 */
	@Column(name="COMSIZE", length=8)
	private String comsize;
	/**
	 * DECREGPC maps to an 8-character nullable column that is filled only through its setter or a
	 * loaded row.
	 */
	@Column(name="DECREGPC", length=8)
	private String decregpc;
	/**
	 * ALC maps to a 32-character nullable column that is filled only through its setter or a
	 * loaded row.
	 */
	@Column(name="ALC", length=32)
	private String alc;
	/**  sap 数据格式：	C(000020) 付款办公室或顾客地点	 */
	@Column(name="PMT_OFFICE", length=20)
	private String pmtOffice;
	/**
	 * PSOFG begins a run of PSO-prefixed columns, each a separate nullable String whose width
	 * ranges from 24 for PSOHS to 200 for PSOO1 to PSOO5. None is derived from another, so each
	 * must be set on its own.
	 */
	@Column(name="PSOFG", length=40)
	private String psofg;
	@Column(name="PSOIS", length=80)
	private String psois;
	@Column(name="PSON1", length=140)
	private String pson1;
	@Column(name="PSON2", length=140)
	private String pson2;
	@Column(name="PSON3", length=140)
	private String pson3;
	@Column(name="PSOVN", length=140)
	private String psovn;
	@Column(name="PSOTL", length=80)
	private String psotl;
	@Column(name="PSOHS", length=24)
	private String psohs;
	@Column(name="PSOST", length=112)
	private String psost;
	/**
	 * PSOO1 to PSOO5 share a 200-character width and are independent columns. This class never
	 * copies, splits or joins values among them.
	 */
	@Column(name="PSOO1", length=200)
	private String psoo1;
	@Column(name="PSOO2", length=200)
	private String psoo2;
	@Column(name="PSOO3", length=200)
	private String psoo3;
	@Column(name="PSOO4", length=200)
	private String psoo4;
	@Column(name="PSOO5", length=200)
	private String psoo5;
	/**  程序处理：	C(000080) Editor	 */
	@Column(name="EDIT_BY", length=80)
	private String editBy;
	/**  程序处理：	D(000007) Edit Date   	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", length=7)
	private Date editDate;
	/**  程序处理：	D(000007) Create Date   	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", length=7)
	private Date createDate;
	/**  程序处理：	C(000080) Creator	 */
	@Column(name="CREATE_BY", length=80)
	private String createBy;
	/**  程序处理：	Audit Id	 */
	@Column(name="AUDIT_ID")
	private String auditId;
	/**  程序处理：	C(000004000) Remark  	 */
	@Column(name="REMARK", length=4000)
	private String remark;
	/**  移动电话	C(000064) 移动电话 1	 */
	@Column(name="TELM1", length=64)
	private String telm1;
	/**  移动电话	C(000064) 移动电话 2	 */
	@Column(name="TELM2", length=64)
	private String telm2;
	/**  地址编码	C(000260) 地址编号	 */
	@Column(name="ADDRNUMBER", length=260)
	private String addrnumber;
	/**  负责单位（伙伴编号)	C(000120) 伙伴编号	 */
	@Column(name="PARNR", length=120)
	private String parnr;

	/**
	 * TELF_MOBILE2 to TELF_MOBILE4 and TELF3 to TELF5 are all declared 80 characters wide, while
	 * TELF1, TELF2, TELM1 and TELM2 are 64. A number that fits any of these six may therefore be
	 * too long for those four.
	 */
	@Column(name="TELF_MOBILE2", length=80)
	private String telfMobile2;
	@Column(name="TELF_MOBILE3", length=80)
	private String telfMobile3;
	@Column(name="TELF_MOBILE4", length=80)
	private String telfMobile4;
	@Column(name="TELF3", length=80)
	private String telf3;
	@Column(name="TELF4", length=80)
	private String telf4;
	/**
	 * TELF5 is the last mapped column. Because access is by field, any new column needs its own
	 * annotated field like this one; an added getter and setter alone are not persisted.
	 */
	@Column(name="TELF5", length=80)
	private String telf5;
	/**
	 * Returns the embedded key object itself, not a copy, so changing its properties through this
	 * reference changes this entity's key. That must not happen while the entity is managed,
	 * because JPA leaves the effect of a changed primary key undefined.
	 */
	public ORecordKna1AmeId getId() {
		return id;
	}
	/**
	 * Returns null when the column was null in the loaded row or the setter was never called. The
	 * non-key getters below behave the same way and substitute no default.
	 */
	public String getLand1() {
		return land1;
	}
	public String getName1() {
		return name1;
	}
	public String getName2() {
		return name2;
	}
	public String getOrt01() {
		return ort01;
	}
	public String getPstlz() {
		return pstlz;
	}
	public String getRegio() {
		return regio;
	}
	public String getSortl() {
		return sortl;
	}
	public String getStras() {
		return stras;
	}
	public String getTelf1() {
		return telf1;
	}
	public String getTelfx() {
		return telfx;
	}
	public String getXcpdk() {
		return xcpdk;
	}
	public String getMcod1() {
		return mcod1;
	}
	public String getMcod2() {
		return mcod2;
	}
	public String getMcod3() {
		return mcod3;
	}
	public String getAnred() {
		return anred;
	}
	public String getAufsdKna1() {
		return aufsdKna1;
	}
	public String getBahne() {
		return bahne;
	}
	public String getBahns() {
		return bahns;
	}
	public String getBbbnr() {
		return bbbnr;
	}
	public String getBbsnr() {
		return bbsnr;
	}
	public String getBegru() {
		return begru;
	}
	public String getBrsch() {
		return brsch;
	}
	public String getBubkz() {
		return bubkz;
	}
	/**
	 * DATLT is a String column, so any timestamp it holds comes back as text and must be parsed by
	 * the caller.
	 */
	public String getDatlt() {
		return datlt;
	}
	/**
	 * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
	 * result changes this entity's value in place, and for a managed entity that change can be
	 * written back at the next flush. The column is mapped as a timestamp, so the time of day
	 * survives a round trip.
	 */
	public Date getErdat() {
		return erdat;
	}
	public String getErnam() {
		return ernam;
	}
	public String getExabl() {
		return exabl;
	}
	public String getFaksdKna1() {
		return faksdKna1;
	}
	public String getFiskn() {
		return fiskn;
	}
	public String getKnazk() {
		return knazk;
	}
	public String getKnrza() {
		return knrza;
	}
	public String getKonzs() {
		return konzs;
	}
	public String getKukla() {
		return kukla;
	}
	public String getLifnr() {
		return lifnr;
	}
	public String getLifsdKna1() {
		return lifsdKna1;
	}
	public String getLocco() {
		return locco;
	}
	public String getLoevm() {
		return loevm;
	}
	public String getName3() {
		return name3;
	}
	public String getName4() {
		return name4;
	}
	public String getNiels() {
		return niels;
	}
	public String getOrt02() {
		return ort02;
	}
	public String getPfach() {
		return pfach;
	}
	public String getPstl2() {
		return pstl2;
	}
	public String getCounc() {
		return counc;
	}
	public String getCityc() {
		return cityc;
	}
	/**
	 * Returns the stored text unchanged, neither trimmed nor shortened, so callers rendering it
	 * must cope with up to thousands of characters.
	 */
	public String getRpmkr() {
		return rpmkr;
	}
	public String getSperrKna1() {
		return sperrKna1;
	}
	public String getSpras() {
		return spras;
	}
	public String getStcd1() {
		return stcd1;
	}
	public String getStcd2() {
		return stcd2;
	}
	public String getStkza() {
		return stkza;
	}
	public String getStkzu() {
		return stkzu;
	}
	public String getTelbx() {
		return telbx;
	}
	public String getTelf2() {
		return telf2;
	}
	public String getTeltx() {
		return teltx;
	}
	public String getTelx1() {
		return telx1;
	}
	public String getLzone() {
		return lzone;
	}
	public String getXzemp() {
		return xzemp;
	}
	public String getVbund() {
		return vbund;
	}
	public String getStceg() {
		return stceg;
	}
	public String getDear1() {
		return dear1;
	}
	public String getDear2() {
		return dear2;
	}
	public String getDear3() {
		return dear3;
	}
	public String getDear4() {
		return dear4;
	}
	public String getDear5() {
		return dear5;
	}
	public String getGform() {
		return gform;
	}
	public String getBran1() {
		return bran1;
	}
	public String getBran2() {
		return bran2;
	}
	public String getBran3() {
		return bran3;
	}
	public String getBran4() {
		return bran4;
	}
	public String getBran5() {
		return bran5;
	}
	public String getEkont() {
		return ekont;
	}
	public String getUmsat() {
		return umsat;
	}
	public String getUmjah() {
		return umjah;
	}
	public String getUwaer() {
		return uwaer;
	}
	public String getJmzah() {
		return jmzah;
	}
	public String getJmjah() {
		return jmjah;
	}
	public String getKatr1() {
		return katr1;
	}
	public String getKatr2() {
		return katr2;
	}
	public String getKatr3() {
		return katr3;
	}
	public String getKatr4() {
		return katr4;
	}
	public String getKatr5() {
		return katr5;
	}
	public String getKatr6() {
		return katr6;
	}
	public String getKatr7() {
		return katr7;
	}
	public String getKatr8() {
		return katr8;
	}
	public String getKatr9() {
		return katr9;
	}
	public String getKatr10() {
		return katr10;
	}
	public String getStkzn() {
		return stkzn;
	}
	public String getUmsa1() {
		return umsa1;
	}
	public String getTxjcd() {
		return txjcd;
	}
	public String getPeriv() {
		return periv;
	}
	public String getAbrvw() {
		return abrvw;
	}
	public String getInspbydebi() {
		return inspbydebi;
	}
	public String getInspatdebi() {
		return inspatdebi;
	}
	public String getKtocd() {
		return ktocd;
	}
	public String getPfort() {
		return pfort;
	}
	public String getWerks() {
		return werks;
	}
	public String getDtams() {
		return dtams;
	}
	public String getDtaws() {
		return dtaws;
	}
	public String getDuefl() {
		return duefl;
	}
	public String getHzuor() {
		return hzuor;
	}
	public String getSperz() {
		return sperz;
	}
	public String getEtikg() {
		return etikg;
	}
	public String getCivve() {
		return civve;
	}
	public String getMilve() {
		return milve;
	}
	public String getKdkg1() {
		return kdkg1;
	}
	public String getKdkg2() {
		return kdkg2;
	}
	public String getKdkg3() {
		return kdkg3;
	}
	public String getKdkg4() {
		return kdkg4;
	}
	public String getKdkg5() {
		return kdkg5;
	}
	public String getXknza() {
		return xknza;
	}
	public String getFityp() {
		return fityp;
	}
	public String getStcdt() {
		return stcdt;
	}
	public String getStcd3() {
		return stcd3;
	}
	public String getStcd4() {
		return stcd4;
	}
	public String getStcd5() {
		return stcd5;
	}
	public String getXicms() {
		return xicms;
	}
	public String getXxipi() {
		return xxipi;
	}
	public String getXsubt() {
		return xsubt;
	}
	public String getCfopc() {
		return cfopc;
	}
	public String getTxlw1() {
		return txlw1;
	}
	public String getTxlw2() {
		return txlw2;
	}
	public String getCcc01() {
		return ccc01;
	}
	public String getCcc02() {
		return ccc02;
	}
	public String getCcc03() {
		return ccc03;
	}
	public String getCcc04() {
		return ccc04;
	}
	public String getCassdKna1() {
		return cassdKna1;
	}
	public String getKnurl() {
		return knurl;
	}
	public String getJ1kfrepre() {
		return j1kfrepre;
	}
	public String getJ1kftbus() {
		return j1kftbus;
	}
	public String getJ1kftind() {
		return j1kftind;
	}
	public String getConfs() {
		return confs;
	}
	/**
	 * Like the other Date getters, this returns the live object. A caller that needs to adjust the
	 * value should work on a copy such as new Date(getUpdat().getTime()), after a null check
	 * because the column is nullable.
	 */
	public Date getUpdat() {
		return updat;
	}
	public String getUptim() {
		return uptim;
	}
	public String getNodel() {
		return nodel;
	}
	public String getDear6() {
		return dear6;
	}
	public String getCvpXblck() {
		return cvpXblck;
	}
	public String getSuframa() {
		return suframa;
	}
	public String getRg() {
		return rg;
	}
	public String getExp() {
		return exp;
	}
	public String getUf() {
		return uf;
	}
	public Date getRgdate() {
		return rgdate;
	}
	public String getRic() {
		return ric;
	}
	public String getRne() {
		return rne;
	}
	public Date getRnedate() {
		return rnedate;
	}
	public String getCnae() {
		return cnae;
	}
	public String getLegalnat() {
		return legalnat;
	}
	public String getCrtn() {
		return crtn;
	}
	public String getIcmstaxpay() {
		return icmstaxpay;
	}
	public String getIndtyp() {
		return indtyp;
	}
	public String getTdt() {
		return tdt;
	}
	public String getComsize() {
		return comsize;
	}
	public String getDecregpc() {
		return decregpc;
	}
	public String getAlc() {
		return alc;
	}
	public String getPmtOffice() {
		return pmtOffice;
	}
	public String getPsofg() {
		return psofg;
	}
	public String getPsois() {
		return psois;
	}
	public String getPson1() {
		return pson1;
	}
	public String getPson2() {
		return pson2;
	}
	public String getPson3() {
		return pson3;
	}
	public String getPsovn() {
		return psovn;
	}
	public String getPsotl() {
		return psotl;
	}
	public String getPsohs() {
		return psohs;
	}
	public String getPsost() {
		return psost;
	}
	public String getPsoo1() {
		return psoo1;
	}
	public String getPsoo2() {
		return psoo2;
	}
	public String getPsoo3() {
		return psoo3;
	}
	public String getPsoo4() {
		return psoo4;
	}
	public String getPsoo5() {
		return psoo5;
	}
	public String getEditBy() {
		return editBy;
	}
	/**
	 * Returns the live Date last set by a caller. No code inside the entity assigns it, so it
	 * stays null until some caller sets it.
	 */
	public Date getEditDate() {
		return editDate;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	/**
	 * AUDIT_ID has no declared length, so a schema generated from this mapping uses the JPA
	 * default width of 255 characters.
	 */
	public String getAuditId() {
		return auditId;
	}
	/**
	 * Returns the remark text exactly as stored, or null if none was set or loaded.
	 */
	public String getRemark() {
		return remark;
	}
	public String getTelm1() {
		return telm1;
	}
	public String getTelm2() {
		return telm2;
	}
	public String getAddrnumber() {
		return addrnumber;
	}
	public String getParnr() {
		return parnr;
	}

	public String getTelfMobile2() {
		return telfMobile2;
	}
	public String getTelfMobile3() {
		return telfMobile3;
	}
	public String getTelfMobile4() {
		return telfMobile4;
	}
	public String getTelf3() {
		return telf3;
	}
	public String getTelf4() {
		return telf4;
	}
	public String getTelf5() {
		return telf5;
	}
	/**
	 * Stores the given key object by reference. Call it before persisting a new instance: the five
	 * key columns are non-null, so a null id, or one with any part left null, cannot be inserted.
	 * Sharing one key object between two entities ties their keys together, because a later change
	 * to it shows through both.
	 */
	public void setId(ORecordKna1AmeId id) {
		this.id = id;
	}
	public void setLand1(String land1) {
		this.land1 = land1;
	}
	/**
	 * NAME1 to NAME4 are independent fields, so setting NAME1 neither clears nor shifts the values
	 * in NAME2 to NAME4.
	 */
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public void setName2(String name2) {
		this.name2 = name2;
	}
	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}
	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}
	public void setRegio(String regio) {
		this.regio = regio;
	}
	public void setSortl(String sortl) {
		this.sortl = sortl;
	}
	public void setStras(String stras) {
		this.stras = stras;
	}
	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}
	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}
	public void setXcpdk(String xcpdk) {
		this.xcpdk = xcpdk;
	}
	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}
	public void setMcod2(String mcod2) {
		this.mcod2 = mcod2;
	}
	public void setMcod3(String mcod3) {
		this.mcod3 = mcod3;
	}
	public void setAnred(String anred) {
		this.anred = anred;
	}
	public void setAufsdKna1(String aufsdKna1) {
		this.aufsdKna1 = aufsdKna1;
	}
	public void setBahne(String bahne) {
		this.bahne = bahne;
	}
	public void setBahns(String bahns) {
		this.bahns = bahns;
	}
	public void setBbbnr(String bbbnr) {
		this.bbbnr = bbbnr;
	}
	public void setBbsnr(String bbsnr) {
		this.bbsnr = bbsnr;
	}
	public void setBegru(String begru) {
		this.begru = begru;
	}
	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}
	public void setBubkz(String bubkz) {
		this.bubkz = bubkz;
	}
	public void setDatlt(String datlt) {
		this.datlt = datlt;
	}
	/**
	 * Keeps a reference to the caller's Date rather than a copy, so if the caller later changes
	 * that Date, this entity's creation date changes with it.
	 */
	public void setErdat(Date erdat) {
		this.erdat = erdat;
	}
	public void setErnam(String ernam) {
		this.ernam = ernam;
	}
	public void setExabl(String exabl) {
		this.exabl = exabl;
	}
	public void setFaksdKna1(String faksdKna1) {
		this.faksdKna1 = faksdKna1;
	}
	public void setFiskn(String fiskn) {
		this.fiskn = fiskn;
	}
	public void setKnazk(String knazk) {
		this.knazk = knazk;
	}
	public void setKnrza(String knrza) {
		this.knrza = knrza;
	}
	public void setKonzs(String konzs) {
		this.konzs = konzs;
	}
	public void setKukla(String kukla) {
		this.kukla = kukla;
	}
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}
	public void setLifsdKna1(String lifsdKna1) {
		this.lifsdKna1 = lifsdKna1;
	}
	public void setLocco(String locco) {
		this.locco = locco;
	}
	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}
	public void setName3(String name3) {
		this.name3 = name3;
	}
	public void setName4(String name4) {
		this.name4 = name4;
	}
	public void setNiels(String niels) {
		this.niels = niels;
	}
	public void setOrt02(String ort02) {
		this.ort02 = ort02;
	}
	public void setPfach(String pfach) {
		this.pfach = pfach;
	}
	public void setPstl2(String pstl2) {
		this.pstl2 = pstl2;
	}
	public void setCounc(String counc) {
		this.counc = counc;
	}
	public void setCityc(String cityc) {
		this.cityc = cityc;
	}
	/**
	 * Accepts text of any length. A value over the declared 4000 characters is not cut here and is
	 * left for the database to accept or reject when the record is flushed.
	 */
	public void setRpmkr(String rpmkr) {
		this.rpmkr = rpmkr;
	}
	public void setSperrKna1(String sperrKna1) {
		this.sperrKna1 = sperrKna1;
	}
	public void setSpras(String spras) {
		this.spras = spras;
	}
	public void setStcd1(String stcd1) {
		this.stcd1 = stcd1;
	}
	public void setStcd2(String stcd2) {
		this.stcd2 = stcd2;
	}
	public void setStkza(String stkza) {
		this.stkza = stkza;
	}
	public void setStkzu(String stkzu) {
		this.stkzu = stkzu;
	}
	public void setTelbx(String telbx) {
		this.telbx = telbx;
	}
	public void setTelf2(String telf2) {
		this.telf2 = telf2;
	}
	public void setTeltx(String teltx) {
		this.teltx = teltx;
	}
	public void setTelx1(String telx1) {
		this.telx1 = telx1;
	}
	public void setLzone(String lzone) {
		this.lzone = lzone;
	}
	public void setXzemp(String xzemp) {
		this.xzemp = xzemp;
	}
	public void setVbund(String vbund) {
		this.vbund = vbund;
	}
	public void setStceg(String stceg) {
		this.stceg = stceg;
	}
	public void setDear1(String dear1) {
		this.dear1 = dear1;
	}
	public void setDear2(String dear2) {
		this.dear2 = dear2;
	}
	public void setDear3(String dear3) {
		this.dear3 = dear3;
	}
	public void setDear4(String dear4) {
		this.dear4 = dear4;
	}
	public void setDear5(String dear5) {
		this.dear5 = dear5;
	}
	public void setGform(String gform) {
		this.gform = gform;
	}
	public void setBran1(String bran1) {
		this.bran1 = bran1;
	}
	public void setBran2(String bran2) {
		this.bran2 = bran2;
	}
	public void setBran3(String bran3) {
		this.bran3 = bran3;
	}
	public void setBran4(String bran4) {
		this.bran4 = bran4;
	}
	public void setBran5(String bran5) {
		this.bran5 = bran5;
	}
	public void setEkont(String ekont) {
		this.ekont = ekont;
	}
	public void setUmsat(String umsat) {
		this.umsat = umsat;
	}
	public void setUmjah(String umjah) {
		this.umjah = umjah;
	}
	public void setUwaer(String uwaer) {
		this.uwaer = uwaer;
	}
	public void setJmzah(String jmzah) {
		this.jmzah = jmzah;
	}
	public void setJmjah(String jmjah) {
		this.jmjah = jmjah;
	}
	public void setKatr1(String katr1) {
		this.katr1 = katr1;
	}
	public void setKatr2(String katr2) {
		this.katr2 = katr2;
	}
	public void setKatr3(String katr3) {
		this.katr3 = katr3;
	}
	public void setKatr4(String katr4) {
		this.katr4 = katr4;
	}
	public void setKatr5(String katr5) {
		this.katr5 = katr5;
	}
	public void setKatr6(String katr6) {
		this.katr6 = katr6;
	}
	public void setKatr7(String katr7) {
		this.katr7 = katr7;
	}
	public void setKatr8(String katr8) {
		this.katr8 = katr8;
	}
	public void setKatr9(String katr9) {
		this.katr9 = katr9;
	}
	public void setKatr10(String katr10) {
		this.katr10 = katr10;
	}
	public void setStkzn(String stkzn) {
		this.stkzn = stkzn;
	}
	public void setUmsa1(String umsa1) {
		this.umsa1 = umsa1;
	}
	public void setTxjcd(String txjcd) {
		this.txjcd = txjcd;
	}
	public void setPeriv(String periv) {
		this.periv = periv;
	}
	public void setAbrvw(String abrvw) {
		this.abrvw = abrvw;
	}
	public void setInspbydebi(String inspbydebi) {
		this.inspbydebi = inspbydebi;
	}
	public void setInspatdebi(String inspatdebi) {
		this.inspatdebi = inspatdebi;
	}
	public void setKtocd(String ktocd) {
		this.ktocd = ktocd;
	}
	public void setPfort(String pfort) {
		this.pfort = pfort;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public void setDtams(String dtams) {
		this.dtams = dtams;
	}
	public void setDtaws(String dtaws) {
		this.dtaws = dtaws;
	}
	public void setDuefl(String duefl) {
		this.duefl = duefl;
	}
	public void setHzuor(String hzuor) {
		this.hzuor = hzuor;
	}
	public void setSperz(String sperz) {
		this.sperz = sperz;
	}
	public void setEtikg(String etikg) {
		this.etikg = etikg;
	}
	public void setCivve(String civve) {
		this.civve = civve;
	}
	public void setMilve(String milve) {
		this.milve = milve;
	}
	public void setKdkg1(String kdkg1) {
		this.kdkg1 = kdkg1;
	}
	public void setKdkg2(String kdkg2) {
		this.kdkg2 = kdkg2;
	}
	public void setKdkg3(String kdkg3) {
		this.kdkg3 = kdkg3;
	}
	public void setKdkg4(String kdkg4) {
		this.kdkg4 = kdkg4;
	}
	public void setKdkg5(String kdkg5) {
		this.kdkg5 = kdkg5;
	}
	public void setXknza(String xknza) {
		this.xknza = xknza;
	}
	public void setFityp(String fityp) {
		this.fityp = fityp;
	}
	public void setStcdt(String stcdt) {
		this.stcdt = stcdt;
	}
	public void setStcd3(String stcd3) {
		this.stcd3 = stcd3;
	}
	public void setStcd4(String stcd4) {
		this.stcd4 = stcd4;
	}
	public void setStcd5(String stcd5) {
		this.stcd5 = stcd5;
	}
	public void setXicms(String xicms) {
		this.xicms = xicms;
	}
	public void setXxipi(String xxipi) {
		this.xxipi = xxipi;
	}
	public void setXsubt(String xsubt) {
		this.xsubt = xsubt;
	}
	public void setCfopc(String cfopc) {
		this.cfopc = cfopc;
	}
	public void setTxlw1(String txlw1) {
		this.txlw1 = txlw1;
	}
	public void setTxlw2(String txlw2) {
		this.txlw2 = txlw2;
	}
	public void setCcc01(String ccc01) {
		this.ccc01 = ccc01;
	}
	public void setCcc02(String ccc02) {
		this.ccc02 = ccc02;
	}
	public void setCcc03(String ccc03) {
		this.ccc03 = ccc03;
	}
	public void setCcc04(String ccc04) {
		this.ccc04 = ccc04;
	}
	public void setCassdKna1(String cassdKna1) {
		this.cassdKna1 = cassdKna1;
	}
	public void setKnurl(String knurl) {
		this.knurl = knurl;
	}
	public void setJ1kfrepre(String j1kfrepre) {
		this.j1kfrepre = j1kfrepre;
	}
	public void setJ1kftbus(String j1kftbus) {
		this.j1kftbus = j1kftbus;
	}
	public void setJ1kftind(String j1kftind) {
		this.j1kftind = j1kftind;
	}
	public void setConfs(String confs) {
		this.confs = confs;
	}
	/**
	 * UPDAT is stored as a timestamp, so a Date carrying a time of day keeps it. UPTIM is a
	 * separate String column that this setter does not fill.
	 */
	public void setUpdat(Date updat) {
		this.updat = updat;
	}
	public void setUptim(String uptim) {
		// UPTIM is held as a String, not a Date, so no time parsing or formatting happens here and
		// the value is stored exactly as passed.
		this.uptim = uptim;
	}
	public void setNodel(String nodel) {
		this.nodel = nodel;
	}
	public void setDear6(String dear6) {
		this.dear6 = dear6;
	}
	public void setCvpXblck(String cvpXblck) {
		this.cvpXblck = cvpXblck;
	}
	public void setSuframa(String suframa) {
		this.suframa = suframa;
	}
	public void setRg(String rg) {
		this.rg = rg;
	}
	public void setExp(String exp) {
		this.exp = exp;
	}
	public void setUf(String uf) {
		this.uf = uf;
	}
	/**
	 * Stores the caller's Date by reference, as setRnedate below does, so later changes the caller
	 * makes to that object alter this entity too.
	 */
	public void setRgdate(Date rgdate) {
		this.rgdate = rgdate;
	}
	public void setRic(String ric) {
		this.ric = ric;
	}
	public void setRne(String rne) {
		this.rne = rne;
	}
	public void setRnedate(Date rnedate) {
		this.rnedate = rnedate;
	}
	public void setCnae(String cnae) {
		this.cnae = cnae;
	}
	public void setLegalnat(String legalnat) {
		this.legalnat = legalnat;
	}
	public void setCrtn(String crtn) {
		this.crtn = crtn;
	}
	public void setIcmstaxpay(String icmstaxpay) {
		this.icmstaxpay = icmstaxpay;
	}
	public void setIndtyp(String indtyp) {
		this.indtyp = indtyp;
	}
	public void setTdt(String tdt) {
		this.tdt = tdt;
	}
	public void setComsize(String comsize) {
		this.comsize = comsize;
	}
	public void setDecregpc(String decregpc) {
		this.decregpc = decregpc;
	}
	public void setAlc(String alc) {
		this.alc = alc;
	}
	public void setPmtOffice(String pmtOffice) {
		this.pmtOffice = pmtOffice;
	}
	public void setPsofg(String psofg) {
		this.psofg = psofg;
	}
	public void setPsois(String psois) {
		this.psois = psois;
	}
	public void setPson1(String pson1) {
		this.pson1 = pson1;
	}
	public void setPson2(String pson2) {
		this.pson2 = pson2;
	}
	public void setPson3(String pson3) {
		this.pson3 = pson3;
	}
	public void setPsovn(String psovn) {
		this.psovn = psovn;
	}
	public void setPsotl(String psotl) {
		this.psotl = psotl;
	}
	public void setPsohs(String psohs) {
		this.psohs = psohs;
	}
	public void setPsost(String psost) {
		this.psost = psost;
	}
	public void setPsoo1(String psoo1) {
		this.psoo1 = psoo1;
	}
	public void setPsoo2(String psoo2) {
		this.psoo2 = psoo2;
	}
	public void setPsoo3(String psoo3) {
		this.psoo3 = psoo3;
	}
	public void setPsoo4(String psoo4) {
		this.psoo4 = psoo4;
	}
	public void setPsoo5(String psoo5) {
		this.psoo5 = psoo5;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	/**
	 * Neither this setter nor setEditBy is called from inside the entity, and no lifecycle
	 * callback is declared. The edit and creation stamps therefore hold only what callers set
	 * before the flush.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	/**
	 * Nothing prevents a later call from overwriting the creation stamp. Code that updates a
	 * loaded record should leave it alone if the first value must survive.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	/**
	 * Stores the string as given, with no length or format check.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	/**
	 * Like setRpmkr, this accepts text of any length. The 4000-character bound on REMARK exists
	 * only in the mapping.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTelm1(String telm1) {
		this.telm1 = telm1;
	}
	public void setTelm2(String telm2) {
		this.telm2 = telm2;
	}
	/**
	 * ADDRNUMBER is declared 260 characters wide, and this setter stores the value without
	 * checking it against that width.
	 */
	public void setAddrnumber(String addrnumber) {
		this.addrnumber = addrnumber;
	}
	public void setParnr(String parnr) {
		this.parnr = parnr;
	}
	public void setTelfMobile2(String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}
	public void setTelfMobile3(String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}
	public void setTelfMobile4(String telfMobile4) {
		this.telfMobile4 = telfMobile4;
	}
	public void setTelf3(String telf3) {
		this.telf3 = telf3;
	}
	public void setTelf4(String telf4) {
		this.telf4 = telf4;
	}
	/**
	 * Each plain setter, this last one included, assigns its argument directly, with no
	 * validation, trimming, copying or change notification. Callers own any cleanup before the
	 * value is stored.
	 */
	public void setTelf5(String telf5) {
		this.telf5 = telf5;
	}
}

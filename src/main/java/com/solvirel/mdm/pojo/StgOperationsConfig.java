/*
 * Maps one row of the STG_OPERATIONS_CONFIG table to a JPA entity: a text key, three hundred
 * generic staging slots, and a set of audit columns. Slots 1 through 280 hold text and slots 281
 * through 300 hold date-only values, so code that puts a value into a slot must choose from the
 * range whose Java type matches. The persistence provider reads and writes the annotated fields
 * directly, and application code fills them through plain getter/setter pairs. No method derives,
 * validates or cross-checks any value. ID and AUDIT_ID must both be assigned before the row is
 * first persisted, because neither has a generator and AUDIT_ID is declared non-null and unique.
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
import javax.persistence.UniqueConstraint;

/**
 * Maps the class to STG_OPERATIONS_CONFIG, and the table-level constraint requires AUDIT_ID values
 * to be distinct across rows; the column mapping on auditId declares the same uniqueness. Where
 * the database carries that constraint, a second row with an existing audit id fails when the
 * session flushes, not when setAuditId is called, because nothing in the class compares values.
 * Implementing Serializable lets instances pass through Java serialization; every field is a
 * String or a java.util.Date, and both types are serializable.
 */
@Entity
@Table(name="STG_OPERATIONS_CONFIG"
		,uniqueConstraints={
		@UniqueConstraint(columnNames="AUDIT_ID") 
		}
)
public class StgOperationsConfig  implements Serializable {


     // The primary key is held as text. No generator is declared, so the caller must assign a
     // value with setId before persisting, and an instance whose id is still null cannot be
     // persisted. Placing @Id on a field also makes field access the default for the whole entity.
     // That is why the provider fills these fields directly when loading a row and never goes
     // through the setters below.
     @Id
     @Column(name="ID", unique=true, nullable=false, length=4000)
     private String id;
     // Slots 1 to 280 share this shape: a nullable text column declared 4000 characters long. The
     // length only shapes schema generated from these annotations. The entity never measures the
     // strings it holds, so a value too long for the real column is dealt with by the database,
     // not by this class.
     @Column(name="STG_COLUMN1", length=4000)
     private String stgColumn1;
     // Each field stgColumnN maps to the column named STG_COLUMNN, so this field is STG_COLUMN2.
     // Because every column name is given explicitly, renaming a field in Java leaves its column
     // unchanged, while editing the name attribute points the field at a different column.
     @Column(name="STG_COLUMN2", length=4000)
     private String stgColumn2;
     @Column(name="STG_COLUMN3", length=4000)
     private String stgColumn3;
     @Column(name="STG_COLUMN4", length=4000)
     private String stgColumn4;
     @Column(name="STG_COLUMN5", length=4000)
     private String stgColumn5;
     @Column(name="STG_COLUMN6", length=4000)
     private String stgColumn6;
     @Column(name="STG_COLUMN7", length=4000)
     private String stgColumn7;
     @Column(name="STG_COLUMN8", length=4000)
     private String stgColumn8;
     @Column(name="STG_COLUMN9", length=4000)
     private String stgColumn9;
     @Column(name="STG_COLUMN10", length=4000)
     private String stgColumn10;
     @Column(name="STG_COLUMN11", length=4000)
     private String stgColumn11;
     @Column(name="STG_COLUMN12", length=4000)
     private String stgColumn12;
     @Column(name="STG_COLUMN13", length=4000)
     private String stgColumn13;
     @Column(name="STG_COLUMN14", length=4000)
     private String stgColumn14;
     @Column(name="STG_COLUMN15", length=4000)
     private String stgColumn15;
     @Column(name="STG_COLUMN16", length=4000)
     private String stgColumn16;
     @Column(name="STG_COLUMN17", length=4000)
     private String stgColumn17;
     @Column(name="STG_COLUMN18", length=4000)
     private String stgColumn18;
     @Column(name="STG_COLUMN19", length=4000)
     private String stgColumn19;
     @Column(name="STG_COLUMN20", length=4000)
     private String stgColumn20;
     @Column(name="STG_COLUMN21", length=4000)
     private String stgColumn21;
     @Column(name="STG_COLUMN22", length=4000)
     private String stgColumn22;
     @Column(name="STG_COLUMN23", length=4000)
     private String stgColumn23;
     @Column(name="STG_COLUMN24", length=4000)
     private String stgColumn24;
     @Column(name="STG_COLUMN25", length=4000)
     private String stgColumn25;
     @Column(name="STG_COLUMN26", length=4000)
     private String stgColumn26;
     @Column(name="STG_COLUMN27", length=4000)
     private String stgColumn27;
     @Column(name="STG_COLUMN28", length=4000)
     private String stgColumn28;
     @Column(name="STG_COLUMN29", length=4000)
     private String stgColumn29;
     @Column(name="STG_COLUMN30", length=4000)
     private String stgColumn30;
     @Column(name="STG_COLUMN31", length=4000)
     private String stgColumn31;
     @Column(name="STG_COLUMN32", length=4000)
     private String stgColumn32;
     @Column(name="STG_COLUMN33", length=4000)
     private String stgColumn33;
     @Column(name="STG_COLUMN34", length=4000)
     private String stgColumn34;
     @Column(name="STG_COLUMN35", length=4000)
     private String stgColumn35;
     @Column(name="STG_COLUMN36", length=4000)
     private String stgColumn36;
     @Column(name="STG_COLUMN37", length=4000)
     private String stgColumn37;
     @Column(name="STG_COLUMN38", length=4000)
     private String stgColumn38;
     @Column(name="STG_COLUMN39", length=4000)
     private String stgColumn39;
     @Column(name="STG_COLUMN40", length=4000)
     private String stgColumn40;
     @Column(name="STG_COLUMN41", length=4000)
     private String stgColumn41;
     @Column(name="STG_COLUMN42", length=4000)
     private String stgColumn42;
     @Column(name="STG_COLUMN43", length=4000)
     private String stgColumn43;
     @Column(name="STG_COLUMN44", length=4000)
     private String stgColumn44;
     @Column(name="STG_COLUMN45", length=4000)
     private String stgColumn45;
     @Column(name="STG_COLUMN46", length=4000)
     private String stgColumn46;
     @Column(name="STG_COLUMN47", length=4000)
     private String stgColumn47;
     @Column(name="STG_COLUMN48", length=4000)
     private String stgColumn48;
     @Column(name="STG_COLUMN49", length=4000)
     private String stgColumn49;
     @Column(name="STG_COLUMN50", length=4000)
     private String stgColumn50;
     @Column(name="STG_COLUMN51", length=4000)
     private String stgColumn51;
     @Column(name="STG_COLUMN52", length=4000)
     private String stgColumn52;
     @Column(name="STG_COLUMN53", length=4000)
     private String stgColumn53;
     @Column(name="STG_COLUMN54", length=4000)
     private String stgColumn54;
     @Column(name="STG_COLUMN55", length=4000)
     private String stgColumn55;
     @Column(name="STG_COLUMN56", length=4000)
     private String stgColumn56;
     @Column(name="STG_COLUMN57", length=4000)
     private String stgColumn57;
     @Column(name="STG_COLUMN58", length=4000)
     private String stgColumn58;
     @Column(name="STG_COLUMN59", length=4000)
     private String stgColumn59;
     @Column(name="STG_COLUMN60", length=4000)
     private String stgColumn60;
     @Column(name="STG_COLUMN61", length=4000)
     private String stgColumn61;
     @Column(name="STG_COLUMN62", length=4000)
     private String stgColumn62;
     @Column(name="STG_COLUMN63", length=4000)
     private String stgColumn63;
     @Column(name="STG_COLUMN64", length=4000)
     private String stgColumn64;
     @Column(name="STG_COLUMN65", length=4000)
     private String stgColumn65;
     @Column(name="STG_COLUMN66", length=4000)
     private String stgColumn66;
     @Column(name="STG_COLUMN67", length=4000)
     private String stgColumn67;
     @Column(name="STG_COLUMN68", length=4000)
     private String stgColumn68;
     @Column(name="STG_COLUMN69", length=4000)
     private String stgColumn69;
     @Column(name="STG_COLUMN70", length=4000)
     private String stgColumn70;
     @Column(name="STG_COLUMN71", length=4000)
     private String stgColumn71;
     @Column(name="STG_COLUMN72", length=4000)
     private String stgColumn72;
     @Column(name="STG_COLUMN73", length=4000)
     private String stgColumn73;
     @Column(name="STG_COLUMN74", length=4000)
     private String stgColumn74;
     @Column(name="STG_COLUMN75", length=4000)
     private String stgColumn75;
     @Column(name="STG_COLUMN76", length=4000)
     private String stgColumn76;
     @Column(name="STG_COLUMN77", length=4000)
     private String stgColumn77;
     @Column(name="STG_COLUMN78", length=4000)
     private String stgColumn78;
     @Column(name="STG_COLUMN79", length=4000)
     private String stgColumn79;
     @Column(name="STG_COLUMN80", length=4000)
     private String stgColumn80;
     @Column(name="STG_COLUMN81", length=4000)
     private String stgColumn81;
     @Column(name="STG_COLUMN82", length=4000)
     private String stgColumn82;
     @Column(name="STG_COLUMN83", length=4000)
     private String stgColumn83;
     @Column(name="STG_COLUMN84", length=4000)
     private String stgColumn84;
     @Column(name="STG_COLUMN85", length=4000)
     private String stgColumn85;
     @Column(name="STG_COLUMN86", length=4000)
     private String stgColumn86;
     @Column(name="STG_COLUMN87", length=4000)
     private String stgColumn87;
     @Column(name="STG_COLUMN88", length=4000)
     private String stgColumn88;
     @Column(name="STG_COLUMN89", length=4000)
     private String stgColumn89;
     @Column(name="STG_COLUMN90", length=4000)
     private String stgColumn90;
     @Column(name="STG_COLUMN91", length=4000)
     private String stgColumn91;
     @Column(name="STG_COLUMN92", length=4000)
     private String stgColumn92;
     @Column(name="STG_COLUMN93", length=4000)
     private String stgColumn93;
     @Column(name="STG_COLUMN94", length=4000)
     private String stgColumn94;
     @Column(name="STG_COLUMN95", length=4000)
     private String stgColumn95;
     @Column(name="STG_COLUMN96", length=4000)
     private String stgColumn96;
     @Column(name="STG_COLUMN97", length=4000)
     private String stgColumn97;
     @Column(name="STG_COLUMN98", length=4000)
     private String stgColumn98;
     @Column(name="STG_COLUMN99", length=4000)
     private String stgColumn99;
     @Column(name="STG_COLUMN100", length=4000)
     private String stgColumn100;
     @Column(name="STG_COLUMN101", length=4000)
     private String stgColumn101;
     @Column(name="STG_COLUMN102", length=4000)
     private String stgColumn102;
     @Column(name="STG_COLUMN103", length=4000)
     private String stgColumn103;
     @Column(name="STG_COLUMN104", length=4000)
     private String stgColumn104;
     @Column(name="STG_COLUMN105", length=4000)
     private String stgColumn105;
     @Column(name="STG_COLUMN106", length=4000)
     private String stgColumn106;
     @Column(name="STG_COLUMN107", length=4000)
     private String stgColumn107;
     @Column(name="STG_COLUMN108", length=4000)
     private String stgColumn108;
     @Column(name="STG_COLUMN109", length=4000)
     private String stgColumn109;
     @Column(name="STG_COLUMN110", length=4000)
     private String stgColumn110;
     @Column(name="STG_COLUMN111", length=4000)
     private String stgColumn111;
     @Column(name="STG_COLUMN112", length=4000)
     private String stgColumn112;
     @Column(name="STG_COLUMN113", length=4000)
     private String stgColumn113;
     @Column(name="STG_COLUMN114", length=4000)
     private String stgColumn114;
     @Column(name="STG_COLUMN115", length=4000)
     private String stgColumn115;
     @Column(name="STG_COLUMN116", length=4000)
     private String stgColumn116;
     @Column(name="STG_COLUMN117", length=4000)
     private String stgColumn117;
     @Column(name="STG_COLUMN118", length=4000)
     private String stgColumn118;
     @Column(name="STG_COLUMN119", length=4000)
     private String stgColumn119;
     @Column(name="STG_COLUMN120", length=4000)
     private String stgColumn120;
     @Column(name="STG_COLUMN121", length=4000)
     private String stgColumn121;
     @Column(name="STG_COLUMN122", length=4000)
     private String stgColumn122;
     @Column(name="STG_COLUMN123", length=4000)
     private String stgColumn123;
     @Column(name="STG_COLUMN124", length=4000)
     private String stgColumn124;
     @Column(name="STG_COLUMN125", length=4000)
     private String stgColumn125;
     @Column(name="STG_COLUMN126", length=4000)
     private String stgColumn126;
     @Column(name="STG_COLUMN127", length=4000)
     private String stgColumn127;
     @Column(name="STG_COLUMN128", length=4000)
     private String stgColumn128;
     @Column(name="STG_COLUMN129", length=4000)
     private String stgColumn129;
     @Column(name="STG_COLUMN130", length=4000)
     private String stgColumn130;
     @Column(name="STG_COLUMN131", length=4000)
     private String stgColumn131;
     @Column(name="STG_COLUMN132", length=4000)
     private String stgColumn132;
     @Column(name="STG_COLUMN133", length=4000)
     private String stgColumn133;
     @Column(name="STG_COLUMN134", length=4000)
     private String stgColumn134;
     @Column(name="STG_COLUMN135", length=4000)
     private String stgColumn135;
     @Column(name="STG_COLUMN136", length=4000)
     private String stgColumn136;
     @Column(name="STG_COLUMN137", length=4000)
     private String stgColumn137;
     @Column(name="STG_COLUMN138", length=4000)
     private String stgColumn138;
     @Column(name="STG_COLUMN139", length=4000)
     private String stgColumn139;
     @Column(name="STG_COLUMN140", length=4000)
     private String stgColumn140;
     @Column(name="STG_COLUMN141", length=4000)
     private String stgColumn141;
     @Column(name="STG_COLUMN142", length=4000)
     private String stgColumn142;
     @Column(name="STG_COLUMN143", length=4000)
     private String stgColumn143;
     @Column(name="STG_COLUMN144", length=4000)
     private String stgColumn144;
     @Column(name="STG_COLUMN145", length=4000)
     private String stgColumn145;
     @Column(name="STG_COLUMN146", length=4000)
     private String stgColumn146;
     @Column(name="STG_COLUMN147", length=4000)
     private String stgColumn147;
     @Column(name="STG_COLUMN148", length=4000)
     private String stgColumn148;
     @Column(name="STG_COLUMN149", length=4000)
     private String stgColumn149;
     @Column(name="STG_COLUMN150", length=4000)
     private String stgColumn150;
     @Column(name="STG_COLUMN151", length=4000)
     private String stgColumn151;
     @Column(name="STG_COLUMN152", length=4000)
     private String stgColumn152;
     @Column(name="STG_COLUMN153", length=4000)
     private String stgColumn153;
     @Column(name="STG_COLUMN154", length=4000)
     private String stgColumn154;
     @Column(name="STG_COLUMN155", length=4000)
     private String stgColumn155;
     @Column(name="STG_COLUMN156", length=4000)
     private String stgColumn156;
     @Column(name="STG_COLUMN157", length=4000)
     private String stgColumn157;
     @Column(name="STG_COLUMN158", length=4000)
     private String stgColumn158;
     @Column(name="STG_COLUMN159", length=4000)
     private String stgColumn159;
     @Column(name="STG_COLUMN160", length=4000)
     private String stgColumn160;
     @Column(name="STG_COLUMN161", length=4000)
     private String stgColumn161;
     @Column(name="STG_COLUMN162", length=4000)
     private String stgColumn162;
     @Column(name="STG_COLUMN163", length=4000)
     private String stgColumn163;
     @Column(name="STG_COLUMN164", length=4000)
     private String stgColumn164;
     @Column(name="STG_COLUMN165", length=4000)
     private String stgColumn165;
     @Column(name="STG_COLUMN166", length=4000)
     private String stgColumn166;
     @Column(name="STG_COLUMN167", length=4000)
     private String stgColumn167;
     @Column(name="STG_COLUMN168", length=4000)
     private String stgColumn168;
     @Column(name="STG_COLUMN169", length=4000)
     private String stgColumn169;
     @Column(name="STG_COLUMN170", length=4000)
     private String stgColumn170;
     @Column(name="STG_COLUMN171", length=4000)
     private String stgColumn171;
     @Column(name="STG_COLUMN172", length=4000)
     private String stgColumn172;
     @Column(name="STG_COLUMN173", length=4000)
     private String stgColumn173;
     @Column(name="STG_COLUMN174", length=4000)
     private String stgColumn174;
     @Column(name="STG_COLUMN175", length=4000)
     private String stgColumn175;
     @Column(name="STG_COLUMN176", length=4000)
     private String stgColumn176;
     @Column(name="STG_COLUMN177", length=4000)
     private String stgColumn177;
     @Column(name="STG_COLUMN178", length=4000)
     private String stgColumn178;
     @Column(name="STG_COLUMN179", length=4000)
     private String stgColumn179;
     @Column(name="STG_COLUMN180", length=4000)
     private String stgColumn180;
     @Column(name="STG_COLUMN181", length=4000)
     private String stgColumn181;
     @Column(name="STG_COLUMN182", length=4000)
     private String stgColumn182;
     @Column(name="STG_COLUMN183", length=4000)
     private String stgColumn183;
     @Column(name="STG_COLUMN184", length=4000)
     private String stgColumn184;
     @Column(name="STG_COLUMN185", length=4000)
     private String stgColumn185;
     @Column(name="STG_COLUMN186", length=4000)
     private String stgColumn186;
     @Column(name="STG_COLUMN187", length=4000)
     private String stgColumn187;
     @Column(name="STG_COLUMN188", length=4000)
     private String stgColumn188;
     @Column(name="STG_COLUMN189", length=4000)
     private String stgColumn189;
     @Column(name="STG_COLUMN190", length=4000)
     private String stgColumn190;
     @Column(name="STG_COLUMN191", length=4000)
     private String stgColumn191;
     @Column(name="STG_COLUMN192", length=4000)
     private String stgColumn192;
     @Column(name="STG_COLUMN193", length=4000)
     private String stgColumn193;
     @Column(name="STG_COLUMN194", length=4000)
     private String stgColumn194;
     @Column(name="STG_COLUMN195", length=4000)
     private String stgColumn195;
     @Column(name="STG_COLUMN196", length=4000)
     private String stgColumn196;
     @Column(name="STG_COLUMN197", length=4000)
     private String stgColumn197;
     @Column(name="STG_COLUMN198", length=4000)
     private String stgColumn198;
     @Column(name="STG_COLUMN199", length=4000)
     private String stgColumn199;
     @Column(name="STG_COLUMN200", length=4000)
     private String stgColumn200;
     @Column(name="STG_COLUMN201", length=4000)
     private String stgColumn201;
     @Column(name="STG_COLUMN202", length=4000)
     private String stgColumn202;
     @Column(name="STG_COLUMN203", length=4000)
     private String stgColumn203;
     @Column(name="STG_COLUMN204", length=4000)
     private String stgColumn204;
     @Column(name="STG_COLUMN205", length=4000)
     private String stgColumn205;
     @Column(name="STG_COLUMN206", length=4000)
     private String stgColumn206;
     @Column(name="STG_COLUMN207", length=4000)
     private String stgColumn207;
     @Column(name="STG_COLUMN208", length=4000)
     private String stgColumn208;
     @Column(name="STG_COLUMN209", length=4000)
     private String stgColumn209;
     @Column(name="STG_COLUMN210", length=4000)
     private String stgColumn210;
     @Column(name="STG_COLUMN211", length=4000)
     private String stgColumn211;
     @Column(name="STG_COLUMN212", length=4000)
     private String stgColumn212;
     @Column(name="STG_COLUMN213", length=4000)
     private String stgColumn213;
     @Column(name="STG_COLUMN214", length=4000)
     private String stgColumn214;
     @Column(name="STG_COLUMN215", length=4000)
     private String stgColumn215;
     @Column(name="STG_COLUMN216", length=4000)
     private String stgColumn216;
     @Column(name="STG_COLUMN217", length=4000)
     private String stgColumn217;
     @Column(name="STG_COLUMN218", length=4000)
     private String stgColumn218;
     @Column(name="STG_COLUMN219", length=4000)
     private String stgColumn219;
     @Column(name="STG_COLUMN220", length=4000)
     private String stgColumn220;
     @Column(name="STG_COLUMN221", length=4000)
     private String stgColumn221;
     @Column(name="STG_COLUMN222", length=4000)
     private String stgColumn222;
     @Column(name="STG_COLUMN223", length=4000)
     private String stgColumn223;
     @Column(name="STG_COLUMN224", length=4000)
     private String stgColumn224;
     @Column(name="STG_COLUMN225", length=4000)
     private String stgColumn225;
     @Column(name="STG_COLUMN226", length=4000)
     private String stgColumn226;
     @Column(name="STG_COLUMN227", length=4000)
     private String stgColumn227;
     @Column(name="STG_COLUMN228", length=4000)
     private String stgColumn228;
     @Column(name="STG_COLUMN229", length=4000)
     private String stgColumn229;
     @Column(name="STG_COLUMN230", length=4000)
     private String stgColumn230;
     @Column(name="STG_COLUMN231", length=4000)
     private String stgColumn231;
     @Column(name="STG_COLUMN232", length=4000)
     private String stgColumn232;
     @Column(name="STG_COLUMN233", length=4000)
     private String stgColumn233;
     @Column(name="STG_COLUMN234", length=4000)
     private String stgColumn234;
     @Column(name="STG_COLUMN235", length=4000)
     private String stgColumn235;
     @Column(name="STG_COLUMN236", length=4000)
     private String stgColumn236;
     @Column(name="STG_COLUMN237", length=4000)
     private String stgColumn237;
     @Column(name="STG_COLUMN238", length=4000)
     private String stgColumn238;
     @Column(name="STG_COLUMN239", length=4000)
     private String stgColumn239;
     @Column(name="STG_COLUMN240", length=4000)
     private String stgColumn240;
     @Column(name="STG_COLUMN241", length=4000)
     private String stgColumn241;
     @Column(name="STG_COLUMN242", length=4000)
     private String stgColumn242;
     @Column(name="STG_COLUMN243", length=4000)
     private String stgColumn243;
     @Column(name="STG_COLUMN244", length=4000)
     private String stgColumn244;
     @Column(name="STG_COLUMN245", length=4000)
     private String stgColumn245;
     @Column(name="STG_COLUMN246", length=4000)
     private String stgColumn246;
     @Column(name="STG_COLUMN247", length=4000)
     private String stgColumn247;
     @Column(name="STG_COLUMN248", length=4000)
     private String stgColumn248;
     @Column(name="STG_COLUMN249", length=4000)
     private String stgColumn249;
     @Column(name="STG_COLUMN250", length=4000)
     private String stgColumn250;
     @Column(name="STG_COLUMN251", length=4000)
     private String stgColumn251;
     @Column(name="STG_COLUMN252", length=4000)
     private String stgColumn252;
     @Column(name="STG_COLUMN253", length=4000)
     private String stgColumn253;
     @Column(name="STG_COLUMN254", length=4000)
     private String stgColumn254;
     @Column(name="STG_COLUMN255", length=4000)
     private String stgColumn255;
     @Column(name="STG_COLUMN256", length=4000)
     private String stgColumn256;
     @Column(name="STG_COLUMN257", length=4000)
     private String stgColumn257;
     @Column(name="STG_COLUMN258", length=4000)
     private String stgColumn258;
     @Column(name="STG_COLUMN259", length=4000)
     private String stgColumn259;
     @Column(name="STG_COLUMN260", length=4000)
     private String stgColumn260;
     @Column(name="STG_COLUMN261", length=4000)
     private String stgColumn261;
     @Column(name="STG_COLUMN262", length=4000)
     private String stgColumn262;
     @Column(name="STG_COLUMN263", length=4000)
     private String stgColumn263;
     @Column(name="STG_COLUMN264", length=4000)
     private String stgColumn264;
     @Column(name="STG_COLUMN265", length=4000)
     private String stgColumn265;
     @Column(name="STG_COLUMN266", length=4000)
     private String stgColumn266;
     @Column(name="STG_COLUMN267", length=4000)
     private String stgColumn267;
     @Column(name="STG_COLUMN268", length=4000)
     private String stgColumn268;
     @Column(name="STG_COLUMN269", length=4000)
     private String stgColumn269;
     @Column(name="STG_COLUMN270", length=4000)
     private String stgColumn270;
     @Column(name="STG_COLUMN271", length=4000)
     private String stgColumn271;
     @Column(name="STG_COLUMN272", length=4000)
     private String stgColumn272;
     @Column(name="STG_COLUMN273", length=4000)
     private String stgColumn273;
     @Column(name="STG_COLUMN274", length=4000)
     private String stgColumn274;
     @Column(name="STG_COLUMN275", length=4000)
     private String stgColumn275;
     @Column(name="STG_COLUMN276", length=4000)
     private String stgColumn276;
     @Column(name="STG_COLUMN277", length=4000)
     private String stgColumn277;
     @Column(name="STG_COLUMN278", length=4000)
     private String stgColumn278;
     @Column(name="STG_COLUMN279", length=4000)
     private String stgColumn279;
     // Slot 280 is the last text slot. The numbering continues without a gap into the date range
     // below, so from slot 281 on a slot cannot take a String.
     @Column(name="STG_COLUMN280", length=4000)
     private String stgColumn280;
     // Slots 281 to 300 are date-only. TemporalType.DATE maps the value as java.sql.Date, which
     // carries no time of day. A value set at 14:30 is therefore read back from the database as
     // the same calendar day with the time dropped. Text taken from the earlier slots has to be
     // parsed into a Date before it can go into one of these.
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN281", length=7)
     private Date stgColumn281;
     // As on every date slot, length=7 is declared, but JPA uses column length only for
     // string-valued columns, so it neither limits nor shapes this mapping.
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN282", length=7)
     private Date stgColumn282;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN283", length=7)
     private Date stgColumn283;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN284", length=7)
     private Date stgColumn284;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN285", length=7)
     private Date stgColumn285;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN286", length=7)
     private Date stgColumn286;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN287", length=7)
     private Date stgColumn287;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN288", length=7)
     private Date stgColumn288;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN289", length=7)
     private Date stgColumn289;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN290", length=7)
     private Date stgColumn290;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN291", length=7)
     private Date stgColumn291;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN292", length=7)
     private Date stgColumn292;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN293", length=7)
     private Date stgColumn293;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN294", length=7)
     private Date stgColumn294;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN295", length=7)
     private Date stgColumn295;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN296", length=7)
     private Date stgColumn296;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN297", length=7)
     private Date stgColumn297;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN298", length=7)
     private Date stgColumn298;
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN299", length=7)
     private Date stgColumn299;
     // Slot 300 closes the generic range. Its 280 text slots and 20 date slots give 300 slots in
     // all, each nullable, so a row may leave any of them empty.
     @Temporal(TemporalType.DATE)
     @Column(name="STG_COLUMN300", length=7)
     private Date stgColumn300;
     // A nullable text column that the class never sets or checks. Whatever the caller stores,
     // including null, is written as given.
     @Column(name="DOMAIN", length=4000)
     private String domain;
     // A nullable text column like DOMAIN, written exactly as the caller sets it; no default is
     // applied when it is left null.
     @Column(name="STG_TYPE", length=4000)
     private String stgType;
     // Unlike the date slots, this column keeps both date and time. TemporalType.TIMESTAMP maps to
     // java.sql.Timestamp, so a value set at 14:30:05 keeps its time when read back. No lifecycle
     // callback in the class fills it, so the caller must set it before persisting if the row is
     // to record a creation time.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="CREATE_DATE", length=7)
     private Date createDate;
     // Uses the same timestamp mapping as createDate. The two fields are independent, and nothing
     // links them or keeps them in order. An update therefore leaves editDate as it was unless the
     // caller sets it.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="EDIT_DATE", length=7)
     private Date editDate;
     // Free text declared at 200 characters in generated schema; like the timestamps, it is filled
     // only by the caller.
     @Column(name="CREATE_BY", length=200)
     private String createBy;
     // The counterpart of createBy for later changes, with the same declared length of 200. The
     // class keeps no history, so each setEditBy call replaces the previous value.
     @Column(name="EDIT_BY", length=200)
     private String editBy;
     // Required and unique, declared NOT NULL with a length of 400. Together with id, it is one of
     // the two fields a caller must fill before the first persist. Uniqueness is checked by the
     // database at flush: if two new rows are both given the same audit id, the second insert
     // fails.
     @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
     private String auditId;

    // JPA needs a no-argument constructor to instantiate the entity when it loads rows. This is
    // the only constructor, so adding another one means keeping this one as well. A new instance
    // starts with every field null.
    public StgOperationsConfig() {
    }

    // Returns the key as stored, which is null until setId is called or the provider loads the
    // row.
    public String getId() {
        return this.id;
    }
    
    // Replaces the key. With field access the provider never calls this, so any check added here
    // would apply only to application code, not to rows read from the database. JPA leaves the
    // result undefined if the primary key of an already persisted, managed entity is changed.
    public void setId(final String id) {
        this.id = id;
    }

    // Returns the raw string, which may be null or empty. The getters do no trimming or
    // conversion, so callers comparing slot values see exactly what was stored.
    public String getStgColumn1() {
        return this.stgColumn1;
    }
    
    // Assigns the slot directly, and every text-slot setter works the same way. Passing null
    // clears the slot. The change reaches the database at the next flush only if the entity is
    // managed or is merged later.
    public void setStgColumn1(final String stgColumn1) {
        this.stgColumn1 = stgColumn1;
    }

    public String getStgColumn2() {
        return this.stgColumn2;
    }
    
    public void setStgColumn2(final String stgColumn2) {
        this.stgColumn2 = stgColumn2;
    }

    public String getStgColumn3() {
        return this.stgColumn3;
    }
    
    public void setStgColumn3(final String stgColumn3) {
        this.stgColumn3 = stgColumn3;
    }

    public String getStgColumn4() {
        return this.stgColumn4;
    }
    
    public void setStgColumn4(final String stgColumn4) {
        this.stgColumn4 = stgColumn4;
    }

    public String getStgColumn5() {
        return this.stgColumn5;
    }
    
    public void setStgColumn5(final String stgColumn5) {
        this.stgColumn5 = stgColumn5;
    }

    public String getStgColumn6() {
        return this.stgColumn6;
    }
    
    public void setStgColumn6(final String stgColumn6) {
        this.stgColumn6 = stgColumn6;
    }

    public String getStgColumn7() {
        return this.stgColumn7;
    }
    
    public void setStgColumn7(final String stgColumn7) {
        this.stgColumn7 = stgColumn7;
    }

    public String getStgColumn8() {
        return this.stgColumn8;
    }
    
    public void setStgColumn8(final String stgColumn8) {
        this.stgColumn8 = stgColumn8;
    }

    public String getStgColumn9() {
        return this.stgColumn9;
    }
    
    public void setStgColumn9(final String stgColumn9) {
        this.stgColumn9 = stgColumn9;
    }

    public String getStgColumn10() {
        return this.stgColumn10;
    }
    
    public void setStgColumn10(final String stgColumn10) {
        this.stgColumn10 = stgColumn10;
    }

    public String getStgColumn11() {
        return this.stgColumn11;
    }
    
    public void setStgColumn11(final String stgColumn11) {
        this.stgColumn11 = stgColumn11;
    }

    public String getStgColumn12() {
        return this.stgColumn12;
    }
    
    public void setStgColumn12(final String stgColumn12) {
        this.stgColumn12 = stgColumn12;
    }

    public String getStgColumn13() {
        return this.stgColumn13;
    }
    
    public void setStgColumn13(final String stgColumn13) {
        this.stgColumn13 = stgColumn13;
    }

    public String getStgColumn14() {
        return this.stgColumn14;
    }
    
    public void setStgColumn14(final String stgColumn14) {
        this.stgColumn14 = stgColumn14;
    }

    public String getStgColumn15() {
        return this.stgColumn15;
    }
    
    public void setStgColumn15(final String stgColumn15) {
        this.stgColumn15 = stgColumn15;
    }

    public String getStgColumn16() {
        return this.stgColumn16;
    }
    
    public void setStgColumn16(final String stgColumn16) {
        this.stgColumn16 = stgColumn16;
    }

    public String getStgColumn17() {
        return this.stgColumn17;
    }
    
    public void setStgColumn17(final String stgColumn17) {
        this.stgColumn17 = stgColumn17;
    }

    public String getStgColumn18() {
        return this.stgColumn18;
    }
    
    public void setStgColumn18(final String stgColumn18) {
        this.stgColumn18 = stgColumn18;
    }

    public String getStgColumn19() {
        return this.stgColumn19;
    }
    
    public void setStgColumn19(final String stgColumn19) {
        this.stgColumn19 = stgColumn19;
    }

    public String getStgColumn20() {
        return this.stgColumn20;
    }
    
    public void setStgColumn20(final String stgColumn20) {
        this.stgColumn20 = stgColumn20;
    }

    public String getStgColumn21() {
        return this.stgColumn21;
    }
    
    public void setStgColumn21(final String stgColumn21) {
        this.stgColumn21 = stgColumn21;
    }

    public String getStgColumn22() {
        return this.stgColumn22;
    }
    
    public void setStgColumn22(final String stgColumn22) {
        this.stgColumn22 = stgColumn22;
    }

    public String getStgColumn23() {
        return this.stgColumn23;
    }
    
    public void setStgColumn23(final String stgColumn23) {
        this.stgColumn23 = stgColumn23;
    }

    public String getStgColumn24() {
        return this.stgColumn24;
    }
    
    public void setStgColumn24(final String stgColumn24) {
        this.stgColumn24 = stgColumn24;
    }

    public String getStgColumn25() {
        return this.stgColumn25;
    }
    
    public void setStgColumn25(final String stgColumn25) {
        this.stgColumn25 = stgColumn25;
    }

    public String getStgColumn26() {
        return this.stgColumn26;
    }
    
    public void setStgColumn26(final String stgColumn26) {
        this.stgColumn26 = stgColumn26;
    }

    public String getStgColumn27() {
        return this.stgColumn27;
    }
    
    public void setStgColumn27(final String stgColumn27) {
        this.stgColumn27 = stgColumn27;
    }

    public String getStgColumn28() {
        return this.stgColumn28;
    }
    
    public void setStgColumn28(final String stgColumn28) {
        this.stgColumn28 = stgColumn28;
    }

    public String getStgColumn29() {
        return this.stgColumn29;
    }
    
    public void setStgColumn29(final String stgColumn29) {
        this.stgColumn29 = stgColumn29;
    }

    public String getStgColumn30() {
        return this.stgColumn30;
    }
    
    public void setStgColumn30(final String stgColumn30) {
        this.stgColumn30 = stgColumn30;
    }

    public String getStgColumn31() {
        return this.stgColumn31;
    }
    
    public void setStgColumn31(final String stgColumn31) {
        this.stgColumn31 = stgColumn31;
    }

    public String getStgColumn32() {
        return this.stgColumn32;
    }
    
    public void setStgColumn32(final String stgColumn32) {
        this.stgColumn32 = stgColumn32;
    }

    public String getStgColumn33() {
        return this.stgColumn33;
    }
    
    public void setStgColumn33(final String stgColumn33) {
        this.stgColumn33 = stgColumn33;
    }

    public String getStgColumn34() {
        return this.stgColumn34;
    }
    
    public void setStgColumn34(final String stgColumn34) {
        this.stgColumn34 = stgColumn34;
    }

    public String getStgColumn35() {
        return this.stgColumn35;
    }
    
    public void setStgColumn35(final String stgColumn35) {
        this.stgColumn35 = stgColumn35;
    }

    public String getStgColumn36() {
        return this.stgColumn36;
    }
    
    public void setStgColumn36(final String stgColumn36) {
        this.stgColumn36 = stgColumn36;
    }

    public String getStgColumn37() {
        return this.stgColumn37;
    }
    
    public void setStgColumn37(final String stgColumn37) {
        this.stgColumn37 = stgColumn37;
    }

    public String getStgColumn38() {
        return this.stgColumn38;
    }
    
    public void setStgColumn38(final String stgColumn38) {
        this.stgColumn38 = stgColumn38;
    }

    public String getStgColumn39() {
        return this.stgColumn39;
    }
    
    public void setStgColumn39(final String stgColumn39) {
        this.stgColumn39 = stgColumn39;
    }

    public String getStgColumn40() {
        return this.stgColumn40;
    }
    
    public void setStgColumn40(final String stgColumn40) {
        this.stgColumn40 = stgColumn40;
    }

    public String getStgColumn41() {
        return this.stgColumn41;
    }
    
    public void setStgColumn41(final String stgColumn41) {
        this.stgColumn41 = stgColumn41;
    }

    public String getStgColumn42() {
        return this.stgColumn42;
    }
    
    public void setStgColumn42(final String stgColumn42) {
        this.stgColumn42 = stgColumn42;
    }

    public String getStgColumn43() {
        return this.stgColumn43;
    }
    
    public void setStgColumn43(final String stgColumn43) {
        this.stgColumn43 = stgColumn43;
    }

    public String getStgColumn44() {
        return this.stgColumn44;
    }
    
    public void setStgColumn44(final String stgColumn44) {
        this.stgColumn44 = stgColumn44;
    }

    public String getStgColumn45() {
        return this.stgColumn45;
    }
    
    public void setStgColumn45(final String stgColumn45) {
        this.stgColumn45 = stgColumn45;
    }

    public String getStgColumn46() {
        return this.stgColumn46;
    }
    
    public void setStgColumn46(final String stgColumn46) {
        this.stgColumn46 = stgColumn46;
    }

    public String getStgColumn47() {
        return this.stgColumn47;
    }
    
    public void setStgColumn47(final String stgColumn47) {
        this.stgColumn47 = stgColumn47;
    }

    public String getStgColumn48() {
        return this.stgColumn48;
    }
    
    public void setStgColumn48(final String stgColumn48) {
        this.stgColumn48 = stgColumn48;
    }

    public String getStgColumn49() {
        return this.stgColumn49;
    }
    
    public void setStgColumn49(final String stgColumn49) {
        this.stgColumn49 = stgColumn49;
    }

    public String getStgColumn50() {
        return this.stgColumn50;
    }
    
    public void setStgColumn50(final String stgColumn50) {
        this.stgColumn50 = stgColumn50;
    }

    public String getStgColumn51() {
        return this.stgColumn51;
    }
    
    public void setStgColumn51(final String stgColumn51) {
        this.stgColumn51 = stgColumn51;
    }

    public String getStgColumn52() {
        return this.stgColumn52;
    }
    
    public void setStgColumn52(final String stgColumn52) {
        this.stgColumn52 = stgColumn52;
    }

    public String getStgColumn53() {
        return this.stgColumn53;
    }
    
    public void setStgColumn53(final String stgColumn53) {
        this.stgColumn53 = stgColumn53;
    }

    public String getStgColumn54() {
        return this.stgColumn54;
    }
    
    public void setStgColumn54(final String stgColumn54) {
        this.stgColumn54 = stgColumn54;
    }

    public String getStgColumn55() {
        return this.stgColumn55;
    }
    
    public void setStgColumn55(final String stgColumn55) {
        this.stgColumn55 = stgColumn55;
    }

    public String getStgColumn56() {
        return this.stgColumn56;
    }
    
    public void setStgColumn56(final String stgColumn56) {
        this.stgColumn56 = stgColumn56;
    }

    public String getStgColumn57() {
        return this.stgColumn57;
    }
    
    public void setStgColumn57(final String stgColumn57) {
        this.stgColumn57 = stgColumn57;
    }

    public String getStgColumn58() {
        return this.stgColumn58;
    }
    
    public void setStgColumn58(final String stgColumn58) {
        this.stgColumn58 = stgColumn58;
    }

    public String getStgColumn59() {
        return this.stgColumn59;
    }
    
    public void setStgColumn59(final String stgColumn59) {
        this.stgColumn59 = stgColumn59;
    }

    public String getStgColumn60() {
        return this.stgColumn60;
    }
    
    public void setStgColumn60(final String stgColumn60) {
        this.stgColumn60 = stgColumn60;
    }

    public String getStgColumn61() {
        return this.stgColumn61;
    }
    
    public void setStgColumn61(final String stgColumn61) {
        this.stgColumn61 = stgColumn61;
    }

    public String getStgColumn62() {
        return this.stgColumn62;
    }
    
    public void setStgColumn62(final String stgColumn62) {
        this.stgColumn62 = stgColumn62;
    }

    public String getStgColumn63() {
        return this.stgColumn63;
    }
    
    public void setStgColumn63(final String stgColumn63) {
        this.stgColumn63 = stgColumn63;
    }

    public String getStgColumn64() {
        return this.stgColumn64;
    }
    
    public void setStgColumn64(final String stgColumn64) {
        this.stgColumn64 = stgColumn64;
    }

    public String getStgColumn65() {
        return this.stgColumn65;
    }
    
    public void setStgColumn65(final String stgColumn65) {
        this.stgColumn65 = stgColumn65;
    }

    public String getStgColumn66() {
        return this.stgColumn66;
    }
    
    public void setStgColumn66(final String stgColumn66) {
        this.stgColumn66 = stgColumn66;
    }

    public String getStgColumn67() {
        return this.stgColumn67;
    }
    
    public void setStgColumn67(final String stgColumn67) {
        this.stgColumn67 = stgColumn67;
    }

    public String getStgColumn68() {
        return this.stgColumn68;
    }
    
    public void setStgColumn68(final String stgColumn68) {
        this.stgColumn68 = stgColumn68;
    }

    public String getStgColumn69() {
        return this.stgColumn69;
    }
    
    public void setStgColumn69(final String stgColumn69) {
        this.stgColumn69 = stgColumn69;
    }

    public String getStgColumn70() {
        return this.stgColumn70;
    }
    
    public void setStgColumn70(final String stgColumn70) {
        this.stgColumn70 = stgColumn70;
    }

    public String getStgColumn71() {
        return this.stgColumn71;
    }
    
    public void setStgColumn71(final String stgColumn71) {
        this.stgColumn71 = stgColumn71;
    }

    public String getStgColumn72() {
        return this.stgColumn72;
    }
    
    public void setStgColumn72(final String stgColumn72) {
        this.stgColumn72 = stgColumn72;
    }

    public String getStgColumn73() {
        return this.stgColumn73;
    }
    
    public void setStgColumn73(final String stgColumn73) {
        this.stgColumn73 = stgColumn73;
    }

    public String getStgColumn74() {
        return this.stgColumn74;
    }
    
    public void setStgColumn74(final String stgColumn74) {
        this.stgColumn74 = stgColumn74;
    }

    public String getStgColumn75() {
        return this.stgColumn75;
    }
    
    public void setStgColumn75(final String stgColumn75) {
        this.stgColumn75 = stgColumn75;
    }

    public String getStgColumn76() {
        return this.stgColumn76;
    }
    
    public void setStgColumn76(final String stgColumn76) {
        this.stgColumn76 = stgColumn76;
    }

    public String getStgColumn77() {
        return this.stgColumn77;
    }
    
    public void setStgColumn77(final String stgColumn77) {
        this.stgColumn77 = stgColumn77;
    }

    public String getStgColumn78() {
        return this.stgColumn78;
    }
    
    public void setStgColumn78(final String stgColumn78) {
        this.stgColumn78 = stgColumn78;
    }

    public String getStgColumn79() {
        return this.stgColumn79;
    }
    
    public void setStgColumn79(final String stgColumn79) {
        this.stgColumn79 = stgColumn79;
    }

    public String getStgColumn80() {
        return this.stgColumn80;
    }
    
    public void setStgColumn80(final String stgColumn80) {
        this.stgColumn80 = stgColumn80;
    }

    public String getStgColumn81() {
        return this.stgColumn81;
    }
    
    public void setStgColumn81(final String stgColumn81) {
        this.stgColumn81 = stgColumn81;
    }

    public String getStgColumn82() {
        return this.stgColumn82;
    }
    
    public void setStgColumn82(final String stgColumn82) {
        this.stgColumn82 = stgColumn82;
    }

    public String getStgColumn83() {
        return this.stgColumn83;
    }
    
    public void setStgColumn83(final String stgColumn83) {
        this.stgColumn83 = stgColumn83;
    }

    public String getStgColumn84() {
        return this.stgColumn84;
    }
    
    public void setStgColumn84(final String stgColumn84) {
        this.stgColumn84 = stgColumn84;
    }

    public String getStgColumn85() {
        return this.stgColumn85;
    }
    
    public void setStgColumn85(final String stgColumn85) {
        this.stgColumn85 = stgColumn85;
    }

    public String getStgColumn86() {
        return this.stgColumn86;
    }
    
    public void setStgColumn86(final String stgColumn86) {
        this.stgColumn86 = stgColumn86;
    }

    public String getStgColumn87() {
        return this.stgColumn87;
    }
    
    public void setStgColumn87(final String stgColumn87) {
        this.stgColumn87 = stgColumn87;
    }

    public String getStgColumn88() {
        return this.stgColumn88;
    }
    
    public void setStgColumn88(final String stgColumn88) {
        this.stgColumn88 = stgColumn88;
    }

    public String getStgColumn89() {
        return this.stgColumn89;
    }
    
    public void setStgColumn89(final String stgColumn89) {
        this.stgColumn89 = stgColumn89;
    }

    public String getStgColumn90() {
        return this.stgColumn90;
    }
    
    public void setStgColumn90(final String stgColumn90) {
        this.stgColumn90 = stgColumn90;
    }

    public String getStgColumn91() {
        return this.stgColumn91;
    }
    
    public void setStgColumn91(final String stgColumn91) {
        this.stgColumn91 = stgColumn91;
    }

    public String getStgColumn92() {
        return this.stgColumn92;
    }
    
    public void setStgColumn92(final String stgColumn92) {
        this.stgColumn92 = stgColumn92;
    }

    public String getStgColumn93() {
        return this.stgColumn93;
    }
    
    public void setStgColumn93(final String stgColumn93) {
        this.stgColumn93 = stgColumn93;
    }

    public String getStgColumn94() {
        return this.stgColumn94;
    }
    
    public void setStgColumn94(final String stgColumn94) {
        this.stgColumn94 = stgColumn94;
    }

    public String getStgColumn95() {
        return this.stgColumn95;
    }
    
    public void setStgColumn95(final String stgColumn95) {
        this.stgColumn95 = stgColumn95;
    }

    public String getStgColumn96() {
        return this.stgColumn96;
    }
    
    public void setStgColumn96(final String stgColumn96) {
        this.stgColumn96 = stgColumn96;
    }

    public String getStgColumn97() {
        return this.stgColumn97;
    }
    
    public void setStgColumn97(final String stgColumn97) {
        this.stgColumn97 = stgColumn97;
    }

    public String getStgColumn98() {
        return this.stgColumn98;
    }
    
    public void setStgColumn98(final String stgColumn98) {
        this.stgColumn98 = stgColumn98;
    }

    public String getStgColumn99() {
        return this.stgColumn99;
    }
    
    public void setStgColumn99(final String stgColumn99) {
        this.stgColumn99 = stgColumn99;
    }

    public String getStgColumn100() {
        return this.stgColumn100;
    }
    
    public void setStgColumn100(final String stgColumn100) {
        this.stgColumn100 = stgColumn100;
    }

    public String getStgColumn101() {
        return this.stgColumn101;
    }
    
    public void setStgColumn101(final String stgColumn101) {
        this.stgColumn101 = stgColumn101;
    }

    public String getStgColumn102() {
        return this.stgColumn102;
    }
    
    public void setStgColumn102(final String stgColumn102) {
        this.stgColumn102 = stgColumn102;
    }

    public String getStgColumn103() {
        return this.stgColumn103;
    }
    
    public void setStgColumn103(final String stgColumn103) {
        this.stgColumn103 = stgColumn103;
    }

    public String getStgColumn104() {
        return this.stgColumn104;
    }
    
    public void setStgColumn104(final String stgColumn104) {
        this.stgColumn104 = stgColumn104;
    }

    public String getStgColumn105() {
        return this.stgColumn105;
    }
    
    public void setStgColumn105(final String stgColumn105) {
        this.stgColumn105 = stgColumn105;
    }

    public String getStgColumn106() {
        return this.stgColumn106;
    }
    
    public void setStgColumn106(final String stgColumn106) {
        this.stgColumn106 = stgColumn106;
    }

    public String getStgColumn107() {
        return this.stgColumn107;
    }
    
    public void setStgColumn107(final String stgColumn107) {
        this.stgColumn107 = stgColumn107;
    }

    public String getStgColumn108() {
        return this.stgColumn108;
    }
    
    public void setStgColumn108(final String stgColumn108) {
        this.stgColumn108 = stgColumn108;
    }

    public String getStgColumn109() {
        return this.stgColumn109;
    }
    
    public void setStgColumn109(final String stgColumn109) {
        this.stgColumn109 = stgColumn109;
    }

    public String getStgColumn110() {
        return this.stgColumn110;
    }
    
    public void setStgColumn110(final String stgColumn110) {
        this.stgColumn110 = stgColumn110;
    }

    public String getStgColumn111() {
        return this.stgColumn111;
    }
    
    public void setStgColumn111(final String stgColumn111) {
        this.stgColumn111 = stgColumn111;
    }

    public String getStgColumn112() {
        return this.stgColumn112;
    }
    
    public void setStgColumn112(final String stgColumn112) {
        this.stgColumn112 = stgColumn112;
    }

    public String getStgColumn113() {
        return this.stgColumn113;
    }
    
    public void setStgColumn113(final String stgColumn113) {
        this.stgColumn113 = stgColumn113;
    }

    public String getStgColumn114() {
        return this.stgColumn114;
    }
    
    public void setStgColumn114(final String stgColumn114) {
        this.stgColumn114 = stgColumn114;
    }

    public String getStgColumn115() {
        return this.stgColumn115;
    }
    
    public void setStgColumn115(final String stgColumn115) {
        this.stgColumn115 = stgColumn115;
    }

    public String getStgColumn116() {
        return this.stgColumn116;
    }
    
    public void setStgColumn116(final String stgColumn116) {
        this.stgColumn116 = stgColumn116;
    }

    public String getStgColumn117() {
        return this.stgColumn117;
    }
    
    public void setStgColumn117(final String stgColumn117) {
        this.stgColumn117 = stgColumn117;
    }

    public String getStgColumn118() {
        return this.stgColumn118;
    }
    
    public void setStgColumn118(final String stgColumn118) {
        this.stgColumn118 = stgColumn118;
    }

    public String getStgColumn119() {
        return this.stgColumn119;
    }
    
    public void setStgColumn119(final String stgColumn119) {
        this.stgColumn119 = stgColumn119;
    }

    public String getStgColumn120() {
        return this.stgColumn120;
    }
    
    public void setStgColumn120(final String stgColumn120) {
        this.stgColumn120 = stgColumn120;
    }

    public String getStgColumn121() {
        return this.stgColumn121;
    }
    
    public void setStgColumn121(final String stgColumn121) {
        this.stgColumn121 = stgColumn121;
    }

    public String getStgColumn122() {
        return this.stgColumn122;
    }
    
    public void setStgColumn122(final String stgColumn122) {
        this.stgColumn122 = stgColumn122;
    }

    public String getStgColumn123() {
        return this.stgColumn123;
    }
    
    public void setStgColumn123(final String stgColumn123) {
        this.stgColumn123 = stgColumn123;
    }

    public String getStgColumn124() {
        return this.stgColumn124;
    }
    
    public void setStgColumn124(final String stgColumn124) {
        this.stgColumn124 = stgColumn124;
    }

    public String getStgColumn125() {
        return this.stgColumn125;
    }
    
    public void setStgColumn125(final String stgColumn125) {
        this.stgColumn125 = stgColumn125;
    }

    public String getStgColumn126() {
        return this.stgColumn126;
    }
    
    public void setStgColumn126(final String stgColumn126) {
        this.stgColumn126 = stgColumn126;
    }

    public String getStgColumn127() {
        return this.stgColumn127;
    }
    
    public void setStgColumn127(final String stgColumn127) {
        this.stgColumn127 = stgColumn127;
    }

    public String getStgColumn128() {
        return this.stgColumn128;
    }
    
    public void setStgColumn128(final String stgColumn128) {
        this.stgColumn128 = stgColumn128;
    }

    public String getStgColumn129() {
        return this.stgColumn129;
    }
    
    public void setStgColumn129(final String stgColumn129) {
        this.stgColumn129 = stgColumn129;
    }

    public String getStgColumn130() {
        return this.stgColumn130;
    }
    
    public void setStgColumn130(final String stgColumn130) {
        this.stgColumn130 = stgColumn130;
    }

    public String getStgColumn131() {
        return this.stgColumn131;
    }
    
    public void setStgColumn131(final String stgColumn131) {
        this.stgColumn131 = stgColumn131;
    }

    public String getStgColumn132() {
        return this.stgColumn132;
    }
    
    public void setStgColumn132(final String stgColumn132) {
        this.stgColumn132 = stgColumn132;
    }

    public String getStgColumn133() {
        return this.stgColumn133;
    }
    
    public void setStgColumn133(final String stgColumn133) {
        this.stgColumn133 = stgColumn133;
    }

    public String getStgColumn134() {
        return this.stgColumn134;
    }
    
    public void setStgColumn134(final String stgColumn134) {
        this.stgColumn134 = stgColumn134;
    }

    public String getStgColumn135() {
        return this.stgColumn135;
    }
    
    public void setStgColumn135(final String stgColumn135) {
        this.stgColumn135 = stgColumn135;
    }

    public String getStgColumn136() {
        return this.stgColumn136;
    }
    
    public void setStgColumn136(final String stgColumn136) {
        this.stgColumn136 = stgColumn136;
    }

    public String getStgColumn137() {
        return this.stgColumn137;
    }
    
    public void setStgColumn137(final String stgColumn137) {
        this.stgColumn137 = stgColumn137;
    }

    public String getStgColumn138() {
        return this.stgColumn138;
    }
    
    public void setStgColumn138(final String stgColumn138) {
        this.stgColumn138 = stgColumn138;
    }

    public String getStgColumn139() {
        return this.stgColumn139;
    }
    
    public void setStgColumn139(final String stgColumn139) {
        this.stgColumn139 = stgColumn139;
    }

    public String getStgColumn140() {
        return this.stgColumn140;
    }
    
    public void setStgColumn140(final String stgColumn140) {
        this.stgColumn140 = stgColumn140;
    }

    public String getStgColumn141() {
        return this.stgColumn141;
    }
    
    public void setStgColumn141(final String stgColumn141) {
        this.stgColumn141 = stgColumn141;
    }

    public String getStgColumn142() {
        return this.stgColumn142;
    }
    
    public void setStgColumn142(final String stgColumn142) {
        this.stgColumn142 = stgColumn142;
    }

    public String getStgColumn143() {
        return this.stgColumn143;
    }
    
    public void setStgColumn143(final String stgColumn143) {
        this.stgColumn143 = stgColumn143;
    }

    public String getStgColumn144() {
        return this.stgColumn144;
    }
    
    public void setStgColumn144(final String stgColumn144) {
        this.stgColumn144 = stgColumn144;
    }

    public String getStgColumn145() {
        return this.stgColumn145;
    }
    
    public void setStgColumn145(final String stgColumn145) {
        this.stgColumn145 = stgColumn145;
    }

    public String getStgColumn146() {
        return this.stgColumn146;
    }
    
    public void setStgColumn146(final String stgColumn146) {
        this.stgColumn146 = stgColumn146;
    }

    public String getStgColumn147() {
        return this.stgColumn147;
    }
    
    public void setStgColumn147(final String stgColumn147) {
        this.stgColumn147 = stgColumn147;
    }

    public String getStgColumn148() {
        return this.stgColumn148;
    }
    
    public void setStgColumn148(final String stgColumn148) {
        this.stgColumn148 = stgColumn148;
    }

    public String getStgColumn149() {
        return this.stgColumn149;
    }
    
    public void setStgColumn149(final String stgColumn149) {
        this.stgColumn149 = stgColumn149;
    }

    public String getStgColumn150() {
        return this.stgColumn150;
    }
    
    public void setStgColumn150(final String stgColumn150) {
        this.stgColumn150 = stgColumn150;
    }

    public String getStgColumn151() {
        return this.stgColumn151;
    }
    
    public void setStgColumn151(final String stgColumn151) {
        this.stgColumn151 = stgColumn151;
    }

    public String getStgColumn152() {
        return this.stgColumn152;
    }
    
    public void setStgColumn152(final String stgColumn152) {
        this.stgColumn152 = stgColumn152;
    }

    public String getStgColumn153() {
        return this.stgColumn153;
    }
    
    public void setStgColumn153(final String stgColumn153) {
        this.stgColumn153 = stgColumn153;
    }

    public String getStgColumn154() {
        return this.stgColumn154;
    }
    
    public void setStgColumn154(final String stgColumn154) {
        this.stgColumn154 = stgColumn154;
    }

    public String getStgColumn155() {
        return this.stgColumn155;
    }
    
    public void setStgColumn155(final String stgColumn155) {
        this.stgColumn155 = stgColumn155;
    }

    public String getStgColumn156() {
        return this.stgColumn156;
    }
    
    public void setStgColumn156(final String stgColumn156) {
        this.stgColumn156 = stgColumn156;
    }

    public String getStgColumn157() {
        return this.stgColumn157;
    }
    
    public void setStgColumn157(final String stgColumn157) {
        this.stgColumn157 = stgColumn157;
    }

    public String getStgColumn158() {
        return this.stgColumn158;
    }
    
    public void setStgColumn158(final String stgColumn158) {
        this.stgColumn158 = stgColumn158;
    }

    public String getStgColumn159() {
        return this.stgColumn159;
    }
    
    public void setStgColumn159(final String stgColumn159) {
        this.stgColumn159 = stgColumn159;
    }

    public String getStgColumn160() {
        return this.stgColumn160;
    }
    
    public void setStgColumn160(final String stgColumn160) {
        this.stgColumn160 = stgColumn160;
    }

    public String getStgColumn161() {
        return this.stgColumn161;
    }
    
    public void setStgColumn161(final String stgColumn161) {
        this.stgColumn161 = stgColumn161;
    }

    public String getStgColumn162() {
        return this.stgColumn162;
    }
    
    public void setStgColumn162(final String stgColumn162) {
        this.stgColumn162 = stgColumn162;
    }

    public String getStgColumn163() {
        return this.stgColumn163;
    }
    
    public void setStgColumn163(final String stgColumn163) {
        this.stgColumn163 = stgColumn163;
    }

    public String getStgColumn164() {
        return this.stgColumn164;
    }
    
    public void setStgColumn164(final String stgColumn164) {
        this.stgColumn164 = stgColumn164;
    }

    public String getStgColumn165() {
        return this.stgColumn165;
    }
    
    public void setStgColumn165(final String stgColumn165) {
        this.stgColumn165 = stgColumn165;
    }

    public String getStgColumn166() {
        return this.stgColumn166;
    }
    
    public void setStgColumn166(final String stgColumn166) {
        this.stgColumn166 = stgColumn166;
    }

    public String getStgColumn167() {
        return this.stgColumn167;
    }
    
    public void setStgColumn167(final String stgColumn167) {
        this.stgColumn167 = stgColumn167;
    }

    public String getStgColumn168() {
        return this.stgColumn168;
    }
    
    public void setStgColumn168(final String stgColumn168) {
        this.stgColumn168 = stgColumn168;
    }

    public String getStgColumn169() {
        return this.stgColumn169;
    }
    
    public void setStgColumn169(final String stgColumn169) {
        this.stgColumn169 = stgColumn169;
    }

    public String getStgColumn170() {
        return this.stgColumn170;
    }
    
    public void setStgColumn170(final String stgColumn170) {
        this.stgColumn170 = stgColumn170;
    }

    public String getStgColumn171() {
        return this.stgColumn171;
    }
    
    public void setStgColumn171(final String stgColumn171) {
        this.stgColumn171 = stgColumn171;
    }

    public String getStgColumn172() {
        return this.stgColumn172;
    }
    
    public void setStgColumn172(final String stgColumn172) {
        this.stgColumn172 = stgColumn172;
    }

    public String getStgColumn173() {
        return this.stgColumn173;
    }
    
    public void setStgColumn173(final String stgColumn173) {
        this.stgColumn173 = stgColumn173;
    }

    public String getStgColumn174() {
        return this.stgColumn174;
    }
    
    public void setStgColumn174(final String stgColumn174) {
        this.stgColumn174 = stgColumn174;
    }

    public String getStgColumn175() {
        return this.stgColumn175;
    }
    
    public void setStgColumn175(final String stgColumn175) {
        this.stgColumn175 = stgColumn175;
    }

    public String getStgColumn176() {
        return this.stgColumn176;
    }
    
    public void setStgColumn176(final String stgColumn176) {
        this.stgColumn176 = stgColumn176;
    }

    public String getStgColumn177() {
        return this.stgColumn177;
    }
    
    public void setStgColumn177(final String stgColumn177) {
        this.stgColumn177 = stgColumn177;
    }

    public String getStgColumn178() {
        return this.stgColumn178;
    }
    
    public void setStgColumn178(final String stgColumn178) {
        this.stgColumn178 = stgColumn178;
    }

    public String getStgColumn179() {
        return this.stgColumn179;
    }
    
    public void setStgColumn179(final String stgColumn179) {
        this.stgColumn179 = stgColumn179;
    }

    public String getStgColumn180() {
        return this.stgColumn180;
    }
    
    public void setStgColumn180(final String stgColumn180) {
        this.stgColumn180 = stgColumn180;
    }

    public String getStgColumn181() {
        return this.stgColumn181;
    }
    
    public void setStgColumn181(final String stgColumn181) {
        this.stgColumn181 = stgColumn181;
    }

    public String getStgColumn182() {
        return this.stgColumn182;
    }
    
    public void setStgColumn182(final String stgColumn182) {
        this.stgColumn182 = stgColumn182;
    }

    public String getStgColumn183() {
        return this.stgColumn183;
    }
    
    public void setStgColumn183(final String stgColumn183) {
        this.stgColumn183 = stgColumn183;
    }

    public String getStgColumn184() {
        return this.stgColumn184;
    }
    
    public void setStgColumn184(final String stgColumn184) {
        this.stgColumn184 = stgColumn184;
    }

    public String getStgColumn185() {
        return this.stgColumn185;
    }
    
    public void setStgColumn185(final String stgColumn185) {
        this.stgColumn185 = stgColumn185;
    }

    public String getStgColumn186() {
        return this.stgColumn186;
    }
    
    public void setStgColumn186(final String stgColumn186) {
        this.stgColumn186 = stgColumn186;
    }

    public String getStgColumn187() {
        return this.stgColumn187;
    }
    
    public void setStgColumn187(final String stgColumn187) {
        this.stgColumn187 = stgColumn187;
    }

    public String getStgColumn188() {
        return this.stgColumn188;
    }
    
    public void setStgColumn188(final String stgColumn188) {
        this.stgColumn188 = stgColumn188;
    }

    public String getStgColumn189() {
        return this.stgColumn189;
    }
    
    public void setStgColumn189(final String stgColumn189) {
        this.stgColumn189 = stgColumn189;
    }

    public String getStgColumn190() {
        return this.stgColumn190;
    }
    
    public void setStgColumn190(final String stgColumn190) {
        this.stgColumn190 = stgColumn190;
    }

    public String getStgColumn191() {
        return this.stgColumn191;
    }
    
    public void setStgColumn191(final String stgColumn191) {
        this.stgColumn191 = stgColumn191;
    }

    public String getStgColumn192() {
        return this.stgColumn192;
    }
    
    public void setStgColumn192(final String stgColumn192) {
        this.stgColumn192 = stgColumn192;
    }

    public String getStgColumn193() {
        return this.stgColumn193;
    }
    
    public void setStgColumn193(final String stgColumn193) {
        this.stgColumn193 = stgColumn193;
    }

    public String getStgColumn194() {
        return this.stgColumn194;
    }
    
    public void setStgColumn194(final String stgColumn194) {
        this.stgColumn194 = stgColumn194;
    }

    public String getStgColumn195() {
        return this.stgColumn195;
    }
    
    public void setStgColumn195(final String stgColumn195) {
        this.stgColumn195 = stgColumn195;
    }

    public String getStgColumn196() {
        return this.stgColumn196;
    }
    
    public void setStgColumn196(final String stgColumn196) {
        this.stgColumn196 = stgColumn196;
    }

    public String getStgColumn197() {
        return this.stgColumn197;
    }
    
    public void setStgColumn197(final String stgColumn197) {
        this.stgColumn197 = stgColumn197;
    }

    public String getStgColumn198() {
        return this.stgColumn198;
    }
    
    public void setStgColumn198(final String stgColumn198) {
        this.stgColumn198 = stgColumn198;
    }

    public String getStgColumn199() {
        return this.stgColumn199;
    }
    
    public void setStgColumn199(final String stgColumn199) {
        this.stgColumn199 = stgColumn199;
    }

    public String getStgColumn200() {
        return this.stgColumn200;
    }
    
    public void setStgColumn200(final String stgColumn200) {
        this.stgColumn200 = stgColumn200;
    }

    public String getStgColumn201() {
        return this.stgColumn201;
    }
    
    public void setStgColumn201(final String stgColumn201) {
        this.stgColumn201 = stgColumn201;
    }

    public String getStgColumn202() {
        return this.stgColumn202;
    }
    
    public void setStgColumn202(final String stgColumn202) {
        this.stgColumn202 = stgColumn202;
    }

    public String getStgColumn203() {
        return this.stgColumn203;
    }
    
    public void setStgColumn203(final String stgColumn203) {
        this.stgColumn203 = stgColumn203;
    }

    public String getStgColumn204() {
        return this.stgColumn204;
    }
    
    public void setStgColumn204(final String stgColumn204) {
        this.stgColumn204 = stgColumn204;
    }

    public String getStgColumn205() {
        return this.stgColumn205;
    }
    
    public void setStgColumn205(final String stgColumn205) {
        this.stgColumn205 = stgColumn205;
    }

    public String getStgColumn206() {
        return this.stgColumn206;
    }
    
    public void setStgColumn206(final String stgColumn206) {
        this.stgColumn206 = stgColumn206;
    }

    public String getStgColumn207() {
        return this.stgColumn207;
    }
    
    public void setStgColumn207(final String stgColumn207) {
        this.stgColumn207 = stgColumn207;
    }

    public String getStgColumn208() {
        return this.stgColumn208;
    }
    
    public void setStgColumn208(final String stgColumn208) {
        this.stgColumn208 = stgColumn208;
    }

    public String getStgColumn209() {
        return this.stgColumn209;
    }
    
    public void setStgColumn209(final String stgColumn209) {
        this.stgColumn209 = stgColumn209;
    }

    public String getStgColumn210() {
        return this.stgColumn210;
    }
    
    public void setStgColumn210(final String stgColumn210) {
        this.stgColumn210 = stgColumn210;
    }

    public String getStgColumn211() {
        return this.stgColumn211;
    }
    
    public void setStgColumn211(final String stgColumn211) {
        this.stgColumn211 = stgColumn211;
    }

    public String getStgColumn212() {
        return this.stgColumn212;
    }
    
    public void setStgColumn212(final String stgColumn212) {
        this.stgColumn212 = stgColumn212;
    }

    public String getStgColumn213() {
        return this.stgColumn213;
    }
    
    public void setStgColumn213(final String stgColumn213) {
        this.stgColumn213 = stgColumn213;
    }

    public String getStgColumn214() {
        return this.stgColumn214;
    }
    
    public void setStgColumn214(final String stgColumn214) {
        this.stgColumn214 = stgColumn214;
    }

    public String getStgColumn215() {
        return this.stgColumn215;
    }
    
    public void setStgColumn215(final String stgColumn215) {
        this.stgColumn215 = stgColumn215;
    }

    public String getStgColumn216() {
        return this.stgColumn216;
    }
    
    public void setStgColumn216(final String stgColumn216) {
        this.stgColumn216 = stgColumn216;
    }

    public String getStgColumn217() {
        return this.stgColumn217;
    }
    
    public void setStgColumn217(final String stgColumn217) {
        this.stgColumn217 = stgColumn217;
    }

    public String getStgColumn218() {
        return this.stgColumn218;
    }
    
    public void setStgColumn218(final String stgColumn218) {
        this.stgColumn218 = stgColumn218;
    }

    public String getStgColumn219() {
        return this.stgColumn219;
    }
    
    public void setStgColumn219(final String stgColumn219) {
        this.stgColumn219 = stgColumn219;
    }

    public String getStgColumn220() {
        return this.stgColumn220;
    }
    
    public void setStgColumn220(final String stgColumn220) {
        this.stgColumn220 = stgColumn220;
    }

    public String getStgColumn221() {
        return this.stgColumn221;
    }
    
    public void setStgColumn221(final String stgColumn221) {
        this.stgColumn221 = stgColumn221;
    }

    public String getStgColumn222() {
        return this.stgColumn222;
    }
    
    public void setStgColumn222(final String stgColumn222) {
        this.stgColumn222 = stgColumn222;
    }

    public String getStgColumn223() {
        return this.stgColumn223;
    }
    
    public void setStgColumn223(final String stgColumn223) {
        this.stgColumn223 = stgColumn223;
    }

    public String getStgColumn224() {
        return this.stgColumn224;
    }
    
    public void setStgColumn224(final String stgColumn224) {
        this.stgColumn224 = stgColumn224;
    }

    public String getStgColumn225() {
        return this.stgColumn225;
    }
    
    public void setStgColumn225(final String stgColumn225) {
        this.stgColumn225 = stgColumn225;
    }

    public String getStgColumn226() {
        return this.stgColumn226;
    }
    
    public void setStgColumn226(final String stgColumn226) {
        this.stgColumn226 = stgColumn226;
    }

    public String getStgColumn227() {
        return this.stgColumn227;
    }
    
    public void setStgColumn227(final String stgColumn227) {
        this.stgColumn227 = stgColumn227;
    }

    public String getStgColumn228() {
        return this.stgColumn228;
    }
    
    public void setStgColumn228(final String stgColumn228) {
        this.stgColumn228 = stgColumn228;
    }

    public String getStgColumn229() {
        return this.stgColumn229;
    }
    
    public void setStgColumn229(final String stgColumn229) {
        this.stgColumn229 = stgColumn229;
    }

    public String getStgColumn230() {
        return this.stgColumn230;
    }
    
    public void setStgColumn230(final String stgColumn230) {
        this.stgColumn230 = stgColumn230;
    }

    public String getStgColumn231() {
        return this.stgColumn231;
    }
    
    public void setStgColumn231(final String stgColumn231) {
        this.stgColumn231 = stgColumn231;
    }

    public String getStgColumn232() {
        return this.stgColumn232;
    }
    
    public void setStgColumn232(final String stgColumn232) {
        this.stgColumn232 = stgColumn232;
    }

    public String getStgColumn233() {
        return this.stgColumn233;
    }
    
    public void setStgColumn233(final String stgColumn233) {
        this.stgColumn233 = stgColumn233;
    }

    public String getStgColumn234() {
        return this.stgColumn234;
    }
    
    public void setStgColumn234(final String stgColumn234) {
        this.stgColumn234 = stgColumn234;
    }

    public String getStgColumn235() {
        return this.stgColumn235;
    }
    
    public void setStgColumn235(final String stgColumn235) {
        this.stgColumn235 = stgColumn235;
    }

    public String getStgColumn236() {
        return this.stgColumn236;
    }
    
    public void setStgColumn236(final String stgColumn236) {
        this.stgColumn236 = stgColumn236;
    }

    public String getStgColumn237() {
        return this.stgColumn237;
    }
    
    public void setStgColumn237(final String stgColumn237) {
        this.stgColumn237 = stgColumn237;
    }

    public String getStgColumn238() {
        return this.stgColumn238;
    }
    
    public void setStgColumn238(final String stgColumn238) {
        this.stgColumn238 = stgColumn238;
    }

    public String getStgColumn239() {
        return this.stgColumn239;
    }
    
    public void setStgColumn239(final String stgColumn239) {
        this.stgColumn239 = stgColumn239;
    }

    public String getStgColumn240() {
        return this.stgColumn240;
    }
    
    public void setStgColumn240(final String stgColumn240) {
        this.stgColumn240 = stgColumn240;
    }

    public String getStgColumn241() {
        return this.stgColumn241;
    }
    
    public void setStgColumn241(final String stgColumn241) {
        this.stgColumn241 = stgColumn241;
    }

    public String getStgColumn242() {
        return this.stgColumn242;
    }
    
    public void setStgColumn242(final String stgColumn242) {
        this.stgColumn242 = stgColumn242;
    }

    public String getStgColumn243() {
        return this.stgColumn243;
    }
    
    public void setStgColumn243(final String stgColumn243) {
        this.stgColumn243 = stgColumn243;
    }

    public String getStgColumn244() {
        return this.stgColumn244;
    }
    
    public void setStgColumn244(final String stgColumn244) {
        this.stgColumn244 = stgColumn244;
    }

    public String getStgColumn245() {
        return this.stgColumn245;
    }
    
    public void setStgColumn245(final String stgColumn245) {
        this.stgColumn245 = stgColumn245;
    }

    public String getStgColumn246() {
        return this.stgColumn246;
    }
    
    public void setStgColumn246(final String stgColumn246) {
        this.stgColumn246 = stgColumn246;
    }

    public String getStgColumn247() {
        return this.stgColumn247;
    }
    
    public void setStgColumn247(final String stgColumn247) {
        this.stgColumn247 = stgColumn247;
    }

    public String getStgColumn248() {
        return this.stgColumn248;
    }
    
    public void setStgColumn248(final String stgColumn248) {
        this.stgColumn248 = stgColumn248;
    }

    public String getStgColumn249() {
        return this.stgColumn249;
    }
    
    public void setStgColumn249(final String stgColumn249) {
        this.stgColumn249 = stgColumn249;
    }

    public String getStgColumn250() {
        return this.stgColumn250;
    }
    
    public void setStgColumn250(final String stgColumn250) {
        this.stgColumn250 = stgColumn250;
    }

    public String getStgColumn251() {
        return this.stgColumn251;
    }
    
    public void setStgColumn251(final String stgColumn251) {
        this.stgColumn251 = stgColumn251;
    }

    public String getStgColumn252() {
        return this.stgColumn252;
    }
    
    public void setStgColumn252(final String stgColumn252) {
        this.stgColumn252 = stgColumn252;
    }

    public String getStgColumn253() {
        return this.stgColumn253;
    }
    
    public void setStgColumn253(final String stgColumn253) {
        this.stgColumn253 = stgColumn253;
    }

    public String getStgColumn254() {
        return this.stgColumn254;
    }
    
    public void setStgColumn254(final String stgColumn254) {
        this.stgColumn254 = stgColumn254;
    }

    public String getStgColumn255() {
        return this.stgColumn255;
    }
    
    public void setStgColumn255(final String stgColumn255) {
        this.stgColumn255 = stgColumn255;
    }

    public String getStgColumn256() {
        return this.stgColumn256;
    }
    
    public void setStgColumn256(final String stgColumn256) {
        this.stgColumn256 = stgColumn256;
    }

    public String getStgColumn257() {
        return this.stgColumn257;
    }
    
    public void setStgColumn257(final String stgColumn257) {
        this.stgColumn257 = stgColumn257;
    }

    public String getStgColumn258() {
        return this.stgColumn258;
    }
    
    public void setStgColumn258(final String stgColumn258) {
        this.stgColumn258 = stgColumn258;
    }

    public String getStgColumn259() {
        return this.stgColumn259;
    }
    
    public void setStgColumn259(final String stgColumn259) {
        this.stgColumn259 = stgColumn259;
    }

    public String getStgColumn260() {
        return this.stgColumn260;
    }
    
    public void setStgColumn260(final String stgColumn260) {
        this.stgColumn260 = stgColumn260;
    }

    public String getStgColumn261() {
        return this.stgColumn261;
    }
    
    public void setStgColumn261(final String stgColumn261) {
        this.stgColumn261 = stgColumn261;
    }

    public String getStgColumn262() {
        return this.stgColumn262;
    }
    
    public void setStgColumn262(final String stgColumn262) {
        this.stgColumn262 = stgColumn262;
    }

    public String getStgColumn263() {
        return this.stgColumn263;
    }
    
    public void setStgColumn263(final String stgColumn263) {
        this.stgColumn263 = stgColumn263;
    }

    public String getStgColumn264() {
        return this.stgColumn264;
    }
    
    public void setStgColumn264(final String stgColumn264) {
        this.stgColumn264 = stgColumn264;
    }

    public String getStgColumn265() {
        return this.stgColumn265;
    }
    
    public void setStgColumn265(final String stgColumn265) {
        this.stgColumn265 = stgColumn265;
    }

    public String getStgColumn266() {
        return this.stgColumn266;
    }
    
    public void setStgColumn266(final String stgColumn266) {
        this.stgColumn266 = stgColumn266;
    }

    public String getStgColumn267() {
        return this.stgColumn267;
    }
    
    public void setStgColumn267(final String stgColumn267) {
        this.stgColumn267 = stgColumn267;
    }

    public String getStgColumn268() {
        return this.stgColumn268;
    }
    
    public void setStgColumn268(final String stgColumn268) {
        this.stgColumn268 = stgColumn268;
    }

    public String getStgColumn269() {
        return this.stgColumn269;
    }
    
    public void setStgColumn269(final String stgColumn269) {
        this.stgColumn269 = stgColumn269;
    }

    public String getStgColumn270() {
        return this.stgColumn270;
    }
    
    public void setStgColumn270(final String stgColumn270) {
        this.stgColumn270 = stgColumn270;
    }

    public String getStgColumn271() {
        return this.stgColumn271;
    }
    
    public void setStgColumn271(final String stgColumn271) {
        this.stgColumn271 = stgColumn271;
    }

    public String getStgColumn272() {
        return this.stgColumn272;
    }
    
    public void setStgColumn272(final String stgColumn272) {
        this.stgColumn272 = stgColumn272;
    }

    public String getStgColumn273() {
        return this.stgColumn273;
    }
    
    public void setStgColumn273(final String stgColumn273) {
        this.stgColumn273 = stgColumn273;
    }

    public String getStgColumn274() {
        return this.stgColumn274;
    }
    
    public void setStgColumn274(final String stgColumn274) {
        this.stgColumn274 = stgColumn274;
    }

    public String getStgColumn275() {
        return this.stgColumn275;
    }
    
    public void setStgColumn275(final String stgColumn275) {
        this.stgColumn275 = stgColumn275;
    }

    public String getStgColumn276() {
        return this.stgColumn276;
    }
    
    public void setStgColumn276(final String stgColumn276) {
        this.stgColumn276 = stgColumn276;
    }

    public String getStgColumn277() {
        return this.stgColumn277;
    }
    
    public void setStgColumn277(final String stgColumn277) {
        this.stgColumn277 = stgColumn277;
    }

    public String getStgColumn278() {
        return this.stgColumn278;
    }
    
    public void setStgColumn278(final String stgColumn278) {
        this.stgColumn278 = stgColumn278;
    }

    public String getStgColumn279() {
        return this.stgColumn279;
    }
    
    public void setStgColumn279(final String stgColumn279) {
        this.stgColumn279 = stgColumn279;
    }

    // This is the last text getter. From slot 281 the return type becomes Date, so code that walks
    // slots by number has to switch type at this boundary.
    public String getStgColumn280() {
        return this.stgColumn280;
    }
    
    public void setStgColumn280(final String stgColumn280) {
        this.stgColumn280 = stgColumn280;
    }

    // Returns the Date object the field holds, not a copy. A caller that mutates it, for example
    // with setTime, changes this slot without calling the setter.
    public Date getStgColumn281() {
        return this.stgColumn281;
    }
    
    // Stores the caller's Date reference itself, so later changes the caller makes to that object
    // also change this slot. Pass a fresh Date when the source object will be reused for another
    // slot or row.
    public void setStgColumn281(final Date stgColumn281) {
        this.stgColumn281 = stgColumn281;
    }

    public Date getStgColumn282() {
        return this.stgColumn282;
    }
    
    public void setStgColumn282(final Date stgColumn282) {
        this.stgColumn282 = stgColumn282;
    }

    public Date getStgColumn283() {
        return this.stgColumn283;
    }
    
    public void setStgColumn283(final Date stgColumn283) {
        this.stgColumn283 = stgColumn283;
    }

    public Date getStgColumn284() {
        return this.stgColumn284;
    }
    
    public void setStgColumn284(final Date stgColumn284) {
        this.stgColumn284 = stgColumn284;
    }

    public Date getStgColumn285() {
        return this.stgColumn285;
    }
    
    public void setStgColumn285(final Date stgColumn285) {
        this.stgColumn285 = stgColumn285;
    }

    public Date getStgColumn286() {
        return this.stgColumn286;
    }
    
    public void setStgColumn286(final Date stgColumn286) {
        this.stgColumn286 = stgColumn286;
    }

    public Date getStgColumn287() {
        return this.stgColumn287;
    }
    
    public void setStgColumn287(final Date stgColumn287) {
        this.stgColumn287 = stgColumn287;
    }

    public Date getStgColumn288() {
        return this.stgColumn288;
    }
    
    public void setStgColumn288(final Date stgColumn288) {
        this.stgColumn288 = stgColumn288;
    }

    public Date getStgColumn289() {
        return this.stgColumn289;
    }
    
    public void setStgColumn289(final Date stgColumn289) {
        this.stgColumn289 = stgColumn289;
    }

    public Date getStgColumn290() {
        return this.stgColumn290;
    }
    
    public void setStgColumn290(final Date stgColumn290) {
        this.stgColumn290 = stgColumn290;
    }

    public Date getStgColumn291() {
        return this.stgColumn291;
    }
    
    public void setStgColumn291(final Date stgColumn291) {
        this.stgColumn291 = stgColumn291;
    }

    public Date getStgColumn292() {
        return this.stgColumn292;
    }
    
    public void setStgColumn292(final Date stgColumn292) {
        this.stgColumn292 = stgColumn292;
    }

    public Date getStgColumn293() {
        return this.stgColumn293;
    }
    
    public void setStgColumn293(final Date stgColumn293) {
        this.stgColumn293 = stgColumn293;
    }

    public Date getStgColumn294() {
        return this.stgColumn294;
    }
    
    public void setStgColumn294(final Date stgColumn294) {
        this.stgColumn294 = stgColumn294;
    }

    public Date getStgColumn295() {
        return this.stgColumn295;
    }
    
    public void setStgColumn295(final Date stgColumn295) {
        this.stgColumn295 = stgColumn295;
    }

    public Date getStgColumn296() {
        return this.stgColumn296;
    }
    
    public void setStgColumn296(final Date stgColumn296) {
        this.stgColumn296 = stgColumn296;
    }

    public Date getStgColumn297() {
        return this.stgColumn297;
    }
    
    public void setStgColumn297(final Date stgColumn297) {
        this.stgColumn297 = stgColumn297;
    }

    public Date getStgColumn298() {
        return this.stgColumn298;
    }
    
    public void setStgColumn298(final Date stgColumn298) {
        this.stgColumn298 = stgColumn298;
    }

    public Date getStgColumn299() {
        return this.stgColumn299;
    }
    
    public void setStgColumn299(final Date stgColumn299) {
        this.stgColumn299 = stgColumn299;
    }

    // Getter for slot 300, the highest slot number. There is no slot 301, so code that walks slots
    // by number stops here.
    public Date getStgColumn300() {
        return this.stgColumn300;
    }
    
    public void setStgColumn300(final Date stgColumn300) {
        this.stgColumn300 = stgColumn300;
    }
    
    // Returns the DOMAIN text unchanged, or null if it was never set or the column is empty.
    public String getDomain() {
        return this.domain;
    }
    
    // Stores the value without trimming or checking it; an empty string and null are kept as
    // different values in the entity.
    public void setDomain(final String domain) {
        this.domain = domain;
    }
    
    // Returns the STG_TYPE text unchanged, or null when unset.
    public String getStgType() {
        return this.stgType;
    }
    
    // Stores the value as given. Nothing in the class reacts to it or restricts which values are
    // allowed.
    public void setStgType(final String stgType) {
        this.stgType = stgType;
    }

    // Hands out the held Timestamp-mapped Date itself, so mutating the returned object changes
    // createDate in place.
    public Date getCreateDate() {
        return this.createDate;
    }
    
    // Sets the creation time. The class never stamps it on its own, so a row persisted without
    // this call stores null.
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    // Returns the last-edit time as held, or null if no caller has set it since the instance was
    // created or loaded.
    public Date getEditDate() {
        return this.editDate;
    }
    
    // Sets the last-edit time. It has to be called on each update that should be recorded, because
    // nothing refreshes it at flush.
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }
    
    // Returns the creator text as stored, which may be null.
    public String getCreateBy() {
        return this.createBy;
    }
    
    // Stores the creator text. The 200-character length applies only in the database column, not
    // here.
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }
    
    // Returns the last editor text as stored, which may be null.
    public String getEditBy() {
        return this.editBy;
    }
    
    // Overwrites the previous editor; earlier values are not kept anywhere in the entity.
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    // Returns the audit id. On a fresh instance it is null until setAuditId is called, and a row
    // in that state cannot be inserted into the NOT NULL column.
    public String getAuditId() {
        return this.auditId;
    }
    
    // Assigns the audit id without checking for duplicates. A clash with another row shows up only
    // when the database applies the unique constraint at flush.
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}

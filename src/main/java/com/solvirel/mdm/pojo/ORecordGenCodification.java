/*
 * Maps one row of the O_RECORD_GEN_CODIFICATION table as a JPA entity. Each row is keyed by an
 * embedded three-part identifier and holds two hundred numbered free-text codification slots, a
 * number string, a sequence string, creation and edit audit stamps, and an audit id that must be
 * unique on its own. The class holds only state: each field has one plain getter and one plain
 * setter, with no checks, defaults or derived values. Because @EmbeddedId sits on a field, the
 * persistence provider uses field access and reads and writes the private fields directly when it
 * loads or flushes, so accessor code is not on that path. Callers must fill in the key and the
 * five non-null columns before persisting.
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
import javax.persistence.UniqueConstraint;

/**
 * JPA needs a no-argument constructor on an entity; no constructor is declared, so the implicit
 * public one is used both by the provider and by callers, who then fill the object through
 * setters. The unique constraint on CODIF_AUDIT_ID is declared here at table level and again on
 * the column below. Both describe the same single-column rule for schema generation. Implementing
 * Serializable lets instances go through Java serialization, which also requires every field's
 * runtime type to be serializable.
 */
@Entity
@Table(name = "O_RECORD_GEN_CODIFICATION", uniqueConstraints = @UniqueConstraint(columnNames = "CODIF_AUDIT_ID"))
public class ORecordGenCodification implements Serializable {

    /**
     * The primary key is the whole ORecordGenCodificationId value, not any one of its parts. Two
     * rows may share recordNo and instance as long as businessUnit differs, but no two rows may
     * repeat all three. No generator is declared, so the provider never assigns the key; the
     * caller must build the id object and call setId before persist.
     */
    @EmbeddedId
    @AttributeOverrides( {
            // Each override name must match a property name inside ORecordGenCodificationId for
            // its column settings to apply to that property. For example, recordNo goes to
            // RECORD_NO as a string column limited to 80 characters that may not be null; instance
            // and businessUnit get the same limits under their own column names.
            @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80) ),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 80) ),
            @AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80) ) })
    private ORecordGenCodificationId id;

    /**
     * Every slot from 1 to 200 follows one pattern: field codifColumnN maps to column
     * CODIF_COLUMNN with length 4000, and has getter getCodifColumnN and setter setCodifColumnN.
     * The length only shapes generated DDL; nothing in Java truncates or checks it, so a longer
     * value reaches the database unchanged. Nullability is left at the default, so any slot may
     * hold null. At full width the 200 slots allow up to 200 × 4000 = 800,000 characters per row.
     */
    @Column(name = "CODIF_COLUMN1", length = 4000)
    private String            codifColumn1;

    @Column(name = "CODIF_COLUMN2", length = 4000)
    private String            codifColumn2;

    @Column(name = "CODIF_COLUMN3", length = 4000)
    private String            codifColumn3;

    @Column(name = "CODIF_COLUMN4", length = 4000)
    private String            codifColumn4;

    @Column(name = "CODIF_COLUMN5", length = 4000)
    private String            codifColumn5;

    @Column(name = "CODIF_COLUMN6", length = 4000)
    private String            codifColumn6;

    @Column(name = "CODIF_COLUMN7", length = 4000)
    private String            codifColumn7;

    @Column(name = "CODIF_COLUMN8", length = 4000)
    private String            codifColumn8;

    @Column(name = "CODIF_COLUMN9", length = 4000)
    private String            codifColumn9;

    @Column(name = "CODIF_COLUMN10", length = 4000)
    private String            codifColumn10;

    @Column(name = "CODIF_COLUMN11", length = 4000)
    private String            codifColumn11;

    @Column(name = "CODIF_COLUMN12", length = 4000)
    private String            codifColumn12;

    @Column(name = "CODIF_COLUMN13", length = 4000)
    private String            codifColumn13;

    @Column(name = "CODIF_COLUMN14", length = 4000)
    private String            codifColumn14;

    @Column(name = "CODIF_COLUMN15", length = 4000)
    private String            codifColumn15;

    @Column(name = "CODIF_COLUMN16", length = 4000)
    private String            codifColumn16;

    @Column(name = "CODIF_COLUMN17", length = 4000)
    private String            codifColumn17;

    @Column(name = "CODIF_COLUMN18", length = 4000)
    private String            codifColumn18;

    @Column(name = "CODIF_COLUMN19", length = 4000)
    private String            codifColumn19;

    @Column(name = "CODIF_COLUMN20", length = 4000)
    private String            codifColumn20;

    @Column(name = "CODIF_COLUMN21", length = 4000)
    private String            codifColumn21;

    @Column(name = "CODIF_COLUMN22", length = 4000)
    private String            codifColumn22;

    @Column(name = "CODIF_COLUMN23", length = 4000)
    private String            codifColumn23;

    @Column(name = "CODIF_COLUMN24", length = 4000)
    private String            codifColumn24;

    @Column(name = "CODIF_COLUMN25", length = 4000)
    private String            codifColumn25;

    @Column(name = "CODIF_COLUMN26", length = 4000)
    private String            codifColumn26;

    @Column(name = "CODIF_COLUMN27", length = 4000)
    private String            codifColumn27;

    @Column(name = "CODIF_COLUMN28", length = 4000)
    private String            codifColumn28;

    @Column(name = "CODIF_COLUMN29", length = 4000)
    private String            codifColumn29;

    @Column(name = "CODIF_COLUMN30", length = 4000)
    private String            codifColumn30;

    @Column(name = "CODIF_COLUMN31", length = 4000)
    private String            codifColumn31;

    @Column(name = "CODIF_COLUMN32", length = 4000)
    private String            codifColumn32;

    @Column(name = "CODIF_COLUMN33", length = 4000)
    private String            codifColumn33;

    @Column(name = "CODIF_COLUMN34", length = 4000)
    private String            codifColumn34;

    @Column(name = "CODIF_COLUMN35", length = 4000)
    private String            codifColumn35;

    @Column(name = "CODIF_COLUMN36", length = 4000)
    private String            codifColumn36;

    @Column(name = "CODIF_COLUMN37", length = 4000)
    private String            codifColumn37;

    @Column(name = "CODIF_COLUMN38", length = 4000)
    private String            codifColumn38;

    @Column(name = "CODIF_COLUMN39", length = 4000)
    private String            codifColumn39;

    @Column(name = "CODIF_COLUMN40", length = 4000)
    private String            codifColumn40;

    @Column(name = "CODIF_COLUMN41", length = 4000)
    private String            codifColumn41;

    @Column(name = "CODIF_COLUMN42", length = 4000)
    private String            codifColumn42;

    @Column(name = "CODIF_COLUMN43", length = 4000)
    private String            codifColumn43;

    @Column(name = "CODIF_COLUMN44", length = 4000)
    private String            codifColumn44;

    @Column(name = "CODIF_COLUMN45", length = 4000)
    private String            codifColumn45;

    @Column(name = "CODIF_COLUMN46", length = 4000)
    private String            codifColumn46;

    @Column(name = "CODIF_COLUMN47", length = 4000)
    private String            codifColumn47;

    @Column(name = "CODIF_COLUMN48", length = 4000)
    private String            codifColumn48;

    @Column(name = "CODIF_COLUMN49", length = 4000)
    private String            codifColumn49;

    @Column(name = "CODIF_COLUMN50", length = 4000)
    private String            codifColumn50;

    @Column(name = "CODIF_COLUMN51", length = 4000)
    private String            codifColumn51;

    @Column(name = "CODIF_COLUMN52", length = 4000)
    private String            codifColumn52;

    @Column(name = "CODIF_COLUMN53", length = 4000)
    private String            codifColumn53;

    @Column(name = "CODIF_COLUMN54", length = 4000)
    private String            codifColumn54;

    @Column(name = "CODIF_COLUMN55", length = 4000)
    private String            codifColumn55;

    @Column(name = "CODIF_COLUMN56", length = 4000)
    private String            codifColumn56;

    @Column(name = "CODIF_COLUMN57", length = 4000)
    private String            codifColumn57;

    @Column(name = "CODIF_COLUMN58", length = 4000)
    private String            codifColumn58;

    @Column(name = "CODIF_COLUMN59", length = 4000)
    private String            codifColumn59;

    @Column(name = "CODIF_COLUMN60", length = 4000)
    private String            codifColumn60;

    @Column(name = "CODIF_COLUMN61", length = 4000)
    private String            codifColumn61;

    @Column(name = "CODIF_COLUMN62", length = 4000)
    private String            codifColumn62;

    @Column(name = "CODIF_COLUMN63", length = 4000)
    private String            codifColumn63;

    @Column(name = "CODIF_COLUMN64", length = 4000)
    private String            codifColumn64;

    @Column(name = "CODIF_COLUMN65", length = 4000)
    private String            codifColumn65;

    @Column(name = "CODIF_COLUMN66", length = 4000)
    private String            codifColumn66;

    @Column(name = "CODIF_COLUMN67", length = 4000)
    private String            codifColumn67;

    @Column(name = "CODIF_COLUMN68", length = 4000)
    private String            codifColumn68;

    @Column(name = "CODIF_COLUMN69", length = 4000)
    private String            codifColumn69;

    @Column(name = "CODIF_COLUMN70", length = 4000)
    private String            codifColumn70;

    @Column(name = "CODIF_COLUMN71", length = 4000)
    private String            codifColumn71;

    @Column(name = "CODIF_COLUMN72", length = 4000)
    private String            codifColumn72;

    @Column(name = "CODIF_COLUMN73", length = 4000)
    private String            codifColumn73;

    @Column(name = "CODIF_COLUMN74", length = 4000)
    private String            codifColumn74;

    @Column(name = "CODIF_COLUMN75", length = 4000)
    private String            codifColumn75;

    @Column(name = "CODIF_COLUMN76", length = 4000)
    private String            codifColumn76;

    @Column(name = "CODIF_COLUMN77", length = 4000)
    private String            codifColumn77;

    @Column(name = "CODIF_COLUMN78", length = 4000)
    private String            codifColumn78;

    @Column(name = "CODIF_COLUMN79", length = 4000)
    private String            codifColumn79;

    @Column(name = "CODIF_COLUMN80", length = 4000)
    private String            codifColumn80;

    @Column(name = "CODIF_COLUMN81", length = 4000)
    private String            codifColumn81;

    @Column(name = "CODIF_COLUMN82", length = 4000)
    private String            codifColumn82;

    @Column(name = "CODIF_COLUMN83", length = 4000)
    private String            codifColumn83;

    @Column(name = "CODIF_COLUMN84", length = 4000)
    private String            codifColumn84;

    @Column(name = "CODIF_COLUMN85", length = 4000)
    private String            codifColumn85;

    @Column(name = "CODIF_COLUMN86", length = 4000)
    private String            codifColumn86;

    @Column(name = "CODIF_COLUMN87", length = 4000)
    private String            codifColumn87;

    @Column(name = "CODIF_COLUMN88", length = 4000)
    private String            codifColumn88;

    @Column(name = "CODIF_COLUMN89", length = 4000)
    private String            codifColumn89;

    @Column(name = "CODIF_COLUMN90", length = 4000)
    private String            codifColumn90;

    @Column(name = "CODIF_COLUMN91", length = 4000)
    private String            codifColumn91;

    @Column(name = "CODIF_COLUMN92", length = 4000)
    private String            codifColumn92;

    @Column(name = "CODIF_COLUMN93", length = 4000)
    private String            codifColumn93;

    @Column(name = "CODIF_COLUMN94", length = 4000)
    private String            codifColumn94;

    @Column(name = "CODIF_COLUMN95", length = 4000)
    private String            codifColumn95;

    @Column(name = "CODIF_COLUMN96", length = 4000)
    private String            codifColumn96;

    @Column(name = "CODIF_COLUMN97", length = 4000)
    private String            codifColumn97;

    @Column(name = "CODIF_COLUMN98", length = 4000)
    private String            codifColumn98;

    @Column(name = "CODIF_COLUMN99", length = 4000)
    private String            codifColumn99;

    /**
     * Slot numbers are written without zero padding, so code that builds column or property names
     * from an index must use the plain decimal form. For example, index 100 gives CODIF_COLUMN100,
     * not CODIF_COLUMN0100. Compared as text, CODIF_COLUMN100 sorts before CODIF_COLUMN11, so
     * sorting names alphabetically does not give numeric slot order.
     */
    @Column(name = "CODIF_COLUMN100", length = 4000)
    private String            codifColumn100;

    @Column(name = "CODIF_COLUMN101", length = 4000)
    private String            codifColumn101;

    @Column(name = "CODIF_COLUMN102", length = 4000)
    private String            codifColumn102;

    @Column(name = "CODIF_COLUMN103", length = 4000)
    private String            codifColumn103;

    @Column(name = "CODIF_COLUMN104", length = 4000)
    private String            codifColumn104;

    @Column(name = "CODIF_COLUMN105", length = 4000)
    private String            codifColumn105;

    @Column(name = "CODIF_COLUMN106", length = 4000)
    private String            codifColumn106;

    @Column(name = "CODIF_COLUMN107", length = 4000)
    private String            codifColumn107;

    @Column(name = "CODIF_COLUMN108", length = 4000)
    private String            codifColumn108;

    @Column(name = "CODIF_COLUMN109", length = 4000)
    private String            codifColumn109;

    @Column(name = "CODIF_COLUMN110", length = 4000)
    private String            codifColumn110;

    @Column(name = "CODIF_COLUMN111", length = 4000)
    private String            codifColumn111;

    @Column(name = "CODIF_COLUMN112", length = 4000)
    private String            codifColumn112;

    @Column(name = "CODIF_COLUMN113", length = 4000)
    private String            codifColumn113;

    @Column(name = "CODIF_COLUMN114", length = 4000)
    private String            codifColumn114;

    @Column(name = "CODIF_COLUMN115", length = 4000)
    private String            codifColumn115;

    @Column(name = "CODIF_COLUMN116", length = 4000)
    private String            codifColumn116;

    @Column(name = "CODIF_COLUMN117", length = 4000)
    private String            codifColumn117;

    @Column(name = "CODIF_COLUMN118", length = 4000)
    private String            codifColumn118;

    @Column(name = "CODIF_COLUMN119", length = 4000)
    private String            codifColumn119;

    @Column(name = "CODIF_COLUMN120", length = 4000)
    private String            codifColumn120;

    @Column(name = "CODIF_COLUMN121", length = 4000)
    private String            codifColumn121;

    @Column(name = "CODIF_COLUMN122", length = 4000)
    private String            codifColumn122;

    @Column(name = "CODIF_COLUMN123", length = 4000)
    private String            codifColumn123;

    @Column(name = "CODIF_COLUMN124", length = 4000)
    private String            codifColumn124;

    @Column(name = "CODIF_COLUMN125", length = 4000)
    private String            codifColumn125;

    @Column(name = "CODIF_COLUMN126", length = 4000)
    private String            codifColumn126;

    @Column(name = "CODIF_COLUMN127", length = 4000)
    private String            codifColumn127;

    @Column(name = "CODIF_COLUMN128", length = 4000)
    private String            codifColumn128;

    @Column(name = "CODIF_COLUMN129", length = 4000)
    private String            codifColumn129;

    @Column(name = "CODIF_COLUMN130", length = 4000)
    private String            codifColumn130;

    @Column(name = "CODIF_COLUMN131", length = 4000)
    private String            codifColumn131;

    @Column(name = "CODIF_COLUMN132", length = 4000)
    private String            codifColumn132;

    @Column(name = "CODIF_COLUMN133", length = 4000)
    private String            codifColumn133;

    @Column(name = "CODIF_COLUMN134", length = 4000)
    private String            codifColumn134;

    @Column(name = "CODIF_COLUMN135", length = 4000)
    private String            codifColumn135;

    @Column(name = "CODIF_COLUMN136", length = 4000)
    private String            codifColumn136;

    @Column(name = "CODIF_COLUMN137", length = 4000)
    private String            codifColumn137;

    @Column(name = "CODIF_COLUMN138", length = 4000)
    private String            codifColumn138;

    @Column(name = "CODIF_COLUMN139", length = 4000)
    private String            codifColumn139;

    @Column(name = "CODIF_COLUMN140", length = 4000)
    private String            codifColumn140;

    @Column(name = "CODIF_COLUMN141", length = 4000)
    private String            codifColumn141;

    @Column(name = "CODIF_COLUMN142", length = 4000)
    private String            codifColumn142;

    @Column(name = "CODIF_COLUMN143", length = 4000)
    private String            codifColumn143;

    @Column(name = "CODIF_COLUMN144", length = 4000)
    private String            codifColumn144;

    @Column(name = "CODIF_COLUMN145", length = 4000)
    private String            codifColumn145;

    @Column(name = "CODIF_COLUMN146", length = 4000)
    private String            codifColumn146;

    @Column(name = "CODIF_COLUMN147", length = 4000)
    private String            codifColumn147;

    @Column(name = "CODIF_COLUMN148", length = 4000)
    private String            codifColumn148;

    @Column(name = "CODIF_COLUMN149", length = 4000)
    private String            codifColumn149;

    @Column(name = "CODIF_COLUMN150", length = 4000)
    private String            codifColumn150;

    @Column(name = "CODIF_COLUMN151", length = 4000)
    private String            codifColumn151;

    @Column(name = "CODIF_COLUMN152", length = 4000)
    private String            codifColumn152;

    @Column(name = "CODIF_COLUMN153", length = 4000)
    private String            codifColumn153;

    @Column(name = "CODIF_COLUMN154", length = 4000)
    private String            codifColumn154;

    @Column(name = "CODIF_COLUMN155", length = 4000)
    private String            codifColumn155;

    @Column(name = "CODIF_COLUMN156", length = 4000)
    private String            codifColumn156;

    @Column(name = "CODIF_COLUMN157", length = 4000)
    private String            codifColumn157;

    @Column(name = "CODIF_COLUMN158", length = 4000)
    private String            codifColumn158;

    @Column(name = "CODIF_COLUMN159", length = 4000)
    private String            codifColumn159;

    @Column(name = "CODIF_COLUMN160", length = 4000)
    private String            codifColumn160;

    @Column(name = "CODIF_COLUMN161", length = 4000)
    private String            codifColumn161;

    @Column(name = "CODIF_COLUMN162", length = 4000)
    private String            codifColumn162;

    @Column(name = "CODIF_COLUMN163", length = 4000)
    private String            codifColumn163;

    @Column(name = "CODIF_COLUMN164", length = 4000)
    private String            codifColumn164;

    @Column(name = "CODIF_COLUMN165", length = 4000)
    private String            codifColumn165;

    @Column(name = "CODIF_COLUMN166", length = 4000)
    private String            codifColumn166;

    @Column(name = "CODIF_COLUMN167", length = 4000)
    private String            codifColumn167;

    @Column(name = "CODIF_COLUMN168", length = 4000)
    private String            codifColumn168;

    @Column(name = "CODIF_COLUMN169", length = 4000)
    private String            codifColumn169;

    @Column(name = "CODIF_COLUMN170", length = 4000)
    private String            codifColumn170;

    @Column(name = "CODIF_COLUMN171", length = 4000)
    private String            codifColumn171;

    @Column(name = "CODIF_COLUMN172", length = 4000)
    private String            codifColumn172;

    @Column(name = "CODIF_COLUMN173", length = 4000)
    private String            codifColumn173;

    @Column(name = "CODIF_COLUMN174", length = 4000)
    private String            codifColumn174;

    @Column(name = "CODIF_COLUMN175", length = 4000)
    private String            codifColumn175;

    @Column(name = "CODIF_COLUMN176", length = 4000)
    private String            codifColumn176;

    @Column(name = "CODIF_COLUMN177", length = 4000)
    private String            codifColumn177;

    @Column(name = "CODIF_COLUMN178", length = 4000)
    private String            codifColumn178;

    @Column(name = "CODIF_COLUMN179", length = 4000)
    private String            codifColumn179;

    @Column(name = "CODIF_COLUMN180", length = 4000)
    private String            codifColumn180;

    @Column(name = "CODIF_COLUMN181", length = 4000)
    private String            codifColumn181;

    @Column(name = "CODIF_COLUMN182", length = 4000)
    private String            codifColumn182;

    @Column(name = "CODIF_COLUMN183", length = 4000)
    private String            codifColumn183;

    @Column(name = "CODIF_COLUMN184", length = 4000)
    private String            codifColumn184;

    @Column(name = "CODIF_COLUMN185", length = 4000)
    private String            codifColumn185;

    @Column(name = "CODIF_COLUMN186", length = 4000)
    private String            codifColumn186;

    @Column(name = "CODIF_COLUMN187", length = 4000)
    private String            codifColumn187;

    @Column(name = "CODIF_COLUMN188", length = 4000)
    private String            codifColumn188;

    @Column(name = "CODIF_COLUMN189", length = 4000)
    private String            codifColumn189;

    @Column(name = "CODIF_COLUMN190", length = 4000)
    private String            codifColumn190;

    @Column(name = "CODIF_COLUMN191", length = 4000)
    private String            codifColumn191;

    @Column(name = "CODIF_COLUMN192", length = 4000)
    private String            codifColumn192;

    @Column(name = "CODIF_COLUMN193", length = 4000)
    private String            codifColumn193;

    @Column(name = "CODIF_COLUMN194", length = 4000)
    private String            codifColumn194;

    @Column(name = "CODIF_COLUMN195", length = 4000)
    private String            codifColumn195;

    @Column(name = "CODIF_COLUMN196", length = 4000)
    private String            codifColumn196;

    @Column(name = "CODIF_COLUMN197", length = 4000)
    private String            codifColumn197;

    @Column(name = "CODIF_COLUMN198", length = 4000)
    private String            codifColumn198;

    @Column(name = "CODIF_COLUMN199", length = 4000)
    private String            codifColumn199;

    @Column(name = "CODIF_COLUMN200", length = 4000)
    private String            codifColumn200;

    /**
     * The number is held as a string of up to 400 characters, not as a numeric type, so the
     * database compares and orders it as text. For example, "10" sorts before "9", and "007" and
     * "7" are different values. The column may be null.
     */
    @Column(name = "CODIF_NUMBER", length = 400)
    private String            codifNumber;

    /**
     * Like the number, the sequence value is text and may be null. Moving to the next value means
     * parsing it, adding one and formatting it again, and any leading zeros must be kept by the
     * caller. For example, "009" parsed and incremented gives 10, which formats as "10", not
     * "010", unless the caller pads it.
     */
    @Column(name = "CODIF_SEQ_NO", length = 400)
    private String            codifSeqNo;

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date, so two stamps on the same
     * day still compare by time. The mapping declares the column non-null, so a row with no
     * createDate is rejected by a schema built from this mapping when it is inserted.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date              createDate;

    /**
     * Holds who created the row, limited to 200 characters in generated DDL and declared non-null.
     * The class stores whatever string it is given; an empty string is a value distinct from null
     * in Java.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String            createBy;

    /**
     * Stored separately from createDate and also non-null. Nothing in this class fills it on
     * insert or refreshes it on update, and nothing keeps it at or after createDate, so the code
     * that saves the entity must set it each time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date              editDate;

    /**
     * Declared non-null with a 200-character limit, like createBy. It is not derived from
     * createBy, so a new row needs both set, even when the same user created and edited it.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String            editBy;

    /**
     * Unique across the whole table, independent of the composite key. Two entities with different
     * ids but the same audit id cannot both be stored: the second insert fails when the provider
     * flushes it and the database reports the violation. The value is limited to 800 characters
     * and may not be null.
     */
    @Column(name = "CODIF_AUDIT_ID", unique = true, nullable = false, length = 800)
    private String            codifAuditId;

    /**
     * Returns the stored key object itself, not a copy. JPA does not permit changing the primary
     * key of a managed entity, so callers must not alter the fields of the returned id while the
     * entity is attached.
     */
    public ORecordGenCodificationId getId() {
        return this.id;
    }

    /**
     * Returns the stored reference. String is immutable, so a caller cannot change the entity's
     * value through it. The result is null both when the slot was never set and when the loaded
     * column was NULL.
     */
    public String getCodifColumn1() {
        return this.codifColumn1;
    }

    public String getCodifColumn2() {
        return this.codifColumn2;
    }

    public String getCodifColumn3() {
        return this.codifColumn3;
    }

    public String getCodifColumn4() {
        return this.codifColumn4;
    }

    public String getCodifColumn5() {
        return this.codifColumn5;
    }

    public String getCodifColumn6() {
        return this.codifColumn6;
    }

    public String getCodifColumn7() {
        return this.codifColumn7;
    }

    public String getCodifColumn8() {
        return this.codifColumn8;
    }

    public String getCodifColumn9() {
        return this.codifColumn9;
    }

    public String getCodifColumn10() {
        return this.codifColumn10;
    }

    public String getCodifColumn11() {
        return this.codifColumn11;
    }

    public String getCodifColumn12() {
        return this.codifColumn12;
    }

    public String getCodifColumn13() {
        return this.codifColumn13;
    }

    public String getCodifColumn14() {
        return this.codifColumn14;
    }

    public String getCodifColumn15() {
        return this.codifColumn15;
    }

    public String getCodifColumn16() {
        return this.codifColumn16;
    }

    public String getCodifColumn17() {
        return this.codifColumn17;
    }

    public String getCodifColumn18() {
        return this.codifColumn18;
    }

    public String getCodifColumn19() {
        return this.codifColumn19;
    }

    public String getCodifColumn20() {
        return this.codifColumn20;
    }

    public String getCodifColumn21() {
        return this.codifColumn21;
    }

    public String getCodifColumn22() {
        return this.codifColumn22;
    }

    public String getCodifColumn23() {
        return this.codifColumn23;
    }

    public String getCodifColumn24() {
        return this.codifColumn24;
    }

    public String getCodifColumn25() {
        return this.codifColumn25;
    }

    public String getCodifColumn26() {
        return this.codifColumn26;
    }

    public String getCodifColumn27() {
        return this.codifColumn27;
    }

    public String getCodifColumn28() {
        return this.codifColumn28;
    }

    public String getCodifColumn29() {
        return this.codifColumn29;
    }

    public String getCodifColumn30() {
        return this.codifColumn30;
    }

    public String getCodifColumn31() {
        return this.codifColumn31;
    }

    public String getCodifColumn32() {
        return this.codifColumn32;
    }

    public String getCodifColumn33() {
        return this.codifColumn33;
    }

    public String getCodifColumn34() {
        return this.codifColumn34;
    }

    public String getCodifColumn35() {
        return this.codifColumn35;
    }

    public String getCodifColumn36() {
        return this.codifColumn36;
    }

    public String getCodifColumn37() {
        return this.codifColumn37;
    }

    public String getCodifColumn38() {
        return this.codifColumn38;
    }

    public String getCodifColumn39() {
        return this.codifColumn39;
    }

    public String getCodifColumn40() {
        return this.codifColumn40;
    }

    public String getCodifColumn41() {
        return this.codifColumn41;
    }

    public String getCodifColumn42() {
        return this.codifColumn42;
    }

    public String getCodifColumn43() {
        return this.codifColumn43;
    }

    public String getCodifColumn44() {
        return this.codifColumn44;
    }

    public String getCodifColumn45() {
        return this.codifColumn45;
    }

    public String getCodifColumn46() {
        return this.codifColumn46;
    }

    public String getCodifColumn47() {
        return this.codifColumn47;
    }

    public String getCodifColumn48() {
        return this.codifColumn48;
    }

    public String getCodifColumn49() {
        return this.codifColumn49;
    }

    public String getCodifColumn50() {
        return this.codifColumn50;
    }

    public String getCodifColumn51() {
        return this.codifColumn51;
    }

    public String getCodifColumn52() {
        return this.codifColumn52;
    }

    public String getCodifColumn53() {
        return this.codifColumn53;
    }

    public String getCodifColumn54() {
        return this.codifColumn54;
    }

    public String getCodifColumn55() {
        return this.codifColumn55;
    }

    public String getCodifColumn56() {
        return this.codifColumn56;
    }

    public String getCodifColumn57() {
        return this.codifColumn57;
    }

    public String getCodifColumn58() {
        return this.codifColumn58;
    }

    public String getCodifColumn59() {
        return this.codifColumn59;
    }

    public String getCodifColumn60() {
        return this.codifColumn60;
    }

    public String getCodifColumn61() {
        return this.codifColumn61;
    }

    public String getCodifColumn62() {
        return this.codifColumn62;
    }

    public String getCodifColumn63() {
        return this.codifColumn63;
    }

    public String getCodifColumn64() {
        return this.codifColumn64;
    }

    public String getCodifColumn65() {
        return this.codifColumn65;
    }

    public String getCodifColumn66() {
        return this.codifColumn66;
    }

    public String getCodifColumn67() {
        return this.codifColumn67;
    }

    public String getCodifColumn68() {
        return this.codifColumn68;
    }

    public String getCodifColumn69() {
        return this.codifColumn69;
    }

    public String getCodifColumn70() {
        return this.codifColumn70;
    }

    public String getCodifColumn71() {
        return this.codifColumn71;
    }

    public String getCodifColumn72() {
        return this.codifColumn72;
    }

    public String getCodifColumn73() {
        return this.codifColumn73;
    }

    public String getCodifColumn74() {
        return this.codifColumn74;
    }

    public String getCodifColumn75() {
        return this.codifColumn75;
    }

    public String getCodifColumn76() {
        return this.codifColumn76;
    }

    public String getCodifColumn77() {
        return this.codifColumn77;
    }

    public String getCodifColumn78() {
        return this.codifColumn78;
    }

    public String getCodifColumn79() {
        return this.codifColumn79;
    }

    public String getCodifColumn80() {
        return this.codifColumn80;
    }

    public String getCodifColumn81() {
        return this.codifColumn81;
    }

    public String getCodifColumn82() {
        return this.codifColumn82;
    }

    public String getCodifColumn83() {
        return this.codifColumn83;
    }

    public String getCodifColumn84() {
        return this.codifColumn84;
    }

    public String getCodifColumn85() {
        return this.codifColumn85;
    }

    public String getCodifColumn86() {
        return this.codifColumn86;
    }

    public String getCodifColumn87() {
        return this.codifColumn87;
    }

    public String getCodifColumn88() {
        return this.codifColumn88;
    }

    public String getCodifColumn89() {
        return this.codifColumn89;
    }

    public String getCodifColumn90() {
        return this.codifColumn90;
    }

    public String getCodifColumn91() {
        return this.codifColumn91;
    }

    public String getCodifColumn92() {
        return this.codifColumn92;
    }

    public String getCodifColumn93() {
        return this.codifColumn93;
    }

    public String getCodifColumn94() {
        return this.codifColumn94;
    }

    public String getCodifColumn95() {
        return this.codifColumn95;
    }

    public String getCodifColumn96() {
        return this.codifColumn96;
    }

    public String getCodifColumn97() {
        return this.codifColumn97;
    }

    public String getCodifColumn98() {
        return this.codifColumn98;
    }

    public String getCodifColumn99() {
        return this.codifColumn99;
    }

    /**
     * The JavaBeans property name matches the field name exactly (codifColumn100), so frameworks
     * that bind by property name reach the same value the provider maps to CODIF_COLUMN100.
     */
    public String getCodifColumn100() {
        return this.codifColumn100;
    }

    public String getCodifColumn101() {
        return this.codifColumn101;
    }

    public String getCodifColumn102() {
        return this.codifColumn102;
    }

    public String getCodifColumn103() {
        return this.codifColumn103;
    }

    public String getCodifColumn104() {
        return this.codifColumn104;
    }

    public String getCodifColumn105() {
        return this.codifColumn105;
    }

    public String getCodifColumn106() {
        return this.codifColumn106;
    }

    public String getCodifColumn107() {
        return this.codifColumn107;
    }

    public String getCodifColumn108() {
        return this.codifColumn108;
    }

    public String getCodifColumn109() {
        return this.codifColumn109;
    }

    public String getCodifColumn110() {
        return this.codifColumn110;
    }

    public String getCodifColumn111() {
        return this.codifColumn111;
    }

    public String getCodifColumn112() {
        return this.codifColumn112;
    }

    public String getCodifColumn113() {
        return this.codifColumn113;
    }

    public String getCodifColumn114() {
        return this.codifColumn114;
    }

    public String getCodifColumn115() {
        return this.codifColumn115;
    }

    public String getCodifColumn116() {
        return this.codifColumn116;
    }

    public String getCodifColumn117() {
        return this.codifColumn117;
    }

    public String getCodifColumn118() {
        return this.codifColumn118;
    }

    public String getCodifColumn119() {
        return this.codifColumn119;
    }

    public String getCodifColumn120() {
        return this.codifColumn120;
    }

    public String getCodifColumn121() {
        return this.codifColumn121;
    }

    public String getCodifColumn122() {
        return this.codifColumn122;
    }

    public String getCodifColumn123() {
        return this.codifColumn123;
    }

    public String getCodifColumn124() {
        return this.codifColumn124;
    }

    public String getCodifColumn125() {
        return this.codifColumn125;
    }

    public String getCodifColumn126() {
        return this.codifColumn126;
    }

    public String getCodifColumn127() {
        return this.codifColumn127;
    }

    public String getCodifColumn128() {
        return this.codifColumn128;
    }

    public String getCodifColumn129() {
        return this.codifColumn129;
    }

    public String getCodifColumn130() {
        return this.codifColumn130;
    }

    public String getCodifColumn131() {
        return this.codifColumn131;
    }

    public String getCodifColumn132() {
        return this.codifColumn132;
    }

    public String getCodifColumn133() {
        return this.codifColumn133;
    }

    public String getCodifColumn134() {
        return this.codifColumn134;
    }

    public String getCodifColumn135() {
        return this.codifColumn135;
    }

    public String getCodifColumn136() {
        return this.codifColumn136;
    }

    public String getCodifColumn137() {
        return this.codifColumn137;
    }

    public String getCodifColumn138() {
        return this.codifColumn138;
    }

    public String getCodifColumn139() {
        return this.codifColumn139;
    }

    public String getCodifColumn140() {
        return this.codifColumn140;
    }

    public String getCodifColumn141() {
        return this.codifColumn141;
    }

    public String getCodifColumn142() {
        return this.codifColumn142;
    }

    public String getCodifColumn143() {
        return this.codifColumn143;
    }

    public String getCodifColumn144() {
        return this.codifColumn144;
    }

    public String getCodifColumn145() {
        return this.codifColumn145;
    }

    public String getCodifColumn146() {
        return this.codifColumn146;
    }

    public String getCodifColumn147() {
        return this.codifColumn147;
    }

    public String getCodifColumn148() {
        return this.codifColumn148;
    }

    public String getCodifColumn149() {
        return this.codifColumn149;
    }

    public String getCodifColumn150() {
        return this.codifColumn150;
    }

    public String getCodifColumn151() {
        return this.codifColumn151;
    }

    public String getCodifColumn152() {
        return this.codifColumn152;
    }

    public String getCodifColumn153() {
        return this.codifColumn153;
    }

    public String getCodifColumn154() {
        return this.codifColumn154;
    }

    public String getCodifColumn155() {
        return this.codifColumn155;
    }

    public String getCodifColumn156() {
        return this.codifColumn156;
    }

    public String getCodifColumn157() {
        return this.codifColumn157;
    }

    public String getCodifColumn158() {
        return this.codifColumn158;
    }

    public String getCodifColumn159() {
        return this.codifColumn159;
    }

    public String getCodifColumn160() {
        return this.codifColumn160;
    }

    public String getCodifColumn161() {
        return this.codifColumn161;
    }

    public String getCodifColumn162() {
        return this.codifColumn162;
    }

    public String getCodifColumn163() {
        return this.codifColumn163;
    }

    public String getCodifColumn164() {
        return this.codifColumn164;
    }

    public String getCodifColumn165() {
        return this.codifColumn165;
    }

    public String getCodifColumn166() {
        return this.codifColumn166;
    }

    public String getCodifColumn167() {
        return this.codifColumn167;
    }

    public String getCodifColumn168() {
        return this.codifColumn168;
    }

    public String getCodifColumn169() {
        return this.codifColumn169;
    }

    public String getCodifColumn170() {
        return this.codifColumn170;
    }

    public String getCodifColumn171() {
        return this.codifColumn171;
    }

    public String getCodifColumn172() {
        return this.codifColumn172;
    }

    public String getCodifColumn173() {
        return this.codifColumn173;
    }

    public String getCodifColumn174() {
        return this.codifColumn174;
    }

    public String getCodifColumn175() {
        return this.codifColumn175;
    }

    public String getCodifColumn176() {
        return this.codifColumn176;
    }

    public String getCodifColumn177() {
        return this.codifColumn177;
    }

    public String getCodifColumn178() {
        return this.codifColumn178;
    }

    public String getCodifColumn179() {
        return this.codifColumn179;
    }

    public String getCodifColumn180() {
        return this.codifColumn180;
    }

    public String getCodifColumn181() {
        return this.codifColumn181;
    }

    public String getCodifColumn182() {
        return this.codifColumn182;
    }

    public String getCodifColumn183() {
        return this.codifColumn183;
    }

    public String getCodifColumn184() {
        return this.codifColumn184;
    }

    public String getCodifColumn185() {
        return this.codifColumn185;
    }

    public String getCodifColumn186() {
        return this.codifColumn186;
    }

    public String getCodifColumn187() {
        return this.codifColumn187;
    }

    public String getCodifColumn188() {
        return this.codifColumn188;
    }

    public String getCodifColumn189() {
        return this.codifColumn189;
    }

    public String getCodifColumn190() {
        return this.codifColumn190;
    }

    public String getCodifColumn191() {
        return this.codifColumn191;
    }

    public String getCodifColumn192() {
        return this.codifColumn192;
    }

    public String getCodifColumn193() {
        return this.codifColumn193;
    }

    public String getCodifColumn194() {
        return this.codifColumn194;
    }

    public String getCodifColumn195() {
        return this.codifColumn195;
    }

    public String getCodifColumn196() {
        return this.codifColumn196;
    }

    public String getCodifColumn197() {
        return this.codifColumn197;
    }

    public String getCodifColumn198() {
        return this.codifColumn198;
    }

    public String getCodifColumn199() {
        return this.codifColumn199;
    }

    /**
     * Like every slot getter, this returns the raw field without any fallback, so callers that
     * need an empty value instead of null must supply it themselves.
     */
    public String getCodifColumn200() {
        return this.codifColumn200;
    }

    /**
     * Returns the text exactly as stored. No parsing happens here, so numeric use requires the
     * caller to convert it and handle null or non-digit content.
     */
    public String getCodifNumber() {
        return this.codifNumber;
    }

    public String getCodifSeqNo() {
        return this.codifSeqNo;
    }

    /**
     * Returns the same Date instance the entity holds. Date is mutable, so calling setTime on the
     * result changes the entity's creation stamp in place, and a managed entity may write that
     * change at the next flush.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Shares the stored Date instance in the same way as getCreateDate. Changing the returned
     * object in place changes the entity's edit stamp.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    /**
     * Returns the value the table-level unique constraint applies to. It is not part of the
     * primary key, so looking up a row by it requires a query rather than a find by id.
     */
    public String getCodifAuditId() {
        return this.codifAuditId;
    }

    /**
     * Sets the whole composite key at once. On a new entity this must happen before persist,
     * because no generator supplies the key. On a managed entity, replacing the id is a primary
     * key change, which JPA does not permit.
     */
    public void setId(final ORecordGenCodificationId id) {
        this.id = id;
    }

    /**
     * Stores the argument as given: no trimming, length check or null replacement. On a managed
     * entity the new value is written at the next flush, because the provider compares field
     * state, even though it never calls this setter itself.
     */
    public void setCodifColumn1(final String codifColumn1) {
        this.codifColumn1 = codifColumn1;
    }

    public void setCodifColumn2(final String codifColumn2) {
        this.codifColumn2 = codifColumn2;
    }

    public void setCodifColumn3(final String codifColumn3) {
        this.codifColumn3 = codifColumn3;
    }

    public void setCodifColumn4(final String codifColumn4) {
        this.codifColumn4 = codifColumn4;
    }

    public void setCodifColumn5(final String codifColumn5) {
        this.codifColumn5 = codifColumn5;
    }

    public void setCodifColumn6(final String codifColumn6) {
        this.codifColumn6 = codifColumn6;
    }

    public void setCodifColumn7(final String codifColumn7) {
        this.codifColumn7 = codifColumn7;
    }

    public void setCodifColumn8(final String codifColumn8) {
        this.codifColumn8 = codifColumn8;
    }

    public void setCodifColumn9(final String codifColumn9) {
        this.codifColumn9 = codifColumn9;
    }

    public void setCodifColumn10(final String codifColumn10) {
        this.codifColumn10 = codifColumn10;
    }

    public void setCodifColumn11(final String codifColumn11) {
        this.codifColumn11 = codifColumn11;
    }

    public void setCodifColumn12(final String codifColumn12) {
        this.codifColumn12 = codifColumn12;
    }

    public void setCodifColumn13(final String codifColumn13) {
        this.codifColumn13 = codifColumn13;
    }

    public void setCodifColumn14(final String codifColumn14) {
        this.codifColumn14 = codifColumn14;
    }

    public void setCodifColumn15(final String codifColumn15) {
        this.codifColumn15 = codifColumn15;
    }

    public void setCodifColumn16(final String codifColumn16) {
        this.codifColumn16 = codifColumn16;
    }

    public void setCodifColumn17(final String codifColumn17) {
        this.codifColumn17 = codifColumn17;
    }

    public void setCodifColumn18(final String codifColumn18) {
        this.codifColumn18 = codifColumn18;
    }

    public void setCodifColumn19(final String codifColumn19) {
        this.codifColumn19 = codifColumn19;
    }

    public void setCodifColumn20(final String codifColumn20) {
        this.codifColumn20 = codifColumn20;
    }

    public void setCodifColumn21(final String codifColumn21) {
        this.codifColumn21 = codifColumn21;
    }

    public void setCodifColumn22(final String codifColumn22) {
        this.codifColumn22 = codifColumn22;
    }

    public void setCodifColumn23(final String codifColumn23) {
        this.codifColumn23 = codifColumn23;
    }

    public void setCodifColumn24(final String codifColumn24) {
        this.codifColumn24 = codifColumn24;
    }

    public void setCodifColumn25(final String codifColumn25) {
        this.codifColumn25 = codifColumn25;
    }

    public void setCodifColumn26(final String codifColumn26) {
        this.codifColumn26 = codifColumn26;
    }

    public void setCodifColumn27(final String codifColumn27) {
        this.codifColumn27 = codifColumn27;
    }

    public void setCodifColumn28(final String codifColumn28) {
        this.codifColumn28 = codifColumn28;
    }

    public void setCodifColumn29(final String codifColumn29) {
        this.codifColumn29 = codifColumn29;
    }

    public void setCodifColumn30(final String codifColumn30) {
        this.codifColumn30 = codifColumn30;
    }

    public void setCodifColumn31(final String codifColumn31) {
        this.codifColumn31 = codifColumn31;
    }

    public void setCodifColumn32(final String codifColumn32) {
        this.codifColumn32 = codifColumn32;
    }

    public void setCodifColumn33(final String codifColumn33) {
        this.codifColumn33 = codifColumn33;
    }

    public void setCodifColumn34(final String codifColumn34) {
        this.codifColumn34 = codifColumn34;
    }

    public void setCodifColumn35(final String codifColumn35) {
        this.codifColumn35 = codifColumn35;
    }

    public void setCodifColumn36(final String codifColumn36) {
        this.codifColumn36 = codifColumn36;
    }

    public void setCodifColumn37(final String codifColumn37) {
        this.codifColumn37 = codifColumn37;
    }

    public void setCodifColumn38(final String codifColumn38) {
        this.codifColumn38 = codifColumn38;
    }

    public void setCodifColumn39(final String codifColumn39) {
        this.codifColumn39 = codifColumn39;
    }

    public void setCodifColumn40(final String codifColumn40) {
        this.codifColumn40 = codifColumn40;
    }

    public void setCodifColumn41(final String codifColumn41) {
        this.codifColumn41 = codifColumn41;
    }

    public void setCodifColumn42(final String codifColumn42) {
        this.codifColumn42 = codifColumn42;
    }

    public void setCodifColumn43(final String codifColumn43) {
        this.codifColumn43 = codifColumn43;
    }

    public void setCodifColumn44(final String codifColumn44) {
        this.codifColumn44 = codifColumn44;
    }

    public void setCodifColumn45(final String codifColumn45) {
        this.codifColumn45 = codifColumn45;
    }

    public void setCodifColumn46(final String codifColumn46) {
        this.codifColumn46 = codifColumn46;
    }

    public void setCodifColumn47(final String codifColumn47) {
        this.codifColumn47 = codifColumn47;
    }

    public void setCodifColumn48(final String codifColumn48) {
        this.codifColumn48 = codifColumn48;
    }

    public void setCodifColumn49(final String codifColumn49) {
        this.codifColumn49 = codifColumn49;
    }

    public void setCodifColumn50(final String codifColumn50) {
        this.codifColumn50 = codifColumn50;
    }

    public void setCodifColumn51(final String codifColumn51) {
        this.codifColumn51 = codifColumn51;
    }

    public void setCodifColumn52(final String codifColumn52) {
        this.codifColumn52 = codifColumn52;
    }

    public void setCodifColumn53(final String codifColumn53) {
        this.codifColumn53 = codifColumn53;
    }

    public void setCodifColumn54(final String codifColumn54) {
        this.codifColumn54 = codifColumn54;
    }

    public void setCodifColumn55(final String codifColumn55) {
        this.codifColumn55 = codifColumn55;
    }

    public void setCodifColumn56(final String codifColumn56) {
        this.codifColumn56 = codifColumn56;
    }

    public void setCodifColumn57(final String codifColumn57) {
        this.codifColumn57 = codifColumn57;
    }

    public void setCodifColumn58(final String codifColumn58) {
        this.codifColumn58 = codifColumn58;
    }

    public void setCodifColumn59(final String codifColumn59) {
        this.codifColumn59 = codifColumn59;
    }

    public void setCodifColumn60(final String codifColumn60) {
        this.codifColumn60 = codifColumn60;
    }

    public void setCodifColumn61(final String codifColumn61) {
        this.codifColumn61 = codifColumn61;
    }

    public void setCodifColumn62(final String codifColumn62) {
        this.codifColumn62 = codifColumn62;
    }

    public void setCodifColumn63(final String codifColumn63) {
        this.codifColumn63 = codifColumn63;
    }

    public void setCodifColumn64(final String codifColumn64) {
        this.codifColumn64 = codifColumn64;
    }

    public void setCodifColumn65(final String codifColumn65) {
        this.codifColumn65 = codifColumn65;
    }

    public void setCodifColumn66(final String codifColumn66) {
        this.codifColumn66 = codifColumn66;
    }

    public void setCodifColumn67(final String codifColumn67) {
        this.codifColumn67 = codifColumn67;
    }

    public void setCodifColumn68(final String codifColumn68) {
        this.codifColumn68 = codifColumn68;
    }

    public void setCodifColumn69(final String codifColumn69) {
        this.codifColumn69 = codifColumn69;
    }

    public void setCodifColumn70(final String codifColumn70) {
        this.codifColumn70 = codifColumn70;
    }

    public void setCodifColumn71(final String codifColumn71) {
        this.codifColumn71 = codifColumn71;
    }

    public void setCodifColumn72(final String codifColumn72) {
        this.codifColumn72 = codifColumn72;
    }

    public void setCodifColumn73(final String codifColumn73) {
        this.codifColumn73 = codifColumn73;
    }

    public void setCodifColumn74(final String codifColumn74) {
        this.codifColumn74 = codifColumn74;
    }

    public void setCodifColumn75(final String codifColumn75) {
        this.codifColumn75 = codifColumn75;
    }

    public void setCodifColumn76(final String codifColumn76) {
        this.codifColumn76 = codifColumn76;
    }

    public void setCodifColumn77(final String codifColumn77) {
        this.codifColumn77 = codifColumn77;
    }

    public void setCodifColumn78(final String codifColumn78) {
        this.codifColumn78 = codifColumn78;
    }

    public void setCodifColumn79(final String codifColumn79) {
        this.codifColumn79 = codifColumn79;
    }

    public void setCodifColumn80(final String codifColumn80) {
        this.codifColumn80 = codifColumn80;
    }

    public void setCodifColumn81(final String codifColumn81) {
        this.codifColumn81 = codifColumn81;
    }

    public void setCodifColumn82(final String codifColumn82) {
        this.codifColumn82 = codifColumn82;
    }

    public void setCodifColumn83(final String codifColumn83) {
        this.codifColumn83 = codifColumn83;
    }

    public void setCodifColumn84(final String codifColumn84) {
        this.codifColumn84 = codifColumn84;
    }

    public void setCodifColumn85(final String codifColumn85) {
        this.codifColumn85 = codifColumn85;
    }

    public void setCodifColumn86(final String codifColumn86) {
        this.codifColumn86 = codifColumn86;
    }

    public void setCodifColumn87(final String codifColumn87) {
        this.codifColumn87 = codifColumn87;
    }

    public void setCodifColumn88(final String codifColumn88) {
        this.codifColumn88 = codifColumn88;
    }

    public void setCodifColumn89(final String codifColumn89) {
        this.codifColumn89 = codifColumn89;
    }

    public void setCodifColumn90(final String codifColumn90) {
        this.codifColumn90 = codifColumn90;
    }

    public void setCodifColumn91(final String codifColumn91) {
        this.codifColumn91 = codifColumn91;
    }

    public void setCodifColumn92(final String codifColumn92) {
        this.codifColumn92 = codifColumn92;
    }

    public void setCodifColumn93(final String codifColumn93) {
        this.codifColumn93 = codifColumn93;
    }

    public void setCodifColumn94(final String codifColumn94) {
        this.codifColumn94 = codifColumn94;
    }

    public void setCodifColumn95(final String codifColumn95) {
        this.codifColumn95 = codifColumn95;
    }

    public void setCodifColumn96(final String codifColumn96) {
        this.codifColumn96 = codifColumn96;
    }

    public void setCodifColumn97(final String codifColumn97) {
        this.codifColumn97 = codifColumn97;
    }

    public void setCodifColumn98(final String codifColumn98) {
        this.codifColumn98 = codifColumn98;
    }

    public void setCodifColumn99(final String codifColumn99) {
        this.codifColumn99 = codifColumn99;
    }

    /**
     * Only writes field codifColumn100. The other 199 slots keep their current values, so clearing
     * a row's slots means calling each setter with null.
     */
    public void setCodifColumn100(final String codifColumn100) {
        this.codifColumn100 = codifColumn100;
    }

    public void setCodifColumn101(final String codifColumn101) {
        this.codifColumn101 = codifColumn101;
    }

    public void setCodifColumn102(final String codifColumn102) {
        this.codifColumn102 = codifColumn102;
    }

    public void setCodifColumn103(final String codifColumn103) {
        this.codifColumn103 = codifColumn103;
    }

    public void setCodifColumn104(final String codifColumn104) {
        this.codifColumn104 = codifColumn104;
    }

    public void setCodifColumn105(final String codifColumn105) {
        this.codifColumn105 = codifColumn105;
    }

    public void setCodifColumn106(final String codifColumn106) {
        this.codifColumn106 = codifColumn106;
    }

    public void setCodifColumn107(final String codifColumn107) {
        this.codifColumn107 = codifColumn107;
    }

    public void setCodifColumn108(final String codifColumn108) {
        this.codifColumn108 = codifColumn108;
    }

    public void setCodifColumn109(final String codifColumn109) {
        this.codifColumn109 = codifColumn109;
    }

    public void setCodifColumn110(final String codifColumn110) {
        this.codifColumn110 = codifColumn110;
    }

    public void setCodifColumn111(final String codifColumn111) {
        this.codifColumn111 = codifColumn111;
    }

    public void setCodifColumn112(final String codifColumn112) {
        this.codifColumn112 = codifColumn112;
    }

    public void setCodifColumn113(final String codifColumn113) {
        this.codifColumn113 = codifColumn113;
    }

    public void setCodifColumn114(final String codifColumn114) {
        this.codifColumn114 = codifColumn114;
    }

    public void setCodifColumn115(final String codifColumn115) {
        this.codifColumn115 = codifColumn115;
    }

    public void setCodifColumn116(final String codifColumn116) {
        this.codifColumn116 = codifColumn116;
    }

    public void setCodifColumn117(final String codifColumn117) {
        this.codifColumn117 = codifColumn117;
    }

    public void setCodifColumn118(final String codifColumn118) {
        this.codifColumn118 = codifColumn118;
    }

    public void setCodifColumn119(final String codifColumn119) {
        this.codifColumn119 = codifColumn119;
    }

    public void setCodifColumn120(final String codifColumn120) {
        this.codifColumn120 = codifColumn120;
    }

    public void setCodifColumn121(final String codifColumn121) {
        this.codifColumn121 = codifColumn121;
    }

    public void setCodifColumn122(final String codifColumn122) {
        this.codifColumn122 = codifColumn122;
    }

    public void setCodifColumn123(final String codifColumn123) {
        this.codifColumn123 = codifColumn123;
    }

    public void setCodifColumn124(final String codifColumn124) {
        this.codifColumn124 = codifColumn124;
    }

    public void setCodifColumn125(final String codifColumn125) {
        this.codifColumn125 = codifColumn125;
    }

    public void setCodifColumn126(final String codifColumn126) {
        this.codifColumn126 = codifColumn126;
    }

    public void setCodifColumn127(final String codifColumn127) {
        this.codifColumn127 = codifColumn127;
    }

    public void setCodifColumn128(final String codifColumn128) {
        this.codifColumn128 = codifColumn128;
    }

    public void setCodifColumn129(final String codifColumn129) {
        this.codifColumn129 = codifColumn129;
    }

    public void setCodifColumn130(final String codifColumn130) {
        this.codifColumn130 = codifColumn130;
    }

    public void setCodifColumn131(final String codifColumn131) {
        this.codifColumn131 = codifColumn131;
    }

    public void setCodifColumn132(final String codifColumn132) {
        this.codifColumn132 = codifColumn132;
    }

    public void setCodifColumn133(final String codifColumn133) {
        this.codifColumn133 = codifColumn133;
    }

    public void setCodifColumn134(final String codifColumn134) {
        this.codifColumn134 = codifColumn134;
    }

    public void setCodifColumn135(final String codifColumn135) {
        this.codifColumn135 = codifColumn135;
    }

    public void setCodifColumn136(final String codifColumn136) {
        this.codifColumn136 = codifColumn136;
    }

    public void setCodifColumn137(final String codifColumn137) {
        this.codifColumn137 = codifColumn137;
    }

    public void setCodifColumn138(final String codifColumn138) {
        this.codifColumn138 = codifColumn138;
    }

    public void setCodifColumn139(final String codifColumn139) {
        this.codifColumn139 = codifColumn139;
    }

    public void setCodifColumn140(final String codifColumn140) {
        this.codifColumn140 = codifColumn140;
    }

    public void setCodifColumn141(final String codifColumn141) {
        this.codifColumn141 = codifColumn141;
    }

    public void setCodifColumn142(final String codifColumn142) {
        this.codifColumn142 = codifColumn142;
    }

    public void setCodifColumn143(final String codifColumn143) {
        this.codifColumn143 = codifColumn143;
    }

    public void setCodifColumn144(final String codifColumn144) {
        this.codifColumn144 = codifColumn144;
    }

    public void setCodifColumn145(final String codifColumn145) {
        this.codifColumn145 = codifColumn145;
    }

    public void setCodifColumn146(final String codifColumn146) {
        this.codifColumn146 = codifColumn146;
    }

    public void setCodifColumn147(final String codifColumn147) {
        this.codifColumn147 = codifColumn147;
    }

    public void setCodifColumn148(final String codifColumn148) {
        this.codifColumn148 = codifColumn148;
    }

    public void setCodifColumn149(final String codifColumn149) {
        this.codifColumn149 = codifColumn149;
    }

    public void setCodifColumn150(final String codifColumn150) {
        this.codifColumn150 = codifColumn150;
    }

    public void setCodifColumn151(final String codifColumn151) {
        this.codifColumn151 = codifColumn151;
    }

    public void setCodifColumn152(final String codifColumn152) {
        this.codifColumn152 = codifColumn152;
    }

    public void setCodifColumn153(final String codifColumn153) {
        this.codifColumn153 = codifColumn153;
    }

    public void setCodifColumn154(final String codifColumn154) {
        this.codifColumn154 = codifColumn154;
    }

    public void setCodifColumn155(final String codifColumn155) {
        this.codifColumn155 = codifColumn155;
    }

    public void setCodifColumn156(final String codifColumn156) {
        this.codifColumn156 = codifColumn156;
    }

    public void setCodifColumn157(final String codifColumn157) {
        this.codifColumn157 = codifColumn157;
    }

    public void setCodifColumn158(final String codifColumn158) {
        this.codifColumn158 = codifColumn158;
    }

    public void setCodifColumn159(final String codifColumn159) {
        this.codifColumn159 = codifColumn159;
    }

    public void setCodifColumn160(final String codifColumn160) {
        this.codifColumn160 = codifColumn160;
    }

    public void setCodifColumn161(final String codifColumn161) {
        this.codifColumn161 = codifColumn161;
    }

    public void setCodifColumn162(final String codifColumn162) {
        this.codifColumn162 = codifColumn162;
    }

    public void setCodifColumn163(final String codifColumn163) {
        this.codifColumn163 = codifColumn163;
    }

    public void setCodifColumn164(final String codifColumn164) {
        this.codifColumn164 = codifColumn164;
    }

    public void setCodifColumn165(final String codifColumn165) {
        this.codifColumn165 = codifColumn165;
    }

    public void setCodifColumn166(final String codifColumn166) {
        this.codifColumn166 = codifColumn166;
    }

    public void setCodifColumn167(final String codifColumn167) {
        this.codifColumn167 = codifColumn167;
    }

    public void setCodifColumn168(final String codifColumn168) {
        this.codifColumn168 = codifColumn168;
    }

    public void setCodifColumn169(final String codifColumn169) {
        this.codifColumn169 = codifColumn169;
    }

    public void setCodifColumn170(final String codifColumn170) {
        this.codifColumn170 = codifColumn170;
    }

    public void setCodifColumn171(final String codifColumn171) {
        this.codifColumn171 = codifColumn171;
    }

    public void setCodifColumn172(final String codifColumn172) {
        this.codifColumn172 = codifColumn172;
    }

    public void setCodifColumn173(final String codifColumn173) {
        this.codifColumn173 = codifColumn173;
    }

    public void setCodifColumn174(final String codifColumn174) {
        this.codifColumn174 = codifColumn174;
    }

    public void setCodifColumn175(final String codifColumn175) {
        this.codifColumn175 = codifColumn175;
    }

    public void setCodifColumn176(final String codifColumn176) {
        this.codifColumn176 = codifColumn176;
    }

    public void setCodifColumn177(final String codifColumn177) {
        this.codifColumn177 = codifColumn177;
    }

    public void setCodifColumn178(final String codifColumn178) {
        this.codifColumn178 = codifColumn178;
    }

    public void setCodifColumn179(final String codifColumn179) {
        this.codifColumn179 = codifColumn179;
    }

    public void setCodifColumn180(final String codifColumn180) {
        this.codifColumn180 = codifColumn180;
    }

    public void setCodifColumn181(final String codifColumn181) {
        this.codifColumn181 = codifColumn181;
    }

    public void setCodifColumn182(final String codifColumn182) {
        this.codifColumn182 = codifColumn182;
    }

    public void setCodifColumn183(final String codifColumn183) {
        this.codifColumn183 = codifColumn183;
    }

    public void setCodifColumn184(final String codifColumn184) {
        this.codifColumn184 = codifColumn184;
    }

    public void setCodifColumn185(final String codifColumn185) {
        this.codifColumn185 = codifColumn185;
    }

    public void setCodifColumn186(final String codifColumn186) {
        this.codifColumn186 = codifColumn186;
    }

    public void setCodifColumn187(final String codifColumn187) {
        this.codifColumn187 = codifColumn187;
    }

    public void setCodifColumn188(final String codifColumn188) {
        this.codifColumn188 = codifColumn188;
    }

    public void setCodifColumn189(final String codifColumn189) {
        this.codifColumn189 = codifColumn189;
    }

    public void setCodifColumn190(final String codifColumn190) {
        this.codifColumn190 = codifColumn190;
    }

    public void setCodifColumn191(final String codifColumn191) {
        this.codifColumn191 = codifColumn191;
    }

    public void setCodifColumn192(final String codifColumn192) {
        this.codifColumn192 = codifColumn192;
    }

    public void setCodifColumn193(final String codifColumn193) {
        this.codifColumn193 = codifColumn193;
    }

    public void setCodifColumn194(final String codifColumn194) {
        this.codifColumn194 = codifColumn194;
    }

    public void setCodifColumn195(final String codifColumn195) {
        this.codifColumn195 = codifColumn195;
    }

    public void setCodifColumn196(final String codifColumn196) {
        this.codifColumn196 = codifColumn196;
    }

    public void setCodifColumn197(final String codifColumn197) {
        this.codifColumn197 = codifColumn197;
    }

    public void setCodifColumn198(final String codifColumn198) {
        this.codifColumn198 = codifColumn198;
    }

    public void setCodifColumn199(final String codifColumn199) {
        this.codifColumn199 = codifColumn199;
    }

    /**
     * The last slot setter. It behaves like the other slot setters, storing the value without
     * checks, so a string longer than 4000 characters is only rejected, if at all, when the
     * database receives it.
     */
    public void setCodifColumn200(final String codifColumn200) {
        this.codifColumn200 = codifColumn200;
    }

    /**
     * Accepts any string, including null, because the column is nullable. Text with leading zeros
     * keeps them, since no numeric conversion happens.
     */
    public void setCodifNumber(final String codifNumber) {
        this.codifNumber = codifNumber;
    }

    /**
     * Stores the sequence text unchanged. Nothing here checks whether the value is unique or
     * follows the previous one, so ordering rules must be kept by the caller.
     */
    public void setCodifSeqNo(final String codifSeqNo) {
        this.codifSeqNo = codifSeqNo;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. If the caller later mutates that Date,
     * the entity's creation stamp changes too. Passing null is accepted here but breaks the
     * non-null column on insert.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Accepts any string. The 200-character limit and the non-null rule take effect only at the
     * database when the row is written.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Keeps the caller's Date reference, as setCreateDate does. Call this on every change that
     * should be recorded, since nothing else in the class updates the edit stamp.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Stores the editor name without checks. It needs to be set on insert as well as on update,
     * because the column is declared non-null.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Uniqueness is checked only when the row is written. Setting a value already used by another
     * row succeeds here, and the failure appears at flush or commit.
     */
    public void setCodifAuditId(final String codifAuditId) {
        this.codifAuditId = codifAuditId;
    }

}

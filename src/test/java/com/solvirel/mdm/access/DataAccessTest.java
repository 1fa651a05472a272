/*
 * Integration tests of DataAccess against the test database: native queries with named and
 * positional parameters, HQL queries and update counts, behaviour of a failing update inside a
 * caller's transaction, entity metadata from the metamodel, and saving entities whose values must
 * be stored unchanged. Before each test two menu rows for DA_ROLE are rewritten; the queries and
 * update counts of the first two tests depend on there being exactly these two. The other tests
 * delete their own DA_-prefixed rows before inserting, so reruns start from the same state.
 */
package com.solvirel.mdm.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import com.solvirel.mdm.WebTestBase;
import com.solvirel.mdm.pojo.BCmSapT059v;
import com.solvirel.mdm.pojo.BCmSapT059vId;
import com.solvirel.mdm.pojo.DalGridParam;
import com.solvirel.mdm.pojo.DalGridParamId;
import com.solvirel.mdm.pojo.DalIdxpMenuDetails;
import com.solvirel.mdm.pojo.ORecordAttach;
import com.solvirel.mdm.pojo.ORecordCasNumberAme;
import com.solvirel.mdm.pojo.ORecordCasNumberAmeId;
import com.solvirel.mdm.pojo.ORecordMapr;
import com.solvirel.mdm.pojo.ORecordMaprId;
import com.solvirel.mdm.pojo.ORecordRegister;
import com.solvirel.mdm.pojo.ORecordSpecModelLnk;
import com.solvirel.mdm.pojo.ORecordSpecModelLnkId;
import com.solvirel.mdm.pojo.VSmErpSap;

class DataAccessTest extends WebTestBase {

	@Autowired
	private DataAccess access;

	@Autowired
	private PlatformTransactionManager transactionManager;

	@BeforeEach
	void menuRows() {
		// Removing the role's rows first keeps the inserts from hitting duplicate keys on a rerun.
		jdbc.update("DELETE FROM DAL_IDXP_MENU_DETAILS WHERE ROLE_ID = 'DA_ROLE'");
		for (int i = 1; i <= 2; i++) {
			// Two rows, M1 and M2, with SEQUENCE_NO 1 and 2 and hrefs page1.html and page2.html.
			jdbc.update("INSERT INTO DAL_IDXP_MENU_DETAILS (AUDIT_ID, HIGH_LEVEL_MENU, MENU_ID, ROLE_ID, ORGN_ID, SEQUENCE_NO, HREF,"
					+ " CREATE_BY, EDIT_BY, CREATE_DATE, EDIT_DATE) VALUES (?, 'TOP', ?, 'DA_ROLE', 'ORG', ?, ?, 'u', 'u', NOW(), NOW())",
					"DA_" + i, "M" + i, i, "page" + i + ".html");
		}
	}

	/* Named parameters (extra keys, missing names, IN lists) and the value types callers cast to. */
	@Test
	void nativeSelectBindsNamesAndReturnsCallerTypes() throws Exception {
		// The map holds a key the query never names, and the query names :ABSENT, which the map
		// lacks; the test expects extra keys to be ignored and a missing name to bind as null, so
		// ":ABSENT IS NULL" holds.
		Map<String, Object> params = new HashMap<>();
		params.put("ROLE_ID", "DA_ROLE");
		// M9 has no row, so the IN list still matches just the two rows.
		params.put("MENU_ID", Arrays.asList("M1", "M2", "M9"));
		params.put("UNUSED", "x");
		List rows = access.sqlqueryWithParams("SELECT HREF, SEQUENCE_NO FROM DAL_IDXP_MENU_DETAILS WHERE ROLE_ID = :ROLE_ID"
				+ " AND MENU_ID IN :MENU_ID AND :ABSENT IS NULL ORDER BY SEQUENCE_NO", params);
		assertEquals(2, rows.size());
		Object[] row = (Object[]) rows.get(0);
		// HREF is longtext, but a String property: it stays a String
		assertEquals("page1.html", row[0]);
		// SEQUENCE_NO is expected as a BigDecimal, the type callers cast to.
		assertEquals(new BigDecimal(1), row[1]);

		List count = access.sqlqueryWithParams("SELECT COUNT(*) FROM DAL_IDXP_MENU_DETAILS WHERE ROLE_ID = :ROLE_ID", params);
		// The count is compared as text so that its numeric class does not matter.
		assertEquals("2", String.valueOf(count.get(0)));
		// An empty collection for an IN parameter is expected to give an empty result rather than
		// an SQL error.
		params.put("MENU_ID", Collections.emptySet());
		assertTrue(access.sqlqueryWithParams("SELECT MENU_ID FROM DAL_IDXP_MENU_DETAILS WHERE MENU_ID IN :MENU_ID", params).isEmpty());

		jdbc.update("DELETE FROM TW_BY_LEADERS_TIMELINE WHERE AUDIT_ID = 'DA_TW'");
		jdbc.update("INSERT INTO TW_BY_LEADERS_TIMELINE (AUDIT_ID, CANDIDATE_NAME, TWEET_ID, USER_ID, TWEET_CONTENT, CREATE_BY, EDIT_BY,"
				+ " CREATE_DATE, EDIT_DATE) VALUES ('DA_TW', 'c', 't', 'u', 'tweet text', 'u', 'u', NOW(), NOW())");
		// A longtext column without a String property comes back as a Clob; getSubString counts
		// from 1, so (1, length) is the whole text.
		Clob tweet = (Clob) access.sqlqueryWithParams("SELECT TWEET_CONTENT FROM TW_BY_LEADERS_TIMELINE WHERE AUDIT_ID = 'DA_TW'",
				new HashMap<>()).get(0);
		assertEquals("tweet text", tweet.getSubString(1, (int) tweet.length()));

		jdbc.update("DELETE FROM CAAS_FEEDBACK_ACH WHERE ATTACH_ID = 'DA_FILE'");
		// Positional parameters are keyed from 1; a byte array is bound to the blob column, and
		// the insert reports one row.
		Map<Integer, Object> file = new HashMap<>();
		file.put(1, "DA_FILE");
		file.put(2, new byte[] { 1, 2, 3 });
		assertEquals(1, access.executeNativeUpdateSQLWithSimpleParamsNoAudit("INSERT INTO CAAS_FEEDBACK_ACH (ATTACH_ID, CONTENT) VALUES (?, ?)", file));
		// Read back as a Blob, its length is the three bytes written.
		Blob content = (Blob) access.executeNativeSQL("SELECT CONTENT FROM CAAS_FEEDBACK_ACH WHERE ATTACH_ID = 'DA_FILE'", new HashMap()).get(0);
		assertEquals(3, content.length());
	}

	/* HQL lists and update counts; a duplicate key gives -1 and leaves the caller's transaction to commit. */
	@Test
	void hqlAndUpdatesKeepTheCallersTransaction() {
		// HQL uses entity property names; the unused key must again be ignored.
		Map<String, Object> params = new HashMap<>();
		params.put("roleId", "DA_ROLE");
		params.put("menuIds", Arrays.asList("M1", "M2"));
		params.put("unused", "x");
		List menus = access.queryWithParams("from DalIdxpMenuDetails where roleId = :roleId and menuId in :menuIds", params);
		assertEquals(2, menus.size());
		assertInstanceOf(DalIdxpMenuDetails.class, menus.get(0));
		// An unknown entity name is expected to give an empty list rather than an exception.
		assertTrue(access.queryWithParams("from NoSuchEntity", params).isEmpty());

		// The native update reports two rows, one per menu row.
		assertEquals(2, access.executeUpdateSQL("UPDATE DAL_IDXP_MENU_DETAILS SET ICON = :ICON WHERE ROLE_ID = :ROLE_ID",
				Map.of("ICON", "i", "ROLE_ID", "DA_ROLE")));
		// The HQL update reports its row count the same way.
		assertEquals(2, access.updateQueryByCount("update DalIdxpMenuDetails set toolTip = :tip where roleId = :roleId",
				Map.of("tip", "t", "roleId", "DA_ROLE")));
		// Both statements run in one transaction: the first sets ICON on DA_1, the second tries to
		// give DA_1 the audit id DA_2, which already exists.
		new TransactionTemplate(transactionManager).executeWithoutResult(status -> {
			access.executeUpdateSQL("UPDATE DAL_IDXP_MENU_DETAILS SET ICON = 'kept' WHERE AUDIT_ID = 'DA_1'", new HashMap<>());
			// The duplicate key is expected to come back as -1 rather than an exception; if the
			// transaction were marked rollback-only, the commit at the end of the template would
			// throw.
			assertEquals(-1, access.updateQueryByCount("update DalIdxpMenuDetails set auditId = :newId where auditId = :oldId",
					Map.of("newId", "DA_2", "oldId", "DA_1")));
		});
		// After the commit the first update is still there, so the failed update did not undo the
		// caller's work.
		assertEquals("kept", jdbc.queryForObject("SELECT ICON FROM DAL_IDXP_MENU_DETAILS WHERE AUDIT_ID = 'DA_1'", String.class));
	}

	@Test
	void entityMetadataFromTheMetamodel() {
		// The table name is given in lower case with blanks around it and is still expected to be
		// found.
		JSONObject entity = access.getEntityByTable(" dal_idxp_menu_details ");
		assertEquals(DalIdxpMenuDetails.class.getName(), entity.get("entityname"));
		assertNull(access.getEntityByTable("NO_SUCH_TABLE"));
		// a composite key gives its Id-class properties; the association on RECORD_NO stays in nonId
		JSONObject columns = access.getAllColsByPropertiesNClass(ORecordAttach.class);
		assertEquals("recordNo", ((JSONObject) columns.get("id")).get("RECORD_NO"));
		assertEquals("ORecordRegister", ((JSONObject) columns.get("nonId")).get("RECORD_NO"));
		// An association property resolves to the fully qualified name of its entity class.
		assertEquals(ORecordRegister.class.getName(), access.getFullyQualifiedClassName("ORecordRegister", null, ORecordAttach.class));
		// A plain property has no entity class and gives "".
		assertEquals("", access.getFullyQualifiedClassName("auditId", null, ORecordAttach.class));
	}

	/*
	 * Link rows sharing a group, type and unit, an editor name longer than seven characters and a time of day are saved as given;
	 * so are exemption reasons differing only in their code, one grid's parameters in two orgs and services sharing a tariff
	 * code. Decimal places are read back as stored.
	 */
	@Test
	void savedRowsKeepTheirValues() {
		jdbc.update("DELETE FROM O_RECORD_SPEC_MODEL_LNK WHERE SPEC_MODEL_NO = 'DA_SPEC'");
		jdbc.update("DELETE FROM O_RECORD_CAS_NUMBER_AME WHERE CAS_AUDIT_ID = 'DA_CAS'");
		jdbc.update("DELETE FROM O_RECORD_MAPR WHERE MATNR = 'DA_MAT'");
		// The calendar carries the time of day 14:30, which the time column must keep.
		Date time = new GregorianCalendar(2026, 11, 17, 14, 30).getTime();
		// Two link rows share the spec model, group, type and unit and differ only in record no;
		// both saves must succeed.
		for (String recordNo : new String[] { "DA_R1", "DA_R2" }) {
			ORecordSpecModelLnkId id = new ORecordSpecModelLnkId();
			id.setSpecModelNo("DA_SPEC");
			id.setRecordNo(recordNo);
			ORecordSpecModelLnk link = new ORecordSpecModelLnk();
			link.setId(id);
			link.setAuditId("DA_" + recordNo);
			link.setRecordGroup("PUMPS");
			link.setRecordType("SPARE");
			link.setUom("EA");
			link.setCreateBy("u");
			link.setEditBy("u");
			link.setCreateDate(time);
			link.setEditDate(time);
			assertNotNull(access.save(link));
		}
		ORecordCasNumberAmeId casId = new ORecordCasNumberAmeId();
		casId.setReqNumber("DA_REQ");
		casId.setRecordNo("DA_R1");
		casId.setCasNumber("7732-18-5");
		ORecordCasNumberAme cas = new ORecordCasNumberAme();
		cas.setId(casId);
		cas.setStripCasNumber("7732185");
		cas.setCLtxtFlag("N");
		cas.setCasAuditId("DA_CAS");
		cas.setCreateBy("gtmanager");
		cas.setEditBy("gtmanager");
		cas.setCreateDate(time);
		cas.setEditDate(time);
		assertNotNull(access.save(cas));
		ORecordMaprId maprId = new ORecordMaprId();
		maprId.setMandt("100");
		maprId.setWerks("P1");
		maprId.setMatnr("DA_MAT");
		ORecordMapr mapr = new ORecordMapr();
		mapr.setId(maprId);
		mapr.setUzeit(time);
		mapr.setCreateBy("u");
		mapr.setEditBy("u");
		mapr.setCreateDate(time);
		mapr.setEditDate(time);
		// The UZEIT value is read back formatted as hours and minutes, so the check is independent
		// of how the driver returns time values.
		assertNotNull(access.save(mapr));
		assertEquals("14:30", jdbc.queryForObject("SELECT DATE_FORMAT(UZEIT, '%H:%i') FROM O_RECORD_MAPR WHERE MATNR = 'DA_MAT'", String.class));

		// These tables are cleaned by client DA, the next ones by org id; 'DA_ORG%' covers DA_ORG
		// as well as DA_ORG01 and DA_ORG02 from the loop below.
		for (String table : new String[] { "B_CM_SAP_T059V", "V_SM_ERP_SAP", "O_RECORD_ASMD", "O_RECORD_ASMD_AME", "B_VM_SAP_T059Z" }) {
			jdbc.update("DELETE FROM " + table + " WHERE MANDT = 'DA'");
		}
		for (String table : new String[] { "DAL_GRID_PARAM", "B_MM_SAP_RDPR", "B_MM_SAP_T405", "B_MM_SAP_MGEF" }) {
			jdbc.update("DELETE FROM " + table + " WHERE ORGN_ID LIKE 'DA_ORG%'");
		}
		// Each pass writes rows that differ from the other pass only in the code: exemption
		// reasons by code, grid parameters by org, services by number with the same tariff code.
		for (String code : new String[] { "01", "02" }) {
			BCmSapT059vId reasonId = new BCmSapT059vId();
			reasonId.setMandt("DA");
			reasonId.setLand1("IN");
			reasonId.setWtWtexrs(code);
			reasonId.setLanguageId("EN");
			reasonId.setOrgnId("DA_ORG");
			BCmSapT059v reason = new BCmSapT059v();
			reason.setId(reasonId);
			assertNotNull(access.save(reason));
			DalGridParamId paramId = new DalGridParamId();
			paramId.setGridId("DA_GRID");
			paramId.setColName("RECORD_GROUP");
			paramId.setColSeq(BigInteger.ONE);
			paramId.setOrgnId("DA_ORG" + code);
			DalGridParam param = new DalGridParam();
			param.setId(paramId);
			param.setColValue("PUMPS");
			assertNotNull(access.save(param));
			VSmErpSap service = new VSmErpSap();
			service.setAuditId("DA_SRV" + code);
			service.setMandt("DA");
			service.setErpNo("E1");
			service.setAsnum("DA_S" + code);
			service.setTaxTariffCode("998311");
			service.setCreateBy("u");
			service.setEditBy("u");
			service.setCreateDate(time);
			service.setEditDate(time);
			assertNotNull(access.save(service));
			jdbc.update("INSERT INTO O_RECORD_ASMD (MANDT, ASNUM, TAX_TARIFF_CODE, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE)"
					+ " VALUES ('DA', ?, '998311', 'u', NOW(), 'u', NOW())", "DA_S" + code);
			// Both amendment rows name service DA_S1 and differ only in request number, so rows
			// sharing a tariff code and service sit side by side.
			jdbc.update("INSERT INTO O_RECORD_ASMD_AME (MANDT, REQ_NUMBER, ASNUM, TAX_TARIFF_CODE, CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE)"
					+ " VALUES ('DA', ?, 'DA_S1', '998311', 'u', NOW(), 'u', NOW())", "DA_REQ" + code);
		}
		// The org row is ensured before the rows below are written for it.
		jdbc.update("INSERT IGNORE INTO ORGN_STRUCTURE (ORGN_ID) VALUES ('DA_ORG')");
		// Decimal values are inserted with different numbers of places to check that their scale
		// is kept on read.
		jdbc.update("INSERT INTO B_MM_SAP_RDPR (INSTANCE, WERKS, RDPRF, RDZAE, LANGUAGE_ID, ORGN_ID, BDMNG, VORMG) VALUES ('100', 'P1', 'R1', 1,"
				+ " 'EN', 'DA_ORG', 1.250, 0.500)");
		jdbc.update("INSERT INTO B_MM_SAP_T405 (INSTANCE, EKWSL, LANGUAGE_ID, ORGN_ID, UNTTO, UEBTO, WEPRZ) VALUES ('100', 'K1', 'EN', 'DA_ORG',"
				+ " 2.5, 10.5, 0.5)");
		jdbc.update("INSERT INTO B_MM_SAP_MGEF (INSTANCE, STOFF, REGKZ, LANGUAGE_ID, ORGN_ID, FLAPU) VALUES ('100', 'S1', 'R', 'EN', 'DA_ORG', 61.5)");
		jdbc.update("INSERT INTO B_VM_SAP_T059Z (MANDT, INSTANCE, WT_WITHCD, LAND1, WITHT, ORGN_ID, LANGUAGE_ID, QSATZ) VALUES ('DA', '100', 'C1',"
				+ " 'IN', 'W1', 'DA_ORG', 'EN', 7.5)");
		// select new list gives one List per result row; each table has one row for the org, so
		// the cross join yields a single row. The values keep their stored scale, e.g. 1.250 keeps
		// three places and 7.5 comes back as 7.5000.
		assertEquals("[[1.250, 0.500, 2.5, 10.5, 0.5, 61.5, 7.5000]]", String.valueOf(access.queryWithParams("select new list(r.bdmng, r.vormg,"
				+ " t.untto, t.uebto, t.weprz, m.flapu, z.qsatz) from BMmSapRdpr r, BMmSapT405 t, BMmSapMgef m, BVmSapT059z z where r.id.orgnId"
				+ " = :org and t.id.orgnId = :org and m.id.orgnId = :org and z.id.orgnId = :org", Map.of("org", "DA_ORG"))));
	}
}

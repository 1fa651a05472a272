/*
 * Checks conversion and cleaning helpers. These cast values to the declared types of entity
 * properties, trim generated query text, sort row values into key and other properties, and map
 * role names to domains, modules and validation columns. The value, audit id and encryption
 * helpers are covered too. Most calls go to one SolvirelUtilities instance built with new; the
 * audit id and encryption helpers are called statically.
 */
package com.solvirel.mdm.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.jupiter.api.Test;

import com.solvirel.mdm.WebTestBase;

class SolvirelUtilitiesTest extends WebTestBase {

	private final SolvirelUtilities utilities = new SolvirelUtilities();

	@Test
	void getCastGivesTheDeclaredTypeOfEntityAndKeyProperties() {
		String pojo = "com.solvirel.mdm.pojo.DalNumberGeneration";
		// With "" as the third argument the property is looked up on the entity class itself. With
		// "id" it is looked up on its key class, the same class the three-argument form gets named
		// directly by the Id suffix.
		assertEquals(new BigInteger("12"), utilities.getCast(pojo, "seqSize", "", "12"));
		assertEquals(new BigInteger("7"), utilities.getCast(pojo, "strtUniqueSeq", "id", "7"));
		assertEquals(new BigInteger("7"), utilities.getCast(pojo + "Id", "strtUniqueSeq", "7"));
		assertEquals("7", utilities.getCast(pojo, "seqTxt", "", 7));
		// An empty string gives null rather than a number.
		assertNull(utilities.getCast(pojo, "seqSize", "", ""));
		// A date-only string for createDate comes back as a java.util.Date.
		Object date = utilities.getCast("com.solvirel.mdm.pojo.DalMailLog", "createDate", "", "2024-03-05");
		assertEquals(Date.class, date.getClass());
	}

	@Test
	void queryTextIsCleanedOfStrayAndsAndCommas() {
		// Worked case: the doubled AND in the middle collapses into one, and the trailing AND and
		// outer spaces are removed, leaving "A =:A AND B =:B".
		assertEquals("A =:A AND B =:B", utilities.trimAND(" A =:A AND  AND B =:B AND "));
		// A trailing lowercase "and " is removed as well.
		assertEquals("update X set a =:a where id.b = :b", utilities.trimAND("update X set a =:a where id.b = :b and "));
		assertEquals("BRAND =:BRAND", utilities.trimAND("AND BRAND =:BRAND"));
		assertEquals("a =:a, b =:b", utilities.trimChar("a =:a, b =:b, "));
		// With an explicit character, that character is removed from both ends, not just from the
		// end.
		assertEquals("Name,City", utilities.trimChar(",Name,City,", ','));
	}

	@Test
	void rowValuesAreSortedIntoKeyAndOtherProperties() {
		JSONObject pojoIds = (JSONObject) JSONValue.parse(
				"{\"id\":{\"ORGN_ID\":\"orgnId\",\"AUDIT_ID\":\"auditId\"},\"nonId\":{\"STATUS\":\"status\",\"REQ_AUDIT_ID\":\"reqAuditId\"}}");
		// The values line up with the column names by position. " STATUS" still matches after its
		// space is trimmed, while UNMAPPED is in neither map and is left out.
		Map map = utilities.convertMapObj(pojoIds, utilities.convertJSONArry(new Object[] { "O1", "NEW", "x" }),
				utilities.convertJSONArry(new String[] { "ORGN_ID", " STATUS", "UNMAPPED" }), new JSONObject());
		assertEquals(Map.of("orgnId", "O1"), map.get("id"));
		assertEquals(Map.of("status", "NEW"), map.get("nonId"));
		// With flag "Y" the audit column given is REQ_AUDIT_ID from nonId, not the key's AUDIT_ID.
		assertEquals("REQ_AUDIT_ID", utilities.getAuditIdColumn(pojoIds, "Y"));
	}

	@Test
	void roleDecidesDomainModuleAndValidationColumn() {
		// The string "null" stands for a role that matches no prefix: it gives a null domain but
		// empty module and column names.
		List<String> roles = List.of("MM_MANAGER", "SM_REQUESTOR", "VM_APPROVER", "CM_STEWARD", "null");
		assertEquals(Arrays.asList("PRODUCT", "SERVICE", "VENDOR", "CUSTOMER", null),
				roles.stream().map(utilities::getDomainByRole).toList());
		assertEquals(List.of("MATERIAL_MASTER", "SERVICE_MASTER", "VENDOR_MASTER", "CUSTOMER_MASTER", ""),
				roles.stream().map(utilities::getModuleByRole).toList());
		assertEquals(List.of("MATL_TYPE", "MATL_TYPE", "ACCOUNT_GROUP", "ACCOUNT_GROUP", ""),
				roles.stream().map(utilities::getVldColumnByRole).toList());
	}

	@Test
	void valuesCountsAndIdsFollowTheirRules() throws Exception {
		assertEquals(List.of(3, 0), List.of(utilities.convertIntoInteger(BigInteger.valueOf(3)), utilities.convertIntoInteger(null)));
		// null and "" count as the same value, while "A" and "B" count as a change.
		assertEquals(List.of(false, true), List.of(utilities.compareOldAndNewValue(null, ""), utilities.compareOldAndNewValue("A", "B")));
		JSONArray ids = (JSONArray) JSONValue.parse("[\"TYPE\",\"TEXT\",\"TYPE_DLOV\"]");
		JSONArray values = (JSONArray) JSONValue.parse("[\"Basic text\",\"abc\",\"GRUN\"]");
		// The values follow the ids by position. The TYPE and TYPE_DLOV values trade places, so
		// "GRUN" comes first and "Basic text" last.
		assertEquals(JSONValue.parse("[\"GRUN\",\"abc\",\"Basic text\"]"), utilities.swapValuesOfDLOV(values, ids));
		String auditId = AuditIdGenerator.getAuditId("O_RECORD_TEXT");
		// The audit id must fit 32 characters, and the random part is 32 upper-case hex digits.
		assertTrue(auditId.length() <= 32 && AuditIdGenerator.genRandom32Hex().matches("[0-9A-F]{32}"));
		assertNotEquals(auditId, AuditIdGenerator.getAuditId(auditId));
		String cipherText = SolvirelEncryption.encryptAES256("it's done");
		// Encrypting the same text twice gives different ciphertexts, but each one still decrypts
		// to the text, and "" decrypts to "".
		assertNotEquals(cipherText, SolvirelEncryption.encryptAES256("it's done"));
		assertEquals(List.of("it's done", ""), List.of(SolvirelEncryption.decryptAES256(cipherText), SolvirelEncryption.decryptAES256("")));
	}

	@Test
	void aDateTimeWithoutSecondsKeepsItsTime() {
		String pojo = "com.solvirel.mdm.pojo.DalMailLog";
		// Both a time given to the minute and one with seconds and a ".0" fraction are read in the
		// system default time zone.
		assertEquals(Date.from(LocalDateTime.of(2024, 3, 5, 14, 30).atZone(ZoneId.systemDefault()).toInstant()),
				utilities.getCast(pojo, "createDate", "", "2024-03-05 14:30"));
		assertEquals(Date.from(LocalDateTime.of(2024, 3, 5, 14, 30, 15).atZone(ZoneId.systemDefault()).toInstant()),
				utilities.getCast(pojo, "createDate", "", "2024-03-05 14:30:15.0"));
	}
}

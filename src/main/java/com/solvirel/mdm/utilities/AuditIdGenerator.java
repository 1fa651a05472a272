package com.solvirel.mdm.utilities;

import java.util.UUID;

/**
 * Ids for AUDIT_ID, SEQUENCE_NO and similar key columns: 32 upper-case hex characters, new on
 * every call.
 */
public class AuditIdGenerator {

	/**
	 * A fresh audit id for a row of tableName; any text is accepted as the table name.
	 */
	public static String getAuditId(String tableName) {
		return genRandom32Hex();
	}

	public static String genRandom32Hex() {
		return UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}
}

/*
 * Writes per-locale record data for asynchronous processing. Char values are handed on to
 * AsyncDXPDAO. Texts are upserted here, row by row, through DataAccess. The upsert runs in its own
 * transaction, so it commits or rolls back apart from the caller's.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.AuditIdGenerator;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * The per-locale work that AsyncDXPDAO calls by name (insertCharValuesMlTable, insertTextMlTable), each
 * with (values, [LOCALE, LANGUAGE_ID], user, translator URL, pending values, basic data) and returning a
 * count.
 */
@Repository
public class V10GenericAsyncProcessDAO {

	/**
	 * DataAccess catches SQL failures and returns 0, so a failed update reads as "no row" and
	 * leads to an insert.
	 */
	@Autowired
	private DataAccess access;

	@Autowired
	private AsyncDXPDAO asyncDXPDAO;

	public int insertCharValuesMlTable(List valuesList, Object[] localeArray, String userName, String translatorURL,
			List toatalValuesList, JSONObject basicData) {
		return asyncDXPDAO.insertCharValuesMlTable(valuesList, localeArray, userName, translatorURL, toatalValuesList,
				basicData);
	}

	/**
	 * Writes each {TEXT, TYPE} value as the record's text of that type in the locale: O_RECORD_TEXT, or
	 * O_RECORD_TEXT_AME for a request (REQ_NUMBER). An existing text is updated, a missing one inserted.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public int insertTextMlTable(List valuesList, Object[] localeArray, String userName, String translatorURL,
			List toatalValuesList, JSONObject basicData) {
		int processCount = 0;
		// With REQ_NUMBER set, the statements use O_RECORD_TEXT_AME and add " AND REQ_NUMBER
		// =:REQ_NUMBER". Without it, they use O_RECORD_TEXT with no extra condition.
		String tableExt = (basicData.get("REQ_NUMBER") != null) ? "_AME" : "";
		String reqNumberCondition = (basicData.get("REQ_NUMBER") != null) ? " AND REQ_NUMBER =:REQ_NUMBER" : "";
		for (int i = 0; i < valuesList.size(); i++) {
			try {
				Map valuesMap = (Map) valuesList.get(i);
				if (valuesMap == null || valuesMap.get("TEXT") == null) {
					continue;
				}
				Map<String, Object> textMap = new HashMap<String, Object>();
				textMap.put("RECORD_NO", basicData.get("RECORD_NO"));
				// Only the first element, the LOCALE, keys the text row.
				textMap.put("LOCALE", localeArray[0]);
				textMap.put("TYPE", valuesMap.get("TYPE"));
				textMap.put("TEXT", valuesMap.get("TEXT"));
				textMap.put("EDIT_BY", userName);
				textMap.put("EDIT_DATE", new Date());
				if (basicData.get("REQ_NUMBER") != null) {
					textMap.put("REQ_NUMBER", basicData.get("REQ_NUMBER"));
				}
				// The update is tried first, keyed by record, locale and type, so an existing text
				// is never duplicated.
				int count = access.executeUpdateSQL("UPDATE O_RECORD_TEXT" + tableExt + " SET TEXT =:TEXT, EDIT_BY =:EDIT_BY,"
						+ " EDIT_DATE =:EDIT_DATE WHERE RECORD_NO =:RECORD_NO AND LOCALE =:LOCALE AND TYPE =:TYPE"
						+ reqNumberCondition, textMap);
				// REGION, BUSINESS_UNIT, INSTANCE and AUDIT_ID are only needed for a new row.
				// CREATE_DATE and CREATE_BY take the same values as EDIT_DATE and EDIT_BY.
				if (count == 0) {
					textMap.put("REGION", basicData.get("REGION"));
					textMap.put("BUSINESS_UNIT", basicData.get("BUSINESS_UNIT"));
					textMap.put("INSTANCE", basicData.get("INSTANCE"));
					textMap.put("AUDIT_ID", AuditIdGenerator.getAuditId("O_RECORD_TEXT" + tableExt));
					count = access.executeUpdateSQL("INSERT INTO O_RECORD_TEXT" + tableExt + " (RECORD_NO, REGION, LOCALE,"
							+ " BUSINESS_UNIT, INSTANCE, TYPE, TEXT, CREATE_DATE, CREATE_BY, EDIT_DATE, EDIT_BY, AUDIT_ID"
							+ (("".equals(tableExt)) ? "" : ", REQ_NUMBER") + ") VALUES (:RECORD_NO, :REGION, :LOCALE,"
							+ " :BUSINESS_UNIT, :INSTANCE, :TYPE, :TEXT, :EDIT_DATE, :EDIT_BY, :EDIT_DATE, :EDIT_BY, :AUDIT_ID"
							+ (("".equals(tableExt)) ? "" : ", :REQ_NUMBER") + ")", textMap);
				}
				// For example, three values with one lacking TEXT give 1 + 1 = 2.
				processCount += count;
			} catch (Exception e) {
				e.printStackTrace();
				// Rethrowing as a RuntimeException rolls back this method's transaction, including
				// rows written for earlier values.
				throw new RuntimeException(e);
			}
		}
		return processCount;
	}
}

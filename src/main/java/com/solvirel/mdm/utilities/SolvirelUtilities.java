package com.solvirel.mdm.utilities;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import org.apache.commons.beanutils.PropertyUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Shared helpers, created with new by the DAOs, services and controllers. The labels are read
 * through the Spring context of the session's ServletContext, since the class is not a bean.
 */
public class SolvirelUtilities {

	/**
	 * Returns the translation of text when labelsObj holds one, otherwise text itself.
	 */
	public Object convertIntoMultilingualValue(JSONObject labelsObj, Object text) {
		if (labelsObj != null && text != null && labelsObj.get(text) != null) {
			return labelsObj.get(text);
		}
		return text;
	}

	public JSONObject getMultilingualObject(HttpServletRequest request) {
		JSONObject labelsObj = new JSONObject();
		try {
			if (request != null) {
				labelsObj = getMultilingualObject(request.getSession(false));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelsObj;
	}

	/**
	 * Labels of the session's org (ssOrgId) and locale (ssLocale) from DAL_LOCALE_PHRASE:
	 * KEY_PHRASE -> TRANSLATED_PHRASE. Empty when there are none or no Spring context.
	 */
	public JSONObject getMultilingualObject(HttpSession httpSession) {
		JSONObject labelsObj = new JSONObject();
		try {
			if (httpSession != null) {
				WebApplicationContext context = WebApplicationContextUtils
						.findWebApplicationContext(httpSession.getServletContext());
				if (context != null) {
					String selectQuery = "SELECT KEY_PHRASE, TRANSLATED_PHRASE FROM DAL_LOCALE_PHRASE WHERE ORGN_ID =:ORGN_ID AND LOCALE =:LOCALE";
					Map<String, Object> selectMap = new HashMap<String, Object>();
					selectMap.put("ORGN_ID", httpSession.getAttribute("ssOrgId"));
					selectMap.put("LOCALE", httpSession.getAttribute("ssLocale"));
					List<Object[]> phraseList = context.getBean(DataAccess.class).sqlqueryWithParams(selectQuery, selectMap);
					if (phraseList != null) {
						for (Object[] phrase : phraseList) {
							if (phrase[0] != null && phrase[1] != null) {
								labelsObj.put(phrase[0], phrase[1]);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelsObj;
	}

	public Object getCast(String pojoName, String propertyName, Object value) {
		return getCast(pojoName, propertyName, "", value);
	}

	/**
	 * Converts value to the declared type of propertyName in pojoName, or in pojoName + "Id"
	 * when idFlag is "id".
	 */
	public Object getCast(String pojoName, String propertyName, String idFlag, Object value) {
		try {
			if (value == null) {
				return null;
			}
			String className = ("id".equalsIgnoreCase(idFlag)) ? pojoName + "Id" : pojoName;
			Class<?> type = null;
			for (PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(Class.forName(className))) {
				if (descriptor.getName().equals(propertyName)) {
					type = descriptor.getPropertyType();
				}
			}
			if (type == null || type.isInstance(value)) {
				return value;
			}
			String text = (value instanceof Date) ? null : String.valueOf(value).trim();
			if (type == String.class) {
				return String.valueOf(value);
			}
			if (text != null && text.isEmpty()) {
				return null;
			}
			if (type == BigDecimal.class) {
				return new BigDecimal(text);
			} else if (type == BigInteger.class) {
				return new BigDecimal(text).toBigInteger();
			} else if (type == Integer.class || type == int.class) {
				return new BigDecimal(text).intValue();
			} else if (type == Long.class || type == long.class) {
				return new BigDecimal(text).longValue();
			} else if (type == Short.class || type == short.class) {
				return new BigDecimal(text).shortValue();
			} else if (type == Byte.class || type == byte.class) {
				return new BigDecimal(text).byteValue();
			} else if (type == Double.class || type == double.class) {
				return new BigDecimal(text).doubleValue();
			} else if (type == Float.class || type == float.class) {
				return new BigDecimal(text).floatValue();
			} else if (type == Boolean.class || type == boolean.class) {
				return convertToBoolean(text);
			} else if (type == Character.class || type == char.class) {
				return text.charAt(0);
			} else if (Date.class.isAssignableFrom(type)) {
				Date date = (value instanceof Date) ? (Date) value : parseDate(text);
				return (type == Timestamp.class) ? new Timestamp(date.getTime())
						: (type == java.sql.Date.class) ? new java.sql.Date(date.getTime()) : date;
			} else if (type == Clob.class) {
				return new SerialClob(text.toCharArray());
			} else if (type == Blob.class) {
				return new SerialBlob((value instanceof byte[]) ? (byte[]) value : text.getBytes(StandardCharsets.UTF_8));
			} else if (type == byte[].class) {
				return text.getBytes(StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	private Date parseDate(String text) throws Exception {
		if (text.matches("-?\\d{9,}")) {
			return new Date(Long.parseLong(text));
		}
		String[] patterns = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy HH:mm:ss",
				"dd-MM-yyyy", "dd/MM/yyyy", "dd-MMM-yyyy", "yyyy-MM-dd HH:mm", "dd-MM-yyyy HH:mm" };
		for (String pattern : patterns) {
			try {
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				format.setLenient(false);
				ParsePosition position = new ParsePosition(0);
				Date date = format.parse(text, position);
				if (date != null && position.getIndex() == text.length()) {
					return date;
				}
			} catch (Exception e) {
				// try the next pattern
			}
		}
		try {
			return Date.from(OffsetDateTime.parse(text).toInstant());
		} catch (Exception e) {
			// try an ISO value without zone
		}
		try {
			return Date.from(LocalDateTime.parse(text.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant());
		} catch (Exception e) {
			// no format matches
		}
		throw new IllegalArgumentException("Unparseable date: " + text);
	}

	public int convertIntoInteger(Object value) {
		int result = 0;
		try {
			if (value instanceof Number) {
				result = ((Number) value).intValue();
			} else if (value != null && !"".equalsIgnoreCase(String.valueOf(value).trim())) {
				result = new BigDecimal(String.valueOf(value).trim()).intValue();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The current wall-clock time of the time zone timeZoneId (e.g. the session's ssTimeZone);
	 * the server's time when none is given.
	 */
	public Date getCurrentTimeZoneData(String timeZoneId) {
		if (timeZoneId == null || "".equalsIgnoreCase(timeZoneId.trim()) || "null".equalsIgnoreCase(timeZoneId)) {
			return new Date();
		}
		LocalDateTime zoneTime = LocalDateTime.now(TimeZone.getTimeZone(timeZoneId.trim()).toZoneId());
		return Date.from(zoneTime.atZone(ZoneId.systemDefault()).toInstant());
	}

	public String getDomainByRole(String roleId) {
		if (roleId != null && roleId.startsWith("MM")) {
			return "PRODUCT";
		} else if (roleId != null && roleId.startsWith("SM")) {
			return "SERVICE";
		} else if (roleId != null && roleId.startsWith("VM")) {
			return "VENDOR";
		} else if (roleId != null && roleId.startsWith("CM")) {
			return "CUSTOMER";
		}
		return null;
	}

	/**
	 * The basic-data column that selects validations and approvers: the material type for
	 * material and service roles, the account group for vendor and customer roles.
	 */
	public String getVldColumnByRole(String roleId) {
		if (roleId != null && (roleId.startsWith("MM") || roleId.startsWith("SM"))) {
			return "MATL_TYPE";
		} else if (roleId != null && (roleId.startsWith("VM") || roleId.startsWith("CM"))) {
			return "ACCOUNT_GROUP";
		}
		return "";
	}

	public String getModuleByRole(String roleId) {
		if (roleId != null && roleId.startsWith("MM")) {
			return "MATERIAL_MASTER";
		} else if (roleId != null && roleId.startsWith("SM")) {
			return "SERVICE_MASTER";
		} else if (roleId != null && roleId.startsWith("VM")) {
			return "VENDOR_MASTER";
		} else if (roleId != null && roleId.startsWith("CM")) {
			return "CUSTOMER_MASTER";
		}
		return "";
	}

	/**
	 * true when the values differ; null and "" count as the same value.
	 */
	public boolean compareOldAndNewValue(Object oldValue, Object newValue) {
		String oldText = (oldValue == null) ? "" : String.valueOf(oldValue).trim();
		String newText = (newValue == null) ? "" : String.valueOf(newValue).trim();
		return !oldText.equals(newText);
	}

	public Object createObjectByName(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * {"class": the class named className, "object": a new instance of it}.
	 */
	public Object createObjByName(String className) {
		JSONObject pojoObject = new JSONObject();
		try {
			Class<?> clazz = Class.forName(className);
			pojoObject.put("class", clazz);
			pojoObject.put("object", clazz.getDeclaredConstructor().newInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pojoObject;
	}

	/**
	 * Drops leading and trailing AND (any case) and folds repeated ones, e.g.
	 * " A =:A AND  AND B =:B AND " gives "A =:A AND B =:B".
	 */
	public String trimAND(String query) {
		if (query == null) {
			return null;
		}
		String result = query.replaceAll("(?i)\\bAND(\\s+AND\\b)+", "AND");
		result = result.trim().replaceAll("(?i)^(AND\\b\\s*)+", "").replaceAll("(?i)(\\s*\\bAND)+$", "");
		return result.trim();
	}

	/**
	 * Drops the trailing comma of an assignment list such as "a =:a, b =:b, ".
	 */
	public String trimChar(String text) {
		return trimChar(text, ',');
	}

	/**
	 * Drops leading and trailing occurrences of ch (and the blanks around them).
	 */
	public String trimChar(String text, char ch) {
		if (text == null) {
			return null;
		}
		String result = text.trim();
		while (!result.isEmpty() && (result.charAt(0) == ch || result.charAt(result.length() - 1) == ch)) {
			if (result.charAt(0) == ch) {
				result = result.substring(1).trim();
			} else {
				result = result.substring(0, result.length() - 1).trim();
			}
		}
		return result;
	}

	public String clobToString(Clob data) {
		StringBuilder sb = new StringBuilder();
		try {
			if (data != null) {
				try (Reader reader = data.getCharacterStream()) {
					char[] buffer = new char[4096];
					int count;
					while ((count = reader.read(buffer)) != -1) {
						sb.append(buffer, 0, count);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	public boolean convertToBoolean(String value) {
		return value != null && ("Y".equalsIgnoreCase(value.trim()) || "YES".equalsIgnoreCase(value.trim())
				|| "TRUE".equalsIgnoreCase(value.trim()));
	}

	/**
	 * The value upper-cased without blanks and punctuation, as stored in the STRIP_ columns.
	 */
	public String strippedValue(String value) {
		if (value == null) {
			return "";
		}
		return value.replaceAll("[^\\p{L}\\p{N}]", "").toUpperCase();
	}

	public JSONArray convertJSONArry(Object[] values) {
		JSONArray jsonArray = new JSONArray();
		if (values != null) {
			for (Object value : values) {
				jsonArray.add(value);
			}
		}
		return jsonArray;
	}

	/**
	 * Pairs columns[i] with values[i] and sorts them by property name into {"id": Map, "nonId":
	 * Map}, using the COLUMN -> property maps of pojoIds; extraValues adds COLUMN -> value pairs.
	 */
	public Map convertMapObj(JSONObject pojoIds, JSONArray values, JSONArray columns, JSONObject extraValues) {
		Map<String, Object> resultMap = new HashMap<String, Object>();
		Map<Object, Object> idMap = new HashMap<Object, Object>();
		Map<Object, Object> nonIdMap = new HashMap<Object, Object>();
		resultMap.put("id", idMap);
		resultMap.put("nonId", nonIdMap);
		try {
			Map<String, Object> columnValues = new HashMap<String, Object>();
			for (int i = 0; columns != null && i < columns.size(); i++) {
				if (columns.get(i) != null) {
					columnValues.put(String.valueOf(columns.get(i)).trim().toUpperCase(),
							(values != null && i < values.size()) ? values.get(i) : null);
				}
			}
			if (extraValues != null) {
				for (Object key : extraValues.keySet()) {
					columnValues.put(String.valueOf(key).trim().toUpperCase(), extraValues.get(key));
				}
			}
			JSONObject identifierObj = (JSONObject) pojoIds.get("id");
			JSONObject nonIdentifierObj = (JSONObject) pojoIds.get("nonId");
			for (Map.Entry<String, Object> columnValue : columnValues.entrySet()) {
				if (identifierObj != null && identifierObj.get(columnValue.getKey()) != null) {
					idMap.put(identifierObj.get(columnValue.getKey()), columnValue.getValue());
				} else if (nonIdentifierObj != null && nonIdentifierObj.get(columnValue.getKey()) != null) {
					nonIdMap.put(nonIdentifierObj.get(columnValue.getKey()), columnValue.getValue());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultMap;
	}

	/**
	 * Comma-separated names of the audit id columns (AUDIT_ID, ..._AUDIT_ID) of the non-key
	 * columns when flag is "Y", of the key columns otherwise.
	 */
	public String getAuditIdColumn(JSONObject pojoIds, String flag) {
		String auditIdColumns = "";
		JSONObject columnsObj = (JSONObject) pojoIds.get("Y".equalsIgnoreCase(flag) ? "nonId" : "id");
		if (columnsObj != null) {
			for (Object column : columnsObj.keySet()) {
				if (String.valueOf(column).toUpperCase().endsWith("AUDIT_ID")) {
					auditIdColumns += column + ",";
				}
			}
		}
		return trimChar(auditIdColumns, ',');
	}

	public String generateRenderToolbar(JSONObject gridOperation, String gridId, boolean gridEditable,
			JSONObject labelsObj) {
		// The request is only handed on to getLOV, which does not read it.
		return new DxpGridUtils().generateRenderToolbar(null, gridOperation, gridId, gridEditable, labelsObj);
	}

	/**
	 * For each field X that has a companion X_DLOV, exchanges the two values, so that X carries
	 * the value of the list and X_DLOV the one shown.
	 */
	public JSONArray swapValuesOfDLOV(JSONArray feildValues, JSONArray feildIds) {
		if (feildValues == null || feildIds == null) {
			return feildValues;
		}
		JSONArray swappedValues = new JSONArray();
		swappedValues.addAll(feildValues);
		for (int i = 0; i < feildIds.size() && i < feildValues.size(); i++) {
			int dlovIndex = feildIds.indexOf(feildIds.get(i) + "_DLOV");
			if (dlovIndex >= 0 && dlovIndex < feildValues.size()) {
				swappedValues.set(i, feildValues.get(dlovIndex));
				swappedValues.set(dlovIndex, feildValues.get(i));
			}
		}
		return swappedValues;
	}

	/**
	 * The panel row with its tables [11] and parameter columns [12] taken from the ERP
	 * validation row when that row names them.
	 */
	public Object[] setTableAndColumnsToPanelObj(Object[] panelObjects, Object[] erpVldRow) {
		Object[] result = (panelObjects != null) ? panelObjects.clone() : new Object[26];
		if (erpVldRow != null) {
			for (int index = 11; index <= 12 && index < erpVldRow.length && index < result.length; index++) {
				if (erpVldRow[index] != null && !"".equalsIgnoreCase(String.valueOf(erpVldRow[index]))) {
					result[index] = erpVldRow[index];
				}
			}
		}
		return result;
	}

	public byte[] loadFileAsBytesArray(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	public BigInteger convertStringToBigInteger(String value) {
		return new BigInteger(value.trim());
	}
}

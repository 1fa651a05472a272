package com.solvirel.mdm.searchutilities;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * Helpers of the smart search: the characters to strip from the typed text for a locale, and the
 * initial params of a search type.
 */
public class DXPSearchUtils {

	/**
	 * Per language, the characters that the analyzer of that language treats as separators (see
	 * com.solvirel.mdm.vision.utilities); they are stripped from the typed text.
	 */
	private static final String DEFAULT_REGEX = "[^A-Za-z0-9\\[\\]&\\+-||!(){}~*?:/]";
	private static final Map<String, String> LOCALE_REGEX = new HashMap<String, String>();
	static {
		LOCALE_REGEX.put("fr", "[^0-9a-zA-ZàâäôéèëêïîçùûüÿæœÀÂÄÔÉÈËÊÏÎŸÇÙÛÜÆŒ\\[\\]&\\+-||!(){}~*?:/]");
		LOCALE_REGEX.put("de", "[^0-9a-zA-ZüöäÜÖÄß\\[\\]&\\+-||!(){}~*?:/]");
		LOCALE_REGEX.put("es", "[^0-9a-zA-ZñÑ\\[\\]&\\+-||!(){}~*?:/]");
		LOCALE_REGEX.put("it", "[^0-9a-zA-ZèüéàäçöÈÜÉÀÄÇÖ\\[\\]&\\+-||!(){}~*?:/]");
		LOCALE_REGEX.put("pt", "[^0-9a-zA-ZèüéàäçöÈÜÉÀÄÇÖ\\[\\]&\\+-||!(){}~*?:/]");
		LOCALE_REGEX.put("ru", "[^0-9a-zA-ZбвгджзклмнпрстфхцчшщаэыуояеёюиБВГДЖЗКЛМНПРСТФХЦЧШЩАЭЫУОЯЕЁЮИ\\[\\]&\\+-||!(){}~*?:/]");
	}

	/**
	 * @param locale - the selected locale, e.g. fr_FR; when null the session's ssLocale is used.
	 * @return localeregex (never null) and filtercolumnSuffix (e.g. _fr, empty for the default).
	 */
	public JSONObject getLocaleRegex(String locale, HttpServletRequest request) {
		JSONObject localeRegexObj = new JSONObject();
		HttpSession httpSession = request.getSession(false);
		if ((locale == null || "".equals(locale) || "null".equalsIgnoreCase(locale)) && httpSession != null) {
			locale = (String) httpSession.getAttribute("ssLocale");
		}
		String language = (locale != null && locale.length() >= 2) ? locale.substring(0, 2).toLowerCase() : "";
		String localeRegex = LOCALE_REGEX.get(language);
		localeRegexObj.put("localeregex", localeRegex != null ? localeRegex : DEFAULT_REGEX);
		localeRegexObj.put("filtercolumnSuffix", localeRegex != null ? "_" + language : "");
		return localeRegexObj;
	}

	/**
	 * @param searchParams - the search type's params as JSON text.
	 * @return the params as a JSONObject, empty when there are none.
	 */
	public JSONObject gridInitParamObject(String searchParams, JSONObject labelsObj) {
		Object initParams = (searchParams != null) ? JSONValue.parse(searchParams) : null;
		return (initParams instanceof JSONObject) ? (JSONObject) initParams : new JSONObject();
	}
}

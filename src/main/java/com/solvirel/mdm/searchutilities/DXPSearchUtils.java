package com.solvirel.mdm.searchutilities;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

import com.solvirel.mdm.vision.utilities.VisionChineseAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionFrenchAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionGermanAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionItalianAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionKoreanAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionPortugeseAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionRussianAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionSpanishAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionTextAnalyzer;

/**
 * Helpers of the smart search: the characters to strip from the typed text for a locale, and the
 * initial params of a search type.
 */
public class DXPSearchUtils {

	/**
	 * Per language, the characters that the analyzer of that language treats as separators; they are
	 * stripped from the typed text. Japanese (Kuromoji) keeps Hiragana, Katakana and Han text.
	 */
	private static final Map<String, String> LOCALE_REGEX = new HashMap<String, String>();
	static {
		LOCALE_REGEX.put("fr", VisionFrenchAnalyzer.pattern);
		LOCALE_REGEX.put("de", VisionGermanAnalyzer.pattern);
		LOCALE_REGEX.put("es", VisionSpanishAnalyzer.pattern);
		LOCALE_REGEX.put("it", VisionItalianAnalyzer.pattern);
		LOCALE_REGEX.put("pt", VisionPortugeseAnalyzer.pattern);
		LOCALE_REGEX.put("ru", VisionRussianAnalyzer.pattern);
		LOCALE_REGEX.put("zh", VisionChineseAnalyzer.pattern);
		LOCALE_REGEX.put("ko", VisionKoreanAnalyzer.pattern);
		LOCALE_REGEX.put("ja", "[^A-Za-z0-9\\p{InHiragana}\\p{InKatakana}\\p{IsHan}\\[\\]&\\+\\-||!(){}~*?:/]");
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
		localeRegexObj.put("localeregex", LOCALE_REGEX.getOrDefault(language, VisionTextAnalyzer.pattern));
		localeRegexObj.put("filtercolumnSuffix", LOCALE_REGEX.containsKey(language) ? "_" + language : "");
		return localeRegexObj;
	}

	/** The search type's initial params (SEARCH_PARAMS JSON) as an object; empty when there are none. */
	public JSONObject gridInitParamObject(String searchParams, JSONObject labelsObj) {
		Object initParams = (searchParams != null) ? JSONValue.parse(searchParams) : null;
		return (initParams instanceof JSONObject) ? (JSONObject) initParams : new JSONObject();
	}
}

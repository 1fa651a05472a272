/*
 * Data access for vote analysis, built on the injected DataAccess helper: getDataList runs a
 * caller-supplied native SQL string with a parameter map and returns the rows, while the two
 * marker methods build INSERT and DELETE statements on IS_MAP_MARKER_DATA by concatenating request
 * values passed through escapeSql. Marker rows are keyed by the user name stored in the HTTP
 * session under "ssUsername" together with a map type, so saves and deletes act only on the
 * current user's markers for that type.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.AuditIdGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class VoteAnalysisDAO {
	
	@Autowired
	private DataAccess access;

	
	
	/**
	 * Reads the SQL text from "query" and the bind values from "params", using an empty map when
	 * "params" is absent. Any exception is printed and swallowed, so a failed query returns the
	 * initial empty list instead of an error.
	 */
	public List getDataList(HttpServletRequest request, JSONObject infoObject) {
		
		List dataList = new ArrayList();
		
		try {
			
			String query = (String) infoObject.get("query");
			
			System.out.println("query :: "+query);
			
			Map map = infoObject.get("params") != null ? (Map) infoObject.get("params") : new HashMap();
			
			dataList = access.executeNativeSQL(query, map);
					    
		}
		catch (Exception e) {
			
			e.printStackTrace();
			
		}
		
		return dataList;
		
	}
	
	/**
	 * Each call inserts one new row under a fresh random hex id, so saving the same label twice
	 * adds two rows rather than replacing one. The returned object is always empty.
	 */
	public JSONObject saveMapMarkersData(HttpServletRequest request) {
		
		JSONObject markerObject = new JSONObject();
		
		try {
			
			String markerId = AuditIdGenerator.genRandom32Hex();
			String markerLabel = request.getParameter("markerLabel");
			String locationObj = request.getParameter("locationObj");
			String mapType = request.getParameter("mapType");
			
			// getSession(false) returns null when no session exists, so this read throws and the
			// catch below rethrows it wrapped in a RuntimeException.
			String userName = (String) request.getSession(false).getAttribute("ssUsername");
			
			String insertQuery = "INSERT INTO IS_MAP_MARKER_DATA ( MARKER_ID, MARKER_LABEL, MARKER_POSITION, MAP_TYPE, USER_NAME) VALUES  ('"+escapeSql(markerId)+"','"+escapeSql(markerLabel)+"','"+escapeSql(locationObj)+"','"+escapeSql(mapType)+"','"+escapeSql(userName)+"')";
			
			access.executeUpdateSQL(insertQuery);

		}
		catch (Exception e) {
			
			e.printStackTrace();
			throw new RuntimeException(e);
			
		}
		
		return markerObject;
		
	}
	
	public JSONObject deleteMapMarkers(HttpServletRequest request) {
		
		JSONObject markerObject = new JSONObject();
		
		try {
			
			String mapType = request.getParameter("mapType");
			String userName = (String) request.getSession(false).getAttribute("ssUsername");
			
			// Both conditions must match, so this removes every marker one user saved for one map
			// type, leaving their other map types untouched.
			String deleteQuery = "DELETE FROM IS_MAP_MARKER_DATA WHERE USER_NAME = '"+escapeSql(userName)+"' AND MAP_TYPE='"+escapeSql(mapType)+"'";
			
			access.executeUpdateSQL(deleteQuery);

		}
		catch (Exception e) {
			
			e.printStackTrace();
			throw new RuntimeException(e);
			
		}
		
		return markerObject;
		
	}
	
	// Doubles single quotes so a value cannot end its SQL string literal
	private static String escapeSql(String value) {
		
		return value == null ? null : value.replace("'", "''");
		
	}
}

/*
 * Provides two transactional entry points that build the multilingual label JSON for a request or
 * for an HTTP session by delegating to a new SolvirelUtilities instance. Any exception is printed
 * and an empty JSONObject is returned instead.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.lucene.search.Query;
import org.hibernate.search.FullTextSession;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class SolviRelCloudWSBusinesslogicUtils {

	@Autowired
	private DataAccess access;

	@Transactional
	public JSONObject getMultilingualObject(HttpServletRequest request) {
		JSONObject labelsObj = new JSONObject();
		Query luceneQuery = null;
		FullTextSession fullTextSession = null;
		try {
			// If the utility throws, the empty JSONObject created above is returned unchanged.
			labelsObj = new SolvirelUtilities().getMultilingualObject(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelsObj;
	}

	@Transactional
	public JSONObject getMultilingualObject(HttpSession httpSession) {
		JSONObject labelsObj = new JSONObject();
		Query luceneQuery = null;
		FullTextSession fullTextSession = null;
		try {
			labelsObj = new SolvirelUtilities().getMultilingualObject(httpSession);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelsObj;
	}
}

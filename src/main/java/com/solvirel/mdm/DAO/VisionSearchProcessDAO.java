package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Configuration of the processes (stored procedures) that the search and description work calls.
 */
@Repository
public class VisionSearchProcessDAO {

	@Autowired
	private DataAccess access;

	/**
	 * The parameters of a procedure from DAL_PROCESS_PARAM, in their order. Each row is [PROCESS_ID, PARAM_SEQ,
	 * PARAM_NAME, PARAM_NAME_TYPE, PARAM_DEF_VALUE, PARAM_TYPE]: [4] is the key the value is read with and [5]
	 * its kind (S session, Q query, R record data, P:x request flag, anything else a literal).
	 */
	@Transactional
	public List<Object[]> getProcParamConfig(String procName, String orgnId) {
		List<Object[]> procParamsList = new ArrayList<Object[]>();
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("PROCESS_ID", procName);
			procParamsList = access.sqlqueryWithParams("SELECT PROCESS_ID, PARAM_SEQ, PARAM_NAME, PARAM_NAME_TYPE,"
					+ " PARAM_DEF_VALUE, PARAM_TYPE FROM DAL_PROCESS_PARAM WHERE PROCESS_ID =:PROCESS_ID ORDER BY PARAM_SEQ",
					map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return procParamsList;
	}
}

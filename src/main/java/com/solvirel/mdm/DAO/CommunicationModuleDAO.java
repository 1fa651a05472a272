/*
 * Stores and reads chat records in IS_CHAT_LOG through the shared DataAccess helper. Text messages
 * are encrypted before insert. File messages store the raw bytes along with a type and a message
 * id. Opening a conversation flips that contact's unread messages to read. Every write binds its
 * values through a map keyed by 1-based placeholder position, logs failures and returns 0, while
 * getDataList rethrows instead.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelEncryption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Repository
public class CommunicationModuleDAO {
	@Autowired
	private DataAccess access;

	/**
	 * Runs the SQL text found under the query key of infoObject with an empty parameter map, so
	 * that query must contain no placeholders; any failure is wrapped in a RuntimeException rather
	 * than returned as an empty list.
	 */
	public List getDataList(HttpServletRequest request, JSONObject infoObject) {
		List dataList = new ArrayList<>();
		try {
			String query = (String) infoObject.get("query");
			System.out.println("query :: " + query);
			Map map = new HashMap<>();
			dataList = access.executeNativeSQL(query, map);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return dataList;
	}

	@Transactional
	public int insertChatMessage(HttpServletRequest request) {
		int insertCount = 0;
		try {
			String toUser = request.getParameter("contactUserName");
			// getSession(false) returns null when no session exists, so the resulting
			// NullPointerException lands in the catch block and the method returns 0 without
			// inserting.
			String fromUserName = (String) request.getSession(false).getAttribute("ssUsername");
			String chatText = request.getParameter("chatText");
			// Only the message text is encrypted; the user names stay plain so updateMessageStatus
			// can match on them.
			chatText = SolvirelEncryption.encryptAES256(chatText);
			String insertQuery = "INSERT INTO IS_CHAT_LOG ( FROM_USER, TO_USER, CHAT_TEXT, MESSAGE_STATUS) "
					+ "VALUES  (?,?,?,?)";
			Map map = new HashMap<>();
			map.put(1,fromUserName);
			map.put(2,toUser);
			map.put(3,chatText);
			map.put(4,"UNREAD");
			insertCount = access.executeNativeUpdateSQLWithSimpleParamsNoAudit(insertQuery, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	@Transactional
	public int insertFileInDB(HttpServletRequest request, MultipartFile multipartFile, String filetype , String fromUser,
			String toUser, String messageId) {
		int insertCount = 0;
		try {
			byte[] fileContent = multipartFile.getBytes();
			String insertQuery = "INSERT INTO IS_CHAT_LOG ( FROM_USER, TO_USER, FILE_CONTENT, FILE_TYPE, MESSAGE_ID, MESSAGE_STATUS) "
					+ "VALUES  (?,?,?,?,?,?)";
			Map map = new HashMap<>();
			map.put(1,fromUser);
			map.put(2,toUser);
			map.put(3,fileContent);
			map.put(4,filetype);
			map.put(5,messageId);
			map.put(6,"UNREAD");
			insertCount = access.executeNativeUpdateSQLWithSimpleParamsNoAudit(insertQuery, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}

	@Transactional
	public int updateMessageStatus(HttpServletRequest request, String openedContactUserName) {
		int insertCount = 0;
		try {
			String fromUserName = (String) request.getSession(false).getAttribute("ssUsername");
			String insertQuery = "UPDATE IS_CHAT_LOG SET MESSAGE_STATUS = 'READ' " + " WHERE MESSAGE_STATUS = 'UNREAD' "
					+ " AND TO_USER=?" + " AND FROM_USER=?";
			Map map = new HashMap<>();
			map.put(1,fromUserName);
			map.put(2,openedContactUserName);
			insertCount = access.executeNativeUpdateSQLWithSimpleParamsNoAudit(insertQuery, map);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return insertCount;
	}
}

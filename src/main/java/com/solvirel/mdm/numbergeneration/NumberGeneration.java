/*
 * Issues formatted sequence values from DalNumberGeneration counter rows, each keyed by
 * organisation id, type and column name. get delegates to getRugged, which reads and formats the
 * current counter through getUniqueString, creating a row first through createUNACTEntry when none
 * matches, and then raises the stored counter by one through incrementUniqueid. Formatting strips
 * prefix markers and inserts zeros between prefix and digits up to the row's size.
 * getAuditSequenceNo wraps get for a fixed audit counter and converts the result to a number.
 */
package com.solvirel.mdm.numbergeneration;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.DalNumberGeneration;
import com.solvirel.mdm.pojo.DalNumberGenerationId;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.LockModeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class NumberGeneration {

	@Autowired
	private DataAccess access;
	
	private static final Logger logger = LoggerFactory.getLogger(NumberGeneration.class);

	/**
	 * Get Method to access from calling methods
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public synchronized String get(String domainType, String orgnId, String colName) throws Exception {
		String unique = null;
		try {
			unique = getRugged(domainType, orgnId, colName);
		} catch (Exception ex) {
			throw ex;
		}
		return unique;
	}

	/**
	 * The read comes before the increment, so the value returned is the counter as it stood before
	 * this call: a stored 41 is returned and 42 is left in the row. When no row matches, one is
	 * created with counter 0 and read again, so its first value is built from 0.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public synchronized String getRugged(String domainType, String orgnId, String colName) throws SQLException {
		String unique = null;
		// get unique string from db
		unique = getUniqueString(domainType, orgnId, colName);
		if (unique == null) {
			// record does not exist so create one
			createUNACTEntry(domainType, orgnId, colName);
			unique = getUniqueString(domainType, orgnId, colName);
		}
		// increment value in db table
		incrementUniqueid(domainType, orgnId, colName);
		return unique;
	}

	@SuppressWarnings({ "rawtypes" })
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private synchronized String getUniqueString(String domainType, String orgnId, String colName)
			throws SQLException {
		String rtn = null;
		String prefix = "";
		String padSize = "";
		String number = "";
		try {
			// The type must equal domainType; only the first row returned is used.
			String query = "FROM DalNumberGeneration WHERE  id.orgnId=:orgnId AND id.type = :domainType AND id.columnName=:colName";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("orgnId", orgnId);
			map.put("domainType", domainType);
			map.put("colName", colName);
			// Requests a pessimistic write lock on the matching rows, so other writers of the same
			// row are held off between this read and the increment while the lock is held.
			List list = access.getSessionFactory().getCurrentSession().createQuery(query).setProperties(map).setLockMode(LockModeType.PESSIMISTIC_WRITE).list();
			if(list.isEmpty() || list.size() <= 0){
				// With no matching row null is returned, so the caller creates the row.
				return null;
			}
			DalNumberGeneration dalNumberGeneration = (DalNumberGeneration) list.get(0);
			prefix = dalNumberGeneration.getSeqTxt();
			// String.valueOf turns an unset size into the text "null", which the padding check
			// below treats the same as no size.
			padSize = String.valueOf(dalNumberGeneration.getSeqSize());
			number = String.valueOf(dalNumberGeneration.getId().getStrtUniqueSeq());
			prefix = (prefix != null && !prefix.equals("null")) ? prefix : "";
			// Markers are stripped only when both are present, so "<<-AB->>" becomes "AB" while
			// "<<-AB" is kept as is.
			if(prefix.contains("<<-") && prefix.contains("->>")){
				prefix = prefix.replace("<<-", "");
				prefix = prefix.replace("->>", "");
			}
			int currentLength = prefix.length() + number.length();
			int totalLength = 0;
			// With prefix "AB", counter 42 and size 6 the result is "AB0042"; a size that is null,
			// empty or 0 gives "AB42", and a size smaller than the combined length adds no
			// padding.
			if (padSize != null && !padSize.equals("null") && !padSize.equals("0") && !padSize.isEmpty()) {
				totalLength = Integer.parseInt(padSize);
				// All three branches return the same padded string; only a value that exactly
				// fills the size and is all nines also calls updateEndOfSequence.
				if (currentLength == totalLength) {
					// check if end of sequence
					if (endOfSequence(number)) {
						updateEndOfSequence(domainType);
						rtn = padString(prefix, number, padSize, "0");
					} else {
						rtn = padString(prefix, number, padSize, "0");
					}
				} else {
					rtn = padString(prefix, number, padSize, "0");
				}
			} else {
				rtn = prefix + number;
			}

		} catch (Exception ex) {
			throw new SQLException(ex);
		}
		return rtn;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private synchronized void createUNACTEntry(String domainType, String orgnId, String colName)
			throws SQLException {
		try {
			DalNumberGeneration dalNumberGeneration = new DalNumberGeneration();
			DalNumberGenerationId dalNumberGenerationId = new DalNumberGenerationId();
			// A new row starts at counter 0 with size 12 and an empty prefix, so the first value
			// issued for it is twelve zeros.
			dalNumberGenerationId.setStrtUniqueSeq(new BigInteger("0"));
			dalNumberGenerationId.setColumnName(colName);
			dalNumberGenerationId.setOrgnId(orgnId);
			dalNumberGenerationId.setType(domainType);
			dalNumberGeneration.setSeqTxt("");
			dalNumberGeneration.setId(dalNumberGenerationId);
			dalNumberGeneration.getId().setOrgnId(orgnId);
			dalNumberGeneration.setSeqSize(new BigInteger("12"));
			dalNumberGeneration.setEndUniqueSeq(new BigInteger("1000000"));
			dalNumberGeneration.setRegexpr("");
			dalNumberGeneration.setDescription("");
			if (access.saveObj(dalNumberGeneration) == null) {
				throw new SQLException("Counter row not saved for " + domainType + " " + colName);
			}
		} catch (Exception ex) {
			throw new SQLException(ex);
		}
	}

	/**
	 * Appends padString to pre until pre + suf reaches padSize characters.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public synchronized String padString(String pre, String suf, String padSize, String padString) {
		try {
			// A non-numeric padSize makes parseInt throw, and the catch returns pre + suf
			// unpadded. Each pass appends the whole padString, so a two-character pad doubles the
			// added length.
			int finalTotal = Integer.parseInt(padSize);
			int beforePad = pre.length() + suf.length();
			for (int x = 0; x < (finalTotal - beforePad); x++) {
				pre = pre.concat(padString);
			}
			return pre + suf;
		} catch (Exception ex) {
			ex.printStackTrace();
			return pre + suf;
		}
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private void incrementUniqueid(String domainType, String orgnId, String colName) throws SQLException {
		try {
			// Uses the same type match as the read, so only the row for domainType is
			// incremented.
			String query = "UPDATE DalNumberGeneration SET id.strtUniqueSeq =id.strtUniqueSeq+1 WHERE id.orgnId =:orgnId AND id.columnName =:colName AND id.type = :domainType ";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("orgnId", orgnId);
			map.put("colName", colName);
			map.put("domainType", domainType);
			// An update that matches no row becomes an exception here, so it goes through the same
			// logging and rethrow as a failed query.
			if (access.updateQueryReturnNoAudit(query, map) < 1) {
				throw new SQLException("Counter not incremented for " + domainType + " " + colName);
			}
		} catch (Exception ex) {
		    // A failed update is logged and rethrown, so the number read is not returned.
		    logger.error("Exception:"+ex.getLocalizedMessage());
		    throw new SQLException(ex);
		}
	}

	// Currently does nothing with the sequence.
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private synchronized void updateEndOfSequence(String code) throws SQLException {
		String uniqueText = "";
		String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	}

	/**
	 * 
	 * @param suf
	 *            --- is a string of letters and numbers
	 * @return true if suf consists only of nines
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private synchronized boolean endOfSequence(String suf) {
		// Strips one trailing 9 per pass and stops with false at the first other character: "999"
		// gives true, and "919" gives false once it reaches "91". An empty string also gives true.
		while (suf.length() > 0) {
			if (suf.endsWith("9")) {
				if (suf.length() == 1) {
					return true;
				}
			} else {
				return false;
			}
			suf = suf.substring(0, suf.length() - 1);
		}
		return true;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	private  synchronized void logError(Object message, Exception ex) {
	    ex.printStackTrace();
	}
	
	@Transactional
	public BigInteger getAuditSequenceNo(String orgnId) {
		BigInteger sequenceNo=null;
		try {
			// Any failure in get or in the conversion is printed and null is returned, so callers
			// receive null instead of an exception.
			String seq_no=get("MATERIAL", orgnId,"AUDIT_ID");
			sequenceNo = new SolvirelUtilities().convertStringToBigInteger(seq_no);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sequenceNo;
	}
}

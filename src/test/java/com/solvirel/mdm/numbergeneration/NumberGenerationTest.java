/*
 * Checks the number generator against counter rows in DAL_NUMBER_GENERATION that each test inserts
 * for one test org. Each get call returns the formatted number and moves that counter on by one,
 * so the tests check pairs of calls. The cases are padding, a missing row, types whose names
 * overlap, a counter with no size, and two threads drawing numbers at once.
 */
package com.solvirel.mdm.numbergeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.solvirel.mdm.WebTestBase;

class NumberGenerationTest extends WebTestBase {

	private static final String ORG = "NUMGEN_TEST_ORG";

	@Autowired
	private NumberGeneration generation;

	@BeforeEach
	void clean() {
		// The org's rows are removed before every test, so counters left by an earlier test or run
		// cannot shift the numbers expected here.
		jdbc.update("DELETE FROM DAL_NUMBER_GENERATION WHERE ORGN_ID = ?", ORG);
	}

	@Test
	void givesPrefixPaddingAndCounterThenMovesTheCounterOn() throws Exception {
		jdbc.update("INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT, SEQ_SIZE)"
				+ " VALUES (?, 'MATERIAL', 'REQ_NUMBER', 41, '<<-RQ->>', 8)", ORG);
		// Worked case: the markers around '<<-RQ->>' are dropped, leaving the prefix RQ. The
		// counter 41 is then padded with zeros until the whole string is SEQ_SIZE 8 long, so "RQ"
		// plus "000041" gives "RQ000041".
		assertEquals("RQ000041", generation.get("MATERIAL", ORG, "REQ_NUMBER"));
		assertEquals("RQ000042", generation.get("MATERIAL", ORG, "REQ_NUMBER"));
	}

	@Test
	void withoutACounterRowOneIsCreatedAndCounted() throws Exception {
		// No row exists for VENDOR/ERP_NO, so the first call creates one. The assertions show it
		// counts from 0 and pads to twelve digits.
		assertEquals("000000000000", generation.get("VENDOR", ORG, "ERP_NO"));
		assertEquals("000000000001", generation.get("VENDOR", ORG, "ERP_NO"));
	}

	@Test
	void aTypeContainingAnotherKeepsItsOwnCounter() throws Exception {
		String insert = "INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT, SEQ_SIZE)"
				+ " VALUES (?, ?, 'REQ_NUMBER', ?, ?, 8)";
		jdbc.update(insert, ORG, "MATERIAL", 41, "RQ");
		// RAW_MATERIAL contains the text MATERIAL, yet its counter 7 and prefix RW come back
		// unchanged after MATERIAL has moved on twice.
		jdbc.update(insert, ORG, "RAW_MATERIAL", 7, "RW");
		assertEquals("RQ000041", generation.get("MATERIAL", ORG, "REQ_NUMBER"));
		assertEquals("RQ000042", generation.get("MATERIAL", ORG, "REQ_NUMBER"));
		assertEquals("RW000007", generation.get("RAW_MATERIAL", ORG, "REQ_NUMBER"));
	}

	@Test
	void aCounterWithoutSizeGivesTheUnpaddedNumber() throws Exception {
		jdbc.update("INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT)"
				+ " VALUES (?, 'VENDOR', 'ERP_NO', 5, 'V')", ORG);
		// With SEQ_SIZE left null no padding is added, so the prefix is followed by the bare
		// counter.
		assertEquals("V5", generation.get("VENDOR", ORG, "ERP_NO"));
		assertEquals("V6", generation.get("VENDOR", ORG, "ERP_NO"));
	}

	@Test
	void twoThreadsNeverGetTheSameNumber() throws Exception {
		jdbc.update("INSERT INTO DAL_NUMBER_GENERATION (ORGN_ID, TYPE, COLUMN_NAME, STRT_UNIQUE_SEQ, SEQ_TXT)"
				+ " VALUES (?, 'MATERIAL', 'RECORD_NO', 1, 'M')", ORG);
		Set<String> numbers = ConcurrentHashMap.newKeySet();
		ExecutorService pool = Executors.newFixedThreadPool(2);
		Future<?> first = pool.submit(() -> twentyNumbers(numbers));
		Future<?> second = pool.submit(() -> twentyNumbers(numbers));
		first.get();
		second.get();
		pool.shutdown();
		// Each thread takes 20 numbers and the set drops duplicates, so any number handed to both
		// threads would leave fewer than 40.
		assertEquals(40, numbers.size());
	}

	private Void twentyNumbers(Set<String> numbers) throws Exception {
		for (int i = 0; i < 20; i++) {
			numbers.add(generation.get("MATERIAL", ORG, "RECORD_NO"));
		}
		return null;
	}
}

/*
 * Declares four package-private string fields holding fixed greeting literals.
 */
package com.solvirel.mdm.service;

public class newService {

	
	String greeting444 = "Hellow 444";
	String greeting333 = "Hellow 333";
	String greeting222 = "Hellow 222";
	String greeting333Second = "Hellow 333";
	
}

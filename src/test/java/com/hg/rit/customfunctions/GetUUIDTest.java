/*
 * Tests GetUUID through the example's argument wrapper: no arguments should give a fresh value per
 * evaluation, a quoted upper argument upper case, an empty one the default case.
 */
package com.hg.rit.customfunctions;

import static org.junit.Assert.*;

import com.ghc.ghTester.expressions.Function;
import java.util.UUID;
import org.junit.Test;

public class GetUUIDTest
{
	@Test
	public void eachEvaluationGivesAFreshUuid() {
		Function function = GetUUIDExample.create();
		Object first = function.evaluate(null);
		// Parsing and reprinting must reproduce the string exactly, so it must be a canonical
		// lowercase UUID.
		assertEquals(UUID.fromString((String) first).toString(), first);
		assertNotEquals(first, function.evaluate(null));
	}

	@Test
	public void caseArgumentSetsTheCase() {
		String upper = (String) GetUUIDExample.create("\"upper\"").evaluate(null);
		assertEquals(UUID.fromString(upper).toString().toUpperCase(), upper);
		String empty = (String) GetUUIDExample.create("").evaluate(null);
		assertEquals(UUID.fromString(empty).toString(), empty);
	}
}

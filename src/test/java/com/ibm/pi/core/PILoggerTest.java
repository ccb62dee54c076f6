/*
 * Checks that PILogger.d and PILogger.e each return 0 before debug mode is enabled.
 */
package com.ibm.pi.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PILoggerTest{

	@Test
	public void writesNothingUntilDebugModeIsEnabled()
	{
		assertEquals(0, PILogger.d("tag", "message"));
		assertEquals(0, PILogger.e("tag", "message"));
	}
}

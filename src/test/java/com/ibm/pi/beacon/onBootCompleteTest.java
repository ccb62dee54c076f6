/*
 * Checks that handling a boot-completed broadcast, even with a null context, creates the shared
 * beacon sensor.
 */
package com.ibm.pi.beacon;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;

public class onBootCompleteTest{

	@Test
	public void bootSetsUpTheBeaconSensor()
	{
		// Holds only if nothing earlier in the same JVM created the instance, since the static
		// field is never reset here.
		assertNull(PIBeaconSensor.instance);
		new onBootComplete().onReceive(null, new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertNotNull(PIBeaconSensor.instance);
		assertSame(PIBeaconSensor.instance, PIBeaconSensor.getInstance(null, null));
	}
}

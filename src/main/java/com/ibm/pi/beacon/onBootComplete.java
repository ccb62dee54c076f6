package com.ibm.pi.beacon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver only runs if registered for the boot broadcast in the manifest.
 */
public class onBootComplete extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {		
		// make sure the beacon sensor is set up again after the device boots
		PIBeaconSensor.getInstance(context, null);
	}

}

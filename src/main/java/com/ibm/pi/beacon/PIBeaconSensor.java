/*
 * Keeps one lazily created, process-wide sensor object; getInstance ignores both of its arguments.
 */
package com.ibm.pi.beacon;

import android.content.Context;

public class PIBeaconSensor{
	static PIBeaconSensor instance;

	/**
	 * Synchronized so two first callers cannot both see null and each build an instance.
	 */
	public static synchronized PIBeaconSensor getInstance(Context context, Object adapter)
	{
		if (instance==null)
			instance=new PIBeaconSensor();
		return instance;
	}
}
